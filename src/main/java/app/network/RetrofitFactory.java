/*
 * Builds Retrofit clients for two backends. The default path uses a lenient Gson and the stored
 * base URL. It also uses an OkHttp client that pins certificates for the API gateway host and adds
 * the API-key interceptor, plus ConfigLoader's interceptor when one exists. The gateway path takes
 * the caller's Gson and URL and uses an unpinned client with the sensor-header interceptor. No
 * method caches, so every call builds a fresh client and Retrofit.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import core.ConfigLoader;
import core.SingletonHolder;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitFactory {
    /**
     * Read once at class initialisation; later changes in SingletonHolder are not seen unless this
     * field is reassigned.
     */
    public static String baseUrl = (String) SingletonHolder.getInstance().baseUrl;
    public static boolean debugEnabled = false;

    public static Retrofit createRetrofit() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder.create();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(createClient())
                .build();
    }

    public static Retrofit createRetrofitWithGson(Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(createClient())
                .build();
    }

    public static OkHttpClient createClient() {
        // Pins are keyed to the apiGateway host, so requests to any other host, including a
        // differing baseUrl host, are not pinned.
        String host = HttpUrl.get((String) SingletonHolder.getInstance().apiGateway).host();
        CertificatePinner.Builder pinBuilder = new CertificatePinner.Builder();
        // OkHttp accepts a connection when any one of these pins matches a certificate in the
        // served chain.
        pinBuilder.add(host, "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=");
        pinBuilder.add(host, "sha256/f0KW/FtqTjs108NpYj42SrGvOB2PpxIVM8nWxjPqJGE=");
        pinBuilder.add(host, "sha256/NqvDJlas/GRcYbcWE8S/IceH9cq77kg0jVhZeAPXq8k=");
        pinBuilder.add(host, "sha256/9+ze1cZgR9KO1kZrVDxA4HQ6voHRCSVNz4RdTCx4U8U=");
        pinBuilder.add(host, "sha256/KwccWaCgrnaw6tsrrSO61FgLacNgG2MMLq8GE6+oP5I=");
        CertificatePinner certificatePinner = pinBuilder.build();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.certificatePinner(certificatePinner);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        // Application interceptors run in the order added, so the API key is set before the config
        // interceptor sees the request.
        builder.addInterceptor(HeaderInterceptor.apiKeyInterceptor);
        Interceptor configInterceptor = ConfigLoader.config;
        if (configInterceptor != null) {
            builder.addInterceptor(configInterceptor);
        }
        return builder.build();
    }

    public static Retrofit getRetrofit() {
        // Builds a new Retrofit and OkHttpClient on every call, as does getInstance.
        return createRetrofit();
    }

    public static Retrofit getInstance() {
        return createRetrofit();
    }

    /**
     * Account API client (api_gateway, v1 or v2): the caller's Gson and base URL, with the
     * channel, sensor and client headers of HeaderInterceptor mode 1.
     */
    public static Retrofit createRetrofit(Gson gson, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(createGatewayClient())
                .build();
    }

    /**
     * Has no certificate pinner, unlike createClient.
     */
    public static OkHttpClient createGatewayClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        builder.addInterceptor(HeaderInterceptor.sensorInterceptor);
        return builder.build();
    }
}
