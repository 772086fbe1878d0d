/*
 * Maps the PointsExpiration model onto a Realm table with three nullable columns: loyaltyAccount
 * and expirationDate as strings, and points as a double. A proxy instance is bound to one row
 * through ProxyState. That state is filled from the per-thread object context when the proxy is
 * built. After that, its accessors read and write the row directly once they have checked that the
 * Realm is still usable. The static helpers move data the other way: JSON and plain objects become
 * rows through copy, insert and insertOrUpdate, and createDetachedCopy turns a row back into a
 * plain object. Column keys come from PointsExpirationColumnInfo, which is resolved against the
 * live schema.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import androidx.activity.j_2;

import com.priberex.sdk.models.PointsExpiration;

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
import unnamed.FragmentUtils;

public class com_priberex_sdk_models_PointsExpirationRealmProxy extends PointsExpiration
    implements RealmObjectProxy {

    /**
     * Holds the keys of the three PointsExpiration columns, resolved once from a schema by name,
     * so the accessors address columns by key rather than by string.
     */
    public static final class PointsExpirationColumnInfo extends ColumnInfo {
        public long loyaltyAccountColKey;
        public long pointsColKey;
        public long expirationDateColKey;

        public PointsExpirationColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly three column entries, one for each addColumnDetails call
            // below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PointsExpiration");
            // Each addColumnDetails call finds the named column in the object schema and returns
            // its key; the Java field name and the stored column name are the same for all three
            // columns.
            this.loyaltyAccountColKey = this.addColumnDetails("loyaltyAccount", "loyaltyAccount", objectSchemaInfo);
            this.pointsColKey = this.addColumnDetails("points", "points", objectSchemaInfo);
            this.expirationDateColKey = this.addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to ColumnInfo, and the
         * keys are then copied field by field.
         */
        public PointsExpirationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PointsExpirationColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PointsExpirationColumnInfo src = (PointsExpirationColumnInfo) rawSrc;
            PointsExpirationColumnInfo dst = (PointsExpirationColumnInfo) rawDst;
            dst.loyaltyAccountColKey = src.loyaltyAccountColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.expirationDateColKey = src.expirationDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PointsExpirationColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor below dereferences it and columnInfo.
     */
    private ProxyState<PointsExpiration> proxyState;

    public com_priberex_sdk_models_PointsExpirationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once per proxy, so a second call cannot
        // replace the row binding.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before it constructs a
        // proxy; the cast assumes the context carries column info for PointsExpiration.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PointsExpirationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PointsExpiration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether the setters keep writes made while the object is
        // still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$loyaltyAccount() {
        // checkIfValid runs before every read, so a closed or unusable Realm fails here rather
        // than when the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loyaltyAccountColKey);
    }

    @Override
    public Double realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getDouble returns a primitive and has no way to
        // express a missing value; a stored null therefore comes back as Java null rather than
        // 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.pointsColKey);
    }

    @Override
    public String realmGet$expirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expirationDateColKey);
    }

    @Override
    public void realmSet$loyaltyAccount(String value) {
        // Writes made while the proxy is still under construction count as default values. They
        // are dropped unless acceptDefaultValue is set; otherwise they go through the table with
        // the trailing true flag, which marks them as defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for acceptDefaultValue, so proxies built there
                // ignore these construction-time writes and keep what the row already holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loyaltyAccountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loyaltyAccountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is finished, every write checks the Realm first; a null value is
        // stored as a column null, not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loyaltyAccountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loyaltyAccountColKey, value);
    }

    @Override
    public void realmSet$points(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
            } else {
                // The value is unboxed here; the null branch above keeps this unboxing from
                // throwing NullPointerException.
                row.getTable().setDouble(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
            return;
        }
        // Same unboxing as in the construction branch, made safe by the null return just above.
        proxyState.getRow$realm().setDouble(columnInfo.pointsColKey, value);
    }

    @Override
    public void realmSet$expirationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Same order as the other setters: check the Realm, then store null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expirationDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: an empty public name, the internal name PointsExpiration, not embedded, and
        // room for three persisted and zero computed properties, one for each addPersistedProperty
        // call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PointsExpiration", false, 3, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so every column of this table accepts null.
        builder.addPersistedProperty("", "loyaltyAccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "points", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "expirationDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PointsExpirationColumnInfo on each call, reading the keys from the given
     * schema.
     */
    public static PointsExpirationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PointsExpirationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PointsExpiration";
    }

    public static final class ClassNameHelper {
        /**
         * The same string is returned by getSimpleClassName and used for the schema lookup in
         * PointsExpirationColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "PointsExpiration";
    }

    /**
     * Creates a managed object first and then sets only the keys that are present in json. A
     * missing key leaves the column at its initial value, while an explicit JSON null stores null.
     * Example: {"points": 12.5} sets points to 12.5 and leaves loyaltyAccount and expirationDate
     * untouched.
     */
    public static PointsExpiration createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // An empty exclude list means no field is skipped when the managed object is created.
        PointsExpiration obj = realm.createObjectInternal(PointsExpiration.class, true, excludeFields);

        if (json.has("loyaltyAccount")) {
            if (json.isNull("loyaltyAccount")) {
                obj.realmSet$loyaltyAccount(null);
            } else {
                obj.realmSet$loyaltyAccount(json.getString("loyaltyAccount"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                obj.realmSet$points(null);
            } else {
                // getDouble throws JSONException when the value is neither a number nor a string
                // that parses as one.
                obj.realmSet$points(json.getDouble("points"));
            }
        }
        if (json.has("expirationDate")) {
            if (json.isNull("expirationDate")) {
                obj.realmSet$expirationDate(null);
            } else {
                obj.realmSet$expirationDate(json.getString("expirationDate"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged PointsExpiration, then copies it into
     * the Realm in a single step. The values of unknown names are skipped, so the reader stays
     * aligned on the next name.
     */
    @TargetApi(11)
    public static PointsExpiration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PointsExpiration obj = new PointsExpiration();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loyaltyAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the NULL token; without it the reader would still sit on
                    // the null, and the next nextName call would fail.
                    reader.skipValue();
                    obj.realmSet$loyaltyAccount(null);
                } else {
                    obj.realmSet$loyaltyAccount(reader.nextString());
                }
            } else if (name.equals("points")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$points(null);
                } else {
                    obj.realmSet$points(reader.nextDouble());
                }
            } else if (name.equals("expirationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$expirationDate(null);
                } else {
                    obj.realmSet$expirationDate(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, while obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object as a new row and returns its object key. If the object is already a live
     * proxy of a Realm with the same path, nothing is written and its existing key is returned.
     * Frozen proxies fail the first test and are written again as new rows.
     */
    public static long insert(Realm realm, PointsExpiration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(PointsExpiration.class);
        long tableNativePtr = table.getNativePtr();
        PointsExpirationColumnInfo columnInfo = (PointsExpirationColumnInfo) realm.getSchema().getColumnInfo(PointsExpiration.class);
        long objKey = OsObject.createRow(table);
        // The object goes into cache before its fields are written, recording the key it was
        // stored under.
        cache.put(object, objKey);

        String realmGet$loyaltyAccount = object.realmGet$loyaltyAccount();
        // Null fields are not written, so the new row keeps its initial column value, which is
        // null for these nullable columns.
        if (realmGet$loyaltyAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loyaltyAccountColKey, objKey, realmGet$loyaltyAccount, false);
        }

        Double realmGet$points = object.realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points, false);
        }

        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
        }

        return objKey;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, so an object that appears twice
     * in the iterator yields one row. The table, native pointer and column info are fetched once
     * for the whole batch. Each element is cast to PointsExpiration, so an element of another
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PointsExpiration.class);
        long tableNativePtr = table.getNativePtr();
        PointsExpirationColumnInfo columnInfo = (PointsExpirationColumnInfo) realm.getSchema().getColumnInfo(PointsExpiration.class);
        PointsExpiration object = null;
        while (objects.hasNext()) {
            object = (PointsExpiration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already stored in this Realm is recorded under its own key and
                        // is not copied.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                String realmGet$loyaltyAccount = object.realmGet$loyaltyAccount();
                if (realmGet$loyaltyAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loyaltyAccountColKey, objKey, realmGet$loyaltyAccount, false);
                }

                Double realmGet$points = object.realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points, false);
                }

                String realmGet$expirationDate = object.realmGet$expirationDate();
                if (realmGet$expirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
                }

            }
        }
    }

    /**
     * Works like insert, but each null field is written as an explicit null instead of being
     * skipped. The schema declares no primary key, so there is no existing row to look up and a
     * new row is created each time. Example: points null leads to nativeSetNull on pointsColKey,
     * where insert would leave that column alone.
     */
    public static long insertOrUpdate(Realm realm, PointsExpiration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(PointsExpiration.class);
        long tableNativePtr = table.getNativePtr();
        PointsExpirationColumnInfo columnInfo = (PointsExpirationColumnInfo) realm.getSchema().getColumnInfo(PointsExpiration.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$loyaltyAccount = object.realmGet$loyaltyAccount();
        if (realmGet$loyaltyAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loyaltyAccountColKey, objKey, realmGet$loyaltyAccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyAccountColKey, objKey, false);
        }

        Double realmGet$points = object.realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }

        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache check and same-Realm skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PointsExpiration.class);
        long tableNativePtr = table.getNativePtr();
        PointsExpirationColumnInfo columnInfo = (PointsExpirationColumnInfo) realm.getSchema().getColumnInfo(PointsExpiration.class);
        PointsExpiration object = null;
        while (objects.hasNext()) {
            object = (PointsExpiration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                String realmGet$loyaltyAccount = object.realmGet$loyaltyAccount();
                if (realmGet$loyaltyAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loyaltyAccountColKey, objKey, realmGet$loyaltyAccount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyAccountColKey, objKey, false);
                }

                Double realmGet$points = object.realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
                }

                String realmGet$expirationDate = object.realmGet$expirationDate();
                if (realmGet$expirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using a cache shared across one detach call.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth; for example, with
     * maxDepth 0 only a call at currentDepth 0 copies anything.
     */
    public static PointsExpiration createDetachedCopy(PointsExpiration realmObject,
            int currentDepth,
            int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        PointsExpiration unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new PointsExpiration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PointsExpiration) cachedObject.object;
            }
            // The object was reached at a shallower depth than before, so the cached copy is
            // refilled and minDepth is lowered. Example: cached at depth 2 and now met at depth 1
            // gives minDepth 1.
            unmanagedObject = (PointsExpiration) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$loyaltyAccount(realmObject.realmGet$loyaltyAccount());
        unmanagedObject.realmSet$points(realmObject.realmGet$points());
        unmanagedObject.realmSet$expirationDate(realmObject.realmGet$expirationDate());

        return unmanagedObject;
    }

    /**
     * Builds a proxy for an existing row in three steps: fill the per-thread context, construct
     * the proxy, then clear the context. The false argument turns off acceptDefaultValue, so
     * writes made during construction cannot overwrite the row's values.
     */
    public static com_priberex_sdk_models_PointsExpirationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(PointsExpiration.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_PointsExpirationRealmProxy obj = new com_priberex_sdk_models_PointsExpirationRealmProxy();
        // Clearing right after construction keeps this row and column info from being picked up by
        // the next proxy built on the same thread.
        context.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live object of a Realm at the same path.
     * Returns the cached copy when one exists, and otherwise creates a new row via copy. A managed
     * object from another thread throws IllegalArgumentException.
     */
    public static PointsExpiration copyOrUpdate(Realm realm, PointsExpirationColumnInfo columnInfo, PointsExpiration object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            if (existingRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread is still rejected.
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
            return (PointsExpiration) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers the three field values in an OsObjectBuilder, creates the row in one step and wraps
     * it in a new proxy. The proxy is cached under the source object, so repeated references
     * within one copy pass map to a single row.
     */
    public static PointsExpiration copy(Realm realm, PointsExpirationColumnInfo columnInfo, PointsExpiration newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PointsExpiration) cachedRealmObject;
        }

        Table table = realm.getTable(PointsExpiration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.loyaltyAccountColKey, newObject.realmGet$loyaltyAccount());
        builder.addDouble(columnInfo.pointsColKey, newObject.realmGet$points());
        builder.addString(columnInfo.expirationDateColKey, newObject.realmGet$expirationDate());

        // createNewObject writes the row and returns its Row, which newProxyInstance then binds to
        // the new proxy.
        com_priberex_sdk_models_PointsExpirationRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm is closed, prints a fixed
        // text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ProxyStateHelper.newBuilder("PointsExpiration = proxy[", "{loyaltyAccount:");
        // An unset field is printed as the text null rather than being passed on as a Java null.
        j_2.f(stringBuilder, realmGet$loyaltyAccount() != null ? realmGet$loyaltyAccount() : "null", "}", ",", "{points:");
        Utils.appendField(stringBuilder, realmGet$points() != null ? realmGet$points() : "null", "}", ",", "{expirationDate:");
        return FragmentUtils.appendAndFinish(stringBuilder, realmGet$expirationDate() != null ? realmGet$expirationDate() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm path, the table name and the object key, not on field
        // values. It stays the same when fields change, but differs for identical data stored in
        // another file.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. Key 5 gives 5,
        // while key 4294967297 (2^32+1) gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only proxies of this exact class can be equal, so an unmanaged
        // PointsExpiration never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_PointsExpirationRealmProxy aPointsExpiration = (com_priberex_sdk_models_PointsExpirationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPointsExpiration.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen state and version id are compared as well, so two proxies of the same row at
        // different versions are not equal, although hashCode ignores the version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aPointsExpiration.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table already equal, the same object key identifies the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aPointsExpiration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
