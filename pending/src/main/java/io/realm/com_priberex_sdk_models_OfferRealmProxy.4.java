/*
 * Copies an Offer that is not already managed by this Realm into the Realm's Offer table as a new
 * row, and returns that row's object key. The method first checks whether the object is already
 * live in the same Realm file, then checks that its id primary key is unused, creates the row, and
 * records object → key in the caller's cache before any column is written. Scalar fields are
 * written only when non-null, and primitive lists are appended one element at a time. Each link to
 * another model type uses a key already in the cache, or else calls that type's proxy insert with
 * the same cache, so the cache is shared across the whole nested insertion.
 */
package io.realm;

import helpers.RealmObjectKeys;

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
import io.realm.internal.Table;
import java.util.Date;
import java.util.Map;

public class com_priberex_sdk_models_OfferRealmProxy extends Offer
    implements RealmObjectProxy {

    /**
     * Expects to run inside a write transaction on realm. The cache maps each model object handled
     * so far to its row key, and it is filled in as a side effect for the caller and for the
     * nested proxy inserts. Throws instead of overwriting when another row already holds the same
     * id.
     */
    public static long insert(Realm realm, Offer object, Map<RealmModel, Long> cache) {
        // The object counts as already stored only when it is a proxy, is not frozen, has a
        // non-null Realm, and that Realm's file path equals this Realm's path. In that case the
        // method writes nothing and returns the existing key. Frozen objects and objects from
        // another Realm file fall through and are copied as new rows.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmObjectKeys.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Offer.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys come from the schema's cached column info, and every column write below
        // addresses its column through these keys.
        OfferColumnInfo columnInfo = (OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey;
        // id is a boxed Integer, so null is a valid primary key value and needs its own lookup.
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // This branch runs only for a non-null id, so unboxing the getter's result again here
            // cannot throw.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // NO_MATCH means no row holds this id yet. Any other result means the id is taken, and the
        // else branch throws. For example, if two Offers with id 7 are inserted through this
        // method, the first creates a row and the second finds that row and fails.
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, and a null id produces a row
            // whose key column is null.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before any nested insert runs, so any later lookup of this same
        // Offer in the shared cache during the link handling below finds its key.
        cache.put(object, objKey);
        // Each nullable column below is written only when its getter returns non-null, so on a
        // fresh row a null field leaves the column unset.
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$offerName = object.realmGet$offerName();
        if (realmGet$offerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, objKey, realmGet$offerName, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
        }
        String realmGet$offerType = object.realmGet$offerType();
        if (realmGet$offerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$offerDescription = object.realmGet$offerDescription();
        if (realmGet$offerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerDescriptionColKey, objKey, realmGet$offerDescription, false);
        }
        String realmGet$startDateString = object.realmGet$startDateString();
        if (realmGet$startDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateStringColKey, objKey, realmGet$startDateString, false);
        }
        Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as epoch milliseconds taken from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
        }
        String realmGet$endDateString = object.realmGet$endDateString();
        if (realmGet$endDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateStringColKey, objKey, realmGet$endDateString, false);
        }
        Date realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
        }
        String realmGet$cost = object.realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost, false);
        }
        Number realmGet$numOfClients = object.realmGet$numOfClients();
        if (realmGet$numOfClients != null) {
            // Number fields are narrowed with longValue(), so a non-integral value is truncated: a
            // Double of 2.9 is stored as 2.
            Table.nativeSetLong(tableNativePtr, columnInfo.numOfClientsColKey, objKey, realmGet$numOfClients.longValue(), false);
        }
        Number realmGet$maxUsagePerUser = object.realmGet$maxUsagePerUser();
        if (realmGet$maxUsagePerUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxUsagePerUserColKey, objKey, realmGet$maxUsagePerUser.longValue(), false);
        }
        Boolean realmGet$offerAcceptanceRequired = object.realmGet$offerAcceptanceRequired();
        if (realmGet$offerAcceptanceRequired != null) {
            // The Boolean is unboxed here, which is safe only because the null case was excluded
            // just above.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.offerAcceptanceRequiredColKey, objKey, realmGet$offerAcceptanceRequired, false);
        }
        Boolean realmGet$twitterShare = object.realmGet$twitterShare();
        if (realmGet$twitterShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.twitterShareColKey, objKey, realmGet$twitterShare, false);
        }
        Boolean realmGet$fbShare = object.realmGet$fbShare();
        if (realmGet$fbShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fbShareColKey, objKey, realmGet$fbShare, false);
        }
        Boolean realmGet$offerLaunched = object.realmGet$offerLaunched();
        if (realmGet$offerLaunched != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.offerLaunchedColKey, objKey, realmGet$offerLaunched, false);
        }
        String realmGet$presentmentDescription = object.realmGet$presentmentDescription();
        if (realmGet$presentmentDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presentmentDescriptionColKey, objKey, realmGet$presentmentDescription, false);
        }
        // A non-null sponsors list is copied element by element into the new row's list column. An
        // empty list adds nothing.
        RealmList<Integer> realmGet$sponsors = object.realmGet$sponsors();
        if (realmGet$sponsors != null) {
            // getUncheckedRow is used on objKey, a row this method has just created or found, and
            // the OsList writes straight into that row's sponsors column.
            OsList sponsorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponsorsColKey);
            for (Integer sponsorsItem : realmGet$sponsors) {
                if (sponsorsItem == null) {
                    // A null element is kept as an explicit null entry, so the positions match the
                    // source list: [3, null, 5] becomes three entries with the null in the middle.
                    sponsorsOsList.addNull();
                } else {
                    sponsorsOsList.addLong(sponsorsItem.longValue());
                }
            }
        }
        Number realmGet$primarySponsor = object.realmGet$primarySponsor();
        if (realmGet$primarySponsor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primarySponsorColKey, objKey, realmGet$primarySponsor.longValue(), false);
        }
        // This is a single link to a Sponsor. The key is taken from the cache when present, and
        // otherwise the Sponsor proxy inserts the object and supplies the key.
        Sponsor realmGet$primarySponsorData = object.realmGet$primarySponsorData();
        if (realmGet$primarySponsorData != null) {
            Long cachePrimarySponsorData = cache.get(realmGet$primarySponsorData);
            if (cachePrimarySponsorData == null) {
                cachePrimarySponsorData = com_priberex_sdk_models_SponsorRealmProxy.insert(realm, realmGet$primarySponsorData, cache);
            }
            // The link column stores only the target row's key, so the Sponsor row must exist, as
            // arranged just above, before the link is set.
            Table.nativeSetLink(tableNativePtr, columnInfo.primarySponsorDataColKey, objKey, cachePrimarySponsorData, false);
        }
        String realmGet$dealCode = object.realmGet$dealCode();
        if (realmGet$dealCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealCodeColKey, objKey, realmGet$dealCode, false);
        }
        // Each Product in the list is turned into a row key, either from the cache or from the
        // Product proxy's insert. The keys are appended in list order, so the link list keeps the
        // source ordering.
        RealmList<Product> realmGet$products = object.realmGet$products();
        if (realmGet$products != null) {
            OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
            for (Product productsItem : realmGet$products) {
                Long cacheproducts = cache.get(productsItem);
                if (cacheproducts == null) {
                    cacheproducts = com_priberex_sdk_models_ProductRealmProxy.insert(realm, productsItem, cache);
                }
                // addRow appends a link to the Product row with that key rather than a copy of its
                // values.
                productsOsList.addRow(cacheproducts);
            }
        }
        String realmGet$validFor = object.realmGet$validFor();
        if (realmGet$validFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validForColKey, objKey, realmGet$validFor, false);
        }
        String realmGet$validPeriod = object.realmGet$validPeriod();
        if (realmGet$validPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validPeriodColKey, objKey, realmGet$validPeriod, false);
        }
        String realmGet$validUntil = object.realmGet$validUntil();
        if (realmGet$validUntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validUntilColKey, objKey, realmGet$validUntil, false);
        }
        String realmGet$repeatWeekday = object.realmGet$repeatWeekday();
        if (realmGet$repeatWeekday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatWeekdayColKey, objKey, realmGet$repeatWeekday, false);
        }
        String realmGet$repeatMonth = object.realmGet$repeatMonth();
        if (realmGet$repeatMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatMonthColKey, objKey, realmGet$repeatMonth, false);
        }
        String realmGet$repeatDay = object.realmGet$repeatDay();
        if (realmGet$repeatDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatDayColKey, objKey, realmGet$repeatDay, false);
        }
        // Handled like sponsors: integers are appended as longs and null elements are kept as
        // nulls.
        RealmList<Integer> realmGet$locations = object.realmGet$locations();
        if (realmGet$locations != null) {
            OsList locationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.locationsColKey);
            for (Integer locationsItem : realmGet$locations) {
                if (locationsItem == null) {
                    locationsOsList.addNull();
                } else {
                    locationsOsList.addLong(locationsItem.longValue());
                }
            }
        }
        // Handled like products, but with Location objects and the Location proxy's insert.
        RealmList<Location> realmGet$locationsData = object.realmGet$locationsData();
        if (realmGet$locationsData != null) {
            OsList locationsDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.locationsDataColKey);
            for (Location locationsDataItem : realmGet$locationsData) {
                Long cachelocationsData = cache.get(locationsDataItem);
                if (cachelocationsData == null) {
                    cachelocationsData = com_priberex_sdk_models_LocationRealmProxy.insert(realm, locationsDataItem, cache);
                }
                locationsDataOsList.addRow(cachelocationsData);
            }
        }
        String realmGet$launchDate = object.realmGet$launchDate();
        if (realmGet$launchDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchDateColKey, objKey, realmGet$launchDate, false);
        }
        String realmGet$mobileImage = object.realmGet$mobileImage();
        if (realmGet$mobileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileImageColKey, objKey, realmGet$mobileImage, false);
        }
        String realmGet$desktopImage = object.realmGet$desktopImage();
        if (realmGet$desktopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desktopImageColKey, objKey, realmGet$desktopImage, false);
        }
        Float realmGet$averageRating = object.realmGet$averageRating();
        if (realmGet$averageRating != null) {
            // The Float is unboxed into a float column, and null was excluded above.
            Table.nativeSetFloat(tableNativePtr, columnInfo.averageRatingColKey, objKey, realmGet$averageRating, false);
        }
        Number realmGet$ratingCount = object.realmGet$ratingCount();
        if (realmGet$ratingCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, objKey, realmGet$ratingCount.longValue(), false);
        }
        Number realmGet$availedTotal = object.realmGet$availedTotal();
        if (realmGet$availedTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availedTotalColKey, objKey, realmGet$availedTotal.longValue(), false);
        }
        Number realmGet$availedUnique = object.realmGet$availedUnique();
        if (realmGet$availedUnique != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availedUniqueColKey, objKey, realmGet$availedUnique.longValue(), false);
        }
        // Each single link to a MemberAction, LocationURLs, OfferParams or ExtraData follows the
        // same pattern as primarySponsorData: use the cached key, otherwise insert through that
        // type's proxy, then set the link.
        MemberAction realmGet$actions = object.realmGet$actions();
        if (realmGet$actions != null) {
            Long cacheactions = cache.get(realmGet$actions);
            if (cacheactions == null) {
                cacheactions = com_priberex_sdk_models_MemberActionRealmProxy.insert(realm, realmGet$actions, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, objKey, cacheactions, false);
        }
        Boolean realmGet$baseOffer = object.realmGet$baseOffer();
        if (realmGet$baseOffer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.baseOfferColKey, objKey, realmGet$baseOffer, false);
        }
        LocationURLs realmGet$locationURLs = object.realmGet$locationURLs();
        if (realmGet$locationURLs != null) {
            Long cachelocationURLs = cache.get(realmGet$locationURLs);
            if (cachelocationURLs == null) {
                cachelocationURLs = com_priberex_sdk_models_LocationURLsRealmProxy.insert(realm, realmGet$locationURLs, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationURLsColKey, objKey, cachelocationURLs, false);
        }
        String realmGet$locationCategory = object.realmGet$locationCategory();
        if (realmGet$locationCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCategoryColKey, objKey, realmGet$locationCategory, false);
        }
        OfferParams realmGet$templateParams = object.realmGet$templateParams();
        if (realmGet$templateParams != null) {
            Long cachetemplateParams = cache.get(realmGet$templateParams);
            if (cachetemplateParams == null) {
                cachetemplateParams = com_priberex_sdk_models_OfferParamsRealmProxy.insert(realm, realmGet$templateParams, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.templateParamsColKey, objKey, cachetemplateParams, false);
        }
        String realmGet$termAndCondition = object.realmGet$termAndCondition();
        if (realmGet$termAndCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionColKey, objKey, realmGet$termAndCondition, false);
        }
        Double realmGet$offerDistance = object.realmGet$offerDistance();
        if (realmGet$offerDistance != null) {
            // The Double is unboxed into a double column.
            Table.nativeSetDouble(tableNativePtr, columnInfo.offerDistanceColKey, objKey, realmGet$offerDistance, false);
        }
        // Tags are strings, appended with addString, and null tags are kept as null entries, as in
        // the integer lists.
        RealmList<String> realmGet$tags = object.realmGet$tags();
        if (realmGet$tags != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            for (String tagsItem : realmGet$tags) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        ExtraData realmGet$offerExtraData = object.realmGet$offerExtraData();
        if (realmGet$offerExtraData != null) {
            Long cacheofferExtraData = cache.get(realmGet$offerExtraData);
            if (cacheofferExtraData == null) {
                cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, realmGet$offerExtraData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, objKey, cacheofferExtraData, false);
        }
        Number realmGet$featuredRank = object.realmGet$featuredRank();
        if (realmGet$featuredRank != null) {
            // featuredRank goes through longValue() like the other Number fields, so non-integral
            // values are truncated.
            Table.nativeSetLong(tableNativePtr, columnInfo.featuredRankColKey, objKey, realmGet$featuredRank.longValue(), false);
        }
        Boolean realmGet$featured = object.realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);
        }
        // This is the key of the row created above. The early return near the top is the only path
        // that returns a different, existing key.
        return objKey;
    }
}
