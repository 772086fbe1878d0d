/*
 * Builds one method-invocation telemetry record when a Task completes and posts it as message 18
 * on the manager's handler, together with a config version, a batch period and a call limit. The
 * constructor captures the manager, the client key, the method key and two clock values.
 * onComplete gates on the manager, the root telemetry config and, for a connected client,
 * findConfig. It then maps the task outcome to status and connection codes and hands the record
 * off. The handler does the rest; if the manager, client lookup or configuration checks fail, no
 * message is sent.
 */
package api;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zace;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Sends one telemetry record per completed call as message 18 on the manager's handler.
 */
public final class ApiProgressReporter<T> implements OnCompleteListener<T> {

    /**
     * Supplies three things used by onComplete: the zaD gate, the zan map from ApiKey to client
     * entries, and the zar handler that receives the record.
     */
    public final GoogleApiManager manager;
    /**
     * Used both as the method key matched against the allow and disallow lists in findConfig and
     * as the first MethodInvocation argument.
     */
    public final int clientId;
    public final ApiKey<?> key;
    public final long startTime;
    /**
     * Subtracted from SystemClock.elapsedRealtime() to get the elapsed value, so it must be a
     * point on that clock rather than a duration.
     */
    public final long timeoutMs;

    public ApiProgressReporter(GoogleApiManager manager, int clientId, ApiKey key, long elapsedRealtime, long timeoutMs) {
        this.manager = manager;
        this.clientId = clientId;
        this.key = key;
        this.startTime = elapsedRealtime;
        this.timeoutMs = timeoutMs;
    }

    // Returns the client's telemetry configuration when the method may be logged, else null.
    public static ConnectionTelemetryConfiguration findConfig(zabq client, BaseGmsClient<?> call, int feature) {
        // A null configuration leaves feature2 null, so the method falls through and returns null.
        ConnectionTelemetryConfiguration configuration = call.getTelemetryConfiguration();
        ConnectionTelemetryConfiguration feature2;
        if (configuration == null) {
            feature2 = null;
        } else {
            feature2 = configuration;
        }
        // When method invocation telemetry is off, neither list is read and null is returned.
        if (feature2 != null && feature2.getMethodInvocationTelemetryEnabled()) {
            int[] supportedFeatures = feature2.getMethodInvocationMethodKeyAllowlist();
            boolean found = false;
            // A non-null allowlist takes precedence, and the disallowlist is read only when the
            // allowlist is null. For example, allowlist {3, 5} with feature 4 returns null, and a
            // null allowlist with disallowlist {4} also returns null.
            if (supportedFeatures != null) {
                for (int f : supportedFeatures) {
                    if (f == feature) {
                        found = true;
                        break;
                    }
                }
                // An empty allowlist leaves found false, so every feature is rejected.
                if (!found) {
                    return null;
                }
            } else {
                int[] unsupportedFeatures = feature2.getMethodInvocationMethodKeyDisallowlist();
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
            // The check is strict. With a maximum of 10, a client whose zac() count is 9 gets the
            // config, and one at 10 gets null.
            if (client.zac() < feature2.getMaxMethodInvocationsLogged()) {
                return feature2;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task<T> task) {
        // Nothing is sent when manager.a() is false or when a root config exists with c false.
        if (!manager.zaD()) {
            return;
        }
        RootTelemetryConfiguration rootConfig = RootTelemetryConfigManager.getInstance().getConfig();
        if (rootConfig != null && !rootConfig.getMethodInvocationTelemetryEnabled()) {
            return;
        }
        GoogleApiManager manager = this.manager;
        ApiKey<?> key = this.key;
        // A key with no entry in zan, or a client that is not a BaseGmsClient, ends the call
        // without sending anything.
        zabq clientInfo = (zabq) manager.zan.get(key);
        if (clientInfo != null) {
            Api.Client anyClient = clientInfo.zaf();
            if (anyClient instanceof BaseGmsClient) {
                BaseGmsClient client = (BaseGmsClient) anyClient;
                // Flow timing needs startTime above 0. The root config's d can turn it off, but a
                // method config replaces that result instead of combining with it.
                boolean isFlowLoggingEnabled = this.startTime > 0L;
                int clientVersion = client.getGCoreServiceId();
                int configVersion;
                int batchPeriodMs;
                int maxCalls;
                if (rootConfig != null) {
                    isFlowLoggingEnabled &= rootConfig.getMethodTimingTelemetryEnabled();
                    batchPeriodMs = rootConfig.getBatchPeriodMillis();
                    maxCalls = rootConfig.getMaxMethodInvocationsInBatch();
                    configVersion = rootConfig.getVersion();
                    // The per-method config is consulted only for a client that has connection
                    // info and is not connecting. A null result drops the record entirely.
                    // Otherwise it changes only the timing flag and maxCalls, while the batch
                    // period and version stay from the root config.
                    if (client.hasConnectionInfo() && !client.isConnecting()) {
                        ConnectionTelemetryConfiguration feature = findConfig(clientInfo, client, this.clientId);
                        if (feature == null) {
                            return;
                        }
                        isFlowLoggingEnabled = feature.getMethodTimingTelemetryEnabled() && this.startTime > 0L;
                        // The limit sent with the record becomes the per-client maximum from the
                        // method config, not the root config's batch size.
                        maxCalls = feature.getMaxMethodInvocationsLogged();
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
                if (task.isSuccessful()) {
                    statusCode = 0;
                    connectionResultCode = 0;
                } else if (task.isCanceled()) {
                    statusCode = 100;
                    connectionResultCode = -1;
                } else {
                    Exception error = task.getException();
                    if (error instanceof ApiException) {
                        Status status = ((ApiException) error).getStatus();
                        statusCode = status.getStatusCode();
                        ConnectionResult connectionResult = status.getConnectionResult();
                        connectionResultCode = connectionResult == null ? -1 : connectionResult.getErrorCode();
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
                    // startMs is passed through exactly as given to the constructor, while
                    // currentMs is read from the wall clock at completion.
                    currentMs = System.currentTimeMillis();
                    // The difference is cast to int, so a gap above Integer.MAX_VALUE ms, about
                    // 24.8 days, wraps around.
                    elapsedStart = (int) (SystemClock.elapsedRealtime() - this.timeoutMs);
                } else {
                    currentMs = 0L;
                    startMs = 0L;
                    elapsedStart = -1;
                }
                // Argument order is method key, status, connection result, start, current time,
                // two nulls, the service id from getGCoreServiceId, and the elapsed value.
                MethodInvocation invocation = new MethodInvocation(this.clientId, statusCode, connectionResultCode, startMs, currentMs, null, null, clientVersion, elapsedStart);
                Handler handler = manager.zar;
                // obtainMessage takes a pooled Message, and the record is processed later on the
                // handler's thread, so onComplete returns without waiting for it to be handled.
                handler.sendMessage(handler.obtainMessage(18, new zace(invocation, configVersion, batchPeriodMs, maxCalls)));
            }
        }
    }
}
