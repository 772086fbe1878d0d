/*
 * Backs the OfferParams model with a database row of seven nullable string columns, and holds the
 * static routines that create, copy, insert and detach such rows. OfferParamsColumnInfo resolves
 * the column keys from a schema. Each proxy instance takes those keys, its realm and its row from
 * a per-thread context that newProxyInstance fills just before construction and clears right
 * after. Getters and setters go straight to the row after checking the realm, except during
 * construction, when setters either drop values or write them as defaults. The JSON, copy, insert
 * and detach paths read every field through the realmGet$ accessors and write it by column key, so
 * the seven columns must stay in step across all of them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.OfferParams;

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

/**
 * Extends the model so code holding an OfferParams can be given this row-backed object, whose
 * overridden accessors read and write the database instead of Java fields.
 */
public class com_priberex_sdk_models_OfferParamsRealmProxy extends OfferParams
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, and every accessor finds its column through
     * these keys rather than by name. Adding a property means adding a field here, an
     * addColumnDetails call, a line in copy, and the matching lines in every static routine below.
     */
    public static final class OfferParamsColumnInfo extends ColumnInfo {
        public long rewardTypeColKey;
        public long rewardValueColKey;
        public long offerEndHourColKey;
        public long offerEndMinuteColKey;
        public long rewardMultiPlierColKey;
        public long offerStartHourColKey;
        public long offerStartMinuteColKey;

        public OfferParamsColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 7 to the base class, matching the seven columns registered below.
            super(7);
            // Looks the table up by the same name that createExpectedObjectSchemaInfo declares.
            // Each addColumnDetails call passes the same string twice because the Java field name
            // and the stored column name are identical here, and it returns the key that the field
            // keeps.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfferParams");
            this.rewardTypeColKey = addColumnDetails("rewardType", "rewardType", objectSchemaInfo);
            this.rewardValueColKey = addColumnDetails("rewardValue", "rewardValue", objectSchemaInfo);
            this.offerEndHourColKey = addColumnDetails("offerEndHour", "offerEndHour", objectSchemaInfo);
            this.offerEndMinuteColKey = addColumnDetails("offerEndMinute", "offerEndMinute", objectSchemaInfo);
            this.rewardMultiPlierColKey = addColumnDetails("rewardMultiPlier", "rewardMultiPlier", objectSchemaInfo);
            this.offerStartHourColKey = addColumnDetails("offerStartHour", "offerStartHour", objectSchemaInfo);
            this.offerStartMinuteColKey = addColumnDetails("offerStartMinute", "offerStartMinute", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base constructor copies its own state and the mutability flag,
         * and then copy(src, this) fills in the seven keys.
         */
        public OfferParamsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces a copy of this key set with the requested mutability, leaving this instance
            // unchanged.
            return new OfferParamsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfferParamsColumnInfo src = (OfferParamsColumnInfo) rawSrc;
            final OfferParamsColumnInfo dst = (OfferParamsColumnInfo) rawDst;
            dst.rewardTypeColKey = src.rewardTypeColKey;
            dst.rewardValueColKey = src.rewardValueColKey;
            dst.offerEndHourColKey = src.offerEndHourColKey;
            dst.offerEndMinuteColKey = src.offerEndMinuteColKey;
            dst.rewardMultiPlierColKey = src.rewardMultiPlierColKey;
            dst.offerStartHourColKey = src.offerStartHourColKey;
            dst.offerStartMinuteColKey = src.offerStartMinuteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table's expected shape, not any open realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the per-thread context. Every getter and
     * setter reads its column key from it.
     */
    private OfferParamsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it carries the realm, the bound row,
     * and the construction and default-value flags that the setters consult.
     */
    private ProxyState<OfferParams> proxyState;

    public com_priberex_sdk_models_OfferParamsRealmProxy() {
        // Marks construction as finished, so later setter calls skip the under-construction branch
        // and write to the row normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the calling thread before the proxy is
        // built. newProxyInstance sets it, constructs, and clears it in that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfferParamsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rewardType() {
        // checkIfValid stops the read when the realm is closed or is being used from a thread
        // other than its own, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this may return null. The cast only restates the String type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rewardTypeColKey);
    }

    @Override
    public void realmSet$rewardType(String value) {
        // This branch is reached when the model's constructor or field initializers call the
        // setter before setConstructionFinished has run.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // With default values accepted, the write goes through the table with the trailing
            // true marking it as a default value, rather than through Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rewardTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rewardTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: validate the realm first, then either clear the column for null, which the
        // schema allows because the column is not required, or store the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rewardTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rewardTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rewardValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rewardValueColKey);
    }

    @Override
    public void realmSet$rewardValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rewardValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rewardValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rewardValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rewardValueColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offerEndHour() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerEndHourColKey);
    }

    @Override
    public void realmSet$offerEndHour(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerEndHourColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerEndHourColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerEndHourColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offerEndHourColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offerEndMinute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerEndMinuteColKey);
    }

    @Override
    public void realmSet$offerEndMinute(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerEndMinuteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerEndMinuteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerEndMinuteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offerEndMinuteColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rewardMultiPlier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rewardMultiPlierColKey);
    }

    @Override
    public void realmSet$rewardMultiPlier(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rewardMultiPlierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rewardMultiPlierColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rewardMultiPlierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rewardMultiPlierColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offerStartHour() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerStartHourColKey);
    }

    @Override
    public void realmSet$offerStartHour(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerStartHourColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerStartHourColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerStartHourColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offerStartHourColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offerStartMinute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerStartMinuteColKey);
    }

    @Override
    public void realmSet$offerStartMinute(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerStartMinuteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerStartMinuteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerStartMinuteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offerStartMinuteColKey, value);
        }
    }

    /**
     * Declares seven persisted STRING properties and no computed ones, which are the 7 and 0
     * passed to the builder. On each property, the three false flags mean it is not a primary key,
     * not indexed and not required. That is why every setter accepts null, and why insertOrUpdate
     * has no key to match existing rows against.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfferParams", false, 7, 0);
        builder.addPersistedProperty("", "rewardType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rewardValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offerEndHour", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offerEndMinute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rewardMultiPlier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offerStartHour", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offerStartMinute", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the keys against the schema passed in, so the result is only valid for that schema.
     */
    public static OfferParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfferParamsColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and OfferParamsColumnInfo,
     * because the table is looked up by this string.
     */
    public static String getSimpleClassName() {
        return "OfferParams";
    }

    public static final class ClassNameHelper {
        /**
         * The same table name, exposed as a constant. It must stay equal to the string returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "OfferParams";
    }

    /**
     * Creates a new managed row and then fills it from json, so every call adds a row. A key
     * missing from json leaves that column as created, and a key present with a JSON null writes
     * null. For example, {"rewardType":"coins","offerEndHour":null} stores "coins" and null and
     * leaves the other five columns untouched.
     */
    @SuppressWarnings("cast")
    public static OfferParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true asks for default values to be accepted while the new object is constructed, and
        // the empty list excludes no fields.
        OfferParams obj = realm.createObjectInternal(OfferParams.class, true, excludeFields);

        // has is checked before isNull, so an absent key and an explicit null lead to different
        // outcomes: the column is left alone or is set to null.
        if (json.has("rewardType")) {
            if (json.isNull("rewardType")) {
                obj.realmSet$rewardType(null);
            } else {
                obj.realmSet$rewardType((String) json.getString("rewardType"));
            }
        }
        if (json.has("rewardValue")) {
            if (json.isNull("rewardValue")) {
                obj.realmSet$rewardValue(null);
            } else {
                obj.realmSet$rewardValue((String) json.getString("rewardValue"));
            }
        }
        if (json.has("offerEndHour")) {
            if (json.isNull("offerEndHour")) {
                obj.realmSet$offerEndHour(null);
            } else {
                obj.realmSet$offerEndHour((String) json.getString("offerEndHour"));
            }
        }
        if (json.has("offerEndMinute")) {
            if (json.isNull("offerEndMinute")) {
                obj.realmSet$offerEndMinute(null);
            } else {
                obj.realmSet$offerEndMinute((String) json.getString("offerEndMinute"));
            }
        }
        if (json.has("rewardMultiPlier")) {
            if (json.isNull("rewardMultiPlier")) {
                obj.realmSet$rewardMultiPlier(null);
            } else {
                obj.realmSet$rewardMultiPlier((String) json.getString("rewardMultiPlier"));
            }
        }
        if (json.has("offerStartHour")) {
            if (json.isNull("offerStartHour")) {
                obj.realmSet$offerStartHour(null);
            } else {
                obj.realmSet$offerStartHour((String) json.getString("offerStartHour"));
            }
        }
        if (json.has("offerStartMinute")) {
            if (json.isNull("offerStartMinute")) {
                obj.realmSet$offerStartMinute(null);
            } else {
                obj.realmSet$offerStartMinute((String) json.getString("offerStartMinute"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OfferParams createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered into an unmanaged object first and written to the realm only after
        // the whole JSON object has been read. If reading fails partway, nothing from it reaches
        // the realm.
        OfferParams obj = new OfferParams();
        // The stream must be positioned at the start of a JSON object, and endObject below
        // consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rewardType")) {
                // A JSON null still has to be consumed with skipValue before the next name can be
                // read, which is why the null branch skips before setting null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rewardType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rewardType(null);
                }
            } else if (name.equals("rewardValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rewardValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rewardValue(null);
                }
            } else if (name.equals("offerEndHour")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerEndHour((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerEndHour(null);
                }
            } else if (name.equals("offerEndMinute")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerEndMinute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerEndMinute(null);
                }
            } else if (name.equals("rewardMultiPlier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rewardMultiPlier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$rewardMultiPlier(null);
                }
            } else if (name.equals("offerStartHour")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerStartHour((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerStartHour(null);
                }
            } else if (name.equals("offerStartMinute")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerStartMinute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerStartMinute(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row and returns the managed copy, and that copy is returned
        // rather than the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the per-thread context with default values
     * refused and no excluded fields, builds the proxy, whose realm$injectObjectContext reads that
     * context, and then clears the context.
     */
    public static com_priberex_sdk_models_OfferParamsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfferParams.class), false, Collections.<String> emptyList());
        com_priberex_sdk_models_OfferParamsRealmProxy obj = new com_priberex_sdk_models_OfferParamsRealmProxy();
        // Clearing here keeps a later proxy built on this thread from picking up this realm and
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OfferParams for object in four steps. A live proxy from a realm on another
     * thread throws IllegalArgumentException. A live proxy already stored in the same realm file
     * is returned unchanged. An object already copied in this call chain returns its cached copy.
     * Anything else is copied into a new row. Frozen objects skip the first two checks and are
     * always copied.
     */
    public static OfferParams copyOrUpdate(Realm realm, OfferParamsColumnInfo columnInfo, OfferParams object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so a proxy from another realm on the same
                // thread but a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfferParams) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all seven values into an OsObjectBuilder, creates the row in one step, wraps it with
     * newProxyInstance, and records the result in cache. Repeated references to the same source
     * object then resolve to this single copy.
     */
    public static OfferParams copy(Realm realm, OfferParamsColumnInfo columnInfo, OfferParams newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfferParams) cachedRealmObject;
        }

        Table table = realm.getTable(OfferParams.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.rewardTypeColKey, newObject.realmGet$rewardType());
        builder.addString(columnInfo.rewardValueColKey, newObject.realmGet$rewardValue());
        builder.addString(columnInfo.offerEndHourColKey, newObject.realmGet$offerEndHour());
        builder.addString(columnInfo.offerEndMinuteColKey, newObject.realmGet$offerEndMinute());
        builder.addString(columnInfo.rewardMultiPlierColKey, newObject.realmGet$rewardMultiPlier());
        builder.addString(columnInfo.offerStartHourColKey, newObject.realmGet$offerStartHour());
        builder.addString(columnInfo.offerStartMinuteColKey, newObject.realmGet$offerStartMinute());

        // Create the underlying object and cache it
        com_priberex_sdk_models_OfferParamsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object. Both copyOrUpdate and copy check it before
        // creating a row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating a proxy, and returns
     * its object key. A live proxy already stored in the same realm file returns its existing key
     * and adds no row. Null fields are skipped rather than written.
     */
    public static long insert(Realm realm, OfferParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfferParams.class);
        // The native table pointer and the column keys are fetched once and reused for each of the
        // seven writes.
        long tableNativePtr = table.getNativePtr();
        OfferParamsColumnInfo columnInfo = (OfferParamsColumnInfo) realm.getSchema().getColumnInfo(OfferParams.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached against the source object before any field is written.
        cache.put(object, objKey);
        // Only non-null values are written. A null field leaves its column as the new row was
        // created.
        String realmGet$rewardType = object.realmGet$rewardType();
        if (realmGet$rewardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardTypeColKey, objKey, realmGet$rewardType, false);
        }
        String realmGet$rewardValue = object.realmGet$rewardValue();
        if (realmGet$rewardValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardValueColKey, objKey, realmGet$rewardValue, false);
        }
        String realmGet$offerEndHour = object.realmGet$offerEndHour();
        if (realmGet$offerEndHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerEndHourColKey, objKey, realmGet$offerEndHour, false);
        }
        String realmGet$offerEndMinute = object.realmGet$offerEndMinute();
        if (realmGet$offerEndMinute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerEndMinuteColKey, objKey, realmGet$offerEndMinute, false);
        }
        String realmGet$rewardMultiPlier = object.realmGet$rewardMultiPlier();
        if (realmGet$rewardMultiPlier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardMultiPlierColKey, objKey, realmGet$rewardMultiPlier, false);
        }
        String realmGet$offerStartHour = object.realmGet$offerStartHour();
        if (realmGet$offerStartHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerStartHourColKey, objKey, realmGet$offerStartHour, false);
        }
        String realmGet$offerStartMinute = object.realmGet$offerStartMinute();
        if (realmGet$offerStartMinute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerStartMinuteColKey, objKey, realmGet$offerStartMinute, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, sharing one table pointer and key set across all objects. An object
     * already in cache is skipped, so duplicates yield one row: for [a, b, a] with a and b
     * unmanaged, a gets a new key k1, b gets k2, and the second a is skipped. Each element is cast
     * to OfferParams, so any other type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfferParams.class);
        long tableNativePtr = table.getNativePtr();
        OfferParamsColumnInfo columnInfo = (OfferParamsColumnInfo) realm.getSchema().getColumnInfo(OfferParams.class);
        OfferParams object = null;
        while (objects.hasNext()) {
            object = (OfferParams) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this realm file is cached under its existing
                    // key, so callers can resolve it without a new row being made.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rewardType = object.realmGet$rewardType();
            if (realmGet$rewardType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardTypeColKey, objKey, realmGet$rewardType, false);
            }
            String realmGet$rewardValue = object.realmGet$rewardValue();
            if (realmGet$rewardValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardValueColKey, objKey, realmGet$rewardValue, false);
            }
            String realmGet$offerEndHour = object.realmGet$offerEndHour();
            if (realmGet$offerEndHour != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerEndHourColKey, objKey, realmGet$offerEndHour, false);
            }
            String realmGet$offerEndMinute = object.realmGet$offerEndMinute();
            if (realmGet$offerEndMinute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerEndMinuteColKey, objKey, realmGet$offerEndMinute, false);
            }
            String realmGet$rewardMultiPlier = object.realmGet$rewardMultiPlier();
            if (realmGet$rewardMultiPlier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardMultiPlierColKey, objKey, realmGet$rewardMultiPlier, false);
            }
            String realmGet$offerStartHour = object.realmGet$offerStartHour();
            if (realmGet$offerStartHour != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerStartHourColKey, objKey, realmGet$offerStartHour, false);
            }
            String realmGet$offerStartMinute = object.realmGet$offerStartMinute();
            if (realmGet$offerStartMinute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerStartMinuteColKey, objKey, realmGet$offerStartMinute, false);
            }
        }
    }

    /**
     * Same flow as insert, except each null field is written explicitly with nativeSetNull instead
     * of being skipped. Because the table has no primary key, an unmanaged object always gets a
     * new row here rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, OfferParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfferParams.class);
        long tableNativePtr = table.getNativePtr();
        OfferParamsColumnInfo columnInfo = (OfferParamsColumnInfo) realm.getSchema().getColumnInfo(OfferParams.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$rewardType = object.realmGet$rewardType();
        if (realmGet$rewardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardTypeColKey, objKey, realmGet$rewardType, false);
        } else {
            // Null is written explicitly on this path, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardTypeColKey, objKey, false);
        }
        String realmGet$rewardValue = object.realmGet$rewardValue();
        if (realmGet$rewardValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardValueColKey, objKey, realmGet$rewardValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardValueColKey, objKey, false);
        }
        String realmGet$offerEndHour = object.realmGet$offerEndHour();
        if (realmGet$offerEndHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerEndHourColKey, objKey, realmGet$offerEndHour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerEndHourColKey, objKey, false);
        }
        String realmGet$offerEndMinute = object.realmGet$offerEndMinute();
        if (realmGet$offerEndMinute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerEndMinuteColKey, objKey, realmGet$offerEndMinute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerEndMinuteColKey, objKey, false);
        }
        String realmGet$rewardMultiPlier = object.realmGet$rewardMultiPlier();
        if (realmGet$rewardMultiPlier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardMultiPlierColKey, objKey, realmGet$rewardMultiPlier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardMultiPlierColKey, objKey, false);
        }
        String realmGet$offerStartHour = object.realmGet$offerStartHour();
        if (realmGet$offerStartHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerStartHourColKey, objKey, realmGet$offerStartHour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerStartHourColKey, objKey, false);
        }
        String realmGet$offerStartMinute = object.realmGet$offerStartMinute();
        if (realmGet$offerStartMinute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerStartMinuteColKey, objKey, realmGet$offerStartMinute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerStartMinuteColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert and
     * explicit null writes for each unset field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfferParams.class);
        long tableNativePtr = table.getNativePtr();
        OfferParamsColumnInfo columnInfo = (OfferParamsColumnInfo) realm.getSchema().getColumnInfo(OfferParams.class);
        OfferParams object = null;
        while (objects.hasNext()) {
            object = (OfferParams) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rewardType = object.realmGet$rewardType();
            if (realmGet$rewardType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardTypeColKey, objKey, realmGet$rewardType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rewardTypeColKey, objKey, false);
            }
            String realmGet$rewardValue = object.realmGet$rewardValue();
            if (realmGet$rewardValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardValueColKey, objKey, realmGet$rewardValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rewardValueColKey, objKey, false);
            }
            String realmGet$offerEndHour = object.realmGet$offerEndHour();
            if (realmGet$offerEndHour != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerEndHourColKey, objKey, realmGet$offerEndHour, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerEndHourColKey, objKey, false);
            }
            String realmGet$offerEndMinute = object.realmGet$offerEndMinute();
            if (realmGet$offerEndMinute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerEndMinuteColKey, objKey, realmGet$offerEndMinute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerEndMinuteColKey, objKey, false);
            }
            String realmGet$rewardMultiPlier = object.realmGet$rewardMultiPlier();
            if (realmGet$rewardMultiPlier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardMultiPlierColKey, objKey, realmGet$rewardMultiPlier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rewardMultiPlierColKey, objKey, false);
            }
            String realmGet$offerStartHour = object.realmGet$offerStartHour();
            if (realmGet$offerStartHour != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerStartHourColKey, objKey, realmGet$offerStartHour, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerStartHourColKey, objKey, false);
            }
            String realmGet$offerStartMinute = object.realmGet$offerStartMinute();
            if (realmGet$offerStartMinute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerStartMinuteColKey, objKey, realmGet$offerStartMinute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerStartMinuteColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged OfferParams holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to the copy
     * made for it and the smallest depth at which that copy was filled.
     */
    public static OfferParams createDetachedCopy(OfferParams realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfferParams unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfferParams();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the copy when this visit is no shallower than the earlier one. For example,
            // if an object was first copied at depth 2, a later visit at depth 3 returns the
            // cached copy. A visit at depth 1 refills the same copy and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfferParams) cachedObject.object;
            }
            unmanagedObject = (OfferParams) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks the realm and requires
        // a valid row.
        unmanagedObject.realmSet$rewardType(realmObject.realmGet$rewardType());
        unmanagedObject.realmSet$rewardValue(realmObject.realmGet$rewardValue());
        unmanagedObject.realmSet$offerEndHour(realmObject.realmGet$offerEndHour());
        unmanagedObject.realmSet$offerEndMinute(realmObject.realmGet$offerEndMinute());
        unmanagedObject.realmSet$rewardMultiPlier(realmObject.realmGet$rewardMultiPlier());
        unmanagedObject.realmSet$offerStartHour(realmObject.realmGet$offerStartHour());
        unmanagedObject.realmSet$offerStartMinute(realmObject.realmGet$offerStartMinute());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm makes the object invalid. In that case a fixed text is
        // returned and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as OfferParams =
        // proxy[{rewardType:coins},{rewardValue:null},...,{offerStartMinute:30}], with a null
        // field shown as the word null. Each getter runs twice per field.
        StringBuilder stringBuilder = new StringBuilder("OfferParams = proxy[");
        stringBuilder.append("{rewardType:");
        stringBuilder.append(realmGet$rewardType() != null ? realmGet$rewardType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rewardValue:");
        stringBuilder.append(realmGet$rewardValue() != null ? realmGet$rewardValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerEndHour:");
        stringBuilder.append(realmGet$offerEndHour() != null ? realmGet$offerEndHour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerEndMinute:");
        stringBuilder.append(realmGet$offerEndMinute() != null ? realmGet$offerEndMinute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rewardMultiPlier:");
        stringBuilder.append(realmGet$rewardMultiPlier() != null ? realmGet$rewardMultiPlier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerStartHour:");
        stringBuilder.append(realmGet$offerStartHour() != null ? realmGet$offerStartHour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerStartMinute:");
        stringBuilder.append(realmGet$offerStartMinute() != null ? realmGet$offerStartMinute() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach the realm and row of a proxy passed to them as a plain
        // OfferParams.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm file path, table name and object key, which are all compared by
        // equals, so equal proxies hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // gives 5, while key 0x100000001 gives 0x100000000, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_priberex_sdk_models_OfferParamsRealmProxy aOfferParams = (com_priberex_sdk_models_OfferParamsRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aOfferParams.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from matching a live or differently
        // versioned view of the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aOfferParams.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table checks have shown that both
        // keys index the same table.
        if (proxyState.getRow$realm().getObjectKey() != aOfferParams.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
