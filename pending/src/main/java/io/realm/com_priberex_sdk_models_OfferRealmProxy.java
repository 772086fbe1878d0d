/*
 * Copies Offer objects into a Realm database, reuses or updates a stored row matched by id, makes
 * detached in-memory copies, and declares the table schema that Offer must have. copyOrUpdate is
 * the entry point: it returns objects already stored in the same Realm, looks up the id when
 * updating, and hands off to copy when a new row is needed. copy and createDetachedCopy both walk
 * the linked Sponsor, Product, Location, MemberAction, LocationURLs, OfferParams and ExtraData
 * objects through the matching proxies of those types. Each call shares one identity map, so an
 * object met twice is written or copied once. The schema from createExpectedObjectSchemaInfo is
 * built a single time when the class loads.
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Offer subclass that also implements RealmObjectProxy, so an instance can be handed out wherever
 * an Offer is expected while its state lives in a database row described by columnInfo and
 * proxyState.
 */
@SuppressWarnings("all")
public class com_priberex_sdk_models_OfferRealmProxy extends Offer
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load; NO_ALIAS is a compile-time constant, so it is already usable when
     * this static initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Offer table for this instance; the static methods take an OfferColumnInfo
     * argument instead of reading this field.
     */
    private OfferColumnInfo columnInfo;
    private ProxyState<Offer> proxyState;
    /**
     * Slots for the five list-valued properties: integer lists sponsors and locations, link lists
     * products and locationsData, and string list tags. In copy, the locals productsRealmList and
     * locationsDataRealmList shadow two of these fields.
     */
    private RealmList<Integer> sponsorsRealmList;
    private RealmList<Product> productsRealmList;
    private RealmList<Integer> locationsRealmList;
    private RealmList<Location> locationsDataRealmList;
    private RealmList<String> tagsRealmList;

    public com_priberex_sdk_models_OfferRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public static Offer copy(Realm realm, OfferColumnInfo columnInfo, Offer newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already written during this call returns its earlier copy, so repeated or
        // circular references do not create a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Offer) cachedRealmObject;
        }

        // Every scalar and value-list column is staged in one builder, so the row is created with
        // all plain values set at once; links are set afterwards because their targets may need
        // this row to exist first.
        Table table = realm.getTable(Offer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.offerNameColKey, newObject.realmGet$offerName());
        builder.addString(columnInfo.subtitleColKey, newObject.realmGet$subtitle());
        builder.addString(columnInfo.offerTypeColKey, newObject.realmGet$offerType());
        builder.addString(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.offerDescriptionColKey, newObject.realmGet$offerDescription());
        builder.addString(columnInfo.startDateStringColKey, newObject.realmGet$startDateString());
        builder.addDate(columnInfo.startDateColKey, newObject.realmGet$startDate());
        builder.addString(columnInfo.endDateStringColKey, newObject.realmGet$endDateString());
        builder.addDate(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addString(columnInfo.costColKey, newObject.realmGet$cost());
        builder.addInteger(columnInfo.numOfClientsColKey, newObject.realmGet$numOfClients());
        builder.addInteger(columnInfo.maxUsagePerUserColKey, newObject.realmGet$maxUsagePerUser());
        builder.addBoolean(columnInfo.offerAcceptanceRequiredColKey, newObject.realmGet$offerAcceptanceRequired());
        builder.addBoolean(columnInfo.twitterShareColKey, newObject.realmGet$twitterShare());
        builder.addBoolean(columnInfo.fbShareColKey, newObject.realmGet$fbShare());
        builder.addBoolean(columnInfo.offerLaunchedColKey, newObject.realmGet$offerLaunched());
        builder.addString(columnInfo.presentmentDescriptionColKey, newObject.realmGet$presentmentDescription());
        // sponsors and locations are whole integer lists stored as value lists rather than links,
        // so they go into the builder along with the plain values.
        builder.addIntegerList(columnInfo.sponsorsColKey, newObject.realmGet$sponsors());
        builder.addInteger(columnInfo.primarySponsorColKey, newObject.realmGet$primarySponsor());
        builder.addString(columnInfo.dealCodeColKey, newObject.realmGet$dealCode());
        builder.addString(columnInfo.validForColKey, newObject.realmGet$validFor());
        builder.addString(columnInfo.validPeriodColKey, newObject.realmGet$validPeriod());
        builder.addString(columnInfo.validUntilColKey, newObject.realmGet$validUntil());
        builder.addString(columnInfo.repeatWeekdayColKey, newObject.realmGet$repeatWeekday());
        builder.addString(columnInfo.repeatMonthColKey, newObject.realmGet$repeatMonth());
        builder.addString(columnInfo.repeatDayColKey, newObject.realmGet$repeatDay());
        builder.addIntegerList(columnInfo.locationsColKey, newObject.realmGet$locations());
        builder.addString(columnInfo.launchDateColKey, newObject.realmGet$launchDate());
        builder.addString(columnInfo.mobileImageColKey, newObject.realmGet$mobileImage());
        builder.addString(columnInfo.desktopImageColKey, newObject.realmGet$desktopImage());
        builder.addFloat(columnInfo.averageRatingColKey, newObject.realmGet$averageRating());
        builder.addInteger(columnInfo.ratingCountColKey, newObject.realmGet$ratingCount());
        builder.addInteger(columnInfo.availedTotalColKey, newObject.realmGet$availedTotal());
        builder.addInteger(columnInfo.availedUniqueColKey, newObject.realmGet$availedUnique());
        builder.addBoolean(columnInfo.baseOfferColKey, newObject.realmGet$baseOffer());
        builder.addString(columnInfo.locationCategoryColKey, newObject.realmGet$locationCategory());
        builder.addString(columnInfo.termAndConditionColKey, newObject.realmGet$termAndCondition());
        builder.addDouble(columnInfo.offerDistanceColKey, newObject.realmGet$offerDistance());
        builder.addStringList(columnInfo.tagsColKey, newObject.realmGet$tags());
        builder.addInteger(columnInfo.featuredRankColKey, newObject.realmGet$featuredRank());
        builder.addBoolean(columnInfo.featuredColKey, newObject.realmGet$featured());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Registering the copy before following any link lets a linked object that points back to
        // this Offer find it in the cache; e.g. an Offer whose Product links back to it resolves
        // to realmObjectCopy instead of recursing forever.
        com_priberex_sdk_models_OfferRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each to-one link follows the same three cases: a null source clears the link, an object
        // already handled in this call is reused, and anything else goes to the linked type's
        // copyOrUpdate with the same update flag, cache and flags, so nested objects may also
        // update rows matched by their own keys.
        Sponsor primarySponsorDataObj = newObject.realmGet$primarySponsorData();
        if (primarySponsorDataObj == null) {
            realmObjectCopy.realmSet$primarySponsorData(null);
        } else {
            Sponsor cachePrimarySponsorData = (Sponsor) cache.get(primarySponsorDataObj);
            if (cachePrimarySponsorData != null) {
                realmObjectCopy.realmSet$primarySponsorData(cachePrimarySponsorData);
            } else {
                realmObjectCopy.realmSet$primarySponsorData(com_priberex_sdk_models_SponsorRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorRealmProxy.SponsorColumnInfo) realm.getSchema().getColumnInfo(Sponsor.class), primarySponsorDataObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as the builder made it; a non-null list is
        // copied element by element in order, each element resolved through the cache or copied
        // just like a single link.
        RealmList<Product> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsRealmList = realmObjectCopy.realmGet$products();
            // Clearing first makes the result hold exactly the source elements, even if the target
            // list was not empty.
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(com_priberex_sdk_models_ProductRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productsItem, update, cache, flags));
                }
            }
        }

        // locationsData follows the same rules as products: null source left alone, order kept,
        // one cache lookup per element.
        RealmList<Location> locationsDataList = newObject.realmGet$locationsData();
        if (locationsDataList != null) {
            RealmList<Location> locationsDataRealmList = realmObjectCopy.realmGet$locationsData();
            locationsDataRealmList.clear();
            for (int i = 0; i < locationsDataList.size(); i++) {
                Location locationsDataItem = locationsDataList.get(i);
                Location cachelocationsData = (Location) cache.get(locationsDataItem);
                if (cachelocationsData != null) {
                    locationsDataRealmList.add(cachelocationsData);
                } else {
                    locationsDataRealmList.add(com_priberex_sdk_models_LocationRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationsDataItem, update, cache, flags));
                }
            }
        }

        MemberAction actionsObj = newObject.realmGet$actions();
        if (actionsObj == null) {
            realmObjectCopy.realmSet$actions(null);
        } else {
            MemberAction cacheactions = (MemberAction) cache.get(actionsObj);
            if (cacheactions != null) {
                realmObjectCopy.realmSet$actions(cacheactions);
            } else {
                realmObjectCopy.realmSet$actions(com_priberex_sdk_models_MemberActionRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_MemberActionRealmProxy.MemberActionColumnInfo) realm.getSchema().getColumnInfo(MemberAction.class), actionsObj, update, cache, flags));
            }
        }

        LocationURLs locationURLsObj = newObject.realmGet$locationURLs();
        if (locationURLsObj == null) {
            realmObjectCopy.realmSet$locationURLs(null);
        } else {
            LocationURLs cachelocationURLs = (LocationURLs) cache.get(locationURLsObj);
            if (cachelocationURLs != null) {
                realmObjectCopy.realmSet$locationURLs(cachelocationURLs);
            } else {
                realmObjectCopy.realmSet$locationURLs(com_priberex_sdk_models_LocationURLsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationURLsRealmProxy.LocationURLsColumnInfo) realm.getSchema().getColumnInfo(LocationURLs.class), locationURLsObj, update, cache, flags));
            }
        }

        OfferParams templateParamsObj = newObject.realmGet$templateParams();
        if (templateParamsObj == null) {
            realmObjectCopy.realmSet$templateParams(null);
        } else {
            OfferParams cachetemplateParams = (OfferParams) cache.get(templateParamsObj);
            if (cachetemplateParams != null) {
                realmObjectCopy.realmSet$templateParams(cachetemplateParams);
            } else {
                realmObjectCopy.realmSet$templateParams(com_priberex_sdk_models_OfferParamsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_OfferParamsRealmProxy.OfferParamsColumnInfo) realm.getSchema().getColumnInfo(OfferParams.class), templateParamsObj, update, cache, flags));
            }
        }

        ExtraData offerExtraDataObj = newObject.realmGet$offerExtraData();
        if (offerExtraDataObj == null) {
            realmObjectCopy.realmSet$offerExtraData(null);
        } else {
            ExtraData cacheofferExtraData = (ExtraData) cache.get(offerExtraDataObj);
            if (cacheofferExtraData != null) {
                realmObjectCopy.realmSet$offerExtraData(cacheofferExtraData);
            } else {
                realmObjectCopy.realmSet$offerExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), offerExtraDataObj, update, cache, flags));
            }
        }

        // The result is the managed proxy, not newObject; callers must use it to see the stored
        // state.
        return realmObjectCopy;
    }

    /**
     * Returns a managed Offer for object in one of four ways: the object itself when it already
     * lives in this Realm file, a result cached earlier in this call, an existing row updated in
     * place when update is true and the id matches, or a new row from copy in every other case.
     */
    public static Offer copyOrUpdate(Realm realm, OfferColumnInfo columnInfo, Offer object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied; unmanaged objects and proxies with
        // no Realm also fall through.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects held by a Realm instance on another thread are rejected before anything
                // is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already stored, so it is
                // returned unchanged and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but used only on the update path when a matching row is
        // found.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Offer) cachedRealmObject;
        }

        com_priberex_sdk_models_OfferRealmProxy realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has the id,
        // which turns an update into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Offer.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$id();
            // The id column is nullable (not required in the schema), so a null id searches for
            // the row whose id is null; an id of 42 searches findFirstLong for 42, and NO_MATCH
            // means no stored row has it.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The thread-local context holds the matched row and column info only while
                    // the proxy is constructed. The finally block clears it even if construction
                    // throws, so a later construction on this thread does not see a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_priberex_sdk_models_OfferRealmProxy();
                    // Caching before update runs lets links that lead back to this object reuse
                    // the existing proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the caller's original update flag, not canUpdate, so linked objects
            // can still be updated even when this Offer itself is inserted.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged Offer holding the values of a managed one, following links down to
     * maxDepth; links past that depth come back null. With maxDepth 1, the Offer is filled at
     * depth 0, its linked objects are copied at depth 1, and their own links are requested at
     * depth 2 and return null.
     */
    public static Offer createDetachedCopy(Offer realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null, so a missing to-one link stays null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to its copy and to the smallest depth at which it was
        // filled, which keeps one copy per source object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Offer unmanagedObject;
        if (cachedObject == null) {
            // On a first visit, a plain Offer is created and recorded at the current depth before
            // any field is filled, so a link that leads back here during the fill returns this
            // same copy.
            unmanagedObject = new Offer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper depth, the existing copy already holds at
                // least as much, so it is returned untouched.
                return (Offer) cachedObject.object;
            }
            // Met earlier at a deeper level, the same copy is refilled from this shallower depth
            // so more of its links fit under maxDepth, and minDepth is lowered to record that.
            // E.g. with maxDepth 2, a copy first filled at depth 2 got null lists; met again at
            // depth 1, it is refilled and its lists now receive elements.
            unmanagedObject = (Offer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Offer unmanagedCopy = unmanagedObject;
        Offer realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // Scalars are copied field by field in schema order, interleaved with the links.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$offerName(realmSource.realmGet$offerName());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$offerType(realmSource.realmGet$offerType());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$offerDescription(realmSource.realmGet$offerDescription());
        unmanagedCopy.realmSet$startDateString(realmSource.realmGet$startDateString());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDateString(realmSource.realmGet$endDateString());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$cost(realmSource.realmGet$cost());
        unmanagedCopy.realmSet$numOfClients(realmSource.realmGet$numOfClients());
        unmanagedCopy.realmSet$maxUsagePerUser(realmSource.realmGet$maxUsagePerUser());
        unmanagedCopy.realmSet$offerAcceptanceRequired(realmSource.realmGet$offerAcceptanceRequired());
        unmanagedCopy.realmSet$twitterShare(realmSource.realmGet$twitterShare());
        unmanagedCopy.realmSet$fbShare(realmSource.realmGet$fbShare());
        unmanagedCopy.realmSet$offerLaunched(realmSource.realmGet$offerLaunched());
        unmanagedCopy.realmSet$presentmentDescription(realmSource.realmGet$presentmentDescription());

        // Value lists get a fresh RealmList filled with the stored items and are copied at every
        // depth, because they hold no links.
        unmanagedCopy.realmSet$sponsors(new RealmList<Integer>());
        unmanagedCopy.realmGet$sponsors().addAll(realmSource.realmGet$sponsors());
        unmanagedCopy.realmSet$primarySponsor(realmSource.realmGet$primarySponsor());

        // Deep copy of primarySponsorData
        unmanagedCopy.realmSet$primarySponsorData(com_priberex_sdk_models_SponsorRealmProxy.createDetachedCopy(realmSource.realmGet$primarySponsorData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dealCode(realmSource.realmGet$dealCode());

        // Deep copy of products
        if (currentDepth == maxDepth) {
            // At the depth limit a link list becomes null rather than empty, so a copy cut off by
            // depth can be told apart from one whose source list had no items.
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<Product> managedproductsList = realmSource.realmGet$products();
            RealmList<Product> unmanagedproductsList = new RealmList<Product>();
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            // Each element is copied at depth currentDepth + 1, which cannot exceed maxDepth here
            // because currentDepth == maxDepth was handled above; all elements share the same
            // cache, so a Product that appears twice maps to one copy.
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                Product item = com_priberex_sdk_models_ProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }
        unmanagedCopy.realmSet$validFor(realmSource.realmGet$validFor());
        unmanagedCopy.realmSet$validPeriod(realmSource.realmGet$validPeriod());
        unmanagedCopy.realmSet$validUntil(realmSource.realmGet$validUntil());
        unmanagedCopy.realmSet$repeatWeekday(realmSource.realmGet$repeatWeekday());
        unmanagedCopy.realmSet$repeatMonth(realmSource.realmGet$repeatMonth());
        unmanagedCopy.realmSet$repeatDay(realmSource.realmGet$repeatDay());

        unmanagedCopy.realmSet$locations(new RealmList<Integer>());
        unmanagedCopy.realmGet$locations().addAll(realmSource.realmGet$locations());

        // Deep copy of locationsData
        if (currentDepth == maxDepth) {
            // Same depth rule as products: null at the limit, otherwise a fresh list with each
            // Location copied one level deeper.
            unmanagedCopy.realmSet$locationsData(null);
        } else {
            RealmList<Location> managedlocationsDataList = realmSource.realmGet$locationsData();
            RealmList<Location> unmanagedlocationsDataList = new RealmList<Location>();
            unmanagedCopy.realmSet$locationsData(unmanagedlocationsDataList);
            int nextDepth = currentDepth + 1;
            int size = managedlocationsDataList.size();
            for (int i = 0; i < size; i++) {
                Location item = com_priberex_sdk_models_LocationRealmProxy.createDetachedCopy(managedlocationsDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedlocationsDataList.add(item);
            }
        }
        unmanagedCopy.realmSet$launchDate(realmSource.realmGet$launchDate());
        unmanagedCopy.realmSet$mobileImage(realmSource.realmGet$mobileImage());
        unmanagedCopy.realmSet$desktopImage(realmSource.realmGet$desktopImage());
        unmanagedCopy.realmSet$averageRating(realmSource.realmGet$averageRating());
        unmanagedCopy.realmSet$ratingCount(realmSource.realmGet$ratingCount());
        unmanagedCopy.realmSet$availedTotal(realmSource.realmGet$availedTotal());
        unmanagedCopy.realmSet$availedUnique(realmSource.realmGet$availedUnique());

        // Deep copy of actions
        unmanagedCopy.realmSet$actions(com_priberex_sdk_models_MemberActionRealmProxy.createDetachedCopy(realmSource.realmGet$actions(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$baseOffer(realmSource.realmGet$baseOffer());

        // Deep copy of locationURLs
        unmanagedCopy.realmSet$locationURLs(com_priberex_sdk_models_LocationURLsRealmProxy.createDetachedCopy(realmSource.realmGet$locationURLs(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$locationCategory(realmSource.realmGet$locationCategory());

        // Deep copy of templateParams
        unmanagedCopy.realmSet$templateParams(com_priberex_sdk_models_OfferParamsRealmProxy.createDetachedCopy(realmSource.realmGet$templateParams(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$termAndCondition(realmSource.realmGet$termAndCondition());
        unmanagedCopy.realmSet$offerDistance(realmSource.realmGet$offerDistance());

        // tags is a string value list and is copied whole, like sponsors and locations.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        // Deep copy of offerExtraData
        unmanagedCopy.realmSet$offerExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmSource.realmGet$offerExtraData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$featuredRank(realmSource.realmGet$featuredRank());
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());

        // unmanagedObject and unmanagedCopy are the same instance, so a copy refilled at a
        // shallower depth is still the object that other copies already reference.
        return unmanagedObject;
    }

    /**
     * Describes the Offer table the stored file must have: class name Offer, 50 persisted
     * properties (matching the 50 add calls below) and no computed ones. In each
     * addPersistedProperty call, the three booleans are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Offer", false, 50, 0);
        // id is the only primary key and is not required, which is why copyOrUpdate handles a null
        // id; no property in this schema is required.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subtitle", RealmFieldType.STRING, false, false, false);
        // offerType, startDate, endDate, numOfClients, availedTotal and availedUnique are the
        // indexed columns.
        builder.addPersistedProperty(NO_ALIAS, "offerType", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startDateString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "endDateString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "cost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numOfClients", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "maxUsagePerUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerAcceptanceRequired", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "twitterShare", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fbShare", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerLaunched", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "presentmentDescription", RealmFieldType.STRING, false, false, false);
        // Value-list properties pass only a required flag for their items, and false lets these
        // lists hold nulls.
        builder.addPersistedValueListProperty(NO_ALIAS, "sponsors", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "primarySponsor", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class; OBJECT is a single link and LIST an ordered
        // list of links, matching the to-one and list branches in copy and createDetachedCopy.
        builder.addPersistedLinkProperty(NO_ALIAS, "primarySponsorData", RealmFieldType.OBJECT, "Sponsor");
        builder.addPersistedProperty(NO_ALIAS, "dealCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "products", RealmFieldType.LIST, "Product");
        builder.addPersistedProperty(NO_ALIAS, "validFor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "validPeriod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "validUntil", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "repeatWeekday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "repeatMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "repeatDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "locations", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "locationsData", RealmFieldType.LIST, "Location");
        builder.addPersistedProperty(NO_ALIAS, "launchDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobileImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "desktopImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "averageRating", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ratingCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "availedTotal", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "availedUnique", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "actions", RealmFieldType.OBJECT, "MemberAction");
        builder.addPersistedProperty(NO_ALIAS, "baseOffer", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "locationURLs", RealmFieldType.OBJECT, "LocationURLs");
        builder.addPersistedProperty(NO_ALIAS, "locationCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "templateParams", RealmFieldType.OBJECT, "OfferParams");
        builder.addPersistedProperty(NO_ALIAS, "termAndCondition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "offerExtraData", RealmFieldType.OBJECT, "ExtraData");
        builder.addPersistedProperty(NO_ALIAS, "featuredRank", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "featured", RealmFieldType.BOOLEAN, false, false, false);
        // The finished description is what expectedObjectSchemaInfo holds for the life of the
        // class.
        return builder.build();
    }
}
