/*
 * Static helpers that map small int codes to view states, paint joins and constant names, and
 * apply view-state codes to views. Codes 1 to 4 mean removed, visible, gone and invisible in
 * applyOperation, visibilityToState, getViewState and operationStateName alike, so a state read
 * from one view can be applied to another. Several code mappings throw a NullPointerException
 * through throw null for code 0. The rest convert dimensions to pixels, build strings, write a row
 * into a Realm list, start a Glide image load, and return a service iterator holding one coroutine
 * exception handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import app.support.AnalyticsProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentUtils {
    /**
     * Code 1 removes the view from its parent, and 2, 3 and 4 set VISIBLE, GONE and INVISIBLE.
     * Code 0 throws a NullPointerException, and any other code changes nothing.
     */
    public static final void applyOperation(int visibility, View view) {
        if (visibility == 0) {
            throw null;
        }
        switch (visibility) {
            case 1: {
                ViewGroup container = (ViewGroup) view.getParent();
                // A view that has no parent is left as it is.
                if (container != null) {
                    // Level 2 equals Log.VERBOSE, so each message is only built when verbose
                    // logging is on for that tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
                    }
                    container.removeView(view);
                }
                break;
            }
            case 2: {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                break;
            }
            case 4: {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(View.INVISIBLE);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Inverse of applyOperation's visibility codes: View.GONE gives 3, which applyOperation turns
     * back into GONE. Any other value throws IllegalArgumentException.
     */
    public static int visibilityToState(int visibility) {
        switch (visibility) {
            case View.VISIBLE:
                return 2;
            case View.INVISIBLE:
                return 4;
            case View.GONE:
                return 3;
            default:
                throw new IllegalArgumentException("Unknown visibility " + visibility);
        }
    }

    public static int getViewState(View view) {
        if (view.getAlpha() == 0 && view.getVisibility() == View.VISIBLE) {
            // Views are transparent and appear to be GONE when their
            // alpha is 0. If the alpha is 0, but their visibility
            // is still VISIBLE, we treat this as INVISIBLE.
            return 4;
        }
        // Otherwise the code follows the visibility, so a GONE view gives 3.
        return visibilityToState(view.getVisibility());
    }

    /**
     * 1 gives MITER, 2 ROUND and 3 BEVEL, other nonzero codes give null, and 0 throws a
     * NullPointerException.
     */
    public static final Paint.Join toPaintJoin(int i) {
        if (i == 0) {
            throw null;
        }
        return i != 1 ? (i != 2 ? (i != 3 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER;
    }

    /**
     * var is the parameter name used in the null-check message. With COMPLEX_UNIT_DIP, a value of
     * 8 on a display of density 2.0 gives 16.0 px.
     */
    public static float dimensionToPx(Context context, String var, int unit, float value) {
        Intrinsics.checkNotNullParameter(context, var);
        return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
    }

    /**
     * The row is written at index i before the sum is returned, so a failing write returns
     * nothing.
     */
    public static int setRowAndSum(Long row2, OsList list, long i, int sum, int maxValue) {
        list.setRow(i, row2);
        return sum + maxValue;
    }

    public static String concatLong(String base, long addText) {
        return base + addText;
    }

    /**
     * Returns everything in the builder, not only the appended part, and the builder keeps the
     * appended text.
     */
    public static String appendIntChar(StringBuilder append, int integer, char c) {
        append.append(integer);
        append.append(c);
        return append.toString();
    }

    public static String appendStrings(StringBuilder sb, String realmArgument, String r, String region) {
        sb.append(realmArgument);
        sb.append(r);
        sb.append(region);
        return sb.toString();
    }

    /**
     * The list is appended through its toString, so a list of a and b with ':' gives "[a, b]:".
     */
    public static String appendList(StringBuilder column, List host, char port) {
        column.append(host);
        column.append(port);
        return column.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder concatStrings(String base, String location, String region) {
        return new StringBuilder().append(base).append(location).append(region);
    }

    /**
     * The returned list holds one element and can still be changed.
     */
    public static ArrayList singletonList(AnalyticsProvider singletonListData) {
        ArrayList list = new ArrayList();
        list.add(singletonListData);
        return list;
    }

    /**
     * The options become the request manager's defaults, so later loads through the same manager
     * use them too. A null icon throws before the load starts.
     */
    public static void loadImage(RequestManager glide, RequestOptions options, String imageUrl, AppCompatImageView icon, AppCompatImageView error_placeholder) {
        glide.applyDefaultRequestOptions(options);
        RequestBuilder<Drawable> request = glide.load(imageUrl);
        Intrinsics.checkNotNull(icon);
        request.into(icon);
    }

    /**
     * 1 gives "integrity_detect", 2 gives "app_event_pred", other nonzero codes give "Unknown",
     * and 0 throws.
     */
    public static final String eventTypeName(int i) {
        if (i == 0) {
            throw null;
        }
        return i != 1 ? (i != 2 ? "Unknown" : "app_event_pred") : "integrity_detect";
    }

    /**
     * Same codes as eventTypeName, with upper-case names, and other nonzero codes give null
     * instead of "Unknown".
     */
    public static final String mtmlEventName(int i) {
        if (i == 0) {
            throw null;
        }
        return i != 1 ? (i != 2 ? null : "MTML_APP_EVENT_PRED") : "MTML_INTEGRITY_DETECT";
    }

    /**
     * 1 and 2 are returned unchanged, and every other value throws a NullPointerException.
     */
    public static int toModeCode(int i) {
        if (i == 1) {
            return 1;
        } else if (i == 2) {
            return 2;
        } else {
            throw null;
        }
    }

    /**
     * An unmatched code gives the four-letter string "null", not a null reference.
     */
    public static String typeName(int i) {
        return i == 1 ? "STRING" : (i == 2 ? "STRING_SET" : (i == 3 ? "INT" : (i == 4 ? "LONG" : (i == 5 ? "FLOAT" : (i != 6 ? "null" : "BOOLEAN")))));
    }

    /**
     * Names the same codes that applyOperation and visibilityToState use.
     */
    public static String operationStateName(int i) {
        return i == 1 ? "REMOVED" : (i == 2 ? "VISIBLE" : (i == 3 ? "GONE" : (i == 4 ? "INVISIBLE" : "null")));
    }

    public static String registrationStatusName(int i) {
        return i == 1 ? "ATTEMPT_MIGRATION" : (i == 2 ? "NOT_GENERATED" : (i == 3 ? "UNREGISTERED" : (i == 4 ? "REGISTERED" : (i != 5 ? "null" : "REGISTER_ERROR"))));
    }

    /**
     * A failure while creating the handler is rethrown as ServiceConfigurationError, the error
     * that service loading reports.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
