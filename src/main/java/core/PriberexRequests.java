/*
 * Wraps the program's REST calls. Each public fetch builds an ApiService through Retrofit, often
 * with a Gson that has a custom deserializer, adds the user's auth header and hands the call to
 * enqueueCall. When a reply arrives, enqueueCall passes it first to the caller's ApiCallback and
 * then to a per-endpoint ResponseHandler. Some handlers write the body into the default Realm
 * through the transaction classes; others only log or do nothing. Network or conversion failures
 * reach only the callback's onError, so nothing is persisted then.
 */
package core;

import android.util.Log;

import app.network.RandomCodeGenerator;
import app.network.RetrofitFactory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.priberex.sdk.helpers.BitResponseDeserializer;
import com.priberex.sdk.helpers.CustomAttributesDeserializer;
import com.priberex.sdk.helpers.PriberexBitDeserializer;
import com.priberex.sdk.models.Country;
import com.priberex.sdk.models.Region;
import com.priberex.sdk.models.DeleteDeviceResponse;
import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.ImageUploadURL;
import com.priberex.sdk.models.ImageUploadURLRequest;
import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.MemberDetailsResponse;
import com.priberex.sdk.models.RegisterDeviceRequest;
import com.priberex.sdk.models.RegisterDeviceResponse;
import com.priberex.sdk.models.bits.BitResponse;
import com.priberex.sdk.models.bits.PriberexBit;

import navigation.NavigationController;

import api.ApiService;

