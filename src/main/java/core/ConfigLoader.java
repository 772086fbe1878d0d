/*
 * Reads a raw JSON resource from the app package into a UTF-8 string and returns null if reading
 * fails.
 */
package core;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;

public final class ConfigLoader {
    public static Interceptor config;

    public static String loadConfigJson(Context context) {
        Resources resources = context.getResources();
        // The resource is looked up by name at run time. If it is absent, the id is 0 and
        // openRawResource throws Resources.NotFoundException, which reaches the caller instead of
        // a null result.
        int resourceId = resources.getIdentifier("gravtyconfiguration", "raw", context.getPackageName());
        try (InputStream inputStream = resources.openRawResource(resourceId)) {
            byte[] buffer = new byte[inputStream.available()];
            int bytesRead = inputStream.read(buffer);
            Log.d("g", "loadJSONFromRaw: " + bytesRead);
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            Log.e("g", "loadJSONFromRaw: ", ex);
            return null;
        }
    }
}
