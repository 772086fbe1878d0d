/*
 * Backs a persisted LocationURLs record whose string memberId is the primary key and whose
 * attributes field is an ordered list of links to CustomAttribute records. Instances read and
 * write a database row through proxyState, using column keys resolved once into
 * LocationURLsColumnInfo. The static helpers bring objects into a Realm in several ways:
 * copyOrUpdate picks between update and copy, insert and insertOrUpdate write rows by object key,
 * two JSON paths parse input, and createDetachedCopy turns rows back into plain objects. A proxy
 * may only be constructed while the thread-local BaseRealm.objectContext holds the realm, row and
 * column info, and that context is cleared afterwards. The cache map passed through each recursion
 * records every source object already handled, so shared or cyclic references are written once and
 * the recursion ends.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.CustomAttribute;
import com.priberex.sdk.models.LocationURLs;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_priberex_sdk_models_LocationURLsRealmProxy extends LocationURLs
        implements RealmObjectProxy {

    /**
     * Holds the internal table name, the same "LocationURLs" string used for every schema lookup
     * below.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationURLs";
    }

    private static final String NO_ALIAS = "";

    /**
     * Caches the column keys of the two persisted fields; the 2 passed to super matches the two
     * columns registered by the schema constructor.
     */
    public static final class LocationURLsColumnInfo extends ColumnInfo {
        public long memberIdColKey;
        public long attributesColKey;

        /**
         * Resolves each key by name from the LocationURLs object schema; the Java field name and
         * the column name are the same string for both fields.
         */
        public LocationURLsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationURLs");
            this.memberIdColKey = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.attributesColKey = addColumnDetails("attributes", "attributes", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; copy(src, this) then moves both column keys
         * across from the source.
         */
        public LocationURLsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LocationURLsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LocationURLsColumnInfo, so passing column info of another
         * class fails with ClassCastException instead of copying wrong keys.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationURLsColumnInfo src = (LocationURLsColumnInfo) rawSrc;
            final LocationURLsColumnInfo dst = (LocationURLsColumnInfo) rawDst;
            dst.memberIdColKey = src.memberIdColKey;
            dst.attributesColKey = src.attributesColKey;
        }
    }

    /**
     * columnInfo and proxyState are filled once by realm$injectObjectContext; attributesRealmList
     * is created lazily by realmGet$attributes and then reused.
     */
    private LocationURLsColumnInfo columnInfo;
    private ProxyState<LocationURLs> proxyState;
    private RealmList<CustomAttribute> attributesRealmList;

    /**
     * proxyState must already be set when this body runs, so an instance can only be built while
     * the thread-local object context holds a realm and row, as every factory here arranges;
     * marking construction finished makes later setter calls write to the row instead of being
     * handled as default-value assignments.
     */
    public com_priberex_sdk_models_LocationURLsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already injected, so a second call cannot replace the row binding;
     * otherwise it copies the realm, row, column info, default-value flag and excluded field names
     * from the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationURLsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationURLs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memberId() {
        // Checks that the realm is still usable before reading the memberId cell straight from the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberIdColKey);
    }

    /**
     * The primary key is fixed when the row is created: during construction the value is dropped,
     * and any later call checks realm validity and then always throws.
     */
    @Override
    public void realmSet$memberId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'memberId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<CustomAttribute> realmGet$attributes() {
        // Validity is checked before the cache is consulted, so a cached list is never handed out
        // from a realm that fails the check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attributesRealmList != null) {
            return attributesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
            attributesRealmList = new RealmList<CustomAttribute>(CustomAttribute.class, osList, proxyState.getRealm$realm());
            return attributesRealmList;
        }
    }

    /**
     * Replaces the linked list with the elements of value, with extra rules while the object is
     * still under construction.
     */
    @Override
    public void realmSet$attributes(RealmList<CustomAttribute> value) {
        // During construction a default value is applied only if defaults are accepted and the
        // field is not in the exclude list, such as when JSON import will fill attributes itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attributes")) {
                return;
            }
            // An unmanaged list is rebuilt so that every non-null element is managed before
            // linking: elements already managed are kept, others go through copyToRealmOrUpdate,
            // which may update an existing row with the same key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CustomAttribute> original = value;
                value = new RealmList<CustomAttribute>();
                for (CustomAttribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
        // A null value counts as zero elements and, through the branch below, empties the stored
        // list.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same. However, if the lengths are different, clear and add is the only guaranteed correct way to apply the update.
        if (value == null || objects != modelList.size()) {
            // Example: the stored list holds 2 links and value has 3, so all links are removed and
            // 3 object keys are appended in order; with 3 and 3, each of positions 0 to 2 is
            // overwritten by setRow instead.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CustomAttribute linkedObject = value.get(i);
                // checkValidObject is applied to each element before its row's object key is read
                // and linked.
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                CustomAttribute linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema this class expects, built once when the class is loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the LocationURLs table: the count of 2 matches the two properties added below,
        // a nullable string primary key and a list of links to the CustomAttribute table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocationURLs", false, 2, 0);
        // primary key, not indexed, not required
        builder.addPersistedProperty("", "memberId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "attributes", RealmFieldType.LIST, "CustomAttribute");
        return builder.build();
    }

    public static LocationURLsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationURLsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocationURLs";
    }

    /**
     * Sets the thread-local context with defaults rejected and no excluded fields, builds the
     * proxy on the given row, then clears the context so later constructions on this thread do not
     * pick up this row.
     */
    public static com_priberex_sdk_models_LocationURLsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationURLs.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_LocationURLsRealmProxy obj = new com_priberex_sdk_models_LocationURLsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with the fields of newObject and returns realmObject, the proxy
     * already bound to that row.
     */
    public static LocationURLs update(Realm realm, LocationURLsColumnInfo columnInfo, LocationURLs realmObject, LocationURLs newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LocationURLs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());

        // Each list element is taken from the cache when it was already handled in this copy,
        // otherwise copied or updated with update forced to true, so nested records with known
        // keys are updated as well.
        RealmList<CustomAttribute> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<CustomAttribute> attributesManagedCopy = new RealmList<CustomAttribute>();
            for (int i = 0; i < attributesList.size(); i++) {
                CustomAttribute attributesItem = attributesList.get(i);
                CustomAttribute cacheattributes = (CustomAttribute) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesManagedCopy.add(cacheattributes);
                } else {
                    attributesManagedCopy.add(com_priberex_sdk_models_CustomAttributeRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_CustomAttributeRealmProxy.CustomAttributeColumnInfo) realm.getSchema().getColumnInfo(CustomAttribute.class), attributesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attributesColKey, attributesManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes all existing links
            // instead of leaving the old ones.
            builder.addObjectList(columnInfo.attributesColKey, new RealmList<CustomAttribute>());
        }

        // All values collected in the builder are written to the row in one call, after the nested
        // elements have been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationURLs = proxy[");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        stringBuilder.append("RealmList<CustomAttribute>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_LocationURLsRealmProxy aLocationURLs = (com_priberex_sdk_models_LocationURLsRealmProxy)o;

        final BaseRealm otherRealm = aLocationURLs.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationURLs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aLocationURLs.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Builds or updates a managed LocationURLs from a JSON object; update decides whether an
     * existing row with the same key is reused.
     */
    public static LocationURLs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_priberex_sdk_models_LocationURLsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LocationURLs.class);
            LocationURLsColumnInfo columnInfo = (LocationURLsColumnInfo) realm.getSchema().getColumnInfo(LocationURLs.class);
            long pkColumnKey = columnInfo.memberIdColKey;
            long rowIndex;
            // JSONObject.isNull is also true when memberId is absent, so in update mode a missing
            // key looks for the row with a null key; if one exists it is updated and the
            // missing-key exception below is not reached.
            if (json.isNull("memberId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("memberId"));
            }
            // A found row is wrapped in a proxy inside try/finally, so the thread-local context is
            // cleared even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocationURLs.class), false, Collections.<String> emptyList());
                    obj = new com_priberex_sdk_models_LocationURLsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding attributes stops a default value from being written during creation, since
            // the JSON value replaces it below.
            if (json.has("attributes")) {
                excludeFields.add("attributes");
            }
            if (json.has("memberId")) {
                if (json.isNull("memberId")) {
                    // A new row is created with the key given in JSON, which may be null; when
                    // memberId is absent no row is created and an IllegalArgumentException is
                    // thrown.
                    obj = (com_priberex_sdk_models_LocationURLsRealmProxy) realm.createObjectInternal(LocationURLs.class, null, true, excludeFields);
                } else {
                    obj = (com_priberex_sdk_models_LocationURLsRealmProxy) realm.createObjectInternal(LocationURLs.class, json.getString("memberId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memberId'.");
            }
        }

        if (json.has("attributes")) {
            // A JSON null empties the stored list through the setter; an array clears the list and
            // appends each element, created or updated recursively with the same update flag.
            if (json.isNull("attributes")) {
                obj.realmSet$attributes(null);
            } else {
                obj.realmGet$attributes().clear();
                JSONArray array = json.getJSONArray("attributes");
                for (int i = 0; i < array.length(); i++) {
                    CustomAttribute item = com_priberex_sdk_models_CustomAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$attributes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged LocationURLs, then stores it with
     * copyToRealmOrUpdate, so a row that already has the same memberId is updated instead of
     * duplicated.
     */
    @TargetApi(11)
    public static LocationURLs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final LocationURLs obj = new LocationURLs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // memberId may be null in the stream, but the field itself must appear;
            // jsonHasPrimaryKey records that it did.
            if (name.equals("memberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$memberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$memberId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("attributes")) {
                // A null attributes value leaves the list null; otherwise a fresh list is filled
                // with each nested object as parsed by the CustomAttribute stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$attributes(null);
                } else {
                    obj.realmSet$attributes(new RealmList<CustomAttribute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CustomAttribute item = com_priberex_sdk_models_CustomAttributeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$attributes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any field name other than the two known ones is skipped together with its whole
                // value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so the reader is left past
        // the closing brace when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memberId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes object managed in realm and returns the managed instance, updating an existing row
     * with the same key when update is true.
     */
    public static LocationURLs copyOrUpdate(Realm realm, LocationURLsColumnInfo columnInfo, LocationURLs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object already managed by a realm at the same path is returned unchanged;
        // one from a realm on another thread is rejected, while frozen objects skip this check and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled during this copy returns the earlier result, which keeps shared
        // references to one record and ends cycles.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationURLs) cachedRealmObject;
        }

        com_priberex_sdk_models_LocationURLsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocationURLs.class);
            long pkColumnKey = columnInfo.memberIdColKey;
            long rowIndex;
            String value = object.realmGet$memberId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // The new proxy is cached before update recurses into the list, so an element that
            // links back to this object resolves to the same proxy.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_priberex_sdk_models_LocationURLsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // When no row has the key, the update turns into a plain copy that creates the
                // row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update is reached only after a row was found, so realmObject is non-null there.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row keyed by memberId and copies the list into it, reusing results already in
     * the cache.
     */
    public static LocationURLs copy(Realm realm, LocationURLsColumnInfo columnInfo, LocationURLs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationURLs) cachedRealmObject;
        }

        Table table = realm.getTable(LocationURLs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        com_priberex_sdk_models_LocationURLsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the list is copied, so elements that refer back to newObject
        // get this proxy instead of starting another copy.
        cache.put(newObject, realmObject);

        RealmList<CustomAttribute> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<CustomAttribute> attributesManagedCopy = realmObject.realmGet$attributes();
            // The fresh row's list is cleared before the elements are appended in source order.
            attributesManagedCopy.clear();
            for (int i = 0; i < attributesList.size(); i++) {
                CustomAttribute attributesItem = attributesList.get(i);
                CustomAttribute cacheattributes = (CustomAttribute) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesManagedCopy.add(cacheattributes);
                } else {
                    attributesManagedCopy.add(com_priberex_sdk_models_CustomAttributeRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_CustomAttributeRealmProxy.CustomAttributeColumnInfo) realm.getSchema().getColumnInfo(CustomAttribute.class), attributesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row and returns its object key; a row that already holds the same key
     * makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, LocationURLs object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a realm at the same path is not written again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null
                    && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocationURLs.class);
        long tableNativePtr = table.getNativePtr();
        LocationURLsColumnInfo columnInfo = (LocationURLsColumnInfo) realm.getSchema().getColumnInfo(LocationURLs.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        String primaryKeyValue = object.realmGet$memberId();
        long objKey;
        if (primaryKeyValue == null) {
            // A null memberId is looked up with the null search, since a null primary key may be
            // stored in at most one row.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so an element that refers back to this
        // object finds its key instead of inserting it again.
        cache.put(object, objKey);

        RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
        if (attributesList != null) {
            OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
            // Each element's object key comes from the cache when already written, otherwise from
            // a recursive insert, and is appended in list order; a null list leaves the new row's
            // list untouched.
            for (CustomAttribute attributesItem : attributesList) {
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    cacheItemIndexattributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insert(realm, attributesItem, cache);
                }
                attributesOsList.addRow(cacheItemIndexattributes);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, column info and key column are looked up once and reused
     * for each object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationURLs.class);
        long tableNativePtr = table.getNativePtr();
        LocationURLsColumnInfo columnInfo = (LocationURLsColumnInfo) realm.getSchema().getColumnInfo(LocationURLs.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        while (objects.hasNext()) {
            LocationURLs object = (LocationURLs) objects.next();
            // Objects already in the cache were written earlier in this batch, or by a recursion
            // from another object, and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null
                        && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same realm only have their existing key recorded, so
                    // later links to them resolve without writing them again.
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$memberId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already present in the table fails the whole batch at this object; rows
                // written for earlier objects are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
            if (attributesList != null) {
                OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
                for (CustomAttribute attributesItem : attributesList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insert(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndexattributes);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of causing an
     * exception, and the key of the written row is returned.
     */
    public static long insertOrUpdate(Realm realm, LocationURLs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null
                    && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocationURLs.class);
        long tableNativePtr = table.getNativePtr();
        LocationURLsColumnInfo columnInfo = (LocationURLsColumnInfo) realm.getSchema().getColumnInfo(LocationURLs.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        String primaryKeyValue = object.realmGet$memberId();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row keeps its object key, so links to it
        // from other records stay valid.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
        RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
        // Example: the row links 2 attributes and the new list has 2, so positions 0 and 1 are
        // overwritten; with 3 stored and 2 new, all links are removed and the 2 keys are appended;
        // a null list just clears the stored links.
        if (attributesList != null && attributesList.size() == attributesOsList.size()) {
            // same size, so just update the existing rows in place
            int objects = attributesList.size();
            for (int i = 0; i < objects; i++) {
                CustomAttribute attributesItem = attributesList.get(i);
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    // Elements are written with insertOrUpdate as well, so nested records that
                    // share a key with stored rows are updated rather than rejected.
                    cacheItemIndexattributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                attributesOsList.setRow(i, cacheItemIndexattributes);
            }
        } else {
            attributesOsList.removeAll();
            if (attributesList != null) {
                for (CustomAttribute attributesItem : attributesList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndexattributes);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same lookups done once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationURLs.class);
        long tableNativePtr = table.getNativePtr();
        LocationURLsColumnInfo columnInfo = (LocationURLsColumnInfo) realm.getSchema().getColumnInfo(LocationURLs.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        while (objects.hasNext()) {
            LocationURLs object = (LocationURLs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null
                        && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$memberId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
            RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
            // Same-size lists are patched in place and the continue skips the clear-and-append
            // path below.
            if (attributesList != null && attributesList.size() == attributesOsList.size()) {
                // same size, so just update the existing rows in place
                int objectCount = attributesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CustomAttribute attributesItem = attributesList.get(i);
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.setRow(i, cacheItemIndexattributes);
                }
                continue;
            }
            // Reached for a null list or a size mismatch: the stored links are cleared, then the
            // new ones are appended unless the list is null.
            attributesOsList.removeAll();
            if (attributesList != null) {
                for (CustomAttribute attributesItem : attributesList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndexattributes);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed LocationURLs, following links until maxDepth; returns
     * null for a null input or when currentDepth is already past maxDepth.
     */
    public static LocationURLs createDetachedCopy(LocationURLs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the copy keeps memberId and its attributes are set to null;
        // with maxDepth 1 each linked CustomAttribute is copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys source objects to their copies and the shallowest depth at which each was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationURLs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationURLs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at the same or a smaller depth is reused as is, because it
                // already includes at least as many levels of links.
                return (LocationURLs) cachedObject.object;
            }
            unmanagedObject = (LocationURLs) cachedObject.object;
            // Reached again at a smaller depth, the same instance is refilled with the new depth,
            // so references held elsewhere see the deeper copy.
            cachedObject.minDepth = currentDepth;
        }
        LocationURLs unmanagedCopy = unmanagedObject;
        LocationURLs realmSource = realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // Deep copy of memberId
        unmanagedCopy.realmSet$memberId(realmSource.realmGet$memberId());

        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attributes(null);
        } else {
            RealmList<CustomAttribute> managedattributesList = realmSource.realmGet$attributes();
            RealmList<CustomAttribute> unmanagedattributesList = new RealmList<CustomAttribute>();
            // The new list is attached to the copy before it is filled, so a cycle back to this
            // object finds a copy whose list is already in place.
            unmanagedCopy.realmSet$attributes(unmanagedattributesList);
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the shared cache, so an attribute
                // reached twice becomes a single unmanaged instance.
                CustomAttribute item = com_priberex_sdk_models_CustomAttributeRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattributesList.add(item);
            }
        }

        return unmanagedObject;
    }
}
