/*
 * Maps the OfferBooking model onto a Realm table: each persisted field is read or written through
 * proxyState's row, using column keys held in OfferBookingColumnInfo. Static helpers move data in
 * several ways: copy, copyOrUpdate and update turn plain objects into rows, createDetachedCopy
 * builds plain objects from rows, insert and insertOrUpdate write in bulk through native table
 * calls, and two methods read JSON. appointmentID is the primary key: looking it up decides
 * between creating and updating a row, and its setter rejects changes once construction ends. Both
 * ExtraData links are handed to the ExtraData proxy's matching methods, which share the same
 * identity cache.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import androidx.activity.j_2;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.OfferBooking;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BuilderAppender;
import unnamed.BuilderResult;
import unnamed.ProxyStateHelper;

/**
 * Subclass of OfferBooking whose persisted accessors read and write a Realm row rather than Java
 * fields. An instance can only be used after realm$injectObjectContext has filled columnInfo and
 * proxyState. Equality and hashing follow the row's identity, never the field values.
 */
public class com_priberex_sdk_models_OfferBookingRealmProxy extends OfferBooking
   implements RealmObjectProxy {

    /**
     * Holds the internal table class name that createExpectedObjectSchemaInfo passes to the schema
     * builder. It must match the literal "OfferBooking" used by getSimpleClassName and by the
     * schema lookup in OfferBookingColumnInfo.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final java.lang.String INTERNAL_CLASS_NAME = "OfferBooking";
    }

    /**
     * Built once when the class is initialized. It calls createExpectedObjectSchemaInfo before the
     * later NO_ALIAS declaration is reached in text order. This works because NO_ALIAS is a
     * compile-time constant string, which is inlined rather than read from a field that is not yet
     * set.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches one column key per persisted property, so accessors address columns by key instead of
     * resolving a name on every call. A property added to the model needs a change in three places
     * here: a key field, the schema-based constructor and copy(ColumnInfo, ColumnInfo).
     */
    public static final class OfferBookingColumnInfo extends ColumnInfo {
        /**
         * Primary key column. copyOrUpdate, both insert forms, both insertOrUpdate forms and the
         * JSON update path all search this column to decide whether a row already exists.
         */
        public long appointmentIDColKey;
        public long startTimeColKey;
        public long endTimeColKey;
        public long locationCodeColKey;
        public long locationNameColKey;
        public long offerIDColKey;
        public long offerNameColKey;
        public long statusColKey;
        public long memberIDColKey;
        public long dateCreatedColKey;
        public long dateUpdatedColKey;
        public long locationExtraDataColKey;
        public long offerExtraDataColKey;

        /**
         * Resolves each key by name from the live schema. The 13 passed to super equals the number
         * of addColumnDetails calls below and the number of properties declared in
         * createExpectedObjectSchemaInfo, so the three must change together.
         */
        public OfferBookingColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Finds the table by its internal name. Each property below passes the same string for
            // both of its names, because the schema built in this class declares no separate
            // alias.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfferBooking");
            this.appointmentIDColKey = this.addColumnDetails("appointmentID", "appointmentID", objectSchemaInfo);
            this.startTimeColKey = this.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeColKey = this.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.locationCodeColKey = this.addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
            this.locationNameColKey = this.addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.offerIDColKey = this.addColumnDetails("offerID", "offerID", objectSchemaInfo);
            this.offerNameColKey = this.addColumnDetails("offerName", "offerName", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.memberIDColKey = this.addColumnDetails("memberID", "memberID", objectSchemaInfo);
            this.dateCreatedColKey = this.addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.dateUpdatedColKey = this.addColumnDetails("dateUpdated", "dateUpdated", objectSchemaInfo);
            this.locationExtraDataColKey = this.addColumnDetails("locationExtraData", "locationExtraData", objectSchemaInfo);
            this.offerExtraDataColKey = this.addColumnDetails("offerExtraData", "offerExtraData", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, then
         * copy(src, this) moves the thirteen key fields of this subclass across.
         */
        public OfferBookingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OfferBookingColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfferBookingColumnInfo src = (OfferBookingColumnInfo) rawSrc;
            final OfferBookingColumnInfo dst = (OfferBookingColumnInfo) rawDst;
            dst.appointmentIDColKey = src.appointmentIDColKey;
            dst.startTimeColKey = src.startTimeColKey;
            dst.endTimeColKey = src.endTimeColKey;
            dst.locationCodeColKey = src.locationCodeColKey;
            dst.locationNameColKey = src.locationNameColKey;
            dst.offerIDColKey = src.offerIDColKey;
            dst.offerNameColKey = src.offerNameColKey;
            dst.statusColKey = src.statusColKey;
            dst.memberIDColKey = src.memberIDColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.dateUpdatedColKey = src.dateUpdatedColKey;
            dst.locationExtraDataColKey = src.locationExtraDataColKey;
            dst.offerExtraDataColKey = src.offerExtraDataColKey;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to. It is assigned only in
     * realm$injectObjectContext, so any accessor called before that dereferences null.
     */
    private OfferBookingColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, row, default-value policy and excluded fields. Every accessor
     * goes through it, and its isUnderConstruction flag decides whether a setter takes the
     * construction path or the normal update path.
     */
    private ProxyState<OfferBooking> proxyState;

    /**
     * Takes no arguments: the realm and row come from BaseRealm.objectContext, which callers such
     * as newProxyInstance fill just before construction. proxyState has no initializer, so this
     * line needs realm$injectObjectContext to have run already. Marking construction finished
     * moves every setter from the construction path to the validated update path.
     */
    public com_priberex_sdk_models_OfferBookingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored OfferBookingColumnInfo in the context.
        // newProxyInstance and the lookup paths in copyOrUpdate and createOrUpdateUsingJsonObject
        // each fetch it for OfferBooking.class.
        this.columnInfo = (OfferBookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfferBooking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every setter call made while the proxy is still under
        // construction is dropped without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lists link field names whose setters must not write during construction.
        // createOrUpdateUsingJsonObject supplies names here so that only the JSON values, applied
        // after construction, reach those links.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$appointmentID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appointmentIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appointmentIDColKey);
    }

    @Override
    public void realmSet$appointmentID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'appointmentID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeColKey);
    }

    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startTimeColKey, value);
    }

    @Override
    public String realmGet$endTime() {
        // Plain string read, like realmGet$startTime, after the same validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeColKey);
    }

    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endTimeColKey, value);
    }

    @Override
    public String realmGet$locationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationCodeColKey);
    }

    @Override
    public void realmSet$locationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationCodeColKey, value);
    }

    @Override
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    @Override
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationNameColKey, value);
    }

    @Override
    public Integer realmGet$offerID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerIDColKey);
    }

    @Override
    public void realmSet$offerID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.offerIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.offerIDColKey, value.intValue());
    }

    @Override
    public String realmGet$offerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerNameColKey);
    }

    @Override
    public void realmSet$offerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerNameColKey, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    public String realmGet$memberID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberIDColKey);
    }

    @Override
    public void realmSet$memberID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memberIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberIDColKey, value);
    }

    @Override
    public String realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateCreatedColKey);
    }

    @Override
    public void realmSet$dateCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateCreatedColKey, value);
    }

    @Override
    public String realmGet$dateUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateUpdatedColKey);
    }

    @Override
    public void realmSet$dateUpdated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateUpdatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateUpdatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateUpdatedColKey, value);
    }

    @Override
    public ExtraData realmGet$locationExtraData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationExtraDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.locationExtraDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$locationExtraData(ExtraData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locationExtraData")) {
                return;
            }
            // Replaces value with the managed result, so that the key lookup below reads a row in
            // this realm.
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationExtraDataColKey);
                return;
            }
            // Validates the linked object before its key is taken from it; the key is then written
            // with the trailing flag true, like the other construction-time writes.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationExtraDataColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey(((RealmObjectProxy) value)), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationExtraDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationExtraDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ExtraData realmGet$offerExtraData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offerExtraDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.offerExtraDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$offerExtraData(ExtraData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("offerExtraData")) {
                return;
            }
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.offerExtraDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.offerExtraDataColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey(((RealmObjectProxy) value)), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.offerExtraDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.offerExtraDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the schema built at class initialization; every caller receives that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a specific schema. The result is the columnInfo that copy,
     * update and the accessors of proxies on that schema use.
     */
    public static OfferBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfferBookingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfferBooking";
    }

    @SuppressWarnings("cast")
    public static OfferBooking copy(Realm realm, OfferBookingColumnInfo columnInfo, OfferBooking newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfferBooking) cachedRealmObject;
        }

        OfferBooking realmObjectSource = newObject;

        Table table = realm.getTable(OfferBooking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.appointmentIDColKey, realmObjectSource.realmGet$appointmentID());
        builder.addString(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.locationCodeColKey, realmObjectSource.realmGet$locationCode());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addInteger(columnInfo.offerIDColKey, realmObjectSource.realmGet$offerID());
        builder.addString(columnInfo.offerNameColKey, realmObjectSource.realmGet$offerName());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.memberIDColKey, realmObjectSource.realmGet$memberID());
        builder.addString(columnInfo.dateCreatedColKey, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.dateUpdatedColKey, realmObjectSource.realmGet$dateUpdated());

        // newProxyInstance wraps the new row. Construction is finished by this point, so the link
        // setters below take the post-construction path and write directly to the row.
        com_priberex_sdk_models_OfferBookingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so any later lookup of newObject in this cache,
        // including one made during the nested ExtraData copies, returns this copy.
        cache.put(newObject, realmObjectCopy);

        // For each link, a cached managed ExtraData is reused when the source ExtraData was
        // already handled. Otherwise the ExtraData is passed to the ExtraData proxy's copyOrUpdate
        // with the same update flag, cache and import flags.
        ExtraData locationExtraDataObj = realmObjectSource.realmGet$locationExtraData();
        if (locationExtraDataObj == null) {
            realmObjectCopy.realmSet$locationExtraData(null);
        } else {
            ExtraData cachelocationExtraData = (ExtraData) cache.get(locationExtraDataObj);
            if (cachelocationExtraData != null) {
                realmObjectCopy.realmSet$locationExtraData(cachelocationExtraData);
            } else {
                realmObjectCopy.realmSet$locationExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), locationExtraDataObj, update, cache, flags));
            }
        }

        ExtraData offerExtraDataObj = realmObjectSource.realmGet$offerExtraData();
        if (offerExtraDataObj == null) {
            realmObjectCopy.realmSet$offerExtraData(null);
        } else {
            ExtraData cacheofferExtraData = (ExtraData) cache.get(offerExtraDataObj);
            if (cacheofferExtraData != null) {
                realmObjectCopy.realmSet$offerExtraData(cacheofferExtraData);
            } else {
                realmObjectCopy.realmSet$offerExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), offerExtraDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for copying in, with an optional upsert. A live managed object from another
     * thread is rejected, and one already in a realm at the same path is returned unchanged.
     * Everything else goes either to update on an existing row or to copy for a new row.
     */
    public static OfferBooking copyOrUpdate(Realm realm, OfferBookingColumnInfo columnInfo, OfferBooking object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks, so even a frozen object from this same realm file is
        // copied rather than returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed-object checks, so it serves only objects
        // that will actually be copied or updated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfferBooking) cachedRealmObject;
        }

        com_priberex_sdk_models_OfferBookingRealmProxy realmObjectCopy = null;
        // When update is true, the primary key decides the outcome. Example: if appointmentID 42
        // is stored at object key 7, the result is a proxy on row 7, which update then overwrites.
        // If no row holds 42, the search returns -1, canUpdate becomes false and copy inserts a
        // new row keyed 42. A null key is searched with findFirstNull in the same way.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfferBooking.class);
            long pkColumnKey = columnInfo.appointmentIDColKey;
            Number value = object.realmGet$appointmentID();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built inside a set and clear pair on the object context. The
                    // finally block clears the context even if construction throws, so a later
                    // proxy construction cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_priberex_sdk_models_OfferBookingRealmProxy();
                    // Cached before update runs, so any later lookup of object in this cache
                    // returns this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged copy of a managed OfferBooking, following links down to maxDepth levels.
     * The cache maps each managed object to its copy and the shallowest depth at which that copy
     * was filled. A null object, or one reached deeper than maxDepth, becomes null.
     */
    public static OfferBooking createDetachedCopy(OfferBooking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth example: with maxDepth 0 the booking's scalars are copied, but both ExtraData
        // links are requested at depth 1 and come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfferBooking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfferBooking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy filled at the same or a shallower depth is reused as it is. If this
            // visit is shallower, the same instance is filled again and minDepth is lowered, so
            // its links can be followed further. For example, with maxDepth 2, an object first
            // filled at depth 2 has its links cut off; when it is later reached at depth 1, its
            // links are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfferBooking) cachedObject.object;
            }
            unmanagedObject = (OfferBooking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$appointmentID(realmObject.realmGet$appointmentID());
        unmanagedObject.realmSet$startTime(realmObject.realmGet$startTime());
        unmanagedObject.realmSet$endTime(realmObject.realmGet$endTime());
        unmanagedObject.realmSet$locationCode(realmObject.realmGet$locationCode());
        unmanagedObject.realmSet$locationName(realmObject.realmGet$locationName());
        unmanagedObject.realmSet$offerID(realmObject.realmGet$offerID());
        unmanagedObject.realmSet$offerName(realmObject.realmGet$offerName());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$memberID(realmObject.realmGet$memberID());
        unmanagedObject.realmSet$dateCreated(realmObject.realmGet$dateCreated());
        unmanagedObject.realmSet$dateUpdated(realmObject.realmGet$dateUpdated());

        // Deep copy of locationExtraData
        unmanagedObject.realmSet$locationExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmObject.realmGet$locationExtraData(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of offerExtraData
        unmanagedObject.realmSet$offerExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmObject.realmGet$offerExtraData(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, including nulls, so fields that
     * are empty in the source are cleared rather than kept. realmObject is only returned; the row
     * write itself is done by the builder, from newObject's values.
     */
    public static OfferBooking update(Realm realm, OfferBookingColumnInfo columnInfo, OfferBooking realmObject, OfferBooking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OfferBooking realmObjectSource = newObject;

        Table table = realm.getTable(OfferBooking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.appointmentIDColKey, realmObjectSource.realmGet$appointmentID());
        builder.addString(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.locationCodeColKey, realmObjectSource.realmGet$locationCode());
        builder.addString(columnInfo.locationNameColKey, realmObjectSource.realmGet$locationName());
        builder.addInteger(columnInfo.offerIDColKey, realmObjectSource.realmGet$offerID());
        builder.addString(columnInfo.offerNameColKey, realmObjectSource.realmGet$offerName());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.memberIDColKey, realmObjectSource.realmGet$memberID());
        builder.addString(columnInfo.dateCreatedColKey, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.dateUpdatedColKey, realmObjectSource.realmGet$dateUpdated());

        ExtraData locationExtraDataObj = realmObjectSource.realmGet$locationExtraData();
        if (locationExtraDataObj == null) {
            // A null link is written as null through the builder, which removes any link the row
            // held before.
            builder.addNull(columnInfo.locationExtraDataColKey);
        } else {
            ExtraData cachelocationExtraData = (ExtraData) cache.get(locationExtraDataObj);
            if (cachelocationExtraData != null) {
                builder.addObject(columnInfo.locationExtraDataColKey, cachelocationExtraData);
            } else {
                // Linked ExtraData is always upserted here, with update set to true. That is
                // consistent with copyOrUpdate, which reaches this method only when its own update
                // flag is true.
                builder.addObject(columnInfo.locationExtraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), locationExtraDataObj, true, cache, flags));
            }
        }

        ExtraData offerExtraDataObj = realmObjectSource.realmGet$offerExtraData();
        if (offerExtraDataObj == null) {
            builder.addNull(columnInfo.offerExtraDataColKey);
        } else {
            ExtraData cacheofferExtraData = (ExtraData) cache.get(offerExtraDataObj);
            if (cacheofferExtraData != null) {
                builder.addObject(columnInfo.offerExtraDataColKey, cacheofferExtraData);
            } else {
                builder.addObject(columnInfo.offerExtraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), offerExtraDataObj, true, cache, flags));
            }
        }

        // All collected values are applied together, in this one builder call, to the existing
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ProxyStateHelper.newBuilder("OfferBooking = proxy[", "{appointmentID:");
        Integer appointmentID = realmGet$appointmentID();
        BuilderAppender.appendValue(stringBuilder, appointmentID != null ? realmGet$appointmentID() : "null", "}", ",", "{startTime:");
        j_2.f(stringBuilder, realmGet$startTime() != null ? realmGet$startTime() : "null", "}", ",", "{endTime:");
        j_2.f(stringBuilder, realmGet$endTime() != null ? realmGet$endTime() : "null", "}", ",", "{locationCode:");
        j_2.f(stringBuilder, realmGet$locationCode() != null ? realmGet$locationCode() : "null", "}", ",", "{locationName:");
        j_2.f(stringBuilder, realmGet$locationName() != null ? realmGet$locationName() : "null", "}", ",", "{offerID:");
        BuilderAppender.appendValue(stringBuilder, realmGet$offerID() != null ? realmGet$offerID() : "null", "}", ",", "{offerName:");
        j_2.f(stringBuilder, realmGet$offerName() != null ? realmGet$offerName() : "null", "}", ",", "{status:");
        j_2.f(stringBuilder, realmGet$status() != null ? realmGet$status() : "null", "}", ",", "{memberID:");
        j_2.f(stringBuilder, realmGet$memberID() != null ? realmGet$memberID() : "null", "}", ",", "{dateCreated:");
        j_2.f(stringBuilder, realmGet$dateCreated() != null ? realmGet$dateCreated() : "null", "}", ",", "{dateUpdated:");
        j_2.f(stringBuilder, realmGet$dateUpdated() != null ? realmGet$dateUpdated() : "null", "}", ",", "{locationExtraData:");
        j_2.f(stringBuilder, realmGet$locationExtraData() != null ? "ExtraData" : "null", "}", ",", "{offerExtraData:");
        return BuilderResult.appendAndBuild(stringBuilder, realmGet$offerExtraData() != null ? "ExtraData" : "null", "}", "]");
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
        com_priberex_sdk_models_OfferBookingRealmProxy aOfferBooking = (com_priberex_sdk_models_OfferBookingRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfferBooking.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, and one null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherIsFrozen = otherRealm.isFrozen();
        if (frozen != otherIsFrozen) return false;
        // Compares the shared realm's version ids, so two frozen snapshots of one row taken at
        // different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aOfferBooking.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfferBooking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";

    /**
     * Declares the schema this proxy expects. The 13 passed to the builder matches the number of
     * properties added below and the size given to OfferBookingColumnInfo. appointmentID is the
     * only property with its first flag set, matching its role as the lookup key throughout this
     * class. Both link properties point at the "ExtraData" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "appointmentID", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "memberID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateCreated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateUpdated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "locationExtraData", RealmFieldType.OBJECT, "ExtraData");
        builder.addPersistedLinkProperty(NO_ALIAS, "offerExtraData", RealmFieldType.OBJECT, "ExtraData");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com_priberex_sdk_models_OfferBookingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfferBooking.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_OfferBookingRealmProxy obj = new com_priberex_sdk_models_OfferBookingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Single-object insert that writes through native table calls without building a proxy, and
     * returns the row's object key. A managed, non-frozen object already in this realm file is not
     * inserted; its existing key is returned. Any existing row with the same key, including a null
     * key when appointmentID is null, leads to a duplicate-key exception. Example: inserting two
     * separate unmanaged bookings, both with appointmentID 3, stores the first and throws on the
     * second.
     */
    public static long insert(Realm realm, OfferBooking object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmObjectKeys.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(OfferBooking.class);
        final long tableNativePtr = table.getNativePtr();
        OfferBookingColumnInfo columnInfo = (OfferBookingColumnInfo) realm.getSchema().getColumnInfo(OfferBooking.class);
        long pkColumnKey = columnInfo.appointmentIDColKey;
        Integer pkValue = object.realmGet$appointmentID();
        long rowKey;
        if (pkValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$appointmentID().intValue());
        }
        if (rowKey == -1) {
            // The row is created already holding its primary key value, so no later write touches
            // that column.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$appointmentID());
        } else {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Cached before the links are followed, so any later lookup of object in this cache,
        // including one from the nested ExtraData inserts, returns rowKey.
        cache.put(object, rowKey);
        // Null values skip the write on this new row; insertOrUpdate, by contrast, writes nulls
        // explicitly because it may be reusing a row.
        String realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowKey, realmGet$startTime, false);
        }
        String realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowKey, realmGet$endTime, false);
        }
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowKey, realmGet$locationCode, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowKey, realmGet$locationName, false);
        }
        // Read as a Number so that longValue can feed nativeSetLong; the getter returns an
        // Integer, so the value stays within int range.
        Number realmGet$offerID = object.realmGet$offerID();
        if (realmGet$offerID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIDColKey, rowKey, realmGet$offerID.longValue(), false);
        }
        String realmGet$offerName = object.realmGet$offerName();
        if (realmGet$offerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowKey, realmGet$offerName, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowKey, realmGet$memberID, false);
        }
        String realmGet$dateCreated = object.realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, realmGet$dateCreated, false);
        }
        String realmGet$dateUpdated = object.realmGet$dateUpdated();
        if (realmGet$dateUpdated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUpdatedColKey, rowKey, realmGet$dateUpdated, false);
        }

        ExtraData locationExtraDataObj = object.realmGet$locationExtraData();
        if (locationExtraDataObj != null) {
            // An ExtraData already written with this cache is linked by its cached key. Otherwise
            // it is inserted first, through the ExtraData proxy, to obtain a key.
            Long cachelocationExtraData = cache.get(locationExtraDataObj);
            if (cachelocationExtraData == null) {
                cachelocationExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, locationExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationExtraDataColKey, rowKey, cachelocationExtraData, false);
        }

        ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
        if (offerExtraDataObj != null) {
            Long cacheofferExtraData = cache.get(offerExtraDataObj);
            if (cacheofferExtraData == null) {
                cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, offerExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey, cacheofferExtraData, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so an instance that appears twice
     * is written once. Managed objects from this realm file are recorded with their existing key
     * and not written again. Every other object gets the same duplicate-key check and
     * null-skipping writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfferBooking.class);
        final long tableNativePtr = table.getNativePtr();
        OfferBookingColumnInfo columnInfo = (OfferBookingColumnInfo) realm.getSchema().getColumnInfo(OfferBooking.class);
        long pkColumnKey = columnInfo.appointmentIDColKey;
        OfferBooking object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be an OfferBooking; any other RealmModel type
            // throws ClassCastException here.
            object = (OfferBooking) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the managed object's current key, so a later link to it reuses that key
                // instead of inserting it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Integer pkValue = object.realmGet$appointmentID();
            long rowKey;
            if (pkValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$appointmentID().intValue());
            }
            if (rowKey == -1) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$appointmentID());
            } else {
                // Duplicate keys fail here, part way through the batch. Objects handled earlier in
                // this loop have already been written.
                Table.throwDuplicatePrimaryKeyException(pkValue);
            }
            cache.put(object, rowKey);
            String realmGet$startTime = object.realmGet$startTime();
            if (realmGet$startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowKey, realmGet$startTime, false);
            }
            String realmGet$endTime = object.realmGet$endTime();
            if (realmGet$endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowKey, realmGet$endTime, false);
            }
            String realmGet$locationCode = object.realmGet$locationCode();
            if (realmGet$locationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowKey, realmGet$locationCode, false);
            }
            String realmGet$locationName = object.realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowKey, realmGet$locationName, false);
            }
            Number realmGet$offerID = object.realmGet$offerID();
            if (realmGet$offerID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerIDColKey, rowKey, realmGet$offerID.longValue(), false);
            }
            String realmGet$offerName = object.realmGet$offerName();
            if (realmGet$offerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowKey, realmGet$offerName, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            }
            String realmGet$memberID = object.realmGet$memberID();
            if (realmGet$memberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowKey, realmGet$memberID, false);
            }
            String realmGet$dateCreated = object.realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, realmGet$dateCreated, false);
            }
            String realmGet$dateUpdated = object.realmGet$dateUpdated();
            if (realmGet$dateUpdated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUpdatedColKey, rowKey, realmGet$dateUpdated, false);
            }

            ExtraData locationExtraDataObj = object.realmGet$locationExtraData();
            if (locationExtraDataObj != null) {
                Long cachelocationExtraData = (Long) cache.get(locationExtraDataObj);
                if (cachelocationExtraData == null) {
                    cachelocationExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, locationExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationExtraDataColKey, rowKey, cachelocationExtraData, false);
            }

            ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
            if (offerExtraDataObj != null) {
                Long cacheofferExtraData = (Long) cache.get(offerExtraDataObj);
                if (cacheofferExtraData == null) {
                    cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, offerExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey, cacheofferExtraData, false);
            }
        }
    }

    /**
     * Upsert counterpart of insert. A row with the same appointmentID is reused instead of raising
     * a duplicate-key error, and every column is then written. Because that row may hold earlier
     * values, null fields and null links are written explicitly as null rather than skipped.
     * Example: a stored booking with a status, saved again with status null, ends with an empty
     * status.
     */
    public static long insertOrUpdate(Realm realm, OfferBooking object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmObjectKeys.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(OfferBooking.class);
        final long tableNativePtr = table.getNativePtr();
        OfferBookingColumnInfo columnInfo = (OfferBookingColumnInfo) realm.getSchema().getColumnInfo(OfferBooking.class);
        long pkColumnKey = columnInfo.appointmentIDColKey;
        long rowKey;
        if (object.realmGet$appointmentID() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$appointmentID().intValue());
        }
        // Only a missing key creates a row; when the key is found, the existing row is overwritten
        // below.
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$appointmentID());
        }
        cache.put(object, rowKey);
        String realmGet$startTime = object.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowKey, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowKey, false);
        }
        String realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowKey, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowKey, false);
        }
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowKey, realmGet$locationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, rowKey, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowKey, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowKey, false);
        }
        Number realmGet$offerID = object.realmGet$offerID();
        if (realmGet$offerID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIDColKey, rowKey, realmGet$offerID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerIDColKey, rowKey, false);
        }
        String realmGet$offerName = object.realmGet$offerName();
        if (realmGet$offerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowKey, realmGet$offerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerNameColKey, rowKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowKey, realmGet$memberID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowKey, false);
        }
        String realmGet$dateCreated = object.realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, false);
        }
        String realmGet$dateUpdated = object.realmGet$dateUpdated();
        if (realmGet$dateUpdated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateUpdatedColKey, rowKey, realmGet$dateUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateUpdatedColKey, rowKey, false);
        }

        ExtraData locationExtraDataObj = object.realmGet$locationExtraData();
        if (locationExtraDataObj != null) {
            Long cachelocationExtraData = cache.get(locationExtraDataObj);
            if (cachelocationExtraData == null) {
                // Nested ExtraData values are upserted too, through the ExtraData proxy's
                // insertOrUpdate, unless the cache already holds a key for them.
                cachelocationExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, locationExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationExtraDataColKey, rowKey, cachelocationExtraData, false);
        } else {
            // Removes any link that a reused row may still hold, so the stored link always matches
            // the source.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationExtraDataColKey, rowKey);
        }

        ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
        if (offerExtraDataObj != null) {
            Long cacheofferExtraData = cache.get(offerExtraDataObj);
            if (cacheofferExtraData == null) {
                cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, offerExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey, cacheofferExtraData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch upsert. It skips cached objects and records managed ones from this realm, as the batch
     * insert does, and overwrites every column of each remaining object, as the single-object
     * insertOrUpdate does. Lookup data is fetched once per call, not once per element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfferBooking.class);
        final long tableNativePtr = table.getNativePtr();
        OfferBookingColumnInfo columnInfo = (OfferBookingColumnInfo) realm.getSchema().getColumnInfo(OfferBooking.class);
        long pkColumnKey = columnInfo.appointmentIDColKey;
        OfferBooking object = null;
        while (objects.hasNext()) {
            // Each element must be an OfferBooking, or the cast throws ClassCastException.
            object = (OfferBooking) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey;
            Integer pkValue = object.realmGet$appointmentID();
            if (pkValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$appointmentID().intValue());
            }
            if (rowKey == -1) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$appointmentID());
            }
            cache.put(object, rowKey);
            String realmGet$startTime = object.realmGet$startTime();
            if (realmGet$startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowKey, realmGet$startTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowKey, false);
            }
            String realmGet$endTime = object.realmGet$endTime();
            if (realmGet$endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowKey, realmGet$endTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowKey, false);
            }
            String realmGet$locationCode = object.realmGet$locationCode();
            if (realmGet$locationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowKey, realmGet$locationCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, rowKey, false);
            }
            String realmGet$locationName = object.realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowKey, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowKey, false);
            }
            Number realmGet$offerID = object.realmGet$offerID();
            if (realmGet$offerID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerIDColKey, rowKey, realmGet$offerID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerIDColKey, rowKey, false);
            }
            String realmGet$offerName = object.realmGet$offerName();
            if (realmGet$offerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowKey, realmGet$offerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerNameColKey, rowKey, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
            }
            String realmGet$memberID = object.realmGet$memberID();
            if (realmGet$memberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowKey, realmGet$memberID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowKey, false);
            }
            String realmGet$dateCreated = object.realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, realmGet$dateCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, false);
            }
            String realmGet$dateUpdated = object.realmGet$dateUpdated();
            if (realmGet$dateUpdated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateUpdatedColKey, rowKey, realmGet$dateUpdated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateUpdatedColKey, rowKey, false);
            }

            ExtraData locationExtraDataObj = object.realmGet$locationExtraData();
            if (locationExtraDataObj != null) {
                Long cachelocationExtraData = (Long) cache.get(locationExtraDataObj);
                if (cachelocationExtraData == null) {
                    cachelocationExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, locationExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationExtraDataColKey, rowKey, cachelocationExtraData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationExtraDataColKey, rowKey);
            }

            ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
            if (offerExtraDataObj != null) {
                Long cacheofferExtraData = (Long) cache.get(offerExtraDataObj);
                if (cacheofferExtraData == null) {
                    cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, offerExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey, cacheofferExtraData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey);
            }
        }
    }

    @SuppressWarnings("cast")
    public static OfferBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the two link fields that may be excluded.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        OfferBooking obj = null;
        if (update) {
            Table table = realm.getTable(OfferBooking.class);
            OfferBookingColumnInfo columnInfo = (OfferBookingColumnInfo) realm.getSchema().getColumnInfo(OfferBooking.class);
            long pkColumnKey = columnInfo.appointmentIDColKey;
            long objKey;
            // isNull is also true when the key is absent. So with update true and no
            // appointmentID, the search targets a row whose key is null; if there is none, the
            // creation branch below throws for the missing key.
            if (json.isNull("appointmentID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong, while the creation branch below reads it
                // with getInt.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("appointmentID"));
            }
            // -1 means no row has this key, so obj stays null and the creation branch runs.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(OfferBooking.class), false, Collections.<String>emptyList());
                    obj = new com_priberex_sdk_models_OfferBookingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link keys present in the JSON are put on the exclude list, which the link setters
            // check while under construction. The JSON values for these links are set further
            // down, after construction.
            if (json.has("locationExtraData")) {
                excludeFields.add("locationExtraData");
            }
            if (json.has("offerExtraData")) {
                excludeFields.add("offerExtraData");
            }
            // A present but null appointmentID creates an object with a null key; only a missing
            // key is rejected.
            if (json.has("appointmentID")) {
                if (json.isNull("appointmentID")) {
                    obj = (com_priberex_sdk_models_OfferBookingRealmProxy) realm.createObjectInternal(OfferBooking.class, null, true, excludeFields);
                } else {
                    obj = (com_priberex_sdk_models_OfferBookingRealmProxy) realm.createObjectInternal(OfferBooking.class, json.getInt("appointmentID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'appointmentID'.");
            }
        }

        // From here each field is written only when its key is present. On a reused row, a missing
        // key keeps the stored value.
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                obj.realmSet$startTime(null);
            } else {
                obj.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                obj.realmSet$endTime(null);
            } else {
                obj.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        if (json.has("locationCode")) {
            if (json.isNull("locationCode")) {
                obj.realmSet$locationCode(null);
            } else {
                obj.realmSet$locationCode((String) json.getString("locationCode"));
            }
        }
        if (json.has("locationName")) {
            if (json.isNull("locationName")) {
                obj.realmSet$locationName(null);
            } else {
                obj.realmSet$locationName((String) json.getString("locationName"));
            }
        }
        if (json.has("offerID")) {
            if (json.isNull("offerID")) {
                obj.realmSet$offerID(null);
            } else {
                // getInt narrows the JSON number to int before it reaches the Integer setter,
                // which stores it as a long.
                obj.realmSet$offerID((int) json.getInt("offerID"));
            }
        }
        if (json.has("offerName")) {
            if (json.isNull("offerName")) {
                obj.realmSet$offerName(null);
            } else {
                obj.realmSet$offerName((String) json.getString("offerName"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("memberID")) {
            if (json.isNull("memberID")) {
                obj.realmSet$memberID(null);
            } else {
                obj.realmSet$memberID((String) json.getString("memberID"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                obj.realmSet$dateCreated(null);
            } else {
                obj.realmSet$dateCreated((String) json.getString("dateCreated"));
            }
        }
        if (json.has("dateUpdated")) {
            if (json.isNull("dateUpdated")) {
                obj.realmSet$dateUpdated(null);
            } else {
                obj.realmSet$dateUpdated((String) json.getString("dateUpdated"));
            }
        }
        if (json.has("locationExtraData")) {
            if (json.isNull("locationExtraData")) {
                obj.realmSet$locationExtraData(null);
            } else {
                // A nested object goes through the ExtraData proxy's JSON method with the same
                // update flag, and the result is then linked through the setter, which now runs
                // its post-construction path.
                ExtraData locationExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locationExtraData"), update);
                obj.realmSet$locationExtraData(locationExtraDataObj);
            }
        }
        if (json.has("offerExtraData")) {
            if (json.isNull("offerExtraData")) {
                obj.realmSet$offerExtraData(null);
            } else {
                ExtraData offerExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("offerExtraData"), update);
                obj.realmSet$offerExtraData(offerExtraDataObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static OfferBooking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OfferBooking obj = new OfferBooking();
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appointmentID")) {
                // A JSON null still counts as supplying the key. The null token has to be consumed
                // with skipValue before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$appointmentID(null);
                } else {
                    obj.realmSet$appointmentID((int) reader.nextInt());
                }
                // Records that the key was seen. Only its absence is an error, and that check runs
                // after the whole object has been read.
                if (!hasPrimaryKey) {
                    hasPrimaryKey = true;
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startTime(null);
                } else {
                    obj.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endTime(null);
                } else {
                    obj.realmSet$endTime((String) reader.nextString());
                }
            } else if (name.equals("locationCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationCode(null);
                } else {
                    obj.realmSet$locationCode((String) reader.nextString());
                }
            } else if (name.equals("locationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationName(null);
                } else {
                    obj.realmSet$locationName((String) reader.nextString());
                }
            } else if (name.equals("offerID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offerID(null);
                } else {
                    // nextInt reads the value as an int before it reaches the Integer setter.
                    obj.realmSet$offerID((int) reader.nextInt());
                }
            } else if (name.equals("offerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offerName(null);
                } else {
                    obj.realmSet$offerName((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("memberID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$memberID(null);
                } else {
                    obj.realmSet$memberID((String) reader.nextString());
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dateCreated(null);
                } else {
                    obj.realmSet$dateCreated((String) reader.nextString());
                }
            } else if (name.equals("dateUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dateUpdated(null);
                } else {
                    obj.realmSet$dateUpdated((String) reader.nextString());
                }
            } else if (name.equals("locationExtraData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationExtraData(null);
                } else {
                    // The nested object is read from the same reader by the ExtraData proxy before
                    // the loop moves on to the next name.
                    ExtraData thislocationExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$locationExtraData(thislocationExtraDataObj);
                }
            } else if (name.equals("offerExtraData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offerExtraData(null);
                } else {
                    ExtraData thisofferExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$offerExtraData(thisofferExtraDataObj);
                }
            } else {
                // Skips the whole value of any name not listed above, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        // Consumes the end of the object before the primary-key check, so the reader has moved
        // past this object even when the key is missing and the call throws.
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'appointmentID'.");
        }
        // Copies the assembled object into the realm, inserting a new row or overwriting the one
        // with the same appointmentID. The ExtraData links go through copyOrUpdate's link
        // handling.
        return realm.copyToRealmOrUpdate(obj);
    }

}
