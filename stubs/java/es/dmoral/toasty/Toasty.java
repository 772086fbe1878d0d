// Stand-in for es.dmoral.toasty.Toasty (styled toasts; the library is not served here): a plain
// android.widget.Toast with the given text and duration. Only the members the app calls.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
