/*
 * Maps the BitHeader model onto a Realm table. The proxy subclass reads and writes each of its
 * sixteen fields directly on one database row, and static helpers move data between plain
 * BitHeader instances, JSON and that table. A managed proxy gets its realm, row and column keys
 * from the thread's BaseRealm.objectContext, which the shown callers fill just before constructing
 * the proxy and clear right after. realm$injectObjectContext copies those values into proxyState,
 * and every getter and setter goes through that state. BitHeaderColumnInfo caches the native
 * column key of each field, resolved by name from the schema, and copy, update, insert and
 * insertOrUpdate address columns through it. The integer field id is the primary key: rows are
 * looked up by it before creation, insert hands a duplicate id to
 * throwDuplicatePrimaryKeyException, and its setter refuses changes once the object exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.bits.BitHeader;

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
 * Extends the model class, so code typed as BitHeader can hold a managed instance. Each instance
 * wraps exactly one row, and its accessors read or write that row instead of Java fields.
 */
public class com_priberex_sdk_models_bits_BitHeaderRealmProxy extends com.priberex.sdk.models.bits.BitHeader
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each persisted field of the BitHeader table. The keys are
     * looked up by name once per schema and then passed to every row read and write. A field added
     * to the model needs a key here, a line in the schema constructor and a line in copy.
     */
    public static final class BitHeaderColumnInfo extends ColumnInfo {
        public long idColKey;
        public long offerIdColKey;
        public long hProgramIdColKey;
        public long hBitCategoryColKey;
        public long hMemberIdColKey;
        public long hBitTypeColKey;
        public long hBitDateColKey;
        public long hSponsorIdColKey;
        public long hBitSourceGeneratedIdColKey;
        public long hBitAmountColKey;
        public long hLocationColKey;
        public long uniqueTransactionIdColKey;
        public long hDateOfBookingColKey;
        public long hBitAmountCurrencyColKey;
        public long hOriginalBitAmountColKey;
        public long merchantNameColKey;

        public BitHeaderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 given to the base class matches the sixteen columns registered below, so the
            // two have to change together.
            super(16);
            // Every key is resolved against the schema entry named "BitHeader", the same name that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BitHeader");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns the key used by the accessors.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.offerIdColKey = addColumnDetails("offerId", "offerId", objectSchemaInfo);
            this.hProgramIdColKey = addColumnDetails("hProgramId", "hProgramId", objectSchemaInfo);
            this.hBitCategoryColKey = addColumnDetails("hBitCategory", "hBitCategory", objectSchemaInfo);
            this.hMemberIdColKey = addColumnDetails("hMemberId", "hMemberId", objectSchemaInfo);
            this.hBitTypeColKey = addColumnDetails("hBitType", "hBitType", objectSchemaInfo);
            this.hBitDateColKey = addColumnDetails("hBitDate", "hBitDate", objectSchemaInfo);
            this.hSponsorIdColKey = addColumnDetails("hSponsorId", "hSponsorId", objectSchemaInfo);
            this.hBitSourceGeneratedIdColKey = addColumnDetails("hBitSourceGeneratedId", "hBitSourceGeneratedId", objectSchemaInfo);
            this.hBitAmountColKey = addColumnDetails("hBitAmount", "hBitAmount", objectSchemaInfo);
            this.hLocationColKey = addColumnDetails("hLocation", "hLocation", objectSchemaInfo);
            this.uniqueTransactionIdColKey = addColumnDetails("uniqueTransactionId", "uniqueTransactionId", objectSchemaInfo);
            this.hDateOfBookingColKey = addColumnDetails("hDateOfBooking", "hDateOfBooking", objectSchemaInfo);
            this.hBitAmountCurrencyColKey = addColumnDetails("hBitAmountCurrency", "hBitAmountCurrency", objectSchemaInfo);
            this.hOriginalBitAmountColKey = addColumnDetails("hOriginalBitAmount", "hOriginalBitAmount", objectSchemaInfo);
            this.merchantNameColKey = addColumnDetails("merchantName", "merchantName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, and the
         * field-by-field copy then duplicates every key.
         */
        public BitHeaderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BitHeaderColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BitHeaderColumnInfo src = (BitHeaderColumnInfo) rawSrc;
            final BitHeaderColumnInfo dst = (BitHeaderColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.offerIdColKey = src.offerIdColKey;
            dst.hProgramIdColKey = src.hProgramIdColKey;
            dst.hBitCategoryColKey = src.hBitCategoryColKey;
            dst.hMemberIdColKey = src.hMemberIdColKey;
            dst.hBitTypeColKey = src.hBitTypeColKey;
            dst.hBitDateColKey = src.hBitDateColKey;
            dst.hSponsorIdColKey = src.hSponsorIdColKey;
            dst.hBitSourceGeneratedIdColKey = src.hBitSourceGeneratedIdColKey;
            dst.hBitAmountColKey = src.hBitAmountColKey;
            dst.hLocationColKey = src.hLocationColKey;
            dst.uniqueTransactionIdColKey = src.uniqueTransactionIdColKey;
            dst.hDateOfBookingColKey = src.hDateOfBookingColKey;
            dst.hBitAmountCurrencyColKey = src.hBitAmountCurrencyColKey;
            dst.hOriginalBitAmountColKey = src.hOriginalBitAmountColKey;
            dst.merchantNameColKey = src.merchantNameColKey;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and they are not reassigned
     * after that.
     */
    private BitHeaderColumnInfo columnInfo;
    private ProxyState<com.priberex.sdk.models.bits.BitHeader> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context. Marking construction finished makes every later setter
     * write through to the row instead of taking the construction branch.
     */
    public com_priberex_sdk_models_bits_BitHeaderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when state already exists makes repeated calls harmless and keeps the
        // first realm and row bound.
        if (this.proxyState != null) {
            return;
        }
        // The caller fills the thread-local context just before constructing the proxy (see
        // newProxyInstance). Column info, realm, row, default-value flag and excluded fields are
        // all read from it at this moment, so the caller can clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BitHeaderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.priberex.sdk.models.bits.BitHeader>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Every accessor first validates its realm, so a closed or otherwise unusable realm is
        // reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column reads as null. Otherwise the 64-bit stored value is narrowed to int, so
        // only values within int range come back unchanged; a stored 2147483648 reads as
        // -2147483648.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the call is ignored, because the primary key is written when the row
        // is created by createRowWithPrimaryKey or OsObjectBuilder, not through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'id' is not used because 'id' is annotated with '@PrimaryKey'.
            return;
        }

        // After construction every call throws, even one that passes the current value, so a
        // different id always means a different row.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key and it can't be changed after it has been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offerId() {
        // Same nullable-int read as id: a null column gives null, otherwise the stored long is
        // narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerIdColKey);
    }

    @Override
    public void realmSet$offerId(Integer value) {
        // While the object is being constructed, a write applies only when the context accepts
        // default values. Otherwise the value is dropped, so the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the owning table, addressed by the row's
            // object key, rather than through the row accessor.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.offerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is validated first. Then null clears the column, and any
        // other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.offerIdColKey, value);
        }
    }

    @Override
    public String realmGet$hProgramId() {
        // String columns return the stored value directly, so a null column comes back as null
        // without a separate isNull check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hProgramIdColKey);
    }

    @Override
    public void realmSet$hProgramId(String value) {
        // Follows the same two phases as realmSet$offerId. During construction the value is
        // dropped or written by object key; afterwards it is validated and written through the
        // row, with null clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hProgramIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hProgramIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hProgramIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hProgramIdColKey, value);
        }
    }

    @Override
    public String realmGet$hBitCategory() {
        // Read straight from the string column, so null is returned when the column holds none.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hBitCategoryColKey);
    }

    @Override
    public void realmSet$hBitCategory(String value) {
        // Same construction rule as the other setters: with default values refused, the value
        // passed here never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitCategoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hBitCategoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitCategoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hBitCategoryColKey, value);
        }
    }

    @Override
    public String realmGet$hMemberId() {
        // Read straight from the string column; an unset value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hMemberIdColKey);
    }

    @Override
    public void realmSet$hMemberId(String value) {
        // Stores hMemberId as a nullable string with the same construction and validation steps as
        // realmSet$hProgramId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hMemberIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hMemberIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hMemberIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hMemberIdColKey, value);
        }
    }

    @Override
    public String realmGet$hBitType() {
        // Read straight from the string column; an unset value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hBitTypeColKey);
    }

    @Override
    public void realmSet$hBitType(String value) {
        // Same two-phase write as the other string setters: the default-value check applies only
        // while constructing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hBitTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hBitTypeColKey, value);
        }
    }

    @Override
    public String realmGet$hBitDate() {
        // hBitDate is kept as a plain string column, so no date parsing or validation happens on
        // read or write.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hBitDateColKey);
    }

    @Override
    public void realmSet$hBitDate(String value) {
        // Writes the date text unchanged, so any format the caller passes is stored as is, and
        // null clears it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hBitDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hBitDateColKey, value);
        }
    }

    @Override
    public String realmGet$hSponsorId() {
        // Read straight from the string column; an unset value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hSponsorIdColKey);
    }

    @Override
    public void realmSet$hSponsorId(String value) {
        // Same two-phase write as the other string setters; null clears hSponsorId in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hSponsorIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hSponsorIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hSponsorIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hSponsorIdColKey, value);
        }
    }

    @Override
    public String realmGet$hBitSourceGeneratedId() {
        // Read straight from the string column; an unset value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hBitSourceGeneratedIdColKey);
    }

    @Override
    public void realmSet$hBitSourceGeneratedId(String value) {
        // Same two-phase write as the other string setters, applied to hBitSourceGeneratedId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitSourceGeneratedIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hBitSourceGeneratedIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitSourceGeneratedIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hBitSourceGeneratedIdColKey, value);
        }
    }

    @Override
    public Double realmGet$hBitAmount() {
        // Amounts are boxed, so a null column reads as null rather than 0.0, and callers must
        // handle a missing amount.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hBitAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hBitAmountColKey);
    }

    @Override
    public void realmSet$hBitAmount(Double value) {
        // Same phases as the string setters, but non-null values are stored with setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.hBitAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hBitAmountColKey, value);
        }
    }

    @Override
    public String realmGet$hLocation() {
        // Read straight from the string column; an unset value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hLocationColKey);
    }

    @Override
    public void realmSet$hLocation(String value) {
        // Same two-phase write as the other string setters, applied to hLocation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hLocationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hLocationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hLocationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hLocationColKey, value);
        }
    }

    @Override
    public String realmGet$uniqueTransactionId() {
        // uniqueTransactionId is an ordinary nullable string column; nothing here enforces its
        // uniqueness.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uniqueTransactionIdColKey);
    }

    @Override
    public void realmSet$uniqueTransactionId(String value) {
        // Same two-phase write as the other string setters. Repeated values are accepted, because
        // only id is checked as a key elsewhere.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueTransactionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uniqueTransactionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueTransactionIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uniqueTransactionIdColKey, value);
        }
    }

    @Override
    public String realmGet$hDateOfBooking() {
        // Like hBitDate, the booking date is a plain string column with no parsing.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hDateOfBookingColKey);
    }

    @Override
    public void realmSet$hDateOfBooking(String value) {
        // Same two-phase write as the other string setters, applied to hDateOfBooking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hDateOfBookingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hDateOfBookingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hDateOfBookingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hDateOfBookingColKey, value);
        }
    }

    @Override
    public String realmGet$hBitAmountCurrency() {
        // The currency is stored as free text next to hBitAmount; the two columns are read and
        // written independently.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hBitAmountCurrencyColKey);
    }

    @Override
    public void realmSet$hBitAmountCurrency(String value) {
        // Same two-phase write as the other string setters, applied to hBitAmountCurrency.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitAmountCurrencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hBitAmountCurrencyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitAmountCurrencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hBitAmountCurrencyColKey, value);
        }
    }

    @Override
    public Double realmGet$hOriginalBitAmount() {
        // Same boxed read as hBitAmount: a null column reads as null, not 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hOriginalBitAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hOriginalBitAmountColKey);
    }

    @Override
    public void realmSet$hOriginalBitAmount(Double value) {
        // Same phases as realmSet$hBitAmount, writing the original amount with setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hOriginalBitAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.hOriginalBitAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hOriginalBitAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hOriginalBitAmountColKey, value);
        }
    }

    @Override
    public String realmGet$merchantName() {
        // Read straight from the string column; an unset value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.merchantNameColKey);
    }

    @Override
    public void realmSet$merchantName(String value) {
        // Same two-phase write as the other string setters, applied to merchantName.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merchantNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.merchantNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merchantNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.merchantNameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: the name "BitHeader" and sixteen persisted
        // properties, listed in the same order in which BitHeaderColumnInfo registers them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BitHeader", false, 16, 0);
        // id is the only property whose first flag is set, which matches its use as primary key
        // everywhere else in this class. id and offerId are INTEGER, the two amounts are DOUBLE,
        // and the rest are STRING.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // The last flag is false for every property, which is consistent with each setter and
        // write path here accepting null for its column.
        builder.addPersistedProperty("", "offerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "hProgramId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hBitCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hBitType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hBitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hSponsorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hBitSourceGeneratedId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hBitAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "hLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uniqueTransactionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hDateOfBooking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hBitAmountCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hOriginalBitAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "merchantName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; BitHeaderColumnInfo's constructor does
     * the actual lookups.
     */
    public static BitHeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BitHeaderColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name used in createExpectedObjectSchemaInfo and
     * BitHeaderColumnInfo.
     */
    public static String getSimpleClassName() {
        return "BitHeader";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "BitHeader";
    }

    /**
     * Imports one JSON object. With update set, an existing row whose id matches is reused;
     * otherwise a new row is created with the JSON id as primary key. Only keys present in the
     * JSON are written afterwards, so absent keys keep the row's current values. For example,
     * {"id":7,"merchantName":null} on an existing row 7 clears merchantName and leaves every other
     * column alone.
     */
    @SuppressWarnings("cast")
    public static com.priberex.sdk.models.bits.BitHeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String>emptyList();
        com.priberex.sdk.models.bits.BitHeader obj = null;
        if (update) {
            Table table = realm.getTable(com.priberex.sdk.models.bits.BitHeader.class);
            BitHeaderColumnInfo columnInfo = (BitHeaderColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.BitHeader.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id matches the first row whose id column is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // A non-numeric id makes getLong throw JSONException, which this method declares.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the proxy construction and cleared in finally, so a
                // failing constructor cannot leave a stale row for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.BitHeader.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_bits_BitHeaderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // A missing id key is rejected, while an explicit null id is accepted and creates the
            // row with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_priberex_sdk_models_bits_BitHeaderRealmProxy) realm.createObjectInternal(com.priberex.sdk.models.bits.BitHeader.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priberex_sdk_models_bits_BitHeaderRealmProxy) realm.createObjectInternal(com.priberex.sdk.models.bits.BitHeader.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Each present key is written through the proxy setters. A JSON null clears the column,
        // and a non-null value is converted by the JSONObject getter, which throws JSONException
        // when it cannot convert, such as "abc" for offerId.
        final com.priberex.sdk.models.bits.BitHeader objProxy = obj;
        if (json.has("offerId")) {
            if (json.isNull("offerId")) {
                objProxy.realmSet$offerId(null);
            } else {
                objProxy.realmSet$offerId((int) json.getInt("offerId"));
            }
        }
        if (json.has("hProgramId")) {
            if (json.isNull("hProgramId")) {
                objProxy.realmSet$hProgramId(null);
            } else {
                objProxy.realmSet$hProgramId((String) json.getString("hProgramId"));
            }
        }
        if (json.has("hBitCategory")) {
            if (json.isNull("hBitCategory")) {
                objProxy.realmSet$hBitCategory(null);
            } else {
                objProxy.realmSet$hBitCategory((String) json.getString("hBitCategory"));
            }
        }
        if (json.has("hMemberId")) {
            if (json.isNull("hMemberId")) {
                objProxy.realmSet$hMemberId(null);
            } else {
                objProxy.realmSet$hMemberId((String) json.getString("hMemberId"));
            }
        }
        if (json.has("hBitType")) {
            if (json.isNull("hBitType")) {
                objProxy.realmSet$hBitType(null);
            } else {
                objProxy.realmSet$hBitType((String) json.getString("hBitType"));
            }
        }
        if (json.has("hBitDate")) {
            if (json.isNull("hBitDate")) {
                objProxy.realmSet$hBitDate(null);
            } else {
                objProxy.realmSet$hBitDate((String) json.getString("hBitDate"));
            }
        }
        if (json.has("hSponsorId")) {
            if (json.isNull("hSponsorId")) {
                objProxy.realmSet$hSponsorId(null);
            } else {
                objProxy.realmSet$hSponsorId((String) json.getString("hSponsorId"));
            }
        }
        if (json.has("hBitSourceGeneratedId")) {
            if (json.isNull("hBitSourceGeneratedId")) {
                objProxy.realmSet$hBitSourceGeneratedId(null);
            } else {
                objProxy.realmSet$hBitSourceGeneratedId((String) json.getString("hBitSourceGeneratedId"));
            }
        }
        // Amounts are read with getDouble, so a JSON integer such as 12 is stored as 12.0.
        if (json.has("hBitAmount")) {
            if (json.isNull("hBitAmount")) {
                objProxy.realmSet$hBitAmount(null);
            } else {
                objProxy.realmSet$hBitAmount((double) json.getDouble("hBitAmount"));
            }
        }
        if (json.has("hLocation")) {
            if (json.isNull("hLocation")) {
                objProxy.realmSet$hLocation(null);
            } else {
                objProxy.realmSet$hLocation((String) json.getString("hLocation"));
            }
        }
        if (json.has("uniqueTransactionId")) {
            if (json.isNull("uniqueTransactionId")) {
                objProxy.realmSet$uniqueTransactionId(null);
            } else {
                objProxy.realmSet$uniqueTransactionId((String) json.getString("uniqueTransactionId"));
            }
        }
        if (json.has("hDateOfBooking")) {
            if (json.isNull("hDateOfBooking")) {
                objProxy.realmSet$hDateOfBooking(null);
            } else {
                objProxy.realmSet$hDateOfBooking((String) json.getString("hDateOfBooking"));
            }
        }
        if (json.has("hBitAmountCurrency")) {
            if (json.isNull("hBitAmountCurrency")) {
                objProxy.realmSet$hBitAmountCurrency(null);
            } else {
                objProxy.realmSet$hBitAmountCurrency((String) json.getString("hBitAmountCurrency"));
            }
        }
        if (json.has("hOriginalBitAmount")) {
            if (json.isNull("hOriginalBitAmount")) {
                objProxy.realmSet$hOriginalBitAmount(null);
            } else {
                objProxy.realmSet$hOriginalBitAmount((double) json.getDouble("hOriginalBitAmount"));
            }
        }
        if (json.has("merchantName")) {
            if (json.isNull("merchantName")) {
                objProxy.realmSet$merchantName(null);
            } else {
                objProxy.realmSet$merchantName((String) json.getString("merchantName"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain BitHeader first and stores it with copyToRealmOrUpdate
     * only after that. Nothing reaches the realm until the whole object has been read and an id
     * key has been seen.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.priberex.sdk.models.bits.BitHeader createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever an id key is read, even one with a null value; only a missing key is
        // rejected.
        boolean jsonHasPrimaryKey = false;
        final com.priberex.sdk.models.bits.BitHeader obj = new com.priberex.sdk.models.bits.BitHeader();
        final com.priberex.sdk.models.bits.BitHeader objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a JSON null with skipValue.
                // The null has to be consumed so that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws for a number that is not an exact int, such as 1.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("offerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerId(null);
                }
            } else if (name.equals("hProgramId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hProgramId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hProgramId(null);
                }
            } else if (name.equals("hBitCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hBitCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hBitCategory(null);
                }
            } else if (name.equals("hMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hMemberId(null);
                }
            } else if (name.equals("hBitType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hBitType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hBitType(null);
                }
            } else if (name.equals("hBitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hBitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hBitDate(null);
                }
            } else if (name.equals("hSponsorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hSponsorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hSponsorId(null);
                }
            } else if (name.equals("hBitSourceGeneratedId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hBitSourceGeneratedId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hBitSourceGeneratedId(null);
                }
            } else if (name.equals("hBitAmount")) {
                // nextDouble accepts integral JSON numbers too, so 12 becomes 12.0.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hBitAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hBitAmount(null);
                }
            } else if (name.equals("hLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hLocation(null);
                }
            } else if (name.equals("uniqueTransactionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueTransactionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueTransactionId(null);
                }
            } else if (name.equals("hDateOfBooking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hDateOfBooking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hDateOfBooking(null);
                }
            } else if (name.equals("hBitAmountCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hBitAmountCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hBitAmountCurrency(null);
                }
            } else if (name.equals("hOriginalBitAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hOriginalBitAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hOriginalBitAmount(null);
                }
            } else if (name.equals("merchantName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$merchantName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$merchantName(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the closing brace has been consumed, so the reader is already past
        // this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes over an existing row with the same id instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It puts realm, row and column info into the thread's
     * object context, constructs the proxy, which reads them in realm$injectObjectContext, and
     * then clears the context again.
     */
    public static com_priberex_sdk_models_bits_BitHeaderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as the default-value flag makes the setters ignore writes made during
        // construction, so the row's stored values survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BitHeader.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_bits_BitHeaderRealmProxy proxyObject = new com_priberex_sdk_models_bits_BitHeaderRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed BitHeader for object. A live proxy already in this realm is returned as
     * is, and one already handled during this operation comes from cache. Otherwise the object is
     * written over the row with the same id, when update is set and such a row exists, or copied
     * into a new row.
     */
    public static com.priberex.sdk.models.bits.BitHeader copyOrUpdate(Realm realm, BitHeaderColumnInfo columnInfo, com.priberex.sdk.models.bits.BitHeader object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A live object owned by a realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no copy is
                // made. A different path falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them, so the same source
        // met twice in one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.priberex.sdk.models.bits.BitHeader) cachedRealmObject;
        }

        com.priberex.sdk.models.bits.BitHeader realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.priberex.sdk.models.bits.BitHeader.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is matched against the first row with a null primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no row for that id, the call falls back to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priberex_sdk_models_bits_BitHeaderRealmProxy();
                    // The new proxy is cached before update runs, so later lookups of the same
                    // source object return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only the update branch keeps the existing row. copy still receives the original update
        // flag, although the copy shown here does not read it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all sixteen values of newObject, id included, through
     * OsObjectBuilder, then binds it with newProxyInstance and records it in cache.
     */
    public static com.priberex.sdk.models.bits.BitHeader copy(Realm realm, BitHeaderColumnInfo columnInfo, com.priberex.sdk.models.bits.BitHeader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.priberex.sdk.models.bits.BitHeader) cachedRealmObject;
        }

        Table table = realm.getTable(BitHeader.class);
        // flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.offerIdColKey, newObject.realmGet$offerId());
        builder.addString(columnInfo.hProgramIdColKey, newObject.realmGet$hProgramId());
        builder.addString(columnInfo.hBitCategoryColKey, newObject.realmGet$hBitCategory());
        builder.addString(columnInfo.hMemberIdColKey, newObject.realmGet$hMemberId());
        builder.addString(columnInfo.hBitTypeColKey, newObject.realmGet$hBitType());
        builder.addString(columnInfo.hBitDateColKey, newObject.realmGet$hBitDate());
        builder.addString(columnInfo.hSponsorIdColKey, newObject.realmGet$hSponsorId());
        builder.addString(columnInfo.hBitSourceGeneratedIdColKey, newObject.realmGet$hBitSourceGeneratedId());
        builder.addDouble(columnInfo.hBitAmountColKey, newObject.realmGet$hBitAmount());
        builder.addString(columnInfo.hLocationColKey, newObject.realmGet$hLocation());
        builder.addString(columnInfo.uniqueTransactionIdColKey, newObject.realmGet$uniqueTransactionId());
        builder.addString(columnInfo.hDateOfBookingColKey, newObject.realmGet$hDateOfBooking());
        builder.addString(columnInfo.hBitAmountCurrencyColKey, newObject.realmGet$hBitAmountCurrency());
        builder.addDouble(columnInfo.hOriginalBitAmountColKey, newObject.realmGet$hOriginalBitAmount());
        builder.addString(columnInfo.merchantNameColKey, newObject.realmGet$merchantName());

        // createNewObject adds the row with every collected value at once, and only then is a
        // proxy bound to it, so the proxy never sees a partly filled row.
        com_priberex_sdk_models_bits_BitHeaderRealmProxy proxyObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, proxyObject);
        return proxyObject;
    }

    /**
     * Inserts one object and returns its row key without building a proxy. An existing row with
     * the same id is handed to throwDuplicatePrimaryKeyException, and null fields are simply not
     * written.
     */
    public static long insert(Realm realm, com.priberex.sdk.models.bits.BitHeader object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this realm is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.priberex.sdk.models.bits.BitHeader.class);
        // The raw table pointer lets the field writes below call the static native setters
        // directly.
        long tableNativePtr = table.getNativePtr();
        BitHeaderColumnInfo columnInfo = (BitHeaderColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.BitHeader.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long objKey = Table.NO_MATCH;
        // The id is looked up first: a null id searches for a null primary key, any other value
        // for that integer.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set, so the other
            // columns can be filled by key afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // A matching row is not overwritten. Inserting id 7 when row 7 exists goes to
            // throwDuplicatePrimaryKeyException with the value 7.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, which maps the source object to its row
        // for the caller.
        cache.put(object, objKey);
        // Null values are skipped rather than written as null, so the new row keeps whatever its
        // columns start with.
        Integer realmGet$offerId = object.realmGet$offerId();
        if (realmGet$offerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, objKey, realmGet$offerId, false);
        }
        String realmGet$hProgramId = object.realmGet$hProgramId();
        if (realmGet$hProgramId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hProgramIdColKey, objKey, realmGet$hProgramId, false);
        }
        String realmGet$hBitCategory = object.realmGet$hBitCategory();
        if (realmGet$hBitCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, objKey, realmGet$hBitCategory, false);
        }
        String realmGet$hMemberId = object.realmGet$hMemberId();
        if (realmGet$hMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hMemberIdColKey, objKey, realmGet$hMemberId, false);
        }
        String realmGet$hBitType = object.realmGet$hBitType();
        if (realmGet$hBitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitTypeColKey, objKey, realmGet$hBitType, false);
        }
        String realmGet$hBitDate = object.realmGet$hBitDate();
        if (realmGet$hBitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitDateColKey, objKey, realmGet$hBitDate, false);
        }
        String realmGet$hSponsorId = object.realmGet$hSponsorId();
        if (realmGet$hSponsorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hSponsorIdColKey, objKey, realmGet$hSponsorId, false);
        }
        String realmGet$hBitSourceGeneratedId = object.realmGet$hBitSourceGeneratedId();
        if (realmGet$hBitSourceGeneratedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitSourceGeneratedIdColKey, objKey, realmGet$hBitSourceGeneratedId, false);
        }
        Double realmGet$hBitAmount = object.realmGet$hBitAmount();
        if (realmGet$hBitAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hBitAmountColKey, objKey, realmGet$hBitAmount, false);
        }
        String realmGet$hLocation = object.realmGet$hLocation();
        if (realmGet$hLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, objKey, realmGet$hLocation, false);
        }
        String realmGet$uniqueTransactionId = object.realmGet$uniqueTransactionId();
        if (realmGet$uniqueTransactionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueTransactionIdColKey, objKey, realmGet$uniqueTransactionId, false);
        }
        String realmGet$hDateOfBooking = object.realmGet$hDateOfBooking();
        if (realmGet$hDateOfBooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hDateOfBookingColKey, objKey, realmGet$hDateOfBooking, false);
        }
        String realmGet$hBitAmountCurrency = object.realmGet$hBitAmountCurrency();
        if (realmGet$hBitAmountCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitAmountCurrencyColKey, objKey, realmGet$hBitAmountCurrency, false);
        }
        Double realmGet$hOriginalBitAmount = object.realmGet$hOriginalBitAmount();
        if (realmGet$hOriginalBitAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hOriginalBitAmountColKey, objKey, realmGet$hOriginalBitAmount, false);
        }
        String realmGet$merchantName = object.realmGet$merchantName();
        if (realmGet$merchantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantNameColKey, objKey, realmGet$merchantName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: it resolves the table, pointer and column info once, then handles each
     * object from the iterator with the same steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.priberex.sdk.models.bits.BitHeader.class);
        long tableNativePtr = table.getNativePtr();
        BitHeaderColumnInfo columnInfo = (BitHeaderColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.BitHeader.class);
        long pkColumnKey = columnInfo.idColKey;
        com.priberex.sdk.models.bits.BitHeader object = null;
        while (objects.hasNext()) {
            object = (com.priberex.sdk.models.bits.BitHeader) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this realm only has its existing key recorded, and no
                        // row is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Two different source objects carrying the same id still collide, because the
                // second one finds the row the first one created.
                Object primaryKeyValue = object.realmGet$id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching right after the row exists means a later repeat of this object in the
                // iterator is skipped.
                cache.put(object, objKey);
                // As in the single-object insert, null fields are left unwritten.
                Integer realmGet$offerId = object.realmGet$offerId();
                if (realmGet$offerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, objKey, realmGet$offerId, false);
                }
                String realmGet$hProgramId = object.realmGet$hProgramId();
                if (realmGet$hProgramId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hProgramIdColKey, objKey, realmGet$hProgramId, false);
                }
                String realmGet$hBitCategory = object.realmGet$hBitCategory();
                if (realmGet$hBitCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, objKey, realmGet$hBitCategory, false);
                }
                String realmGet$hMemberId = object.realmGet$hMemberId();
                if (realmGet$hMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hMemberIdColKey, objKey, realmGet$hMemberId, false);
                }
                String realmGet$hBitType = object.realmGet$hBitType();
                if (realmGet$hBitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitTypeColKey, objKey, realmGet$hBitType, false);
                }
                String realmGet$hBitDate = object.realmGet$hBitDate();
                if (realmGet$hBitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitDateColKey, objKey, realmGet$hBitDate, false);
                }
                String realmGet$hSponsorId = object.realmGet$hSponsorId();
                if (realmGet$hSponsorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hSponsorIdColKey, objKey, realmGet$hSponsorId, false);
                }
                String realmGet$hBitSourceGeneratedId = object.realmGet$hBitSourceGeneratedId();
                if (realmGet$hBitSourceGeneratedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitSourceGeneratedIdColKey, objKey, realmGet$hBitSourceGeneratedId, false);
                }
                Double realmGet$hBitAmount = object.realmGet$hBitAmount();
                if (realmGet$hBitAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hBitAmountColKey, objKey, realmGet$hBitAmount, false);
                }
                String realmGet$hLocation = object.realmGet$hLocation();
                if (realmGet$hLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, objKey, realmGet$hLocation, false);
                }
                String realmGet$uniqueTransactionId = object.realmGet$uniqueTransactionId();
                if (realmGet$uniqueTransactionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uniqueTransactionIdColKey, objKey, realmGet$uniqueTransactionId, false);
                }
                String realmGet$hDateOfBooking = object.realmGet$hDateOfBooking();
                if (realmGet$hDateOfBooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hDateOfBookingColKey, objKey, realmGet$hDateOfBooking, false);
                }
                String realmGet$hBitAmountCurrency = object.realmGet$hBitAmountCurrency();
                if (realmGet$hBitAmountCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitAmountCurrencyColKey, objKey, realmGet$hBitAmountCurrency, false);
                }
                Double realmGet$hOriginalBitAmount = object.realmGet$hOriginalBitAmount();
                if (realmGet$hOriginalBitAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hOriginalBitAmountColKey, objKey, realmGet$hOriginalBitAmount, false);
                }
                String realmGet$merchantName = object.realmGet$merchantName();
                if (realmGet$merchantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.merchantNameColKey, objKey, realmGet$merchantName, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected, and every column is written, with null values cleared explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.priberex.sdk.models.bits.BitHeader object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of this realm is returned by key unchanged; its current row values are
            // not rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.priberex.sdk.models.bits.BitHeader.class);
        long tableNativePtr = table.getNativePtr();
        BitHeaderColumnInfo columnInfo = (BitHeaderColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.BitHeader.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Only a missing id creates a row; a match is updated in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        Integer realmGet$offerId = object.realmGet$offerId();
        if (realmGet$offerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, objKey, realmGet$offerId, false);
        } else {
            // Writing null explicitly matters here because the row may already hold a value. An
            // existing offerId is cleared when the new object has none, which plain insert would
            // not do.
            Table.nativeSetNull(tableNativePtr, columnInfo.offerIdColKey, objKey, false);
        }
        String realmGet$hProgramId = object.realmGet$hProgramId();
        if (realmGet$hProgramId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hProgramIdColKey, objKey, realmGet$hProgramId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hProgramIdColKey, objKey, false);
        }
        String realmGet$hBitCategory = object.realmGet$hBitCategory();
        if (realmGet$hBitCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, objKey, realmGet$hBitCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitCategoryColKey, objKey, false);
        }
        String realmGet$hMemberId = object.realmGet$hMemberId();
        if (realmGet$hMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hMemberIdColKey, objKey, realmGet$hMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hMemberIdColKey, objKey, false);
        }
        String realmGet$hBitType = object.realmGet$hBitType();
        if (realmGet$hBitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitTypeColKey, objKey, realmGet$hBitType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitTypeColKey, objKey, false);
        }
        String realmGet$hBitDate = object.realmGet$hBitDate();
        if (realmGet$hBitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitDateColKey, objKey, realmGet$hBitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitDateColKey, objKey, false);
        }
        String realmGet$hSponsorId = object.realmGet$hSponsorId();
        if (realmGet$hSponsorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hSponsorIdColKey, objKey, realmGet$hSponsorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hSponsorIdColKey, objKey, false);
        }
        String realmGet$hBitSourceGeneratedId = object.realmGet$hBitSourceGeneratedId();
        if (realmGet$hBitSourceGeneratedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitSourceGeneratedIdColKey, objKey, realmGet$hBitSourceGeneratedId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitSourceGeneratedIdColKey, objKey, false);
        }
        Double realmGet$hBitAmount = object.realmGet$hBitAmount();
        if (realmGet$hBitAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hBitAmountColKey, objKey, realmGet$hBitAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitAmountColKey, objKey, false);
        }
        String realmGet$hLocation = object.realmGet$hLocation();
        if (realmGet$hLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, objKey, realmGet$hLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hLocationColKey, objKey, false);
        }
        String realmGet$uniqueTransactionId = object.realmGet$uniqueTransactionId();
        if (realmGet$uniqueTransactionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueTransactionIdColKey, objKey, realmGet$uniqueTransactionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueTransactionIdColKey, objKey, false);
        }
        String realmGet$hDateOfBooking = object.realmGet$hDateOfBooking();
        if (realmGet$hDateOfBooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hDateOfBookingColKey, objKey, realmGet$hDateOfBooking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hDateOfBookingColKey, objKey, false);
        }
        String realmGet$hBitAmountCurrency = object.realmGet$hBitAmountCurrency();
        if (realmGet$hBitAmountCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitAmountCurrencyColKey, objKey, realmGet$hBitAmountCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitAmountCurrencyColKey, objKey, false);
        }
        Double realmGet$hOriginalBitAmount = object.realmGet$hOriginalBitAmount();
        if (realmGet$hOriginalBitAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hOriginalBitAmountColKey, objKey, realmGet$hOriginalBitAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hOriginalBitAmountColKey, objKey, false);
        }
        String realmGet$merchantName = object.realmGet$merchantName();
        if (realmGet$merchantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantNameColKey, objKey, realmGet$merchantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merchantNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it resolves the table and column info once, and each object
     * not yet in cache is upserted by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.priberex.sdk.models.bits.BitHeader.class);
        long tableNativePtr = table.getNativePtr();
        BitHeaderColumnInfo columnInfo = (BitHeaderColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.BitHeader.class);
        long pkColumnKey = columnInfo.idColKey;
        com.priberex.sdk.models.bits.BitHeader object = null;
        while (objects.hasNext()) {
            object = (com.priberex.sdk.models.bits.BitHeader) objects.next();
            // Objects already in cache are skipped, so a repeat in the iterator is written once.
            // Two different objects with the same id both reach the same row, and the later one's
            // values win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                // An existing row is kept and overwritten field by field; only a missing id
                // creates a row.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, objKey);
                // Every column is written, with null cleared explicitly, so the row ends up
                // exactly matching the object.
                Integer realmGet$offerId = object.realmGet$offerId();
                if (realmGet$offerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, objKey, realmGet$offerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerIdColKey, objKey, false);
                }
                String realmGet$hProgramId = object.realmGet$hProgramId();
                if (realmGet$hProgramId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hProgramIdColKey, objKey, realmGet$hProgramId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hProgramIdColKey, objKey, false);
                }
                String realmGet$hBitCategory = object.realmGet$hBitCategory();
                if (realmGet$hBitCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, objKey, realmGet$hBitCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitCategoryColKey, objKey, false);
                }
                String realmGet$hMemberId = object.realmGet$hMemberId();
                if (realmGet$hMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hMemberIdColKey, objKey, realmGet$hMemberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hMemberIdColKey, objKey, false);
                }
                String realmGet$hBitType = object.realmGet$hBitType();
                if (realmGet$hBitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitTypeColKey, objKey, realmGet$hBitType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitTypeColKey, objKey, false);
                }
                String realmGet$hBitDate = object.realmGet$hBitDate();
                if (realmGet$hBitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitDateColKey, objKey, realmGet$hBitDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitDateColKey, objKey, false);
                }
                String realmGet$hSponsorId = object.realmGet$hSponsorId();
                if (realmGet$hSponsorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hSponsorIdColKey, objKey, realmGet$hSponsorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hSponsorIdColKey, objKey, false);
                }
                String realmGet$hBitSourceGeneratedId = object.realmGet$hBitSourceGeneratedId();
                if (realmGet$hBitSourceGeneratedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitSourceGeneratedIdColKey, objKey, realmGet$hBitSourceGeneratedId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitSourceGeneratedIdColKey, objKey, false);
                }
                Double realmGet$hBitAmount = object.realmGet$hBitAmount();
                if (realmGet$hBitAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hBitAmountColKey, objKey, realmGet$hBitAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitAmountColKey, objKey, false);
                }
                String realmGet$hLocation = object.realmGet$hLocation();
                if (realmGet$hLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, objKey, realmGet$hLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hLocationColKey, objKey, false);
                }
                String realmGet$uniqueTransactionId = object.realmGet$uniqueTransactionId();
                if (realmGet$uniqueTransactionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uniqueTransactionIdColKey, objKey, realmGet$uniqueTransactionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uniqueTransactionIdColKey, objKey, false);
                }
                String realmGet$hDateOfBooking = object.realmGet$hDateOfBooking();
                if (realmGet$hDateOfBooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hDateOfBookingColKey, objKey, realmGet$hDateOfBooking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hDateOfBookingColKey, objKey, false);
                }
                String realmGet$hBitAmountCurrency = object.realmGet$hBitAmountCurrency();
                if (realmGet$hBitAmountCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitAmountCurrencyColKey, objKey, realmGet$hBitAmountCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitAmountCurrencyColKey, objKey, false);
                }
                Double realmGet$hOriginalBitAmount = object.realmGet$hOriginalBitAmount();
                if (realmGet$hOriginalBitAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hOriginalBitAmountColKey, objKey, realmGet$hOriginalBitAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hOriginalBitAmountColKey, objKey, false);
                }
                String realmGet$merchantName = object.realmGet$merchantName();
                if (realmGet$merchantName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.merchantNameColKey, objKey, realmGet$merchantName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merchantNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed BitHeader into a plain, unmanaged BitHeader. The copy is shared through
     * cache, so within one detach operation the same source yields the same unmanaged object.
     */
    public static com.priberex.sdk.models.bits.BitHeader createDetachedCopy(com.priberex.sdk.models.bits.BitHeader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.priberex.sdk.models.bits.BitHeader unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.priberex.sdk.models.bits.BitHeader) cachedObject.object;
            }
            unmanagedObject = (com.priberex.sdk.models.bits.BitHeader) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.priberex.sdk.models.bits.BitHeader();
            // A new unmanaged object is cached before its fields are filled, together with the
            // depth it was first reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com.priberex.sdk.models.bits.BitHeader unmanagedCopy = unmanagedObject;
        com.priberex.sdk.models.bits.BitHeader realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied by value through the getters and setters. BitHeader has only
        // integer, double and string properties, so depth only decides whether the copy is made at
        // all.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$offerId(realmSource.realmGet$offerId());
        unmanagedCopy.realmSet$hProgramId(realmSource.realmGet$hProgramId());
        unmanagedCopy.realmSet$hBitCategory(realmSource.realmGet$hBitCategory());
        unmanagedCopy.realmSet$hMemberId(realmSource.realmGet$hMemberId());
        unmanagedCopy.realmSet$hBitType(realmSource.realmGet$hBitType());
        unmanagedCopy.realmSet$hBitDate(realmSource.realmGet$hBitDate());
        unmanagedCopy.realmSet$hSponsorId(realmSource.realmGet$hSponsorId());
        unmanagedCopy.realmSet$hBitSourceGeneratedId(realmSource.realmGet$hBitSourceGeneratedId());
        unmanagedCopy.realmSet$hBitAmount(realmSource.realmGet$hBitAmount());
        unmanagedCopy.realmSet$hLocation(realmSource.realmGet$hLocation());
        unmanagedCopy.realmSet$uniqueTransactionId(realmSource.realmGet$uniqueTransactionId());
        unmanagedCopy.realmSet$hDateOfBooking(realmSource.realmGet$hDateOfBooking());
        unmanagedCopy.realmSet$hBitAmountCurrency(realmSource.realmGet$hBitAmountCurrency());
        unmanagedCopy.realmSet$hOriginalBitAmount(realmSource.realmGet$hOriginalBitAmount());
        unmanagedCopy.realmSet$merchantName(realmSource.realmGet$merchantName());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, id included, through
     * OsObjectBuilder, and returns realmObject itself. cache is not consulted here, since
     * copyOrUpdate has already filled it.
     */
    public static com.priberex.sdk.models.bits.BitHeader update(Realm realm, BitHeaderColumnInfo columnInfo, com.priberex.sdk.models.bits.BitHeader realmObject, com.priberex.sdk.models.bits.BitHeader newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.priberex.sdk.models.bits.BitHeader realmObjectSource = newObject;
        Table table = realm.getTable(com.priberex.sdk.models.bits.BitHeader.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.offerIdColKey, realmObjectSource.realmGet$offerId());
        builder.addString(columnInfo.hProgramIdColKey, realmObjectSource.realmGet$hProgramId());
        builder.addString(columnInfo.hBitCategoryColKey, realmObjectSource.realmGet$hBitCategory());
        builder.addString(columnInfo.hMemberIdColKey, realmObjectSource.realmGet$hMemberId());
        builder.addString(columnInfo.hBitTypeColKey, realmObjectSource.realmGet$hBitType());
        builder.addString(columnInfo.hBitDateColKey, realmObjectSource.realmGet$hBitDate());
        builder.addString(columnInfo.hSponsorIdColKey, realmObjectSource.realmGet$hSponsorId());
        builder.addString(columnInfo.hBitSourceGeneratedIdColKey, realmObjectSource.realmGet$hBitSourceGeneratedId());
        builder.addDouble(columnInfo.hBitAmountColKey, realmObjectSource.realmGet$hBitAmount());
        builder.addString(columnInfo.hLocationColKey, realmObjectSource.realmGet$hLocation());
        builder.addString(columnInfo.uniqueTransactionIdColKey, realmObjectSource.realmGet$uniqueTransactionId());
        builder.addString(columnInfo.hDateOfBookingColKey, realmObjectSource.realmGet$hDateOfBooking());
        builder.addString(columnInfo.hBitAmountCurrencyColKey, realmObjectSource.realmGet$hBitAmountCurrency());
        builder.addDouble(columnInfo.hOriginalBitAmountColKey, realmObjectSource.realmGet$hOriginalBitAmount());
        builder.addString(columnInfo.merchantNameColKey, realmObjectSource.realmGet$merchantName());

        // Applies the collected values to an existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the bulk helpers access to this proxy's realm and row. It returns null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of
     * realms at the same path, both frozen or both live, at the same version. Field values are
     * never compared, so two rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain BitHeader with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_bits_BitHeaderRealmProxy aBitHeader = (com_priberex_sdk_models_bits_BitHeaderRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBitHeader.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two frozen snapshots of the same row taken at different
        // versions unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBitHeader.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so this check alone distinguishes
        // different rows once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aBitHeader.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. It leaves out
     * the frozen flag and version that equals checks, which still keeps equal proxies at equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high half into its low half. Key 5
        // contributes 5, and key 4294967297 (high 1, low 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Renders every field as {name:value} inside "BitHeader = proxy[...]", for example "BitHeader
     * = proxy[{id:7},{offerId:null},...]", with the word null for null fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields "Invalid object" without reading its row, so the getters' realm
        // check is never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BitHeader = proxy[");
        stringBuilder.append("{id:");
        // Each getter with a non-null value runs twice, once for the test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerId:");
        stringBuilder.append(realmGet$offerId() != null ? realmGet$offerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hProgramId:");
        stringBuilder.append(realmGet$hProgramId() != null ? realmGet$hProgramId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitCategory:");
        stringBuilder.append(realmGet$hBitCategory() != null ? realmGet$hBitCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hMemberId:");
        stringBuilder.append(realmGet$hMemberId() != null ? realmGet$hMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitType:");
        stringBuilder.append(realmGet$hBitType() != null ? realmGet$hBitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitDate:");
        stringBuilder.append(realmGet$hBitDate() != null ? realmGet$hBitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hSponsorId:");
        stringBuilder.append(realmGet$hSponsorId() != null ? realmGet$hSponsorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitSourceGeneratedId:");
        stringBuilder.append(realmGet$hBitSourceGeneratedId() != null ? realmGet$hBitSourceGeneratedId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitAmount:");
        stringBuilder.append(realmGet$hBitAmount() != null ? realmGet$hBitAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hLocation:");
        stringBuilder.append(realmGet$hLocation() != null ? realmGet$hLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueTransactionId:");
        stringBuilder.append(realmGet$uniqueTransactionId() != null ? realmGet$uniqueTransactionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hDateOfBooking:");
        stringBuilder.append(realmGet$hDateOfBooking() != null ? realmGet$hDateOfBooking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitAmountCurrency:");
        stringBuilder.append(realmGet$hBitAmountCurrency() != null ? realmGet$hBitAmountCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hOriginalBitAmount:");
        stringBuilder.append(realmGet$hOriginalBitAmount() != null ? realmGet$hOriginalBitAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merchantName:");
        stringBuilder.append(realmGet$merchantName() != null ? realmGet$merchantName() : "null");
        stringBuilder.append("}");
        // The closing bracket comes right after merchantName, so the fields appear in schema order
        // with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
