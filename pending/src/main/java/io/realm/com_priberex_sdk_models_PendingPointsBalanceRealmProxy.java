/*
 * Maps the PendingPointsBalance model onto a Realm table with five columns: memberId, accountId
 * (the string primary key), and three nullable doubles named totalPoints, availablePoints and
 * pendingPoints. A proxy instance is bound to one row. newProxyInstance or a primary-key lookup
 * fills the thread-local object context, the constructor pulls it in through
 * realm$injectObjectContext, and from then on each getter and setter reads or writes that row
 * through the keys held in PendingPointsBalanceColumnInfo. Static helpers bring data in from JSON
 * objects and streams, through OsObjectBuilder in copyOrUpdate, copy and update, or by writing
 * straight to the native table in insert and insertOrUpdate. All of them locate existing rows by
 * the accountId value, and a null key is searched for like any other key.
 */
package io.realm;

import realmutil.RealmObjectKeys;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import androidx.activity.j_2;

import com.priberex.sdk.models.PendingPointsBalance;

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

/**
 * Extends the model so callers see a PendingPointsBalance while every field accessor is redirected
 * to a stored row; columnInfo and proxyState stay null until realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class com_priberex_sdk_models_PendingPointsBalanceRealmProxy extends PendingPointsBalance
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the five fields, resolved by name against the schema
     * of the open Realm so the accessors never look columns up by string.
     */
    public static final class PendingPointsBalanceColumnInfo extends ColumnInfo {

        /**
         * Each key only fits the schema it was read from; the copy methods below move these
         * numbers as they are.
         */
        public long memberIdColKey;
        public long accountIdColKey;
        public long totalPointsColKey;
        public long availablePointsColKey;
        public long pendingPointsColKey;

        public PendingPointsBalanceColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; adding a field
            // needs both a larger count and a new key field.
            super(5);
            // The class is looked up by its internal name, which must match INTERNAL_CLASS_NAME
            // and the name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingPointsBalance");
            this.memberIdColKey = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.accountIdColKey = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.totalPointsColKey = addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
            this.availablePointsColKey = addColumnDetails("availablePoints", "availablePoints", objectSchemaInfo);
            this.pendingPointsColKey = addColumnDetails("pendingPoints", "pendingPoints", objectSchemaInfo);
        }

        public PendingPointsBalanceColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies only its own state; copy(src, this) then fills in the
            // five keys that only this subclass knows about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Builds a fresh instance carrying the same five keys, passing the mutability flag to
            // the base class.
            return new PendingPointsBalanceColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast, so passing the ColumnInfo of another model class fails here
            // with a ClassCastException.
            final PendingPointsBalanceColumnInfo src = (PendingPointsBalanceColumnInfo) rawSrc;
            final PendingPointsBalanceColumnInfo dst = (PendingPointsBalanceColumnInfo) rawDst;
            dst.memberIdColKey = src.memberIdColKey;
            dst.accountIdColKey = src.accountIdColKey;
            dst.totalPointsColKey = src.totalPointsColKey;
            dst.availablePointsColKey = src.availablePointsColKey;
            dst.pendingPointsColKey = src.pendingPointsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; the accessors use it to turn
     * each field into its column key.
     */
    private PendingPointsBalanceColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the bound row,
     * the default-value flag and the excluded fields.
     */
    private ProxyState<PendingPointsBalance> proxyState;

    public com_priberex_sdk_models_PendingPointsBalanceRealmProxy() {
        // proxyState is dereferenced here, so it must already have been created by
        // realm$injectObjectContext; marking construction as finished moves the setters from their
        // default-value branch to the checked write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of reading a context that may have been
        // cleared since.
        if (this.proxyState != null) {
            return;
        }
        // The caller (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject) fills this
        // thread-local context just before constructing the proxy and clears it afterwards, so the
        // proxy picks up the row meant for it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingPointsBalanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingPointsBalance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memberId() {
        // The Realm is checked before the row is touched, so a read through an unusable Realm
        // throws here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberIdColKey);
    }

    @Override
    public void realmSet$memberId(String value) {
        // While the proxy is still being built, values assigned by the model's field initializers
        // arrive here; they are written only when the context accepts default values, and then
        // they are marked as defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When default values are not accepted, the initializer value is dropped and the
                // row keeps what it already holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table and the object key rather than the row accessor,
                // with true marking the value as a default.
                row.getTable().setNull(columnInfo.memberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memberIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write is checked against the Realm first; null clears the
        // column, which the schema allows because memberId is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountIdColKey);
    }

    @Override
    public void realmSet$accountId(String value) {
        // The primary key is fixed when the row is created (createObjectInternal or
        // createRowWithPrimaryKey), so any value from a field initializer is ignored here.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Changing accountId on a finished managed object always throws, after the validity check;
        // a different key means creating a different object.
        throw new RealmException("Primary key field 'accountId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalPoints() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check runs first, so a stored null is returned as null rather than being read
        // through getDouble.
        if (proxyState.getRow$realm().isNull(columnInfo.totalPointsColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.totalPointsColKey);
    }

    @Override
    public void realmSet$totalPoints(Double value) {
        // Same default-value handling as realmSet$memberId; the boxed Double reaches setDouble
        // only after null has been ruled out.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPointsColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalPointsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$availablePoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availablePointsColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.availablePointsColKey);
    }

    @Override
    public void realmSet$availablePoints(Double value) {
        // Same two-branch pattern as realmSet$totalPoints, applied to the availablePoints column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availablePointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.availablePointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availablePointsColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.availablePointsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$pendingPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingPointsColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.pendingPointsColKey);
    }

    @Override
    public void realmSet$pendingPoints(Double value) {
        // Same two-branch pattern as realmSet$totalPoints, applied to the pendingPoints column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.pendingPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingPointsColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.pendingPointsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with room for 5 persisted and 0 computed properties; the 5
        // must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PendingPointsBalance", false, 5, 0);
        builder.addPersistedProperty("", "memberId", RealmFieldType.STRING, false, false, false);
        // The first true marks accountId as the primary key; every property passes false in the
        // last position, so all five columns, the key included, accept null.
        builder.addPersistedProperty("", "accountId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "totalPoints", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "availablePoints", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "pendingPoints", RealmFieldType.DOUBLE, false, false, false);

        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     * @return the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PendingPointsBalanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The keys come from the schema passed in, so the returned instance only fits that schema.
        return new PendingPointsBalanceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PendingPointsBalance";
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the name used in createExpectedObjectSchemaInfo and in the ColumnInfo lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PendingPointsBalance";
    }

    @SuppressWarnings("cast")
    public static PendingPointsBalance createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclusion list means every field present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_priberex_sdk_models_PendingPointsBalanceRealmProxy obj = null;
        // With update set, an existing row with the same accountId is reused, and the remaining
        // JSON keys overwrite its columns.
        if (update) {
            Table table = realm.getTable(PendingPointsBalance.class);
            PendingPointsBalanceColumnInfo columnInfo = (PendingPointsBalanceColumnInfo) realm.getSchema().getColumnInfo(PendingPointsBalance.class);
            long pkColumnKey = columnInfo.accountIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit null and for a missing key, so
            // in either case the row with a null key is looked up.
            if (json.isNull("accountId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("accountId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue keeps the model's initializer values from
                    // overwriting the existing row while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PendingPointsBalance.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_PendingPointsBalanceRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row bound
                    // for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs the key present, even as null; {"memberId":"m"} on its own
            // throws here.
            if (!json.has("accountId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountId'.");
            }
            if (json.isNull("accountId")) {
                // The row is created with the given key, accepting default values from the model's
                // initializers.
                obj = (io.realm.com_priberex_sdk_models_PendingPointsBalanceRealmProxy) realm.createObjectInternal(PendingPointsBalance.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priberex_sdk_models_PendingPointsBalanceRealmProxy) realm.createObjectInternal(PendingPointsBalance.class, json.getString("accountId"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are touched. For example,
        // {"accountId":"A","totalPoints":null} applied to an existing row clears totalPoints but
        // keeps memberId and the other two doubles.
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                obj.realmSet$memberId(null);
            } else {
                obj.realmSet$memberId((String) json.getString("memberId"));
            }
        }
        if (json.has("totalPoints")) {
            if (json.isNull("totalPoints")) {
                obj.realmSet$totalPoints(null);
            } else {
                // org.json's getDouble also accepts numeric strings such as "12.5" and throws
                // JSONException for values it cannot turn into a number.
                obj.realmSet$totalPoints((Double) json.getDouble("totalPoints"));
            }
        }
        if (json.has("availablePoints")) {
            if (json.isNull("availablePoints")) {
                obj.realmSet$availablePoints(null);
            } else {
                obj.realmSet$availablePoints((Double) json.getDouble("availablePoints"));
            }
        }
        if (json.has("pendingPoints")) {
            if (json.isNull("pendingPoints")) {
                obj.realmSet$pendingPoints(null);
            } else {
                obj.realmSet$pendingPoints((Double) json.getDouble("pendingPoints"));
            }
        }
        // accountId is never passed to its setter here, because the key is fixed at row creation
        // and the setter would throw.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PendingPointsBalance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged model is filled first; nothing touches the Realm until copyToRealmOrUpdate
        // at the end.
        PendingPointsBalance obj = new PendingPointsBalance();
        boolean hasAccountId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("memberId")) {
                // A JSON null has to be consumed with skipValue so the reader moves on to the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$memberId(null);
                } else {
                    obj.realmSet$memberId((String) reader.nextString());
                }
            } else if (name.equals("accountId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$accountId(null);
                } else {
                    obj.realmSet$accountId((String) reader.nextString());
                }
                // Set for a null key too, so {"accountId":null} passes the check below and targets
                // the row whose key is null.
                hasAccountId = true;
            } else if (name.equals("totalPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalPoints(null);
                } else {
                    obj.realmSet$totalPoints((Double) reader.nextDouble());
                }
            } else if (name.equals("availablePoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$availablePoints(null);
                } else {
                    obj.realmSet$availablePoints((Double) reader.nextDouble());
                }
            } else if (name.equals("pendingPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pendingPoints(null);
                } else {
                    obj.realmSet$pendingPoints((Double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped together with any nested value, e.g.
                // {"accountId":"A","extra":{"x":1}} stores only accountId.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasAccountId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountId'.");
        }
        // This path is always an upsert: a row with the same accountId is overwritten, not
        // rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static PendingPointsBalance copyOrUpdate(Realm realm, PendingPointsBalanceColumnInfo columnInfo, PendingPointsBalance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object never returns early here; it falls through and is copied or updated into
        // this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live managed objects may only be used on the thread of their own Realm, hence
                // the throw.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already stored in this same Realm file, so there is nothing to
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingPointsBalance) cachedRealmObject;
        }

        PendingPointsBalance realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row carries the key; e.g.
        // update=true with an unstored accountId "B" ends in copy, which creates the row.
        if (canUpdate) {
            Table table = realm.getTable(PendingPointsBalance.class);
            long pkColumnKey = columnInfo.accountIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$accountId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the found row for the proxy constructor; false rejects initializer
                    // values so the stored data is not overwritten before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priberex_sdk_models_PendingPointsBalanceRealmProxy();
                    // The proxy is cached before update writes the fields, so a later reference to
                    // the same source object during this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Reached when update is false or no row has the key; copy then builds a new row from
            // the object.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PendingPointsBalance copy(Realm realm, PendingPointsBalanceColumnInfo columnInfo, PendingPointsBalance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated because copy is also called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingPointsBalance) cachedRealmObject;
        }

        // The builder collects all five values, primary key included, and then creates the row in
        // one step under the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PendingPointsBalance.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());
        builder.addString(columnInfo.accountIdColKey, newObject.realmGet$accountId());
        builder.addDouble(columnInfo.totalPointsColKey, newObject.realmGet$totalPoints());
        builder.addDouble(columnInfo.availablePointsColKey, newObject.realmGet$availablePoints());
        builder.addDouble(columnInfo.pendingPointsColKey, newObject.realmGet$pendingPoints());

        // Create the underlying object and cache it
        io.realm.com_priberex_sdk_models_PendingPointsBalanceRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static long insert(Realm realm, PendingPointsBalance object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(PendingPointsBalance.class);
        long tableNativePtr = table.getNativePtr();
        PendingPointsBalanceColumnInfo columnInfo = (PendingPointsBalanceColumnInfo) realm.getSchema().getColumnInfo(PendingPointsBalance.class);
        long pkColumnKey = columnInfo.accountIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$accountId();
        if (primaryKeyValue == null) {
            // A null key is looked up as well, finding the row whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // insert never overwrites a stored row: a found key goes to
            // throwDuplicatePrimaryKeyException, so when the method continues past this point the
            // row is a new one.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, recording which row this object went to.
        cache.put(object, rowIndex);
        String realmGet$memberId = object.realmGet$memberId();
        // Null fields are skipped, so the new row keeps what it held at creation for those
        // columns; false marks each written value as not being a default.
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
        }
        Double realmGet$totalPoints = object.realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, realmGet$totalPoints, false);
        }
        Double realmGet$availablePoints = object.realmGet$availablePoints();
        if (realmGet$availablePoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.availablePointsColKey, rowIndex, realmGet$availablePoints, false);
        }
        Double realmGet$pendingPoints = object.realmGet$pendingPoints();
        if (realmGet$pendingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pendingPointsColKey, rowIndex, realmGet$pendingPoints, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are resolved once for the whole batch
        // rather than once per object.
        Table table = realm.getTable(PendingPointsBalance.class);
        long tableNativePtr = table.getNativePtr();
        PendingPointsBalanceColumnInfo columnInfo = (PendingPointsBalanceColumnInfo) realm.getSchema().getColumnInfo(PendingPointsBalance.class);
        long pkColumnKey = columnInfo.accountIdColKey;
        PendingPointsBalance object = null;
        while (objects.hasNext()) {
            object = (PendingPointsBalance) objects.next();
            // Objects already in the cache, for instance because they repeat in the iterator, are
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // For same-Realm objects the row's own key is recorded directly, as the single
                    // insert does through RealmObjectKeys.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$accountId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // The batch stops at the first object whose key is already stored; earlier objects
                // from the iterator have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$memberId = object.realmGet$memberId();
            if (realmGet$memberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
            }
            Double realmGet$totalPoints = object.realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, realmGet$totalPoints, false);
            }
            Double realmGet$availablePoints = object.realmGet$availablePoints();
            if (realmGet$availablePoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.availablePointsColKey, rowIndex, realmGet$availablePoints, false);
            }
            Double realmGet$pendingPoints = object.realmGet$pendingPoints();
            if (realmGet$pendingPoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pendingPointsColKey, rowIndex, realmGet$pendingPoints, false);
            }
        }
    }

    /**
     * Differs from insert in two ways: a found key reuses that row instead of throwing, and null
     * fields are written as null, so the row ends up matching the object's values.
     */
    public static long insertOrUpdate(Realm realm, PendingPointsBalance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(PendingPointsBalance.class);
        long tableNativePtr = table.getNativePtr();
        PendingPointsBalanceColumnInfo columnInfo = (PendingPointsBalanceColumnInfo) realm.getSchema().getColumnInfo(PendingPointsBalance.class);
        long pkColumnKey = columnInfo.accountIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$accountId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$memberId = object.realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
        } else {
            // The explicit null clears any earlier value; e.g. a stored totalPoints of 10.0
            // updated from an object holding null ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, rowIndex, false);
        }
        Double realmGet$totalPoints = object.realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, realmGet$totalPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, false);
        }
        Double realmGet$availablePoints = object.realmGet$availablePoints();
        if (realmGet$availablePoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.availablePointsColKey, rowIndex, realmGet$availablePoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availablePointsColKey, rowIndex, false);
        }
        Double realmGet$pendingPoints = object.realmGet$pendingPoints();
        if (realmGet$pendingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pendingPointsColKey, rowIndex, realmGet$pendingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingPointsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PendingPointsBalance.class);
        long tableNativePtr = table.getNativePtr();
        PendingPointsBalanceColumnInfo columnInfo = (PendingPointsBalanceColumnInfo) realm.getSchema().getColumnInfo(PendingPointsBalance.class);
        long pkColumnKey = columnInfo.accountIdColKey;
        PendingPointsBalance object = null;
        while (objects.hasNext()) {
            object = (PendingPointsBalance) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$accountId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates the row; a found key simply reuses it, and the fields
                // below overwrite every column.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$memberId = object.realmGet$memberId();
            if (realmGet$memberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, realmGet$memberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, rowIndex, false);
            }
            Double realmGet$totalPoints = object.realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, realmGet$totalPoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, false);
            }
            Double realmGet$availablePoints = object.realmGet$availablePoints();
            if (realmGet$availablePoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.availablePointsColKey, rowIndex, realmGet$availablePoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availablePointsColKey, rowIndex, false);
            }
            Double realmGet$pendingPoints = object.realmGet$pendingPoints();
            if (realmGet$pendingPoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pendingPointsColKey, rowIndex, realmGet$pendingPoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pendingPointsColKey, rowIndex, false);
            }
        }
    }

    public static PendingPointsBalance createDetachedCopy(PendingPointsBalance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, no copy is made and the caller receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingPointsBalance standaloneObject;
        if (cachedObject == null) {
            // A plain model instance, not attached to any Realm.
            standaloneObject = new PendingPointsBalance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // E.g. an object cached with minDepth 2: reaching it again at depth 3 returns it
                // as is, while reaching it at depth 1 copies the fields again and sets minDepth to
                // 1.
                return (PendingPointsBalance)cachedObject.object;
            }
            standaloneObject = (PendingPointsBalance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getters, so the source Realm must still be valid
        // at this point.
        standaloneObject.realmSet$memberId(realmObject.realmGet$memberId());
        standaloneObject.realmSet$accountId(realmObject.realmGet$accountId());
        standaloneObject.realmSet$totalPoints(realmObject.realmGet$totalPoints());
        standaloneObject.realmSet$availablePoints(realmObject.realmGet$availablePoints());
        standaloneObject.realmSet$pendingPoints(realmObject.realmGet$pendingPoints());

        return standaloneObject;
    }

    public static PendingPointsBalance update(Realm realm, PendingPointsBalanceColumnInfo columnInfo, PendingPointsBalance realmObject, PendingPointsBalance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All five values, primary key included, are gathered for the row that copyOrUpdate found
        // by its key.
        Table table = realm.getTable(PendingPointsBalance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());
        builder.addString(columnInfo.accountIdColKey, newObject.realmGet$accountId());
        builder.addDouble(columnInfo.totalPointsColKey, newObject.realmGet$totalPoints());
        builder.addDouble(columnInfo.availablePointsColKey, newObject.realmGet$availablePoints());
        builder.addDouble(columnInfo.pendingPointsColKey, newObject.realmGet$pendingPoints());

        // Overwrites the existing row that matches the primary key; realmObject already points at
        // that row, so it is returned as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static com_priberex_sdk_models_PendingPointsBalanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set, read by the constructor through realm$injectObjectContext, and then
        // cleared, so the next proxy built on this thread cannot pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingPointsBalance.class), false, Collections.<String> emptyList());
        io.realm.com_priberex_sdk_models_PendingPointsBalanceRealmProxy obj = new io.realm.com_priberex_sdk_models_PendingPointsBalanceRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of a read from the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null fields are printed as the text null; the pendingPoints value and the closing
        // brackets are appended directly at the end.
        StringBuilder stringBuilder = ProxyStateHelper.newStringBuilder("PendingPointsBalance = proxy[", "{memberId:");
        j_2.f(stringBuilder, realmGet$memberId() != null ? realmGet$memberId() : "null", "}", ",", "{accountId:");
        j_2.f(stringBuilder, realmGet$accountId() != null ? realmGet$accountId() : "null", "}", ",", "{totalPoints:");
        Utils.appendValue(stringBuilder, realmGet$totalPoints() != null ? realmGet$totalPoints() : "null", "}", ",", "{availablePoints:");
        Utils.appendValue(stringBuilder, realmGet$availablePoints() != null ? realmGet$availablePoints() : "null", "}", ",", "{pendingPoints:");
        // The cast to Object lets the conditional mix a Double and a String.
        stringBuilder.append(realmGet$pendingPoints() != null ? (Object) realmGet$pendingPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the object key, which are among the values
        // equals compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a plain unmanaged PendingPointsBalance is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_PendingPointsBalanceRealmProxy aPendingPointsBalance = (com_priberex_sdk_models_PendingPointsBalanceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPendingPointsBalance.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal, and so are views at different
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aPendingPointsBalance.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path, frozen state, version and table all match, the object key decides
        // whether both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPendingPointsBalance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
