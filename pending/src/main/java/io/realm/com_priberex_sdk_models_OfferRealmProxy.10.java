/*
 * Copies Offer objects into the Realm table for Offer by looking up or creating each object's row
 * by its id primary key and then writing every field into a native column. insertOrUpdate walks an
 * iterator of objects and, for each one, resolves a row key, records it in a shared identity
 * cache, and writes strings, numbers, booleans, dates, primitive lists, single links and object
 * lists. Linked Sponsor, Product, Location, MemberAction, LocationURLs, OfferParams and ExtraData
 * objects are written through their own proxy classes' insertOrUpdate, which receive the same
 * cache, so an object reached several times is stored once. The remaining static members expose
 * the schema description, column info and class name, and proxyState ties an instance to its Realm
 * row.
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("all")
public class com_priberex_sdk_models_OfferRealmProxy extends com.priberex.sdk.models.Offer
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and shared by every caller;
     * getExpectedObjectSchemaInfo returns this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the Realm and row of this instance; insertOrUpdate reads the same state on other
     * proxies to decide whether an object is already stored in the target Realm.
     */
    private ProxyState<Offer> proxyState;

    public static final class ClassNameHelper {
        /**
         * Same string that getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "Offer";
    }

    /**
     * For each object, finds or creates the row keyed by its id, then overwrites every column of
     * that row with the object's current values, so an existing row ends up matching the object.
     * The cache maps each object already handled to its row key. It is shared with the nested
     * insertOrUpdate calls for linked types, so it grows across the whole object graph, and any
     * object found in it is not written again. Nothing is returned; callers read row keys from the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column keys are resolved once before the loop, and every
        // native set call below uses them.
        Table table = realm.getTable(Offer.class);
        long tableNativePtr = table.getNativePtr();
        OfferColumnInfo columnInfo = (OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
        // The id column is the primary key that rows are matched on.
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            Offer object = (Offer) objects.next();
            // Skips duplicates in the iterator and objects already written earlier as the target
            // of a link, so each object is written at most once per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their existing row key cached
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object is reused only when it has a Realm and that Realm's file path equals
                // this one. A frozen object, or one managed by a different Realm file, falls
                // through and is copied field by field like an unmanaged object.
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The object already lives in this Realm, so only its existing row key is
                    // recorded and none of its fields are rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Number id = ((Offer) object).realmGet$id();
            long rowKey;
            // A null id is looked up as the null primary key, so every offer without an id maps to
            // the same single row.
            if (id == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                // The id is searched by its int value. For example, an id of 42 finds the row
                // whose key column holds 42.
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Offer) object).realmGet$id().intValue());
            }
            // No row has this key yet, so one is created with the key already set. If a row was
            // found, it is reused and every column below overwrites its old contents.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((Offer) object).realmGet$id());
            }
            // The row key is cached before any field or link is written. A link chain that leads
            // back to this offer then finds it in the cache instead of recursing into it again.
            cache.put(object, rowKey);
            String realmGet$status = ((Offer) object).realmGet$status();
            // Each nullable column follows this pattern: a value is written when present, and an
            // explicit null otherwise. A field that became null therefore clears the value left
            // from an earlier write of the same row.
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
            }
            String realmGet$offerName = ((Offer) object).realmGet$offerName();
            if (realmGet$offerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, rowKey, realmGet$offerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerNameColKey, rowKey, false);
            }
            String realmGet$subtitle = ((Offer) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowKey, realmGet$subtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, rowKey, false);
            }
            String realmGet$offerType = ((Offer) object).realmGet$offerType();
            if (realmGet$offerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, rowKey, realmGet$offerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, rowKey, false);
            }
            String realmGet$price = ((Offer) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowKey, false);
            }
            String realmGet$offerDescription = ((Offer) object).realmGet$offerDescription();
            if (realmGet$offerDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerDescriptionColKey, rowKey, realmGet$offerDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerDescriptionColKey, rowKey, false);
            }
            String realmGet$startDateString = ((Offer) object).realmGet$startDateString();
            if (realmGet$startDateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateStringColKey, rowKey, realmGet$startDateString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateStringColKey, rowKey, false);
            }
            java.util.Date realmGet$startDate = ((Offer) object).realmGet$startDate();
            // Dates are stored as millisecond timestamps from getTime. For example, a Date 1500 ms
            // after the epoch is stored as 1500.
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowKey, false);
            }
            String realmGet$endDateString = ((Offer) object).realmGet$endDateString();
            if (realmGet$endDateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateStringColKey, rowKey, realmGet$endDateString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateStringColKey, rowKey, false);
            }
            java.util.Date realmGet$endDate = ((Offer) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
            }
            String realmGet$cost = ((Offer) object).realmGet$cost();
            if (realmGet$cost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costColKey, rowKey, realmGet$cost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, rowKey, false);
            }
            Number realmGet$numOfClients = ((Offer) object).realmGet$numOfClients();
            // Number fields are stored through longValue. An Integer 3, for example, is written as
            // the long 3.
            if (realmGet$numOfClients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numOfClientsColKey, rowKey, realmGet$numOfClients.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numOfClientsColKey, rowKey, false);
            }
            Number realmGet$maxUsagePerUser = ((Offer) object).realmGet$maxUsagePerUser();
            if (realmGet$maxUsagePerUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxUsagePerUserColKey, rowKey, realmGet$maxUsagePerUser.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxUsagePerUserColKey, rowKey, false);
            }
            Boolean realmGet$offerAcceptanceRequired = ((Offer) object).realmGet$offerAcceptanceRequired();
            // The Boolean is unboxed only on this branch, after the null check.
            if (realmGet$offerAcceptanceRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.offerAcceptanceRequiredColKey, rowKey, realmGet$offerAcceptanceRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerAcceptanceRequiredColKey, rowKey, false);
            }
            Boolean realmGet$twitterShare = ((Offer) object).realmGet$twitterShare();
            if (realmGet$twitterShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.twitterShareColKey, rowKey, realmGet$twitterShare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterShareColKey, rowKey, false);
            }
            Boolean realmGet$fbShare = ((Offer) object).realmGet$fbShare();
            if (realmGet$fbShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fbShareColKey, rowKey, realmGet$fbShare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fbShareColKey, rowKey, false);
            }
            Boolean realmGet$offerLaunched = ((Offer) object).realmGet$offerLaunched();
            if (realmGet$offerLaunched != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.offerLaunchedColKey, rowKey, realmGet$offerLaunched, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerLaunchedColKey, rowKey, false);
            }
            String realmGet$presentmentDescription = ((Offer) object).realmGet$presentmentDescription();
            if (realmGet$presentmentDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presentmentDescriptionColKey, rowKey, realmGet$presentmentDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presentmentDescriptionColKey, rowKey, false);
            }
            long sponsorsColKey = columnInfo.sponsorsColKey;
            // Primitive lists are emptied first and then rebuilt in the object's order. Without
            // removeAll, the new items would be appended after the row's old ones.
            OsList sponsorsOsList = new OsList(table.getUncheckedRow(rowKey), sponsorsColKey);
            sponsorsOsList.removeAll();
            RealmList<Integer> sponsorsList = ((Offer) object).realmGet$sponsors();
            // A null list leaves the column empty. Null elements are kept as null entries, so [4,
            // null, 7] becomes three entries with a null in the middle.
            if (sponsorsList != null) {
                for (Integer sponsorsItem : sponsorsList) {
                    if (sponsorsItem == null) {
                        sponsorsOsList.addNull();
                    } else {
                        sponsorsOsList.addLong(sponsorsItem.longValue());
                    }
                }
            }
            // primarySponsor is a plain number column, written separately from the
            // primarySponsorData link below.
            Number realmGet$primarySponsor = ((Offer) object).realmGet$primarySponsor();
            if (realmGet$primarySponsor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primarySponsorColKey, rowKey, realmGet$primarySponsor.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primarySponsorColKey, rowKey, false);
            }
            Sponsor primarySponsorData = ((Offer) object).realmGet$primarySponsorData();
            if (primarySponsorData != null) {
                // The linked sponsor's row key comes from the cache when it has already been
                // written. Otherwise the Sponsor proxy writes it, adds it to the cache and returns
                // its key.
                Long cacheprimarySponsorData = cache.get(primarySponsorData);
                if (cacheprimarySponsorData == null) {
                    cacheprimarySponsorData = com_priberex_sdk_models_SponsorRealmProxy.insertOrUpdate(realm, primarySponsorData, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.primarySponsorDataColKey, rowKey, cacheprimarySponsorData, false);
            } else {
                // A null sponsor only clears this row's link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.primarySponsorDataColKey, rowKey);
            }
            String realmGet$dealCode = ((Offer) object).realmGet$dealCode();
            if (realmGet$dealCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealCodeColKey, rowKey, realmGet$dealCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealCodeColKey, rowKey, false);
            }
            long productsColKey = columnInfo.productsColKey;
            // Object lists are handled in two ways depending on whether the new list has the same
            // length as the list stored in the row.
            OsList productsOsList = new OsList(table.getUncheckedRow(rowKey), productsColKey);
            RealmList<Product> productsList = ((Offer) object).realmGet$products();
            // When the lengths match, each position is overwritten in place with setRow. For
            // example, a stored list of three rows and a new list of three products gives setRow
            // at 0, 1 and 2.
            if (productsList != null && productsList.size() == productsOsList.size()) {
                int size = productsList.size();
                for (int i = 0; i < size; i++) {
                    Product productsItem = productsList.get(i);
                    Long cacheproductsItem = cache.get(productsItem);
                    if (cacheproductsItem == null) {
                        // Unwritten products are inserted through the Product proxy, which records
                        // them in the shared cache, so a product that appears twice is written
                        // once.
                        cacheproductsItem = com_priberex_sdk_models_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.setRow(i, cacheproductsItem);
                }
            } else {
                // When the lengths differ, or the list is null, the stored list is cleared. A new
                // list of two against a stored list of three is then rebuilt with two addRow
                // calls, and a null list leaves it empty.
                productsOsList.removeAll();
                if (productsList != null) {
                    for (Product productsItem : productsList) {
                        Long cacheproductsItem = cache.get(productsItem);
                        if (cacheproductsItem == null) {
                            cacheproductsItem = com_priberex_sdk_models_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheproductsItem);
                    }
                }
            }
            String realmGet$validFor = ((Offer) object).realmGet$validFor();
            // The remaining string columns use the same write-or-null pattern as those above.
            if (realmGet$validFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validForColKey, rowKey, realmGet$validFor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validForColKey, rowKey, false);
            }
            String realmGet$validPeriod = ((Offer) object).realmGet$validPeriod();
            if (realmGet$validPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validPeriodColKey, rowKey, realmGet$validPeriod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validPeriodColKey, rowKey, false);
            }
            String realmGet$validUntil = ((Offer) object).realmGet$validUntil();
            if (realmGet$validUntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validUntilColKey, rowKey, realmGet$validUntil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validUntilColKey, rowKey, false);
            }
            String realmGet$repeatWeekday = ((Offer) object).realmGet$repeatWeekday();
            if (realmGet$repeatWeekday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatWeekdayColKey, rowKey, realmGet$repeatWeekday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeatWeekdayColKey, rowKey, false);
            }
            String realmGet$repeatMonth = ((Offer) object).realmGet$repeatMonth();
            if (realmGet$repeatMonth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatMonthColKey, rowKey, realmGet$repeatMonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeatMonthColKey, rowKey, false);
            }
            String realmGet$repeatDay = ((Offer) object).realmGet$repeatDay();
            if (realmGet$repeatDay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatDayColKey, rowKey, realmGet$repeatDay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeatDayColKey, rowKey, false);
            }
            long locationsColKey = columnInfo.locationsColKey;
            // Same clear-and-rebuild handling as sponsors: ids are stored in order, and null
            // elements are kept as null entries.
            OsList locationsOsList = new OsList(table.getUncheckedRow(rowKey), locationsColKey);
            locationsOsList.removeAll();
            RealmList<Integer> locationsList = ((Offer) object).realmGet$locations();
            if (locationsList != null) {
                for (Integer locationsItem : locationsList) {
                    if (locationsItem == null) {
                        locationsOsList.addNull();
                    } else {
                        locationsOsList.addLong(locationsItem.longValue());
                    }
                }
            }
            long locationsDataColKey = columnInfo.locationsDataColKey;
            // Same in-place-or-rebuild handling as products, with Location rows written through
            // the Location proxy.
            OsList locationsDataOsList = new OsList(table.getUncheckedRow(rowKey), locationsDataColKey);
            RealmList<Location> locationsDataList = ((Offer) object).realmGet$locationsData();
            // In-place overwrite applies only when the new list and the stored list have equal
            // length. Otherwise the else branch clears the stored list and appends each item.
            if (locationsDataList != null && locationsDataList.size() == locationsDataOsList.size()) {
                int size = locationsDataList.size();
                for (int i = 0; i < size; i++) {
                    Location locationsDataItem = locationsDataList.get(i);
                    Long cachelocationsDataItem = cache.get(locationsDataItem);
                    if (cachelocationsDataItem == null) {
                        cachelocationsDataItem = com_priberex_sdk_models_LocationRealmProxy.insertOrUpdate(realm, locationsDataItem, cache);
                    }
                    locationsDataOsList.setRow(i, cachelocationsDataItem);
                }
            } else {
                locationsDataOsList.removeAll();
                if (locationsDataList != null) {
                    for (Location locationsDataItem : locationsDataList) {
                        Long cachelocationsDataItem = cache.get(locationsDataItem);
                        if (cachelocationsDataItem == null) {
                            cachelocationsDataItem = com_priberex_sdk_models_LocationRealmProxy.insertOrUpdate(realm, locationsDataItem, cache);
                        }
                        locationsDataOsList.addRow(cachelocationsDataItem);
                    }
                }
            }
            String realmGet$launchDate = ((Offer) object).realmGet$launchDate();
            // Launch date is kept as text, unlike startDate and endDate, which are timestamps.
            if (realmGet$launchDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.launchDateColKey, rowKey, realmGet$launchDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.launchDateColKey, rowKey, false);
            }
            String realmGet$mobileImage = ((Offer) object).realmGet$mobileImage();
            if (realmGet$mobileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileImageColKey, rowKey, realmGet$mobileImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileImageColKey, rowKey, false);
            }
            String realmGet$desktopImage = ((Offer) object).realmGet$desktopImage();
            if (realmGet$desktopImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desktopImageColKey, rowKey, realmGet$desktopImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desktopImageColKey, rowKey, false);
            }
            Float realmGet$averageRating = ((Offer) object).realmGet$averageRating();
            if (realmGet$averageRating != null) {
                // averageRating is unboxed to a float column, and offerDistance below to a double
                // column. Both are written as null when absent.
                Table.nativeSetFloat(tableNativePtr, columnInfo.averageRatingColKey, rowKey, realmGet$averageRating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageRatingColKey, rowKey, false);
            }
            Number realmGet$ratingCount = ((Offer) object).realmGet$ratingCount();
            if (realmGet$ratingCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, rowKey, realmGet$ratingCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ratingCountColKey, rowKey, false);
            }
            Number realmGet$availedTotal = ((Offer) object).realmGet$availedTotal();
            if (realmGet$availedTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availedTotalColKey, rowKey, realmGet$availedTotal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availedTotalColKey, rowKey, false);
            }
            Number realmGet$availedUnique = ((Offer) object).realmGet$availedUnique();
            if (realmGet$availedUnique != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availedUniqueColKey, rowKey, realmGet$availedUnique.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availedUniqueColKey, rowKey, false);
            }
            MemberAction realmGet$actions = ((Offer) object).realmGet$actions();
            if (realmGet$actions != null) {
                // The single links below (actions, locationURLs, templateParams, offerExtraData)
                // resolve their target's row key from the cache or from the target type's proxy
                // before setting the link. A null field clears the link.
                Long cacheactions = cache.get(realmGet$actions);
                if (cacheactions == null) {
                    cacheactions = com_priberex_sdk_models_MemberActionRealmProxy.insertOrUpdate(realm, realmGet$actions, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, rowKey, cacheactions, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.actionsColKey, rowKey);
            }
            Boolean realmGet$baseOffer = ((Offer) object).realmGet$baseOffer();
            // Boolean columns hold either the unboxed value or null, with no default substituted.
            if (realmGet$baseOffer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.baseOfferColKey, rowKey, realmGet$baseOffer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseOfferColKey, rowKey, false);
            }
            LocationURLs realmGet$locationURLs = ((Offer) object).realmGet$locationURLs();
            if (realmGet$locationURLs != null) {
                // LocationURLs are written through their own proxy, which adds them to the shared
                // cache for later links.
                Long cachelocationURLs = cache.get(realmGet$locationURLs);
                if (cachelocationURLs == null) {
                    cachelocationURLs = com_priberex_sdk_models_LocationURLsRealmProxy.insertOrUpdate(realm, realmGet$locationURLs, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationURLsColKey, rowKey, cachelocationURLs, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationURLsColKey, rowKey);
            }
            String realmGet$locationCategory = ((Offer) object).realmGet$locationCategory();
            if (realmGet$locationCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationCategoryColKey, rowKey, realmGet$locationCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationCategoryColKey, rowKey, false);
            }
            OfferParams realmGet$templateParams = ((Offer) object).realmGet$templateParams();
            if (realmGet$templateParams != null) {
                // OfferParams targets follow the same cache-then-insert order, so one params
                // object linked by several offers is written once.
                Long cachetemplateParams = cache.get(realmGet$templateParams);
                if (cachetemplateParams == null) {
                    cachetemplateParams = com_priberex_sdk_models_OfferParamsRealmProxy.insertOrUpdate(realm, realmGet$templateParams, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.templateParamsColKey, rowKey, cachetemplateParams, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.templateParamsColKey, rowKey);
            }
            String realmGet$termAndCondition = ((Offer) object).realmGet$termAndCondition();
            if (realmGet$termAndCondition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionColKey, rowKey, realmGet$termAndCondition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termAndConditionColKey, rowKey, false);
            }
            Double realmGet$offerDistance = ((Offer) object).realmGet$offerDistance();
            // The Double is unboxed only when present; a missing distance is stored as null, not
            // as zero.
            if (realmGet$offerDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.offerDistanceColKey, rowKey, realmGet$offerDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerDistanceColKey, rowKey, false);
            }
            long tagsColKey = columnInfo.tagsColKey;
            // Tag strings are cleared and re-added in order. A null list leaves no tags, and a
            // null tag is stored as a null entry.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((Offer) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }
            ExtraData realmGet$offerExtraData = ((Offer) object).realmGet$offerExtraData();
            if (realmGet$offerExtraData != null) {
                // The extra-data object is written before the link is set because the link needs
                // the target's row key.
                Long cacheofferExtraData = cache.get(realmGet$offerExtraData);
                if (cacheofferExtraData == null) {
                    cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, realmGet$offerExtraData, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey, cacheofferExtraData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.offerExtraDataColKey, rowKey);
            }
            Number realmGet$featuredRank = ((Offer) object).realmGet$featuredRank();
            // featuredRank is stored as a long, and featured below as a boolean; either becomes
            // null when the field is null.
            if (realmGet$featuredRank != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featuredRankColKey, rowKey, realmGet$featuredRank.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featuredRankColKey, rowKey, false);
            }
            Boolean realmGet$featured = ((Offer) object).realmGet$featured();
            if (realmGet$featured != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, rowKey, realmGet$featured, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, rowKey, false);
            }
        }
    }

    /**
     * Returns a new column-info object for the given schema each call; insertOrUpdate casts the
     * instance held by the Realm schema to this same type to read column keys.
     */
    public static OfferColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfferColumnInfo(schemaInfo);
    }

    /**
     * Hands back the single schema description created when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Same value as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Offer";
    }

    /**
     * insertOrUpdate calls this on incoming proxies to read their Realm path and row key when
     * deciding whether to reuse a row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
