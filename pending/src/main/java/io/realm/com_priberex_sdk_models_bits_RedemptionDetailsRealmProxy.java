/*
 * Backs the RedemptionDetails model with a Realm database row: each realmGet$ and realmSet$
 * override reads or writes one of fourteen columns through the row held in proxyState, using
 * column keys resolved once into RedemptionDetailsColumnInfo. Static helpers move data into the
 * database from JSON objects, JSON streams and unmanaged instances, either creating a row keyed by
 * the long id or overwriting the row that already has that id. A proxy is never given its realm
 * and row as constructor arguments: a caller loads the shared BaseRealm object context, constructs
 * the proxy, then clears the context. proxyState is set only by realm$injectObjectContext, which
 * reads that context. createDetachedCopy copies a managed row back into a plain object, and
 * equals, hashCode and toString identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.bits.RedemptionDetails;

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

/**
 * Extends the model so a proxy can be used wherever a RedemptionDetails is expected. None of the
 * accessor overrides calls super, so every value is read from and written to the row rather than
 * to the model's own fields. RealmObjectProxy exposes proxyState to the library and to the static
 * helpers below.
 */
public class com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy extends RedemptionDetails
    implements RealmObjectProxy {

    /**
     * Holds the column key for each persisted field of the RedemptionDetails table, looked up by
     * name in the schema. Every accessor and static helper here reaches a column only through
     * these keys. A field added to the model therefore needs a key here, a line in
     * copy(ColumnInfo, ColumnInfo), and a matching raise of the count passed to super.
     */
    public static final class RedemptionDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every id lookup in the static helpers starts from this
         * value.
         */
        public long idColKey;
        public long accountIdColKey;
        public long redemptionDateColKey;
        public long memberIDColKey;
        public long bitIDColKey;
        public long pointsRedeemedColKey;
        public long accrualIDColKey;
        public long originalMemberIDColKey;
        public long useTypeColKey;
        public long createdTsColKey;
        public long updatedTsColKey;
        public long paymentRateColKey;
        public long paymentAmountColKey;
        public long bitReferenceColKey;

        public RedemptionDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed up must equal the number of addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(14);
            // The lookup uses the same class name string that getSimpleClassName returns and
            // ClassNameHelper holds, so the three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RedemptionDetails");
            // Both name arguments are the same string for every column in this class, and each
            // call's result is stored as that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.accountIdColKey = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.redemptionDateColKey = addColumnDetails("redemptionDate", "redemptionDate", objectSchemaInfo);
            this.memberIDColKey = addColumnDetails("memberID", "memberID", objectSchemaInfo);
            this.bitIDColKey = addColumnDetails("bitID", "bitID", objectSchemaInfo);
            this.pointsRedeemedColKey = addColumnDetails("pointsRedeemed", "pointsRedeemed", objectSchemaInfo);
            this.accrualIDColKey = addColumnDetails("accrualID", "accrualID", objectSchemaInfo);
            this.originalMemberIDColKey = addColumnDetails("originalMemberID", "originalMemberID", objectSchemaInfo);
            this.useTypeColKey = addColumnDetails("useType", "useType", objectSchemaInfo);
            this.createdTsColKey = addColumnDetails("createdTs", "createdTs", objectSchemaInfo);
            this.updatedTsColKey = addColumnDetails("updatedTs", "updatedTs", objectSchemaInfo);
            this.paymentRateColKey = addColumnDetails("paymentRate", "paymentRate", objectSchemaInfo);
            this.paymentAmountColKey = addColumnDetails("paymentAmount", "paymentAmount", objectSchemaInfo);
            this.bitReferenceColKey = addColumnDetails("bitReference", "bitReference", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base receives the source and the mutable
         * flag, then copy(src, this) transfers each of the fourteen key fields.
         */
        public RedemptionDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object carrying the same keys, passing the mutable flag to the base
         * class unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new RedemptionDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo belonging to another model
         * throws ClassCastException here. Each key is assigned field by field; a field missing
         * from this list would keep Java's default of zero in the destination, and its accessors
         * would then address the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RedemptionDetailsColumnInfo src = (RedemptionDetailsColumnInfo) rawSrc;
            final RedemptionDetailsColumnInfo dst = (RedemptionDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.accountIdColKey = src.accountIdColKey;
            dst.redemptionDateColKey = src.redemptionDateColKey;
            dst.memberIDColKey = src.memberIDColKey;
            dst.bitIDColKey = src.bitIDColKey;
            dst.pointsRedeemedColKey = src.pointsRedeemedColKey;
            dst.accrualIDColKey = src.accrualIDColKey;
            dst.originalMemberIDColKey = src.originalMemberIDColKey;
            dst.useTypeColKey = src.useTypeColKey;
            dst.createdTsColKey = src.createdTsColKey;
            dst.updatedTsColKey = src.updatedTsColKey;
            dst.paymentRateColKey = src.paymentRateColKey;
            dst.paymentAmountColKey = src.paymentAmountColKey;
            dst.bitReferenceColKey = src.bitReferenceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState by realm$injectObjectContext; supplies the column key used
     * by every accessor.
     */
    private RedemptionDetailsColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * while the accessors, equals, hashCode and toString all dereference it.
     */
    private ProxyState<RedemptionDetails> proxyState;

    /**
     * The body uses proxyState without assigning it, so realm$injectObjectContext must already
     * have filled it from a loaded object context. That is why each place here that builds a proxy
     * calls objectContext.set first and clear afterwards. Marking construction finished moves the
     * setters from their construction-time branch to the checked write branch.
     */
    public com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy. The early return means only the first
     * call has effect, so a context loaded later cannot rebind an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already be loaded for this row. Its column info is cast to this model's
        // type, so a context loaded for another class fails here with ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RedemptionDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RedemptionDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag read here decides whether setters called during construction
        // write their value or drop it; the excluded-field list is stored alongside it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so an unusable realm is reported before the row is read. getLong
     * yields a primitive long, which cannot express null, so a null column is tested explicitly
     * and returned as null before any boxing happens.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id is fixed when the row is created, because createObjectInternal and OsObjectBuilder
     * receive it up front, so this setter never writes. Calls made during construction are
     * swallowed. Later calls throw RealmException, but only after the validity check, so an
     * invalid realm is reported in preference to the primary-key message.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same null-then-box read as the id getter: a stored 0 returns 0L and a null column returns
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$accountId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accountIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.accountIdColKey);
    }

    /**
     * While the proxy is under construction, the value is written only if the context accepted
     * defaults; otherwise it is dropped. After construction the realm is validated and the row
     * stores the value or clears the column. Example: realmSet$accountId(7L) after construction
     * stores 7, and realmSet$accountId(null) calls setNull on the row.
     */
    @Override
    public void realmSet$accountId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes through the table with the row's object key and
            // passes true as the final argument, which the normal branch below does not do.
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because setLong takes a primitive long; unboxing a null Long
            // would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.accountIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accountIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the proxy is fully built, so an invalid realm fails before anything is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accountIdColKey, value);
        }
    }

    /**
     * Unlike the boxed numeric getters, this string getter has no isNull test; the row's string is
     * returned as read after the validity check.
     */
    @Override
    public String realmGet$redemptionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.redemptionDateColKey);
    }

    /**
     * Follows the same two-branch pattern as the numeric setters but uses setString. The date is
     * kept as free text, and no format is checked here.
     */
    @Override
    public void realmSet$redemptionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redemptionDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.redemptionDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redemptionDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.redemptionDateColKey, value);
        }
    }

    /**
     * Returns the memberID text from the row after the validity check.
     */
    @Override
    public String realmGet$memberID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberIDColKey);
    }

    /**
     * Null and non-null values use separate table or row calls, so a null clears the column
     * instead of being stored as text.
     */
    @Override
    public void realmSet$memberID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberIDColKey, value);
        }
    }

    /**
     * Boxed read of the bitID column; a null column returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$bitID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bitIDColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.bitIDColKey);
    }

    /**
     * During construction the value is dropped unless defaults are accepted. Afterwards the realm
     * must be valid, and the value is unboxed only when it is not null.
     */
    @Override
    public void realmSet$bitID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bitIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bitIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bitIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bitIDColKey, value);
        }
    }

    /**
     * A null column returns null, so a caller can tell "not set" apart from 0 points.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$pointsRedeemed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsRedeemedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.pointsRedeemedColKey);
    }

    /**
     * Any long is stored as given; this setter applies no sign or range check, so a negative count
     * passes through unchanged.
     */
    @Override
    public void realmSet$pointsRedeemed(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsRedeemedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pointsRedeemedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsRedeemedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pointsRedeemedColKey, value);
        }
    }

    /**
     * Boxed read of accrualID, with null kept distinct from 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$accrualID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accrualIDColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.accrualIDColKey);
    }

    /**
     * Same construction-time and checked branches as the other Long setters, writing to the
     * accrualID column.
     */
    @Override
    public void realmSet$accrualID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accrualIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accrualIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accrualIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accrualIDColKey, value);
        }
    }

    /**
     * Returns the originalMemberID text as stored, with no isNull test.
     */
    @Override
    public String realmGet$originalMemberID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalMemberIDColKey);
    }

    /**
     * String setter with the usual split: a table write during construction when defaults are
     * accepted, a row write after a validity check otherwise.
     */
    @Override
    public void realmSet$originalMemberID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalMemberIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originalMemberIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalMemberIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalMemberIDColKey, value);
        }
    }

    /**
     * Returns useType exactly as stored; nothing in this class limits it to a fixed set of values.
     */
    @Override
    public String realmGet$useType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useTypeColKey);
    }

    /**
     * Stores any string or null; no check against allowed use types happens here.
     */
    @Override
    public void realmSet$useType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.useTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.useTypeColKey, value);
        }
    }

    /**
     * The creation timestamp is kept as text, so this getter returns it unparsed.
     */
    @Override
    public String realmGet$createdTs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdTsColKey);
    }

    /**
     * This setter neither parses nor stamps the time; the caller supplies the text.
     */
    @Override
    public void realmSet$createdTs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdTsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdTsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdTsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdTsColKey, value);
        }
    }

    /**
     * Returns the update timestamp as stored text.
     */
    @Override
    public String realmGet$updatedTs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedTsColKey);
    }

    /**
     * Same text handling as createdTs; no check ensures this value is later than the creation
     * timestamp.
     */
    @Override
    public void realmSet$updatedTs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedTsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedTsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedTsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedTsColKey, value);
        }
    }

    /**
     * Reads with getDouble and boxes to Double. The isNull test keeps a null column distinct from
     * 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$paymentRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentRateColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.paymentRateColKey);
    }

    /**
     * Same construction-time and checked branches as the integer setters, but writing with
     * setDouble.
     */
    @Override
    public void realmSet$paymentRate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentRateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.paymentRateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentRateColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.paymentRateColKey, value);
        }
    }

    /**
     * Boxed double read of paymentAmount; a null column returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$paymentAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentAmountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.paymentAmountColKey);
    }

    /**
     * setDouble receives the unboxed value only on the non-null path, which is why null is handled
     * first.
     */
    @Override
    public void realmSet$paymentAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.paymentAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.paymentAmountColKey, value);
        }
    }

    /**
     * Returns bitReference as stored text after the validity check.
     */
    @Override
    public String realmGet$bitReference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bitReferenceColKey);
    }

    /**
     * Last of the string setters; it follows the same construction-time and checked branches.
     */
    @Override
    public void realmSet$bitReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bitReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bitReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bitReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bitReferenceColKey, value);
        }
    }

    /**
     * Lets library code and the static helpers here reach the realm and row behind any
     * RealmObjectProxy. It returns null if realm$injectObjectContext never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects: the 14 in the builder call must match the number of
     * addPersistedProperty calls, and the column order mirrors the column info above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RedemptionDetails", false, 14, 0);
        // id is the only property with the first flag set, matching its use as the primary key
        // throughout this class. The declared types (INTEGER, STRING, DOUBLE) must match the
        // getLong, getString and getDouble calls the accessors make on each column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "redemptionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "memberID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bitID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pointsRedeemed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accrualID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "originalMemberID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "useType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdTs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updatedTs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paymentRate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paymentAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bitReference", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built at class initialization, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema; unlike the expected schema info, a new
     * object is made on each call.
     */
    public static RedemptionDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RedemptionDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema lookups and ClassNameHelper use; all three must agree.
     */
    public static String getSimpleClassName() {
        return "RedemptionDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RedemptionDetails";
    }

    /**
     * With update set, first looks for a row whose id equals the JSON id and, if one exists, wraps
     * it in a proxy. Otherwise, or when update is false, creates a new object keyed by the JSON
     * id. Each known key present in the JSON is then copied through the proxy's setters: JSON null
     * clears the column, an absent key leaves the existing or default value untouched, and other
     * keys are ignored. Example: {"id":5,"useType":null} with update set and row 5 present clears
     * only useType on that row.
     */
    @SuppressWarnings("cast")
    public static RedemptionDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RedemptionDetails.class);
            RedemptionDetailsColumnInfo columnInfo = (RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(RedemptionDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            // Table.NO_MATCH marks a failed search; an existing row is reused only when the lookup
            // returns something else.
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update set and no id in
            // the JSON this searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is loaded just long enough to build the proxy and is cleared in
                    // finally, so an exception during construction leaves no row behind in the
                    // context for the next proxy built from it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RedemptionDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The id must exist as a key; a JSON null
        // id creates an object whose key is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy) realm.createObjectInternal(RedemptionDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy) realm.createObjectInternal(RedemptionDetails.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The proxy is already constructed at this point, so each setter takes its checked branch
        // and writes through the row.
        if (json.has("accountId")) {
            if (json.isNull("accountId")) {
                obj.realmSet$accountId(null);
            } else {
                // json.getLong converts the value or throws JSONException if it cannot; the long
                // is boxed back to a Long for the setter.
                obj.realmSet$accountId((long) json.getLong("accountId"));
            }
        }
        if (json.has("redemptionDate")) {
            if (json.isNull("redemptionDate")) {
                obj.realmSet$redemptionDate(null);
            } else {
                // json.getString supplies the text; a JSON null never reaches this branch because
                // isNull was tested first.
                obj.realmSet$redemptionDate((String) json.getString("redemptionDate"));
            }
        }
        if (json.has("memberID")) {
            if (json.isNull("memberID")) {
                obj.realmSet$memberID(null);
            } else {
                obj.realmSet$memberID((String) json.getString("memberID"));
            }
        }
        if (json.has("bitID")) {
            if (json.isNull("bitID")) {
                obj.realmSet$bitID(null);
            } else {
                obj.realmSet$bitID((long) json.getLong("bitID"));
            }
        }
        if (json.has("pointsRedeemed")) {
            if (json.isNull("pointsRedeemed")) {
                obj.realmSet$pointsRedeemed(null);
            } else {
                obj.realmSet$pointsRedeemed((long) json.getLong("pointsRedeemed"));
            }
        }
        if (json.has("accrualID")) {
            if (json.isNull("accrualID")) {
                obj.realmSet$accrualID(null);
            } else {
                obj.realmSet$accrualID((long) json.getLong("accrualID"));
            }
        }
        if (json.has("originalMemberID")) {
            if (json.isNull("originalMemberID")) {
                obj.realmSet$originalMemberID(null);
            } else {
                obj.realmSet$originalMemberID((String) json.getString("originalMemberID"));
            }
        }
        if (json.has("useType")) {
            if (json.isNull("useType")) {
                obj.realmSet$useType(null);
            } else {
                obj.realmSet$useType((String) json.getString("useType"));
            }
        }
        if (json.has("createdTs")) {
            if (json.isNull("createdTs")) {
                obj.realmSet$createdTs(null);
            } else {
                obj.realmSet$createdTs((String) json.getString("createdTs"));
            }
        }
        if (json.has("updatedTs")) {
            if (json.isNull("updatedTs")) {
                obj.realmSet$updatedTs(null);
            } else {
                obj.realmSet$updatedTs((String) json.getString("updatedTs"));
            }
        }
        if (json.has("paymentRate")) {
            if (json.isNull("paymentRate")) {
                obj.realmSet$paymentRate(null);
            } else {
                // Doubles follow the same pattern: getDouble converts, and the result is boxed
                // into a Double for the setter.
                obj.realmSet$paymentRate((double) json.getDouble("paymentRate"));
            }
        }
        if (json.has("paymentAmount")) {
            if (json.isNull("paymentAmount")) {
                obj.realmSet$paymentAmount(null);
            } else {
                obj.realmSet$paymentAmount((double) json.getDouble("paymentAmount"));
            }
        }
        if (json.has("bitReference")) {
            if (json.isNull("bitReference")) {
                obj.realmSet$bitReference(null);
            } else {
                obj.realmSet$bitReference((String) json.getString("bitReference"));
            }
        }
        // The returned object is the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RedemptionDetails, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten and otherwise a row
     * is created. Unknown names are skipped, and a JSON null is consumed and stored as null. The
     * whole object is read before the id check, so a missing id fails only after the reader has
     * passed the closing brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RedemptionDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, collects the values, so these setter calls touch no
        // database until the final copy.
        final RedemptionDetails obj = new RedemptionDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between a typed read and skipValue, because a typed read cannot
                // consume a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set whether the id was a number or null; only a completely absent id is
                // rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accountId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accountId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$accountId(null);
                }
            } else if (name.equals("redemptionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$redemptionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$redemptionDate(null);
                }
            } else if (name.equals("memberID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$memberID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$memberID(null);
                }
            } else if (name.equals("bitID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bitID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$bitID(null);
                }
            } else if (name.equals("pointsRedeemed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pointsRedeemed((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$pointsRedeemed(null);
                }
            } else if (name.equals("accrualID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accrualID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$accrualID(null);
                }
            } else if (name.equals("originalMemberID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$originalMemberID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$originalMemberID(null);
                }
            } else if (name.equals("useType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$useType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$useType(null);
                }
            } else if (name.equals("createdTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdTs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdTs(null);
                }
            } else if (name.equals("updatedTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updatedTs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updatedTs(null);
                }
            } else if (name.equals("paymentRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$paymentRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$paymentRate(null);
                }
            } else if (name.equals("paymentAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$paymentAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$paymentAmount(null);
                }
            } else if (name.equals("bitReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bitReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bitReference(null);
                }
            } else {
                // Names outside the model are skipped whole, including nested objects and arrays,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has already consumed the entire object by the
        // time this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Copies a model into this realm. A proxy already managed on the same thread at the same path
     * is returned unchanged, one from another thread is refused, and frozen or unmanaged objects
     * go on to be copied. The cache maps each source to its managed result, so one source reached
     * twice yields one row. With update set and a matching id, the existing row is wrapped and
     * overwritten by update; otherwise copy creates a new row.
     */
    public static RedemptionDetails copyOrUpdate(Realm realm, RedemptionDetailsColumnInfo columnInfo, RedemptionDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this test entirely and are always copied as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives here; returning it avoids
            // writing a duplicate.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation maps straight to its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RedemptionDetails) cachedRealmObject;
        }

        RedemptionDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RedemptionDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid key here and is matched against a row whose id is null.
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this id, so the call falls through to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy();
                    // The result is cached before update writes its values, so the mapping exists
                    // even while those writes are in progress.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fourteen values of newObject, including the id and any nulls,
     * through one OsObjectBuilder, then wraps it with newProxyInstance. A source already in the
     * cache returns its earlier result instead of producing a second row. The import flags are
     * passed to the builder unchanged.
     */
    public static RedemptionDetails copy(Realm realm, RedemptionDetailsColumnInfo columnInfo, RedemptionDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RedemptionDetails) cachedRealmObject;
        }

        Table table = realm.getTable(RedemptionDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are added per column key; the row is created only when createNewObject is called
        // below.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.accountIdColKey, newObject.realmGet$accountId());
        builder.addString(columnInfo.redemptionDateColKey, newObject.realmGet$redemptionDate());
        builder.addString(columnInfo.memberIDColKey, newObject.realmGet$memberID());
        builder.addInteger(columnInfo.bitIDColKey, newObject.realmGet$bitID());
        builder.addInteger(columnInfo.pointsRedeemedColKey, newObject.realmGet$pointsRedeemed());
        builder.addInteger(columnInfo.accrualIDColKey, newObject.realmGet$accrualID());
        builder.addString(columnInfo.originalMemberIDColKey, newObject.realmGet$originalMemberID());
        builder.addString(columnInfo.useTypeColKey, newObject.realmGet$useType());
        builder.addString(columnInfo.createdTsColKey, newObject.realmGet$createdTs());
        builder.addString(columnInfo.updatedTsColKey, newObject.realmGet$updatedTs());
        builder.addDouble(columnInfo.paymentRateColKey, newObject.realmGet$paymentRate());
        builder.addDouble(columnInfo.paymentAmountColKey, newObject.realmGet$paymentAmount());
        builder.addString(columnInfo.bitReferenceColKey, newObject.realmGet$bitReference());

        // newProxyInstance loads the object context for the new row, builds the proxy and clears
        // the context.
        com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets a later reference to the same source in this operation reuse
        // this row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes an object without building a proxy and returns its object key. A non-frozen proxy
     * already managed at this realm's path is not written again; its key is returned. Otherwise a
     * row is created with the object's id, and an id already present goes to
     * Table.throwDuplicatePrimaryKeyException instead of being overwritten. Null values are
     * skipped rather than written, unlike insertOrUpdate, which must clear values on rows it
     * reuses.
     */
    public static long insert(Realm realm, RedemptionDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RedemptionDetails.class);
        long tableNativePtr = table.getNativePtr();
        RedemptionDetailsColumnInfo columnInfo = (RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(RedemptionDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        Number value = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            // A null id is looked up with nativeFindFirstNull, since there is no long to compare.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The key is cached before the columns are filled, and the same value is what this method
        // returns.
        cache.put(object, rowIndex);
        // Numeric fields are read as Number and written with longValue; a null leaves the new
        // row's column as created.
        Number accountIdValue = object.realmGet$accountId();
        if (accountIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, rowIndex, accountIdValue.longValue(), false);
        }
        String realmGet$redemptionDate = object.realmGet$redemptionDate();
        if (realmGet$redemptionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redemptionDateColKey, rowIndex, realmGet$redemptionDate, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
        }
        Number bitIDValue = object.realmGet$bitID();
        if (bitIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, bitIDValue.longValue(), false);
        }
        Number pointsRedeemedValue = object.realmGet$pointsRedeemed();
        if (pointsRedeemedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue.longValue(), false);
        }
        Number accrualIDValue = object.realmGet$accrualID();
        if (accrualIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accrualIDColKey, rowIndex, accrualIDValue.longValue(), false);
        }
        String realmGet$originalMemberID = object.realmGet$originalMemberID();
        if (realmGet$originalMemberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
        }
        String realmGet$useType = object.realmGet$useType();
        if (realmGet$useType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useTypeColKey, rowIndex, realmGet$useType, false);
        }
        String realmGet$createdTs = object.realmGet$createdTs();
        if (realmGet$createdTs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, realmGet$createdTs, false);
        }
        String realmGet$updatedTs = object.realmGet$updatedTs();
        if (realmGet$updatedTs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, realmGet$updatedTs, false);
        }
        Double paymentRateValue = object.realmGet$paymentRate();
        if (paymentRateValue != null) {
            // Doubles are written with doubleValue under the same skip-if-null rule.
            Table.nativeSetDouble(tableNativePtr, columnInfo.paymentRateColKey, rowIndex, paymentRateValue.doubleValue(), false);
        }
        Double paymentAmountValue = object.realmGet$paymentAmount();
        if (paymentAmountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paymentAmountColKey, rowIndex, paymentAmountValue.doubleValue(), false);
        }
        String realmGet$bitReference = object.realmGet$bitReference();
        if (realmGet$bitReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, realmGet$bitReference, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert's rules to each object from the iterator, looking up the table,
     * pointer and column info once for the whole run. An object already in the cache is skipped,
     * so the same instance listed twice is written once, while two different instances with the
     * same id reach the duplicate-key path. Each element is cast to RedemptionDetails, so another
     * model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RedemptionDetails.class);
        long tableNativePtr = table.getNativePtr();
        RedemptionDetailsColumnInfo columnInfo = (RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(RedemptionDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        RedemptionDetails object = null;
        while (objects.hasNext()) {
            object = (RedemptionDetails) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already managed at this realm's path only has its existing key recorded;
                // none of its columns are rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number value = object.realmGet$id();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                // The key goes into the cache before the columns are written, as in the single
                // insert.
                cache.put(object, rowIndex);
                Number accountIdValue = object.realmGet$accountId();
                if (accountIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, rowIndex, accountIdValue.longValue(), false);
                }
                String realmGet$redemptionDate = object.realmGet$redemptionDate();
                if (realmGet$redemptionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.redemptionDateColKey, rowIndex, realmGet$redemptionDate, false);
                }
                String realmGet$memberID = object.realmGet$memberID();
                if (realmGet$memberID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
                }
                Number bitIDValue = object.realmGet$bitID();
                if (bitIDValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, bitIDValue.longValue(), false);
                }
                Number pointsRedeemedValue = object.realmGet$pointsRedeemed();
                if (pointsRedeemedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue.longValue(), false);
                }
                Number accrualIDValue = object.realmGet$accrualID();
                if (accrualIDValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accrualIDColKey, rowIndex, accrualIDValue.longValue(), false);
                }
                String realmGet$originalMemberID = object.realmGet$originalMemberID();
                if (realmGet$originalMemberID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
                }
                String realmGet$useType = object.realmGet$useType();
                if (realmGet$useType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useTypeColKey, rowIndex, realmGet$useType, false);
                }
                String realmGet$createdTs = object.realmGet$createdTs();
                if (realmGet$createdTs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, realmGet$createdTs, false);
                }
                String realmGet$updatedTs = object.realmGet$updatedTs();
                if (realmGet$updatedTs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, realmGet$updatedTs, false);
                }
                Double paymentRateValue = object.realmGet$paymentRate();
                if (paymentRateValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.paymentRateColKey, rowIndex, paymentRateValue.doubleValue(), false);
                }
                Double paymentAmountValue = object.realmGet$paymentAmount();
                if (paymentAmountValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.paymentAmountColKey, rowIndex, paymentAmountValue.doubleValue(), false);
                }
                String realmGet$bitReference = object.realmGet$bitReference();
                if (realmGet$bitReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, realmGet$bitReference, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the id is reused instead of being rejected. Every
     * column is written, with nulls set explicitly, so nothing from the row's previous contents
     * survives. Example: an existing row 5 with useType "A" and an object with id 5 and useType
     * null ends up with useType null.
     */
    public static long insertOrUpdate(Realm realm, RedemptionDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RedemptionDetails.class);
        long tableNativePtr = table.getNativePtr();
        RedemptionDetailsColumnInfo columnInfo = (RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(RedemptionDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // A row is created only when no row has this id; otherwise rowIndex keeps the row that was
        // found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Number accountIdValue = object.realmGet$accountId();
        if (accountIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, rowIndex, accountIdValue.longValue(), false);
        } else {
            // Writing null here is what clears a value left over from the reused row's earlier
            // contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIdColKey, rowIndex, false);
        }
        String realmGet$redemptionDate = object.realmGet$redemptionDate();
        if (realmGet$redemptionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redemptionDateColKey, rowIndex, realmGet$redemptionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redemptionDateColKey, rowIndex, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowIndex, false);
        }
        Number bitIDValue = object.realmGet$bitID();
        if (bitIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, bitIDValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bitIDColKey, rowIndex, false);
        }
        Number pointsRedeemedValue = object.realmGet$pointsRedeemed();
        if (pointsRedeemedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, false);
        }
        Number accrualIDValue = object.realmGet$accrualID();
        if (accrualIDValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accrualIDColKey, rowIndex, accrualIDValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accrualIDColKey, rowIndex, false);
        }
        String realmGet$originalMemberID = object.realmGet$originalMemberID();
        if (realmGet$originalMemberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, false);
        }
        String realmGet$useType = object.realmGet$useType();
        if (realmGet$useType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useTypeColKey, rowIndex, realmGet$useType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useTypeColKey, rowIndex, false);
        }
        String realmGet$createdTs = object.realmGet$createdTs();
        if (realmGet$createdTs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, realmGet$createdTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTsColKey, rowIndex, false);
        }
        String realmGet$updatedTs = object.realmGet$updatedTs();
        if (realmGet$updatedTs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, realmGet$updatedTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, false);
        }
        Double paymentRateValue = object.realmGet$paymentRate();
        if (paymentRateValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paymentRateColKey, rowIndex, paymentRateValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentRateColKey, rowIndex, false);
        }
        Double paymentAmountValue = object.realmGet$paymentAmount();
        if (paymentAmountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paymentAmountColKey, rowIndex, paymentAmountValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentAmountColKey, rowIndex, false);
        }
        String realmGet$bitReference = object.realmGet$bitReference();
        if (realmGet$bitReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, realmGet$bitReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's overwrite rules to each iterator element, looking up the table and
     * column info once. Instances already in the cache are skipped. When two different instances
     * share an id, the second finds the row the first created and overwrites every column, so the
     * later instance's values are the ones kept.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RedemptionDetails.class);
        long tableNativePtr = table.getNativePtr();
        RedemptionDetailsColumnInfo columnInfo = (RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(RedemptionDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        RedemptionDetails object = null;
        while (objects.hasNext()) {
            object = (RedemptionDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                // Unlike the batch insert, a found row is not an error here; it is simply
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Number accountIdValue = object.realmGet$accountId();
                if (accountIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, rowIndex, accountIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountIdColKey, rowIndex, false);
                }
                String realmGet$redemptionDate = object.realmGet$redemptionDate();
                if (realmGet$redemptionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.redemptionDateColKey, rowIndex, realmGet$redemptionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.redemptionDateColKey, rowIndex, false);
                }
                String realmGet$memberID = object.realmGet$memberID();
                if (realmGet$memberID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowIndex, false);
                }
                Number bitIDValue = object.realmGet$bitID();
                if (bitIDValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, bitIDValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bitIDColKey, rowIndex, false);
                }
                Number pointsRedeemedValue = object.realmGet$pointsRedeemed();
                if (pointsRedeemedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, false);
                }
                Number accrualIDValue = object.realmGet$accrualID();
                if (accrualIDValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accrualIDColKey, rowIndex, accrualIDValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accrualIDColKey, rowIndex, false);
                }
                String realmGet$originalMemberID = object.realmGet$originalMemberID();
                if (realmGet$originalMemberID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, false);
                }
                String realmGet$useType = object.realmGet$useType();
                if (realmGet$useType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useTypeColKey, rowIndex, realmGet$useType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.useTypeColKey, rowIndex, false);
                }
                String realmGet$createdTs = object.realmGet$createdTs();
                if (realmGet$createdTs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, realmGet$createdTs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTsColKey, rowIndex, false);
                }
                String realmGet$updatedTs = object.realmGet$updatedTs();
                if (realmGet$updatedTs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, realmGet$updatedTs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, false);
                }
                Double paymentRateValue = object.realmGet$paymentRate();
                if (paymentRateValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.paymentRateColKey, rowIndex, paymentRateValue.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentRateColKey, rowIndex, false);
                }
                Double paymentAmountValue = object.realmGet$paymentAmount();
                if (paymentAmountValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.paymentAmountColKey, rowIndex, paymentAmountValue.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentAmountColKey, rowIndex, false);
                }
                String realmGet$bitReference = object.realmGet$bitReference();
                if (realmGet$bitReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, realmGet$bitReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy over an existing row by loading the object context, constructing, then
     * clearing. The context is set with the accept-default flag false and no excluded fields, so
     * setter calls made during construction are dropped.
     */
    public static com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RedemptionDetails.class), false, Collections.<String> emptyList());
        com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy obj = new com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, including the
     * id and any nulls, through updateExistingTopLevelObject, and returns realmObject itself.
     * realmObject is never read here; the builder receives only the table, the flags and
     * newObject's values.
     */
    public static RedemptionDetails update(Realm realm, RedemptionDetailsColumnInfo columnInfo, RedemptionDetails realmObject, RedemptionDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RedemptionDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.accountIdColKey, newObject.realmGet$accountId());
        builder.addString(columnInfo.redemptionDateColKey, newObject.realmGet$redemptionDate());
        builder.addString(columnInfo.memberIDColKey, newObject.realmGet$memberID());
        builder.addInteger(columnInfo.bitIDColKey, newObject.realmGet$bitID());
        builder.addInteger(columnInfo.pointsRedeemedColKey, newObject.realmGet$pointsRedeemed());
        builder.addInteger(columnInfo.accrualIDColKey, newObject.realmGet$accrualID());
        builder.addString(columnInfo.originalMemberIDColKey, newObject.realmGet$originalMemberID());
        builder.addString(columnInfo.useTypeColKey, newObject.realmGet$useType());
        builder.addString(columnInfo.createdTsColKey, newObject.realmGet$createdTs());
        builder.addString(columnInfo.updatedTsColKey, newObject.realmGet$updatedTs());
        builder.addDouble(columnInfo.paymentRateColKey, newObject.realmGet$paymentRate());
        builder.addDouble(columnInfo.paymentAmountColKey, newObject.realmGet$paymentAmount());
        builder.addString(columnInfo.bitReferenceColKey, newObject.realmGet$bitReference());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Copies a managed object into a plain RedemptionDetails, keeping one copy per source in the
     * cache. A call deeper than maxDepth, or with a null object, returns null; for example,
     * maxDepth 0 and currentDepth 1 gives null. A copy cached at depth 2 is reused when the same
     * source is met again at depth 3, but is refilled when met at depth 1, and 1 becomes its
     * minDepth.
     */
    public static RedemptionDetails createDetachedCopy(RedemptionDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RedemptionDetails unmanagedObject;
        if (cachedObject == null) {
            // A new cache entry records the depth at which the copy was first made.
            unmanagedObject = new RedemptionDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower than the cached one
            if (currentDepth >= cachedObject.minDepth) {
                return (RedemptionDetails) cachedObject.object;
            }
            unmanagedObject = (RedemptionDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All fourteen values are copied by value. The schema has no linked objects, so the depth
        // limit only decides whether this object itself is copied.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$accountId(realmObject.realmGet$accountId());
        unmanagedObject.realmSet$redemptionDate(realmObject.realmGet$redemptionDate());
        unmanagedObject.realmSet$memberID(realmObject.realmGet$memberID());
        unmanagedObject.realmSet$bitID(realmObject.realmGet$bitID());
        unmanagedObject.realmSet$pointsRedeemed(realmObject.realmGet$pointsRedeemed());
        unmanagedObject.realmSet$accrualID(realmObject.realmGet$accrualID());
        unmanagedObject.realmSet$originalMemberID(realmObject.realmGet$originalMemberID());
        unmanagedObject.realmSet$useType(realmObject.realmGet$useType());
        unmanagedObject.realmSet$createdTs(realmObject.realmGet$createdTs());
        unmanagedObject.realmSet$updatedTs(realmObject.realmGet$updatedTs());
        unmanagedObject.realmSet$paymentRate(realmObject.realmGet$paymentRate());
        unmanagedObject.realmSet$paymentAmount(realmObject.realmGet$paymentAmount());
        unmanagedObject.realmSet$bitReference(realmObject.realmGet$bitReference());
        return unmanagedObject;
    }

    /**
     * An object that is deleted or whose realm is closed prints "Invalid object" instead of
     * failing inside the getters. Otherwise each field appears as {name:value}, with the fields
     * joined by commas; for example, RedemptionDetails = proxy[{id:5},{accountId:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RedemptionDetails = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the appended value, and each
        // run repeats the validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redemptionDate:");
        stringBuilder.append(realmGet$redemptionDate() != null ? realmGet$redemptionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberID:");
        stringBuilder.append(realmGet$memberID() != null ? realmGet$memberID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitID:");
        stringBuilder.append(realmGet$bitID() != null ? realmGet$bitID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsRedeemed:");
        stringBuilder.append(realmGet$pointsRedeemed() != null ? realmGet$pointsRedeemed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accrualID:");
        stringBuilder.append(realmGet$accrualID() != null ? realmGet$accrualID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalMemberID:");
        stringBuilder.append(realmGet$originalMemberID() != null ? realmGet$originalMemberID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useType:");
        stringBuilder.append(realmGet$useType() != null ? realmGet$useType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTs:");
        stringBuilder.append(realmGet$createdTs() != null ? realmGet$createdTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedTs:");
        stringBuilder.append(realmGet$updatedTs() != null ? realmGet$updatedTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentRate:");
        stringBuilder.append(realmGet$paymentRate() != null ? realmGet$paymentRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentAmount:");
        stringBuilder.append(realmGet$paymentAmount() != null ? realmGet$paymentAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitReference:");
        stringBuilder.append(realmGet$bitReference() != null ? realmGet$bitReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from realm path, table name and object key, the same identity equals uses except for
     * frozen state and version, so equal proxies always hash alike. The key's two 32-bit halves
     * are XORed before the int cast; for example, objKey 4294967297 (2^32 + 1) gives 4294967297 ^
     * 1 = 4294967296, whose low 32 bits are 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing, in which a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from realms with the same path,
     * frozen state and version, and point at the same table and object key. Field values are never
     * compared, so two different rows with identical values are unequal, and so is the same row
     * seen at two versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain RedemptionDetails is never equal to a proxy, even
        // when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy aRealmObject = (com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects observed at different versions can hold different values for the same row, so
        // they are kept apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Path, state, version and table all match, so the object key alone decides whether both
        // proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
