package app.state;

import android.util.Log;

import app.network.RetrofitFactory;

import com.google.gson.GsonBuilder;

import core.PriberexRequests;

import io.lji.viva.models.ProxyTokenRequest;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Account API calls (api_gateway). Static helpers queue any call the way PriberexRequests does;
 * ResultCallback and ResponseCallback are its ApiCallback and ResponseHandler.
 */
public final class ApiCallHelper {

    public interface ResultCallback<T> extends PriberexRequests.ApiCallback<T> {
    }

    public interface ResponseCallback<T> extends PriberexRequests.ResponseHandler<T> {
    }

    public static void enqueue(Call call, PriberexRequests.ApiCallback callback, PriberexRequests.ResponseHandler handler) {
        PriberexRequests.enqueue(call, callback, handler);
    }

    public static void execute(Call call, PriberexRequests.ApiCallback callback, PriberexRequests.ResponseHandler handler) {
        PriberexRequests.execute(call, callback, handler);
    }

    /**
     * Default handler: logs successful responses.
     */
    public static void processResponse(Response response) {
        if (response.isSuccessful()) {
            Log.d("ApiCallHelper", response.toString());
        }
    }

    private static AuthApi accountApi() {
        return RetrofitFactory.createRetrofit(new GsonBuilder().create(), ApiConfig.Companion.getAccessor().getInstance().getBaseUrl())
                .create(AuthApi.class);
    }

    /**
     * Logs in with {"username" or "memberId", "password", ...}; the LoginResponse goes to the callback.
     */
    public void login(Map<String, String> params, PriberexRequests.ApiCallback callback) {
        enqueue(accountApi().logIn(params), callback, ApiCallHelper::processResponse);
    }

    public void execute(Map<String, String> params, PriberexRequests.ApiCallback callback) {
        login(params, callback);
    }

    /**
     * Service-account log in; its token authorises the member-name look-up.
     */
    public void proxyLogin(ProxyTokenRequest request, PriberexRequests.ApiCallback callback) {
        enqueue(accountApi().proxyLogin(request), callback, ApiCallHelper::processResponse);
    }
}
