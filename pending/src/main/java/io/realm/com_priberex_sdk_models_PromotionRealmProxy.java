/*
 * Maps the Promotion model onto a database table: every field read or write on this subclass goes
 * to a Row of the Promotion table instead of a Java field, using column keys held in
 * PromotionColumnInfo. Objects get into storage by several paths, all of which find rows by the
 * string primary key privilegeCode: JSON objects, JSON streams, copyOrUpdate/copy/update from
 * unmanaged instances through OsObjectBuilder, and the bulk insert/insertOrUpdate methods that
 * write through native table calls. The three link fields (one ExternalPrivilegeResponse, two
 * ExtraData) are handed to the matching proxy classes. A per-call cache map makes a shared or
 * cyclic object end up as one row. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a depth limit. Building a proxy needs BaseRealm.objectContext to be set on the
 * current thread just before `new`, because realm$injectObjectContext reads its state from there.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.ExternalPrivilegeResponse;
import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.Promotion;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides every realmGet$/realmSet$ accessor of Promotion so that reads and writes go to the
 * bound Row rather than to object fields. Implementing RealmObjectProxy lets library code reach
 * proxyState through realmGet$proxyState. In the code shown, instances are created by
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject, and each of them sets the
 * thread's object context first.
 */
public class com_priberex_sdk_models_PromotionRealmProxy extends Promotion implements RealmObjectProxy {

    /**
     * Column keys for the table this proxy is bound to. realm$injectObjectContext assigns them
     * once from the thread's object context, and every accessor reads them afterwards. The field
     * stays null until that injection has run.
     */
    private PromotionColumnInfo columnInfo;
    /**
     * Per-object binding that holds the Realm, the Row, the acceptDefaultValue flag and the
     * excludeFields list. Its isUnderConstruction flag, cleared by setConstructionFinished in the
     * constructor, decides whether each setter takes the default-value path or the normal checked
     * write path.
     */
    private ProxyState<Promotion> proxyState;
    /**
     * Passed as the public-name argument for the class and for each property in
     * createExpectedObjectSchemaInfo. It is a compile-time constant, so its position before
     * expectedObjectSchemaInfo has no effect on the order of static initialisation.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, describing the 37 persisted properties.
     * getExpectedObjectSchemaInfo hands out this same object on every call instead of rebuilding
     * it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the runtime column key for each Promotion property. Keys are resolved by name against
     * the schema of the opened file, so accessors do not depend on a fixed column position. Adding
     * a property means adding a field here, an addColumnDetails call in the schema constructor and
     * an assignment in copy(ColumnInfo, ColumnInfo).
     */
    @SuppressWarnings("all")
    public static final class PromotionColumnInfo extends ColumnInfo {
        /**
         * One long key per property, named after it. Each is filled by addColumnDetails in the
         * schema constructor or copied from another instance in copy. The accessors, the native
         * insert paths and the OsObjectBuilder calls all address cells by these values.
         */
        public long availmentBitIDColKey;
        public long availmentCountColKey;
        public long bitIdColKey;
        public long cdcColKey;
        public long endDateColKey;
        public long externalPrivilegeResponseColKey;
        public long externalPrivilegeServiceColKey;
        public long isExternalPrivilegeColKey;
        public long memberIDColKey;
        public long offerDescColKey;
        public long offerDesktopImageColKey;
        public long offerIdColKey;
        public long offerMobileImageColKey;
        public long offerNameColKey;
        public long offerTitleColKey;
        public long offerTypeColKey;
        public long privilegeCodeColKey;
        public long productCostColKey;
        public long productDescriptionColKey;
        public long productIDColKey;
        public long productNameColKey;
        public long productCategoryColKey;
        public long productLogoColKey;
        public long sponsorColKey;
        public long sponsorIDColKey;
        public long productAwardPriceColKey;
        public long startDateColKey;
        public long statusColKey;
        public long usedOnDateColKey;
        public long validityDateColKey;
        public long valueColKey;
        public long createdOnColKey;
        public long createdOnDateColKey;
        public long offerExtraDataColKey;
        public long extraDataColKey;
        public long externalPrivilegeCodeColKey;
        public long externalCodeColKey;

        /**
         * Resolves all 37 keys against the Promotion entry of the given schema. super(37) sizes
         * the base class for the 37 addColumnDetails calls below, and the two counts are kept
         * equal.
         */
        public PromotionColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // The class is looked up by the same internal name that
            // ClassNameHelper.INTERNAL_CLASS_NAME supplies when the expected schema is built, so
            // both sides refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Promotion");
            // Promotion 這個物件（class）裡面的屬性（property）
            availmentBitIDColKey = addColumnDetails("availmentBitID", "availmentBitID", objectSchemaInfo);
            availmentCountColKey = addColumnDetails("availmentCount", "availmentCount", objectSchemaInfo);
            bitIdColKey = addColumnDetails("bitId", "bitId", objectSchemaInfo);
            cdcColKey = addColumnDetails("cdc", "cdc", objectSchemaInfo);
            endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            externalPrivilegeResponseColKey = addColumnDetails("externalPrivilegeResponse", "externalPrivilegeResponse", objectSchemaInfo);
            externalPrivilegeServiceColKey = addColumnDetails("externalPrivilegeService", "externalPrivilegeService", objectSchemaInfo);
            isExternalPrivilegeColKey = addColumnDetails("isExternalPrivilege", "isExternalPrivilege", objectSchemaInfo);
            memberIDColKey = addColumnDetails("memberID", "memberID", objectSchemaInfo);
            offerDescColKey = addColumnDetails("offerDesc", "offerDesc", objectSchemaInfo);
            offerDesktopImageColKey = addColumnDetails("offerDesktopImage", "offerDesktopImage", objectSchemaInfo);
            offerIdColKey = addColumnDetails("offerId", "offerId", objectSchemaInfo);
            offerMobileImageColKey = addColumnDetails("offerMobileImage", "offerMobileImage", objectSchemaInfo);
            offerNameColKey = addColumnDetails("offerName", "offerName", objectSchemaInfo);
            offerTitleColKey = addColumnDetails("offerTitle", "offerTitle", objectSchemaInfo);
            offerTypeColKey = addColumnDetails("offerType", "offerType", objectSchemaInfo);
            privilegeCodeColKey = addColumnDetails("privilegeCode", "privilegeCode", objectSchemaInfo);
            productCostColKey = addColumnDetails("productCost", "productCost", objectSchemaInfo);
            productDescriptionColKey = addColumnDetails("productDescription", "productDescription", objectSchemaInfo);
            productIDColKey = addColumnDetails("productID", "productID", objectSchemaInfo);
            productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            productCategoryColKey = addColumnDetails("productCategory", "productCategory", objectSchemaInfo);
            productLogoColKey = addColumnDetails("productLogo", "productLogo", objectSchemaInfo);
            sponsorColKey = addColumnDetails("sponsor", "sponsor", objectSchemaInfo);
            sponsorIDColKey = addColumnDetails("sponsorID", "sponsorID", objectSchemaInfo);
            productAwardPriceColKey = addColumnDetails("productAwardPrice", "productAwardPrice", objectSchemaInfo);
            startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            usedOnDateColKey = addColumnDetails("usedOnDate", "usedOnDate", objectSchemaInfo);
            validityDateColKey = addColumnDetails("validityDate", "validityDate", objectSchemaInfo);
            valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            createdOnColKey = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            createdOnDateColKey = addColumnDetails("createdOnDate", "createdOnDate", objectSchemaInfo);
            offerExtraDataColKey = addColumnDetails("offerExtraData", "offerExtraData", objectSchemaInfo);
            extraDataColKey = addColumnDetails("extraData", "extraData", objectSchemaInfo);
            externalPrivilegeCodeColKey = addColumnDetails("externalPrivilegeCode", "externalPrivilegeCode", objectSchemaInfo);
            externalCodeColKey = addColumnDetails("externalCode", "externalCode", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. The base constructor copies the
         * shared details, then copy(src, this) fills the 37 key fields. src has to be a
         * PromotionColumnInfo, or the cast inside copy throws ClassCastException.
         */
        public PromotionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Snapshot hook used by the base class. It returns a separate instance holding the same
         * keys, mutable or not as asked, so later key changes on one instance do not reach the
         * other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PromotionColumnInfo(this, mutable);
        }

