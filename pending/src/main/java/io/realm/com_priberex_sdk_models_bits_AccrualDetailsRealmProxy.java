/*
 * Backs the AccrualDetails model with a Realm table row: the realmGet$/realmSet$ accessors read
 * and write columns through ProxyState, using the column keys cached in AccrualDetailsColumnInfo.
 * A proxy works only after realm$injectObjectContext has taken the realm, row and column info from
 * the thread-local BaseRealm.objectContext, so code here that wraps a row sets that context,
 * constructs the proxy and then clears it. Static helpers fill rows from a JSONObject, a
 * JsonReader stream, an unmanaged object (copy, update, copyOrUpdate) or direct native writes
 * (insert, insertOrUpdate), and the id primary key is used to find an existing row.
 * createDetachedCopy goes the other way, building unmanaged copies up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.bits.AccrualDetails;
import com.priberex.sdk.models.bits.RedemptionDetails;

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

public class com_priberex_sdk_models_bits_AccrualDetailsRealmProxy extends AccrualDetails
    implements RealmObjectProxy {

    /**
     * Holds the native key of each persisted column of the AccrualDetails table, resolved once
     * from the schema so accessors and static helpers can address cells by key rather than by
     * name. A proxy gets its instance from the object context, and the static helpers get theirs
     * from realm.getSchema().getColumnInfo(AccrualDetails.class) or from a caller.
     */
    public static final class AccrualDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the id primary key column; copyOrUpdate, createOrUpdateUsingJsonObject, insert
         * and insertOrUpdate search it with findFirstLong or findFirstNull to locate an existing
         * row.
         */
        public long idColKey;
        public long accrualDateColKey;
        public long expirationDateColKey;
        public long memberIDColKey;
        public long accountIDColKey;
        public long bitIDColKey;
        public long balancePointsColKey;
        public long actualPointsColKey;
        public long expiredPointsColKey;
        public long resetPointsColKey;
        public long pointsResetDateColKey;
        public long originalMemberIDColKey;
        public long createdTsColKey;
        public long updatedTsColKey;
        public long rewardTagIDColKey;
        public long sponsorIDColKey;
        public long originalAccrualIDColKey;
        public long billingRateColKey;
        public long billingAmountColKey;
        public long earnTypeColKey;
        /**
         * Key of a list of strings stored in the row itself (STRING_LIST), read through
         * getValueList.
         */
        public long rewardTagsColKey;
        /**
         * Key of a list of links to RedemptionDetails rows, read through getModelList; its entries
         * are object keys of rows in that other table.
         */
        public long redemptionsColKey;

        /**
         * Looks up the AccrualDetails object schema and registers 22 columns, matching the 22
         * passed to super. The Java field name and the internal column name are the same for every
         * column here. Adding a persisted field needs a new key field, a line here, a line in
         * copy(ColumnInfo, ColumnInfo) and a property in createExpectedObjectSchemaInfo, with both
         * counts raised.
         */
        public AccrualDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccrualDetails");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.accrualDateColKey = addColumnDetails("accrualDate", "accrualDate", objectSchemaInfo);
            this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            this.memberIDColKey = addColumnDetails("memberID", "memberID", objectSchemaInfo);
            this.accountIDColKey = addColumnDetails("accountID", "accountID", objectSchemaInfo);
            this.bitIDColKey = addColumnDetails("bitID", "bitID", objectSchemaInfo);
            this.balancePointsColKey = addColumnDetails("balancePoints", "balancePoints", objectSchemaInfo);
            this.actualPointsColKey = addColumnDetails("actualPoints", "actualPoints", objectSchemaInfo);
            this.expiredPointsColKey = addColumnDetails("expiredPoints", "expiredPoints", objectSchemaInfo);
            this.resetPointsColKey = addColumnDetails("resetPoints", "resetPoints", objectSchemaInfo);
            this.pointsResetDateColKey = addColumnDetails("pointsResetDate", "pointsResetDate", objectSchemaInfo);
            this.originalMemberIDColKey = addColumnDetails("originalMemberID", "originalMemberID", objectSchemaInfo);
            this.createdTsColKey = addColumnDetails("createdTs", "createdTs", objectSchemaInfo);
            this.updatedTsColKey = addColumnDetails("updatedTs", "updatedTs", objectSchemaInfo);
            this.rewardTagIDColKey = addColumnDetails("rewardTagID", "rewardTagID", objectSchemaInfo);
            this.sponsorIDColKey = addColumnDetails("sponsorID", "sponsorID", objectSchemaInfo);
            this.originalAccrualIDColKey = addColumnDetails("originalAccrualID", "originalAccrualID", objectSchemaInfo);
            this.billingRateColKey = addColumnDetails("billingRate", "billingRate", objectSchemaInfo);
            this.billingAmountColKey = addColumnDetails("billingAmount", "billingAmount", objectSchemaInfo);
            this.earnTypeColKey = addColumnDetails("earnType", "earnType", objectSchemaInfo);
            this.rewardTagsColKey = addColumnDetails("rewardTags", "rewardTags", objectSchemaInfo);
            this.redemptionsColKey = addColumnDetails("redemptions", "redemptions", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies its own state with
         * the requested mutability, then copy(src, this) transfers the 22 key fields. src must be
         * an AccrualDetailsColumnInfo, or the cast in copy throws ClassCastException.
         */
        public AccrualDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new AccrualDetailsColumnInfo with the same keys, passing mutableColumns
         * through to the base constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutableColumns) {
            return new AccrualDetailsColumnInfo(this, mutableColumns);
        }

        /**
         * Overwrites every key of rawDst with the one from rawSrc, and both must be
         * AccrualDetailsColumnInfo. A key field left out here would keep its old value in the
         * destination after a copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccrualDetailsColumnInfo src = (AccrualDetailsColumnInfo) rawSrc;
            final AccrualDetailsColumnInfo dst = (AccrualDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.accrualDateColKey = src.accrualDateColKey;
            dst.expirationDateColKey = src.expirationDateColKey;
            dst.memberIDColKey = src.memberIDColKey;
            dst.accountIDColKey = src.accountIDColKey;
            dst.bitIDColKey = src.bitIDColKey;
            dst.balancePointsColKey = src.balancePointsColKey;
            dst.actualPointsColKey = src.actualPointsColKey;
            dst.expiredPointsColKey = src.expiredPointsColKey;
            dst.resetPointsColKey = src.resetPointsColKey;
            dst.pointsResetDateColKey = src.pointsResetDateColKey;
            dst.originalMemberIDColKey = src.originalMemberIDColKey;
            dst.createdTsColKey = src.createdTsColKey;
            dst.updatedTsColKey = src.updatedTsColKey;
            dst.rewardTagIDColKey = src.rewardTagIDColKey;
            dst.sponsorIDColKey = src.sponsorIDColKey;
            dst.originalAccrualIDColKey = src.originalAccrualIDColKey;
            dst.billingRateColKey = src.billingRateColKey;
            dst.billingAmountColKey = src.billingAmountColKey;
            dst.earnTypeColKey = src.earnTypeColKey;
            dst.rewardTagsColKey = src.rewardTagsColKey;
            dst.redemptionsColKey = src.redemptionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so all callers
     * share the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps. Only realm$injectObjectContext sets this field.
     */
    private AccrualDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method uses the null check so that its
     * setup runs only once. Every accessor dereferences it, so a proxy used before injection fails
     * with NullPointerException.
     */
    private ProxyState<AccrualDetails> proxyState;
    /**
     * Lazily created wrapper around the row's string list. It is kept so that repeated
     * realmGet$rewardTags calls return the same RealmList.
     */
    private RealmList<String> rewardTagsRealmList;
    /**
     * Lazily created wrapper around the row's link list, cached the same way as the string list.
     */
    private RealmList<RedemptionDetails> redemptionsRealmList;

    /**
     * Relies on proxyState having been set before the body runs, because nothing here assigns it.
     * setConstructionFinished ends the phase in which setters either write through Table as
     * defaults or return without writing.
     */
    public com_priberex_sdk_models_bits_AccrualDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy: column info, realm, row, whether
     * default values may be written during construction, and the field names excluded from such
     * writes. A second call finds proxyState already set and leaves everything unchanged.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so whoever wraps a row must call set on it from
        // this same thread before constructing the proxy and clear it afterwards, as
        // newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccrualDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccrualDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. isNull is checked first because getLong returns a primitive and
     * cannot express a null id, which the non-required id column allows.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, because the id is written when the row is created
     * through createObjectInternal or createRowWithPrimaryKey. Afterwards it checks the realm and
     * then throws RealmException for any value, even one equal to the stored id, so a managed
     * object's id cannot be reassigned.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is written when the row is created
            return;
        }

        // cannot change the primary key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String cells are returned straight from getString with no isNull check. The numeric getters
     * need that check because getLong and getDouble return primitives.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accrualDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.accrualDateColKey);
    }

    /**
     * Shared setter pattern. While the proxy is under construction, the value is written only if
     * the context allowed default values, through Table with a trailing true that flags the write
     * as a default, and otherwise the call is dropped. After construction the realm is validated
     * and the cell is written through the Row, with null stored by setNull because the column is
     * nullable.
     */
    @Override
    public void realmSet$accrualDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as with proxies built by newProxyInstance or
            // wrapped around an existing row, calls made during construction leave the stored cell
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accrualDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accrualDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // checkIfValid guards every write after construction, so a closed realm or use from the
        // wrong thread is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accrualDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accrualDateColKey, value);
    }

    /**
     * Example: a row whose expirationDate cell is null makes this return null, and toString then
     * prints it as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.expirationDateColKey);
    }

    /**
     * Same two-phase write as realmSet$accrualDate, applied to the expirationDate column. After
     * construction, passing null clears the stored string.
     */
    @Override
    public void realmSet$expirationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expirationDateColKey, value);
    }

    /**
     * Returns the memberID string exactly as stored; no trimming or parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$memberID() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.memberIDColKey);
    }

    /**
     * memberID is a nullable string column, so realmSet$memberID(null) after construction stores a
     * null cell rather than an empty string.
     */
    @Override
    public void realmSet$memberID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * accountID is a nullable integer column: a null cell returns null, and otherwise the stored
     * long is boxed, so a cell holding 42 returns Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$accountID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accountIDColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.accountIDColKey);
    }

    /**
     * The value is unboxed inside the setLong calls, which is why null is routed to setNull first;
     * a null reaching setLong would throw NullPointerException.
     */
    @Override
    public void realmSet$accountID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.accountIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.accountIDColKey, value);
    }

    /**
     * Same nullable-long read as realmGet$accountID, applied to the bitID column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$bitID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bitIDColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.bitIDColKey);
    }

    /**
     * Writes bitID. A call made during construction with defaults disabled returns before touching
     * the row, so the value written when the row was created stays.
     */
    @Override
    public void realmSet$bitID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bitIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bitIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bitIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bitIDColKey, value);
    }

    /**
     * Returns balancePoints, or null when the cell is null. A stored 0 returns 0, so null and zero
     * stay distinguishable.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$balancePoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.balancePointsColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.balancePointsColKey);
    }

    /**
     * Example: realmSet$balancePoints(150L) on a managed object stores 150, and a later
     * realmSet$balancePoints(null) makes realmGet$balancePoints return null rather than 0.
     */
    @Override
    public void realmSet$balancePoints(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balancePointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.balancePointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balancePointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.balancePointsColKey, value);
    }

    /**
     * Reads actualPoints as a nullable long. This class computes and enforces no relation between
     * it and balancePoints or expiredPoints.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$actualPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualPointsColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.actualPointsColKey);
    }

    /**
     * Writes actualPoints on its own; setting it does not adjust balancePoints or any other
     * column.
     */
    @Override
    public void realmSet$actualPoints(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.actualPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualPointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.actualPointsColKey, value);
    }

    /**
     * Reads expiredPoints, returning null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$expiredPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiredPointsColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.expiredPointsColKey);
    }

    /**
     * Writes expiredPoints with the same null handling as the other Long setters.
     */
    @Override
    public void realmSet$expiredPoints(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiredPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expiredPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiredPointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiredPointsColKey, value);
    }

    /**
     * Reads resetPoints as a nullable long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$resetPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.resetPointsColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.resetPointsColKey);
    }

    /**
     * Writes resetPoints only. pointsResetDate is a separate string column and is not changed
     * here.
     */
    @Override
    public void realmSet$resetPoints(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resetPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.resetPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resetPointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.resetPointsColKey, value);
    }

    /**
     * Returns pointsResetDate exactly as stored. The column is a string, so no date parsing or
     * format check takes place.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pointsResetDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.pointsResetDateColKey);
    }

    /**
     * Stores pointsResetDate as text and accepts any string, including one that is not a date.
     */
    @Override
    public void realmSet$pointsResetDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsResetDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pointsResetDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsResetDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pointsResetDateColKey, value);
    }

    /**
     * Reads originalMemberID, a string column separate from memberID.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalMemberID() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.originalMemberIDColKey);
    }

    /**
     * Writes originalMemberID and leaves memberID untouched.
     */
    @Override
    public void realmSet$originalMemberID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalMemberIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalMemberIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalMemberIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalMemberIDColKey, value);
    }

    /**
     * createdTs is a string column, so this returns the text as it was written, with no conversion
     * to a time value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTs() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.createdTsColKey);
    }

    /**
     * Writes createdTs with no validation or conversion.
     */
    @Override
    public void realmSet$createdTs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdTsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdTsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdTsColKey, value);
    }

    /**
     * Returns updatedTs as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTs() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.updatedTsColKey);
    }

    /**
     * No other setter here updates updatedTs. It changes only through this setter or through the
     * copy, update and insert paths that write every column.
     */
    @Override
    public void realmSet$updatedTs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedTsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedTsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedTsColKey, value);
    }

    /**
     * rewardTagID is a single nullable long, separate from the rewardTags string list.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$rewardTagID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rewardTagIDColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.rewardTagIDColKey);
    }

    /**
     * Writes rewardTagID; the rewardTags list is unaffected.
     */
    @Override
    public void realmSet$rewardTagID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rewardTagIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rewardTagIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rewardTagIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rewardTagIDColKey, value);
    }

    /**
     * Reads sponsorID as a nullable long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$sponsorID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sponsorIDColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.sponsorIDColKey);
    }

    /**
     * Writes sponsorID with the shared null and construction handling.
     */
    @Override
    public void realmSet$sponsorID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsorIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sponsorIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponsorIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sponsorIDColKey, value);
    }

    /**
     * originalAccrualID is a string column even though id is an integer; no conversion between the
     * two happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalAccrualID() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.originalAccrualIDColKey);
    }

    /**
     * Writes originalAccrualID as text.
     */
    @Override
    public void realmSet$originalAccrualID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalAccrualIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalAccrualIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalAccrualIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalAccrualIDColKey, value);
    }

    /**
     * billingRate is a nullable double, so isNull guards the primitive getDouble. For example, a
     * stored 0.05 returns Double 0.05 and a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$billingRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.billingRateColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.billingRateColKey);
    }

    /**
     * Writes billingRate through setDouble, routing null to setNull before any unboxing.
     */
    @Override
    public void realmSet$billingRate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.billingRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingRateColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.billingRateColKey, value);
    }

    /**
     * Reads billingAmount as a nullable double; nothing here derives it from billingRate.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$billingAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.billingAmountColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.billingAmountColKey);
    }

    /**
     * Writes billingAmount independently of billingRate.
     */
    @Override
    public void realmSet$billingAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.billingAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingAmountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.billingAmountColKey, value);
    }

    /**
     * Returns earnType as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$earnType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.earnTypeColKey);
    }

    /**
     * Writes earnType without checking it against any set of allowed strings.
     */
    @Override
    public void realmSet$earnType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.earnTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.earnTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.earnTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.earnTypeColKey, value);
    }

    /**
     * On the first call, wraps the row's STRING_LIST in a RealmList and caches it. Later calls
     * return that same instance, which reads through to the row rather than holding a snapshot.
     */
    @Override
    public RealmList<String> realmGet$rewardTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rewardTagsRealmList != null) {
            return rewardTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rewardTagsColKey, RealmFieldType.STRING_LIST);
            rewardTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return rewardTagsRealmList;
        }
    }

    /**
     * During construction the call is dropped when default values are not accepted, or when
     * rewardTags is among the excluded fields. createOrUpdateUsingJsonObject excludes it whenever
     * the JSON has that key and hands the list to ProxyUtils afterwards. Otherwise the stored list
     * is cleared and refilled from value in order, with null items kept as null entries.
     */
    @Override
    public void realmSet$rewardTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rewardTags")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rewardTagsColKey, RealmFieldType.STRING_LIST);
        // Example: a stored list ["a","b","c"] set to ["x", null] ends as ["x", null]. Set to
        // null, it ends as an empty list, because the clear happens before the null check.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same caching as realmGet$rewardTags, but over a list of links fetched with getModelList, so
     * its elements are RedemptionDetails objects backed by rows of that table.
     */
    @Override
    public RealmList<RedemptionDetails> realmGet$redemptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (redemptionsRealmList != null) {
            return redemptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.redemptionsColKey);
            redemptionsRealmList = new RealmList<RedemptionDetails>(RedemptionDetails.class, osList, proxyState.getRealm$realm());
            return redemptionsRealmList;
        }
    }

    /**
     * Replaces the linked RedemptionDetails rows. During construction, an unmanaged input list is
     * first rebuilt with managed items: null and already-managed items are kept as they are, and
     * the rest are copied in with copyToRealmOrUpdate, which requires this proxy's realm to be a
     * Realm. Each linked object must pass checkValidObject before its object key is stored.
     */
    @Override
    public void realmSet$redemptions(RealmList<RedemptionDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("redemptions")) {
                return;
            }
            // value.isManaged() is false for a RealmList built in memory, so this conversion runs
            // only for such lists; a managed list is linked as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RedemptionDetails> original = value;
                value = new RealmList<RedemptionDetails>();
                for (RedemptionDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.redemptionsColKey);
        // objects is 0 for a null value, but the equal-length branch also requires a non-null
        // value, so null always reaches the clearing branch.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and a new list of 3, each index is overwritten in place.
        // With a new list of 2 or 4, the stored list is cleared and the new keys are appended.
        if ((value != null) && (objects == osList.size())) {
            // For lists of equal lengths, each element is set directly, since clearing the receiver list would be wrong if the input and target list are the same.
            int insertionIndex = 0;
            for (RedemptionDetails linkedObject : value) {
                // If checkValidObject throws for an item, the indices before it have already been
                // overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(insertionIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                insertionIndex++;
            }
        } else {
            // The clear comes before the null check, so a null value empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RedemptionDetails linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: class AccrualDetails with 22 persisted and 0
     * computed properties. For each property the three flags are primary key, indexed and
     * required. Only id is marked as the primary key, and no property is required, which matches
     * the setters and lookups accepting null, including a null id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AccrualDetails", false, 22, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "accrualDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expirationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bitID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "balancePoints", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "actualPoints", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "expiredPoints", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "resetPoints", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pointsResetDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originalMemberID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdTs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedTs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rewardTagID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sponsorID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "originalAccrualID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "billingRate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "billingAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "earnType", RealmFieldType.STRING, false, false, false);
        // rewardTags is a list of strings kept inside the row. Its required flag is false, so null
        // entries are allowed, and the setters add them with addNull.
        builder.addPersistedValueListProperty("", "rewardTags", RealmFieldType.STRING_LIST, false);
        // redemptions is a list of links into the RedemptionDetails table.
        builder.addPersistedLinkProperty("", "redemptions", RealmFieldType.LIST, "RedemptionDetails");
        return builder.build();
    }

    /**
     * Returns the shared description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The result is the kind of columnInfo that
     * copyOrUpdate, copy and update receive.
     */
    public static AccrualDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccrualDetailsColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used in the schema and in the table lookups of this proxy.
     */
    public static String getSimpleClassName() {
        return "AccrualDetails";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the name used in the
     * schema above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccrualDetails";
    }

    /**
     * Applies a JSONObject to a managed row. With update set, the id is looked up first, and an
     * existing row is wrapped in a proxy with defaults disabled. Otherwise, or when no row
     * matches, a new row is created with the JSON id, and the call throws IllegalArgumentException
     * if the JSON has no id key. Each scalar is then written only if its key is present, so absent
     * keys keep the row's value and explicit JSON nulls store null.
     */
    @SuppressWarnings("cast")
    public static AccrualDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the names of list fields whose values are written later from the JSON. They are
        // passed when the row is created so that writes during construction skip them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_priberex_sdk_models_bits_AccrualDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AccrualDetails.class);
            long pkColumnKey = ((AccrualDetailsColumnInfo) realm.getSchema().getColumnInfo(AccrualDetails.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So, with
            // update set, a JSON object lacking id searches for a row whose id is null and updates
            // it if one exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults disabled and no excluded fields, and it is
                    // cleared in finally so that a failing constructor does not leave it set for
                    // the next proxy created on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccrualDetails.class), false, Collections.<String> emptyList());
                    obj = new com_priberex_sdk_models_bits_AccrualDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Only list keys present in the JSON are excluded, since every scalar field is set
            // after creation anyway.
            if (json.has("rewardTags")) {
                excludeFields.add("rewardTags");
            }
            if (json.has("redemptions")) {
                excludeFields.add("redemptions");
            }
            if (json.has("id")) {
                // An id key holding null creates a row with a null primary key.
                if (json.isNull("id")) {
                    obj = (com_priberex_sdk_models_bits_AccrualDetailsRealmProxy) realm.createObjectInternal(AccrualDetails.class, null, true, excludeFields);
                } else {
                    obj = (com_priberex_sdk_models_bits_AccrualDetailsRealmProxy) realm.createObjectInternal(AccrualDetails.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Example: {"id":7,"accrualDate":null} stores null in accrualDate, while {"id":7} leaves
        // an existing row's accrualDate as it was.
        if (json.has("accrualDate")) {
            if (json.isNull("accrualDate")) {
                obj.realmSet$accrualDate(null);
            } else {
                obj.realmSet$accrualDate((String) json.getString("accrualDate"));
            }
        }
        if (json.has("expirationDate")) {
            if (json.isNull("expirationDate")) {
                obj.realmSet$expirationDate(null);
            } else {
                obj.realmSet$expirationDate((String) json.getString("expirationDate"));
            }
        }
        if (json.has("memberID")) {
            if (json.isNull("memberID")) {
                obj.realmSet$memberID(null);
            } else {
                obj.realmSet$memberID((String) json.getString("memberID"));
            }
        }
        // getLong coerces numbers and numeric strings to long and throws JSONException for
        // anything else. For example, "12" stores 12, while "abc" aborts the import.
        if (json.has("accountID")) {
            if (json.isNull("accountID")) {
                obj.realmSet$accountID(null);
            } else {
                obj.realmSet$accountID((long) json.getLong("accountID"));
            }
        }
        if (json.has("bitID")) {
            if (json.isNull("bitID")) {
                obj.realmSet$bitID(null);
            } else {
                obj.realmSet$bitID((long) json.getLong("bitID"));
            }
        }
        if (json.has("balancePoints")) {
            if (json.isNull("balancePoints")) {
                obj.realmSet$balancePoints(null);
            } else {
                obj.realmSet$balancePoints((long) json.getLong("balancePoints"));
            }
        }
        if (json.has("actualPoints")) {
            if (json.isNull("actualPoints")) {
                obj.realmSet$actualPoints(null);
            } else {
                obj.realmSet$actualPoints((long) json.getLong("actualPoints"));
            }
        }
        if (json.has("expiredPoints")) {
            if (json.isNull("expiredPoints")) {
                obj.realmSet$expiredPoints(null);
            } else {
                obj.realmSet$expiredPoints((long) json.getLong("expiredPoints"));
            }
        }
        if (json.has("resetPoints")) {
            if (json.isNull("resetPoints")) {
                obj.realmSet$resetPoints(null);
            } else {
                obj.realmSet$resetPoints((long) json.getLong("resetPoints"));
            }
        }
        if (json.has("pointsResetDate")) {
            if (json.isNull("pointsResetDate")) {
                obj.realmSet$pointsResetDate(null);
            } else {
                obj.realmSet$pointsResetDate((String) json.getString("pointsResetDate"));
            }
        }
        if (json.has("originalMemberID")) {
            if (json.isNull("originalMemberID")) {
                obj.realmSet$originalMemberID(null);
            } else {
                obj.realmSet$originalMemberID((String) json.getString("originalMemberID"));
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
        if (json.has("rewardTagID")) {
            if (json.isNull("rewardTagID")) {
                obj.realmSet$rewardTagID(null);
            } else {
                obj.realmSet$rewardTagID((long) json.getLong("rewardTagID"));
            }
        }
        if (json.has("sponsorID")) {
            if (json.isNull("sponsorID")) {
                obj.realmSet$sponsorID(null);
            } else {
                obj.realmSet$sponsorID((long) json.getLong("sponsorID"));
            }
        }
        if (json.has("originalAccrualID")) {
            if (json.isNull("originalAccrualID")) {
                obj.realmSet$originalAccrualID(null);
            } else {
                obj.realmSet$originalAccrualID((String) json.getString("originalAccrualID"));
            }
        }
        // getDouble likewise accepts numbers and numeric strings, such as 0.5 or "0.5".
        if (json.has("billingRate")) {
            if (json.isNull("billingRate")) {
                obj.realmSet$billingRate(null);
            } else {
                obj.realmSet$billingRate((double) json.getDouble("billingRate"));
            }
        }
        if (json.has("billingAmount")) {
            if (json.isNull("billingAmount")) {
                obj.realmSet$billingAmount(null);
            } else {
                obj.realmSet$billingAmount((double) json.getDouble("billingAmount"));
            }
        }
        if (json.has("earnType")) {
            if (json.isNull("earnType")) {
                obj.realmSet$earnType(null);
            } else {
                obj.realmSet$earnType((String) json.getString("earnType"));
            }
        }
        // The string list goes to ProxyUtils together with the live list and the update flag; none
        // of the blocks above touch it.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$rewardTags(), json, "rewardTags", update);
        if (json.has("redemptions")) {
            if (json.isNull("redemptions")) {
                // An explicit null clears the stored links through realmSet$redemptions.
                obj.realmSet$redemptions(null);
            } else {
                // The stored links are cleared before the array is read, so the result holds
                // exactly the array's items in order. Each item is created or updated by the
                // RedemptionDetails proxy with the same update flag.
                obj.realmGet$redemptions().clear();
                JSONArray array = json.getJSONArray("redemptions");
                for (int i = 0; i < array.length(); i++) {
                    RedemptionDetails item = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$redemptions().add(item);
                }
            }
        }
        // The returned proxy is managed, and its row already exists in the table.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new AccrualDetails, then writes it with
     * copyToRealmOrUpdate, which updates a row with the same id or creates one. Keys may come in
     * any order, and unknown keys are skipped. The whole object is consumed before the missing-id
     * check, so the reader is already positioned after it when IllegalArgumentException is thrown.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static AccrualDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance rather than a proxy; the row is written by the
        // copyToRealmOrUpdate call at the end.
        final AccrualDetails obj = new AccrualDetails();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, because calling
                // nextLong on a null token throws.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check and targets a row with a
                // null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accrualDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accrualDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$accrualDate(null);
                }
            } else if (name.equals("expirationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$expirationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$expirationDate(null);
                }
            } else if (name.equals("memberID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$memberID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$memberID(null);
                }
            } else if (name.equals("accountID")) {
                // nextLong also accepts a quoted number such as "42", and throws
                // NumberFormatException when the value cannot be read as a long.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accountID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$accountID(null);
                }
            } else if (name.equals("bitID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bitID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$bitID(null);
                }
            } else if (name.equals("balancePoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$balancePoints((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$balancePoints(null);
                }
            } else if (name.equals("actualPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$actualPoints((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$actualPoints(null);
                }
            } else if (name.equals("expiredPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$expiredPoints((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$expiredPoints(null);
                }
            } else if (name.equals("resetPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$resetPoints((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$resetPoints(null);
                }
            } else if (name.equals("pointsResetDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pointsResetDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pointsResetDate(null);
                }
            } else if (name.equals("originalMemberID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$originalMemberID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$originalMemberID(null);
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
            } else if (name.equals("rewardTagID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rewardTagID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$rewardTagID(null);
                }
            } else if (name.equals("sponsorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sponsorID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$sponsorID(null);
                }
            } else if (name.equals("originalAccrualID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$originalAccrualID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$originalAccrualID(null);
                }
            } else if (name.equals("billingRate")) {
                // nextDouble reads either a number or a numeric string as a double.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$billingRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$billingRate(null);
                }
            } else if (name.equals("billingAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$billingAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$billingAmount(null);
                }
            } else if (name.equals("earnType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$earnType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$earnType(null);
                }
            } else if (name.equals("rewardTags")) {
                // ProxyUtils parses the string list straight from the reader, and the result is
                // stored on the in-memory object.
                obj.realmSet$rewardTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("redemptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$redemptions(null);
                } else {
                    // The list is attached before the loop and filled through
                    // realmGet$redemptions, so every item lands in that same list. Each element is
                    // read by the RedemptionDetails proxy's stream reader.
                    obj.realmSet$redemptions(new RealmList<RedemptionDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RedemptionDetails item = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$redemptions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue skips the whole value, including nested objects or arrays, so unknown
                // keys do not upset the read position.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate turns the in-memory object, including its redemptions, into a
        // managed one keyed on id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed AccrualDetails for object. A non-frozen proxy from this realm's file is
     * returned unchanged, and one from a realm on another thread is rejected. Otherwise the cache
     * is consulted first. Then, with update set, the table is searched for object's id: a match is
     * wrapped and overwritten through update(), and no match falls back to copy(), which creates a
     * row.
     */
    public static AccrualDetails copyOrUpdate(Realm realm, AccrualDetailsColumnInfo columnInfo, AccrualDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced during this copy, so an object
        // reached twice, for example through two lists, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccrualDetails) cachedRealmObject;
        } else {
            com_priberex_sdk_models_bits_AccrualDetailsRealmProxy realmObject = null;
            // Example: with update true and a row holding id 7, the code switches to update().
            // With update true and no such row, canUpdate becomes false and copy() creates a new
            // row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AccrualDetails.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, ((Long) primaryKeyValue).longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_priberex_sdk_models_bits_AccrualDetailsRealmProxy();
                        // The proxy is cached before update() runs, so any nested copy that
                        // reaches this object again finds it in the cache instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so that the thread-local context is not left set if
                        // construction throws.
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject. Every scalar and the string list go into an
     * OsObjectBuilder, the row is created in one step, and then the redemption links are added one
     * by one. When the cache already holds a result for newObject, that result is returned
     * instead.
     */
    public static AccrualDetails copy(Realm realm, AccrualDetailsColumnInfo columnInfo, AccrualDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccrualDetails) cachedRealmObject;
        } else {
            Table table = realm.getTable(AccrualDetails.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
            builder.addString(columnInfo.accrualDateColKey, newObject.realmGet$accrualDate());
            builder.addString(columnInfo.expirationDateColKey, newObject.realmGet$expirationDate());
            builder.addString(columnInfo.memberIDColKey, newObject.realmGet$memberID());
            builder.addInteger(columnInfo.accountIDColKey, newObject.realmGet$accountID());
            builder.addInteger(columnInfo.bitIDColKey, newObject.realmGet$bitID());
            builder.addInteger(columnInfo.balancePointsColKey, newObject.realmGet$balancePoints());
            builder.addInteger(columnInfo.actualPointsColKey, newObject.realmGet$actualPoints());
            builder.addInteger(columnInfo.expiredPointsColKey, newObject.realmGet$expiredPoints());
            builder.addInteger(columnInfo.resetPointsColKey, newObject.realmGet$resetPoints());
            builder.addString(columnInfo.pointsResetDateColKey, newObject.realmGet$pointsResetDate());
            builder.addString(columnInfo.originalMemberIDColKey, newObject.realmGet$originalMemberID());
            builder.addString(columnInfo.createdTsColKey, newObject.realmGet$createdTs());
            builder.addString(columnInfo.updatedTsColKey, newObject.realmGet$updatedTs());
            builder.addInteger(columnInfo.rewardTagIDColKey, newObject.realmGet$rewardTagID());
            builder.addInteger(columnInfo.sponsorIDColKey, newObject.realmGet$sponsorID());
            builder.addString(columnInfo.originalAccrualIDColKey, newObject.realmGet$originalAccrualID());
            builder.addDouble(columnInfo.billingRateColKey, newObject.realmGet$billingRate());
            builder.addDouble(columnInfo.billingAmountColKey, newObject.realmGet$billingAmount());
            builder.addString(columnInfo.earnTypeColKey, newObject.realmGet$earnType());
            builder.addStringList(columnInfo.rewardTagsColKey, newObject.realmGet$rewardTags());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_priberex_sdk_models_bits_AccrualDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            RealmList<RedemptionDetails> redemptionsList = newObject.realmGet$redemptions();
            // A null redemptions list leaves the new row's list as it was created.
            if (redemptionsList != null) {
                RealmList<RedemptionDetails> redemptionsRealmList = realmObjectCopy.realmGet$redemptions();
                redemptionsRealmList.clear();
                for (int i = 0; i < redemptionsList.size(); i++) {
                    RedemptionDetails redemptionsItem = redemptionsList.get(i);
                    // Each redemption is reused from the cache if it was already copied; otherwise
                    // it is copied or updated through the RedemptionDetails proxy with the same
                    // update flag and import flags.
                    RedemptionDetails cacheredemptions = (RedemptionDetails) cache.get(redemptionsItem);
                    if (cacheredemptions != null) {
                        redemptionsRealmList.add(cacheredemptions);
                    } else {
                        redemptionsRealmList.add(com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(RedemptionDetails.class), redemptionsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row using direct native table calls and returns its object key. A
     * non-frozen proxy from this realm's file is not written, and its existing key is returned
     * instead. A row that already has object's id counts as a duplicate rather than being updated.
     * Null scalar values are not written, leaving the new row's cells as created.
     */
    public static long insert(Realm realm, AccrualDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccrualDetails.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        AccrualDetailsColumnInfo columnInfo = (AccrualDetailsColumnInfo) realm.getSchema().getColumnInfo(AccrualDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The id is read again here and unboxed for the integer search; the null case was
            // handled above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // insert does not overwrite rows. A clash on id is passed to
            // Table.throwDuplicatePrimaryKeyException with the offending value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields and lists are written, so a nested insert that
        // meets the same object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$accrualDate = object.realmGet$accrualDate();
        if (realmGet$accrualDate != null) {
            // The trailing false on each nativeSet call marks the value as not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.accrualDateColKey, rowIndex, realmGet$accrualDate, false);
        }
        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
        }
        // Numeric values are unboxed only after the null check. For example, an accountID of 42 is
        // written as 42, and a null accountID is skipped.
        Long realmGet$accountID = object.realmGet$accountID();
        if (realmGet$accountID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountIDColKey, rowIndex, realmGet$accountID.longValue(), false);
        }
        Long realmGet$bitID = object.realmGet$bitID();
        if (realmGet$bitID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, realmGet$bitID.longValue(), false);
        }
        Long realmGet$balancePoints = object.realmGet$balancePoints();
        if (realmGet$balancePoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.balancePointsColKey, rowIndex, realmGet$balancePoints.longValue(), false);
        }
        Long realmGet$actualPoints = object.realmGet$actualPoints();
        if (realmGet$actualPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualPointsColKey, rowIndex, realmGet$actualPoints.longValue(), false);
        }
        Long realmGet$expiredPoints = object.realmGet$expiredPoints();
        if (realmGet$expiredPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointsColKey, rowIndex, realmGet$expiredPoints.longValue(), false);
        }
        Long realmGet$resetPoints = object.realmGet$resetPoints();
        if (realmGet$resetPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resetPointsColKey, rowIndex, realmGet$resetPoints.longValue(), false);
        }
        String realmGet$pointsResetDate = object.realmGet$pointsResetDate();
        if (realmGet$pointsResetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointsResetDateColKey, rowIndex, realmGet$pointsResetDate, false);
        }
        String realmGet$originalMemberID = object.realmGet$originalMemberID();
        if (realmGet$originalMemberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
        }
        String realmGet$createdTs = object.realmGet$createdTs();
        if (realmGet$createdTs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, realmGet$createdTs, false);
        }
        String realmGet$updatedTs = object.realmGet$updatedTs();
        if (realmGet$updatedTs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, realmGet$updatedTs, false);
        }
        Long realmGet$rewardTagID = object.realmGet$rewardTagID();
        if (realmGet$rewardTagID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rewardTagIDColKey, rowIndex, realmGet$rewardTagID.longValue(), false);
        }
        Long realmGet$sponsorID = object.realmGet$sponsorID();
        if (realmGet$sponsorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID.longValue(), false);
        }
        String realmGet$originalAccrualID = object.realmGet$originalAccrualID();
        if (realmGet$originalAccrualID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccrualIDColKey, rowIndex, realmGet$originalAccrualID, false);
        }
        // Doubles follow the same rule: a billingRate of 0.05 is written, and a null one is
        // skipped.
        Double realmGet$billingRate = object.realmGet$billingRate();
        if (realmGet$billingRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.billingRateColKey, rowIndex, realmGet$billingRate.doubleValue(), false);
        }
        Double realmGet$billingAmount = object.realmGet$billingAmount();
        if (realmGet$billingAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.billingAmountColKey, rowIndex, realmGet$billingAmount.doubleValue(), false);
        }
        String realmGet$earnType = object.realmGet$earnType();
        if (realmGet$earnType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnTypeColKey, rowIndex, realmGet$earnType, false);
        }

        // Strings are appended in order onto the new row's list, with null items as null entries;
        // a null list writes nothing.
        RealmList<String> rewardTagsList = object.realmGet$rewardTags();
        if (rewardTagsList != null) {
            OsList rewardTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rewardTagsColKey);
            for (String rewardTagsItem : rewardTagsList) {
                if (rewardTagsItem == null) {
                    rewardTagsOsList.addNull();
                } else {
                    rewardTagsOsList.addString(rewardTagsItem);
                }
            }
        }

        // Each redemption's row key comes from the cache or from inserting it through the
        // RedemptionDetails proxy with the same cache, and is then appended as a link.
        RealmList<RedemptionDetails> redemptionsList = object.realmGet$redemptions();
        if (redemptionsList != null) {
            OsList redemptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionsColKey);
            for (RedemptionDetails redemptionsItem : redemptionsList) {
                Long cacheItemIndexredemptions = cache.get(redemptionsItem);
                if (cacheItemIndexredemptions == null) {
                    cacheItemIndexredemptions = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insert(realm, redemptionsItem, cache);
                }
                redemptionsOsList.addRow(cacheItemIndexredemptions);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer and column keys once, then writes
     * each AccrualDetails from the iterator as a new row under the same rules. Objects already in
     * cache are skipped, so an instance listed twice, or already inserted as a child elsewhere, is
     * written once; a proxy of this realm only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccrualDetails.class);
        long tableNativePtr = table.getNativePtr();
        AccrualDetailsColumnInfo columnInfo = (AccrualDetailsColumnInfo) realm.getSchema().getColumnInfo(AccrualDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        AccrualDetails object = null;
        while (objects.hasNext()) {
            // Each element is cast to AccrualDetails, so the iterator must yield only that type,
            // or a ClassCastException ends the loop.
            object = (AccrualDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                // A different instance whose id is already in the table, including one inserted
                // earlier in this same loop, is rejected here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$accrualDate = object.realmGet$accrualDate();
            if (realmGet$accrualDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accrualDateColKey, rowIndex, realmGet$accrualDate, false);
            }
            String realmGet$expirationDate = object.realmGet$expirationDate();
            if (realmGet$expirationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate, false);
            }
            String realmGet$memberID = object.realmGet$memberID();
            if (realmGet$memberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
            }
            Long realmGet$accountID = object.realmGet$accountID();
            if (realmGet$accountID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accountIDColKey, rowIndex, realmGet$accountID.longValue(), false);
            }
            Long realmGet$bitID = object.realmGet$bitID();
            if (realmGet$bitID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, realmGet$bitID.longValue(), false);
            }
            Long realmGet$balancePoints = object.realmGet$balancePoints();
            if (realmGet$balancePoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.balancePointsColKey, rowIndex, realmGet$balancePoints.longValue(), false);
            }
            Long realmGet$actualPoints = object.realmGet$actualPoints();
            if (realmGet$actualPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualPointsColKey, rowIndex, realmGet$actualPoints.longValue(), false);
            }
            Long realmGet$expiredPoints = object.realmGet$expiredPoints();
            if (realmGet$expiredPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointsColKey, rowIndex, realmGet$expiredPoints.longValue(), false);
            }
            Long realmGet$resetPoints = object.realmGet$resetPoints();
            if (realmGet$resetPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resetPointsColKey, rowIndex, realmGet$resetPoints.longValue(), false);
            }
            String realmGet$pointsResetDate = object.realmGet$pointsResetDate();
            if (realmGet$pointsResetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pointsResetDateColKey, rowIndex, realmGet$pointsResetDate, false);
            }
            String realmGet$originalMemberID = object.realmGet$originalMemberID();
            if (realmGet$originalMemberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
            }
            String realmGet$createdTs = object.realmGet$createdTs();
            if (realmGet$createdTs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, realmGet$createdTs, false);
            }
            String realmGet$updatedTs = object.realmGet$updatedTs();
            if (realmGet$updatedTs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTsColKey, rowIndex, realmGet$updatedTs, false);
            }
            Long realmGet$rewardTagID = object.realmGet$rewardTagID();
            if (realmGet$rewardTagID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rewardTagIDColKey, rowIndex, realmGet$rewardTagID.longValue(), false);
            }
            Long realmGet$sponsorID = object.realmGet$sponsorID();
            if (realmGet$sponsorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID.longValue(), false);
            }
            String realmGet$originalAccrualID = object.realmGet$originalAccrualID();
            if (realmGet$originalAccrualID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalAccrualIDColKey, rowIndex, realmGet$originalAccrualID, false);
            }
            Double realmGet$billingRate = object.realmGet$billingRate();
            if (realmGet$billingRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.billingRateColKey, rowIndex, realmGet$billingRate.doubleValue(), false);
            }
            Double realmGet$billingAmount = object.realmGet$billingAmount();
            if (realmGet$billingAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.billingAmountColKey, rowIndex, realmGet$billingAmount.doubleValue(), false);
            }
            String realmGet$earnType = object.realmGet$earnType();
            if (realmGet$earnType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnTypeColKey, rowIndex, realmGet$earnType, false);
            }

            RealmList<String> rewardTagsList = object.realmGet$rewardTags();
            if (rewardTagsList != null) {
                OsList rewardTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rewardTagsColKey);
                for (String rewardTagsItem : rewardTagsList) {
                    if (rewardTagsItem == null) {
                        rewardTagsOsList.addNull();
                    } else {
                        rewardTagsOsList.addString(rewardTagsItem);
                    }
                }
            }

            RealmList<RedemptionDetails> redemptionsList = object.realmGet$redemptions();
            if (redemptionsList != null) {
                OsList redemptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionsColKey);
                for (RedemptionDetails redemptionsItem : redemptionsList) {
                    Long cacheItemIndexredemptions = cache.get(redemptionsItem);
                    if (cacheItemIndexredemptions == null) {
                        cacheItemIndexredemptions = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insert(realm, redemptionsItem, cache);
                    }
                    redemptionsOsList.addRow(cacheItemIndexredemptions);
                }
            }

        }
    }

    /**
     * Writes object into the row with its id, creating the row if it is absent, and returns the
     * row key. Unlike insert, an existing row is reused and every column is overwritten: null
     * values are written as nulls instead of being skipped, and both lists are replaced. A
     * non-frozen proxy from this realm is left as it is.
     */
    public static long insertOrUpdate(Realm realm, AccrualDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccrualDetails.class);
        long tableNativePtr = table.getNativePtr();
        AccrualDetailsColumnInfo columnInfo = (AccrualDetailsColumnInfo) realm.getSchema().getColumnInfo(AccrualDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$accrualDate = object.realmGet$accrualDate();
        if (realmGet$accrualDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accrualDateColKey, rowIndex, realmGet$accrualDate, false);
        } else {
            // Example: a stored accrualDate of "x" becomes null when object's accrualDate is null,
            // because this branch writes null explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.accrualDateColKey, rowIndex, false);
        }
        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowIndex, false);
        }
        Long realmGet$accountID = object.realmGet$accountID();
        if (realmGet$accountID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accountIDColKey, rowIndex, realmGet$accountID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIDColKey, rowIndex, false);
        }
        Long realmGet$bitID = object.realmGet$bitID();
        if (realmGet$bitID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, realmGet$bitID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bitIDColKey, rowIndex, false);
        }
        Long realmGet$balancePoints = object.realmGet$balancePoints();
        if (realmGet$balancePoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.balancePointsColKey, rowIndex, realmGet$balancePoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balancePointsColKey, rowIndex, false);
        }
        Long realmGet$actualPoints = object.realmGet$actualPoints();
        if (realmGet$actualPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualPointsColKey, rowIndex, realmGet$actualPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualPointsColKey, rowIndex, false);
        }
        Long realmGet$expiredPoints = object.realmGet$expiredPoints();
        if (realmGet$expiredPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointsColKey, rowIndex, realmGet$expiredPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiredPointsColKey, rowIndex, false);
        }
        Long realmGet$resetPoints = object.realmGet$resetPoints();
        if (realmGet$resetPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resetPointsColKey, rowIndex, realmGet$resetPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resetPointsColKey, rowIndex, false);
        }
        String realmGet$pointsResetDate = object.realmGet$pointsResetDate();
        if (realmGet$pointsResetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointsResetDateColKey, rowIndex, realmGet$pointsResetDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsResetDateColKey, rowIndex, false);
        }
        String realmGet$originalMemberID = object.realmGet$originalMemberID();
        if (realmGet$originalMemberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, false);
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
        Long realmGet$rewardTagID = object.realmGet$rewardTagID();
        if (realmGet$rewardTagID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rewardTagIDColKey, rowIndex, realmGet$rewardTagID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardTagIDColKey, rowIndex, false);
        }
        Long realmGet$sponsorID = object.realmGet$sponsorID();
        if (realmGet$sponsorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, false);
        }
        String realmGet$originalAccrualID = object.realmGet$originalAccrualID();
        if (realmGet$originalAccrualID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccrualIDColKey, rowIndex, realmGet$originalAccrualID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalAccrualIDColKey, rowIndex, false);
        }
        Double realmGet$billingRate = object.realmGet$billingRate();
        if (realmGet$billingRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.billingRateColKey, rowIndex, realmGet$billingRate.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingRateColKey, rowIndex, false);
        }
        Double realmGet$billingAmount = object.realmGet$billingAmount();
        if (realmGet$billingAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.billingAmountColKey, rowIndex, realmGet$billingAmount.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingAmountColKey, rowIndex, false);
        }
        String realmGet$earnType = object.realmGet$earnType();
        if (realmGet$earnType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnTypeColKey, rowIndex, realmGet$earnType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earnTypeColKey, rowIndex, false);
        }

        // The stored string list is cleared before object's list is read, so a null list leaves it
        // empty rather than unchanged.
        OsList rewardTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rewardTagsColKey);
        rewardTagsOsList.removeAll();
        RealmList<String> rewardTagsList = object.realmGet$rewardTags();
        if (rewardTagsList != null) {
            for (String rewardTagsItem : rewardTagsList) {
                if (rewardTagsItem == null) {
                    rewardTagsOsList.addNull();
                } else {
                    rewardTagsOsList.addString(rewardTagsItem);
                }
            }
        }

        OsList redemptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionsColKey);
        RealmList<RedemptionDetails> redemptionsList = object.realmGet$redemptions();
        // Example: with 2 stored links and an object holding 2 items, indices 0 and 1 are
        // overwritten. With 3 items, the list is cleared and all 3 are appended. A null list takes
        // the clearing branch and leaves the list empty.
        if (redemptionsList != null && redemptionsList.size() == redemptionsOsList.size()) {
            // For lists of equal lengths, each element is set directly, since clearing the receiver list would be wrong if the input and target list are the same.
            int objects = redemptionsList.size();
            for (int i = 0; i < objects; i++) {
                RedemptionDetails redemptionsItem = redemptionsList.get(i);
                Long cacheItemIndexredemptions = cache.get(redemptionsItem);
                if (cacheItemIndexredemptions == null) {
                    // Children go through the RedemptionDetails proxy's insertOrUpdate with the
                    // shared cache, so a child reached twice is written once.
                    cacheItemIndexredemptions = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insertOrUpdate(realm, redemptionsItem, cache);
                }
                redemptionsOsList.setRow(i, cacheItemIndexredemptions);
            }
        } else {
            redemptionsOsList.removeAll();
            if (redemptionsList != null) {
                for (RedemptionDetails redemptionsItem : redemptionsList) {
                    Long cacheItemIndexredemptions = cache.get(redemptionsItem);
                    if (cacheItemIndexredemptions == null) {
                        cacheItemIndexredemptions = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insertOrUpdate(realm, redemptionsItem, cache);
                    }
                    redemptionsOsList.addRow(cacheItemIndexredemptions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Table lookups happen once,
     * objects already cached or already managed by this realm are skipped, and the rest are
     * created or overwritten by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccrualDetails.class);
        long tableNativePtr = table.getNativePtr();
        AccrualDetailsColumnInfo columnInfo = (AccrualDetailsColumnInfo) realm.getSchema().getColumnInfo(AccrualDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        AccrualDetails object = null;
        while (objects.hasNext()) {
            object = (AccrualDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new row is created only when the id is missing; a matching row is overwritten
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$accrualDate = object.realmGet$accrualDate();
            if (realmGet$accrualDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accrualDateColKey, rowIndex, realmGet$accrualDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accrualDateColKey, rowIndex, false);
            }
            String realmGet$expirationDate = object.realmGet$expirationDate();
            if (realmGet$expirationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, realmGet$expirationDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, false);
            }
            String realmGet$memberID = object.realmGet$memberID();
            if (realmGet$memberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowIndex, false);
            }
            Long realmGet$accountID = object.realmGet$accountID();
            if (realmGet$accountID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accountIDColKey, rowIndex, realmGet$accountID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountIDColKey, rowIndex, false);
            }
            Long realmGet$bitID = object.realmGet$bitID();
            if (realmGet$bitID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bitIDColKey, rowIndex, realmGet$bitID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bitIDColKey, rowIndex, false);
            }
            Long realmGet$balancePoints = object.realmGet$balancePoints();
            if (realmGet$balancePoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.balancePointsColKey, rowIndex, realmGet$balancePoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balancePointsColKey, rowIndex, false);
            }
            Long realmGet$actualPoints = object.realmGet$actualPoints();
            if (realmGet$actualPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualPointsColKey, rowIndex, realmGet$actualPoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualPointsColKey, rowIndex, false);
            }
            Long realmGet$expiredPoints = object.realmGet$expiredPoints();
            if (realmGet$expiredPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointsColKey, rowIndex, realmGet$expiredPoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiredPointsColKey, rowIndex, false);
            }
            Long realmGet$resetPoints = object.realmGet$resetPoints();
            if (realmGet$resetPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resetPointsColKey, rowIndex, realmGet$resetPoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resetPointsColKey, rowIndex, false);
            }
            String realmGet$pointsResetDate = object.realmGet$pointsResetDate();
            if (realmGet$pointsResetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pointsResetDateColKey, rowIndex, realmGet$pointsResetDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsResetDateColKey, rowIndex, false);
            }
            String realmGet$originalMemberID = object.realmGet$originalMemberID();
            if (realmGet$originalMemberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, realmGet$originalMemberID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalMemberIDColKey, rowIndex, false);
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
            Long realmGet$rewardTagID = object.realmGet$rewardTagID();
            if (realmGet$rewardTagID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rewardTagIDColKey, rowIndex, realmGet$rewardTagID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rewardTagIDColKey, rowIndex, false);
            }
            Long realmGet$sponsorID = object.realmGet$sponsorID();
            if (realmGet$sponsorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, false);
            }
            String realmGet$originalAccrualID = object.realmGet$originalAccrualID();
            if (realmGet$originalAccrualID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalAccrualIDColKey, rowIndex, realmGet$originalAccrualID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalAccrualIDColKey, rowIndex, false);
            }
            Double realmGet$billingRate = object.realmGet$billingRate();
            if (realmGet$billingRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.billingRateColKey, rowIndex, realmGet$billingRate.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.billingRateColKey, rowIndex, false);
            }
            Double realmGet$billingAmount = object.realmGet$billingAmount();
            if (realmGet$billingAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.billingAmountColKey, rowIndex, realmGet$billingAmount.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.billingAmountColKey, rowIndex, false);
            }
            String realmGet$earnType = object.realmGet$earnType();
            if (realmGet$earnType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnTypeColKey, rowIndex, realmGet$earnType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.earnTypeColKey, rowIndex, false);
            }

            OsList rewardTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rewardTagsColKey);
            rewardTagsOsList.removeAll();
            RealmList<String> rewardTagsList = object.realmGet$rewardTags();
            if (rewardTagsList != null) {
                for (String rewardTagsItem : rewardTagsList) {
                    if (rewardTagsItem == null) {
                        rewardTagsOsList.addNull();
                    } else {
                        rewardTagsOsList.addString(rewardTagsItem);
                    }
                }
            }

            OsList redemptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionsColKey);
            RealmList<RedemptionDetails> redemptionsList = object.realmGet$redemptions();
            if (redemptionsList != null && redemptionsList.size() == redemptionsOsList.size()) {
                // For lists of equal lengths, each element is set directly, since clearing the receiver list would be wrong if the input and target list are the same.
                int objectCount = redemptionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RedemptionDetails redemptionsItem = redemptionsList.get(i);
                    Long cacheItemIndexredemptions = cache.get(redemptionsItem);
                    if (cacheItemIndexredemptions == null) {
                        cacheItemIndexredemptions = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insertOrUpdate(realm, redemptionsItem, cache);
                    }
                    redemptionsOsList.setRow(i, cacheItemIndexredemptions);
                }
            } else {
                redemptionsOsList.removeAll();
                if (redemptionsList != null) {
                    for (RedemptionDetails redemptionsItem : redemptionsList) {
                        Long cacheItemIndexredemptions = cache.get(redemptionsItem);
                        if (cacheItemIndexredemptions == null) {
                            cacheItemIndexredemptions = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insertOrUpdate(realm, redemptionsItem, cache);
                        }
                        redemptionsOsList.addRow(cacheItemIndexredemptions);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged AccrualDetails holding realmObject's values, following redemptions down
     * to maxDepth. Past maxDepth the result is null. At currentDepth == maxDepth the scalars and
     * string list are still copied, but redemptions is set to null. cache maps managed objects to
     * their copies and the shallowest depth they were copied at, so a shared object maps to one
     * copy.
     */
    public static AccrualDetails createDetachedCopy(AccrualDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccrualDetails unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccrualDetails) cachedObject.object;
            }
            unmanagedObject = (AccrualDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new AccrualDetails();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the copy in progress instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$accrualDate(realmObject.realmGet$accrualDate());
        unmanagedObject.realmSet$expirationDate(realmObject.realmGet$expirationDate());
        unmanagedObject.realmSet$memberID(realmObject.realmGet$memberID());
        unmanagedObject.realmSet$accountID(realmObject.realmGet$accountID());
        unmanagedObject.realmSet$bitID(realmObject.realmGet$bitID());
        unmanagedObject.realmSet$balancePoints(realmObject.realmGet$balancePoints());
        unmanagedObject.realmSet$actualPoints(realmObject.realmGet$actualPoints());
        unmanagedObject.realmSet$expiredPoints(realmObject.realmGet$expiredPoints());
        unmanagedObject.realmSet$resetPoints(realmObject.realmGet$resetPoints());
        unmanagedObject.realmSet$pointsResetDate(realmObject.realmGet$pointsResetDate());
        unmanagedObject.realmSet$originalMemberID(realmObject.realmGet$originalMemberID());
        unmanagedObject.realmSet$createdTs(realmObject.realmGet$createdTs());
        unmanagedObject.realmSet$updatedTs(realmObject.realmGet$updatedTs());
        unmanagedObject.realmSet$rewardTagID(realmObject.realmGet$rewardTagID());
        unmanagedObject.realmSet$sponsorID(realmObject.realmGet$sponsorID());
        unmanagedObject.realmSet$originalAccrualID(realmObject.realmGet$originalAccrualID());
        unmanagedObject.realmSet$billingRate(realmObject.realmGet$billingRate());
        unmanagedObject.realmSet$billingAmount(realmObject.realmGet$billingAmount());
        unmanagedObject.realmSet$earnType(realmObject.realmGet$earnType());
        // The string list is copied into a new unmanaged list at every depth, including maxDepth.
        unmanagedObject.realmSet$rewardTags(new RealmList<String>());
        unmanagedObject.realmGet$rewardTags().addAll(realmObject.realmGet$rewardTags());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$redemptions(null);
        } else {
            RealmList<RedemptionDetails> managedredemptionsList = realmObject.realmGet$redemptions();
            RealmList<RedemptionDetails> unmanagedredemptionsList = new RealmList<RedemptionDetails>();
            unmanagedObject.realmSet$redemptions(unmanagedredemptionsList);
            // Children are copied at nextDepth, which cannot exceed maxDepth on this branch
            // because currentDepth is below maxDepth here.
            int nextDepth = currentDepth + 1;
            int size = managedredemptionsList.size();
            for (int i = 0; i < size; i++) {
                RedemptionDetails item = com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.createDetachedCopy(managedredemptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedredemptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with this schema's column info,
     * defaults disabled and nothing excluded, so realm$injectObjectContext can read it while the
     * proxy is built, and it is cleared afterwards. copy calls this right after creating a row.
     */
    public static com_priberex_sdk_models_bits_AccrualDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccrualDetails.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_bits_AccrualDetailsRealmProxy obj = new com_priberex_sdk_models_bits_AccrualDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row matched by newObject's id with every value from newObject and
     * returns realmObject, the proxy that already wraps that row. Redemptions are made managed
     * first, each reused from the cache or copied or updated with update forced to true. A null
     * list is written as an empty one, which removes the stored links.
     */
    public static AccrualDetails update(Realm realm, AccrualDetailsColumnInfo columnInfo, AccrualDetails realmObject, AccrualDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AccrualDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.accrualDateColKey, newObject.realmGet$accrualDate());
        builder.addString(columnInfo.expirationDateColKey, newObject.realmGet$expirationDate());
        builder.addString(columnInfo.memberIDColKey, newObject.realmGet$memberID());
        builder.addInteger(columnInfo.accountIDColKey, newObject.realmGet$accountID());
        builder.addInteger(columnInfo.bitIDColKey, newObject.realmGet$bitID());
        builder.addInteger(columnInfo.balancePointsColKey, newObject.realmGet$balancePoints());
        builder.addInteger(columnInfo.actualPointsColKey, newObject.realmGet$actualPoints());
        builder.addInteger(columnInfo.expiredPointsColKey, newObject.realmGet$expiredPoints());
        builder.addInteger(columnInfo.resetPointsColKey, newObject.realmGet$resetPoints());
        builder.addString(columnInfo.pointsResetDateColKey, newObject.realmGet$pointsResetDate());
        builder.addString(columnInfo.originalMemberIDColKey, newObject.realmGet$originalMemberID());
        builder.addString(columnInfo.createdTsColKey, newObject.realmGet$createdTs());
        builder.addString(columnInfo.updatedTsColKey, newObject.realmGet$updatedTs());
        builder.addInteger(columnInfo.rewardTagIDColKey, newObject.realmGet$rewardTagID());
        builder.addInteger(columnInfo.sponsorIDColKey, newObject.realmGet$sponsorID());
        builder.addString(columnInfo.originalAccrualIDColKey, newObject.realmGet$originalAccrualID());
        builder.addDouble(columnInfo.billingRateColKey, newObject.realmGet$billingRate());
        builder.addDouble(columnInfo.billingAmountColKey, newObject.realmGet$billingAmount());
        builder.addString(columnInfo.earnTypeColKey, newObject.realmGet$earnType());
        builder.addStringList(columnInfo.rewardTagsColKey, newObject.realmGet$rewardTags());

        RealmList<RedemptionDetails> redemptionsList = newObject.realmGet$redemptions();
        if (redemptionsList != null) {
            RealmList<RedemptionDetails> redemptionsManagedCopy = new RealmList<RedemptionDetails>();
            for (int i = 0; i < redemptionsList.size(); i++) {
                RedemptionDetails redemptionsItem = redemptionsList.get(i);
                RedemptionDetails cacheditem = (RedemptionDetails) cache.get(redemptionsItem);
                if (cacheditem != null) {
                    redemptionsManagedCopy.add(cacheditem);
                } else {
                    redemptionsManagedCopy.add(com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(RedemptionDetails.class), redemptionsItem, true, cache, flags));
                }
            }
            // addObjectList receives the managed copies, and updateExistingTopLevelObject then
            // applies all collected values to the row in one call.
            builder.addObjectList(columnInfo.redemptionsColKey, redemptionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.redemptionsColKey, new RealmList<RedemptionDetails>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line summary. An invalid or deleted object yields "Invalid object" instead of
     * reading columns. Example: AccrualDetails =
     * proxy[{id:7},{accrualDate:null},...,{rewardTags:RealmList<String>[2]},{redemptions:RealmList<RedemptionDetails>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccrualDetails = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice per field, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accrualDate:");
        stringBuilder.append(realmGet$accrualDate() != null ? realmGet$accrualDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationDate:");
        stringBuilder.append(realmGet$expirationDate() != null ? realmGet$expirationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberID:");
        stringBuilder.append(realmGet$memberID() != null ? realmGet$memberID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountID:");
        stringBuilder.append(realmGet$accountID() != null ? realmGet$accountID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitID:");
        stringBuilder.append(realmGet$bitID() != null ? realmGet$bitID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balancePoints:");
        stringBuilder.append(realmGet$balancePoints() != null ? realmGet$balancePoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualPoints:");
        stringBuilder.append(realmGet$actualPoints() != null ? realmGet$actualPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiredPoints:");
        stringBuilder.append(realmGet$expiredPoints() != null ? realmGet$expiredPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resetPoints:");
        stringBuilder.append(realmGet$resetPoints() != null ? realmGet$resetPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsResetDate:");
        stringBuilder.append(realmGet$pointsResetDate() != null ? realmGet$pointsResetDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalMemberID:");
        stringBuilder.append(realmGet$originalMemberID() != null ? realmGet$originalMemberID() : "null");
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
        stringBuilder.append("{rewardTagID:");
        stringBuilder.append(realmGet$rewardTagID() != null ? realmGet$rewardTagID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorID:");
        stringBuilder.append(realmGet$sponsorID() != null ? realmGet$sponsorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalAccrualID:");
        stringBuilder.append(realmGet$originalAccrualID() != null ? realmGet$originalAccrualID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingRate:");
        stringBuilder.append(realmGet$billingRate() != null ? realmGet$billingRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingAmount:");
        stringBuilder.append(realmGet$billingAmount() != null ? realmGet$billingAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earnType:");
        stringBuilder.append(realmGet$earnType() != null ? realmGet$earnType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rewardTags:");
        // Lists are printed only as their sizes, not their elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$rewardTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redemptions:");
        stringBuilder.append("RealmList<RedemptionDetails>[").append(realmGet$redemptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its values: the realm file path, the table name and
     * the object key, combined with the usual 17 and 31 scheme. Changing a field therefore keeps
     * the same hash. The 64-bit key is folded into an int by XOR-ing its high and low halves, so
     * key 5 contributes 5 and key 2^32 contributes 1.
     */
    @Override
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

    /**
     * Two proxies are equal when they are the same class and point at the same object key in the
     * same table of the same realm file, with matching frozen state and the same realm version.
     * Field values are not compared, so two proxies on different rows with identical values are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_priberex_sdk_models_bits_AccrualDetailsRealmProxy aAccrualDetails = (com_priberex_sdk_models_bits_AccrualDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAccrualDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccrualDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAccrualDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
