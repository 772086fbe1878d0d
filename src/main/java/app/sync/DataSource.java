/*
 * Declares token reading, a Task yielding the token, clearing, and a sync that may throw
 * IOException.
 */
package app.sync;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface DataSource {
    void clear();
    String getToken();
    Task<String> observeToken();
    void sync() throws IOException;
}
