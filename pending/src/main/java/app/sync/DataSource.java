package app.sync;

import async.AsyncResult;

import java.io.IOException;

/**
 * Token source whose sync is blocking and may fail with IOException.
 */
public interface DataSource {
    void clear();
    String getToken();
    AsyncResult<String> observeToken();
    void sync() throws IOException;
}
