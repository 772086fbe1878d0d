/*
 * Maps the ExtraData model onto a Realm table keyed by a nullable string memberId, with one list
 * column that links to CustomAttribute rows. Managed instances read and write through a ProxyState
 * that holds the realm and the row. realm$injectObjectContext fills that state from the
 * thread-local object context, which the static factories set, then construct the proxy, then
 * clear. Object graphs enter the table through copyOrUpdate (which picks copy or update by
 * primary-key lookup), through the two JSON readers, or through insert and insertOrUpdate, which
 * work on raw object keys and return no proxies. The copy and insert paths record visited objects
 * in a cache map and hand each list element to the matching CustomAttribute proxy method, while
 * createDetachedCopy builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.CustomAttribute;
import com.priberex.sdk.models.ExtraData;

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

/**
 * Subclasses ExtraData so that its realmGet$ and realmSet$ accessors go to the bound row instead
 * of Java fields. Every accessor dereferences proxyState, so an instance is usable only once
 * realm$injectObjectContext has set it.
 */
public class com_priberex_sdk_models_ExtraDataRealmProxy extends ExtraData implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context at injection time; every accessor
     * reaches its column through these keys.
     */
    private ExtraDataColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that null check is what makes injection happen only
     * once.
     */
    private ProxyState<ExtraData> proxyState;
    /**
     * Built lazily by realmGet$attributes and then reused, so repeated calls return the same
     * RealmList over the row's list column.
     */
    private RealmList<CustomAttribute> attributesRealmList;

    @SuppressWarnings("generated")
    public com_priberex_sdk_models_ExtraDataRealmProxy() {
        // Ends the construction phase that the setters check. Before this point realmSet$memberId
        // returns without writing and realmSet$attributes applies the default-value and
        // excluded-field rules; after it, memberId can no longer be set.
        proxyState.setConstructionFinished();
    }

    /**
     * Inserts a new row for a source that has no row yet: memberId goes through the builder, then
     * the attributes list is filled. If this source was already copied earlier in the same
     * operation, the cached proxy is returned instead. The update flag is only passed on to the
     * attribute copies.
     */
    public static ExtraData copy(Realm realm, ExtraDataColumnInfo columnInfo, ExtraData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ExtraData) realmObjectProxy;
        }

        Table table = realm.getTable(ExtraData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes through the builder; the link list is written once the new row
        // exists.
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());

        com_priberex_sdk_models_ExtraDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is walked lets any later reference to the same source within
        // this call resolve to the new proxy rather than being copied again.
        cache.put(newObject, realmObjectCopy);

        RealmList<CustomAttribute> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<CustomAttribute> attributesRealmList = realmObjectCopy.realmGet$attributes();
            // Appending starts from an empty list, so the result holds exactly the source items in
            // source order.
            attributesRealmList.clear();
            for (int i = 0; i < attributesList.size(); i++) {
                CustomAttribute attributesItem = attributesList.get(i);
                CustomAttribute cache_attributes = (CustomAttribute) cache.get(attributesItem);
                if (cache_attributes != null) {
                    attributesRealmList.add(cache_attributes);
                } else {
                    // Items not yet seen go through CustomAttribute's copyOrUpdate, together with
                    // this call's update flag and shared cache.
                    attributesRealmList.add(com_priberex_sdk_models_CustomAttributeRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_CustomAttributeRealmProxy.CustomAttributeColumnInfo) realm.getSchema().getColumnInfo(CustomAttribute.class), attributesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for copying an ExtraData graph into this realm. A live managed object of this
     * same realm comes back unchanged. Otherwise the source is merged into the row that already
     * holds its memberId, when update is true and such a row exists, or inserted as a new row by
     * copy.
     */
    public static ExtraData copyOrUpdate(Realm realm, ExtraDataColumnInfo columnInfo, ExtraData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always treated as a source to copy, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a realm instance on another thread is rejected rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraData) cachedRealmObject;
        }

        ExtraData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ExtraData.class);
            long pkColumnKey = columnInfo.memberIdColKey;
            // A null memberId is a valid key, so it is looked up with findFirstNull rather than a
            // string match. For example, "m1" finds the row holding "m1", while null finds the row
            // whose key is null.
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$memberId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy for the existing row is built while the thread-local context holds
                    // that row. The finally block clears the context even if construction fails,
                    // so a stale row is not left for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_priberex_sdk_models_ExtraDataRealmProxy();
                    // Caching here, before update walks the list, lets repeated references to this
                    // source resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so the call falls back to inserting a fresh row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged ExtraData from a managed one, following attribute links down to
     * maxDepth. Returns null when the depth is exceeded or the input is null. The cache maps each
     * managed object to its copy and to the shallowest depth at which it was copied.
     */
    public static ExtraData createDetachedCopy(ExtraData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExtraData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExtraData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as deep, so it
            // is reused. If this visit is shallower, the same copy is refilled with more levels
            // and its minDepth is lowered. For example, an object first reached at depth 2 with
            // maxDepth 2 gets no attributes; reaching it again at depth 0 refills its list.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExtraData) cachedObject.object;
            }
            unmanagedObject = (ExtraData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ExtraData unmanagedCopy = unmanagedObject;
        ExtraData realmObjectSource = realmObject;
        Realm objectContextRealm = (Realm)((RealmObjectProxy) realmObjectSource).realmGet$proxyState().getRealm$realm();
        // Deep copy of memberId
        unmanagedCopy.realmSet$memberId(realmObjectSource.realmGet$memberId());

        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; with maxDepth 0
            // the copy holds only memberId.
            unmanagedCopy.realmSet$attributes(null);
        } else {
            RealmList<CustomAttribute> managedattributesList = realmObjectSource.realmGet$attributes();
            RealmList<CustomAttribute> unmanagedattributesList = new RealmList<CustomAttribute>();
            // The new list is attached before it is filled, so the copy already carries its list
            // object while the recursion runs.
            unmanagedCopy.realmSet$attributes(unmanagedattributesList);
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares this cache.
                CustomAttribute item = com_priberex_sdk_models_CustomAttributeRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattributesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates or updates the ExtraData row described by a JSON object and returns the managed
     * proxy. With update true, an existing row with the same memberId is reused; otherwise a new
     * row is created, and the JSON must then contain memberId. Only attributes is applied
     * afterwards, because memberId is fixed when the row is created.
     */
    @SuppressWarnings("cast")
    public static ExtraData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ExtraData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ExtraData.class);
            long pkColumnKey = ((ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class)).memberIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update true, a JSON object without memberId looks up the row whose key is null.
            if (json.isNull("memberId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("memberId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExtraData.class), false, Collections.<String> emptyList());
                    realmObject = new com_priberex_sdk_models_ExtraDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (realmObject == null) {
            // When the JSON supplies attributes, that name is passed as excluded.
            // realmSet$attributes then ignores any default value set while the new object is
            // constructed, and the JSON value is written below instead.
            List<String> excludeFields = new ArrayList<String>(1);
            if (json.has("attributes")) {
                excludeFields.add("attributes");
            }
            if (json.has("memberId")) {
                if (json.isNull("memberId")) {
                    realmObject = (com_priberex_sdk_models_ExtraDataRealmProxy) realm.createObjectInternal(ExtraData.class, null, true, excludeFields);
                } else {
                    realmObject = (com_priberex_sdk_models_ExtraDataRealmProxy) realm.createObjectInternal(ExtraData.class, json.getString("memberId"), true, excludeFields);
                }
            } else {
                // On the create path memberId must be present, even as null, because it is the
                // primary key handed to createObjectInternal.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memberId'.");
            }
        }

        final com_priberex_sdk_models_ExtraDataRealmProxy objProxy = (com_priberex_sdk_models_ExtraDataRealmProxy) realmObject;
        // A missing attributes key leaves the existing list untouched.
        if (json.has("attributes")) {
            if (json.isNull("attributes")) {
                // An explicit null goes through realmSet$attributes after construction, which
                // removes every link and leaves an empty list.
                objProxy.realmSet$attributes(null);
            } else {
                // The list is cleared and rebuilt in JSON order, each element created or updated
                // through CustomAttribute with the same update flag. For example, an array of two
                // objects leaves exactly two links.
                objProxy.realmGet$attributes().clear();
                JSONArray array = json.getJSONArray("attributes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    CustomAttribute attributesItem = com_priberex_sdk_models_CustomAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$attributes().add(attributesItem);
                }
            }
        }
        return realmObject;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ExtraData, then copies it in with
     * copyToRealmOrUpdate. Because of that call, an existing row with the same memberId is updated
     * rather than rejected. Unknown names are skipped. memberId must appear, null included, or the
     * method throws after the whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExtraData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        ExtraData realmObject = new ExtraData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("memberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObject.realmSet$memberId((String)reader.nextString());
                } else {
                    // A null token still has to be consumed, which keeps the reader positioned on
                    // the next name.
                    reader.skipValue();
                    realmObject.realmSet$memberId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("attributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObject.realmSet$attributes(null);
                } else {
                    realmObject.realmSet$attributes(new RealmList<CustomAttribute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by CustomAttribute's stream reader while
                        // this reader sits inside the array.
                        CustomAttribute item = com_priberex_sdk_models_CustomAttributeRealmProxy.createUsingJsonStream(realm, reader);
                        realmObject.realmGet$attributes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();

        // The check runs only after endObject, so the reader has passed the whole object even when
        // the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memberId'.");
        }

        return realm.copyToRealmOrUpdate(realmObject);
    }

    /**
     * Writes an ExtraData graph straight into the table without creating proxies and returns the
     * row's object key. A live managed object of this realm just returns its own key. A memberId
     * that is already present in the table makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, ExtraData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExtraData.class);
        long tableNativePtr = table.getNativePtr();
        ExtraDataColumnInfo columnInfo = (ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$memberId();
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
        // The key is cached before the list is written, so later references to the same object
        // within this call reuse the row instead of inserting it again and hitting the
        // duplicate-key check.
        cache.put(object, rowIndex);
        RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
        if (attributesList != null) {
            // Links are appended to the new row's list; a null source list leaves it empty.
            OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
            for (CustomAttribute attributesItem : attributesList) {
                // Cached items reuse their row key; the others are inserted through
                // CustomAttribute's insert with the same cache.
                Long cacheitem_attributes = cache.get(attributesItem);
                if (cacheitem_attributes == null) {
                    cacheitem_attributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insert(realm, attributesItem, cache);
                }
                attributesOsList.addRow(cacheitem_attributes);
            }
        }

        return rowIndex;
    }

    /**
     * Works like insert, except that an existing row with the same memberId is reused and its
     * attributes list is replaced by the object's list. Repeated calls with the same key therefore
     * converge on one row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, ExtraData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExtraData.class);
        long tableNativePtr = table.getNativePtr();
        ExtraDataColumnInfo columnInfo = (ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$memberId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Unlike insert, the list column is always opened here, so a null attributes list on the
        // object clears the row's existing links.
        OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
        RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
        if (attributesList != null && attributesList.size() == attributesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = attributesList.size();
            for (int i = 0; i < objects; i++) {
                CustomAttribute attributesItem = attributesList.get(i);
                Long cacheItemIndex_attributes = cache.get(attributesItem);
                if (cacheItemIndex_attributes == null) {
                    cacheItemIndex_attributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                // For example, a row linking [x, y] that is updated from [y, z] has slot 0 set to
                // y and slot 1 set to z, with nothing removed.
                attributesOsList.setRow(i, cacheItemIndex_attributes);
            }
        } else {
            // Here the lengths differ or the source is null: all links are removed, then the
            // source items, if any, are appended in order.
            attributesOsList.removeAll();
            if (attributesList != null) {
                for (CustomAttribute attributesItem : attributesList) {
                    Long cacheItemIndex_attributes = cache.get(attributesItem);
                    if (cacheItemIndex_attributes == null) {
                        cacheItemIndex_attributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndex_attributes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert for many ExtraData objects that share one cache; the table, column info
     * and key column are resolved once for the whole run. The rest matches the single-object
     * insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraData.class);
        long tableNativePtr = table.getNativePtr();
        ExtraDataColumnInfo columnInfo = (ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        ExtraData object = null;
        while (objects.hasNext()) {
            object = (ExtraData) objects.next();
            // An object seen earlier in this run, whether listed directly or reached as a link, is
            // not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later objects that link to this one find it
                    // in the cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$memberId();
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
            RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
            if (attributesList != null) {
                OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
                for (CustomAttribute attributesItem : attributesList) {
                    Long cacheItemIndex_attributes = cache.get(attributesItem);
                    if (cacheItemIndex_attributes == null) {
                        cacheItemIndex_attributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insert(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndex_attributes);
                }
            }

        }
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skipping rules as the bulk insert, but a
     * matching memberId reuses the row, and that row's attributes list is rewritten as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraData.class);
        long tableNativePtr = table.getNativePtr();
        ExtraDataColumnInfo columnInfo = (ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
        long pkColumnKey = columnInfo.memberIdColKey;
        ExtraData object = null;
        while (objects.hasNext()) {
            object = (ExtraData) objects.next();
            // Skipping cached objects also keeps an object listed twice from having its list
            // rewritten twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$memberId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
            RealmList<CustomAttribute> attributesList = object.realmGet$attributes();
            if (attributesList != null && attributesList.size() == attributesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                // as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = attributesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CustomAttribute attributesItem = attributesList.get(i);
                    Long cacheItemIndex_attributes = cache.get(attributesItem);
                    if (cacheItemIndex_attributes == null) {
                        cacheItemIndex_attributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.setRow(i, cacheItemIndex_attributes);
                }
            } else {
                // A null source list also takes this branch and ends with an empty link list.
                attributesOsList.removeAll();
                if (attributesList != null) {
                    for (CustomAttribute attributesItem : attributesList) {
                        Long cacheItemIndex_attributes = cache.get(attributesItem);
                        if (cacheItemIndex_attributes == null) {
                            cacheItemIndex_attributes = com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                        }
                        attributesOsList.addRow(cacheItemIndex_attributes);
                    }
                }
            }

        }
    }

    /**
     * Creates a proxy bound to an existing row. realm$injectObjectContext reads the row and column
     * info from the thread-local context, so the context must hold them while the constructor
     * runs. It is cleared straight afterwards, so no later construction on this thread picks up
     * this row.
     */
    public static com_priberex_sdk_models_ExtraDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExtraData.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_ExtraDataRealmProxy obj = new com_priberex_sdk_models_ExtraDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row that realmObject is bound to with newObject's values and returns
     * realmObject. Both columns are written: memberId as the key, and the whole attributes list,
     * where a null source list is written as an empty one. Attribute items not in the cache go
     * through CustomAttribute's copyOrUpdate with update forced to true.
     */
    public static ExtraData update(Realm realm, ExtraDataColumnInfo columnInfo, ExtraData realmObject, ExtraData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ExtraData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());
        RealmList<CustomAttribute> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<CustomAttribute> attributesManagedCopy = new RealmList<CustomAttribute>();
            for (int i = 0; i < attributesList.size(); i++) {
                CustomAttribute attributesItem = attributesList.get(i);
                CustomAttribute cachedAttribute = (CustomAttribute) cache.get(attributesItem);
                if (cachedAttribute != null) {
                    attributesManagedCopy.add(cachedAttribute);
                } else {
                    attributesManagedCopy.add(com_priberex_sdk_models_CustomAttributeRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_CustomAttributeRealmProxy.CustomAttributeColumnInfo) realm.getSchema().getColumnInfo(CustomAttribute.class), attributesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attributesColKey, attributesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.attributesColKey, new RealmList<CustomAttribute>());
        }

        // All the values added above are applied to the existing object in this one step; nothing
        // is written before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExtraData = proxy[");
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
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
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

        com_priberex_sdk_models_ExtraDataRealmProxy aExtraData = (com_priberex_sdk_models_ExtraDataRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aExtraData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over different versions of the same file compare unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExtraData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aExtraData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Describes the table this proxy expects, sized for two persisted properties and no computed
     * ones: memberId as a string key, and attributes as a list linking to the CustomAttribute
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExtraData", false, 2, 0);
        // primary key, not indexed, not required
        builder.addPersistedProperty(NO_ALIAS, "memberId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "attributes", RealmFieldType.LIST, "CustomAttribute");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain the ExtraData table.
     */
    public static ExtraDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExtraDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExtraData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExtraData";
    }

    /**
     * Caches the key of each ExtraData column, looked up by name once from the schema.
     */
    public static final class ExtraDataColumnInfo extends ColumnInfo {
        public long memberIdColKey;
        public long attributesColKey;

        public ExtraDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExtraData");
            this.memberIdColKey = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.attributesColKey = addColumnDetails("attributes", "attributes", objectSchemaInfo);
        }

        /**
         * The base class takes the mutable flag, then copy transfers both keys from src.
         */
        public ExtraDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ExtraDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ExtraDataColumnInfo; otherwise the casts throw
            // ClassCastException.
            final ExtraDataColumnInfo src = (ExtraDataColumnInfo) rawSrc;
            final ExtraDataColumnInfo dst = (ExtraDataColumnInfo) rawDst;
            dst.memberIdColKey = src.memberIdColKey;
            dst.attributesColKey = src.attributesColKey;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ExtraDataColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<ExtraData>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memberId() {
        proxyState.getRealm$realm().checkIfValid();
        // The key is read straight from the row after the realm check, so it reflects the stored
        // value, not a Java field.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberIdColKey);
    }

    /**
     * While the object is under construction the call returns without writing, since the key was
     * already given when the row was created.
     */
    @Override
    public void realmSet$memberId(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // The primary key can only be set while the object is under construction.
            throw new RealmException("Primary key field 'memberId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CustomAttribute> realmGet$attributes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attributesRealmList != null) {
            return attributesRealmList;
        } else {
            // The first call wraps the row's list column in a RealmList and keeps it in
            // attributesRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
            attributesRealmList = new RealmList<CustomAttribute>(CustomAttribute.class, osList, proxyState.getRealm$realm());
            return attributesRealmList;
        }
    }

    @Override
    public void realmSet$attributes(RealmList<CustomAttribute> value) {
        // During construction, the write is skipped when defaults are not accepted or when
        // attributes is excluded. This is how newProxyInstance and the JSON create path keep a
        // default list from overwriting the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attributes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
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
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each linked object is checked before its object key is written into the slot.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise all links are dropped first, and a null value leaves the list empty. For
            // example, setting [a] on a row that links [a, b] removes both and then appends a.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }
}