import io.realm.Realm;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class PriberexRequests {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Envía la solicitud de eliminación de dispositivo al servidor
     */
    public static void deleteDevice(String userToken, Map<String, Object> requestBody,
                                    ApiCallback<DeleteDeviceResponse> callback) {
        Call<DeleteDeviceResponse> call = RetrofitFactory
                .createRetrofit()
                .create(ApiService.class)
                .deleteDevice(requestBody, NavigationController.authHeader(userToken));

        // This method and every other public fetch only enqueue the call and return before any
        // reply exists; results arrive later through Retrofit's callback.
        enqueueCall(call, callback, PriberexRequests::logDeleteDeviceResponse);
    }

    /**
     * Logs only 2xx replies; error replies are left to the caller's callback.
     */
    private static void logDeleteDeviceResponse(Response<DeleteDeviceResponse> response) {
        if (response.isSuccessful()) {
            Log.d("f", response.toString());
        }
    }

    /**
     * Solicita la URL para subir una imagen
     */
    public static void requestImageUploadUrl(String userToken, String fileName, ApiCallback<ImageUploadURL> callback) {
        RandomCodeGenerator generator =
                new RandomCodeGenerator(new SecureRandom());
        // Rellena el búfer con símbolos elegidos al azar
        for (int i = 0; i < generator.buffer.length; i++) {
            generator.buffer[i] = generator.alphabet[generator.random.nextInt(generator.alphabet.length)];
        }
        // The suffix length equals the generator's buffer length, and the loop above overwrites
        // every slot before the buffer is read.
        String uniqueSuffix = new String(generator.buffer);

        // The uploaded name is fileName, a dash, the suffix and .png, so "avatar" with suffix
        // "k3x9" gives "avatar-k3x9.png". It is requested under members/images/ as image/png with
        // public-read.
        ImageUploadURLRequest request = new ImageUploadURLRequest(
                "members/images/",
                fileName + "-" + uniqueSuffix + ".png",
                "image/png",
                "public-read"
        );

        Call<ImageUploadURL> call = RetrofitFactory
                .createRetrofit()
                .create(ApiService.class)
                .getImageUploadUrl(request, NavigationController.authHeader(userToken));

        enqueueCall(call, callback, PriberexRequests::handleImageUploadUrl);
    }

    /**
     * Does nothing; the upload URL reaches the caller only through its callback.
     */
    private static void handleImageUploadUrl(Response<ImageUploadURL> response) {
    }

    /**
     * Obtiene los datos del perfil del miembro
     */
    public static void fetchMemberProfile(String userToken, String memberId,
                                          Map<String, Object> params, ApiCallback<MemberDetails> callback) {
        // Deserializador personalizado para atributos extra
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(ExtraData.class, new CustomAttributesDeserializer())
                .create();

        // The call needs a Retrofit built on this Gson so that ExtraData in the profile is parsed
        // by CustomAttributesDeserializer instead of Gson's reflective default.
        Retrofit retrofit = RetrofitFactory.createRetrofitWithGson(gson);

        Call<MemberDetails> call = retrofit
                .create(ApiService.class)
                .getMemberProfile(memberId, params, NavigationController.authHeader(userToken));

        // The callback sees the reply before persistMemberDetails stores it, so code that reads
        // Realm inside onSuccess may not find the new profile yet.
        enqueueCall(call, callback, PriberexRequests::persistMemberDetails);
    }

    /**
     * Persiste el perfil del miembro en Realm
     */
    private static void persistMemberDetails(Response<MemberDetails> response) {
        // Non-2xx replies and a null body leave Realm untouched. The Realm instance belongs to the
        // callback thread and is closed right after the write.
        if (response.isSuccessful()) {
            MemberDetails memberDetails = response.body();
            Realm db = Realm.getDefaultInstance();
            if (memberDetails != null) {
                db.executeTransaction(new MemberDetailsTransaction(memberDetails, 0));
            }
            db.close();
        }
    }

    /**
     * Registra el dispositivo
     */
    public static void registerDevice(String userToken, RegisterDeviceRequest request,
                                      ApiCallback<RegisterDeviceResponse> callback) {
        Call<RegisterDeviceResponse> call = RetrofitFactory
                .createRetrofit()
                .create(ApiService.class)
                .registerDevice(request, NavigationController.authHeader(userToken));

        enqueueCall(call, callback, PriberexRequests::handleRegisterDevice);
    }

    /**
     * Registration results are not stored; only the callback sees them.
     */
    private static void handleRegisterDevice(Response<RegisterDeviceResponse> response) {
    }

    /**
     * Solicita los países regionales en México
     */
    public static void fetchMexicoRegions(String userToken, ApiCallback callback) {
        // The country name is fixed, so this always asks for Mexico's regions.
        Call<List<Region>> call = RetrofitFactory
                .createRetrofit()
                .create(ApiService.class)
                .getRegions("Mexico", NavigationController.authHeader(userToken));

        enqueueCall(call, callback, PriberexRequests::persistMexicoRegions);
    }

    /**
     * Persiste los países regionales de México en Realm
     */
    private static void persistMexicoRegions(Response<List<Region>> response) {
        if (response.isSuccessful()) {
            List<Region> countries = response.body();
            Realm db = Realm.getDefaultInstance();
            if (countries != null) {
                // Mode 1 selects the Region branch; stored regions absent from the response are
                // kept.
                db.executeTransaction(new BitRegionTransaction(countries, 1));
            }
            db.close();
        }
    }

    /**
     * Obtiene los detalles de un miembro específico
     */
    public static void fetchMemberDetails(String userToken, String memberId,
                                          ApiCallback<MemberDetailsResponse> callback) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(ExtraData.class, new CustomAttributesDeserializer())
                .create();

        Retrofit retrofit = RetrofitFactory.createRetrofitWithGson(gson);

        Call<MemberDetailsResponse> call = retrofit
                .create(ApiService.class)
                .getMemberDetails(memberId, NavigationController.authHeader(userToken));

        // Uses the same ExtraData deserializer as fetchMemberProfile, but nothing is stored
        // because handleMemberDetails is empty.
        enqueueCall(call, callback, PriberexRequests::handleMemberDetails);
    }

    private static void handleMemberDetails(Response<MemberDetailsResponse> response) {
    }

    /**
     * Obtiene los PriberexBit de un miembro
     */
    public static void fetchBitsForMember(String userToken, String memberId,
                                          ApiCallback<List<PriberexBit>> callback) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lenient mode lets Gson accept JSON that strict parsing rejects. The deserializer is
        // registered for the exact List<PriberexBit> type, so it handles the whole array rather
        // than each element.
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder
                .registerTypeAdapter(new TypeToken<List<PriberexBit>>() {
                }.getType(), new PriberexBitDeserializer())
                .create();

        Retrofit retrofit = RetrofitFactory.createRetrofitWithGson(gson);

        Call<List<PriberexBit>> call = retrofit
                .create(ApiService.class)
                .getMemberBits(memberId, NavigationController.authHeader(userToken));

        enqueueCall(call, callback, PriberexRequests::persistBits);
    }

    /**
     * Persiste los PriberexBit del miembro en Realm
     */
    public static void persistBits(Response response) {
        // Only status 200 is stored; another 2xx such as 204 passes isSuccessful but is skipped
        // here.
        if (response.isSuccessful() && response.code() == 200) {
            List<PriberexBit> bits = (List<PriberexBit>) response.body();
            // try-with-resources closes the Realm even if the transaction throws.
            try (Realm db = Realm.getDefaultInstance()) {
                if (bits != null) {
                    // Mode 0 treats the list as PriberexBit and copies each bit's id into its
                    // dynamic header.
                    db.executeTransaction(new BitRegionTransaction(bits, 0));
                }
            }
        }
    }

    /**
     * Obtiene una lista de PriberexBit
     */
    public static void fetchBitList(String userToken, Map<String, Object> params,
                                    ApiCallback<List<PriberexBit>> callback) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder
                .registerTypeAdapter(new TypeToken<List<PriberexBit>>() {
                }.getType(), new PriberexBitDeserializer())
                .create();

        Retrofit retrofit = RetrofitFactory.createRetrofitWithGson(gson);

        Call<List<PriberexBit>> call = retrofit
                .create(ApiService.class)
                .getBits(params, NavigationController.authHeader(userToken));

        // updateBits stores each page the same way as persistBits, and getNextPageBits uses it
        // too. Every page is merged into Realm by insertOrUpdate, so stored bits missing from a
        // page are kept.
        enqueueCall(call, callback, PriberexRequests::updateBits);
    }

    /**
     * Actualiza en Realm los PriberexBit recibidos
     */
    private static void updateBits(Response<List<PriberexBit>> response) {
        if (response.isSuccessful() && response.code() == 200) {
            List<PriberexBit> bits = response.body();
            Realm db = Realm.getDefaultInstance();
            if (bits != null) {
                db.executeTransaction(new BitRegionTransaction(bits, 0));
            }
            db.close();
        }
    }

    /**
     * Obtiene una respuesta de bit
     */
    public static void fetchBitResponse(String userToken, Map<String, Object> params,
                                        ApiCallback<BitResponse> callback) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        // TypeToken<BitResponse>.getType() is the plain BitResponse class, so the deserializer
        // applies to every BitResponse this Gson parses.
        Gson gson = gsonBuilder
                .registerTypeAdapter(
                        new TypeToken<BitResponse>() {
                        }.getType(),
                        new BitResponseDeserializer()
                )
                .create();

        Retrofit retrofit = RetrofitFactory.createRetrofitWithGson(gson);

        Call<BitResponse> call = retrofit
                .create(ApiService.class)
                .getBitResponse(params, NavigationController.authHeader(userToken));

        enqueueCall(call, callback, PriberexRequests::handleBitResponse);
    }

    /**
     * Does nothing; the bit response reaches only the callback.
     */
    private static void handleBitResponse(Response<BitResponse> response) {
    }

    /**
     * Obtiene los países disponibles
     */
    public static void fetchCountries(String userToken, ApiCallback<List<Country>> callback) {
        // The token is passed as given rather than wrapped by authHeader as most other calls do,
        // and the countries are not stored.
        Call<List<Country>> call = RetrofitFactory
                .createRetrofit()
                .create(ApiService.class)
                .getCountries(userToken);

        enqueueCall(call, callback, PriberexRequests::handleCountries);
    }

    private static void handleCountries(Response<List<Country>> response) {
    }

    /**
     * Obtiene lookups
     */
    public static void fetchLookUps(String userToken, final ApiCallback<List<LookUp>> callback) {
        // Like fetchCountries, this passes the token itself rather than authHeader(userToken).
        enqueueCall(RetrofitFactory.createRetrofit()
                .create(ApiService.class)
                .getLookUps(userToken, Boolean.TRUE), callback, PriberexRequests::persistLookUps);
    }

    /**
     * Persiste lookups obtenidos en Realm
     */
    public static void persistLookUps(Response response) {
        if (response.isSuccessful()) {
            List<LookUp> lookUps = (List<LookUp>) response.body();
            try (Realm db = Realm.getDefaultInstance()) {
                if (lookUps != null) {
                    // Mode 0 stores the lookups, then deletes stored lookups of the same type
                    // whose ids are not in the reply, so the reply fully replaces that type.
                    db.executeTransaction(new SyncReplaceTransaction(lookUps, 0));
                }
            }
        }
    }

    /**
     * Solicita lookups por tipo específico
     */
    public static void fetchLookUpsByType(final String userToken, final String lookUpType, final ApiCallback<List<LookUp>> callback) {
        // Lookups fetched by type are only logged and, unlike fetchLookUps, are not written to
        // Realm.
        enqueueCall(RetrofitFactory.createRetrofit()
                .create(ApiService.class)
                .getLookUpsByType(lookUpType, Boolean.TRUE, NavigationController.authHeader(userToken)), callback, PriberexRequests::logResponse);
    }

    /**
     * Registra en log la respuesta
     */
    public static void logResponse(Response response) {
        if (response.isSuccessful()) {
            Log.d("f", response.toString());
        }
    }

    /**
     * Método genérico para ejecutar llamadas Retrofit
     */
    public static <T> void enqueueCall(Call<T> call, final ApiCallback<T> callback,
                                       final ResponseHandler<T> handler) {
        // onResponse fires for every HTTP reply, including 4xx and 5xx, so onSuccess must check
        // isSuccessful itself. onFailure covers I/O errors and failures to convert the body.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                callback.onSuccess(response);
                // The handler runs after the callback, so an exception thrown in onSuccess skips
                // persistence.
                handler.handle(response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Log.e("f", "onFailure: ", t);
                callback.onError(t);
            }
        });
    }

    /**
     * Same as enqueueCall, for calls built outside this class.
     */
    public static void enqueue(Call call, ApiCallback callback, ResponseHandler handler) {
        // The raw types drop the compile-time check that call, callback and handler share one type
        // parameter.
        enqueueCall(call, callback, handler);
    }

    /**
     * Same as enqueueCall: the call runs asynchronously.
     */
    public static void execute(Call call, ApiCallback callback, ResponseHandler handler) {
        enqueueCall(call, callback, handler);
    }

    /**
     * Bits page by page; the response header Next holds the next page's URL.
     */
    public static void getBits(String userToken, Map<String, Object> params, ApiCallback callback) {
        // Delegates to fetchBitList, so the first page is parsed and stored like any other bit
        // list.
        fetchBitList(userToken, params, callback);
    }

    /**
     * The page after the current one, read from the URL the Next header gave.
     */
    public static void getNextPageBits(String userToken, String nextUrl, ApiCallback callback) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder
                .registerTypeAdapter(new TypeToken<List<PriberexBit>>() {
                }.getType(), new PriberexBitDeserializer())
                .create();

        // The auth header and the absolute next-page URL are passed to getNextPageBits in that
        // order.
        Call<List<PriberexBit>> call = RetrofitFactory.createRetrofitWithGson(gson)
                .create(ApiService.class)
                .getNextPageBits(NavigationController.authHeader(userToken), nextUrl);

        enqueueCall(call, callback, PriberexRequests::updateBits);
    }

    /**
     * Creates a bit (card selection, points transfer).
     */
    public static void createBit(String userToken, Map<String, Object> params, ApiCallback callback) {
        // Delegates to fetchBitResponse, so the reply is parsed by BitResponseDeserializer and is
        // not stored.
        fetchBitResponse(userToken, params, callback);
    }

    /**
     * Interface para manejar las respuestas
     */
    public interface ResponseHandler<T> {
        /**
         * Runs after ApiCallback.onSuccess, on the same thread and with the same Response.
         */
        void handle(Response<T> response);
    }

    /**
     * Interface para callbacks de API
     */
    public interface ApiCallback<T> {
        /**
         * Called for any HTTP reply, successful or not.
         */
        void onSuccess(Response<T> response);

        /**
         * Called when no reply was received or its body could not be converted.
         */
        void onError(Throwable t);
    }
}
