/*
 * Stores Offer objects in a Realm table and reads them back. The two setters write one string
 * column each through the row held in proxyState. toString reads every field through the realmGet$
 * accessors into a one-line debug string. The static insert copies a batch of plain Offer objects
 * into the Offer table, keyed by id, and shares one cache map with the Sponsor, Product, Location,
 * MemberAction, LocationURLs, OfferParams and ExtraData proxies it calls for linked objects. A
 * setter needs proxyState and columnInfo assigned before it runs, and insert writes rows, so it
 * belongs inside a write transaction on realm.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.Location;
import com.priberex.sdk.models.LocationURLs;
import com.priberex.sdk.models.MemberAction;
import com.priberex.sdk.models.Offer;
import com.priberex.sdk.models.OfferParams;
import com.priberex.sdk.models.Product;
import com.priberex.sdk.models.Sponsor;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/*
 * Realm proxy for the Offer model: setters for the validity fields, the debug
 * string, and the bulk insert that writes offers and their linked objects into
 * the native table.
 */
public class com_priberex_sdk_models_OfferRealmProxy extends Offer
    implements RealmObjectProxy {

    /**
     * Holds this instance's row, its owning Realm and whether the object is still being
     * constructed. Both setters branch on its state and reach the row through it, so it must be
     * set before any realmSet$ call.
     */
    private ProxyState<Offer> proxyState;
    /**
     * Column keys for the Offer table as resolved from the schema. The setters address columns by
     * these keys, not by name, so a stale or mismatched columnInfo would send writes to the wrong
     * column.
     */
    private OfferColumnInfo columnInfo;

    /**
     * Writes validPeriod in one of two modes. While the object is still being built, the value
     * goes in through the table as a default. Afterwards it goes straight to the row once the
     * Realm has been checked. A null value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$validPeriod(String value) {
        // During construction the row already exists but the object has not been handed out yet,
        // so the write goes through the row's table using the row's object key.
        if (this.proxyState.isUnderConstruction()) {
            // When defaults are not accepted in this phase, the value is dropped with no error and
            // the column keeps whatever it already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. This is the only
                // difference from the plain row setters used after construction.
                row.getTable().setNull(this.columnInfo.validPeriodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.validPeriodColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Before a normal write, the owning Realm is checked, so an invalid instance fails here
        // rather than inside the native row call.
        this.proxyState.getRealm$realm().checkIfValid();
        // Null maps to setNull, not to an empty string: setting "30 days" and then null leaves the
        // column null.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.validPeriodColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.validPeriodColKey, value);
        }
    }

    /**
     * Uses the same two-phase logic as realmSet$validPeriod, but targets validUntilColKey. Keep
     * the two setters in step if either one changes.
     */
    @Override
    public void realmSet$validUntil(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Construction-time writes are ignored unless the proxy state accepts default values.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.validUntilColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.validUntilColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the Realm is checked before the row is updated or nulled, as in
        // the validPeriod setter.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.validUntilColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.validUntilColKey, value);
        }
    }

    /**
     * Builds a one-line dump of every field in declaration order, as {name:value} pairs joined by
     * commas inside "Offer = proxy[...]". Scalars print their value or the text null. Lists print
     * only their element type and size, and linked objects print only their class name, so the
     * output never descends into linked rows. An offer with id 5 and no status starts as "Offer =
     * proxy[{id:5},{status:null},...".
     */
    @Override
    public String toString() {
        // An object that is no longer valid returns this fixed text before any getter runs,
        // because reading its fields needs a live row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Offer = proxy[");
        stringBuilder.append("{").append("id").append(":");
        // Each non-null field is read twice, once for the null test and once for the value, so the
        // row is read two times per field.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("status").append(":");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("offerName").append(":");
        stringBuilder.append(realmGet$offerName() != null ? realmGet$offerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("subtitle").append(":");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("offerType").append(":");
        stringBuilder.append(realmGet$offerType() != null ? realmGet$offerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("price").append(":");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("offerDescription").append(":");
        stringBuilder.append(realmGet$offerDescription() != null ? realmGet$offerDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("startDateString").append(":");
        stringBuilder.append(realmGet$startDateString() != null ? realmGet$startDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("startDate").append(":");
        // Dates are appended through Date.toString, so the text follows the JVM default time zone
        // rather than any stored format.
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("endDateString").append(":");
        stringBuilder.append(realmGet$endDateString() != null ? realmGet$endDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("endDate").append(":");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("cost").append(":");
        stringBuilder.append(realmGet$cost() != null ? realmGet$cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("numOfClients").append(":");
        stringBuilder.append(realmGet$numOfClients() != null ? realmGet$numOfClients() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("maxUsagePerUser").append(":");
        stringBuilder.append(realmGet$maxUsagePerUser() != null ? realmGet$maxUsagePerUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("offerAcceptanceRequired").append(":");
        stringBuilder.append(realmGet$offerAcceptanceRequired() != null ? realmGet$offerAcceptanceRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("twitterShare").append(":");
        stringBuilder.append(realmGet$twitterShare() != null ? realmGet$twitterShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("fbShare").append(":");
        stringBuilder.append(realmGet$fbShare() != null ? realmGet$fbShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("offerLaunched").append(":");
        stringBuilder.append(realmGet$offerLaunched() != null ? realmGet$offerLaunched() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("presentmentDescription").append(":");
        stringBuilder.append(realmGet$presentmentDescription() != null ? realmGet$presentmentDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sponsors").append(":");
        // Only the element count is printed: a sponsors list holding three ids shows as
        // RealmList<Integer>[3].
        stringBuilder.append("RealmList<Integer>[").append(realmGet$sponsors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("primarySponsor").append(":");
        stringBuilder.append(realmGet$primarySponsor() != null ? realmGet$primarySponsor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("primarySponsorData").append(":");
        // The linked Sponsor is shown by type name only, not by its fields, which keeps the string
        // short and avoids printing nested objects.
        stringBuilder.append(realmGet$primarySponsorData() != null ? "Sponsor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("dealCode").append(":");
        stringBuilder.append(realmGet$dealCode() != null ? realmGet$dealCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("products").append(":");
        stringBuilder.append("RealmList<Product>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("validFor").append(":");
        stringBuilder.append(realmGet$validFor() != null ? realmGet$validFor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("validPeriod").append(":");
        stringBuilder.append(realmGet$validPeriod() != null ? realmGet$validPeriod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("validUntil").append(":");
        stringBuilder.append(realmGet$validUntil() != null ? realmGet$validUntil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("repeatWeekday").append(":");
        stringBuilder.append(realmGet$repeatWeekday() != null ? realmGet$repeatWeekday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("repeatMonth").append(":");
        stringBuilder.append(realmGet$repeatMonth() != null ? realmGet$repeatMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("repeatDay").append(":");
        stringBuilder.append(realmGet$repeatDay() != null ? realmGet$repeatDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("locations").append(":");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$locations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("locationsData").append(":");
        stringBuilder.append("RealmList<Location>[").append(realmGet$locationsData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("launchDate").append(":");
        stringBuilder.append(realmGet$launchDate() != null ? realmGet$launchDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("mobileImage").append(":");
        stringBuilder.append(realmGet$mobileImage() != null ? realmGet$mobileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("desktopImage").append(":");
        stringBuilder.append(realmGet$desktopImage() != null ? realmGet$desktopImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("averageRating").append(":");
        stringBuilder.append(realmGet$averageRating() != null ? realmGet$averageRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("ratingCount").append(":");
        stringBuilder.append(realmGet$ratingCount() != null ? realmGet$ratingCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("availedTotal").append(":");
        stringBuilder.append(realmGet$availedTotal() != null ? realmGet$availedTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("availedUnique").append(":");
        stringBuilder.append(realmGet$availedUnique() != null ? realmGet$availedUnique() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("actions").append(":");
        // Like primarySponsorData, the linked MemberAction, LocationURLs, OfferParams and
        // ExtraData objects print only their type name when present.
        stringBuilder.append(realmGet$actions() != null ? "MemberAction" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("baseOffer").append(":");
        stringBuilder.append(realmGet$baseOffer() != null ? realmGet$baseOffer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("locationURLs").append(":");
        stringBuilder.append(realmGet$locationURLs() != null ? "LocationURLs" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("locationCategory").append(":");
        stringBuilder.append(realmGet$locationCategory() != null ? realmGet$locationCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("templateParams").append(":");
        stringBuilder.append(realmGet$templateParams() != null ? "OfferParams" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("termAndCondition").append(":");
        stringBuilder.append(realmGet$termAndCondition() != null ? realmGet$termAndCondition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("offerDistance").append(":");
        stringBuilder.append(realmGet$offerDistance() != null ? realmGet$offerDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("tags").append(":");
        // Tags print as a count only. Null entries still count, so a list of "a" and null shows as
        // RealmList<String>[2].
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("offerExtraData").append(":");
        stringBuilder.append(realmGet$offerExtraData() != null ? "ExtraData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("featuredRank").append(":");
        stringBuilder.append(realmGet$featuredRank() != null ? realmGet$featuredRank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("featured").append(":");
        stringBuilder.append(realmGet$featured() != null ? realmGet$featured() : "null");
        stringBuilder.append("}");
        // This bracket closes the opening "proxy[". There is no trailing comma, because each
        // separator is appended before the next field rather than after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copies each Offer from objects into the Offer table of realm and records in cache the row
     * key written for each one. Instances already in cache are skipped, so passing the same
     * instance twice writes one row. Linked objects are looked up in cache first; otherwise they
     * go to their own proxy's insert with the same cache. Null fields are not written at all.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table and its native pointer are fetched once and reused for every row in the loop.
        Table table = realm.getTable(Offer.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema of this realm, so each nativeSet call below targets the
        // column as it exists in this file.
        OfferColumnInfo columnInfo = (OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
        // id is the primary key column. It is used both to find an existing row and to create a
        // new one.
        long pkColumnKey = columnInfo.idColKey;
        // Offers are written in iterator order. Each one, links included, is fully written before
        // the next object is taken from the iterator.
        while (objects.hasNext()) {
            Offer object = (Offer) objects.next();
            // A cache hit means this exact instance was already written, either earlier in this
            // loop or by another insert sharing the map.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are only recorded, not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing object key is recorded so that later links can point at this
                // object. Frozen objects and objects belonging to a Realm at another path fall
                // through and are copied as new rows.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A null id is accepted as a key and is looked up as the row whose key is null.
            Integer primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                // The lookup compares against intValue(): id 42 searches for 42, and -1 comes back
                // when no row has it.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
            }
            // A row is created only for a missing key. A second object with a key already present
            // reaches the duplicate-key error instead of overwriting the first. For example, two
            // distinct Offer instances both with id 7 trigger that error on the second one.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The new row is cached before its fields and links are written. If a linked object's
            // insert meets this same Offer instance through the shared map, it can reuse this key.
            cache.put(object, rowIndex);
            // Every nativeSet call below passes false for the default flag. A null value skips the
            // call, leaving that column as the new row was created.
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$offerName = object.realmGet$offerName();
            if (realmGet$offerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowIndex, realmGet$offerName, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
            }
            String realmGet$offerType = object.realmGet$offerType();
            if (realmGet$offerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, rowIndex, realmGet$offerType, false);
            }
            String realmGet$price = object.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
            }
            String realmGet$offerDescription = object.realmGet$offerDescription();
            if (realmGet$offerDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerDescriptionColKey, rowIndex, realmGet$offerDescription, false);
            }
            String realmGet$startDateString = object.realmGet$startDateString();
            if (realmGet$startDateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateStringColKey, rowIndex, realmGet$startDateString, false);
            }
            Date realmGet$startDate = object.realmGet$startDate();
            if (realmGet$startDate != null) {
                // Dates are stored as milliseconds since the epoch through getTime(), so a Date
                // one second after the epoch is stored as 1000.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
            }
            String realmGet$endDateString = object.realmGet$endDateString();
            if (realmGet$endDateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateStringColKey, rowIndex, realmGet$endDateString, false);
            }
            Date realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
            }
            String realmGet$cost = object.realmGet$cost();
            if (realmGet$cost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
            }
            Number realmGet$numOfClients = object.realmGet$numOfClients();
            if (realmGet$numOfClients != null) {
                // Number fields are narrowed with longValue(). An integral value such as 12 is
                // stored as 12, while a Double 3.9 would be stored as 3.
                Table.nativeSetLong(tableNativePtr, columnInfo.numOfClientsColKey, rowIndex, realmGet$numOfClients.longValue(), false);
            }
            Number realmGet$maxUsagePerUser = object.realmGet$maxUsagePerUser();
            if (realmGet$maxUsagePerUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxUsagePerUserColKey, rowIndex, realmGet$maxUsagePerUser.longValue(), false);
            }
            Boolean realmGet$offerAcceptanceRequired = object.realmGet$offerAcceptanceRequired();
            if (realmGet$offerAcceptanceRequired != null) {
                // The Boolean wrapper is unboxed for the native call. The null check above keeps
                // that unboxing from throwing.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.offerAcceptanceRequiredColKey, rowIndex, realmGet$offerAcceptanceRequired, false);
            }
            Boolean realmGet$twitterShare = object.realmGet$twitterShare();
            if (realmGet$twitterShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.twitterShareColKey, rowIndex, realmGet$twitterShare, false);
            }
            Boolean realmGet$fbShare = object.realmGet$fbShare();
            if (realmGet$fbShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fbShareColKey, rowIndex, realmGet$fbShare, false);
            }
            Boolean realmGet$offerLaunched = object.realmGet$offerLaunched();
            if (realmGet$offerLaunched != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.offerLaunchedColKey, rowIndex, realmGet$offerLaunched, false);
            }
            String realmGet$presentmentDescription = object.realmGet$presentmentDescription();
            if (realmGet$presentmentDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presentmentDescriptionColKey, rowIndex, realmGet$presentmentDescription, false);
            }
            // Integer list: elements are appended in iteration order to the list column on this
            // row, and null entries stay null. For example, [4, null, 9] is stored as three slots.
            RealmList<Integer> realmGet$sponsors = object.realmGet$sponsors();
            if (realmGet$sponsors != null) {
                // The list is bound to this offer's row and to sponsorsColKey, so each add goes
                // straight into the stored list.
                OsList sponsorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sponsorsColKey);
                for (Integer realmGet$sponsorsItem : realmGet$sponsors) {
                    if (realmGet$sponsorsItem == null) {
                        sponsorsOsList.addNull();
                    } else {
                        sponsorsOsList.addLong(realmGet$sponsorsItem.longValue());
                    }
                }
            }
            Number realmGet$primarySponsor = object.realmGet$primarySponsor();
            if (realmGet$primarySponsor != null) {
                // primarySponsor is a plain number column, separate from the primarySponsorData
                // link, and is narrowed with longValue() like the other Number fields.
                Table.nativeSetLong(tableNativePtr, columnInfo.primarySponsorColKey, rowIndex, realmGet$primarySponsor.longValue(), false);
            }
            // Single link: the Sponsor's row key is taken from cache if present. Otherwise it
            // comes from the Sponsor proxy's insert, called with the same cache. The link column
            // is then set to that key.
            Sponsor realmGet$primarySponsorData = object.realmGet$primarySponsorData();
            if (realmGet$primarySponsorData != null) {
                Long cacheprimarySponsorData = cache.get(realmGet$primarySponsorData);
                if (cacheprimarySponsorData == null) {
                    cacheprimarySponsorData = com_priberex_sdk_models_SponsorRealmProxy.insert(realm, realmGet$primarySponsorData, cache);
                }
                // The link is set only after the target row exists, because the column stores the
                // target's row key.
                Table.nativeSetLink(tableNativePtr, columnInfo.primarySponsorDataColKey, rowIndex, cacheprimarySponsorData, false);
            }
            String realmGet$dealCode = object.realmGet$dealCode();
            if (realmGet$dealCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealCodeColKey, rowIndex, realmGet$dealCode, false);
            }
            // Product links are appended in source order. An item found in cache reuses its row
            // key instead of being inserted again.
            RealmList<Product> realmGet$products = object.realmGet$products();
            if (realmGet$products != null) {
                OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
                for (Product realmGet$productsItem : realmGet$products) {
                    Long cacheproducts = cache.get(realmGet$productsItem);
                    if (cacheproducts == null) {
                        cacheproducts = com_priberex_sdk_models_ProductRealmProxy.insert(realm, realmGet$productsItem, cache);
                    }
                    // addRow appends a link by row key, so the stored list keeps the order and
                    // length of the source list.
                    productsOsList.addRow(cacheproducts);
                }
            }
            String realmGet$validFor = object.realmGet$validFor();
            if (realmGet$validFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validForColKey, rowIndex, realmGet$validFor, false);
            }
            String realmGet$validPeriod = object.realmGet$validPeriod();
            if (realmGet$validPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validPeriodColKey, rowIndex, realmGet$validPeriod, false);
            }
            String realmGet$validUntil = object.realmGet$validUntil();
            if (realmGet$validUntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validUntilColKey, rowIndex, realmGet$validUntil, false);
            }
            String realmGet$repeatWeekday = object.realmGet$repeatWeekday();
            if (realmGet$repeatWeekday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatWeekdayColKey, rowIndex, realmGet$repeatWeekday, false);
            }
            String realmGet$repeatMonth = object.realmGet$repeatMonth();
            if (realmGet$repeatMonth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatMonthColKey, rowIndex, realmGet$repeatMonth, false);
            }
            String realmGet$repeatDay = object.realmGet$repeatDay();
            if (realmGet$repeatDay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatDayColKey, rowIndex, realmGet$repeatDay, false);
            }
            // This is the same Integer-list copy as sponsors, written into locationsColKey. Null
            // elements are kept as null entries.
            RealmList<Integer> realmGet$locations = object.realmGet$locations();
            if (realmGet$locations != null) {
                OsList locationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationsColKey);
                for (Integer realmGet$locationsItem : realmGet$locations) {
                    if (realmGet$locationsItem == null) {
                        locationsOsList.addNull();
                    } else {
                        locationsOsList.addLong(realmGet$locationsItem.longValue());
                    }
                }
            }
            // Location links follow the products pattern: look the item up in cache, otherwise
            // call the Location proxy's insert, then append the resulting key.
            RealmList<Location> realmGet$locationsData = object.realmGet$locationsData();
            if (realmGet$locationsData != null) {
                OsList locationsDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationsDataColKey);
                for (Location realmGet$locationsDataItem : realmGet$locationsData) {
                    Long cachelocationsData = cache.get(realmGet$locationsDataItem);
                    if (cachelocationsData == null) {
                        cachelocationsData = com_priberex_sdk_models_LocationRealmProxy.insert(realm, realmGet$locationsDataItem, cache);
                    }
                    locationsDataOsList.addRow(cachelocationsData);
                }
            }
            String realmGet$launchDate = object.realmGet$launchDate();
            if (realmGet$launchDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.launchDateColKey, rowIndex, realmGet$launchDate, false);
            }
            String realmGet$mobileImage = object.realmGet$mobileImage();
            if (realmGet$mobileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileImageColKey, rowIndex, realmGet$mobileImage, false);
            }
            String realmGet$desktopImage = object.realmGet$desktopImage();
            if (realmGet$desktopImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desktopImageColKey, rowIndex, realmGet$desktopImage, false);
            }
            Float realmGet$averageRating = object.realmGet$averageRating();
            if (realmGet$averageRating != null) {
                // Float and Double values are unboxed and passed as they are; nothing here rounds
                // them or changes their range.
                Table.nativeSetFloat(tableNativePtr, columnInfo.averageRatingColKey, rowIndex, realmGet$averageRating, false);
            }
            Number realmGet$ratingCount = object.realmGet$ratingCount();
            if (realmGet$ratingCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, rowIndex, realmGet$ratingCount.longValue(), false);
            }
            Number realmGet$availedTotal = object.realmGet$availedTotal();
            if (realmGet$availedTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availedTotalColKey, rowIndex, realmGet$availedTotal.longValue(), false);
            }
            Number realmGet$availedUnique = object.realmGet$availedUnique();
            if (realmGet$availedUnique != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availedUniqueColKey, rowIndex, realmGet$availedUnique.longValue(), false);
            }
            // MemberAction, LocationURLs, OfferParams and ExtraData each follow the single-link
            // pattern used for primarySponsorData: look up the cache, otherwise insert, then set
            // the link.
            MemberAction realmGet$actions = object.realmGet$actions();
            if (realmGet$actions != null) {
                Long cacheactions = cache.get(realmGet$actions);
                if (cacheactions == null) {
                    cacheactions = com_priberex_sdk_models_MemberActionRealmProxy.insert(realm, realmGet$actions, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, rowIndex, cacheactions, false);
            }
            Boolean realmGet$baseOffer = object.realmGet$baseOffer();
            if (realmGet$baseOffer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.baseOfferColKey, rowIndex, realmGet$baseOffer, false);
            }
            LocationURLs realmGet$locationURLs = object.realmGet$locationURLs();
            if (realmGet$locationURLs != null) {
                Long cachelocationURLs = cache.get(realmGet$locationURLs);
                if (cachelocationURLs == null) {
                    cachelocationURLs = com_priberex_sdk_models_LocationURLsRealmProxy.insert(realm, realmGet$locationURLs, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationURLsColKey, rowIndex, cachelocationURLs, false);
            }
            String realmGet$locationCategory = object.realmGet$locationCategory();
            if (realmGet$locationCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationCategoryColKey, rowIndex, realmGet$locationCategory, false);
            }
            OfferParams realmGet$templateParams = object.realmGet$templateParams();
            if (realmGet$templateParams != null) {
                Long cachetemplateParams = cache.get(realmGet$templateParams);
                if (cachetemplateParams == null) {
                    cachetemplateParams = com_priberex_sdk_models_OfferParamsRealmProxy.insert(realm, realmGet$templateParams, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.templateParamsColKey, rowIndex, cachetemplateParams, false);
            }
            String realmGet$termAndCondition = object.realmGet$termAndCondition();
            if (realmGet$termAndCondition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionColKey, rowIndex, realmGet$termAndCondition, false);
            }
            Double realmGet$offerDistance = object.realmGet$offerDistance();
            if (realmGet$offerDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.offerDistanceColKey, rowIndex, realmGet$offerDistance, false);
            }
            // String list: nulls are stored as null entries and other strings as they are, in
            // source order, so ["a", null] keeps both slots.
            RealmList<String> realmGet$tags = object.realmGet$tags();
            if (realmGet$tags != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (String realmGet$tagsItem : realmGet$tags) {
                    if (realmGet$tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(realmGet$tagsItem);
                    }
                }
            }
            ExtraData realmGet$offerExtraData = object.realmGet$offerExtraData();
            if (realmGet$offerExtraData != null) {
                Long cacheofferExtraData = cache.get(realmGet$offerExtraData);
                if (cacheofferExtraData == null) {
                    cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, realmGet$offerExtraData, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowIndex, cacheofferExtraData, false);
            }
            // Like the other Number fields, featuredRank is stored through longValue().
            Number realmGet$featuredRank = object.realmGet$featuredRank();
            if (realmGet$featuredRank != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featuredRankColKey, rowIndex, realmGet$featuredRank.longValue(), false);
            }
            // Each block writes only its own column of this row, so featured being last does not
            // affect the earlier fields.
            Boolean realmGet$featured = object.realmGet$featured();
            if (realmGet$featured != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, rowIndex, realmGet$featured, false);
            }
        }
    }
}
