/*
 * Static helpers that build Contentful field descriptions, assemble strings, copy maps, and
 * convert small int codes to names and back. resultName, resultConstantName and parseResultCode
 * share the codes 1, 2 and 3 for success, cancel and error. loadServices returns an iterator over
 * one Android main-dispatcher factory. getSponsorID looks up a slug in the slug collection that
 * CmsRepository holds and returns the entry id of the first match.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cms.CmsRepository;

import com.contentful.vault.FieldMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;

import kotlinx.coroutines.internal.MainDispatcherFactory;


public final class Utils {

    /**
     * Builds the current field from name and SQLite type, adds it to fields, and returns a new
     * builder already holding id for the next field. Chained calls therefore close one field and
     * open the next, and the builder passed in is not used again.
     */
    public static FieldMeta.Builder addField(FieldMeta.Builder builder, String name, String sqliteType, ArrayList fields, String id) {
        final FieldMeta newSpec = builder.setName(name)
                .setSqliteType(sqliteType)
                .build();
        fields.add(newSpec);

        builder = FieldMeta.builder().setId(id);
        return builder;
    }

    /**
     * Returns the builder's whole contents after appending the view, its adapter, layout manager
     * and context.
     */
    public static String appendViewInfo(RecyclerView recyclerView, StringBuilder sb) {
        return sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext()).toString();
    }

    public static String concatFragment(String base, Fragment fragment, String extra) {
        return base + fragment + extra;
    }

    public static String concat2(String add1, String add2) {
        return add1 + add2;
    }

    public static StringBuilder newStringBuilder(String first) {
        return new StringBuilder().append(first);
    }

    /**
     * Copying before wrapping keeps later changes to data out of the returned map, and the
     * returned map rejects writes.
     */
    public static Map unmodifiableCopy(HashMap data) {
        return Collections.unmodifiableMap(new HashMap(data));
    }

    /**
     * A value of 0 is treated as a missing argument.
     */
    public static void checkArgumentNotNull(int value, String argumentName) {
        if (value == 0) {
            throw new NullPointerException("Argument '" + argumentName + "' cannot be null");
        }
    }

    public static void appendAll(StringBuilder sb, Object region, String location, String overview, String reference) {
        sb.append(region).append(location).append(overview).append(reference);
    }

    /**
     * 1 to 4 are returned unchanged, and any other value throws a NullPointerException.
     */
    public static int toCode(int i) {
        switch (i) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }

    /**
     * Lower-case counterpart of resultConstantName, so 2 gives "cancel".
     */
    public static String resultName(int i) {
        if (i == 1) {
            return "success";
        }
        if (i == 2) {
            return "cancel";
        }
        if (i != 3) {
            throw null;
        }
        return "error";
    }

    /**
     * Inverse of resultConstantName: "CANCEL" gives 2, which maps back to "CANCEL". Matching is
     * case-sensitive, so "success" throws IllegalArgumentException.
     */
    public static int parseResultCode(String enumName) {
        if (enumName == null) {
            throw new NullPointerException("Name is null");
        }
        if (enumName.equals("SUCCESS")) {
            return 1;
        } else if (enumName.equals("CANCEL")) {
            return 2;
        } else if (enumName.equals("ERROR")) {
            return 3;
        }
        throw new IllegalArgumentException(
                "No enum constant com.facebook.login.LoginClient.Result.Code.".concat(
                        enumName));
    }

    /**
     * For "A" (hash 65), result 1 and prime 31, this gives (65 + 1) * 31 = 2046. Large values wrap
     * around as int overflow.
     */
    public static int combineHash(String shortenedClassName, int result, int prime) {
        int hash = shortenedClassName.hashCode();
        return (hash + result) * prime;
    }

    /**
     * A failure while creating the factory is rethrown as ServiceConfigurationError.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Code 4 gives the layer name "NULL", while an unmatched code gives the lower-case string
     * "null".
     */
    public static String layerTypeName(int type) {
        return type == 1 ? "PRE_COMP" : (type == 2 ? "SOLID" : (type == 3 ? "IMAGE" : (type == 4 ? "NULL" : (type == 5 ? "SHAPE" : (type == 6 ? "TEXT" : (type == 7 ? "UNKNOWN" : "null"))))));
    }

    public static String changeTypeName(int changeType) {
        return changeType == 1 ? "NONE" : (changeType == 2 ? "ADDING" : (changeType == 3 ? "REMOVING" : "null"));
    }

    public static String resultConstantName(int i) {
        if (i == 1) {
            return "SUCCESS";
        }
        if (i == 2) {
            return "CANCEL";
        }
        if (i != 3) {
            throw null;
        }
        return "ERROR";
    }

    /**
     * An unmatched status gives the string "null", not a null reference.
     */
    public static String statusName(int status) {
        return status == 1 ? "OK" : (status == 2 ? "BAD_CONFIG" : (status == 3 ? "AUTH_ERROR" : "null"));
    }

    /**
     * The CMS entry id of the partner page with this slug, from the slugs loaded at start; null when
     * the slugs are not loaded or none matches.
     */
    public static String getSponsorID(String slug) {
        SlugCollectionQuery.SlugCollectionData data = CmsRepository.getSlugModels();
        if (data == null || data.getSlugModelCollection() == null) {
            return null;
        }
        // Null items are skipped and the first matching slug wins. A null slug throws a
        // NullPointerException at the first non-null item.
        for (SlugCollectionQuery.SlugItem item : data.getSlugModelCollection().getItems()) {
            if (item != null && slug.equals(item.getSlug())) {
                return item.getEntryId();
            }
        }
        return null;
    }
}
