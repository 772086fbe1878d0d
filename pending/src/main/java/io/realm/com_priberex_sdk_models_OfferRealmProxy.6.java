/*
 * Binds an Offer to one row of a Realm table. The getters read each column of that row through
 * proxyState and columnInfo, and update copies every field of a plain Offer onto an existing
 * managed object. realm$injectObjectContext must run first: it fills proxyState and columnInfo
 * from the context held in BaseRealm.objectContext, and every getter dereferences both. Linked
 * Sponsor, Product, Location and other objects are copied through their own proxy classes, with a
 * shared cache map so a source object met twice maps to one managed copy. equals and hashCode
 * identify an instance by Realm file path, table name and object key.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import unnamed.ProxyStateHelper;

@SuppressWarnings("all")
public class com_priberex_sdk_models_OfferRealmProxy extends Offer
        implements RealmObjectProxy {

    /**
     * Column keys for the Offer table, taken from the injection context; every getter looks up its
     * cell with a key from here, so it must be set before any read.
     */
    private OfferColumnInfo columnInfo;
    /**
     * Lazily built wrapper around the locationsData link list; the first realmGet$locationsData
     * call creates it, and later calls return the same instance.
     */
    private RealmList<Location> locationsDataRealmList;
    /**
     * Cached wrapper over the integer value list in the locations column, filled on first read by
     * realmGet$locations.
     */
    private RealmList<Integer> locationsRealmList;
    /**
     * Cached wrapper over the products link list, filled on first read by realmGet$products.
     */
    private RealmList<Product> productsRealmList;
    /**
     * Ties this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * which is also how that method detects a second call.
     */
    private ProxyState<Offer> proxyState;

    /**
     * Update the object with the values from the given model
     */
    public static Offer update(Realm realm, OfferColumnInfo columnInfo, Offer realmObject, Offer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder collects values for the Offer table only; the caller's flags go with it and
        // are also passed on to every nested copyOrUpdate below.
        Table table = realm.getTable(Offer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.offerNameColKey, newObject.realmGet$offerName());
        builder.addString(columnInfo.subtitleColKey, newObject.realmGet$subtitle());
        builder.addString(columnInfo.offerTypeColKey, newObject.realmGet$offerType());
        builder.addString(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.offerDescriptionColKey, newObject.realmGet$offerDescription());
        builder.addString(columnInfo.startDateStringColKey, newObject.realmGet$startDateString());
        // startDate and startDateString are separate columns and both are copied as given, with no
        // check that they agree.
        builder.addDate(columnInfo.startDateColKey, newObject.realmGet$startDate());
        builder.addString(columnInfo.endDateStringColKey, newObject.realmGet$endDateString());
        builder.addDate(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addString(columnInfo.costColKey, newObject.realmGet$cost());
        // These fields are boxed Integers, so a null numOfClients or maxUsagePerUser reaches the
        // builder as null rather than 0.
        builder.addInteger(columnInfo.numOfClientsColKey, newObject.realmGet$numOfClients());
        builder.addInteger(columnInfo.maxUsagePerUserColKey, newObject.realmGet$maxUsagePerUser());
        builder.addBoolean(columnInfo.offerAcceptanceRequiredColKey, newObject.realmGet$offerAcceptanceRequired());
        builder.addBoolean(columnInfo.twitterShareColKey, newObject.realmGet$twitterShare());
        builder.addBoolean(columnInfo.fbShareColKey, newObject.realmGet$fbShare());
        builder.addBoolean(columnInfo.offerLaunchedColKey, newObject.realmGet$offerLaunched());
        builder.addString(columnInfo.presentmentDescriptionColKey, newObject.realmGet$presentmentDescription());
        // The Integer sponsors list is stored by value as an integer list, not as links to Sponsor
        // rows.
        builder.addIntegerList(columnInfo.sponsorsColKey, newObject.realmGet$sponsors());
        builder.addInteger(columnInfo.primarySponsorColKey, newObject.realmGet$primarySponsor());

        // Add "object reference" fields
        Sponsor primarySponsorDataObj = newObject.realmGet$primarySponsorData();
        // A null reference is written as an explicit null, so update clears any link the row had
        // before instead of keeping it.
        if (primarySponsorDataObj == null) {
            builder.addNull(columnInfo.primarySponsorDataColKey);
        } else {
            // The cache maps source objects to managed copies already made during this copy;
            // reusing a hit keeps one source Sponsor that is referenced from several places as a
            // single managed object.
            Sponsor cachePrimarySponsorData = (Sponsor) cache.get(primarySponsorDataObj);
            if (cachePrimarySponsorData != null) {
                builder.addObject(columnInfo.primarySponsorDataColKey, cachePrimarySponsorData);
            } else {
                // On a miss the Sponsor is copied with update set to true, so its own fields are
                // overwritten too, and the same cache and flags flow down.
                builder.addObject(columnInfo.primarySponsorDataColKey, com_priberex_sdk_models_SponsorRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorRealmProxy.SponsorColumnInfo) realm.getSchema().getColumnInfo(Sponsor.class), primarySponsorDataObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.dealCodeColKey, newObject.realmGet$dealCode());

        // Add "RealmList<Product>" field
        RealmList<Product> productsList = newObject.realmGet$products();
        // A null list is not skipped; the else branch writes an empty list, so the stored products
        // are cleared.
        if (productsList != null) {
            // A new list is built so that every element handed to the builder is a managed
            // Product, whether it came from the cache or was just copied.
            RealmList<Product> productsManagedCopy = new RealmList<Product>();
            // Order is kept: element i of the source becomes element i of the stored list, and a
            // Product that appears twice is added twice.
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(com_priberex_sdk_models_ProductRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productsColKey, productsManagedCopy);
        } else {
            // Null and empty source lists end the same way: the column is set to an empty list.
            builder.addObjectList(columnInfo.productsColKey, new RealmList<Product>());
        }

        builder.addString(columnInfo.validForColKey, newObject.realmGet$validFor());
        builder.addString(columnInfo.validPeriodColKey, newObject.realmGet$validPeriod());
        builder.addString(columnInfo.validUntilColKey, newObject.realmGet$validUntil());
        builder.addString(columnInfo.repeatWeekdayColKey, newObject.realmGet$repeatWeekday());
        builder.addString(columnInfo.repeatMonthColKey, newObject.realmGet$repeatMonth());
        builder.addString(columnInfo.repeatDayColKey, newObject.realmGet$repeatDay());
        // locations is a plain integer list kept beside the locationsData links below; the two
        // columns are filled independently from the source object.
        builder.addIntegerList(columnInfo.locationsColKey, newObject.realmGet$locations());

        // Add "RealmList<Location>" field
        RealmList<Location> locationsDataList = newObject.realmGet$locationsData();
        // Same pattern as products: null becomes an empty list, cached Location copies are reused,
        // and the rest go through the Location proxy's copyOrUpdate in update mode.
        if (locationsDataList != null) {
            RealmList<Location> locationsDataManagedCopy = new RealmList<Location>();
            for (int i = 0; i < locationsDataList.size(); i++) {
                Location locationsDataItem = locationsDataList.get(i);
                Location cachelocationsData = (Location) cache.get(locationsDataItem);
                if (cachelocationsData != null) {
                    locationsDataManagedCopy.add(cachelocationsData);
                } else {
                    locationsDataManagedCopy.add(com_priberex_sdk_models_LocationRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationsDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.locationsDataColKey, locationsDataManagedCopy);
        } else {
            builder.addObjectList(columnInfo.locationsDataColKey, new RealmList<Location>());
        }

        builder.addString(columnInfo.launchDateColKey, newObject.realmGet$launchDate());
        builder.addString(columnInfo.mobileImageColKey, newObject.realmGet$mobileImage());
        builder.addString(columnInfo.desktopImageColKey, newObject.realmGet$desktopImage());
        // The boxed Float and Integer values are handed over unchanged, nulls included.
        builder.addFloat(columnInfo.averageRatingColKey, newObject.realmGet$averageRating());
        builder.addInteger(columnInfo.ratingCountColKey, newObject.realmGet$ratingCount());
        builder.addInteger(columnInfo.availedTotalColKey, newObject.realmGet$availedTotal());
        builder.addInteger(columnInfo.availedUniqueColKey, newObject.realmGet$availedUnique());

        // Add "object reference" fields
        MemberAction actionsObj = newObject.realmGet$actions();
        // Each single link below follows the Sponsor pattern: null writes a null link, a cache hit
        // reuses the managed copy, and a miss copies the object in update mode.
        if (actionsObj == null) {
            builder.addNull(columnInfo.actionsColKey);
        } else {
            MemberAction cacheactions = (MemberAction) cache.get(actionsObj);
            if (cacheactions != null) {
                builder.addObject(columnInfo.actionsColKey, cacheactions);
            } else {
                builder.addObject(columnInfo.actionsColKey, com_priberex_sdk_models_MemberActionRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_MemberActionRealmProxy.MemberActionColumnInfo) realm.getSchema().getColumnInfo(MemberAction.class), actionsObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.baseOfferColKey, newObject.realmGet$baseOffer());

        // Add "object reference" fields
        LocationURLs locationURLsObj = newObject.realmGet$locationURLs();
        if (locationURLsObj == null) {
            builder.addNull(columnInfo.locationURLsColKey);
        } else {
            LocationURLs cachelocationURLs = (LocationURLs) cache.get(locationURLsObj);
            if (cachelocationURLs != null) {
                builder.addObject(columnInfo.locationURLsColKey, cachelocationURLs);
            } else {
                builder.addObject(columnInfo.locationURLsColKey, com_priberex_sdk_models_LocationURLsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationURLsRealmProxy.LocationURLsColumnInfo) realm.getSchema().getColumnInfo(LocationURLs.class), locationURLsObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.locationCategoryColKey, newObject.realmGet$locationCategory());

        // Add "object reference" fields
        OfferParams templateParamsObj = newObject.realmGet$templateParams();
        if (templateParamsObj == null) {
            builder.addNull(columnInfo.templateParamsColKey);
        } else {
            OfferParams cachetemplateParams = (OfferParams) cache.get(templateParamsObj);
            if (cachetemplateParams != null) {
                builder.addObject(columnInfo.templateParamsColKey, cachetemplateParams);
            } else {
                builder.addObject(columnInfo.templateParamsColKey, com_priberex_sdk_models_OfferParamsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_OfferParamsRealmProxy.OfferParamsColumnInfo) realm.getSchema().getColumnInfo(OfferParams.class), templateParamsObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.termAndConditionColKey, newObject.realmGet$termAndCondition());
        builder.addDouble(columnInfo.offerDistanceColKey, newObject.realmGet$offerDistance());
        // tags is stored as a string value list, not as links.
        builder.addStringList(columnInfo.tagsColKey, newObject.realmGet$tags());

        // Add "object reference" fields
        ExtraData offerExtraDataObj = newObject.realmGet$offerExtraData();
        if (offerExtraDataObj == null) {
            builder.addNull(columnInfo.offerExtraDataColKey);
        } else {
            ExtraData cacheofferExtraData = (ExtraData) cache.get(offerExtraDataObj);
            if (cacheofferExtraData != null) {
                builder.addObject(columnInfo.offerExtraDataColKey, cacheofferExtraData);
            } else {
                builder.addObject(columnInfo.offerExtraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), offerExtraDataObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.featuredRankColKey, newObject.realmGet$featuredRank());
        builder.addBoolean(columnInfo.featuredColKey, newObject.realmGet$featured());

        // Nothing in this Offer row changes until this call, which writes all collected values
        // onto the existing object at once; nested copies above may already have written their own
        // rows.
        builder.updateExistingTopLevelObject();
        // The caller's managed realmObject is returned, not newObject; it is bound to the row just
        // written, so its getters now show the new values.
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can match, so a plain unmanaged Offer is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_OfferRealmProxy aOffer = (com_priberex_sdk_models_OfferRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOffer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different objects; a null path counts as equal only to
        // another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one over the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different Realm versions are never equal
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names come from ProxyStateHelper and are compared with the same null-tolerant
        // check as the paths.
        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aOffer.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared last; two distinct proxy instances over the same row,
        // table, file and version are equal.
        if (proxyState.getRow$realm().getObjectKey() != aOffer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only path, table name and object key are hashed, and equals compares all three, so
        // objects that are equal hash alike; frozen state and version only make equals stricter.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves: a key of 5 gives 5,
        // while a key of 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state set by the first call is never replaced.
        if (proxyState != null) {
            return;
        }
        // The context must already be filled for this object; columnInfo and every proxyState
        // setting below come from it, and the cast assumes its column info belongs to Offer.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OfferColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Offer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // Every getter starts with checkIfValid, which throws if the Realm is closed or used from
        // the wrong thread, before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null cell is returned as null rather than read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int, and values outside the int range wrap: 4294967297
        // would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offerName() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns need no null check, because getString returns the cell as stored, null
        // included.
        return proxyState.getRow$realm().getString(columnInfo.offerNameColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerTypeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offerDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offerDescriptionColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$endDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateStringColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        // The cast changes nothing, since getDate already yields a Date.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.costColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numOfClients() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numOfClientsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numOfClientsColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$maxUsagePerUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxUsagePerUserColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxUsagePerUserColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$offerAcceptanceRequired() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Boolean: a null cell gives null, otherwise the stored value is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.offerAcceptanceRequiredColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getBoolean(columnInfo.offerAcceptanceRequiredColKey));
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$fbShare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fbShareColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getBoolean(columnInfo.fbShareColKey));
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$offerLaunched() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerLaunchedColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getBoolean(columnInfo.offerLaunchedColKey));
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$presentmentDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.presentmentDescriptionColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$primarySponsor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primarySponsorColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primarySponsorColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Sponsor realmGet$primarySponsorData() {
        proxyState.getRealm$realm().checkIfValid();
        // Links are tested with isNullLink rather than isNull, and a missing link returns null
        // without asking the Realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.primarySponsorDataColKey)) {
            return null;
        }
        // Resolves the linked object key to a Sponsor in the same Realm, with default values not
        // accepted and no fields excluded.
        return proxyState.getRealm$realm().get(Sponsor.class, proxyState.getRow$realm().getLink(columnInfo.primarySponsorDataColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Product> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            // Wraps the row's native link list; a managed RealmList reads and writes through it,
            // so later changes to the row's list show up in the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
            productsRealmList = new RealmList<Product>(Product.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$locations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (locationsRealmList != null) {
            return locationsRealmList;
        } else {
            // Integer lists come from getValueList with the INTEGER_LIST type, unlike the link
            // lists, which use getModelList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.locationsColKey, RealmFieldType.INTEGER_LIST);
            locationsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return locationsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Location> realmGet$locationsData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (locationsDataRealmList != null) {
            return locationsDataRealmList;
        } else {
            // Same lazy caching as products, over the Location link list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.locationsDataColKey);
            locationsDataRealmList = new RealmList<Location>(Location.class, osList, proxyState.getRealm$realm());
            return locationsDataRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileImageColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$desktopImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.desktopImageColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$launchDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.launchDateColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Float realmGet$averageRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageRatingColKey)) {
            return null;
        }
        // The float cell is returned boxed, without narrowing or conversion.
        return proxyState.getRow$realm().getFloat(columnInfo.averageRatingColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$baseOffer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.baseOfferColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getBoolean(columnInfo.baseOfferColKey));
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationCategoryColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ratingCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingCountColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$availedTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availedTotalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availedTotalColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$availedUnique() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availedUniqueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availedUniqueColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public MemberAction realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.actionsColKey)) {
            return null;
        }
        // Same link resolution as primarySponsorData, applied to the actions column and
        // MemberAction.
        return proxyState.getRealm$realm().get(MemberAction.class, proxyState.getRow$realm().getLink(columnInfo.actionsColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public LocationURLs realmGet$locationURLs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationURLsColKey)) {
            return null;
        }
        // Same link resolution, for LocationURLs.
        return proxyState.getRealm$realm().get(LocationURLs.class, proxyState.getRow$realm().getLink(columnInfo.locationURLsColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$offerDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerDistanceColKey)) {
            return null;
        }
        // The (double) cast changes nothing, since getDouble already returns a double, which is
        // then boxed.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.offerDistanceColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public ExtraData realmGet$offerExtraData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offerExtraDataColKey)) {
            return null;
        }
        // Same link resolution, for ExtraData.
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.offerExtraDataColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$featuredRank() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featuredRankColKey)) {
            return null;
        }
        // Same narrowing as id: the long cell is cast to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.featuredRankColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        // featured is a nullable Boolean, so a row with no value gives null, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.featuredColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getBoolean(columnInfo.featuredColKey));
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dealCode() {
        proxyState.getRealm$realm().checkIfValid();
        // dealCode is a plain string column read as stored; update writes it right after
        // primarySponsorData.
        return proxyState.getRow$realm().getString(columnInfo.dealCodeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$repeatMonth() {
        proxyState.getRealm$realm().checkIfValid();
        // repeatMonth and repeatDay are plain string columns; update fills them from the same
        // source object, next to repeatWeekday.
        return proxyState.getRow$realm().getString(columnInfo.repeatMonthColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$repeatDay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.repeatDayColKey);
    }

}
