/*
 * Binds the ExternalPrivilegeResponse model to a Realm table whose single column, the nullable
 * string primary key voucher, is also its only data. A proxy is built only after the thread's
 * object context holds a realm, a row and a column map, which realm$injectObjectContext copies
 * into proxyState; the accessors then read the bound row. JSON parsing, insert and insertOrUpdate
 * write rows directly and record each object's row key in a cache. copyOrUpdate chooses between
 * update on an existing key and copy into a new row, and createDetachedCopy moves data back out
 * into plain objects.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FragmentUtils;
import unnamed.ProxyStateHelper;

/**
 * Managed view of one row: the getter here reads the bound row through proxyState rather than any
 * field of the model class.
 */
@SuppressWarnings("all")
public class com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy extends com.priberex.sdk.models.ExternalPrivilegeResponse
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, which is the only place in this class
     * that assigns them.
     */
    private ExternalPrivilegeResponseColumnInfo columnInfo;
    private ProxyState<com.priberex.sdk.models.ExternalPrivilegeResponse> proxyState;

    @SuppressWarnings("unused")
    public static final class ExternalPrivilegeResponseColumnInfo extends ColumnInfo {
        public long voucherColKey;

        /**
         * Resolves the key by name from the schema's ExternalPrivilegeResponse table, with voucher
         * used as both the Java name and the stored name.
         */
        public ExternalPrivilegeResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExternalPrivilegeResponse");
            this.voucherColKey = addColumnDetails("voucher", "voucher", objectSchemaInfo);
        }

        /**
         * Copies another column map, with the mutable flag handled by the base constructor, and
         * then takes the voucher key from it.
         */
        public ExternalPrivilegeResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ExternalPrivilegeResponseColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExternalPrivilegeResponseColumnInfo src = (ExternalPrivilegeResponseColumnInfo) rawSrc;
            final ExternalPrivilegeResponseColumnInfo dst = (ExternalPrivilegeResponseColumnInfo) rawDst;
            dst.voucherColKey = src.voucherColKey;
        }
    }

    /**
     * proxyState must already exist when this runs. Every construction site in this class sets the
     * thread's object context first and clears it afterwards.
     */
    public com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExternalPrivilegeResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.priberex.sdk.models.ExternalPrivilegeResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$voucher() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherColKey);
    }

    @Override
    public void realmSet$voucher(String value) {
        // primary keys can only be set when the object is being created
        if (proxyState.isUnderConstruction()) {
            // the value passed during construction is ignored
        } else {
            // Validation comes before the exception, so an unusable realm reports that problem
            // rather than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key value cannot be changed after object was created.
            throw new RealmException("Primary key field 'voucher' cannot be changed after object was created.");
        }
    }

    /**
     * Describes the expected table: voucher is a STRING primary key that is neither separately
     * indexed nor required, so null is a legal key value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts declare one persisted property and no computed ones, and they must match the
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExternalPrivilegeResponse", false, 1, 0);
        builder.addPersistedProperty("", "voucher", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExternalPrivilegeResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExternalPrivilegeResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExternalPrivilegeResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExternalPrivilegeResponse";
    }

    @SuppressWarnings("cast")
    public static com.priberex.sdk.models.ExternalPrivilegeResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.priberex.sdk.models.ExternalPrivilegeResponse obj = null;
        if (update) {
            Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
            ExternalPrivilegeResponseColumnInfo columnInfo = (ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
            long pkColumnKey = columnInfo.voucherColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json treats an absent key and an explicit null alike in isNull, so a missing
            // voucher searches here for the row with a null key.
            if (json.isNull("voucher")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("voucher"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // proxyState is built from this thread-local context, so it is set just before
                    // the constructor runs. finally clears it even when construction throws, so
                    // the next proxy built on this thread does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // An absent key throws only after the update search has found nothing, or when update
            // is false.
            if (!json.has("voucher")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'voucher'.");
            }
            if (json.isNull("voucher")) {
                obj = (io.realm.com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy) realm.createObjectInternal(com.priberex.sdk.models.ExternalPrivilegeResponse.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy) realm.createObjectInternal(com.priberex.sdk.models.ExternalPrivilegeResponse.class, json.getString("voucher"), true, excludeFields);
            }
        }

        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.priberex.sdk.models.ExternalPrivilegeResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.priberex.sdk.models.ExternalPrivilegeResponse obj = new com.priberex.sdk.models.ExternalPrivilegeResponse();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("voucher")) {
                // An explicit JSON null still counts as having the key, and skipValue consumes the
                // null token so the reader stays aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) obj).realmSet$voucher((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) obj).realmSet$voucher(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a repeated voucher member is simply passed to
        // the setter a second time.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'voucher'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes the object as a new row and returns the row's key. A live object already managed by a
     * realm with the same path is not written and just yields its existing key. A voucher already
     * in the table throws, so inserting A1 when A1 is stored fails rather than overwriting it. The
     * row is created together with its key, so no further column writes follow.
     */
    public static long insert(Realm realm, com.priberex.sdk.models.ExternalPrivilegeResponse object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are treated like plain data, so their voucher is
        // looked up and inserted again.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(proxyObject);
            }
        }
        Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExternalPrivilegeResponseColumnInfo columnInfo = (ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long pkColumnKey = columnInfo.voucherColKey;
        String primaryKeyValue = ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) object).realmGet$voucher();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The table, native pointer and column key are resolved once for the whole batch. Objects
     * already in cache are skipped, so a repeated reference is written once. Two distinct objects
     * that both hold A1 still clash, because the second finds the row the first just created and
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExternalPrivilegeResponseColumnInfo columnInfo = (ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long pkColumnKey = columnInfo.voucherColKey;
        com.priberex.sdk.models.ExternalPrivilegeResponse object = null;
        while (objects.hasNext()) {
            object = (com.priberex.sdk.models.ExternalPrivilegeResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same realm file are recorded with their existing
                    // key but are not written.
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) object).realmGet$voucher();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Uses the same lookup as insert, but an existing row with this voucher is reused and its key
     * returned instead of throwing. Since voucher is the only column, reusing the row needs no
     * writes.
     */
    public static long insertOrUpdate(Realm realm, com.priberex.sdk.models.ExternalPrivilegeResponse object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(proxyObject);
            }
        }
        Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExternalPrivilegeResponseColumnInfo columnInfo = (ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long pkColumnKey = columnInfo.voucherColKey;
        String primaryKeyValue = ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) object).realmGet$voucher();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, and two objects with the same
     * voucher both map to one row key rather than failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExternalPrivilegeResponseColumnInfo columnInfo = (ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        long pkColumnKey = columnInfo.voucherColKey;
        com.priberex.sdk.models.ExternalPrivilegeResponse object = null;
        while (objects.hasNext()) {
            object = (com.priberex.sdk.models.ExternalPrivilegeResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) object).realmGet$voucher();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Produces an unmanaged copy, and returns null for a null input or once currentDepth exceeds
     * maxDepth. The cache maps each managed object to its copy and to the smallest depth at which
     * it was reached. If an object is reached first at depth 2 and again at depth 1, the same copy
     * is refilled and minDepth drops to 1. If it is reached again at depth 3, the cached copy is
     * returned untouched.
     */
    public static com.priberex.sdk.models.ExternalPrivilegeResponse createDetachedCopy(com.priberex.sdk.models.ExternalPrivilegeResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.priberex.sdk.models.ExternalPrivilegeResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.priberex.sdk.models.ExternalPrivilegeResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.priberex.sdk.models.ExternalPrivilegeResponse)cachedObject.object;
            }
            unmanagedObject = (com.priberex.sdk.models.ExternalPrivilegeResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface unmanagedCopy = (com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) unmanagedObject;
        com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface realmSource = (com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) realmObject;
        // Only voucher is copied. The casts above require realmObject to be a managed proxy, not a
        // plain model object.
        unmanagedCopy.realmSet$voucher(realmSource.realmGet$voucher());
        return unmanagedObject;
    }

    /**
     * Collects voucher from newObject in the builder and applies it to the stored object through
     * updateExistingTopLevelObject. The result is the managed realmObject that was passed in, and
     * cache is left unchanged.
     */
    public static com.priberex.sdk.models.ExternalPrivilegeResponse update(Realm realm, ExternalPrivilegeResponseColumnInfo columnInfo, com.priberex.sdk.models.ExternalPrivilegeResponse realmObject, com.priberex.sdk.models.ExternalPrivilegeResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.voucherColKey, ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) newObject).realmGet$voucher());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static com.priberex.sdk.models.ExternalPrivilegeResponse copyOrUpdate(Realm realm, ExternalPrivilegeResponseColumnInfo columnInfo, com.priberex.sdk.models.ExternalPrivilegeResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so an object from the same file but a different
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.priberex.sdk.models.ExternalPrivilegeResponse) cachedRealmObject;
        }

        com.priberex.sdk.models.ExternalPrivilegeResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
            long pkColumnKey = columnInfo.voucherColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) object).realmGet$voucher();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy();
                    // Caching before update means a later reference to the same source object in
                    // this pass reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's voucher and caches the proxy against the source, so
     * the same source met twice in one pass yields one row.
     */
    public static com.priberex.sdk.models.ExternalPrivilegeResponse copy(Realm realm, ExternalPrivilegeResponseColumnInfo columnInfo, com.priberex.sdk.models.ExternalPrivilegeResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.priberex.sdk.models.ExternalPrivilegeResponse) cachedRealmObject;
        }

        Table table = realm.getTable(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.voucherColKey, ((com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface) newObject).realmGet$voucher());

        // Create the underlying object and cache it
        com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context around the
     * constructor and clearing it afterwards. The column map is fetched for
     * ExternalPrivilegeResponse, so row must come from that table.
     */
    public static com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class), false, Collections.<String> emptyList());
        io.realm.com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy obj = new io.realm.com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return FragmentUtils.endConcat(ProxyStateHelper.beginConcat("ExternalPrivilegeResponse = proxy[", "{voucher:"),
                realmGet$voucher() != null ? realmGet$voucher() : "null", "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy aExternalPrivilegeResponse = (com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExternalPrivilegeResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aExternalPrivilegeResponse.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aExternalPrivilegeResponse.proxyState.getRow$realm().getObjectKey();
    }
}
