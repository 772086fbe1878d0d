/*
 * Maps the MemberAction model onto a Realm table with three columns: offerID as the integer
 * primary key, plus accepted and rating. MemberActionColumnInfo resolves each column key by name
 * from the schema. Each proxy instance takes its realm, row and column info from the thread-local
 * object context. Callers set that context just before constructing a proxy and clear it right
 * after. Static helpers move unmanaged objects or JSON into the table through copyOrUpdate, copy
 * and update, or through the native insert and insertOrUpdate paths, and createDetachedCopy turns
 * managed rows back into unmanaged objects.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.MemberAction;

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

import unnamed.ProxyStateHelper;
import unnamed.Utils;

public class com_priberex_sdk_models_MemberActionRealmProxy extends MemberAction
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the three properties, looked up by name in the MemberAction
     * object schema. Every accessor and writer reaches a cell through these keys rather than by
     * column position.
     */
    public static final class MemberActionColumnInfo extends ColumnInfo {
        public long offerIDColKey;
        public long acceptedColKey;
        public long ratingColKey;

        public MemberActionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base for exactly the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberAction");
            this.offerIDColKey = addColumnDetails("offerID", "offerID", objectSchemaInfo);
            this.acceptedColKey = addColumnDetails("accepted", "accepted", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base copies its own state with the mutability flag, then
         * copy(src, this) transfers the three keys.
         */
        public MemberActionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MemberActionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MemberActionColumnInfo src = (MemberActionColumnInfo) rawSrc;
            final MemberActionColumnInfo dst = (MemberActionColumnInfo) rawDst;
            dst.offerIDColKey = src.offerIDColKey;
            dst.acceptedColKey = src.acceptedColKey;
            dst.ratingColKey = src.ratingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy can only be used after injection.
     */
    private MemberActionColumnInfo columnInfo;
    private ProxyState<MemberAction> proxyState;

    public com_priberex_sdk_models_MemberActionRealmProxy() {
        // Marks construction as done, so later setter calls take the validated write path instead
        // of the default-value path used while under construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MemberAction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$accepted() {
        // Validates the realm before touching the row. A null cell yields null rather than false,
        // so callers must handle a missing answer.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptedColKey);
    }

    @Override
    public void realmSet$accepted(Boolean value) {
        // While under construction, a value is written only if default values are accepted; it
        // goes to the table with the default flag set to true. Otherwise the value is silently
        // dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptedColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setBoolean(columnInfo.acceptedColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction, every write first validates the realm and then sets the cell
        // directly on the row; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.acceptedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offerID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerIDColKey)) {
            return null;
        }
        // The value is stored as a long; the int cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerIDColKey);
    }

    @Override
    public void realmSet$offerID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created; nothing to do here.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Throws on every call after construction, even when the new value equals the current one,
        // because the value is never compared.
        throw new RealmException("Primary key field 'offerID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingColKey)) {
            return null;
        }
        // Same null handling and 32-bit narrowing as offerID.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingColKey);
    }

    @Override
    public void realmSet$rating(Integer value) {
        // Follows the same two-phase rule as accepted, using setLong for non-null values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.ratingColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingColKey, value);
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for three persisted properties and no computed ones; offerID is the only property
        // flagged as primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MemberAction", false, 3, 0);
        builder.addPersistedProperty("", "offerID", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "accepted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "rating", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MemberActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberActionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MemberAction";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name that getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "MemberAction";
    }

    @SuppressWarnings("cast")
    public static MemberAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MemberAction obj = null;
        if (update) {
            Table table = realm.getTable(MemberAction.class);
            MemberActionColumnInfo columnInfo = (MemberActionColumnInfo) realm.getSchema().getColumnInfo(MemberAction.class);
            long pkColumnKey = columnInfo.offerIDColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("offerID")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("offerID"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the proxy constructor and cleared in finally, so
                    // an exception cannot leave it pointing at this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(MemberAction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_MemberActionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was found. org.json isNull is also true for a
            // missing name, so with update true and no offerID, the null-key row is searched
            // first, and the error is raised only if that search misses.
            if (!json.has("offerID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offerID'.");
            }
            if (json.isNull("offerID")) {
                obj = (io.realm.com_priberex_sdk_models_MemberActionRealmProxy) realm.createObjectInternal(MemberAction.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priberex_sdk_models_MemberActionRealmProxy) realm.createObjectInternal(MemberAction.class, json.getInt("offerID"), true, excludeFields);
            }
        }
        if (json.has("accepted")) {
            if (json.isNull("accepted")) {
                obj.realmSet$accepted(null);
            } else {
                obj.realmSet$accepted((boolean) json.getBoolean("accepted"));
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                obj.realmSet$rating(null);
            } else {
                obj.realmSet$rating((int) json.getInt("rating"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static MemberAction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged MemberAction first, skipping unknown names, then persists it with
        // copyToRealmOrUpdate, so a row with the same offerID is updated rather than duplicated.
        final MemberAction obj = new MemberAction();
        boolean hasOffer = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("offerID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerID(null);
                }
                // Set for an explicit null too; only a missing offerID name raises the error,
                // after the whole object has been read.
                hasOffer = true;
            } else if (name.equals("accepted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accepted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$accepted(null);
                }
            } else if (name.equals("rating")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rating((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$rating(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasOffer) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offerID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static MemberAction copyOrUpdate(Realm realm, MemberActionColumnInfo columnInfo, MemberAction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from another thread throws, and one from the same realm
        // path is returned unchanged. Frozen objects and those from other paths fall through and
        // get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if  (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so one source yields only one
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberAction) cachedRealmObject;
        }

        com_priberex_sdk_models_MemberActionRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(MemberAction.class);
            long pkColumnKey = columnInfo.offerIDColKey;
            Number value = object.realmGet$offerID();
            // A null offerID matches the row whose key is null; a non-null one matches by value.
            // With no match, canUpdate becomes false and a fresh row is created instead.
            long rowKey = (value == null) ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, value.longValue());
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_priberex_sdk_models_MemberActionRealmProxy();
                    // Cached before update runs, so meeting the same source again returns this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all three values, offerID included as the key, in one builder call, then caches the
     * new proxy against the source.
     */
    public static MemberAction copy(Realm realm, MemberActionColumnInfo columnInfo, MemberAction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberAction) cachedRealmObject;
        }

        Table table = realm.getTable(MemberAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.offerIDColKey, newObject.realmGet$offerID());
        builder.addBoolean(columnInfo.acceptedColKey, newObject.realmGet$accepted());
        builder.addInteger(columnInfo.ratingColKey, newObject.realmGet$rating());

        com_priberex_sdk_models_MemberActionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes through native table calls without creating proxies and returns the row key. A
     * managed, non-frozen object of the same realm just returns its own key. An existing row with
     * the same offerID raises the duplicate-key exception, and null fields are skipped, so a new
     * row keeps the table's initial values.
     */
    public static long insert(Realm realm, MemberAction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(MemberAction.class);
        long tableNativePtr = table.getNativePtr();
        MemberActionColumnInfo columnInfo = (MemberActionColumnInfo) realm.getSchema().getColumnInfo(MemberAction.class);
        long pkColumnKey = columnInfo.offerIDColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$offerID();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$offerID());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$offerID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source to its row key; the batch overloads use it to skip objects
        // already written.
        cache.put(object, rowKey);
        Boolean realmGet$accepted = object.realmGet$accepted();
        if (realmGet$accepted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowKey, realmGet$accepted, false);
        }
        Number realmGet$rating = object.realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowKey, realmGet$rating.longValue(), false);
        }
        return rowKey;
    }

    /**
     * Applies the single-object insert rules in a loop. Objects already in the cache are skipped,
     * and managed same-realm objects only record their own key. Two distinct sources with offerID
     * 5 create the row on the first and hit the duplicate-key exception on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberAction.class);
        long tableNativePtr = table.getNativePtr();
        MemberActionColumnInfo columnInfo = (MemberActionColumnInfo) realm.getSchema().getColumnInfo(MemberAction.class);
        long pkColumnKey = columnInfo.offerIDColKey;
        MemberAction object = null;
        while (objects.hasNext()) {
            object = (MemberAction) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$offerID();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$offerID());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$offerID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Boolean realmGet$accepted = object.realmGet$accepted();
            if (realmGet$accepted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowKey, realmGet$accepted, false);
            }
            Number realmGet$rating = object.realmGet$rating();
            if (realmGet$rating != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowKey, realmGet$rating.longValue(), false);
            }
        }
    }

    /**
     * Unlike insert, a matching offerID reuses that row, and null fields are written as null, so
     * every column ends up mirroring the source object.
     */
    public static long insertOrUpdate(Realm realm, MemberAction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(MemberAction.class);
        long tableNativePtr = table.getNativePtr();
        MemberActionColumnInfo columnInfo = (MemberActionColumnInfo) realm.getSchema().getColumnInfo(MemberAction.class);
        long pkColumnKey = columnInfo.offerIDColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$offerID();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$offerID());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$offerID());
        }
        cache.put(object, rowKey);
        Boolean realmGet$accepted = object.realmGet$accepted();
        if (realmGet$accepted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowKey, realmGet$accepted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedColKey, rowKey, false);
        }
        Number realmGet$rating = object.realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowKey, realmGet$rating.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules in a loop. Two distinct sources with the same
     * offerID land on one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberAction.class);
        long tableNativePtr = table.getNativePtr();
        MemberActionColumnInfo columnInfo = (MemberActionColumnInfo) realm.getSchema().getColumnInfo(MemberAction.class);
        long pkColumnKey = columnInfo.offerIDColKey;
        MemberAction object = null;
        while (objects.hasNext()) {
            object = (MemberAction) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$offerID();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$offerID());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$offerID());
            }
            cache.put(object, rowKey);
            Boolean realmGet$accepted = object.realmGet$accepted();
            if (realmGet$accepted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowKey, realmGet$accepted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedColKey, rowKey, false);
            }
            Number realmGet$rating = object.realmGet$rating();
            if (realmGet$rating != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowKey, realmGet$rating.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, rowKey, false);
            }
        }
    }

    public static MemberAction createDetachedCopy(MemberAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example, currentDepth 1 with maxDepth 0 yields
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberAction unmanagedObject;
        // The cache keeps one unmanaged copy per managed object, together with the smallest depth
        // at which it was seen. If an object was first seen at depth 2 and is now met at depth 1,
        // the same copy is refilled and minDepth becomes 1. If it is met again at depth 2 or
        // deeper, the copy is returned as is.
        if (cachedObject == null) {
            unmanagedObject = new MemberAction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemberAction)cachedObject.object;
            }
            unmanagedObject = (MemberAction)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All fields are scalars, so the depth limit never cuts off anything copied here.
        unmanagedObject.realmSet$offerID(realmObject.realmGet$offerID());
        unmanagedObject.realmSet$accepted(realmObject.realmGet$accepted());
        unmanagedObject.realmSet$rating(realmObject.realmGet$rating());

        return unmanagedObject;
    }

    public static com_priberex_sdk_models_MemberActionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context for this row so the constructor's injection can pick it
        // up, then clears it once the proxy exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberAction.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_MemberActionRealmProxy obj = new com_priberex_sdk_models_MemberActionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all three values from newObject into the existing row that matches its key, then
     * returns the managed realmObject passed in, not newObject.
     */
    public static MemberAction update(Realm realm, MemberActionColumnInfo columnInfo, MemberAction realmObject, MemberAction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MemberAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.offerIDColKey, newObject.realmGet$offerID());
        builder.addBoolean(columnInfo.acceptedColKey, newObject.realmGet$accepted());
        builder.addInteger(columnInfo.ratingColKey, newObject.realmGet$rating());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or from a closed realm, prints a fixed marker
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ProxyStateHelper.createBuilder("MemberAction = proxy[", "{offerID:");
        Utils.appendAll(stringBuilder, realmGet$offerID() != null ? realmGet$offerID() : "null", "}", ",", "{accepted:");
        Utils.appendAll(stringBuilder, realmGet$accepted() != null ? realmGet$accepted() : "null", "}", ",", "{rating:");
        return stringBuilder.append(realmGet$rating() != null ? (Object) realmGet$rating() : "null").append("}").append("]")
                .toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity (realm path, table name and object key), not its field values,
        // so two proxies for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_priberex_sdk_models_MemberActionRealmProxy aMemberAction = (com_priberex_sdk_models_MemberActionRealmProxy)o;

        BaseRealm otherRealm = aMemberAction.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, a frozen snapshot and a live proxy of the same row, or two
        // snapshots at different versions, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = ProxyStateHelper.getTableName(proxyState);
        String tableName2 = ProxyStateHelper.getTableName(aMemberAction.proxyState);
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMemberAction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
