/*
 * Adds headers to outgoing OkHttp requests. Two shared instances cover the two modes:
 * RetrofitFactory installs mode 0 on its pinned client and mode 1 on its gateway client. Mode 0
 * stamps an API key from SingletonHolder and watches for auth failures. The other mode stamps
 * channel, sensor, user-agent, API-key and language headers before proceeding.
 */
package app.network;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.listeners.DispatchingRunnable;

import app.state.ApiConfig;
import core.ConfigLoader;
import core.SingletonHolder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

import sensor.SensorDataSource;
import sensor.SensorLocks;

import sensordata.SensorDataHolder;

public final class HeaderInterceptor implements Interceptor {
    public static final HeaderInterceptor apiKeyInterceptor = new HeaderInterceptor(0);
    public static final HeaderInterceptor sensorInterceptor = new HeaderInterceptor(1);
    /**
     * Only 0 selects the API-key branch; any other value, not just 1, takes the sensor-header
     * branch.
     */
    public final int mode;

    public HeaderInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        switch (mode) {
            case 0:
                String baseUrl = RetrofitFactory.baseUrl;
                Interceptor.Chain realChain = chain;
                Request request = realChain.request();
                Request.Builder builder = request.newBuilder();
                builder.header("x-api-key", (String) SingletonHolder.getInstance().apiKey);
                Response response = realChain.proceed(builder.build());
                // A 401 or 403 schedules initTask on the main thread only when ConfigLoader has no
                // config interceptor, and the response is returned either way.
                if (ConfigLoader.config == null) {
                    int code = response.code();
                    if (code == 401 || code == 403) {
                        new Handler(Looper.getMainLooper()).post(DispatchingRunnable.initTask);
                    }
                }
                return response;
            default:
                String clientConstant = RetrofitFactory.baseUrl;
                Interceptor.Chain liveChain = chain;
                Request request2 = liveChain.request();
                Request.Builder builder2 = request2.newBuilder();
                builder2.header("X-Channel", "mobile");
                String sensorData;
                // Locks are taken in the order SensorLocks then SensorDataHolder; other code
                // locking both should keep this order.
                synchronized (SensorLocks.class) {
                    SensorDataSource dataSource = SensorDataHolder.source;
                    synchronized (SensorDataHolder.class) {
                        sensorData = SensorDataHolder.source.getSensorData();
                    }
                }
                builder2.header("X-acf-sensor-data", sensorData);
                String androidVersion = Build.VERSION.RELEASE;
                // With a release of "14" this yields "ExampleApp/1.1.2(android,android-14)".
                builder2.header("User-Agent", "ExampleApp/1.1.2(android,android-" + androidVersion + ")");
                Request stage2Request = builder2.build();
                Request.Builder builder3 = stage2Request.newBuilder();
                // Creates the shared ApiConfig on first use, so the endpoint read below never sees
                // a missing instance.
                if (ApiConfig.Companion.getInstance() == null) {
                    ApiConfig.Companion.setInstance(new ApiConfig());
                }
                ApiConfig apiConfig = ApiConfig.Companion.getInstance();
                // Request.Builder.header replaces any existing value, so this key overrides one
                // already set by the caller.
                builder3.header("x-api-key", apiConfig.getEndpoint());
                builder3.header("Accept-Language", "en;q=1.0");
                return liveChain.proceed(builder3.build());
        }
    }
}
