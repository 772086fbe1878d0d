/*
 * Holds a lazily created shared instance whose main-looper handler claims messages with what 0,
 * casts their obj to Payload and checks that payload while holding the instance lock.
 */
package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Objects;

public final class Dispatcher {
    public static Dispatcher instance;
    public final Object lock = new Object();
    public final Handler mainHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Returning false for any other code lets the Handler fall back to its own
            // handleMessage.
            if (msg.what != 0) {
                return false;
            }
            Dispatcher dispatcher = Dispatcher.this;
            Payload payload = (Payload) msg.obj;
            synchronized (dispatcher.lock) {
                if (payload == null || payload == null) {
                    Objects.requireNonNull(payload);
                    throw null;
                }
            }
            return true;
        }
    });

    public static final class Payload {
    }

    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }
}
