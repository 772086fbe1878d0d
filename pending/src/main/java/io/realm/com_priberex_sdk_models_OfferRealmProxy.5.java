/*
 * Copies an Offer object into a Realm's Offer table, keyed by its id, and creates proxy objects
 * over rows that are already stored. insertOrUpdate first returns at once for a live object that
 * already belongs to the same Realm file. Otherwise it finds or creates the row by primary key and
 * records the object-to-key pair in the caller's cache. It then overwrites every column from the
 * object's getters: scalars, primitive lists, and links to Sponsor, Product, Location,
 * MemberAction, LocationURLs, OfferParams and ExtraData rows. Each linked object goes through its
 * own proxy's insertOrUpdate with the same cache, so an object met twice in one call tree is
 * stored once. newProxyInstance loads a thread-local object context with the realm, row and Offer
 * column info, builds the proxy, then clears the context.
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
import java.util.Collections;
import java.util.Map;

/**
 * Proxy type that subclasses Offer and implements RealmObjectProxy, so it can stand in wherever an
 * Offer is expected. The part here holds the static writer and the factory for proxies over stored
 * rows.
 */
public class com_priberex_sdk_models_OfferRealmProxy extends com.priberex.sdk.models.Offer
    implements RealmObjectProxy {

  /**
   * Returns the row key for the Offer with this object's id, after writing every field of the
   * object into that row. The cache maps each model object already written in this call tree to
   * its row key. It is passed unchanged into the nested proxy writers, so callers must hand in one
   * map for a whole batch for duplicates to be written once.
   */
  public static long insertOrUpdate(Realm realm, Offer object, Map<RealmModel,Long> cache) {
    // A frozen object never takes the early return, even when it is managed, so its field values
    // are copied into this Realm like any unmanaged object.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // The early return needs a non-null realm whose file path equals the target's. A managed
      // object from a different file falls through and is copied by value into this table.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The table handle and its native pointer are reused by every column write below, so the
    // lookups happen once per call.
    final Table table = realm.getTable(Offer.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the schema's cached column info for Offer. Every nativeSet call below
    // addresses its column through one of these keys.
    final OfferColumnInfo columnInfo = (OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class);
    long pkColumnKey = columnInfo.idColKey;
    long objKey;
    // A null id is an allowed key here: nativeFindFirstNull looks for the row whose primary-key
    // column holds null. A later object with a null id therefore updates that same row instead of
    // adding a new one.
    if (object.realmGet$id() == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
    }
    // -1 means no row with this primary key exists yet
    if (objKey == -1L) {
      // The boxed id is passed as it is, so a null id creates the row whose primary key is null.
      // That is the row a later null-id call will find.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    // The key is recorded before any linked object is written. Any lookup of this Offer later in
    // the same call tree then gets the existing key instead of writing the row again.
    cache.put(object, objKey);
    // Each scalar block has the same shape: a non-null value is written, and a null clears the
    // column. A field left null on the object therefore wipes what the row held before; it is
    // never skipped.
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    String realmGet$offerName = object.realmGet$offerName();
    if (realmGet$offerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offerNameColKey, objKey, realmGet$offerName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offerNameColKey, objKey, false);
    }
    String realmGet$subtitle = object.realmGet$subtitle();
    if (realmGet$subtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
    }
    String realmGet$offerType = object.realmGet$offerType();
    if (realmGet$offerType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, objKey, false);
    }
    String realmGet$price = object.realmGet$price();
    if (realmGet$price != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
    }
    String realmGet$offerDescription = object.realmGet$offerDescription();
    if (realmGet$offerDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offerDescriptionColKey, objKey, realmGet$offerDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offerDescriptionColKey, objKey, false);
    }
    String realmGet$startDateString = object.realmGet$startDateString();
    if (realmGet$startDateString != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateStringColKey, objKey, realmGet$startDateString, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateStringColKey, objKey, false);
    }
    // Dates are stored as Timestamp columns from getTime(), the milliseconds since the epoch. A
    // Date 1.5 seconds after the epoch is written as 1500.
    java.util.Date realmGet$startDate = object.realmGet$startDate();
    if (realmGet$startDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
    }
    String realmGet$endDateString = object.realmGet$endDateString();
    if (realmGet$endDateString != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateStringColKey, objKey, realmGet$endDateString, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateStringColKey, objKey, false);
    }
    java.util.Date realmGet$endDate = object.realmGet$endDate();
    if (realmGet$endDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
    }
    String realmGet$cost = object.realmGet$cost();
    if (realmGet$cost != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, objKey, false);
    }
    // Integer columns take Number.longValue(), so whatever Number the getter returns is narrowed
    // to a long. A Double of 2.7 would be stored as 2.
    Number realmGet$numOfClients = object.realmGet$numOfClients();
    if (realmGet$numOfClients != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.numOfClientsColKey, objKey, realmGet$numOfClients.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numOfClientsColKey, objKey, false);
    }
    Number realmGet$maxUsagePerUser = object.realmGet$maxUsagePerUser();
    if (realmGet$maxUsagePerUser != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.maxUsagePerUserColKey, objKey, realmGet$maxUsagePerUser.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxUsagePerUserColKey, objKey, false);
    }
    // The Boolean is auto-unboxed only inside the non-null branch, so a null value reaches
    // nativeSetNull and never throws.
    Boolean realmGet$offerAcceptanceRequired = object.realmGet$offerAcceptanceRequired();
    if (realmGet$offerAcceptanceRequired != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.offerAcceptanceRequiredColKey, objKey, realmGet$offerAcceptanceRequired, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offerAcceptanceRequiredColKey, objKey, false);
    }
    Boolean realmGet$twitterShare = object.realmGet$twitterShare();
    if (realmGet$twitterShare != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.twitterShareColKey, objKey, realmGet$twitterShare, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.twitterShareColKey, objKey, false);
    }
    Boolean realmGet$fbShare = object.realmGet$fbShare();
    if (realmGet$fbShare != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fbShareColKey, objKey, realmGet$fbShare, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fbShareColKey, objKey, false);
    }
    Boolean realmGet$offerLaunched = object.realmGet$offerLaunched();
    if (realmGet$offerLaunched != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.offerLaunchedColKey, objKey, realmGet$offerLaunched, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offerLaunchedColKey, objKey, false);
    }
    String realmGet$presentmentDescription = object.realmGet$presentmentDescription();
    if (realmGet$presentmentDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presentmentDescriptionColKey, objKey, realmGet$presentmentDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presentmentDescriptionColKey, objKey, false);
    }
    // A primitive list is rebuilt rather than patched. The stored list is emptied, then refilled
    // in the source order. A source of [3, null, 7] gives three entries with a null in the middle,
    // and a null source list leaves the column empty.
    OsList sponsorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sponsorsColKey);
    sponsorsOsList.removeAll();
    RealmList<Integer> sponsorsList = object.realmGet$sponsors();
    if (sponsorsList != null) {
      for (Integer sponsorsItem : sponsorsList) {
        if (sponsorsItem == null) {
          sponsorsOsList.addNull();
        } else {
          sponsorsOsList.addLong(sponsorsItem.longValue());
        }
      }
    }
    // The numeric sponsor id is stored separately from the primarySponsorData link below, and
    // nothing here checks that the two agree.
    Number realmGet$primarySponsor = object.realmGet$primarySponsor();
    if (realmGet$primarySponsor != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.primarySponsorColKey, objKey, realmGet$primarySponsor.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.primarySponsorColKey, objKey, false);
    }
    // For a to-one link, the cache is checked first, so a Sponsor already written in this call
    // tree is linked by its known key. If none is set, nativeNullifyLink clears any link the row
    // had before.
    Sponsor realmGet$primarySponsorData = object.realmGet$primarySponsorData();
    if (realmGet$primarySponsorData != null) {
      Long cacheprimarySponsorData = cache.get(realmGet$primarySponsorData);
      if (cacheprimarySponsorData == null) {
        // The nested writer receives the same cache, so it adds the Sponsor's own key and any
        // objects it reaches for later lookups.
        cacheprimarySponsorData = com_priberex_sdk_models_SponsorRealmProxy.insertOrUpdate(realm, realmGet$primarySponsorData, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.primarySponsorDataColKey, objKey, cacheprimarySponsorData, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.primarySponsorDataColKey, objKey);
    }
    String realmGet$dealCode = object.realmGet$dealCode();
    if (realmGet$dealCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dealCodeColKey, objKey, realmGet$dealCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dealCodeColKey, objKey, false);
    }
    // The object list is updated in place when the stored and source lengths match, setting each
    // index with setRow. Otherwise it is cleared and refilled with addRow. A source of 3 against a
    // stored 3 gives three setRow calls. Against a stored 2 it gives removeAll and then three
    // addRow calls. A null source list leaves the stored list empty.
    OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
    RealmList<Product> productsList = object.realmGet$products();
    if (productsList != null && productsList.size() == productsOsList.size()) {
      int objectCount = productsList.size();
      for (int i = 0; i < objectCount; i++) {
        Product productsItem = productsList.get(i);
        Long cacheItemIndexproducts = cache.get(productsItem);
        if (cacheItemIndexproducts == null) {
          // Each Product that has no key in the cache yet is written through its own proxy, and
          // the key that comes back is put into the list slot.
          cacheItemIndexproducts = com_priberex_sdk_models_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
        }
        productsOsList.setRow(i, cacheItemIndexproducts);
      }
    } else {
      // The clear-and-append branch also covers a null source list: removeAll runs, the null check
      // fails, and the stored list ends up empty.
      productsOsList.removeAll();
      if (productsList != null) {
        for (Product productsItem : productsList) {
          Long cacheItemIndexproducts = cache.get(productsItem);
          if (cacheItemIndexproducts == null) {
            cacheItemIndexproducts = com_priberex_sdk_models_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
          }
          productsOsList.addRow(cacheItemIndexproducts);
        }
      }
    }
    String realmGet$validFor = object.realmGet$validFor();
    if (realmGet$validFor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validForColKey, objKey, realmGet$validFor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validForColKey, objKey, false);
    }
    String realmGet$validPeriod = object.realmGet$validPeriod();
    if (realmGet$validPeriod != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validPeriodColKey, objKey, realmGet$validPeriod, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validPeriodColKey, objKey, false);
    }
    String realmGet$validUntil = object.realmGet$validUntil();
    if (realmGet$validUntil != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validUntilColKey, objKey, realmGet$validUntil, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validUntilColKey, objKey, false);
    }
    String realmGet$repeatWeekday = object.realmGet$repeatWeekday();
    if (realmGet$repeatWeekday != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.repeatWeekdayColKey, objKey, realmGet$repeatWeekday, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.repeatWeekdayColKey, objKey, false);
    }
    String realmGet$repeatMonth = object.realmGet$repeatMonth();
    if (realmGet$repeatMonth != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.repeatMonthColKey, objKey, realmGet$repeatMonth, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.repeatMonthColKey, objKey, false);
    }
    String realmGet$repeatDay = object.realmGet$repeatDay();
    if (realmGet$repeatDay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.repeatDayColKey, objKey, realmGet$repeatDay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.repeatDayColKey, objKey, false);
    }
    // The location id list follows the sponsors pattern: the stored list is cleared, then refilled
    // in order, with null elements kept as null entries.
    OsList locationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.locationsColKey);
    locationsOsList.removeAll();
    RealmList<Integer> locationsList = object.realmGet$locations();
    if (locationsList != null) {
      for (Integer locationsItem : locationsList) {
        if (locationsItem == null) {
          locationsOsList.addNull();
        } else {
          locationsOsList.addLong(locationsItem.longValue());
        }
      }
    }
    // Location objects follow the products pattern: setRow per index when the lengths match,
    // otherwise removeAll followed by addRow. Each key comes from the cache or from the Location
    // proxy's writer.
    OsList locationsDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.locationsDataColKey);
    RealmList<Location> locationsDataList = object.realmGet$locationsData();
    if (locationsDataList != null && locationsDataList.size() == locationsDataOsList.size()) {
      int objectCount = locationsDataList.size();
      for (int i = 0; i < objectCount; i++) {
        Location locationsDataItem = locationsDataList.get(i);
        Long cacheItemIndexlocationsData = cache.get(locationsDataItem);
        if (cacheItemIndexlocationsData == null) {
          cacheItemIndexlocationsData = com_priberex_sdk_models_LocationRealmProxy.insertOrUpdate(realm, locationsDataItem, cache);
        }
        locationsDataOsList.setRow(i, cacheItemIndexlocationsData);
      }
    } else {
      locationsDataOsList.removeAll();
      if (locationsDataList != null) {
        for (Location locationsDataItem : locationsDataList) {
          Long cacheItemIndexlocationsData = cache.get(locationsDataItem);
          if (cacheItemIndexlocationsData == null) {
            cacheItemIndexlocationsData = com_priberex_sdk_models_LocationRealmProxy.insertOrUpdate(realm, locationsDataItem, cache);
          }
          locationsDataOsList.addRow(cacheItemIndexlocationsData);
        }
      }
    }
    String realmGet$launchDate = object.realmGet$launchDate();
    if (realmGet$launchDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.launchDateColKey, objKey, realmGet$launchDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.launchDateColKey, objKey, false);
    }
    String realmGet$mobileImage = object.realmGet$mobileImage();
    if (realmGet$mobileImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mobileImageColKey, objKey, realmGet$mobileImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mobileImageColKey, objKey, false);
    }
    String realmGet$desktopImage = object.realmGet$desktopImage();
    if (realmGet$desktopImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.desktopImageColKey, objKey, realmGet$desktopImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.desktopImageColKey, objKey, false);
    }
    // The Float is unboxed into a float column. Like every other scalar here, a null clears the
    // stored value.
    Float realmGet$averageRating = object.realmGet$averageRating();
    if (realmGet$averageRating != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.averageRatingColKey, objKey, realmGet$averageRating, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.averageRatingColKey, objKey, false);
    }
    Number realmGet$ratingCount = object.realmGet$ratingCount();
    if (realmGet$ratingCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, objKey, realmGet$ratingCount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ratingCountColKey, objKey, false);
    }
    Number realmGet$availedTotal = object.realmGet$availedTotal();
    if (realmGet$availedTotal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.availedTotalColKey, objKey, realmGet$availedTotal.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.availedTotalColKey, objKey, false);
    }
    Number realmGet$availedUnique = object.realmGet$availedUnique();
    if (realmGet$availedUnique != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.availedUniqueColKey, objKey, realmGet$availedUnique.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.availedUniqueColKey, objKey, false);
    }
    // MemberAction, LocationURLs, OfferParams and ExtraData links below all follow the Sponsor
    // link's pattern: cache lookup, a nested write if needed, then set or clear the link.
    MemberAction realmGet$actions = object.realmGet$actions();
    if (realmGet$actions != null) {
      Long cacheactions = cache.get(realmGet$actions);
      if (cacheactions == null) {
        cacheactions = com_priberex_sdk_models_MemberActionRealmProxy.insertOrUpdate(realm, realmGet$actions, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, objKey, cacheactions, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.actionsColKey, objKey);
    }
    Boolean realmGet$baseOffer = object.realmGet$baseOffer();
    if (realmGet$baseOffer != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.baseOfferColKey, objKey, realmGet$baseOffer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.baseOfferColKey, objKey, false);
    }
    LocationURLs realmGet$locationURLs = object.realmGet$locationURLs();
    if (realmGet$locationURLs != null) {
      Long cachelocationURLs = cache.get(realmGet$locationURLs);
      if (cachelocationURLs == null) {
        cachelocationURLs = com_priberex_sdk_models_LocationURLsRealmProxy.insertOrUpdate(realm, realmGet$locationURLs, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationURLsColKey, objKey, cachelocationURLs, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationURLsColKey, objKey);
    }
    String realmGet$locationCategory = object.realmGet$locationCategory();
    if (realmGet$locationCategory != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationCategoryColKey, objKey, realmGet$locationCategory, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationCategoryColKey, objKey, false);
    }
    OfferParams realmGet$templateParams = object.realmGet$templateParams();
    if (realmGet$templateParams != null) {
      Long cachetemplateParams = cache.get(realmGet$templateParams);
      if (cachetemplateParams == null) {
        cachetemplateParams = com_priberex_sdk_models_OfferParamsRealmProxy.insertOrUpdate(realm, realmGet$templateParams, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.templateParamsColKey, objKey, cachetemplateParams, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.templateParamsColKey, objKey);
    }
    String realmGet$termAndCondition = object.realmGet$termAndCondition();
    if (realmGet$termAndCondition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionColKey, objKey, realmGet$termAndCondition, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.termAndConditionColKey, objKey, false);
    }
    // The Double is unboxed into a double column. A null clears the stored distance rather than
    // leaving the old value.
    Double realmGet$offerDistance = object.realmGet$offerDistance();
    if (realmGet$offerDistance != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.offerDistanceColKey, objKey, realmGet$offerDistance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offerDistanceColKey, objKey, false);
    }
    // The tag list is rebuilt like the other primitive lists. String entries are appended as they
    // are, and null entries are kept as nulls.
    OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
    tagsOsList.removeAll();
    RealmList<String> tagsList = object.realmGet$tags();
    if (tagsList != null) {
      for (String tagsItem : tagsList) {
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
        cacheofferExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, realmGet$offerExtraData, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.offerExtraDataColKey, objKey, cacheofferExtraData, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.offerExtraDataColKey, objKey);
    }
    // Like the other Number fields, the rank is stored through longValue(), so any fractional part
    // is dropped.
    Number realmGet$featuredRank = object.realmGet$featuredRank();
    if (realmGet$featuredRank != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.featuredRankColKey, objKey, realmGet$featuredRank.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.featuredRankColKey, objKey, false);
    }
    Boolean realmGet$featured = object.realmGet$featured();
    if (realmGet$featured != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, objKey, false);
    }
    // The returned key is the same value that was put into the cache at the start, so callers can
    // link to this row straight away.
    return objKey;
  }

  /**
   * Wraps an existing row in a proxy without copying any field values. The realm, row and Offer
   * column info are set on the thread-local object context just before the constructor runs. The
   * context is cleared right after, so the next object built on this thread cannot pick up this
   * row.
   */
  public static com_priberex_sdk_models_OfferRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row,
        realm.getSchema().getColumnInfo(Offer.class), false, Collections.<String> emptyList());
    com_priberex_sdk_models_OfferRealmProxy obj = new com_priberex_sdk_models_OfferRealmProxy();
    // Clearing after construction keeps this realm and row out of the shared per-thread context
    // once the proxy has been built.
    objectContext.clear();
    return obj;
  }
}
