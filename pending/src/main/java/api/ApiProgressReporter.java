package api;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import api.d_2;
import api.e0;
import api.v_2;

import j7.q_2;

/**
 * Sends one telemetry record per completed call as message 18 on the manager's handler.
 */
public final class ApiProgressReporter<T> implements i8.e_2<T> {

    public final d_2 manager;
    public final int clientId;
    public final ApiKey<?> key;
    public final long startTime;
    public final long timeoutMs;

    public ApiProgressReporter(d_2 manager, int clientId, ApiKey key, long elapsedRealtime, long timeoutMs) {
        this.manager = manager;
        this.clientId = clientId;
        this.key = key;
        this.startTime = elapsedRealtime;
        this.timeoutMs = timeoutMs;
    }

    // Returns the client's telemetry configuration when the method may be logged, else null.
    public static j7.e_2 findConfig(v_2<?> client, j7.b_2<?> call, int feature) {
        j7.w0_2 configuration = call.v;
        j7.e_2 feature2;
        if (configuration == null) {
            feature2 = null;
        } else {
            feature2 = configuration.e;
        }
        if (feature2 != null && feature2.c) {
            int[] supportedFeatures = feature2.e;
            boolean found = false;
            if (supportedFeatures != null) {
                for (int f : supportedFeatures) {
                    if (f == feature) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return null;
                }
            } else {
                int[] unsupportedFeatures = feature2.g;
                if (unsupportedFeatures != null) {
                    for (int f : unsupportedFeatures) {
                        if (f == feature) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        return null;
                    }
                }
            }
            if (client.l < feature2.f) {
                return feature2;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(i8.j_2<T> task) {
        // Nothing is sent when manager.a() is false or when a root config exists with c false.
        if (!manager.a()) {
            return;
        }
        q_2 rootConfig = j7.p_2.a().a;
        if (rootConfig != null && !rootConfig.c) {
            return;
        }
        d_2 manager = this.manager;
        ApiKey<?> key = this.key;
        v_2 clientInfo = (v_2) manager.j.get(key);
        if (clientInfo != null) {
            Api.Client anyClient = clientInfo.b;
            if (anyClient instanceof j7.b_2) {
                j7.b_2 client = (j7.b_2) anyClient;
                // Flow timing needs startTime above 0. The root config's d can turn it off, but a
                // method config replaces that result instead of combining with it.
                boolean isFlowLoggingEnabled = this.startTime > 0L;
                int clientVersion = client.q;
                int configVersion;
                int batchPeriodMs;
                int maxCalls;
                if (rootConfig != null) {
                    isFlowLoggingEnabled &= rootConfig.d;
                    batchPeriodMs = rootConfig.e;
                    maxCalls = rootConfig.f;
                    configVersion = rootConfig.b;
                    if (client.v != null && !client.i()) {
                        j7.e_2 feature = findConfig(clientInfo, client, this.clientId);
                        if (feature == null) {
                            return;
                        }
                        isFlowLoggingEnabled = feature.d && this.startTime > 0L;
                        maxCalls = feature.f;
                    }
                } else {
                    // Without a root config the defaults are version 0, at most 100 calls and a
                    // 5000 ms batch period.
                    configVersion = 0;
                    maxCalls = 100;
                    batchPeriodMs = 5000;
                }
                int statusCode;
                int connectionResultCode;
                // The first check gives status 0, the second 100, an ApiException its own status
                // code, and any other failure 101. The connection result is -1 unless an
                // ApiException carries one.
                if (task.q()) {
                    statusCode = 0;
                    connectionResultCode = 0;
                } else if (task.o()) {
                    statusCode = 100;
                    connectionResultCode = -1;
                } else {
                    Exception error = task.l();
                    if (error instanceof ApiException) {
                        Status status = ((ApiException) error).b;
                        statusCode = status.c;
                        g7.b_2 connectionResult = status.f;
                        connectionResultCode = connectionResult == null ? -1 : connectionResult.c;
                    } else {
                        statusCode = 101;
                        connectionResultCode = -1;
                    }
                }
                long currentMs;
                long startMs;
                int elapsedStart;
                // When flow timing is off, both times are 0 and the elapsed value is -1.
                if (isFlowLoggingEnabled) {
                    startMs = this.startTime;
                    currentMs = System.currentTimeMillis();
                    // The difference is cast to int, so a gap above Integer.MAX_VALUE ms, about
                    // 24.8 days, wraps around.
                    elapsedStart = (int) (SystemClock.elapsedRealtime() - this.timeoutMs);
                } else {
                    currentMs = 0L;
                    startMs = 0L;
                    elapsedStart = -1;
                }
                j7.m_2 invocation = new j7.m_2(this.clientId, statusCode, connectionResultCode, startMs, currentMs, null, null, clientVersion, elapsedStart);
                Handler handler = manager.n;
                handler.sendMessage(handler.obtainMessage(18, new e0(invocation, configVersion, batchPeriodMs, maxCalls)));
            }
        }
    }
}