        /**
         * Assigns each of the 37 key fields from src to dst. A key left out here would keep its
         * default of 0 in an instance made by the copy constructor, and accessors would then
         * address that column number.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PromotionColumnInfo srcInfo = (PromotionColumnInfo) src;// 來源資料
            final PromotionColumnInfo dstInfo = (PromotionColumnInfo) dst;// 目標的資料

            dstInfo.availmentBitIDColKey = srcInfo.availmentBitIDColKey;
            dstInfo.availmentCountColKey = srcInfo.availmentCountColKey;
            dstInfo.bitIdColKey = srcInfo.bitIdColKey;
            dstInfo.cdcColKey = srcInfo.cdcColKey;
            dstInfo.endDateColKey = srcInfo.endDateColKey;
            dstInfo.externalPrivilegeResponseColKey = srcInfo.externalPrivilegeResponseColKey;
            dstInfo.externalPrivilegeServiceColKey = srcInfo.externalPrivilegeServiceColKey;
            dstInfo.isExternalPrivilegeColKey = srcInfo.isExternalPrivilegeColKey;
            dstInfo.memberIDColKey = srcInfo.memberIDColKey;
            dstInfo.offerDescColKey = srcInfo.offerDescColKey;
            dstInfo.offerDesktopImageColKey = srcInfo.offerDesktopImageColKey;
            dstInfo.offerIdColKey = srcInfo.offerIdColKey;
            dstInfo.offerMobileImageColKey = srcInfo.offerMobileImageColKey;
            dstInfo.offerNameColKey = srcInfo.offerNameColKey;
            dstInfo.offerTitleColKey = srcInfo.offerTitleColKey;
            dstInfo.offerTypeColKey = srcInfo.offerTypeColKey;
            dstInfo.privilegeCodeColKey = srcInfo.privilegeCodeColKey;
            dstInfo.productCostColKey = srcInfo.productCostColKey;
            dstInfo.productDescriptionColKey = srcInfo.productDescriptionColKey;
            dstInfo.productIDColKey = srcInfo.productIDColKey;
            dstInfo.productNameColKey = srcInfo.productNameColKey;
            dstInfo.productCategoryColKey = srcInfo.productCategoryColKey;
            dstInfo.productLogoColKey = srcInfo.productLogoColKey;
            dstInfo.sponsorColKey = srcInfo.sponsorColKey;
            dstInfo.sponsorIDColKey = srcInfo.sponsorIDColKey;
            dstInfo.productAwardPriceColKey = srcInfo.productAwardPriceColKey;
            dstInfo.startDateColKey = srcInfo.startDateColKey;
            dstInfo.statusColKey = srcInfo.statusColKey;
            dstInfo.usedOnDateColKey = srcInfo.usedOnDateColKey;
            dstInfo.validityDateColKey = srcInfo.validityDateColKey;
            dstInfo.valueColKey = srcInfo.valueColKey;
            dstInfo.createdOnColKey = srcInfo.createdOnColKey;
            dstInfo.createdOnDateColKey = srcInfo.createdOnDateColKey;
            dstInfo.offerExtraDataColKey = srcInfo.offerExtraDataColKey;
            dstInfo.extraDataColKey = srcInfo.extraDataColKey;
            dstInfo.externalPrivilegeCodeColKey = srcInfo.externalPrivilegeCodeColKey;
            dstInfo.externalCodeColKey = srcInfo.externalCodeColKey;
        }
    }

    /**
     * Marks construction as finished, so setters called from now on write through the Row with
     * validity checks. proxyState must already be non-null here. Every creation site in this file
     * sets BaseRealm.objectContext immediately before `new`, and that context is the state
     * realm$injectObjectContext copies into proxyState.
     */
    public com_priberex_sdk_models_PromotionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, acceptDefaultValue flag and excludeFields from the
     * current thread's object context into this proxy. The null check turns repeated calls into
     * no-ops, so the first binding stays. Callers fill the context beforehand with
     * objectContext.set and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext.get() returns the context that belongs to the calling thread, so
        // building proxies on other threads at the same time does not mix their rows into this
        // binding.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromotionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Promotion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned while the object is still under
        // construction are written to the row. excludeFields names link properties whose
        // construction-time values are skipped even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the cell through the bound Row after checkIfValid, which throws if the Realm is closed
     * or used from another thread. A null cell comes back as null.
     */
    @Override
    public String realmGet$availmentBitID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.availmentBitIDColKey);
    }

    /**
     * Setters follow two paths. While the proxy is still under construction, the write is dropped
     * unless acceptDefaultValue is set; otherwise it goes through the Table with the row's object
     * key and a trailing true that marks it as a default value. After construction the Realm is
     * checked and the Row is written directly. A null argument stores a null cell in either path.
     */
    @Override
    public void realmSet$availmentBitID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availmentBitIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.availmentBitIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availmentBitIDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.availmentBitIDColKey, value);
            }
        }
    }

    /**
     * Integer properties are stored as long cells. isNull is checked first so an unset cell gives
     * null instead of going through getLong. The (int) cast keeps the low 32 bits, so any value
     * written through the setter reads back unchanged: 7 is stored as 7L and read as 7.
     */
    @Override
    public Integer realmGet$availmentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availmentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availmentCountColKey);
    }

    /**
     * A non-null Integer is unboxed and widened to long for setLong, so 3 becomes the cell value
     * 3L. null goes to setNull instead, because unboxing a null Integer would throw
     * NullPointerException.
     */
    @Override
    public void realmSet$availmentCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availmentCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.availmentCountColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availmentCountColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.availmentCountColKey, value);
            }
        }
    }

    /**
     * bitId is declared as a nullable STRING column without a primary key or index flag. The read
     * checks the Realm and returns the raw cell, null included.
     */
    @Override
    public String realmGet$bitId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bitIdColKey);
    }

    /**
     * Same two-path write as availmentBitID, keyed by bitIdColKey. The branches reach the cell
     * differently: through the Table and the row's object key during construction, and through the
     * Row itself afterwards.
     */
    @Override
    public void realmSet$bitId(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bitIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bitIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bitIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bitIdColKey, value);
            }
        }
    }

    /**
     * Returns the cdc cell as stored, with no trimming or conversion. An unset cell gives null.
     */
    @Override
    public String realmGet$cdc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cdcColKey);
    }

    /**
     * When createOrUpdateUsingJsonObject calls this, the object has already finished construction,
     * whether it was found by primary key or newly created. This setter then takes the checked Row
     * path at the bottom.
     */
    @Override
    public void realmSet$cdc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cdcColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cdcColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cdcColKey, value);
            }
        }
    }

    /**
     * endDate is a STRING column, not a DATE column, so no date parsing happens here. The text
     * supplied by JSON or by callers is kept as-is, unlike usedOnDate, validityDate and
     * createdOnDate.
     */
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Post-construction writes need an open Realm used from its own thread, which checkIfValid
     * verifies. As with any Realm write, they also need an active write transaction for the Row
     * setter to succeed.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
            }
        }
    }

    /**
     * A link column holds the object key of an ExternalPrivilegeResponse row. isNullLink is
     * checked first. Realm.get then builds a proxy for the linked row; the false and the empty
     * list mean no default values are accepted and no fields are excluded while building it.
     */
    @Override
    public ExternalPrivilegeResponse realmGet$externalPrivilegeResponse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.externalPrivilegeResponseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExternalPrivilegeResponse.class, proxyState.getRow$realm().getLink(columnInfo.externalPrivilegeResponseColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link writes differ from scalar writes. During construction the write is also skipped when
     * the property is in excludeFields, and an unmanaged value is first copied in with
     * copyToRealmOrUpdate so that there is a row to point to. After construction the value is cast
     * to RealmObjectProxy and its row key is read directly, so it has to be a managed object.
     * checkValidObject runs before the key is used in both paths.
     */
    @Override
    public void realmSet$externalPrivilegeResponse(ExternalPrivilegeResponse value) {
        // The cast to Realm runs on both paths because copyToRealmOrUpdate in the construction
        // branch needs the typed Realm rather than BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("externalPrivilegeResponse")) {
                return;
            }
            // The copy happens before the link is set because a link cell can only hold the key of
            // a row that already exists in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ExternalPrivilegeResponse) realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.externalPrivilegeResponseColKey);
            } else {
                proxyState.checkValidObject(value);
                // RealmObjectKeys.getObjectKey supplies the linked proxy's row key. The trailing
                // true marks this as a default-value write, as in the construction path of the
                // scalar setters.
                row.getTable().setLink(columnInfo.externalPrivilegeResponseColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.externalPrivilegeResponseColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.externalPrivilegeResponseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A nullable STRING column, read as-is after the validity check.
     */
    @Override
    public String realmGet$externalPrivilegeService() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalPrivilegeServiceColKey);
    }

    /**
     * If acceptDefaultValue is false, the method returns before touching the row, so a value
     * assigned during construction is dropped for this column.
     */
    @Override
    public void realmSet$externalPrivilegeService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalPrivilegeServiceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalPrivilegeServiceColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.externalPrivilegeServiceColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.externalPrivilegeServiceColKey, value);
            }
        }
    }

    /**
     * The Boolean is nullable. isNull is checked first so an unset cell gives null rather than
     * false; both JSON readers also write null for an explicit JSON null.
     */
    @Override
    public Boolean realmGet$isExternalPrivilege() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isExternalPrivilegeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isExternalPrivilegeColKey);
    }

    /**
     * Unboxes into setBoolean only when the value is non-null, so Boolean.TRUE stores true. null
     * clears the cell through setNull.
     */
    @Override
    public void realmSet$isExternalPrivilege(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isExternalPrivilegeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isExternalPrivilegeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isExternalPrivilegeColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isExternalPrivilegeColKey, value);
            }
        }
    }

    /**
     * memberID is a nullable, unindexed STRING column, and the value is returned exactly as
     * stored.
     */
    @Override
    public String realmGet$memberID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberIDColKey);
    }

    /**
     * JSON input reaches this setter with a string from getString or nextString, or with null for
     * an explicit JSON null.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.memberIDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.memberIDColKey, value);
            }
        }
    }

    /**
     * Returns the stored offerDesc text, or null when the cell is unset.
     */
    @Override
    public String realmGet$offerDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerDescColKey);
    }

    @Override
    public void realmSet$offerDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerDescColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offerDescColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offerDescColKey, value);
            }
        }
    }

    /**
     * offerDesktopImage and offerMobileImage are two separate STRING columns with identical
     * handling, and neither value is checked here.
     */
    @Override
    public String realmGet$offerDesktopImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerDesktopImageColKey);
    }

    @Override
    public void realmSet$offerDesktopImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerDesktopImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerDesktopImageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offerDesktopImageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offerDesktopImageColKey, value);
            }
        }
    }

    /**
     * Same lookup shape as externalPrivilegeResponse, but the target is ExtraData. offerExtraData
     * and extraData are two separate link columns to the same class, so they may point to one row
     * or to two different rows.
     */
    @Override
    public ExtraData realmGet$offerExtraData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offerExtraDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.offerExtraDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Construction-time writes are skipped when "offerExtraData" is in excludeFields.
     * createOrUpdateUsingJsonObject puts it there whenever the JSON has that key, so a
     * construction default does not create a linked row that the JSON value then replaces.
     */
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
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ExtraData) realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.offerExtraDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.offerExtraDataColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.offerExtraDataColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.offerExtraDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an unset cell, otherwise the long cell narrowed to int.
     */
    @Override
    public Integer realmGet$offerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerIdColKey);
    }

    @Override
    public void realmSet$offerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.offerIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offerIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.offerIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$offerMobileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerMobileImageColKey);
    }

    @Override
    public void realmSet$offerMobileImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerMobileImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerMobileImageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offerMobileImageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offerMobileImageColKey, value);
            }
        }
    }

    /**
     * offerName, offerTitle and offerType are independent STRING columns, and nothing here relates
     * one to another.
     */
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
            } else {
                row.getTable().setString(columnInfo.offerNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offerNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offerNameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$offerTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerTitleColKey);
    }

    @Override
    public void realmSet$offerTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerTitleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offerTitleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offerTitleColKey, value);
            }
        }
    }

    @Override
    public String realmGet$offerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerTypeColKey);
    }

    /**
     * offerType is stored as free text, and the setter accepts any string or null.
     */
    @Override
    public void realmSet$offerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offerTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offerTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offerTypeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$privilegeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.privilegeCodeColKey);
    }

    /**
     * Primary key setter. Under construction it returns without writing, because the key cell is
     * filled when the row is created (by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey). After construction it throws for any value, including the current
     * one.
     */
    @Override
    public void realmSet$privilegeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // 主鍵在建立物件時已設定
            return;
        }
        // checkIfValid runs before the throw, so a closed or wrong-thread Realm reports that
        // problem instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // 不可改变值
        throw new RealmException("Primary key field 'privilegeCode' cannot be changed after object was created.");
    }

    /**
     * Integer cell read with isNull and then getLong narrowed to int, so a stored 1200L returns
     * 1200.
     */
    @Override
    public Integer realmGet$productCost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productCostColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productCostColKey);
    }

    @Override
    public void realmSet$productCost(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.productCostColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productCostColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.productCostColKey, value);
            }
        }
    }

    @Override
    public String realmGet$productDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productDescriptionColKey);
    }

    @Override
    public void realmSet$productDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productDescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productDescriptionColKey, value);
            }
        }
    }

    /**
     * productID is an Integer column, read with the same null check and int narrowing as offerId.
     */
    @Override
    public Integer realmGet$productID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productIDColKey);
    }

    /**
     * productID carries no index or primary key flag, so several rows may hold the same value and
     * no lookup here searches by it.
     */
    @Override
    public void realmSet$productID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.productIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productIDColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.productIDColKey, value);
            }
        }
    }

    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$productCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCategoryColKey);
    }

    @Override
    public void realmSet$productCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCategoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productCategoryColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productCategoryColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productCategoryColKey, value);
            }
        }
    }

    @Override
    public String realmGet$productLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productLogoColKey);
    }

    @Override
    public void realmSet$productLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productLogoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productLogoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productLogoColKey, value);
            }
        }
    }

    /**
     * sponsor (STRING) and sponsorID (INTEGER) are separate columns, and setting one leaves the
     * other unchanged.
     */
    @Override
    public String realmGet$sponsor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sponsorColKey);
    }

    @Override
    public void realmSet$sponsor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sponsorColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sponsorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sponsorColKey, value);
            }
        }
    }

    @Override
    public Integer realmGet$sponsorID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sponsorIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sponsorIDColKey);
    }

    @Override
    public void realmSet$sponsorID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsorIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sponsorIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sponsorIDColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.sponsorIDColKey, value);
            }
        }
    }

    /**
     * productAwardPrice is a STRING column while productCost is INTEGER, so the text is stored as
     * given, with no numeric conversion.
     */
    @Override
    public String realmGet$productAwardPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productAwardPriceColKey);
    }

    @Override
    public void realmSet$productAwardPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productAwardPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productAwardPriceColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productAwardPriceColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productAwardPriceColKey, value);
            }
        }
    }

    /**
     * startDate is a STRING column like endDate. Only the DATE-typed columns go through date
     * conversion in the JSON readers and the timestamp writes.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.startDateColKey, value);
            }
        }
    }

    /**
     * status is one of the indexed columns, so each write here also updates the engine's index for
     * that column.
     */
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
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
            }
        }
    }

    /**
     * DATE cell: isNull is checked first, then getDate returns a java.util.Date for the stored
     * timestamp.
     */
    @Override
    public Date realmGet$usedOnDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usedOnDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.usedOnDateColKey);
    }

    /**
     * This setter stores the Date itself through setDate. The native insert paths instead pass
     * getTime() milliseconds, so a Date 1000 ms after the epoch is written as 1000 there.
     */
    @Override
    public void realmSet$usedOnDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usedOnDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.usedOnDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usedOnDateColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.usedOnDateColKey, value);
            }
        }
    }

    /**
     * validityDate is an indexed DATE column. null means unset; otherwise the value is a
     * java.util.Date built from the stored timestamp.
     */
    @Override
    public Date realmGet$validityDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validityDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.validityDateColKey);
    }

    @Override
    public void realmSet$validityDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validityDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.validityDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.validityDateColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.validityDateColKey, value);
            }
        }
    }

    /**
     * value is a nullable DOUBLE: isNull is checked first, then getDouble, and the result is boxed
     * to Double.
     */
    @Override
    public Double realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.valueColKey);
    }

    /**
     * A non-null Double is unboxed for setDouble, so 2.5 is stored as the double 2.5. null goes to
     * setNull.
     */
    @Override
    public void realmSet$value(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.valueColKey, value);
            }
        }
    }

    /**
     * createdOn (STRING) and createdOnDate (DATE) are independent columns, and nothing in this
     * class keeps them in step.
     */
    @Override
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnColKey);
    }

    @Override
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdOnColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdOnColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createdOnColKey, value);
            }
        }
    }

    /**
     * createdOnDate is an indexed DATE column, read with the same null check as the other dates.
     */
    @Override
    public Date realmGet$createdOnDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdOnDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdOnDateColKey);
    }

    @Override
    public void realmSet$createdOnDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createdOnDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdOnDateColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.createdOnDateColKey, value);
            }
        }
    }

    /**
     * Second ExtraData link. It uses the same null-link check but resolves through extraDataColKey
     * rather than offerExtraDataColKey.
     */
    @Override
    public ExtraData realmGet$extraData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.extraDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.extraDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Skipped during construction when "extraData" is in excludeFields. Otherwise an unmanaged
     * value is copied in before linking, as in the other link setters.
     */
    @Override
    public void realmSet$extraData(ExtraData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("extraData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ExtraData) realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.extraDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.extraDataColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.extraDataColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.extraDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A plain nullable STRING column. It carries no primary key flag, so unlike privilegeCode it
     * can be changed after creation.
     */
    @Override
    public String realmGet$externalPrivilegeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalPrivilegeCodeColKey);
    }

    @Override
    public void realmSet$externalPrivilegeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalPrivilegeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalPrivilegeCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.externalPrivilegeCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.externalPrivilegeCodeColKey, value);
            }
        }
    }

    /**
     * externalCode is a nullable STRING column, returned as stored.
     */
    @Override
    public String realmGet$externalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalCodeColKey);
    }

    /**
     * Last accessor pair. Its column is also the last one added in the schema, in the column info
     * and in every write path of this class.
     */
    @Override
    public void realmSet$externalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.externalCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.externalCodeColKey, value);
            }
        }
    }

    // Arguments: public name, internal name, type, primary key, indexed, required
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 37 persisted and 0 computed properties, matching the 37 calls
        // below and the 37 keys in PromotionColumnInfo. Among the scalars, the flags are set only
        // for privilegeCode (primary key) and for status, usedOnDate, validityDate and
        // createdOnDate (indexed). Every property has required false, so all columns accept null.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 37, 0);
        builder.addPersistedProperty(NO_ALIAS, "availmentBitID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "availmentCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bitId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cdc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.STRING, false, false, false);
        // Link properties take the target class's internal name instead of flags:
        // "ExternalPrivilegeResponse" here, and "ExtraData" for the two links further down. Object
        // links can hold null, which matches the isNullLink checks in the getters.
        builder.addPersistedLinkProperty(NO_ALIAS, "externalPrivilegeResponse", RealmFieldType.OBJECT, "ExternalPrivilegeResponse");
        builder.addPersistedProperty(NO_ALIAS, "externalPrivilegeService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isExternalPrivilege", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "memberID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerDesktopImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerMobileImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerType", RealmFieldType.STRING, false, false, false);
        // privilegeCode is the only property flagged as primary key. It is the column that
        // findFirstString and nativeFindFirstString search in every create, insert and update
        // path, and the reason realmSet$privilegeCode refuses changes.
        builder.addPersistedProperty(NO_ALIAS, "privilegeCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productCost", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sponsor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sponsorID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productAwardPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.STRING, false, false, false);
        // status and the three DATE columns usedOnDate, validityDate and createdOnDate are the
        // four columns with the indexed flag.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "usedOnDate", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "validityDate", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdOnDate", RealmFieldType.DATE, false, true, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "offerExtraData", RealmFieldType.OBJECT, "ExtraData");
        builder.addPersistedLinkProperty(NO_ALIAS, "extraData", RealmFieldType.OBJECT, "ExtraData");
        builder.addPersistedProperty(NO_ALIAS, "externalPrivilegeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "externalCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class was initialised, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for PromotionColumnInfo. The schema passed in must contain a Promotion class,
     * because the constructor looks it up by name.
     */
    public static PromotionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same constant the schema builder and
     * PromotionColumnInfo's lookup use.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the internal name in one place so that schema building, column lookup and
     * getSimpleClassName agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Promotion";
    }

    // 將json轉換成realm的object
    @SuppressWarnings("cast")
    public static Promotion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link properties present in the JSON and passes them to
        // createObjectInternal. Construction-time defaults for those links are then skipped by the
        // excludeFields check in the link setters, and the JSON value becomes the only write. The
        // initial capacity 3 matches the three link properties.
        final ArrayList<String> excludeFields = new ArrayList<String>(3);

        if (json.has("externalPrivilegeResponse")) {
            excludeFields.add("externalPrivilegeResponse");
        }
        if (json.has("offerExtraData")) {
            excludeFields.add("offerExtraData");
        }
        if (json.has("extraData")) {
            excludeFields.add("extraData");
        }
        Promotion obj = null;
        // With update set, an existing row whose primary key equals the JSON privilegeCode is
        // reused. json.isNull is also true when the key is absent, in which case the search looks
        // for the row whose key is null.
        if (update) {
            // 更新
            Table table = realm.getTable(Promotion.class);
            final PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
            long pkColumnIndex = columnInfo.privilegeCodeColKey;
            long rowIndex = -1L;
            if (json.isNull("privilegeCode")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("privilegeCode"));
            }
            // A found row is wrapped in a new proxy after the thread's object context is set. The
            // finally block clears the context even if construction throws, so the next object
            // built on this thread does not pick up this row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Promotion.class), false, Collections.<String>emptyList());
                    obj = new com_priberex_sdk_models_PromotionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row was found, or update is off, a new row is created with the primary key value
        // and acceptDefaultValue true. Construction defaults are then written except for the
        // excluded links. {"privilegeCode":null} creates a row with a null key, while {} reaches
        // the exception below unless the update lookup already found a row.
        if (obj == null) {
            if (json.has("privilegeCode")) {
                if (json.isNull("privilegeCode")) {
                    obj = realm.createObjectInternal(Promotion.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(Promotion.class, json.getString("privilegeCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'privilegeCode'.");
            }
        }

        // From here every field is handled the same way. A key missing from the JSON leaves the
        // cell as it was (the existing value on update, the construction default on a new row); an
        // explicit JSON null clears it; any other value is converted and written.
        if (json.has("availmentBitID")) {
            if (json.isNull("availmentBitID")) {
                obj.realmSet$availmentBitID(null);
            } else {
                obj.realmSet$availmentBitID(json.getString("availmentBitID"));
            }
        }
        if (json.has("availmentCount")) {
            if (json.isNull("availmentCount")) {
                obj.realmSet$availmentCount(null);
            } else {
                // getInt converts the JSON number to int and throws JSONException if the value
                // cannot be read as a number, such as "abc". A value like 5.9 is narrowed to 5.
                obj.realmSet$availmentCount((int) json.getInt("availmentCount"));
            }
        }
        if (json.has("bitId")) {
            if (json.isNull("bitId")) {
                obj.realmSet$bitId(null);
            } else {
                obj.realmSet$bitId(json.getString("bitId"));
            }
        }
        if (json.has("cdc")) {
            if (json.isNull("cdc")) {
                obj.realmSet$cdc(null);
            } else {
                obj.realmSet$cdc(json.getString("cdc"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                obj.realmSet$endDate(json.getString("endDate"));
            }
        }
        if (json.has("externalPrivilegeResponse")) {
            if (json.isNull("externalPrivilegeResponse")) {
                obj.realmSet$externalPrivilegeResponse(null);
            } else {
                // A nested JSON object is handed to the ExternalPrivilegeResponse proxy together
                // with the same update flag, and the returned object becomes the link. A JSON null
                // clears the link instead.
                ExternalPrivilegeResponse externalPrivilegeResponseObj = com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("externalPrivilegeResponse"), update);
                obj.realmSet$externalPrivilegeResponse(externalPrivilegeResponseObj);
            }
        }
        if (json.has("externalPrivilegeService")) {
            if (json.isNull("externalPrivilegeService")) {
                obj.realmSet$externalPrivilegeService(null);
            } else {
                obj.realmSet$externalPrivilegeService(json.getString("externalPrivilegeService"));
            }
        }
        if (json.has("isExternalPrivilege")) {
            if (json.isNull("isExternalPrivilege")) {
                obj.realmSet$isExternalPrivilege(null);
            } else {
                // getBoolean reads the JSON value as a boolean, which is then boxed for the
                // nullable setter.
                obj.realmSet$isExternalPrivilege((boolean) json.getBoolean("isExternalPrivilege"));
            }
        }
        if (json.has("memberID")) {
            if (json.isNull("memberID")) {
                obj.realmSet$memberID(null);
            } else {
                obj.realmSet$memberID(json.getString("memberID"));
            }
        }
        if (json.has("offerDesc")) {
            if (json.isNull("offerDesc")) {
                obj.realmSet$offerDesc(null);
            } else {
                obj.realmSet$offerDesc(json.getString("offerDesc"));
            }
        }
        if (json.has("offerDesktopImage")) {
            if (json.isNull("offerDesktopImage")) {
                obj.realmSet$offerDesktopImage(null);
            } else {
                obj.realmSet$offerDesktopImage(json.getString("offerDesktopImage"));
            }
        }
        if (json.has("offerId")) {
            if (json.isNull("offerId")) {
                obj.realmSet$offerId(null);
            } else {
                obj.realmSet$offerId((int) json.getInt("offerId"));
            }
        }
        if (json.has("offerMobileImage")) {
            if (json.isNull("offerMobileImage")) {
                obj.realmSet$offerMobileImage(null);
            } else {
                obj.realmSet$offerMobileImage(json.getString("offerMobileImage"));
            }
        }
        if (json.has("offerName")) {
            if (json.isNull("offerName")) {
                obj.realmSet$offerName(null);
            } else {
                obj.realmSet$offerName(json.getString("offerName"));
            }
        }
        if (json.has("offerTitle")) {
            if (json.isNull("offerTitle")) {
                obj.realmSet$offerTitle(null);
            } else {
                obj.realmSet$offerTitle(json.getString("offerTitle"));
            }
        }
        if (json.has("offerType")) {
            if (json.isNull("offerType")) {
                obj.realmSet$offerType(null);
            } else {
                obj.realmSet$offerType(json.getString("offerType"));
            }
        }
        if (json.has("productCost")) {
            if (json.isNull("productCost")) {
                obj.realmSet$productCost(null);
            } else {
                obj.realmSet$productCost((int) json.getInt("productCost"));
            }
        }
        if (json.has("productDescription")) {
            if (json.isNull("productDescription")) {
                obj.realmSet$productDescription(null);
            } else {
                obj.realmSet$productDescription(json.getString("productDescription"));
            }
        }
        if (json.has("productID")) {
            if (json.isNull("productID")) {
                obj.realmSet$productID(null);
            } else {
                obj.realmSet$productID((int) json.getInt("productID"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                obj.realmSet$productName(null);
            } else {
                obj.realmSet$productName(json.getString("productName"));
            }
        }
        if (json.has("productCategory")) {
            if (json.isNull("productCategory")) {
                obj.realmSet$productCategory(null);
            } else {
                obj.realmSet$productCategory(json.getString("productCategory"));
            }
        }
        if (json.has("productLogo")) {
            if (json.isNull("productLogo")) {
                obj.realmSet$productLogo(null);
            } else {
                obj.realmSet$productLogo(json.getString("productLogo"));
            }
        }
        if (json.has("sponsor")) {
            if (json.isNull("sponsor")) {
                obj.realmSet$sponsor(null);
            } else {
                obj.realmSet$sponsor(json.getString("sponsor"));
            }
        }
        if (json.has("sponsorID")) {
            if (json.isNull("sponsorID")) {
                obj.realmSet$sponsorID(null);
            } else {
                obj.realmSet$sponsorID((int) json.getInt("sponsorID"));
            }
        }
        if (json.has("productAwardPrice")) {
            if (json.isNull("productAwardPrice")) {
                obj.realmSet$productAwardPrice(null);
            } else {
                obj.realmSet$productAwardPrice(json.getString("productAwardPrice"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                obj.realmSet$startDate(json.getString("startDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("usedOnDate")) {
            if (json.isNull("usedOnDate")) {
                obj.realmSet$usedOnDate(null);
            } else {

                // Dates accept two JSON forms. A string goes to JsonUtils.stringToDate; anything
                // else is read with getLong as milliseconds since the epoch, so 86400000 gives a
                // Date one day after the epoch. Negative numbers are not filtered here, unlike in
                // createUsingJsonStream.
                Object timestamp = json.get("usedOnDate");
                if (timestamp instanceof String) {
                    obj.realmSet$usedOnDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$usedOnDate(new java.util.Date(json.getLong("usedOnDate")));
                }
            }
        }
        if (json.has("validityDate")) {
            if (json.isNull("validityDate")) {
                obj.realmSet$validityDate(null);
            } else {

                // Same two-form date handling as usedOnDate, writing validityDate.
                Object timestamp = json.get("validityDate");
                if (timestamp instanceof String) {
                    obj.realmSet$validityDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$validityDate(new java.util.Date(json.getLong("validityDate")));
                }
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                // getDouble reads the number as a double, so an integer JSON value such as 3
                // becomes 3.0.
                obj.realmSet$value((double) json.getDouble("value"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                obj.realmSet$createdOn(null);
            } else {
                obj.realmSet$createdOn(json.getString("createdOn"));
            }
        }
        if (json.has("createdOnDate")) {
            if (json.isNull("createdOnDate")) {
                obj.realmSet$createdOnDate(null);
            } else {

                Object timestamp = json.get("createdOnDate");
                if (timestamp instanceof String) {
                    obj.realmSet$createdOnDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$createdOnDate(new java.util.Date(json.getLong("createdOnDate")));
                }
            }
        }
        if (json.has("offerExtraData")) {
            if (json.isNull("offerExtraData")) {
                obj.realmSet$offerExtraData(null);
            } else {
                // offerExtraData and extraData are parsed independently. Each call receives the
                // same realm and update flag and returns the object that becomes that link.
                ExtraData offerExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("offerExtraData"), update);
                obj.realmSet$offerExtraData(offerExtraDataObj);
            }
        }
        if (json.has("extraData")) {
            if (json.isNull("extraData")) {
                obj.realmSet$extraData(null);
            } else {
                ExtraData extraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extraData"), update);
                obj.realmSet$extraData(extraDataObj);
            }
        }
        if (json.has("externalPrivilegeCode")) {
            if (json.isNull("externalPrivilegeCode")) {
                obj.realmSet$externalPrivilegeCode(null);
            } else {
                obj.realmSet$externalPrivilegeCode(json.getString("externalPrivilegeCode"));
            }
        }
        if (json.has("externalCode")) {
            if (json.isNull("externalCode")) {
                obj.realmSet$externalCode(null);
            } else {
                obj.realmSet$externalCode(json.getString("externalCode"));
            }
        }
        // The returned object is managed: either the proxy bound to the existing row or the object
        // that createObjectInternal produced.
        return obj;
    }

    /**
     * Parses one JSON object token by token into an unmanaged Promotion, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same privilegeCode is updated rather than
     * duplicated. android.util.JsonReader is available from API level 11, which the TargetApi
     * annotation records.
     */
    @TargetApi(11)
    public static Promotion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain Promotion, not this proxy, so its setters below do not touch any Row
        // until copyToRealmOrUpdate runs at the end.
        Promotion obj = new Promotion();
        // Set when the privilegeCode name is seen, whether its value is a string or null. It is
        // checked only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("availmentBitID")) {
                // Every branch consumes exactly one value. peek looks at the next token without
                // consuming it, then nextString reads it or skipValue discards the null, which
                // leaves the reader at the next name for the loop.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$availmentBitID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$availmentBitID(null);
                }
            } else if (name.equals("availmentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads a JSON number, or a numeric string, as an int. It throws
                    // NumberFormatException for a value that is not an exact int, such as 2.5.
                    obj.realmSet$availmentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$availmentCount(null);
                }
            } else if (name.equals("bitId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bitId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bitId(null);
                }
            } else if (name.equals("cdc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cdc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cdc(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endDate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endDate(null);
                }
            } else if (name.equals("externalPrivilegeResponse")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader by the
                    // ExternalPrivilegeResponse proxy's stream method, and the result is set as
                    // the link on the unmanaged object.
                    ExternalPrivilegeResponse externalPrivilegeResponseObj = com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$externalPrivilegeResponse(externalPrivilegeResponseObj);
                } else {
                    reader.skipValue();
                    obj.realmSet$externalPrivilegeResponse(null);
                }
            } else if (name.equals("externalPrivilegeService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$externalPrivilegeService(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$externalPrivilegeService(null);
                }
            } else if (name.equals("isExternalPrivilege")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isExternalPrivilege((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isExternalPrivilege(null);
                }
            } else if (name.equals("memberID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$memberID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$memberID(null);
                }
            } else if (name.equals("offerDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerDesc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerDesc(null);
                }
            } else if (name.equals("offerDesktopImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerDesktopImage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerDesktopImage(null);
                }
            } else if (name.equals("offerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerId(null);
                }
            } else if (name.equals("offerMobileImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerMobileImage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerMobileImage(null);
                }
            } else if (name.equals("offerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerName(null);
                }
            } else if (name.equals("offerTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerTitle(null);
                }
            } else if (name.equals("offerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerType(null);
                }
            } else if (name.equals("privilegeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Because obj is a plain Promotion, this call runs Promotion's own
                    // realmSet$privilegeCode rather than the primary key guard in this class.
                    obj.realmSet$privilegeCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$privilegeCode(null);
                }
                // Set after either branch, so an explicit JSON null counts as a present key and is
                // passed on to copyToRealmOrUpdate as a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("productCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCost((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCost(null);
                }
            } else if (name.equals("productDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productDescription(null);
                }
            } else if (name.equals("productID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$productID(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productName(null);
                }
            } else if (name.equals("productCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCategory(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCategory(null);
                }
            } else if (name.equals("productLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productLogo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productLogo(null);
                }
            } else if (name.equals("sponsor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sponsor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sponsor(null);
                }
            } else if (name.equals("sponsorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sponsorID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$sponsorID(null);
                }
            } else if (name.equals("productAwardPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productAwardPrice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productAwardPrice(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startDate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startDate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("usedOnDate")) {
                // Date fields accept three token kinds: NULL clears the field, NUMBER is taken as
                // epoch milliseconds, and anything else is read as a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$usedOnDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps above -1 are stored. 0 becomes the epoch itself, while -1 or
                    // any smaller number is consumed and leaves the field unset, so -5000 has no
                    // effect.
                    if (timestamp > -1) {
                        obj.realmSet$usedOnDate(new java.util.Date(timestamp));
                    }
                } else {
                    obj.realmSet$usedOnDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("validityDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$validityDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as usedOnDate: validityDate is set only for timestamps of
                    // 0 or more.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$validityDate(new java.util.Date(timestamp));
                    }
                } else {
                    obj.realmSet$validityDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$value((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$value(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdOn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdOn(null);
                }
            } else if (name.equals("createdOnDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdOnDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule again, applied to createdOnDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$createdOnDate(new java.util.Date(timestamp));
                    }
                } else {
                    obj.realmSet$createdOnDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("offerExtraData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offerExtraData(null);
                } else {
                    // offerExtraData and extraData are each read by the ExtraData proxy's stream
                    // method, one nested object per call.
                    ExtraData offerExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$offerExtraData(offerExtraDataObj);
                }
            } else if (name.equals("extraData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$extraData(null);
                } else {
                    ExtraData extraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$extraData(extraDataObj);
                }
            } else if (name.equals("externalPrivilegeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$externalPrivilegeCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$externalPrivilegeCode(null);
                }
            } else if (name.equals("externalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$externalCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$externalCode(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON keys are ignored instead
                // of failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the reader has moved past this object even when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'privilegeCode'.");
        }
        // copyToRealmOrUpdate writes the collected values and returns the managed object, updating
        // the row that already has this privilegeCode if there is one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object and its links through native table calls, without creating proxies, and
     * returns the row key. cache maps each written model to its row key, so an object reached
     * twice, including through a cycle, is written once.
     */
    public static long insert(Realm realm, Promotion object, Map<RealmModel, Long> cache) {
        // An object already managed by a non-frozen Realm at the same path already has a row. Its
        // key is returned and nothing is written.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Promotion.class);
        // The native pointer is fetched once and reused by every native setter below.
        final long tableNativePtr = table.getNativePtr();
        final PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.privilegeCodeColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$privilegeCode();
        // A null primary key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString. -1 means no row has that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // insert does not overwrite. If a row with this key exists,
        // throwDuplicatePrimaryKeyException throws, so inserting two objects with privilegeCode
        // "A" fails on the second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is added before any link is written, so a link chain that leads back to
        // this object finds the key instead of recursing again.
        cache.put(object, rowIndex);
        // Null fields are skipped because the row was just created and its nullable cells start
        // out null. The trailing false marks these as ordinary writes rather than defaults.
        String realmGet$availmentBitID = object.realmGet$availmentBitID();
        if (realmGet$availmentBitID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availmentBitIDColKey, rowIndex, realmGet$availmentBitID, false);
        }
        Integer realmGet$availmentCount = object.realmGet$availmentCount();
        if (realmGet$availmentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availmentCountColKey, rowIndex, realmGet$availmentCount, false);
        }
        String realmGet$bitId = object.realmGet$bitId();
        if (realmGet$bitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitIdColKey, rowIndex, realmGet$bitId, false);
        }
        String realmGet$cdc = object.realmGet$cdc();
        if (realmGet$cdc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdcColKey, rowIndex, realmGet$cdc, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }

        // For a link, the target's cached key is reused if it is there. Otherwise the target is
        // first inserted by its own proxy's insert, which returns its key, and then the link is
        // set.
        ExternalPrivilegeResponse externalPrivilegeResponseObj = object.realmGet$externalPrivilegeResponse();
        if (externalPrivilegeResponseObj != null) {
            Long cacheexternalPrivilegeResponse = cache.get(externalPrivilegeResponseObj);
            if (cacheexternalPrivilegeResponse == null) {
                cacheexternalPrivilegeResponse = com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insert(realm, externalPrivilegeResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalPrivilegeResponseColKey, rowIndex, cacheexternalPrivilegeResponse, false);
        }
        String realmGet$externalPrivilegeService = object.realmGet$externalPrivilegeService();
        if (realmGet$externalPrivilegeService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeServiceColKey, rowIndex, realmGet$externalPrivilegeService, false);
        }
        Boolean realmGet$isExternalPrivilege = object.realmGet$isExternalPrivilege();
        if (realmGet$isExternalPrivilege != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExternalPrivilegeColKey, rowIndex, realmGet$isExternalPrivilege, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
        }
        String realmGet$offerDesc = object.realmGet$offerDesc();
        if (realmGet$offerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerDescColKey, rowIndex, realmGet$offerDesc, false);
        }
        String realmGet$offerDesktopImage = object.realmGet$offerDesktopImage();
        if (realmGet$offerDesktopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerDesktopImageColKey, rowIndex, realmGet$offerDesktopImage, false);
        }
        Integer realmGet$offerId = object.realmGet$offerId();
        if (realmGet$offerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, realmGet$offerId, false);
        }
        String realmGet$offerMobileImage = object.realmGet$offerMobileImage();
        if (realmGet$offerMobileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerMobileImageColKey, rowIndex, realmGet$offerMobileImage, false);
        }
        String realmGet$offerName = object.realmGet$offerName();
        if (realmGet$offerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowIndex, realmGet$offerName, false);
        }
        String realmGet$offerTitle = object.realmGet$offerTitle();
        if (realmGet$offerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTitleColKey, rowIndex, realmGet$offerTitle, false);
        }
        String realmGet$offerType = object.realmGet$offerType();
        if (realmGet$offerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, rowIndex, realmGet$offerType, false);
        }
        Integer realmGet$productCost = object.realmGet$productCost();
        if (realmGet$productCost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productCostColKey, rowIndex, realmGet$productCost, false);
        }
        String realmGet$productDescription = object.realmGet$productDescription();
        if (realmGet$productDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, rowIndex, realmGet$productDescription, false);
        }
        Integer realmGet$productID = object.realmGet$productID();
        if (realmGet$productID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIDColKey, rowIndex, realmGet$productID, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        }
        String realmGet$productCategory = object.realmGet$productCategory();
        if (realmGet$productCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, rowIndex, realmGet$productCategory, false);
        }
        String realmGet$productLogo = object.realmGet$productLogo();
        if (realmGet$productLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productLogoColKey, rowIndex, realmGet$productLogo, false);
        }
        String realmGet$sponsor = object.realmGet$sponsor();
        if (realmGet$sponsor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorColKey, rowIndex, realmGet$sponsor, false);
        }
        Integer realmGet$sponsorID = object.realmGet$sponsorID();
        if (realmGet$sponsorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID, false);
        }
        String realmGet$productAwardPrice = object.realmGet$productAwardPrice();
        if (realmGet$productAwardPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productAwardPriceColKey, rowIndex, realmGet$productAwardPrice, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        // Dates are written as getTime() milliseconds through nativeSetTimestamp, so a Date 1500
        // ms after the epoch is stored as 1500.
        java.util.Date realmGet$usedOnDate = object.realmGet$usedOnDate();
        if (realmGet$usedOnDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.usedOnDateColKey, rowIndex, realmGet$usedOnDate.getTime(), false);
        }
        java.util.Date realmGet$validityDate = object.realmGet$validityDate();
        if (realmGet$validityDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
        }
        Double realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        String realmGet$createdOn = object.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
        }
        java.util.Date realmGet$createdOnDate = object.realmGet$createdOnDate();
        if (realmGet$createdOnDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnDateColKey, rowIndex, realmGet$createdOnDate.getTime(), false);
        }

        ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
        if (offerExtraDataObj != null) {
            // offerExtraData and extraData use the same cache, so if both refer to one ExtraData
            // object it is inserted once and both columns get the same row key.
            Long cacheofferExtraData = cache.get(offerExtraDataObj);
            if (cacheofferExtraData == null) {
                cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, offerExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowIndex, cacheofferExtraData, false);
        }

        ExtraData extraDataObj = object.realmGet$extraData();
        if (extraDataObj != null) {
            Long cacheextraData = cache.get(extraDataObj);
            if (cacheextraData == null) {
                cacheextraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, extraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extraDataColKey, rowIndex, cacheextraData, false);
        }
        String realmGet$externalPrivilegeCode = object.realmGet$externalPrivilegeCode();
        if (realmGet$externalPrivilegeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeCodeColKey, rowIndex, realmGet$externalPrivilegeCode, false);
        }
        String realmGet$externalCode = object.realmGet$externalCode();
        if (realmGet$externalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalCodeColKey, rowIndex, realmGet$externalCode, false);
        }

        // The returned key is the same value recorded in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk variant of insert. The table, native pointer and column info are fetched once for all
     * objects, and nothing is returned; keys are only recorded in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(Promotion.class);
        final long tableNativePtr = table.getNativePtr();
        final PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.privilegeCodeColKey;
        Promotion object = null;
        while (objects.hasNext()) {
            object = (Promotion) objects.next();
            // Objects already in cache were written earlier in this call, for example as a link
            // target of a previous object, and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm get their existing key cached and are not written.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$privilegeCode();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing primary key throws, which ends the loop.
                // Rows already written for earlier objects are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$availmentBitID = object.realmGet$availmentBitID();
            if (realmGet$availmentBitID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.availmentBitIDColKey, rowIndex, realmGet$availmentBitID, false);
            }
            Integer realmGet$availmentCount = object.realmGet$availmentCount();
            if (realmGet$availmentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availmentCountColKey, rowIndex, realmGet$availmentCount, false);
            }
            String realmGet$bitId = object.realmGet$bitId();
            if (realmGet$bitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bitIdColKey, rowIndex, realmGet$bitId, false);
            }
            String realmGet$cdc = object.realmGet$cdc();
            if (realmGet$cdc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cdcColKey, rowIndex, realmGet$cdc, false);
            }
            String realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            }

            ExternalPrivilegeResponse externalPrivilegeResponseObj = object.realmGet$externalPrivilegeResponse();
            if (externalPrivilegeResponseObj != null) {
                Long cacheexternalPrivilegeResponse = cache.get(externalPrivilegeResponseObj);
                if (cacheexternalPrivilegeResponse == null) {
                    cacheexternalPrivilegeResponse = com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insert(realm, externalPrivilegeResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.externalPrivilegeResponseColKey, rowIndex, cacheexternalPrivilegeResponse, false);
            }
            String realmGet$externalPrivilegeService = object.realmGet$externalPrivilegeService();
            if (realmGet$externalPrivilegeService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeServiceColKey, rowIndex, realmGet$externalPrivilegeService, false);
            }
            Boolean realmGet$isExternalPrivilege = object.realmGet$isExternalPrivilege();
            if (realmGet$isExternalPrivilege != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExternalPrivilegeColKey, rowIndex, realmGet$isExternalPrivilege, false);
            }
            String realmGet$memberID = object.realmGet$memberID();
            if (realmGet$memberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
            }
            String realmGet$offerDesc = object.realmGet$offerDesc();
            if (realmGet$offerDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerDescColKey, rowIndex, realmGet$offerDesc, false);
            }
            String realmGet$offerDesktopImage = object.realmGet$offerDesktopImage();
            if (realmGet$offerDesktopImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerDesktopImageColKey, rowIndex, realmGet$offerDesktopImage, false);
            }
            Integer realmGet$offerId = object.realmGet$offerId();
            if (realmGet$offerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, realmGet$offerId, false);
            }
            String realmGet$offerMobileImage = object.realmGet$offerMobileImage();
            if (realmGet$offerMobileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerMobileImageColKey, rowIndex, realmGet$offerMobileImage, false);
            }
            String realmGet$offerName = object.realmGet$offerName();
            if (realmGet$offerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowIndex, realmGet$offerName, false);
            }
            String realmGet$offerTitle = object.realmGet$offerTitle();
            if (realmGet$offerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTitleColKey, rowIndex, realmGet$offerTitle, false);
            }
            String realmGet$offerType = object.realmGet$offerType();
            if (realmGet$offerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, rowIndex, realmGet$offerType, false);
            }
            Integer realmGet$productCost = object.realmGet$productCost();
            if (realmGet$productCost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productCostColKey, rowIndex, realmGet$productCost, false);
            }
            String realmGet$productDescription = object.realmGet$productDescription();
            if (realmGet$productDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, rowIndex, realmGet$productDescription, false);
            }
            Integer realmGet$productID = object.realmGet$productID();
            if (realmGet$productID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIDColKey, rowIndex, realmGet$productID, false);
            }
            String realmGet$productName = object.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            }
            String realmGet$productCategory = object.realmGet$productCategory();
            if (realmGet$productCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, rowIndex, realmGet$productCategory, false);
            }
            String realmGet$productLogo = object.realmGet$productLogo();
            if (realmGet$productLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productLogoColKey, rowIndex, realmGet$productLogo, false);
            }
            String realmGet$sponsor = object.realmGet$sponsor();
            if (realmGet$sponsor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sponsorColKey, rowIndex, realmGet$sponsor, false);
            }
            Integer realmGet$sponsorID = object.realmGet$sponsorID();
            if (realmGet$sponsorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID, false);
            }
            String realmGet$productAwardPrice = object.realmGet$productAwardPrice();
            if (realmGet$productAwardPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productAwardPriceColKey, rowIndex, realmGet$productAwardPrice, false);
            }
            String realmGet$startDate = object.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            java.util.Date realmGet$usedOnDate = object.realmGet$usedOnDate();
            if (realmGet$usedOnDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.usedOnDateColKey, rowIndex, realmGet$usedOnDate.getTime(), false);
            }
            java.util.Date realmGet$validityDate = object.realmGet$validityDate();
            if (realmGet$validityDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
            }
            Double realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
            String realmGet$createdOn = object.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
            }
            java.util.Date realmGet$createdOnDate = object.realmGet$createdOnDate();
            if (realmGet$createdOnDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnDateColKey, rowIndex, realmGet$createdOnDate.getTime(), false);
            }

            ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
            if (offerExtraDataObj != null) {
                Long cacheofferExtraData = cache.get(offerExtraDataObj);
                if (cacheofferExtraData == null) {
                    cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, offerExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowIndex, cacheofferExtraData, false);
            }

            ExtraData extraDataObj = object.realmGet$extraData();
            if (extraDataObj != null) {
                Long cacheextraData = cache.get(extraDataObj);
                if (cacheextraData == null) {
                    cacheextraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, extraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.extraDataColKey, rowIndex, cacheextraData, false);
            }
            String realmGet$externalPrivilegeCode = object.realmGet$externalPrivilegeCode();
            if (realmGet$externalPrivilegeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeCodeColKey, rowIndex, realmGet$externalPrivilegeCode, false);
            }
            String realmGet$externalCode = object.realmGet$externalCode();
            if (realmGet$externalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalCodeColKey, rowIndex, realmGet$externalCode, false);
            }

        }
    }

    /**
     * Upsert counterpart of insert. A row with the same primary key is reused instead of raising
     * an error, and every column is written, nulls included, so the row ends up matching the
     * object. Link targets are written with their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Promotion object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Promotion.class);
        final long tableNativePtr = table.getNativePtr();
        final PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.privilegeCodeColKey;
        Object primaryKeyValue = object.realmGet$privilegeCode();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row is created only when no row has this key. With an existing row "A", calling
        // this for an object whose privilegeCode is "A" rewrites that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$availmentBitID = object.realmGet$availmentBitID();
        if (realmGet$availmentBitID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availmentBitIDColKey, rowIndex, realmGet$availmentBitID, false);
        } else {
            // Nulls are written explicitly because a reused row may hold an older value. Skipping
            // them, as insert does, would keep that older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.availmentBitIDColKey, rowIndex, false);
        }
        Integer realmGet$availmentCount = object.realmGet$availmentCount();
        if (realmGet$availmentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availmentCountColKey, rowIndex, realmGet$availmentCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availmentCountColKey, rowIndex, false);
        }
        String realmGet$bitId = object.realmGet$bitId();
        if (realmGet$bitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitIdColKey, rowIndex, realmGet$bitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bitIdColKey, rowIndex, false);
        }
        String realmGet$cdc = object.realmGet$cdc();
        if (realmGet$cdc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdcColKey, rowIndex, realmGet$cdc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdcColKey, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        ExternalPrivilegeResponse externalPrivilegeResponseObj = object.realmGet$externalPrivilegeResponse();
        if (externalPrivilegeResponseObj != null) {
            Long cacheexternalPrivilegeResponse = cache.get(externalPrivilegeResponseObj);
            if (cacheexternalPrivilegeResponse == null) {
                cacheexternalPrivilegeResponse = com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insertOrUpdate(realm, externalPrivilegeResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalPrivilegeResponseColKey, rowIndex, cacheexternalPrivilegeResponse, false);
        } else {
            // A null link is cleared with nativeNullifyLink, so a reused row stops pointing at its
            // previous target.
            Table.nativeNullifyLink(tableNativePtr,columnInfo.externalPrivilegeResponseColKey, rowIndex);
        }
        String realmGet$externalPrivilegeService = object.realmGet$externalPrivilegeService();
        if (realmGet$externalPrivilegeService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeServiceColKey, rowIndex, realmGet$externalPrivilegeService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalPrivilegeServiceColKey, rowIndex, false);
        }
        Boolean realmGet$isExternalPrivilege = object.realmGet$isExternalPrivilege();
        if (realmGet$isExternalPrivilege != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExternalPrivilegeColKey, rowIndex, realmGet$isExternalPrivilege, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isExternalPrivilegeColKey, rowIndex, false);
        }
        String realmGet$memberID = object.realmGet$memberID();
        if (realmGet$memberID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowIndex, false);
        }
        String realmGet$offerDesc = object.realmGet$offerDesc();
        if (realmGet$offerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerDescColKey, rowIndex, realmGet$offerDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerDescColKey, rowIndex, false);
        }
        String realmGet$offerDesktopImage = object.realmGet$offerDesktopImage();
        if (realmGet$offerDesktopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerDesktopImageColKey, rowIndex, realmGet$offerDesktopImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerDesktopImageColKey, rowIndex, false);
        }
        Integer realmGet$offerId = object.realmGet$offerId();
        if (realmGet$offerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, realmGet$offerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerIdColKey, rowIndex, false);
        }
        String realmGet$offerMobileImage = object.realmGet$offerMobileImage();
        if (realmGet$offerMobileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerMobileImageColKey, rowIndex, realmGet$offerMobileImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerMobileImageColKey, rowIndex, false);
        }
        String realmGet$offerName = object.realmGet$offerName();
        if (realmGet$offerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowIndex, realmGet$offerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerNameColKey, rowIndex, false);
        }
        String realmGet$offerTitle = object.realmGet$offerTitle();
        if (realmGet$offerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTitleColKey, rowIndex, realmGet$offerTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerTitleColKey, rowIndex, false);
        }
        String realmGet$offerType = object.realmGet$offerType();
        if (realmGet$offerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, rowIndex, realmGet$offerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, rowIndex, false);
        }
        Integer realmGet$productCost = object.realmGet$productCost();
        if (realmGet$productCost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productCostColKey, rowIndex, realmGet$productCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCostColKey, rowIndex, false);
        }
        String realmGet$productDescription = object.realmGet$productDescription();
        if (realmGet$productDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, rowIndex, realmGet$productDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDescriptionColKey, rowIndex, false);
        }
        Integer realmGet$productID = object.realmGet$productID();
        if (realmGet$productID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIDColKey, rowIndex, realmGet$productID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIDColKey, rowIndex, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
        }
        String realmGet$productCategory = object.realmGet$productCategory();
        if (realmGet$productCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, rowIndex, realmGet$productCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCategoryColKey, rowIndex, false);
        }
        String realmGet$productLogo = object.realmGet$productLogo();
        if (realmGet$productLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productLogoColKey, rowIndex, realmGet$productLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productLogoColKey, rowIndex, false);
        }
        String realmGet$sponsor = object.realmGet$sponsor();
        if (realmGet$sponsor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsorColKey, rowIndex, realmGet$sponsor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsorColKey, rowIndex, false);
        }
        Integer realmGet$sponsorID = object.realmGet$sponsorID();
        if (realmGet$sponsorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, false);
        }
        String realmGet$productAwardPrice = object.realmGet$productAwardPrice();
        if (realmGet$productAwardPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productAwardPriceColKey, rowIndex, realmGet$productAwardPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productAwardPriceColKey, rowIndex, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        java.util.Date realmGet$usedOnDate = object.realmGet$usedOnDate();
        if (realmGet$usedOnDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.usedOnDateColKey, rowIndex, realmGet$usedOnDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usedOnDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$validityDate = object.realmGet$validityDate();
        if (realmGet$validityDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validityDateColKey, rowIndex, false);
        }
        Double realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        String realmGet$createdOn = object.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, rowIndex, false);
        }
        java.util.Date realmGet$createdOnDate = object.realmGet$createdOnDate();
        if (realmGet$createdOnDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnDateColKey, rowIndex, realmGet$createdOnDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnDateColKey, rowIndex, false);
        }
        ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
        if (offerExtraDataObj != null) {
            // cacheoffer holds the ExtraData row key, taken from cache or returned by ExtraData's
            // insertOrUpdate.
            Long cacheoffer = cache.get(offerExtraDataObj);
            if (cacheoffer == null) {
                cacheoffer = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, offerExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowIndex, cacheoffer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.offerExtraDataColKey, rowIndex);
        }
        ExtraData extraDataObj = object.realmGet$extraData();
        if (extraDataObj != null) {
            Long cacheextra = cache.get(extraDataObj);
            if (cacheextra == null) {
                cacheextra = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, extraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extraDataColKey, rowIndex, cacheextra, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.extraDataColKey, rowIndex);
        }
        String realmGet$externalPrivilegeCode = object.realmGet$externalPrivilegeCode();
        if (realmGet$externalPrivilegeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeCodeColKey, rowIndex, realmGet$externalPrivilegeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalPrivilegeCodeColKey, rowIndex, false);
        }
        String realmGet$externalCode = object.realmGet$externalCode();
        if (realmGet$externalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalCodeColKey, rowIndex, realmGet$externalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalCodeColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Bulk upsert. It takes the same steps per object as the single insertOrUpdate, with the
     * table, native pointer, column info and key column fetched once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(Promotion.class);
        final long tableNativePtr = table.getNativePtr();
        final PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.privilegeCodeColKey;
        Promotion object = null;
        while (objects.hasNext()) {
            object = (Promotion) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = object.realmGet$privilegeCode();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recorded before the links are written, so later objects in the iterator that link to
            // this one reuse the key.
            cache.put(object, rowIndex);

            String realmGet$availmentBitID = object.realmGet$availmentBitID();
            if (realmGet$availmentBitID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.availmentBitIDColKey, rowIndex, realmGet$availmentBitID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availmentBitIDColKey, rowIndex, false);
            }
            Integer realmGet$availmentCount = object.realmGet$availmentCount();
            if (realmGet$availmentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availmentCountColKey, rowIndex, realmGet$availmentCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availmentCountColKey, rowIndex, false);
            }
            String realmGet$bitId = object.realmGet$bitId();
            if (realmGet$bitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bitIdColKey, rowIndex, realmGet$bitId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bitIdColKey, rowIndex, false);
            }
            String realmGet$cdc = object.realmGet$cdc();
            if (realmGet$cdc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cdcColKey, rowIndex, realmGet$cdc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdcColKey, rowIndex, false);
            }
            String realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            ExternalPrivilegeResponse externalPrivilegeResponseObj = object.realmGet$externalPrivilegeResponse();
            if (externalPrivilegeResponseObj != null) {
                Long cacheexternalPrivilegeResponse = cache.get(externalPrivilegeResponseObj);
                if (cacheexternalPrivilegeResponse == null) {
                    cacheexternalPrivilegeResponse = com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insertOrUpdate(realm, externalPrivilegeResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.externalPrivilegeResponseColKey, rowIndex, cacheexternalPrivilegeResponse, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.externalPrivilegeResponseColKey, rowIndex);
            }
            String realmGet$externalPrivilegeService = object.realmGet$externalPrivilegeService();
            if (realmGet$externalPrivilegeService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeServiceColKey, rowIndex, realmGet$externalPrivilegeService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalPrivilegeServiceColKey, rowIndex, false);
            }
            Boolean realmGet$isExternalPrivilege = object.realmGet$isExternalPrivilege();
            if (realmGet$isExternalPrivilege != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExternalPrivilegeColKey, rowIndex, realmGet$isExternalPrivilege, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isExternalPrivilegeColKey, rowIndex, false);
            }
            String realmGet$memberID = object.realmGet$memberID();
            if (realmGet$memberID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIDColKey, rowIndex, realmGet$memberID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberIDColKey, rowIndex, false);
            }
            String realmGet$offerDesc = object.realmGet$offerDesc();
            if (realmGet$offerDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerDescColKey, rowIndex, realmGet$offerDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerDescColKey, rowIndex, false);
            }
            String realmGet$offerDesktopImage = object.realmGet$offerDesktopImage();
            if (realmGet$offerDesktopImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerDesktopImageColKey, rowIndex, realmGet$offerDesktopImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerDesktopImageColKey, rowIndex, false);
            }

            Integer realmGet$offerId = object.realmGet$offerId();
            if (realmGet$offerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offerIdColKey, rowIndex, realmGet$offerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerIdColKey, rowIndex, false);
            }
            String realmGet$offerMobileImage = object.realmGet$offerMobileImage();
            if (realmGet$offerMobileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerMobileImageColKey, rowIndex, realmGet$offerMobileImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerMobileImageColKey, rowIndex, false);
            }
            String realmGet$offerName = object.realmGet$offerName();
            if (realmGet$offerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowIndex, realmGet$offerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerNameColKey, rowIndex, false);
            }
            String realmGet$offerTitle = object.realmGet$offerTitle();
            if (realmGet$offerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTitleColKey, rowIndex, realmGet$offerTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerTitleColKey, rowIndex, false);
            }
            String realmGet$offerType = object.realmGet$offerType();
            if (realmGet$offerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, rowIndex, realmGet$offerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, rowIndex, false);
            }

            Integer realmGet$productCost = object.realmGet$productCost();
            if (realmGet$productCost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productCostColKey, rowIndex, realmGet$productCost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCostColKey, rowIndex, false);
            }
            String realmGet$productDescription = object.realmGet$productDescription();
            if (realmGet$productDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, rowIndex, realmGet$productDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productDescriptionColKey, rowIndex, false);
            }
            Integer realmGet$productID = object.realmGet$productID();
            if (realmGet$productID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIDColKey, rowIndex, realmGet$productID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productIDColKey, rowIndex, false);
            }
            String realmGet$productName = object.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
            }
            String realmGet$productCategory = object.realmGet$productCategory();
            if (realmGet$productCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, rowIndex, realmGet$productCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCategoryColKey, rowIndex, false);
            }
            String realmGet$productLogo = object.realmGet$productLogo();
            if (realmGet$productLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productLogoColKey, rowIndex, realmGet$productLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productLogoColKey, rowIndex, false);
            }
            String realmGet$sponsor = object.realmGet$sponsor();
            if (realmGet$sponsor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sponsorColKey, rowIndex, realmGet$sponsor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sponsorColKey, rowIndex, false);
            }
            Integer realmGet$sponsorID = object.realmGet$sponsorID();
            if (realmGet$sponsorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, realmGet$sponsorID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sponsorIDColKey, rowIndex, false);
            }
            String realmGet$productAwardPrice = object.realmGet$productAwardPrice();
            if (realmGet$productAwardPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productAwardPriceColKey, rowIndex, realmGet$productAwardPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productAwardPriceColKey, rowIndex, false);
            }
            String realmGet$startDate = object.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            java.util.Date realmGet$usedOnDate = object.realmGet$usedOnDate();
            if (realmGet$usedOnDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.usedOnDateColKey, rowIndex, realmGet$usedOnDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usedOnDateColKey, rowIndex, false);
            }
            java.util.Date realmGet$validityDate = object.realmGet$validityDate();
            if (realmGet$validityDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.validityDateColKey, rowIndex, realmGet$validityDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validityDateColKey, rowIndex, false);
            }
            Double realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
            String realmGet$createdOn = object.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, rowIndex, false);
            }
            java.util.Date realmGet$createdOnDate = object.realmGet$createdOnDate();
            if (realmGet$createdOnDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnDateColKey, rowIndex, realmGet$createdOnDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnDateColKey, rowIndex, false);
            }
            ExtraData offerExtraDataObj = object.realmGet$offerExtraData();
            if (offerExtraDataObj != null) {
                Long cacheoffer = cache.get(offerExtraDataObj);
                if (cacheoffer == null) {
                    cacheoffer = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, offerExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowIndex, cacheoffer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.offerExtraDataColKey, rowIndex);
            }
            ExtraData extraDataObj = object.realmGet$extraData();
            if (extraDataObj != null) {
                Long cacheextra = cache.get(extraDataObj);
                if (cacheextra == null) {
                    cacheextra = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, extraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.extraDataColKey, rowIndex, cacheextra, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.extraDataColKey, rowIndex);
            }
            String realmGet$externalPrivilegeCode = object.realmGet$externalPrivilegeCode();
            if (realmGet$externalPrivilegeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalPrivilegeCodeColKey, rowIndex, realmGet$externalPrivilegeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalPrivilegeCodeColKey, rowIndex, false);
            }
            String realmGet$externalCode = object.realmGet$externalCode();
            if (realmGet$externalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalCodeColKey, rowIndex, realmGet$externalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalCodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Binds a new proxy to an existing row. The thread's context is filled with the realm, the row
     * and this class's column info (no defaults, no excluded fields), the constructor picks them
     * up, and the context is cleared so the next construction on this thread starts empty.
     */
    public static com_priberex_sdk_models_PromotionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Promotion.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_PromotionRealmProxy obj = new com_priberex_sdk_models_PromotionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Promotion into this Realm. Objects already managed by a Realm at
     * the same path are returned unchanged, and objects from another thread's Realm are rejected.
     * With update set, a row with the same privilegeCode is reused and overwritten by update();
     * otherwise, or if no such row exists, copy() creates a new row.
     */
    public static Promotion copyOrUpdate(Realm realm, PromotionColumnInfo columnInfo, Promotion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject) && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            // Managed objects carry their Realm's thread. Copying across threads throws
            // IllegalArgumentException before any field is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds the objects already copied in this operation. Returning the cached proxy
        // keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }
        Promotion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Promotion.class);
            long pkColumnKey = columnInfo.privilegeCodeColKey;
            long rowIndex = -1L;
            Object value = newObject.realmGet$privilegeCode();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) value);
            }
            // No row has this key, so the call goes on to copy() even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a proxy inside try/finally, so the thread's
                    // context is cleared even on failure. The proxy is cached before update()
                    // runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_priberex_sdk_models_PromotionRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update() receives the proxy bound to the found row, while copy() receives the original
        // update flag, which it passes on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All non-link columns, the primary key included,
     * are gathered in one OsObjectBuilder and written by createNewObject. Links are set afterwards
     * through the new proxy's setters, which by then take the checked Row path.
     */
    public static Promotion copy(Realm realm, PromotionColumnInfo columnInfo, Promotion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }
        final Table table = realm.getTable(Promotion.class);
        // flags, the caller's ImportFlag set, go to the builder and are also passed on when linked
        // objects are copied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.availmentBitIDColKey, newObject.realmGet$availmentBitID());
        builder.addInteger(columnInfo.availmentCountColKey, newObject.realmGet$availmentCount());
        builder.addString(columnInfo.bitIdColKey, newObject.realmGet$bitId());
        builder.addString(columnInfo.cdcColKey, newObject.realmGet$cdc());
        builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addString(columnInfo.externalPrivilegeServiceColKey, newObject.realmGet$externalPrivilegeService());
        builder.addBoolean(columnInfo.isExternalPrivilegeColKey, newObject.realmGet$isExternalPrivilege());
        builder.addString(columnInfo.memberIDColKey, newObject.realmGet$memberID());
        builder.addString(columnInfo.offerDescColKey, newObject.realmGet$offerDesc());
        builder.addString(columnInfo.offerDesktopImageColKey, newObject.realmGet$offerDesktopImage());
        builder.addInteger(columnInfo.offerIdColKey, newObject.realmGet$offerId());
        builder.addString(columnInfo.offerMobileImageColKey, newObject.realmGet$offerMobileImage());
        builder.addString(columnInfo.offerNameColKey, newObject.realmGet$offerName());
        builder.addString(columnInfo.offerTitleColKey, newObject.realmGet$offerTitle());
        builder.addString(columnInfo.offerTypeColKey, newObject.realmGet$offerType());
        builder.addString(columnInfo.privilegeCodeColKey, newObject.realmGet$privilegeCode());
        builder.addInteger(columnInfo.productCostColKey, newObject.realmGet$productCost());
        builder.addString(columnInfo.productDescriptionColKey, newObject.realmGet$productDescription());
        builder.addInteger(columnInfo.productIDColKey, newObject.realmGet$productID());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addString(columnInfo.productCategoryColKey, newObject.realmGet$productCategory());
        builder.addString(columnInfo.productLogoColKey, newObject.realmGet$productLogo());
        builder.addString(columnInfo.sponsorColKey, newObject.realmGet$sponsor());
        builder.addInteger(columnInfo.sponsorIDColKey, newObject.realmGet$sponsorID());
        builder.addString(columnInfo.productAwardPriceColKey, newObject.realmGet$productAwardPrice());
        builder.addString(columnInfo.startDateColKey, newObject.realmGet$startDate());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addDate(columnInfo.usedOnDateColKey, newObject.realmGet$usedOnDate());
        builder.addDate(columnInfo.validityDateColKey, newObject.realmGet$validityDate());
        builder.addDouble(columnInfo.valueColKey, newObject.realmGet$value());
        builder.addString(columnInfo.createdOnColKey, newObject.realmGet$createdOn());
        builder.addDate(columnInfo.createdOnDateColKey, newObject.realmGet$createdOnDate());
        builder.addString(columnInfo.externalPrivilegeCodeColKey, newObject.realmGet$externalPrivilegeCode());
        builder.addString(columnInfo.externalCodeColKey, newObject.realmGet$externalCode());
        // createNewObject writes the row with all the gathered values at once, and
        // newProxyInstance then wraps it.
        com_priberex_sdk_models_PromotionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before the links are processed lets a cycle back to newObject
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        // A cached link target is linked as it is. An uncached one is resolved first, and a null
        // clears the link on the new row.
        ExternalPrivilegeResponse externalPrivilegeResponse = newObject.realmGet$externalPrivilegeResponse();
        if (externalPrivilegeResponse == null) {
            realmObjectCopy.realmSet$externalPrivilegeResponse(null);
        } else {
            ExternalPrivilegeResponse cacheexternalPrivilegeResponse = (ExternalPrivilegeResponse) cache.get(externalPrivilegeResponse);
            if (cacheexternalPrivilegeResponse != null) {
                realmObjectCopy.realmSet$externalPrivilegeResponse(cacheexternalPrivilegeResponse);
            } else {
                com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.ExternalPrivilegeResponseColumnInfo externalPrivilegeResponseColumnInfo = (com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(ExternalPrivilegeResponse.class);
                // An uncached link target is copied or updated with the same update flag and
                // flags, and the resulting managed object is linked.
                realmObjectCopy.realmSet$externalPrivilegeResponse(com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.copyOrUpdate(realm, externalPrivilegeResponseColumnInfo, externalPrivilegeResponse, update, cache, flags));
            }
        }


        ExtraData offerExtraDataObj = newObject.realmGet$offerExtraData();
        if (offerExtraDataObj == null) {
            realmObjectCopy.realmSet$offerExtraData(null);
        } else {
            ExtraData cacheoffer = (ExtraData) cache.get(offerExtraDataObj);
            if (cacheoffer != null) {
                realmObjectCopy.realmSet$offerExtraData(cacheoffer);
            } else {
                com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo extraDataColumnInfo = (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
                realmObjectCopy.realmSet$offerExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, extraDataColumnInfo, offerExtraDataObj, update, cache, flags));
            }
        }


        ExtraData extraDataObj = newObject.realmGet$extraData();
        if (extraDataObj == null) {
            realmObjectCopy.realmSet$extraData(null);
        } else {
            ExtraData cacheextra = (ExtraData) cache.get(extraDataObj);
            if (cacheextra != null) {
                realmObjectCopy.realmSet$extraData(cacheextra);
            } else {
                com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo extraDataColumnInfo = (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
                realmObjectCopy.realmSet$extraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, extraDataColumnInfo, extraDataObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Makes an unmanaged copy of a managed Promotion and, recursively, of its links down to
     * maxDepth. cache maps each managed source to its copy and the smallest depth it was copied
     * at, so shared targets share one copy. With currentDepth 0 and maxDepth 1, this object and
     * its direct links are copied, and the links' own links become null.
     */
    public static Promotion createDetachedCopy(Promotion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, the result is null, which the caller stores as a
        // cleared link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Promotion unmanagedObject;
        // On the first visit a new Promotion is created and cached with the current depth before
        // any field is copied, so a cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new Promotion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // 已以同樣或更淺的深度複製過
            if (currentDepth >= cachedObject.minDepth) {
                return (Promotion) cachedObject.object;
            }
            // Reached again at a shallower depth than before, the same instance is refilled and
            // minDepth lowered so its links go deeper. For example, first copied at depth 2 with
            // maxDepth 2 (links cut off), then reached at depth 1, it now gains links at depth 2.
            unmanagedObject = (Promotion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$availmentBitID(realmObject.realmGet$availmentBitID());
        unmanagedObject.realmSet$availmentCount(realmObject.realmGet$availmentCount());
        unmanagedObject.realmSet$bitId(realmObject.realmGet$bitId());
        unmanagedObject.realmSet$cdc(realmObject.realmGet$cdc());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        ExternalPrivilegeResponse externalPrivilegeResponse = realmObject.realmGet$externalPrivilegeResponse();
        // nextDepth is the depth passed to all three link copies.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$externalPrivilegeResponse(com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.createDetachedCopy(externalPrivilegeResponse, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$externalPrivilegeService(realmObject.realmGet$externalPrivilegeService());
        unmanagedObject.realmSet$isExternalPrivilege(realmObject.realmGet$isExternalPrivilege());
        unmanagedObject.realmSet$memberID(realmObject.realmGet$memberID());
        unmanagedObject.realmSet$offerDesc(realmObject.realmGet$offerDesc());
        unmanagedObject.realmSet$offerDesktopImage(realmObject.realmGet$offerDesktopImage());
        unmanagedObject.realmSet$offerId(realmObject.realmGet$offerId());
        unmanagedObject.realmSet$offerMobileImage(realmObject.realmGet$offerMobileImage());
        unmanagedObject.realmSet$offerName(realmObject.realmGet$offerName());
        unmanagedObject.realmSet$offerTitle(realmObject.realmGet$offerTitle());
        unmanagedObject.realmSet$offerType(realmObject.realmGet$offerType());
        // The key is set on the unmanaged copy through Promotion's own setter, so the throwing
        // guard in this class's realmSet$privilegeCode does not come into play.
        unmanagedObject.realmSet$privilegeCode(realmObject.realmGet$privilegeCode());
        unmanagedObject.realmSet$productCost(realmObject.realmGet$productCost());
        unmanagedObject.realmSet$productDescription(realmObject.realmGet$productDescription());
        unmanagedObject.realmSet$productID(realmObject.realmGet$productID());
        unmanagedObject.realmSet$productName(realmObject.realmGet$productName());
        unmanagedObject.realmSet$productCategory(realmObject.realmGet$productCategory());
        unmanagedObject.realmSet$productLogo(realmObject.realmGet$productLogo());
        unmanagedObject.realmSet$sponsor(realmObject.realmGet$sponsor());
        unmanagedObject.realmSet$sponsorID(realmObject.realmGet$sponsorID());
        unmanagedObject.realmSet$productAwardPrice(realmObject.realmGet$productAwardPrice());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$usedOnDate(realmObject.realmGet$usedOnDate());
        unmanagedObject.realmSet$validityDate(realmObject.realmGet$validityDate());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$createdOn(realmObject.realmGet$createdOn());
        unmanagedObject.realmSet$createdOnDate(realmObject.realmGet$createdOnDate());
        // Both ExtraData links are detached with the same cache at the same depth, so one source
        // row linked from both columns yields one shared unmanaged copy.
        unmanagedObject.realmSet$offerExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmObject.realmGet$offerExtraData(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$extraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmObject.realmGet$extraData(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$externalPrivilegeCode(realmObject.realmGet$externalPrivilegeCode());
        unmanagedObject.realmSet$externalCode(realmObject.realmGet$externalCode());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject, links included. That row is the
     * one realmObject is bound to, found by primary key in copyOrUpdate. Values are staged in an
     * OsObjectBuilder and applied in one updateExistingTopLevelObject call, and realmObject is
     * returned as the result.
     */
    public static Promotion update(Realm realm, PromotionColumnInfo columnInfo, Promotion realmObject, Promotion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Promotion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.availmentBitIDColKey, newObject.realmGet$availmentBitID());
        builder.addInteger(columnInfo.availmentCountColKey, newObject.realmGet$availmentCount());
        builder.addString(columnInfo.bitIdColKey, newObject.realmGet$bitId());
        builder.addString(columnInfo.cdcColKey, newObject.realmGet$cdc());
        builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());

        ExternalPrivilegeResponse externalPrivilegeResponseObj = newObject.realmGet$externalPrivilegeResponse();
        if (externalPrivilegeResponseObj == null) {
            // Unlike in copy(), links are staged on the builder here: addNull clears a link and
            // addObject sets one.
            builder.addNull(columnInfo.externalPrivilegeResponseColKey);
        } else {
            ExternalPrivilegeResponse cacheexternalPrivilegeResponse = (ExternalPrivilegeResponse) cache.get(externalPrivilegeResponseObj);
            if (cacheexternalPrivilegeResponse != null) {
                builder.addObject(columnInfo.externalPrivilegeResponseColKey, cacheexternalPrivilegeResponse);
            } else {
                com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.ExternalPrivilegeResponseColumnInfo externalPrivilegeResponseColumnInfo = (com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(ExternalPrivilegeResponse.class);
                // Uncached link targets are copied with update forced to true, so their rows are
                // upserted as well.
                builder.addObject(columnInfo.externalPrivilegeResponseColKey, com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.copyOrUpdate(realm, externalPrivilegeResponseColumnInfo, externalPrivilegeResponseObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.externalPrivilegeServiceColKey, newObject.realmGet$externalPrivilegeService());
        builder.addBoolean(columnInfo.isExternalPrivilegeColKey, newObject.realmGet$isExternalPrivilege());
        builder.addString(columnInfo.memberIDColKey, newObject.realmGet$memberID());
        builder.addString(columnInfo.offerDescColKey, newObject.realmGet$offerDesc());
        builder.addString(columnInfo.offerDesktopImageColKey, newObject.realmGet$offerDesktopImage());
        builder.addInteger(columnInfo.offerIdColKey, newObject.realmGet$offerId());
        builder.addString(columnInfo.offerMobileImageColKey, newObject.realmGet$offerMobileImage());
        builder.addString(columnInfo.offerNameColKey, newObject.realmGet$offerName());
        builder.addString(columnInfo.offerTitleColKey, newObject.realmGet$offerTitle());
        builder.addString(columnInfo.offerTypeColKey, newObject.realmGet$offerType());
        // The primary key is staged along with the other values and identifies the row that
        // updateExistingTopLevelObject writes to.
        builder.addString(columnInfo.privilegeCodeColKey, newObject.realmGet$privilegeCode());
        builder.addInteger(columnInfo.productCostColKey, newObject.realmGet$productCost());
        builder.addString(columnInfo.productDescriptionColKey, newObject.realmGet$productDescription());
        builder.addInteger(columnInfo.productIDColKey, newObject.realmGet$productID());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addString(columnInfo.productCategoryColKey, newObject.realmGet$productCategory());
        builder.addString(columnInfo.productLogoColKey, newObject.realmGet$productLogo());
        builder.addString(columnInfo.sponsorColKey, newObject.realmGet$sponsor());
        builder.addInteger(columnInfo.sponsorIDColKey, newObject.realmGet$sponsorID());
        builder.addString(columnInfo.productAwardPriceColKey, newObject.realmGet$productAwardPrice());
        builder.addString(columnInfo.startDateColKey, newObject.realmGet$startDate());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addDate(columnInfo.usedOnDateColKey, newObject.realmGet$usedOnDate());
        builder.addDate(columnInfo.validityDateColKey, newObject.realmGet$validityDate());
        builder.addDouble(columnInfo.valueColKey, newObject.realmGet$value());
        builder.addString(columnInfo.createdOnColKey, newObject.realmGet$createdOn());
        builder.addDate(columnInfo.createdOnDateColKey, newObject.realmGet$createdOnDate());

        ExtraData offerExtraDataObj = newObject.realmGet$offerExtraData();
        if (offerExtraDataObj == null) {
            builder.addNull(columnInfo.offerExtraDataColKey);
        } else {
            ExtraData cacheoffer = (ExtraData) cache.get(offerExtraDataObj);
            if (cacheoffer != null) {
                builder.addObject(columnInfo.offerExtraDataColKey, cacheoffer);
            } else {
                com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo extraDataColumnInfo = (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
                builder.addObject(columnInfo.offerExtraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, extraDataColumnInfo, offerExtraDataObj, true, cache, flags));
            }
        }

        ExtraData extraDataObj = newObject.realmGet$extraData();
        if (extraDataObj == null) {
            builder.addNull(columnInfo.extraDataColKey);
        } else {
            ExtraData cacheextra = (ExtraData) cache.get(extraDataObj);
            if (cacheextra != null) {
                builder.addObject(columnInfo.extraDataColKey, cacheextra);
            } else {
                com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo extraDataColumnInfo = (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class);
                builder.addObject(columnInfo.extraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, extraDataColumnInfo, extraDataObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.externalPrivilegeCodeColKey, newObject.realmGet$externalPrivilegeCode());
        builder.addString(columnInfo.externalCodeColKey, newObject.realmGet$externalCode());

        // Applies all staged values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside "Promotion = proxy[...]", reading each one
     * through the validity-checked getters. An invalid object returns a fixed string early, so the
     * getters are not called on a deleted object or a closed Realm.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Promotion = proxy[");
        stringBuilder.append("{availmentBitID:");
        stringBuilder.append(realmGet$availmentBitID() != null ? realmGet$availmentBitID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availmentCount:");
        stringBuilder.append(realmGet$availmentCount() != null ? realmGet$availmentCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitId:");
        stringBuilder.append(realmGet$bitId() != null ? realmGet$bitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdc:");
        stringBuilder.append(realmGet$cdc() != null ? realmGet$cdc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalPrivilegeResponse:");
        // Links print only the target type name, or null, so toString does not recurse into linked
        // objects.
        stringBuilder.append(realmGet$externalPrivilegeResponse() != null ? "ExternalPrivilegeResponse" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalPrivilegeService:");
        stringBuilder.append(realmGet$externalPrivilegeService() != null ? realmGet$externalPrivilegeService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExternalPrivilege:");
        stringBuilder.append(realmGet$isExternalPrivilege() != null ? realmGet$isExternalPrivilege() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberID:");
        stringBuilder.append(realmGet$memberID() != null ? realmGet$memberID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerDesc:");
        stringBuilder.append(realmGet$offerDesc() != null ? realmGet$offerDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerDesktopImage:");
        stringBuilder.append(realmGet$offerDesktopImage() != null ? realmGet$offerDesktopImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerId:");
        stringBuilder.append(realmGet$offerId() != null ? realmGet$offerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerMobileImage:");
        stringBuilder.append(realmGet$offerMobileImage() != null ? realmGet$offerMobileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerName:");
        stringBuilder.append(realmGet$offerName() != null ? realmGet$offerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerTitle:");
        stringBuilder.append(realmGet$offerTitle() != null ? realmGet$offerTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerType:");
        stringBuilder.append(realmGet$offerType() != null ? realmGet$offerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privilegeCode:");
        stringBuilder.append(realmGet$privilegeCode() != null ? realmGet$privilegeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCost:");
        stringBuilder.append(realmGet$productCost() != null ? realmGet$productCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productDescription:");
        stringBuilder.append(realmGet$productDescription() != null ? realmGet$productDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productID:");
        stringBuilder.append(realmGet$productID() != null ? realmGet$productID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCategory:");
        stringBuilder.append(realmGet$productCategory() != null ? realmGet$productCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productLogo:");
        stringBuilder.append(realmGet$productLogo() != null ? realmGet$productLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsor:");
        stringBuilder.append(realmGet$sponsor() != null ? realmGet$sponsor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorID:");
        stringBuilder.append(realmGet$sponsorID() != null ? realmGet$sponsorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productAwardPrice:");
        stringBuilder.append(realmGet$productAwardPrice() != null ? realmGet$productAwardPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usedOnDate:");
        // Dates are appended through Date.toString, so their text depends on the JVM's default
        // time zone.
        stringBuilder.append(realmGet$usedOnDate() != null ? realmGet$usedOnDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validityDate:");
        stringBuilder.append(realmGet$validityDate() != null ? realmGet$validityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOnDate:");
        stringBuilder.append(realmGet$createdOnDate() != null ? realmGet$createdOnDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerExtraData:");
        stringBuilder.append(realmGet$offerExtraData() != null ? "ExtraData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraData:");
        stringBuilder.append(realmGet$extraData() != null ? "ExtraData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalPrivilegeCode:");
        stringBuilder.append(realmGet$externalPrivilegeCode() != null ? realmGet$externalPrivilegeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalCode:");
        stringBuilder.append(realmGet$externalCode() != null ? realmGet$externalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, the table's class name and the row key, combined with the
     * 17/31 scheme. All three inputs are among the things equals compares, so objects that equals
     * treats as equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XORing its halves. Key 5 gives 5, and key
        // 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;

    }

    /**
     * Two proxies are equal when they are of the same class and point to the same row key in the
     * same table of the same file, from Realms that agree on frozen state and on version.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because getClass is compared, an unmanaged Promotion does not equal a proxy, even with
        // identical field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        com_priberex_sdk_models_PromotionRealmProxy aPromotion = (com_priberex_sdk_models_PromotionRealmProxy) obj;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPromotion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: the paths match when both are null or when both are equal
        // strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen Realm and a live Realm over the same file are treated as different, so their
        // objects do not compare equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // 兩個 Realm 必須指向相同的版本
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aPromotion.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Row keys are compared last, after the Realm and the table agree, since a key identifies
        // a row only within one table.
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        long otherRowIndex = aPromotion.proxyState.getRow$realm().getObjectKey();
        return rowIndex == otherRowIndex;
    }
}
