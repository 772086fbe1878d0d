/*
 * Backs a managed Offer with a Realm database row. Each realmGet$ method reads one column of the
 * row held in proxyState, using a column key from columnInfo, and each realmSet$ method writes
 * one. Outside object construction, every getter and setter calls checkIfValid on the owning Realm
 * before touching the row. While the object is still being created, setters instead follow
 * proxyState's construction flags and write through the Table with the default-value flag. Links
 * to other objects are stored as object keys, and list columns are reached through OsList handles;
 * the tags and sponsors lists are built once and cached in fields.
 */
package io.realm;

import helpers.RealmObjectKeys;
import com.priberex.sdk.models.Location;
import com.priberex.sdk.models.LocationURLs;
import com.priberex.sdk.models.MemberAction;
import com.priberex.sdk.models.Offer;
import com.priberex.sdk.models.OfferParams;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Date;

// Realm proxy for Offer.
@SuppressWarnings("all")
public class com_priberex_sdk_models_OfferRealmProxy extends Offer
    implements RealmObjectProxy {

    /**
     * Column keys for every Offer field. Each getter and setter takes its key from here, so this
     * must be set before any accessor runs.
     */
    @SuppressWarnings("unused")
    private OfferColumnInfo columnInfo;
    /**
     * Holds the Realm instance and the row this proxy reads and writes. It also holds the
     * construction state the setters consult: whether the object is under construction, whether
     * default values are accepted, and which fields are excluded.
     */
    private ProxyState<Offer> proxyState;
    /**
     * Cached live view of the tags string list. It is created on the first realmGet$tags call and
     * returned unchanged by later calls.
     */
    private RealmList<String> tagsRealmList;
    /**
     * Cached live view of the sponsors integer list, filled lazily by realmGet$sponsors in the
     * same way as tagsRealmList.
     */
    private RealmList<Integer> sponsorsRealmList;

    @SuppressWarnings("unused")
    @Override
    public String realmGet$repeatWeekday() {
        // The validity check comes before the row read. Reading after the Realm is closed, or from
        // a thread it does not belong to, fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // Text columns are returned straight from the row, with no isNull test like the Date and
        // Boolean getters have.
        return proxyState.getRow$realm().getString(columnInfo.repeatWeekdayColKey);
    }

    @Override
    public RealmList<Integer> realmGet$sponsors() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the row's integer value list in a RealmList and stores it. Later
        // calls return that same object, so every caller shares one live view backed by the row.
        if (sponsorsRealmList != null) {
            return sponsorsRealmList;
        } else {
            // INTEGER_LIST tells the row which list column type to open for sponsors; it has to
            // agree with how that column is stored.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sponsorsColKey, RealmFieldType.INTEGER_LIST);
            sponsorsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return sponsorsRealmList;
        }
    }

    @SuppressWarnings("unused")
    @Override
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The cell is tested for null first, so a missing start date yields null instead of going
        // through getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public String realmGet$startDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateStringColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    @Override
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // Same caching as sponsors: the STRING_LIST view is built once per proxy and reused on
        // every later call.
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    @SuppressWarnings("unused")
    @Override
    public OfferParams realmGet$templateParams() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column holds the key of another object. An empty link is reported as null without
        // looking anything up.
        if (proxyState.getRow$realm().isNullLink(columnInfo.templateParamsColKey)) {
            return null;
        }
        // realm.get builds an OfferParams proxy for the linked object key, passing false for
        // default values and an empty excluded-field list. No field caches the result, unlike tags
        // and sponsors, so each call resolves the link again.
        return proxyState.getRealm$realm().get(OfferParams.class, proxyState.getRow$realm().getLink(columnInfo.templateParamsColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("unused")
    @Override
    public String realmGet$termAndCondition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.termAndConditionColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public Boolean realmGet$twitterShare() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean yields a primitive, so the null cell is checked first. This keeps a stored
        // null distinguishable from false for the Boolean return type.
        if (proxyState.getRow$realm().isNull(columnInfo.twitterShareColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.twitterShareColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public String realmGet$validFor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validForColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public String realmGet$validPeriod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validPeriodColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public String realmGet$validUntil() {
        // Like the other text getters, validUntil comes back exactly as stored; no date parsing
        // happens here, unlike startDate, which is read as a Date column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validUntilColKey);
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$actions(MemberAction value) {
        // The cast to Realm is needed because copyToRealmOrUpdate is called on it, which happens
        // only in the construction path below.
        Realm realm$realm = (Realm) proxyState.getRealm$realm();
        // While the object is still being created, writes follow the construction rules: they may
        // be skipped entirely, and unmanaged values are copied into the Realm.
        if (proxyState.isUnderConstruction()) {
            // If default values are not accepted during construction, the call returns and writes
            // nothing to the link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded-field list is also skipped during construction, so
            // actions keeps whatever creation left in it.
            if (proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
            com.priberex.sdk.models.MemberAction proxyObject = value;
            // An unmanaged MemberAction is first copied into this Realm, inserting it or updating
            // the object with the same primary key, so the link can point at a stored row. An
            // already managed object is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                proxyObject = realm$realm.copyToRealmOrUpdate(value);
            }
            Row target$row = proxyState.getRow$realm();
            if (proxyObject == null) {
                target$row.nullifyLink(columnInfo.actionsColKey);
                return;
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy, which only managed
                // objects can pass.
                proxyState.checkValidObject(proxyObject);
                Table owner = target$row.getTable();
    
                // The trailing true marks this as a default-value write made during creation. The
                // target key comes from RealmObjectKeys.keyOf on the linked proxy.
                owner.setLink(columnInfo.actionsColKey, target$row.getObjectKey(), RealmObjectKeys.keyOf((RealmObjectProxy) proxyObject), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction nothing is copied, so a non-null value must already be a
            // managed MemberAction. Its row's object key is what gets stored in the link column,
            // and null clears the link.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.actionsColKey);
                return;
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.actionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$availedTotal(Integer value) {
        // Nullable Integer column with two write paths. During construction it writes through the
        // Table with the default flag and skips checkIfValid. Afterwards it writes through the Row
        // after checkIfValid. In either path, null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.availedTotalColKey, row$realm.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; for example, 42 is written
            // as 42L.
            row$realm.getTable().setLong(columnInfo.availedTotalColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availedTotalColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.availedTotalColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$availedUnique(Integer value) {
        // Same two-path rule as availedTotal, applied to the availedUnique column; the two
        // counters are written independently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.availedUniqueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.availedUniqueColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availedUniqueColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.availedUniqueColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$averageRating(Float value) {
        // Nullable Float column. setFloat keeps single precision, so a value such as 4.5f is
        // stored unchanged, and null leaves the rating empty rather than zero.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.averageRatingColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setFloat(columnInfo.averageRatingColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.averageRatingColKey);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.averageRatingColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$baseOffer(Boolean value) {
        // Nullable Boolean: a null argument stores null, which stays distinct from false when read
        // back.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.baseOfferColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.baseOfferColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseOfferColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.baseOfferColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$cost(String value) {
        // cost is stored as text, with no numeric parsing or validation here; any string,
        // including an empty one, is written as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.costColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.costColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.costColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.costColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$dealCode(String value) {
        // dealCode follows the same construction and post-construction split; null clears the
        // column rather than storing an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dealCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.dealCodeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dealCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dealCodeColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$desktopImage(String value) {
        // Image reference stored as plain text; desktopImage and mobileImage are separate columns,
        // each written only by its own setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.desktopImageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.desktopImageColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.desktopImageColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.desktopImageColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$endDate(Date value) {
        // endDate is a Date column, separate from endDateString. Each setter writes only its own
        // column, so nothing here keeps the two in agreement.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.endDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.endDateColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.endDateColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$endDateString(String value) {
        // Text form of the end date, written without any conversion from or to endDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.endDateStringColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.endDateStringColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endDateStringColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.endDateStringColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$fbShare(Boolean value) {
        // Nullable Boolean flag; under construction the true flag on setBoolean marks the value as
        // a default written during creation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.fbShareColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.fbShareColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fbShareColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.fbShareColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$featured(Boolean value) {
        // featured is written on its own; nothing in this setter touches featuredRank.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.featuredColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.featuredColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.featuredColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.featuredColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$featuredRank(Integer value) {
        // featuredRank is stored as a nullable long. An Integer such as 3 is widened to 3L, and
        // null leaves the rank unset.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.featuredRankColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.featuredRankColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.featuredRankColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.featuredRankColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$id(Integer value) {
        // During construction the call is ignored, so assigning id while the object is being built
        // does not throw.
        if (proxyState.isUnderConstruction()) {
            // This is primary key.
            return;
        }
        // The validity check runs first, so a closed or wrong-thread Realm raises that error
        // instead. Otherwise every call after construction throws, even when the new id equals the
        // current one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$launchDate(String value) {
        // Launch date is kept as text in its own column, not as a Date.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.launchDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.launchDateColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.launchDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.launchDateColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$locationCategory(String value) {
        // locationCategory uses the same nullable-string pattern; under construction the write is
        // dropped if default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.locationCategoryColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.locationCategoryColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.locationCategoryColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.locationCategoryColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$locationURLs(LocationURLs value) {
        // Same link-setting rules as actions, applied to the locationURLs column.
        Realm realm$realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locationURLs")) {
                return;
            }
            com.priberex.sdk.models.LocationURLs proxyObject = value;
            // An unmanaged LocationURLs is copied in, or it updates the stored object with the
            // same primary key, before its key is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                proxyObject = realm$realm.copyToRealmOrUpdate(value);
            }
            Row target$row = proxyState.getRow$realm();
            if (proxyObject == null) {
                target$row.nullifyLink(columnInfo.locationURLsColKey);
                return;
            } else {
                proxyState.checkValidObject(proxyObject);
                Table owner = target$row.getTable();
    
                owner.setLink(columnInfo.locationURLsColKey, target$row.getObjectKey(), RealmObjectKeys.keyOf((RealmObjectProxy) proxyObject), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null clears the link. Any other value must already be a managed
            // object, and its row key is stored directly.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.locationURLsColKey);
                return;
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.locationURLsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$locations(RealmList<Integer> value) {
        // During construction only the accept-default and exclude checks apply. Unlike the scalar
        // setters, both paths then share the same write below, including checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locations")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.locationsColKey, RealmFieldType.INTEGER_LIST);
        // The list is cleared before it is refilled, so the result replaces the old contents
        // rather than merging with them. For example, stored [1, 2] with value [3, null, 7] leaves
        // [3, null, 7], and a null value leaves an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                // Null elements are kept as null entries rather than dropped, so positions match
                // the input list.
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$locationsData(RealmList<Location> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locationsData")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt into a new RealmList. Unmanaged
            // Location items are copied into the Realm, while null or already managed items are
            // carried over as they are. A managed list passes through unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm$realm = (Realm) proxyState.getRealm$realm();
                RealmList<Location> original = value;
                value = new RealmList<Location>();
                for (Location item : original) {
                    Location $item$ = null;
                    if (item == null || RealmObject.isManaged(item)) {
                        $item$ = item;
                    } else {
                        $item$ = realm$realm.copyToRealmOrUpdate(item);
                    }
                    value.add($item$);
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // getModelList opens the column's list of links, which stores the object keys of Location
        // rows.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.locationsDataColKey);
        // Equal sizes overwrite each position in place; any other size, or null, clears the list
        // and appends. For example, 2 stored links and a 2-element value give two setRow calls,
        // while a 3-element value gives removeAll and then three addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Location linkedObject = value.get(i);
                // Outside construction no copying happens, so each element must already be a
                // managed Location. checkValidObject runs before the cast that reads its row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value ends here with the link list emptied, not removed.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Location linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$maxUsagePerUser(Integer value) {
        // maxUsagePerUser follows the nullable Integer pattern: unboxed to long on write, and null
        // clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.maxUsagePerUserColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.maxUsagePerUserColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.maxUsagePerUserColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.maxUsagePerUserColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$mobileImage(String value) {
        // mobileImage is stored as text; during construction, the true flag on setString marks it
        // as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mobileImageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mobileImageColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mobileImageColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mobileImageColKey, value);
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void realmSet$numOfClients(Integer value) {
        // numOfClients is the last nullable Integer column here, and it is handled exactly like
        // availedTotal in both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.numOfClientsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.numOfClientsColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numOfClientsColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.numOfClientsColKey, value);
        }
    }

}
