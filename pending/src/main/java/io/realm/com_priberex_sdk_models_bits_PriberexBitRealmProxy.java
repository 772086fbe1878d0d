/*
 * Maps the PriberexBit model onto a Realm table of 31 columns, and lets a subclass proxy read and
 * write one row of that table instead of plain Java fields. Column keys are resolved once per
 * schema into PriberexBitColumnInfo, and each accessor pairs one of those keys with the row held
 * in ProxyState. Static helpers build the expected schema, import JSON objects and streams, copy
 * unmanaged objects in (copyOrUpdate, copy, update), make unmanaged copies out
 * (createDetachedCopy) and bulk-write rows through native table calls (insert, insertOrUpdate). A
 * proxy takes its Realm, row and column info from the thread-local BaseRealm.objectContext, so
 * each place here that constructs one sets that context first and clears it afterwards. The two
 * links, header and dynamicHeader, are handed to the BitHeader and ExtraData proxies, and the copy
 * and insert paths pass a shared cache so that a linked object met twice is written once.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.bits.BitHeader;
import com.priberex.sdk.models.bits.PriberexBit;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ProxyStateHelper;

/**
 * A managed PriberexBit: every realmGet$ and realmSet$ override works on the bound row rather than
 * on inherited fields. An instance can only be used once realm$injectObjectContext has filled
 * columnInfo and proxyState from a prepared object context.
 */
