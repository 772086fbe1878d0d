// Stand-in for the entry point of the bot-sensor SDK (not served here; the app reaches it under the
// names sensor/startup/v2/app.startup.SensorLocks). The stand-in collects no sensor data, so start
// does nothing; the class also serves as the lock that HeaderInterceptor takes.
package sensor;

import android.app.Application;

public final class SensorLocks {
    public static void start(Application application, String baseUrl) {
    }
}
