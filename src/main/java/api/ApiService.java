/*
 * Declares the member-side HTTP calls as a Retrofit interface: each method returns an unstarted
 * Call that the caller executes or enqueues, and relative paths resolve against the base URL the
 * Retrofit instance was built with. Except for getLookUps, every method takes the Authorization
 * header value as a parameter, so the caller supplies the token on each request. Paging bits takes
 * two calls: getBits for the first page, then getNextPageBits with the URL read from the previous
 * response's Next header.
 */
package api;

import com.priberex.sdk.models.Country;
import com.priberex.sdk.models.Region;
import com.priberex.sdk.models.DeleteDeviceResponse;
import com.priberex.sdk.models.ImageUploadURL;
import com.priberex.sdk.models.ImageUploadURLRequest;
import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.MemberDetailsResponse;
import com.priberex.sdk.models.PendingPointsBalance;
import com.priberex.sdk.models.RegisterDeviceRequest;
import com.priberex.sdk.models.RegisterDeviceResponse;
import com.priberex.sdk.models.Sponsor;
import com.priberex.sdk.models.bits.AccrualDetails;
import com.priberex.sdk.models.bits.BitResponse;
import com.priberex.sdk.models.bits.PriberexBit;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The loyalty (member) API under SingletonHolder.baseUrl. Each call takes the Authorization
 * header built by NavigationController.authHeader, except getCountries and getLookUps.
 */
public interface ApiService {

    /**
     * The map goes to the body converter as is, so its keys become the field names of the request
     * body.
     */
    @POST("viva/devices/delete/")
    Call<DeleteDeviceResponse> deleteDevice(@Body Map<String, Object> body, @Header("Authorization") String authorization);

    @POST("viva/member/image-upload-url/")
    Call<ImageUploadURL> getImageUploadUrl(@Body ImageUploadURLRequest request, @Header("Authorization") String authorization);

    /** Updates the member with the given fields and returns the whole member. */
    @PATCH("viva/member/{memberId}/")
    Call<MemberDetails> getMemberProfile(@Path("memberId") String memberId, @Body Map<String, Object> params,
                                         @Header("Authorization") String authorization);

    @POST("viva/devices/")
    Call<RegisterDeviceResponse> registerDevice(@Body RegisterDeviceRequest request, @Header("Authorization") String authorization);

    @GET("viva/regions/")
    Call<List<Region>> getRegions(@Query("country") String country, @Header("Authorization") String authorization);

    @GET("viva/member/{memberId}/")
    Call<MemberDetailsResponse> getMemberDetails(@Path("memberId") String memberId, @Header("Authorization") String authorization);

    @GET("viva/member/{memberId}/bits/")
    Call<List<PriberexBit>> getMemberBits(@Path("memberId") String memberId, @Header("Authorization") String authorization);

    /** The response header Next holds the URL of the next page. */
    @GET("viva/bits/")
    Call<List<PriberexBit>> getBits(@QueryMap Map<String, Object> params, @Header("Authorization") String authorization);

    @GET
    Call<List<PriberexBit>> getNextPageBits(@Header("Authorization") String authorization, @Url String nextUrl);

    /** Creates a bit (card selection, points transfer). */
    @POST("viva/bits/")
    Call<BitResponse> getBitResponse(@Body Map<String, Object> params, @Header("Authorization") String authorization);

    /**
     * The token parameter is sent under the Authorization header name, the same as the
     * authorization parameters of the other calls.
     */
    @GET("viva/countries/")
    Call<List<Country>> getCountries(@Header("Authorization") String token);

    /**
     * This is the only call with no Authorization header; a null active is dropped from the query.
     */
    @GET("viva/lookups/")
    Call<List<LookUp>> getLookUps(@Query("type") String type, @Query("active") Boolean active);

    @GET("viva/lookups/{type}/")
    Call<List<LookUp>> getLookUpsByType(@Path("type") String type, @Query("active") Boolean active,
                                        @Header("Authorization") String authorization);

    @GET("viva/member/{memberId}/balance/{loyaltyAccountId}/")
    Call<PendingPointsBalance> getPendingPointsBalance(@Path("memberId") String memberId,
                                                       @Path("loyaltyAccountId") String loyaltyAccountId,
                                                       @Header("Authorization") String authorization);

    /**
     * page_size is a primitive int, so it is always sent; a value of 0 goes out as page_size=0.
     */
    @GET("viva/bits/{bitId}/accruals/")
    Call<List<AccrualDetails>> getBitDetails(@Path("bitId") String bitId, @Query("page_size") int pageSize,
                                             @Header("Authorization") String authorization);

    @GET("viva/sponsors/")
    Call<List<Sponsor>> fetchSponsors(@QueryMap Map<String, Object> values, @Header("Authorization") String authorization);
}