@SuppressWarnings("all")
public class com_priberex_sdk_models_bits_PriberexBitRealmProxy extends PriberexBit
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It and
     * PriberexBitColumnInfo must agree on all 31 property names, because the column info looks
     * each one up by name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy's Realm was opened with. They are taken from the
     * object context during injection, not built here, and this class does not assign the field
     * anywhere else.
     */
    private PriberexBitColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor and every accessor dereference
     * it, so a proxy built without a prepared object context fails with a NullPointerException on
     * first use.
     */
    private ProxyState<PriberexBit> proxyState;

    /**
     * Holds one native column key per persisted field of PriberexBit, resolved by name against one
     * concrete schema, so accessors can address a column without looking up its name on each call.
     */
    public static final class PriberexBitColumnInfo extends ColumnInfo {
        /**
         * Each key field below is the value addColumnDetails returned for the property of the same
         * name; the numbers are only meaningful for the schema they were read from.
         */
        public long idColKey;
        public long hBitDateStringColKey;
        public long hBitDateColKey;
        public long createdTsColKey;
        public long memberIdColKey;
        public long bitReferenceColKey;
        public long headerColKey;
        public long dynamicHeaderColKey;
        public long loyaltyBalancesStringColKey;
        public long offerActionsStringColKey;
        public long linesStringColKey;
        public long hLocationColKey;
        public long hProgramIdColKey;
        public long hSponsorIdColKey;
        public long offerIdColKey;
        public long hBitCategoryColKey;
        public long statusColKey;
        public long processedDateColKey;
        public long countryColKey;
        public long regionColKey;
        public long cityColKey;
        public long areaColKey;
        public long originalMemberIdColKey;
        public long pointsRewardedColKey;
        public long pointsRedeemedColKey;
        public long sponsorNameColKey;
        public long sponsorLogoColKey;
        public long sponsorShortNameColKey;
        public long paymentsStringColKey;
        public long hLocationNameColKey;
        public long isCancelledColKey;

        /**
         * Resolves all 31 keys by name from the live schema. The names used here must match those
         * in createExpectedObjectSchemaInfo, or the lookups will not line up with the declared
         * properties.
         */
        public PriberexBitColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 matches the number of addColumnDetails calls below and the property count given
            // to the schema builder; adding a persisted field means changing all three places
            // together.
            super(31);
            // The object schema is found by the internal class name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PriberexBit");
            // The first argument is the Java field name and the second the column name. They are
            // identical for every field in this class, so no field is stored under a different
            // column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.hBitDateStringColKey = addColumnDetails("hBitDateString", "hBitDateString", objectSchemaInfo);
            this.hBitDateColKey = addColumnDetails("hBitDate", "hBitDate", objectSchemaInfo);
            this.createdTsColKey = addColumnDetails("createdTs", "createdTs", objectSchemaInfo);
            this.memberIdColKey = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.bitReferenceColKey = addColumnDetails("bitReference", "bitReference", objectSchemaInfo);
            // header and dynamicHeader are link columns. Their keys are used with getLink, setLink
            // and nullifyLink rather than with the scalar getters and setters.
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
            this.dynamicHeaderColKey = addColumnDetails("dynamicHeader", "dynamicHeader", objectSchemaInfo);
            this.loyaltyBalancesStringColKey = addColumnDetails("loyaltyBalancesString", "loyaltyBalancesString", objectSchemaInfo);
            this.offerActionsStringColKey = addColumnDetails("offerActionsString", "offerActionsString", objectSchemaInfo);
            this.linesStringColKey = addColumnDetails("linesString", "linesString", objectSchemaInfo);
            this.hLocationColKey = addColumnDetails("hLocation", "hLocation", objectSchemaInfo);
            this.hProgramIdColKey = addColumnDetails("hProgramId", "hProgramId", objectSchemaInfo);
            this.hSponsorIdColKey = addColumnDetails("hSponsorId", "hSponsorId", objectSchemaInfo);
            this.offerIdColKey = addColumnDetails("offerId", "offerId", objectSchemaInfo);
            this.hBitCategoryColKey = addColumnDetails("hBitCategory", "hBitCategory", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.processedDateColKey = addColumnDetails("processedDate", "processedDate", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.originalMemberIdColKey = addColumnDetails("originalMemberId", "originalMemberId", objectSchemaInfo);
            this.pointsRewardedColKey = addColumnDetails("pointsRewarded", "pointsRewarded", objectSchemaInfo);
            this.pointsRedeemedColKey = addColumnDetails("pointsRedeemed", "pointsRedeemed", objectSchemaInfo);
            this.sponsorNameColKey = addColumnDetails("sponsorName", "sponsorName", objectSchemaInfo);
            this.sponsorLogoColKey = addColumnDetails("sponsorLogo", "sponsorLogo", objectSchemaInfo);
            this.sponsorShortNameColKey = addColumnDetails("sponsorShortName", "sponsorShortName", objectSchemaInfo);
            this.paymentsStringColKey = addColumnDetails("paymentsString", "paymentsString", objectSchemaInfo);
            this.hLocationNameColKey = addColumnDetails("hLocationName", "hLocationName", objectSchemaInfo);
            this.isCancelledColKey = addColumnDetails("isCancelled", "isCancelled", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag goes to the ColumnInfo superclass, and copy(src,
         * this) then fills this subclass's 31 key fields from the source.
         */
        public PriberexBitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PriberexBitColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriberexBitColumnInfo src = (PriberexBitColumnInfo) rawSrc;
            final PriberexBitColumnInfo dst = (PriberexBitColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.hBitDateStringColKey = src.hBitDateStringColKey;
            dst.hBitDateColKey = src.hBitDateColKey;
            dst.createdTsColKey = src.createdTsColKey;
            dst.memberIdColKey = src.memberIdColKey;
            dst.bitReferenceColKey = src.bitReferenceColKey;
            dst.headerColKey = src.headerColKey;
            dst.dynamicHeaderColKey = src.dynamicHeaderColKey;
            dst.loyaltyBalancesStringColKey = src.loyaltyBalancesStringColKey;
            dst.offerActionsStringColKey = src.offerActionsStringColKey;
            dst.linesStringColKey = src.linesStringColKey;
            dst.hLocationColKey = src.hLocationColKey;
            dst.hProgramIdColKey = src.hProgramIdColKey;
            dst.hSponsorIdColKey = src.hSponsorIdColKey;
            dst.offerIdColKey = src.offerIdColKey;
            dst.hBitCategoryColKey = src.hBitCategoryColKey;
            dst.statusColKey = src.statusColKey;
            dst.processedDateColKey = src.processedDateColKey;
            dst.countryColKey = src.countryColKey;
            dst.regionColKey = src.regionColKey;
            dst.cityColKey = src.cityColKey;
            dst.areaColKey = src.areaColKey;
            dst.originalMemberIdColKey = src.originalMemberIdColKey;
            dst.pointsRewardedColKey = src.pointsRewardedColKey;
            dst.pointsRedeemedColKey = src.pointsRedeemedColKey;
            dst.sponsorNameColKey = src.sponsorNameColKey;
            dst.sponsorLogoColKey = src.sponsorLogoColKey;
            dst.sponsorShortNameColKey = src.sponsorShortNameColKey;
            dst.paymentsStringColKey = src.paymentsStringColKey;
            dst.hLocationNameColKey = src.hLocationNameColKey;
            dst.isCancelledColKey = src.isCancelledColKey;
        }
    }

    /**
     * Runs after the superclass constructor has finished. By then proxyState must already be set,
     * which realm$injectObjectContext does; if it has not run, this line throws a
     * NullPointerException.
     */
    public com_priberex_sdk_models_bits_PriberexBitRealmProxy() {
        // Until this call isUnderConstruction stays true, so any setter invoked before it takes
        // the construction branch and honours the acceptDefaultValue and excludeFields settings.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound cannot be rebound to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be set on the same thread that runs the
        // constructor, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; any other
        // ColumnInfo subclass throws ClassCastException here.
        this.columnInfo = (PriberexBitColumnInfo) context.getColumnInfo();

        // Creates the state holder that every accessor consults for the Realm and the row.
        proxyState = new ProxyState<PriberexBit>(this);
        // The Realm recorded here is the one every accessor validates before reading or writing.
        proxyState.setRealm$realm(context.getRealm());
        // The row fixes which stored object this proxy reads and writes for its whole life.
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values as defaults or
        // drop them. newProxyInstance and the update branch of copyOrUpdate pass false, so their
        // construction-time setter calls change nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose construction-time values must be skipped.
        // createOrUpdateUsingJsonObject builds such a list for header and dynamicHeader and passes
        // it to createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, or null when the id cell is null, which the schema allows because
     * id is not marked required. The cell is read as a long and narrowed to int.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Values reach this column from int sources (setters, JSON getInt, insert from an
        // Integer), so for them the narrowing returns the stored number unchanged, for example 42L
        // gives 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Accepts a call only while the object is still being built, and even then discards the value,
     * because the primary key was already fixed when the row was created. After construction any
     * call throws, even one passing the current id.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a Realm that fails checkIfValid that failure
        // surfaces instead of this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String columns are read straight from the row; unlike the Integer, Date and Boolean getters
     * there is no isNull test before the read.
     */
    @Override
    public String realmGet$hBitDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hBitDateStringColKey);
    }

    /**
     * Two paths. While under construction the value is stored only if the context accepts
     * defaults, and it is written through the table with the row's object key and a trailing true
     * that marks a default-value write. Otherwise the Realm is validated and the plain row setter
     * is used. In both paths a null value goes to setNull rather than setString.
     */
    @Override
    public void realmSet$hBitDateString(String value) {
        if (proxyState.isUnderConstruction()) {
            // False for proxies built by newProxyInstance or by the update branch of copyOrUpdate,
            // so their construction-time calls leave the stored cell untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value becomes an explicit null cell, which the schema permits because
                // hBitDateString is not required.
                row.getTable().setNull(columnInfo.hBitDateStringColKey, row.getObjectKey(), true);
                return;
            }
            // Routed through the table rather than the row, and flagged with true so the write
            // counts as a default value.
            row.getTable().setString(columnInfo.hBitDateStringColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is validated before each write; the row setter itself
        // needs an open write transaction, which this method does not check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitDateStringColKey);
            return;
        }
        // Stores the text exactly as given; no date format is checked even though the name
        // suggests one.
        proxyState.getRow$realm().setString(columnInfo.hBitDateStringColKey, value);
    }

    /**
     * Checks isNull before getDate, so a null cell returns null instead of a Date built from an
     * empty value.
     */
    @Override
    public Date realmGet$hBitDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hBitDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.hBitDateColKey);
    }

    /**
     * Follows the same two-path pattern as the string setters, writing into a timestamp column
     * that the schema also indexes.
     */
    @Override
    public void realmSet$hBitDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitDateColKey, row.getObjectKey(), true);
                return;
            }
            // The Date goes in as a timestamp flagged as a default value during construction.
            row.getTable().setDate(columnInfo.hBitDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitDateColKey);
            return;
        }
        // Outside construction the Date is written through the row after the Realm check above.
        proxyState.getRow$realm().setDate(columnInfo.hBitDateColKey, value);
    }

    /**
     * createdTs is stored as text, not as a Date column, so callers get the stored string
     * unchanged and must parse it themselves.
     */
    @Override
    public String realmGet$createdTs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdTsColKey);
    }

    /**
     * Writes createdTs as plain text; the value is not parsed or checked, so any string is stored
     * as given, and null clears the cell.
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
     * memberId is a nullable string column; a null cell comes back as whatever getString yields
     * for it.
     */
    @Override
    public String realmGet$memberId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberIdColKey);
    }

    /**
     * Stores memberId; this column is separate from originalMemberId, and this setter never
     * touches that one.
     */
    @Override
    public void realmSet$memberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memberIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberIdColKey, value);
    }

    /**
     * bitReference is a plain string column, not indexed in the schema, unlike hBitDate.
     */
    @Override
    public String realmGet$bitReference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bitReferenceColKey);
    }

    /**
     * Writes bitReference with the shared rules: dropped during construction when defaults are not
     * accepted, null clears the cell, otherwise the text is stored.
     */
    @Override
    public void realmSet$bitReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bitReferenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bitReferenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bitReferenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bitReferenceColKey, value);
    }

    /**
     * Tests isNullLink first so an empty link yields null; otherwise asks the Realm for a
     * BitHeader at the linked key. The Realm builds a proxy object for each call, so two reads are
     * compared with equals rather than ==.
     */
    @Override
    public BitHeader realmGet$header() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.headerColKey)) {
            return null;
        }
        // false and the empty list give the returned proxy no default-value handling and no
        // excluded fields, matching a plain read of a row that already exists.
        return proxyState.getRealm$realm().get(BitHeader.class, proxyState.getRow$realm().getLink(columnInfo.headerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links need a managed target. During construction an unmanaged BitHeader is first copied in
     * with copyToRealmOrUpdate and the copy is linked; after construction the value goes to
     * checkValidObject, which rejects an object that is not managed by this same Realm. A null
     * value clears the link on both paths.
     */
    @Override
    public void realmSet$header(BitHeader value) {
        // The cast runs on both paths and throws ClassCastException if the proxy's Realm is any
        // other BaseRealm subclass; a Realm is needed because copyToRealmOrUpdate is called on it
        // below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the creator listed header as excluded;
            // createOrUpdateUsingJsonObject arranges this when its JSON has a header key, and the
            // JSON's own value is set afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("header")) {
                return;
            }

            // Only unmanaged objects are copied in; a managed value is linked as it is, and
            // checkValidObject below still requires it to belong to this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears the link through the row directly, unlike the scalar setters, which go
                // through the table with the default flag.
                row.nullifyLink(columnInfo.headerColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links to the now-managed target by its object key, read through RealmObjectKeys;
            // true marks this as a default-value write.
            row.getTable().setLink(columnInfo.headerColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey((RealmObjectProxy) value), true);
            return;
        }
        // From here the object is fully built, so unmanaged targets are no longer copied in
        // automatically.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.headerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link target key is read from the value's own row, which is valid because
        // checkValidObject has just accepted the value.
        proxyState.getRow$realm().setLink(columnInfo.headerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as the header getter but for the ExtraData link; an empty link returns null, otherwise
     * a proxy for the linked ExtraData row.
     */
    @Override
    public ExtraData realmGet$dynamicHeader() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dynamicHeaderColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.dynamicHeaderColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the header setter for the ExtraData link, with "dynamicHeader" as the exclusion
     * name; unmanaged values are copied in only during construction.
     */
    @Override
    public void realmSet$dynamicHeader(ExtraData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject found a dynamicHeader key in the JSON,
            // so no construction-time value is written before the imported one.
            if (proxyState.getExcludeFields$realm().contains("dynamicHeader")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                // The managed copy replaces value, so the link below points at the stored
                // ExtraData rather than the caller's unmanaged instance.
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dynamicHeaderColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.dynamicHeaderColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dynamicHeaderColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dynamicHeaderColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the stored text unchanged; any structure inside loyaltyBalancesString is not parsed
     * here.
     */
    @Override
    public String realmGet$loyaltyBalancesString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loyaltyBalancesStringColKey);
    }

    /**
     * Stores loyaltyBalancesString as given; during construction it is written only when defaults
     * are accepted, and null clears the cell on both paths.
     */
    @Override
    public void realmSet$loyaltyBalancesString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loyaltyBalancesStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loyaltyBalancesStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loyaltyBalancesStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loyaltyBalancesStringColKey, value);
    }

    /**
     * offerActionsString is returned as raw text; parsing it is left to the caller.
     */
    @Override
    public String realmGet$offerActionsString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerActionsStringColKey);
    }

    /**
     * Writes offerActionsString as text with the shared rules for construction, null and validity.
     */
    @Override
    public void realmSet$offerActionsString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerActionsStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerActionsStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerActionsStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerActionsStringColKey, value);
    }

    /**
     * linesString is returned as stored text, with no parsing or validation here.
     */
    @Override
    public String realmGet$linesString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linesStringColKey);
    }

    /**
     * Stores linesString; null clears the cell, and during construction the write happens only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$linesString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linesStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linesStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linesStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linesStringColKey, value);
    }

    /**
     * hLocation is a string column separate from hLocationName; the two are read and written
     * independently.
     */
    @Override
    public String realmGet$hLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hLocationColKey);
    }

    /**
     * Writes hLocation as text; it does not update hLocationName.
     */
    @Override
    public void realmSet$hLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hLocationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hLocationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hLocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hLocationColKey, value);
    }

    /**
     * hProgramId is a nullable Integer: isNull is checked first, so a null cell returns null
     * rather than 0.
     */
    @Override
    public Integer realmGet$hProgramId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hProgramIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hProgramIdColKey);
    }

    /**
     * Writes hProgramId; a non-null Integer is unboxed and widened to long for setLong, and null
     * clears the cell.
     */
    @Override
    public void realmSet$hProgramId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hProgramIdColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer unboxes to int and widens to long, so 42 is stored as 42L; the trailing
            // true marks a default-value write.
            row.getTable().setLong(columnInfo.hProgramIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hProgramIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hProgramIdColKey, value);
    }

    /**
     * hSponsorId returns null for a null cell and otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$hSponsorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hSponsorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hSponsorIdColKey);
    }

    /**
     * Writes hSponsorId with the same Integer rules as hProgramId: null clears, any other value is
     * stored as a long.
     */
    @Override
    public void realmSet$hSponsorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hSponsorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.hSponsorIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hSponsorIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hSponsorIdColKey, value);
    }

    /**
     * offerId is an optional Integer; a null cell yields null.
     */
    @Override
    public Integer realmGet$offerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerIdColKey);
    }

    /**
     * Writes offerId; a null value clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$offerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.offerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.offerIdColKey, value);
    }

    /**
     * hBitCategory is returned as raw text; no set of allowed values is enforced here.
     */
    @Override
    public String realmGet$hBitCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hBitCategoryColKey);
    }

    /**
     * Writes hBitCategory; any string is accepted, and null clears the cell.
     */
    @Override
    public void realmSet$hBitCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hBitCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hBitCategoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hBitCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hBitCategoryColKey, value);
    }

    /**
     * status is stored as free text, so no state machine or allowed values are checked on read.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status without checking the value against any list of states; null clears the cell.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * processedDate is a string column, unlike hBitDate, so it is returned as text and not
     * converted to a Date.
     */
    @Override
    public String realmGet$processedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.processedDateColKey);
    }

    /**
     * Stores processedDate as text; no date parsing happens here or in the JSON imports.
     */
    @Override
    public void realmSet$processedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.processedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.processedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.processedDateColKey, value);
    }

    /**
     * country is an optional Integer read with the isNull check first, so an unset country is null
     * rather than 0.
     */
    @Override
    public Integer realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryColKey);
    }

    /**
     * Writes country as a long; null clears the cell.
     */
    @Override
    public void realmSet$country(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countryColKey, value);
    }

    /**
     * region is read like the other optional Integer fields: null for a null cell, otherwise the
     * stored value narrowed to int.
     */
    @Override
    public Integer realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionColKey);
    }

    /**
     * Writes region; the column is independent of country, city and area, and no consistency
     * between them is checked.
     */
    @Override
    public void realmSet$region(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.regionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.regionColKey, value);
    }

    /**
     * city returns null for a null cell, otherwise the stored number as an int.
     */
    @Override
    public Integer realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityColKey);
    }

    /**
     * Writes city as a long, or clears it for null.
     */
    @Override
    public void realmSet$city(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cityColKey, value);
    }

    /**
     * area follows the optional Integer pattern: isNull first, then getLong narrowed to int.
     */
    @Override
    public Integer realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaColKey);
    }

    /**
     * Writes area; null clears the cell rather than storing 0.
     */
    @Override
    public void realmSet$area(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaColKey, value);
    }

    /**
     * originalMemberId is its own string column, read independently of memberId.
     */
    @Override
    public String realmGet$originalMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalMemberIdColKey);
    }

    /**
     * Writes originalMemberId without affecting memberId.
     */
    @Override
    public void realmSet$originalMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalMemberIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalMemberIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalMemberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalMemberIdColKey, value);
    }

    /**
     * pointsRewarded is stored as text, not as a number, so callers must parse it before doing
     * arithmetic.
     */
    @Override
    public String realmGet$pointsRewarded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pointsRewardedColKey);
    }

    /**
     * Writes pointsRewarded as given; no numeric check is made, so any string is accepted.
     */
    @Override
    public void realmSet$pointsRewarded(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsRewardedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pointsRewardedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsRewardedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pointsRewardedColKey, value);
    }

    /**
     * pointsRedeemed is also text rather than a numeric column.
     */
    @Override
    public String realmGet$pointsRedeemed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pointsRedeemedColKey);
    }

    /**
     * Stores pointsRedeemed as text under the shared setter rules.
     */
    @Override
    public void realmSet$pointsRedeemed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsRedeemedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pointsRedeemedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsRedeemedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pointsRedeemedColKey, value);
    }

    /**
     * sponsorName is returned as stored text.
     */
    @Override
    public String realmGet$sponsorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sponsorNameColKey);
    }

    /**
     * Writes sponsorName; it is not tied to sponsorShortName or hSponsorId.
     */
    @Override
    public void realmSet$sponsorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sponsorNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponsorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sponsorNameColKey, value);
    }

    /**
     * sponsorLogo is returned as stored text.
     */
    @Override
    public String realmGet$sponsorLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sponsorLogoColKey);
    }

    /**
     * Writes sponsorLogo as plain text with the shared null and construction rules.
     */
    @Override
    public void realmSet$sponsorLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsorLogoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sponsorLogoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponsorLogoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sponsorLogoColKey, value);
    }

    /**
     * sponsorShortName is a separate column from sponsorName.
     */
    @Override
    public String realmGet$sponsorShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sponsorShortNameColKey);
    }

    /**
     * Writes sponsorShortName independently of sponsorName.
     */
    @Override
    public void realmSet$sponsorShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsorShortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sponsorShortNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponsorShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sponsorShortNameColKey, value);
    }

    /**
     * paymentsString is returned as raw text; no parsing happens here.
     */
    @Override
    public String realmGet$paymentsString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentsStringColKey);
    }

    /**
     * Writes paymentsString with the shared string setter rules.
     */
    @Override
    public void realmSet$paymentsString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentsStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paymentsStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentsStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentsStringColKey, value);
    }

    /**
     * hLocationName is stored apart from hLocation and read independently.
     */
    @Override
    public String realmGet$hLocationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hLocationNameColKey);
    }

    /**
     * Writes hLocationName; hLocation is not touched.
     */
    @Override
    public void realmSet$hLocationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hLocationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hLocationNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hLocationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hLocationNameColKey, value);
    }

    /**
     * isCancelled has three states: null for a null cell, then true or false.
     */
    @Override
    public Boolean realmGet$isCancelled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCancelledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCancelledColKey);
    }

    /**
     * Writes isCancelled; a Boolean null clears the cell, so "unknown" stays distinct from false.
     */
    @Override
    public void realmSet$isCancelled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCancelledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isCancelledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCancelledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isCancelledColKey, value);
    }

    /**
     * Describes the table this class expects: the class name, then each property's type and flags.
     * Realm uses this description to check or create the table, so any change here must be matched
     * in PriberexBitColumnInfo and in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 persisted properties must match super(31) in PriberexBitColumnInfo and the columns
        // it registers. The 0 is the number of computed properties, and false marks the class as
        // not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PriberexBit", false, 31, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Every property after id passes false for the primary-key flag, so id is the only key,
        // and none is required, which is why the getters can return null.
        builder.addPersistedProperty("", "hBitDateString", RealmFieldType.STRING, false, false, false);
        // hBitDate is the only property with the index flag set.
        builder.addPersistedProperty("", "hBitDate", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty("", "createdTs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bitReference", RealmFieldType.STRING, false, false, false);
        // Link properties carry no flags and name the target class; schemas named "BitHeader" and
        // "ExtraData" must also exist.
        builder.addPersistedLinkProperty("", "header", RealmFieldType.OBJECT, "BitHeader");
        builder.addPersistedLinkProperty("", "dynamicHeader", RealmFieldType.OBJECT, "ExtraData");
        builder.addPersistedProperty("", "loyaltyBalancesString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offerActionsString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "linesString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hProgramId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "hSponsorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "offerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "hBitCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "processedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "region", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "area", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "originalMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pointsRewarded", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pointsRedeemed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sponsorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sponsorLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sponsorShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentsString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hLocationName", RealmFieldType.STRING, false, false, false);
        // isCancelled is a nullable boolean, which is why the accessors use Boolean rather than
        // boolean.
        builder.addPersistedProperty("", "isCancelled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is shared, not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys afresh against the schema it is given.
     */
    public static PriberexBitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriberexBitColumnInfo(schemaInfo);
    }

    /**
     * Same string as INTERNAL_CLASS_NAME and the name used in the schema builder.
     */
    public static String getSimpleClassName() {
        return "PriberexBit";
    }

    /**
     * Holds the internal class name as a constant that can be read without a schema.
     */
    public static final class ClassNameHelper {
        /**
         * Must equal the class name used in the schema builder and in PriberexBitColumnInfo's
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PriberexBit";
    }

    /**
     * Reads a JSONObject into a managed object. With update true it first looks for a row with the
     * JSON's id and writes into it; otherwise, or when none matches, it creates a new row keyed by
     * that id. Each key present in the JSON is then applied through the setters, and keys absent
     * from the JSON leave the row's current values. Nested header and dynamicHeader objects are
     * imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static PriberexBit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the two link fields that can be listed.
        final List<String> excludeFields = new ArrayList<String>(2);
        // When the JSON has a header key, creation must not write a construction-time header,
        // because the JSON value replaces it just below.
        if (json.has("header")) {
            excludeFields.add("header");
        }
        if (json.has("dynamicHeader")) {
            excludeFields.add("dynamicHeader");
        }
        com_priberex_sdk_models_bits_PriberexBitRealmProxy obj = null;
        // Without update no lookup is done, and a new row is always attempted.
        if (update) {
            Table table = realm.getTable(PriberexBit.class);
            PriberexBitColumnInfo columnInfo = (PriberexBitColumnInfo) realm.getSchema().getColumnInfo(PriberexBit.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit null and for a missing key, so JSON without id
            // takes this branch: a row whose id is null is updated if one exists, and if none
            // exists the creation branch below throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads id as a long while creation below reads it as an int; for an id
                // such as 15 both give 15.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // NO_MATCH means no row holds this id, which leaves obj null so a new row is created
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor reads this context; false and the empty list mean
                    // construction-time setter calls are dropped and the existing row keeps its
                    // values until the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PriberexBit.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_bits_PriberexBitRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave the thread-local
                    // context pointing at this row for the next object built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose primary key is null.
                    obj = (io.realm.com_priberex_sdk_models_bits_PriberexBitRealmProxy) realm.createObjectInternal(PriberexBit.class, null, true, excludeFields);
                } else {
                    // true lets construction-time values be written as defaults, while the
                    // excluded link fields are skipped because the JSON supplies them.
                    obj = (io.realm.com_priberex_sdk_models_bits_PriberexBitRealmProxy) realm.createObjectInternal(PriberexBit.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // With no matching row and no id key there is no key to create the row with, so
                // the import stops before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The has/isNull pair repeats for every field: an absent key leaves the field unchanged, a
        // JSON null clears it, and any other value is converted and written.
        if (json.has("hBitDateString")) {
            if (json.isNull("hBitDateString")) {
                obj.realmSet$hBitDateString(null);
            } else {
                // On Android getString converts non-string values to text, so a JSON number 5
                // would be stored as "5".
                obj.realmSet$hBitDateString((String) json.getString("hBitDateString"));
            }
        }
        if (json.has("hBitDate")) {
            if (json.isNull("hBitDate")) {
                obj.realmSet$hBitDate(null);
            } else {
                // hBitDate accepts two JSON shapes, chosen by the runtime type of the value.
                Object timestamp = json.get("hBitDate");
                if (timestamp instanceof String) {
                    // Text values are parsed by JsonUtils.stringToDate.
                    obj.realmSet$hBitDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any other value is read as milliseconds since the epoch, so 86400000 gives a
                    // Date one day after the epoch.
                    obj.realmSet$hBitDate(new Date(json.getLong("hBitDate")));
                }
            }
        }
        if (json.has("createdTs")) {
            if (json.isNull("createdTs")) {
                obj.realmSet$createdTs(null);
            } else {
                obj.realmSet$createdTs((String) json.getString("createdTs"));
            }
        }
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                obj.realmSet$memberId(null);
            } else {
                obj.realmSet$memberId((String) json.getString("memberId"));
            }
        }
        if (json.has("bitReference")) {
            if (json.isNull("bitReference")) {
                obj.realmSet$bitReference(null);
            } else {
                obj.realmSet$bitReference((String) json.getString("bitReference"));
            }
        }
        if (json.has("header")) {
            if (json.isNull("header")) {
                obj.realmSet$header(null);
            } else {
                // The nested header is imported first through BitHeader's own proxy with the same
                // update flag, and the managed result is then linked; since creation excluded
                // header, no construction-time header was written before this.
                BitHeader headerObj = com_priberex_sdk_models_bits_BitHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("header"), update);
                obj.realmSet$header(headerObj);
            }
        }
        if (json.has("dynamicHeader")) {
            if (json.isNull("dynamicHeader")) {
                obj.realmSet$dynamicHeader(null);
            } else {
                // Same for dynamicHeader through the ExtraData proxy; the managed result is linked
                // to this row.
                ExtraData dynamicHeaderObj = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dynamicHeader"), update);
                obj.realmSet$dynamicHeader(dynamicHeaderObj);
            }
        }
        if (json.has("loyaltyBalancesString")) {
            if (json.isNull("loyaltyBalancesString")) {
                obj.realmSet$loyaltyBalancesString(null);
            } else {
                obj.realmSet$loyaltyBalancesString((String) json.getString("loyaltyBalancesString"));
            }
        }
        if (json.has("offerActionsString")) {
            if (json.isNull("offerActionsString")) {
                obj.realmSet$offerActionsString(null);
            } else {
                obj.realmSet$offerActionsString((String) json.getString("offerActionsString"));
            }
        }
        if (json.has("linesString")) {
            if (json.isNull("linesString")) {
                obj.realmSet$linesString(null);
            } else {
                obj.realmSet$linesString((String) json.getString("linesString"));
            }
        }
        if (json.has("hLocation")) {
            if (json.isNull("hLocation")) {
                obj.realmSet$hLocation(null);
            } else {
                obj.realmSet$hLocation((String) json.getString("hLocation"));
            }
        }
        if (json.has("hProgramId")) {
            if (json.isNull("hProgramId")) {
                obj.realmSet$hProgramId(null);
            } else {
                // On Android getInt also accepts a numeric string, so "7" yields 7.
                obj.realmSet$hProgramId((int) json.getInt("hProgramId"));
            }
        }
        if (json.has("hSponsorId")) {
            if (json.isNull("hSponsorId")) {
                obj.realmSet$hSponsorId(null);
            } else {
                obj.realmSet$hSponsorId((int) json.getInt("hSponsorId"));
            }
        }
        if (json.has("offerId")) {
            if (json.isNull("offerId")) {
                obj.realmSet$offerId(null);
            } else {
                obj.realmSet$offerId((int) json.getInt("offerId"));
            }
        }
        if (json.has("hBitCategory")) {
            if (json.isNull("hBitCategory")) {
                obj.realmSet$hBitCategory(null);
            } else {
                obj.realmSet$hBitCategory((String) json.getString("hBitCategory"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("processedDate")) {
            if (json.isNull("processedDate")) {
                obj.realmSet$processedDate(null);
            } else {
                obj.realmSet$processedDate((String) json.getString("processedDate"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country((int) json.getInt("country"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                obj.realmSet$region(null);
            } else {
                obj.realmSet$region((int) json.getInt("region"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city((int) json.getInt("city"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                obj.realmSet$area(null);
            } else {
                obj.realmSet$area((int) json.getInt("area"));
            }
        }
        if (json.has("originalMemberId")) {
            if (json.isNull("originalMemberId")) {
                obj.realmSet$originalMemberId(null);
            } else {
                obj.realmSet$originalMemberId((String) json.getString("originalMemberId"));
            }
        }
        if (json.has("pointsRewarded")) {
            if (json.isNull("pointsRewarded")) {
                obj.realmSet$pointsRewarded(null);
            } else {
                obj.realmSet$pointsRewarded((String) json.getString("pointsRewarded"));
            }
        }
        if (json.has("pointsRedeemed")) {
            if (json.isNull("pointsRedeemed")) {
                obj.realmSet$pointsRedeemed(null);
            } else {
                obj.realmSet$pointsRedeemed((String) json.getString("pointsRedeemed"));
            }
        }
        if (json.has("sponsorName")) {
            if (json.isNull("sponsorName")) {
                obj.realmSet$sponsorName(null);
            } else {
                obj.realmSet$sponsorName((String) json.getString("sponsorName"));
            }
        }
        if (json.has("sponsorLogo")) {
            if (json.isNull("sponsorLogo")) {
                obj.realmSet$sponsorLogo(null);
            } else {
                obj.realmSet$sponsorLogo((String) json.getString("sponsorLogo"));
            }
        }
        if (json.has("sponsorShortName")) {
            if (json.isNull("sponsorShortName")) {
                obj.realmSet$sponsorShortName(null);
            } else {
                obj.realmSet$sponsorShortName((String) json.getString("sponsorShortName"));
            }
        }
        if (json.has("paymentsString")) {
            if (json.isNull("paymentsString")) {
                obj.realmSet$paymentsString(null);
            } else {
                obj.realmSet$paymentsString((String) json.getString("paymentsString"));
            }
        }
        if (json.has("hLocationName")) {
            if (json.isNull("hLocationName")) {
                obj.realmSet$hLocationName(null);
            } else {
                obj.realmSet$hLocationName((String) json.getString("hLocationName"));
            }
        }
        if (json.has("isCancelled")) {
            if (json.isNull("isCancelled")) {
                obj.realmSet$isCancelled(null);
            } else {
                // On Android getBoolean also accepts the strings "true" and "false".
                obj.realmSet$isCancelled((boolean) json.getBoolean("isCancelled"));
            }
        }
        // Returns the proxy bound to the updated or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PriberexBit, then saves it with copyToRealmOrUpdate.
     * An existing row with the same id is therefore overwritten rather than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PriberexBit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged object, so the setters below fill Java fields rather than a row;
        // nothing about this object is stored until copyToRealmOrUpdate at the end.
        final PriberexBit obj = new PriberexBit();
        // Records whether id appeared, because the check can only be made after the whole object
        // has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and may appear in any order.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before the next name can be read.
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Set for a null id as well, so an explicit null id passes the check and produces
                // a row keyed by null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("hBitDateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hBitDateString(null);
                } else {
                    obj.realmSet$hBitDateString((String) reader.nextString());
                }
            } else if (name.equals("hBitDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hBitDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are dropped and leave hBitDate unset: 0 is kept and gives
                    // the epoch itself, while -1 is skipped.
                    if (timestamp > -1) {
                        obj.realmSet$hBitDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    obj.realmSet$hBitDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createdTs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdTs(null);
                } else {
                    obj.realmSet$createdTs((String) reader.nextString());
                }
            } else if (name.equals("memberId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$memberId(null);
                } else {
                    obj.realmSet$memberId((String) reader.nextString());
                }
            } else if (name.equals("bitReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bitReference(null);
                } else {
                    obj.realmSet$bitReference((String) reader.nextString());
                }
            } else if (name.equals("header")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$header(null);
                } else {
                    // The nested call reads the whole header object from the same reader, leaving
                    // it positioned at the next name of this object.
                    BitHeader headerObj = com_priberex_sdk_models_bits_BitHeaderRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$header(headerObj);
                }
            } else if (name.equals("dynamicHeader")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dynamicHeader(null);
                } else {
                    // Same for dynamicHeader through the ExtraData proxy, reading from the shared
                    // reader.
                    ExtraData dynamicHeaderObj = com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$dynamicHeader(dynamicHeaderObj);
                }
            } else if (name.equals("loyaltyBalancesString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$loyaltyBalancesString(null);
                } else {
                    obj.realmSet$loyaltyBalancesString((String) reader.nextString());
                }
            } else if (name.equals("offerActionsString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offerActionsString(null);
                } else {
                    obj.realmSet$offerActionsString((String) reader.nextString());
                }
            } else if (name.equals("linesString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$linesString(null);
                } else {
                    obj.realmSet$linesString((String) reader.nextString());
                }
            } else if (name.equals("hLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hLocation(null);
                } else {
                    obj.realmSet$hLocation((String) reader.nextString());
                }
            } else if (name.equals("hProgramId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hProgramId(null);
                } else {
                    obj.realmSet$hProgramId((int) reader.nextInt());
                }
            } else if (name.equals("hSponsorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hSponsorId(null);
                } else {
                    obj.realmSet$hSponsorId((int) reader.nextInt());
                }
            } else if (name.equals("offerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offerId(null);
                } else {
                    obj.realmSet$offerId((int) reader.nextInt());
                }
            } else if (name.equals("hBitCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hBitCategory(null);
                } else {
                    obj.realmSet$hBitCategory((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("processedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$processedDate(null);
                } else {
                    obj.realmSet$processedDate((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$country(null);
                } else {
                    obj.realmSet$country((int) reader.nextInt());
                }
            } else if (name.equals("region")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$region(null);
                } else {
                    obj.realmSet$region((int) reader.nextInt());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$city(null);
                } else {
                    obj.realmSet$city((int) reader.nextInt());
                }
            } else if (name.equals("area")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$area(null);
                } else {
                    obj.realmSet$area((int) reader.nextInt());
                }
            } else if (name.equals("originalMemberId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$originalMemberId(null);
                } else {
                    obj.realmSet$originalMemberId((String) reader.nextString());
                }
            } else if (name.equals("pointsRewarded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pointsRewarded(null);
                } else {
                    obj.realmSet$pointsRewarded((String) reader.nextString());
                }
            } else if (name.equals("pointsRedeemed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pointsRedeemed(null);
                } else {
                    obj.realmSet$pointsRedeemed((String) reader.nextString());
                }
            } else if (name.equals("sponsorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sponsorName(null);
                } else {
                    obj.realmSet$sponsorName((String) reader.nextString());
                }
            } else if (name.equals("sponsorLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sponsorLogo(null);
                } else {
                    obj.realmSet$sponsorLogo((String) reader.nextString());
                }
            } else if (name.equals("sponsorShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sponsorShortName(null);
                } else {
                    obj.realmSet$sponsorShortName((String) reader.nextString());
                }
            } else if (name.equals("paymentsString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$paymentsString(null);
                } else {
                    obj.realmSet$paymentsString((String) reader.nextString());
                }
            } else if (name.equals("hLocationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hLocationName(null);
                } else {
                    obj.realmSet$hLocationName((String) reader.nextString());
                }
            } else if (name.equals("isCancelled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isCancelled(null);
                } else {
                    obj.realmSet$isCancelled((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their values skipped, nested objects and arrays included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader can continue with whatever follows this object.
        reader.endObject();
        // A missing id is reported only after the object has been read in full.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy is returned, not obj; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any PriberexBit into a managed object of this Realm. A live proxy already in the same
     * Realm file is returned as it is, and one from a Realm on another thread is rejected.
     * Otherwise, when update is true and a row with the same id exists, that row is overwritten by
     * update; in every other case copy creates a new row. The cache maps each source object to its
     * managed result so that recursion through links reuses earlier work.
     */
    public static PriberexBit copyOrUpdate(Realm realm, PriberexBitColumnInfo columnInfo, PriberexBit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the copy or update path below like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object of this class with no Realm in its state falls through and is copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so even an object from the same file on another thread
                // is refused.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored, so nothing is written.
                // Objects from a different file fall through and are copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front for the update branch, which must set it before building a proxy on the
        // found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in this pass returns its earlier result, which also ends
        // cycles through links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PriberexBit) cachedRealmObject;
        } else {
            PriberexBit realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PriberexBit.class);
                long pkColumnKey = columnInfo.idColKey;
                // A null id searches for the row whose key is null.
                Number value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                // No row holds that id, so the object is created by copy, which still passes
                // update on to linked objects.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // false means construction-time setter calls are dropped, so the existing
                        // row is not changed before update runs.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_priberex_sdk_models_bits_PriberexBitRealmProxy();
                        // Cached before update runs, so a link that leads back to this object
                        // resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared even if construction throws, so the thread-local context does
                        // not leak to the next object.
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a matching row was found.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns a proxy on it. Scalars are collected
     * in an OsObjectBuilder and written in one createNewObject call; links are set afterwards.
     * update is only passed on to the linked objects' copyOrUpdate.
     */
    public static PriberexBit copy(Realm realm, PriberexBitColumnInfo columnInfo, PriberexBit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its existing copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PriberexBit) cachedRealmObject;
        } else {
            Table table = realm.getTable(PriberexBit.class);
            // Values are gathered per column key and written together when the object is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // id goes in with the other scalars, so the row is created with its primary key
            // already set.
            builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
            builder.addString(columnInfo.hBitDateStringColKey, newObject.realmGet$hBitDateString());
            builder.addDate(columnInfo.hBitDateColKey, newObject.realmGet$hBitDate());
            builder.addString(columnInfo.createdTsColKey, newObject.realmGet$createdTs());
            builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());
            builder.addString(columnInfo.bitReferenceColKey, newObject.realmGet$bitReference());
            builder.addString(columnInfo.loyaltyBalancesStringColKey, newObject.realmGet$loyaltyBalancesString());
            builder.addString(columnInfo.offerActionsStringColKey, newObject.realmGet$offerActionsString());
            builder.addString(columnInfo.linesStringColKey, newObject.realmGet$linesString());
            builder.addString(columnInfo.hLocationColKey, newObject.realmGet$hLocation());
            builder.addInteger(columnInfo.hProgramIdColKey, newObject.realmGet$hProgramId());
            builder.addInteger(columnInfo.hSponsorIdColKey, newObject.realmGet$hSponsorId());
            builder.addInteger(columnInfo.offerIdColKey, newObject.realmGet$offerId());
            builder.addString(columnInfo.hBitCategoryColKey, newObject.realmGet$hBitCategory());
            builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
            builder.addString(columnInfo.processedDateColKey, newObject.realmGet$processedDate());
            builder.addInteger(columnInfo.countryColKey, newObject.realmGet$country());
            builder.addInteger(columnInfo.regionColKey, newObject.realmGet$region());
            builder.addInteger(columnInfo.cityColKey, newObject.realmGet$city());
            builder.addInteger(columnInfo.areaColKey, newObject.realmGet$area());
            builder.addString(columnInfo.originalMemberIdColKey, newObject.realmGet$originalMemberId());
            builder.addString(columnInfo.pointsRewardedColKey, newObject.realmGet$pointsRewarded());
            builder.addString(columnInfo.pointsRedeemedColKey, newObject.realmGet$pointsRedeemed());
            builder.addString(columnInfo.sponsorNameColKey, newObject.realmGet$sponsorName());
            builder.addString(columnInfo.sponsorLogoColKey, newObject.realmGet$sponsorLogo());
            builder.addString(columnInfo.sponsorShortNameColKey, newObject.realmGet$sponsorShortName());
            builder.addString(columnInfo.paymentsStringColKey, newObject.realmGet$paymentsString());
            builder.addString(columnInfo.hLocationNameColKey, newObject.realmGet$hLocationName());
            builder.addBoolean(columnInfo.isCancelledColKey, newObject.realmGet$isCancelled());

            // newProxyInstance binds a proxy to the new row with construction-time defaults
            // ignored.
            com_priberex_sdk_models_bits_PriberexBitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Registered before the links are followed, so a link cycle back to newObject finds
            // this copy instead of recursing again.
            cache.put(newObject, realmObjectCopy);

            // Links are set after the row exists so that linked objects can be copied recursively
            BitHeader headerObj = newObject.realmGet$header();
            if (headerObj == null) {
                // The link setter runs on the finished proxy, so it takes the normal write path,
                // which needs an open write transaction.
                realmObjectCopy.realmSet$header(null);
            } else {
                // A linked header already copied in this pass is reused.
                BitHeader cachebitHeader = (BitHeader) cache.get(headerObj);
                if (cachebitHeader != null) {
                    realmObjectCopy.realmSet$header(cachebitHeader);
                } else {
                    // Otherwise the header is copied or updated recursively through BitHeader's
                    // proxy with the same update flag and the shared cache.
                    realmObjectCopy.realmSet$header(com_priberex_sdk_models_bits_BitHeaderRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_BitHeaderRealmProxy.BitHeaderColumnInfo) realm.getSchema().getColumnInfo(BitHeader.class), headerObj, update, cache, flags));
                }
            }

            ExtraData dynamicHeaderObj = newObject.realmGet$dynamicHeader();
            if (dynamicHeaderObj == null) {
                realmObjectCopy.realmSet$dynamicHeader(null);
            } else {
                // A linked ExtraData already copied in this pass is reused.
                ExtraData cacheextraData = (ExtraData) cache.get(dynamicHeaderObj);
                if (cacheextraData != null) {
                    realmObjectCopy.realmSet$dynamicHeader(cacheextraData);
                } else {
                    // Otherwise the ExtraData is copied or updated recursively with the same
                    // update flag and cache.
                    realmObjectCopy.realmSet$dynamicHeader(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), dynamicHeaderObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged PriberexBit from a managed one, following links down to maxDepth. The
     * cache maps each managed source to its unmanaged copy and the shallowest depth at which it
     * was filled, so shared and cyclic links produce shared unmanaged objects. With maxDepth 0 the
     * bit is copied at depth 0 and both links are requested at depth 1, which exceeds 0, so header
     * and dynamicHeader come back null.
     */
    public static PriberexBit createDetachedCopy(PriberexBit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PriberexBit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PriberexBit();
            // The entry is made before the fields are filled, so a link back to this object during
            // recursion returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse objects already copied at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (PriberexBit) cachedObject.object;
            }
            // Seen before only at a deeper level, where its links may have been cut off, so the
            // same instance is filled again from this shallower depth; first reached at depth 3
            // with maxDepth 3 its links were null, and reached again at depth 1 they are copied.
            unmanagedObject = (PriberexBit) cachedObject.object;
            // Records the shallower depth so later visits at that depth or deeper reuse the object
            // without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied onto a plain PriberexBit, so the proxy's primary-key guard does not
        // apply to it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$hBitDateString(realmObject.realmGet$hBitDateString());
        unmanagedObject.realmSet$hBitDate(realmObject.realmGet$hBitDate());
        unmanagedObject.realmSet$createdTs(realmObject.realmGet$createdTs());
        unmanagedObject.realmSet$memberId(realmObject.realmGet$memberId());
        unmanagedObject.realmSet$bitReference(realmObject.realmGet$bitReference());
        BitHeader headerObj = realmObject.realmGet$header();
        // Both links are copied one level deeper than this object.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$header(com_priberex_sdk_models_bits_BitHeaderRealmProxy.createDetachedCopy(headerObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$dynamicHeader(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmObject.realmGet$dynamicHeader(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$loyaltyBalancesString(realmObject.realmGet$loyaltyBalancesString());
        unmanagedObject.realmSet$offerActionsString(realmObject.realmGet$offerActionsString());
        unmanagedObject.realmSet$linesString(realmObject.realmGet$linesString());
        unmanagedObject.realmSet$hLocation(realmObject.realmGet$hLocation());
        unmanagedObject.realmSet$hProgramId(realmObject.realmGet$hProgramId());
        unmanagedObject.realmSet$hSponsorId(realmObject.realmGet$hSponsorId());
        unmanagedObject.realmSet$offerId(realmObject.realmGet$offerId());
        unmanagedObject.realmSet$hBitCategory(realmObject.realmGet$hBitCategory());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$processedDate(realmObject.realmGet$processedDate());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$region(realmObject.realmGet$region());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$area(realmObject.realmGet$area());
        unmanagedObject.realmSet$originalMemberId(realmObject.realmGet$originalMemberId());
        unmanagedObject.realmSet$pointsRewarded(realmObject.realmGet$pointsRewarded());
        unmanagedObject.realmSet$pointsRedeemed(realmObject.realmGet$pointsRedeemed());
        unmanagedObject.realmSet$sponsorName(realmObject.realmGet$sponsorName());
        unmanagedObject.realmSet$sponsorLogo(realmObject.realmGet$sponsorLogo());
        unmanagedObject.realmSet$sponsorShortName(realmObject.realmGet$sponsorShortName());
        unmanagedObject.realmSet$paymentsString(realmObject.realmGet$paymentsString());
        unmanagedObject.realmSet$hLocationName(realmObject.realmGet$hLocationName());
        unmanagedObject.realmSet$isCancelled(realmObject.realmGet$isCancelled());
        // Returns the unmanaged copy; edits to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns the object key of
     * its row, without creating a proxy. An id that already exists is reported as a duplicate.
     * Only non-null values are written, leaving other columns as a fresh row holds them. Linked
     * objects are inserted first unless the cache already has their key.
     */
    public static long insert(Realm realm, PriberexBit object, Map<RealmModel,Long> cache) {
        // A live object already stored in this Realm file is not inserted again; its key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmObjectKeys.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PriberexBit.class);
        // The native table handle is used by all the static set calls below.
        long tableNativePtr = table.getNativePtr();
        PriberexBitColumnInfo columnInfo = (PriberexBitColumnInfo) realm.getSchema().getColumnInfo(PriberexBit.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id looks for a row keyed by null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The unboxed id is widened to long for the integer search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((PriberexBit) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key in one step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((PriberexBit) object).realmGet$id());
        } else {
            // An existing row with this id is reported as a duplicate primary key instead of being
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a link back to this object finds its key.
        cache.put(object, rowIndex);

        String hBitDateStringValue = object.realmGet$hBitDateString();
        if (hBitDateStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitDateStringColKey, rowIndex, hBitDateStringValue, false);
        }

        String createdTsValue = object.realmGet$createdTs();
        if (createdTsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, createdTsValue, false);
        }

        Date hBitDateValue = object.realmGet$hBitDate();
        if (hBitDateValue != null) {
            // The Date is stored as milliseconds from getTime, so a Date one second after the
            // epoch goes in as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.hBitDateColKey, rowIndex, hBitDateValue.getTime(), false);
        }

        String memberIdValue = object.realmGet$memberId();
        if (memberIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, memberIdValue, false);
        }

        String bitReferenceValue = object.realmGet$bitReference();
        if (bitReferenceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, bitReferenceValue, false);
        }

        BitHeader headerObj = object.realmGet$header();
        if (headerObj != null) {
            // Key of a header already inserted in this batch, or null if it has not been seen yet.
            Long cachebitHeader = cache.get(headerObj);
            if (cachebitHeader == null) {
                // Inserts the header through BitHeader's proxy and takes the key it returns.
                cachebitHeader = com_priberex_sdk_models_bits_BitHeaderRealmProxy.insert(realm, headerObj, cache);
            }
            // The link is written as the target's object key; false marks it as an ordinary, not
            // default, write.
            Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cachebitHeader, false);
        }

        ExtraData dynamicHeaderObj = object.realmGet$dynamicHeader();
        if (dynamicHeaderObj != null) {
            // Key of an ExtraData already inserted in this batch, or null if none.
            Long cacheextraData = cache.get(dynamicHeaderObj);
            if (cacheextraData == null) {
                // Inserts the ExtraData through its own proxy when it is not yet cached.
                cacheextraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, dynamicHeaderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dynamicHeaderColKey, rowIndex, cacheextraData, false);
        }

        String loyaltyBalancesStringValue = object.realmGet$loyaltyBalancesString();
        if (loyaltyBalancesStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loyaltyBalancesStringColKey, rowIndex, loyaltyBalancesStringValue, false);
        }
        String offerActionsStringValue = object.realmGet$offerActionsString();
        if (offerActionsStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerActionsStringColKey, rowIndex, offerActionsStringValue, false);
        }
        String linesStringValue = object.realmGet$linesString();
        if (linesStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linesStringColKey, rowIndex, linesStringValue, false);
        }
        String hLocationValue = object.realmGet$hLocation();
        if (hLocationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, rowIndex, hLocationValue, false);
        }
        Integer hProgramIdValue = object.realmGet$hProgramId();
        if (hProgramIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hProgramIdColKey, rowIndex, hProgramIdValue, false);
        }
        Integer hSponsorIdValue = object.realmGet$hSponsorId();
        if (hSponsorIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hSponsorIdColKey, rowIndex, hSponsorIdValue, false);
        }
        Integer offerIdValue = object.realmGet$offerId();
        if (offerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, offerIdValue, false);
        }
        String hBitCategoryValue = object.realmGet$hBitCategory();
        if (hBitCategoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, rowIndex, hBitCategoryValue, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        }
        String processedDateValue = object.realmGet$processedDate();
        if (processedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processedDateColKey, rowIndex, processedDateValue, false);
        }
        Integer countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowIndex, countryValue, false);
        }
        Integer regionValue = object.realmGet$region();
        if (regionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionColKey, rowIndex, regionValue, false);
        }
        Integer cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowIndex, cityValue, false);
        }
        Integer areaValue = object.realmGet$area();
        if (areaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, rowIndex, areaValue, false);
        }
        String originalMemberIdValue = object.realmGet$originalMemberId();
        if (originalMemberIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIdColKey, rowIndex, originalMemberIdValue, false);
        }
        String pointsRewardedValue = object.realmGet$pointsRewarded();
        if (pointsRewardedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointsRewardedColKey, rowIndex, pointsRewardedValue, false);
        }
        String pointsRedeemedValue = object.realmGet$pointsRedeemed();
        if (pointsRedeemedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue, false);
        }
        String sponsorNameValue = object.realmGet$sponsorName();
        if (sponsorNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorNameColKey, rowIndex, sponsorNameValue, false);
        }
        String sponsorLogoValue = object.realmGet$sponsorLogo();
        if (sponsorLogoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorLogoColKey, rowIndex, sponsorLogoValue, false);
        }
        String sponsorShortNameValue = object.realmGet$sponsorShortName();
        if (sponsorShortNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorShortNameColKey, rowIndex, sponsorShortNameValue, false);
        }
        String paymentsStringValue = object.realmGet$paymentsString();
        if (paymentsStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentsStringColKey, rowIndex, paymentsStringValue, false);
        }
        String hLocationNameValue = object.realmGet$hLocationName();
        if (hLocationNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hLocationNameColKey, rowIndex, hLocationNameValue, false);
        }
        Boolean isCancelledValue = object.realmGet$isCancelled();
        if (isCancelledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelledColKey, rowIndex, isCancelledValue, false);
        }
        // Returns the new row's object key.
        return rowIndex;
    }

    /**
     * Same per-object writes as the single insert, for a stream of objects sharing one table
     * handle, column info and cache. Objects already in the cache, whether added by earlier
     * iterations or by link recursion, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PriberexBit.class);
        long tableNativePtr = table.getNativePtr();
        PriberexBitColumnInfo columnInfo = (PriberexBitColumnInfo) realm.getSchema().getColumnInfo(PriberexBit.class);
        long pkColumnKey = columnInfo.idColKey;
        PriberexBit object = null;
        while (objects.hasNext()) {
            object = (PriberexBit) objects.next();
            // Objects cached earlier, for example as a link target, are skipped so they are not
            // inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file only contribute their existing key, so links
                    // from later objects can point at them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // Nothing is written for an object that is already stored.
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((PriberexBit) object).realmGet$id());
                } else {
                    // An id already present in the table is reported as a duplicate.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are followed, so a link back to this object resolves to this
                // row.
                cache.put(object, rowIndex);

                String hBitDateStringValue = object.realmGet$hBitDateString();
                if (hBitDateStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitDateStringColKey, rowIndex, hBitDateStringValue, false);
                }

                String createdTsValue = object.realmGet$createdTs();
                if (createdTsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, createdTsValue, false);
                }

                Date hBitDateValue = object.realmGet$hBitDate();
                if (hBitDateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.hBitDateColKey, rowIndex, hBitDateValue.getTime(), false);
                }

                String memberIdValue = object.realmGet$memberId();
                if (memberIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, memberIdValue, false);
                }

                String bitReferenceValue = object.realmGet$bitReference();
                if (bitReferenceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, bitReferenceValue, false);
                }

                // Links follow the same cache-then-insert rule with the cache shared across the
                // batch, so a header used by many bits is inserted once.
                BitHeader headerObj = object.realmGet$header();
                if (headerObj != null) {
                    Long cachebitHeader = cache.get(headerObj);
                    if (cachebitHeader == null) {
                        cachebitHeader = com_priberex_sdk_models_bits_BitHeaderRealmProxy.insert(realm, headerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cachebitHeader, false);
                }

                ExtraData dynamicHeaderObj = object.realmGet$dynamicHeader();
                if (dynamicHeaderObj != null) {
                    Long cacheextraData = cache.get(dynamicHeaderObj);
                    if (cacheextraData == null) {
                        cacheextraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, dynamicHeaderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dynamicHeaderColKey, rowIndex, cacheextraData, false);
                }

                String loyaltyBalancesStringValue = object.realmGet$loyaltyBalancesString();
                if (loyaltyBalancesStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loyaltyBalancesStringColKey, rowIndex, loyaltyBalancesStringValue, false);
                }

                String offerActionsStringValue = object.realmGet$offerActionsString();
                if (offerActionsStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerActionsStringColKey, rowIndex, offerActionsStringValue, false);
                }

                String linesStringValue = object.realmGet$linesString();
                if (linesStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linesStringColKey, rowIndex, linesStringValue, false);
                }

                String hLocationValue = object.realmGet$hLocation();
                if (hLocationValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, rowIndex, hLocationValue, false);
                }

                Integer hProgramIdValue = object.realmGet$hProgramId();
                if (hProgramIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hProgramIdColKey, rowIndex, hProgramIdValue, false);
                }

                Integer hSponsorIdValue = object.realmGet$hSponsorId();
                if (hSponsorIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hSponsorIdColKey, rowIndex, hSponsorIdValue, false);
                }

                Integer offerIdValue = object.realmGet$offerId();
                if (offerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, offerIdValue, false);
                }

                String hBitCategoryValue = object.realmGet$hBitCategory();
                if (hBitCategoryValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, rowIndex, hBitCategoryValue, false);
                }

                String statusValue = object.realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                }

                String processedDateValue = object.realmGet$processedDate();
                if (processedDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processedDateColKey, rowIndex, processedDateValue, false);
                }

                Integer countryValue = object.realmGet$country();
                if (countryValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowIndex, countryValue, false);
                }

                Integer regionValue = object.realmGet$region();
                if (regionValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.regionColKey, rowIndex, regionValue, false);
                }

                Integer cityValue = object.realmGet$city();
                if (cityValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowIndex, cityValue, false);
                }

                Integer areaValue = object.realmGet$area();
                if (areaValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, rowIndex, areaValue, false);
                }

                String originalMemberIdValue = object.realmGet$originalMemberId();
                if (originalMemberIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIdColKey, rowIndex, originalMemberIdValue, false);
                }

                String pointsRewardedValue = object.realmGet$pointsRewarded();
                if (pointsRewardedValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointsRewardedColKey, rowIndex, pointsRewardedValue, false);
                }

                String pointsRedeemedValue = object.realmGet$pointsRedeemed();
                if (pointsRedeemedValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue, false);
                }

                String sponsorNameValue = object.realmGet$sponsorName();
                if (sponsorNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsorNameColKey, rowIndex, sponsorNameValue, false);
                }

                String sponsorLogoValue = object.realmGet$sponsorLogo();
                if (sponsorLogoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsorLogoColKey, rowIndex, sponsorLogoValue, false);
                }

                String sponsorShortNameValue = object.realmGet$sponsorShortName();
                if (sponsorShortNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsorShortNameColKey, rowIndex, sponsorShortNameValue, false);
                }

                String paymentsStringValue = object.realmGet$paymentsString();
                if (paymentsStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentsStringColKey, rowIndex, paymentsStringValue, false);
                }

                String hLocationNameValue = object.realmGet$hLocationName();
                if (hLocationNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hLocationNameColKey, rowIndex, hLocationNameValue, false);
                }

                Boolean isCancelledValue = object.realmGet$isCancelled();
                if (isCancelledValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelledColKey, rowIndex, isCancelledValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten rather than reported as a
     * duplicate. Every column is written, null included, so the row ends up matching the object: a
     * stored row with id 7 and status "A", written from an object with id 7 and status null, ends
     * with a null status.
     */
    public static long insertOrUpdate(Realm realm, PriberexBit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmObjectKeys.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PriberexBit.class);
        long tableNativePtr = table.getNativePtr();
        PriberexBitColumnInfo columnInfo = (PriberexBitColumnInfo) realm.getSchema().getColumnInfo(PriberexBit.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((PriberexBit) object).realmGet$id());
        }
        // Only a missing row is created; an existing one keeps its key and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((PriberexBit) object).realmGet$id());
        }
        // Cached before links are followed, so a cycle back to this object reuses this row.
        cache.put(object, rowIndex);

        String hBitDateStringValue = object.realmGet$hBitDateString();
        if (hBitDateStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitDateStringColKey, rowIndex, hBitDateStringValue, false);
        } else {
            // Nulls are written explicitly because a reused row may hold an old value; insert can
            // skip them since its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitDateStringColKey, rowIndex, false);
        }

        String createdTsValue = object.realmGet$createdTs();
        if (createdTsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, createdTsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTsColKey, rowIndex, false);
        }

        Date hBitDateValue = object.realmGet$hBitDate();
        if (hBitDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.hBitDateColKey, rowIndex, hBitDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitDateColKey, rowIndex, false);
        }

        String memberIdValue = object.realmGet$memberId();
        if (memberIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, memberIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, rowIndex, false);
        }
        String bitReferenceValue = object.realmGet$bitReference();
        if (bitReferenceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, bitReferenceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, false);
        }

        BitHeader headerObj = object.realmGet$header();
        if (headerObj != null) {
            Long cachebitHeader = cache.get(headerObj);
            if (cachebitHeader == null) {
                // Linked headers go through insertOrUpdate as well, so they are overwritten rather
                // than reported as duplicates.
                cachebitHeader = com_priberex_sdk_models_bits_BitHeaderRealmProxy.insertOrUpdate(realm, headerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cachebitHeader, false);
        } else {
            // A null link clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.headerColKey, rowIndex);
        }

        ExtraData dynamicHeaderObj = object.realmGet$dynamicHeader();
        if (dynamicHeaderObj != null) {
            Long cacheextraData = cache.get(dynamicHeaderObj);
            if (cacheextraData == null) {
                // Linked ExtraData is also upserted through its own proxy when not yet cached.
                cacheextraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, dynamicHeaderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dynamicHeaderColKey, rowIndex, cacheextraData, false);
        } else {
            // Clears any earlier dynamicHeader link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dynamicHeaderColKey, rowIndex);
        }
        String loyaltyBalancesStringValue = object.realmGet$loyaltyBalancesString();
        if (loyaltyBalancesStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loyaltyBalancesStringColKey, rowIndex, loyaltyBalancesStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyBalancesStringColKey, rowIndex, false);
        }
        String offerActionsStringValue = object.realmGet$offerActionsString();
        if (offerActionsStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerActionsStringColKey, rowIndex, offerActionsStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerActionsStringColKey, rowIndex, false);
        }
        String linesStringValue = object.realmGet$linesString();
        if (linesStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linesStringColKey, rowIndex, linesStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linesStringColKey, rowIndex, false);
        }
        String hLocationValue = object.realmGet$hLocation();
        if (hLocationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, rowIndex, hLocationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hLocationColKey, rowIndex, false);
        }
        Integer hProgramIdValue = object.realmGet$hProgramId();
        if (hProgramIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hProgramIdColKey, rowIndex, hProgramIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hProgramIdColKey, rowIndex, false);
        }
        Integer hSponsorIdValue = object.realmGet$hSponsorId();
        if (hSponsorIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hSponsorIdColKey, rowIndex, hSponsorIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hSponsorIdColKey, rowIndex, false);
        }
        Integer offerIdValue = object.realmGet$offerId();
        if (offerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, offerIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerIdColKey, rowIndex, false);
        }
        String hBitCategoryValue = object.realmGet$hBitCategory();
        if (hBitCategoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, rowIndex, hBitCategoryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hBitCategoryColKey, rowIndex, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String processedDateValue = object.realmGet$processedDate();
        if (processedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processedDateColKey, rowIndex, processedDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processedDateColKey, rowIndex, false);
        }
        Integer countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowIndex, countryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        Integer regionValue = object.realmGet$region();
        if (regionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionColKey, rowIndex, regionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowIndex, false);
        }
        Integer cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowIndex, cityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        Integer areaValue = object.realmGet$area();
        if (areaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, rowIndex, areaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, rowIndex, false);
        }
        String originalMemberIdValue = object.realmGet$originalMemberId();
        if (originalMemberIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIdColKey, rowIndex, originalMemberIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalMemberIdColKey, rowIndex, false);
        }
        String pointsRewardedValue = object.realmGet$pointsRewarded();
        if (pointsRewardedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointsRewardedColKey, rowIndex, pointsRewardedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsRewardedColKey, rowIndex, false);
        }
        String pointsRedeemedValue = object.realmGet$pointsRedeemed();
        if (pointsRedeemedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, false);
        }
        String sponsorNameValue = object.realmGet$sponsorName();
        if (sponsorNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorNameColKey, rowIndex, sponsorNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsorNameColKey, rowIndex, false);
        }
        String sponsorLogoValue = object.realmGet$sponsorLogo();
        if (sponsorLogoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorLogoColKey, rowIndex, sponsorLogoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsorLogoColKey, rowIndex, false);
        }
        String sponsorShortNameValue = object.realmGet$sponsorShortName();
        if (sponsorShortNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorShortNameColKey, rowIndex, sponsorShortNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsorShortNameColKey, rowIndex, false);
        }
        String paymentsStringValue = object.realmGet$paymentsString();
        if (paymentsStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentsStringColKey, rowIndex, paymentsStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentsStringColKey, rowIndex, false);
        }
        String hLocationNameValue = object.realmGet$hLocationName();
        if (hLocationNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hLocationNameColKey, rowIndex, hLocationNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hLocationNameColKey, rowIndex, false);
        }
        Boolean isCancelledValue = object.realmGet$isCancelled();
        if (isCancelledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelledColKey, rowIndex, isCancelledValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCancelledColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache is upserted by id with every
     * column written, null included, and links upserted through the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PriberexBit.class);
        long tableNativePtr = table.getNativePtr();
        PriberexBitColumnInfo columnInfo = (PriberexBitColumnInfo) realm.getSchema().getColumnInfo(PriberexBit.class);
        long pkColumnKey = columnInfo.idColKey;
        PriberexBit object = null;
        while (objects.hasNext()) {
            object = (PriberexBit) objects.next();
            // Objects already cached by earlier iterations or link recursion are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded by its key and not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                // Only a missing row is created; a matching one is overwritten in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((PriberexBit) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                String hBitDateStringValue = object.realmGet$hBitDateString();
                if (hBitDateStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitDateStringColKey, rowIndex, hBitDateStringValue, false);
                } else {
                    // Explicit nulls clear values a reused row may still hold.
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitDateStringColKey, rowIndex, false);
                }

                String createdTsValue = object.realmGet$createdTs();
                if (createdTsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTsColKey, rowIndex, createdTsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTsColKey, rowIndex, false);
                }

                Date hBitDateValue = object.realmGet$hBitDate();
                if (hBitDateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.hBitDateColKey, rowIndex, hBitDateValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitDateColKey, rowIndex, false);
                }

                String memberIdValue = object.realmGet$memberId();
                if (memberIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, rowIndex, memberIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, rowIndex, false);
                }

                String bitReferenceValue = object.realmGet$bitReference();
                if (bitReferenceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, bitReferenceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bitReferenceColKey, rowIndex, false);
                }

                BitHeader headerObj = object.realmGet$header();
                if (headerObj != null) {
                    Long cachebitHeader = cache.get(headerObj);
                    if (cachebitHeader == null) {
                        cachebitHeader = com_priberex_sdk_models_bits_BitHeaderRealmProxy.insertOrUpdate(realm, headerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cachebitHeader, false);
                } else {
                    // A null header clears the old link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.headerColKey, rowIndex);
                }

                ExtraData dynamicHeaderObj = object.realmGet$dynamicHeader();
                if (dynamicHeaderObj != null) {
                    Long cacheextraData = cache.get(dynamicHeaderObj);
                    if (cacheextraData == null) {
                        cacheextraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, dynamicHeaderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dynamicHeaderColKey, rowIndex, cacheextraData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dynamicHeaderColKey, rowIndex);
                }

                String loyaltyBalancesStringValue = object.realmGet$loyaltyBalancesString();
                if (loyaltyBalancesStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loyaltyBalancesStringColKey, rowIndex, loyaltyBalancesStringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyBalancesStringColKey, rowIndex, false);
                }
                String offerActionsStringValue = object.realmGet$offerActionsString();
                if (offerActionsStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerActionsStringColKey, rowIndex, offerActionsStringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerActionsStringColKey, rowIndex, false);
                }
                String linesStringValue = object.realmGet$linesString();
                if (linesStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linesStringColKey, rowIndex, linesStringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linesStringColKey, rowIndex, false);
                }
                String hLocationValue = object.realmGet$hLocation();
                if (hLocationValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hLocationColKey, rowIndex, hLocationValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hLocationColKey, rowIndex, false);
                }
                Integer hProgramIdValue = object.realmGet$hProgramId();
                if (hProgramIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hProgramIdColKey, rowIndex, hProgramIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hProgramIdColKey, rowIndex, false);
                }
                Integer hSponsorIdValue = object.realmGet$hSponsorId();
                if (hSponsorIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hSponsorIdColKey, rowIndex, hSponsorIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hSponsorIdColKey, rowIndex, false);
                }
                Integer offerIdValue = object.realmGet$offerId();
                if (offerIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, offerIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerIdColKey, rowIndex, false);
                }
                String hBitCategoryValue = object.realmGet$hBitCategory();
                if (hBitCategoryValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hBitCategoryColKey, rowIndex, hBitCategoryValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hBitCategoryColKey, rowIndex, false);
                }
                String statusValue = object.realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String processedDateValue = object.realmGet$processedDate();
                if (processedDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processedDateColKey, rowIndex, processedDateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.processedDateColKey, rowIndex, false);
                }
                Integer countryValue = object.realmGet$country();
                if (countryValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowIndex, countryValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
                }
                Integer regionValue = object.realmGet$region();
                if (regionValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.regionColKey, rowIndex, regionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowIndex, false);
                }
                Integer cityValue = object.realmGet$city();
                if (cityValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowIndex, cityValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
                }
                Integer areaValue = object.realmGet$area();
                if (areaValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaColKey, rowIndex, areaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, rowIndex, false);
                }
                String originalMemberIdValue = object.realmGet$originalMemberId();
                if (originalMemberIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalMemberIdColKey, rowIndex, originalMemberIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalMemberIdColKey, rowIndex, false);
                }
                String pointsRewardedValue = object.realmGet$pointsRewarded();
                if (pointsRewardedValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointsRewardedColKey, rowIndex, pointsRewardedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointsRewardedColKey, rowIndex, false);
                }
                String pointsRedeemedValue = object.realmGet$pointsRedeemed();
                if (pointsRedeemedValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, pointsRedeemedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointsRedeemedColKey, rowIndex, false);
                }
                String sponsorNameValue = object.realmGet$sponsorName();
                if (sponsorNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsorNameColKey, rowIndex, sponsorNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponsorNameColKey, rowIndex, false);
                }
                String sponsorLogoValue = object.realmGet$sponsorLogo();
                if (sponsorLogoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsorLogoColKey, rowIndex, sponsorLogoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponsorLogoColKey, rowIndex, false);
                }
                String sponsorShortNameValue = object.realmGet$sponsorShortName();
                if (sponsorShortNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsorShortNameColKey, rowIndex, sponsorShortNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponsorShortNameColKey, rowIndex, false);
                }
                String paymentsStringValue = object.realmGet$paymentsString();
                if (paymentsStringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentsStringColKey, rowIndex, paymentsStringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentsStringColKey, rowIndex, false);
                }
                String hLocationNameValue = object.realmGet$hLocationName();
                if (hLocationNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hLocationNameColKey, rowIndex, hLocationNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hLocationNameColKey, rowIndex, false);
                }
                Boolean isCancelledValue = object.realmGet$isCancelled();
                if (isCancelledValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelledColKey, rowIndex, isCancelledValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCancelledColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is set with acceptDefaultValue
     * false so construction-time setters cannot write into the row, and it is cleared once the
     * constructor has read it.
     */
    public static com_priberex_sdk_models_bits_PriberexBitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema rather than from the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PriberexBit.class), false, Collections.<String>emptyList());
        io.realm.com_priberex_sdk_models_bits_PriberexBitRealmProxy obj = new io.realm.com_priberex_sdk_models_bits_PriberexBitRealmProxy();
        // Cleared so the next object built on this thread does not inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values in one builder pass and
     * returns realmObject. Every column is given, so nulls in newObject clear stored values. Links
     * are resolved before writing: null becomes addNull, a cached target is reused, and any other
     * target is copied or updated recursively with update forced to true.
     */
    public static PriberexBit update(Realm realm, PriberexBitColumnInfo columnInfo, PriberexBit realmObject, PriberexBit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PriberexBit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too; it equals the key of the row copyOrUpdate found.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.hBitDateStringColKey, newObject.realmGet$hBitDateString());
        builder.addDate(columnInfo.hBitDateColKey, newObject.realmGet$hBitDate());
        builder.addString(columnInfo.createdTsColKey, newObject.realmGet$createdTs());
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());
        builder.addString(columnInfo.bitReferenceColKey, newObject.realmGet$bitReference());

        BitHeader headerObj = newObject.realmGet$header();
        if (headerObj == null) {
            // A null header clears the stored link.
            builder.addNull(columnInfo.headerColKey);
        } else {
            BitHeader cachebitHeader = (BitHeader) cache.get(headerObj);
            if (cachebitHeader != null) {
                builder.addObject(columnInfo.headerColKey, cachebitHeader);
            } else {
                // true here regardless of the caller's flag, so the nested header is also updated
                // if it already exists.
                builder.addObject(columnInfo.headerColKey, com_priberex_sdk_models_bits_BitHeaderRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_BitHeaderRealmProxy.BitHeaderColumnInfo) realm.getSchema().getColumnInfo(BitHeader.class), headerObj, true, cache, flags));
            }
        }

        ExtraData dynamicHeaderObj = newObject.realmGet$dynamicHeader();
        if (dynamicHeaderObj == null) {
            builder.addNull(columnInfo.dynamicHeaderColKey);
        } else {
            ExtraData cacheextraData = (ExtraData) cache.get(dynamicHeaderObj);
            if (cacheextraData != null) {
                builder.addObject(columnInfo.dynamicHeaderColKey, cacheextraData);
            } else {
                // ExtraData is copied or updated with update forced to true, like the header.
                builder.addObject(columnInfo.dynamicHeaderColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), dynamicHeaderObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.loyaltyBalancesStringColKey, newObject.realmGet$loyaltyBalancesString());
        builder.addString(columnInfo.offerActionsStringColKey, newObject.realmGet$offerActionsString());
        builder.addString(columnInfo.linesStringColKey, newObject.realmGet$linesString());
        builder.addString(columnInfo.hLocationColKey, newObject.realmGet$hLocation());
        builder.addInteger(columnInfo.hProgramIdColKey, newObject.realmGet$hProgramId());
        builder.addInteger(columnInfo.hSponsorIdColKey, newObject.realmGet$hSponsorId());
        builder.addInteger(columnInfo.offerIdColKey, newObject.realmGet$offerId());
        builder.addString(columnInfo.hBitCategoryColKey, newObject.realmGet$hBitCategory());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.processedDateColKey, newObject.realmGet$processedDate());
        builder.addInteger(columnInfo.countryColKey, newObject.realmGet$country());
        builder.addInteger(columnInfo.regionColKey, newObject.realmGet$region());
        builder.addInteger(columnInfo.cityColKey, newObject.realmGet$city());
        builder.addInteger(columnInfo.areaColKey, newObject.realmGet$area());
        builder.addString(columnInfo.originalMemberIdColKey, newObject.realmGet$originalMemberId());
        builder.addString(columnInfo.pointsRewardedColKey, newObject.realmGet$pointsRewarded());
        builder.addString(columnInfo.pointsRedeemedColKey, newObject.realmGet$pointsRedeemed());
        builder.addString(columnInfo.sponsorNameColKey, newObject.realmGet$sponsorName());
        builder.addString(columnInfo.sponsorLogoColKey, newObject.realmGet$sponsorLogo());
        builder.addString(columnInfo.sponsorShortNameColKey, newObject.realmGet$sponsorShortName());
        builder.addString(columnInfo.paymentsStringColKey, newObject.realmGet$paymentsString());
        builder.addString(columnInfo.hLocationNameColKey, newObject.realmGet$hLocationName());
        builder.addBoolean(columnInfo.isCancelledColKey, newObject.realmGet$isCancelled());

        // Writes all collected values to the existing object in one call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy found by copyOrUpdate; it reads the row, so it already shows the new
        // values.
        return realmObject;
    }

    /**
     * Gives a one-line dump of every field in column order. Links are shown only by class name, so
     * printing never walks into linked objects. An invalid object, such as a deleted one, prints
     * "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "PriberexBit = proxy[{id:3},{hBitDateString:null},...]" with the
        // entries separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PriberexBit = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitDateString:");
        stringBuilder.append(realmGet$hBitDateString() != null ? realmGet$hBitDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitDate:");
        stringBuilder.append(realmGet$hBitDate() != null ? realmGet$hBitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTs:");
        stringBuilder.append(realmGet$createdTs() != null ? realmGet$createdTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitReference:");
        stringBuilder.append(realmGet$bitReference() != null ? realmGet$bitReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        // Only the class name is printed for a set link, which keeps the output flat even if links
        // form a cycle.
        stringBuilder.append(realmGet$header() != null ? "BitHeader" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dynamicHeader:");
        stringBuilder.append(realmGet$dynamicHeader() != null ? "ExtraData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loyaltyBalancesString:");
        stringBuilder.append(realmGet$loyaltyBalancesString() != null ? realmGet$loyaltyBalancesString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerActionsString:");
        stringBuilder.append(realmGet$offerActionsString() != null ? realmGet$offerActionsString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linesString:");
        stringBuilder.append(realmGet$linesString() != null ? realmGet$linesString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hLocation:");
        stringBuilder.append(realmGet$hLocation() != null ? realmGet$hLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hProgramId:");
        stringBuilder.append(realmGet$hProgramId() != null ? realmGet$hProgramId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hSponsorId:");
        stringBuilder.append(realmGet$hSponsorId() != null ? realmGet$hSponsorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerId:");
        stringBuilder.append(realmGet$offerId() != null ? realmGet$offerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hBitCategory:");
        stringBuilder.append(realmGet$hBitCategory() != null ? realmGet$hBitCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processedDate:");
        stringBuilder.append(realmGet$processedDate() != null ? realmGet$processedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area:");
        stringBuilder.append(realmGet$area() != null ? realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalMemberId:");
        stringBuilder.append(realmGet$originalMemberId() != null ? realmGet$originalMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsRewarded:");
        stringBuilder.append(realmGet$pointsRewarded() != null ? realmGet$pointsRewarded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsRedeemed:");
        stringBuilder.append(realmGet$pointsRedeemed() != null ? realmGet$pointsRedeemed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorName:");
        stringBuilder.append(realmGet$sponsorName() != null ? realmGet$sponsorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorLogo:");
        stringBuilder.append(realmGet$sponsorLogo() != null ? realmGet$sponsorLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorShortName:");
        stringBuilder.append(realmGet$sponsorShortName() != null ? realmGet$sponsorShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentsString:");
        stringBuilder.append(realmGet$paymentsString() != null ? realmGet$paymentsString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hLocationName:");
        stringBuilder.append(realmGet$hLocationName() != null ? realmGet$hLocationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCancelled:");
        stringBuilder.append(realmGet$isCancelled() != null ? realmGet$isCancelled() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list opened by "proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state so other code can reach the Realm and the row behind this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, three of the things equals
     * compares, with 17 as seed and 31 as multiplier. The version and frozen state that equals
     * also checks are left out, so equal objects still hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 2^32, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm file, the frozen state, the Realm version,
     * the table and the object key. Field values are not compared, so the identity of the row
     * decides.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain PriberexBit never equals a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;

        // Safe after the class check above, which admits only this exact proxy class.
        com_priberex_sdk_models_bits_PriberexBitRealmProxy aPriberexBit = (com_priberex_sdk_models_bits_PriberexBitRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPriberexBit.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different Realm versions are unequal, even if the row itself
        // did not change.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aPriberexBit.proxyState);
        // Null-safe table name comparison, as for the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file, version and table, the same key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPriberexBit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
