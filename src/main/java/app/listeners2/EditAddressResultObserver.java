/*
 * Reacts to two LiveData streams of EditAddressActivity. With kind 0 it receives a progress count
 * and hides the progress bar once the count reaches 5. With any other kind it receives the save
 * response: a null response shows a network error message, a successful one leaves the screen
 * through onBackPressed, and a failed one shows the server's error alias or a generic message.
 */
package app.listeners2;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import cms.CmsRepository;
import app.state.AppUtils;
import unnamed.StringMapQuery;

import io.lji.viva.R;
import io.lji.viva.activities.BaseActivity;
import io.lji.viva.activities.EditAddressActivity;

import java.util.Iterator;
import java.util.Objects;

import retrofit2.Response;

public final class EditAddressResultObserver implements Observer {
   /**
    * 0 selects the progress-count branch, any other value the save-result branch.
    */
   public final int kind;
   public final EditAddressActivity activity;

   public EditAddressResultObserver(final EditAddressActivity activity, final int kind) {
      super();
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void onChanged(Object value) {
      switch (this.kind) {
         case 0: {
            final BaseActivity baseActivity = this.activity;
            // Unboxed in the comparison below, so a null value would throw NullPointerException;
            // counts below 5 do nothing.
            final Integer t = (Integer)value;
            final int defaultZero = EditAddressActivity.DEFAULT_ZERO;
            if (t >= 5) {
               baseActivity.hideProgressBar();
            }

            return;
         }
         default: {
            final Response res = (Response)value;
            final int defaultZero = EditAddressActivity.DEFAULT_ZERO;
            // Hidden before the branches so the bar goes away whatever the outcome.
            activity.hideProgressBar();

            if (res == null) {
               CmsRepository remoteStrings = CmsRepository.INSTANCE;
               StringMapQuery.StringMapData stringData = CmsRepository.getStringMap();

               String message = null;
               if (stringData != null) {
                  StringMapQuery.StrMapCollection strMaps = stringData.getStrMaps();
                  if (strMaps != null) {
                     Iterable items = strMaps.getItems();
                     if (items != null) {
                        Iterator iterator = items.iterator();

                        Object found;
                        // Linear search for the first CMS item whose key is "error:network_error";
                        // a null item compares as a null key and is passed over.
                        while (true) {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }

                           Object next = iterator.next();
                           StringMapQuery.StringMapItem it = (StringMapQuery.StringMapItem)next;
                           if (Objects.equals(it != null ? it.getKey() : null, "error:network_error")) {
                              found = next;
                              break;
                           }
                        }

                        StringMapQuery.StringMapItem match = (StringMapQuery.StringMapItem)found;
                        if (match != null) {
                           message = match.getValue();
                        }
                     }
                  }
               }

               // Falls back to the bundled string when the CMS map, its collection, its items or
               // the matching entry is missing, or the entry's value is null.
               if (message == null) {
                  message = activity.getString(R.string.network_error);
               }

               Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            } else if (res.isSuccessful()) {
               activity.onBackPressed();
            } else {
               // The error body goes to parseErrorAlias; a null result is replaced by the
               // something_went_wrong resource.
               String message2 = AppUtils.INSTANCE.parseErrorAlias(res.errorBody());
               if (message2 == null) {
                  message2 = activity.getString(R.string.something_went_wrong);
               }

               Toast.makeText(activity, message2, Toast.LENGTH_LONG).show();
            }

            return;
         }
      }
   }
}
