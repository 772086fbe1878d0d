/*
 * Routes Realm's type-specific work to the proxy class of one of 35 fixed model classes. Most
 * methods first find the model class, either from a Class argument, from a simple-name string, or
 * from an object's runtime type with a proxy unwrapped to its superclass. They then walk an
 * exact-equality chain, call the matching proxy's static method and cast the result back with
 * clazz.cast. A class outside the 35 ends in the exception built by getMissingProxyClassException.
 * The static set, the name mappings, the schema map and each if-else chain list the same classes,
 * so adding or removing a model means editing all of them together.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the class as a Realm module. The class is package-private and holds no instance fields, so
 * every instance behaves identically. The only state any method reads besides its arguments is the
 * static MODEL_CLASSES set and, in newInstance, the object context obtained from BaseRealm.
 */
@RealmModule
class PriberexRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 35 model classes this mediator answers for. It is filled once in the static block
     * below and then published only as a read-only view. That lets getModelClasses hand the same
     * instance to every caller without a defensive copy. An attempt to add or remove through the
     * returned set throws UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 35 matches the number of classes added. HashSet rounds its table
        // up to 64 slots and, with the default 0.75 load factor, resizes only past 48 entries, so
        // all 35 insertions complete without rehashing. This set is a temporary builder; only the
        // unmodifiable wrapper around it is stored in the field.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(35);
        // The classes of the bits subpackage come first, then the top-level models in descending
        // name order. The dispatch chains in the methods below follow the same order. Order has no
        // effect on a HashSet. In the chains, equality is exact, so order changes only how many
        // comparisons run before a match, never which branch is taken.
        modelClasses.add(com.priberex.sdk.models.bits.RedemptionDetails.class);
        modelClasses.add(com.priberex.sdk.models.bits.MtoEntries.class);
        modelClasses.add(com.priberex.sdk.models.bits.PriberexBit.class);
        modelClasses.add(com.priberex.sdk.models.bits.BitHeader.class);
        modelClasses.add(com.priberex.sdk.models.bits.AccrualDetails.class);
        modelClasses.add(com.priberex.sdk.models.User.class);
        modelClasses.add(com.priberex.sdk.models.SponsorTiming.class);
        modelClasses.add(com.priberex.sdk.models.SponsorMiniModel.class);
        modelClasses.add(com.priberex.sdk.models.SponsorLocation.class);
        modelClasses.add(com.priberex.sdk.models.Sponsor.class);
        modelClasses.add(com.priberex.sdk.models.Region.class);
        modelClasses.add(com.priberex.sdk.models.PushNotification.class);
        modelClasses.add(com.priberex.sdk.models.Promotion.class);
        modelClasses.add(com.priberex.sdk.models.Product.class);
        modelClasses.add(com.priberex.sdk.models.Privilege.class);
        modelClasses.add(com.priberex.sdk.models.PointsExpiration.class);
        modelClasses.add(com.priberex.sdk.models.PendingPointsBalance.class);
        modelClasses.add(com.priberex.sdk.models.OfferParams.class);
        modelClasses.add(com.priberex.sdk.models.OfferBooking.class);
        modelClasses.add(com.priberex.sdk.models.Offer.class);
        modelClasses.add(com.priberex.sdk.models.MemberDetails.class);
        modelClasses.add(com.priberex.sdk.models.MemberBalance.class);
        modelClasses.add(com.priberex.sdk.models.MemberAction.class);
        modelClasses.add(com.priberex.sdk.models.LookUp.class);
        modelClasses.add(com.priberex.sdk.models.LocationURLs.class);
        modelClasses.add(com.priberex.sdk.models.LocationTiming.class);
        modelClasses.add(com.priberex.sdk.models.LocationOffer.class);
        modelClasses.add(com.priberex.sdk.models.Location.class);
        modelClasses.add(com.priberex.sdk.models.ExtraData.class);
        modelClasses.add(com.priberex.sdk.models.ExternalPrivilegeResponse.class);
        modelClasses.add(com.priberex.sdk.models.EKPushNotification.class);
        modelClasses.add(com.priberex.sdk.models.CustomAttribute.class);
        modelClasses.add(com.priberex.sdk.models.Country.class);
        modelClasses.add(com.priberex.sdk.models.CardDetails.class);
        modelClasses.add(com.priberex.sdk.models.BrandFollower.class);
        // Collections.unmodifiableSet wraps rather than copies. The builder set is a local of this
        // block and no reference to it escapes, so the published view cannot change after class
        // initialization completes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * A no-argument constructor with nothing to initialise. Every instance shares the static set,
     * and no method stores anything on the instance.
     */
    public PriberexRealmModuleMediator() {}

    /**
     * Returns the shared read-only set itself. Repeated calls return the identical object, so
     * callers can compare by identity, and a caller that needs a modifiable set must copy it
     * first.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored row when update is true, by handing
     * it to the proxy of its model class. The class comes from the runtime type: a proxy instance
     * is unwrapped to its superclass, and a plain instance is used as is. For example, a managed
     * Offer proxy yields Offer.class, and so does a new Offer() built by the caller. The cache and
     * flags reach the proxy unchanged, and the proxy's result is returned cast to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Class.equals is identity for Class objects, so only the exact model class matches. A
        // class that extends a model but is not a RealmObjectProxy keeps its own class above and
        // falls through every branch to the exception at the end. The unchecked cast above is what
        // lets each branch return clazz.cast(...) typed as E.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            // The column info is looked up through realm.getSchema() on each call rather than
            // cached here, so it belongs to the realm passed in. The downcast to the proxy's own
            // column-info type succeeds when the schema's entry for this class is of that type,
            // which is what createColumnInfo below produces for the same class; a mismatch would
            // surface as ClassCastException.
            return clazz.cast(com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.RedemptionDetailsColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.RedemptionDetails.class), (com.priberex.sdk.models.bits.RedemptionDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_MtoEntriesRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_MtoEntriesRealmProxy.MtoEntriesColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.MtoEntries.class), (com.priberex.sdk.models.bits.MtoEntries) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_PriberexBitRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_PriberexBitRealmProxy.PriberexBitColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.PriberexBit.class), (com.priberex.sdk.models.bits.PriberexBit) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_BitHeaderRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_BitHeaderRealmProxy.BitHeaderColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.BitHeader.class), (com.priberex.sdk.models.bits.BitHeader) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.AccrualDetailsColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.bits.AccrualDetails.class), (com.priberex.sdk.models.bits.AccrualDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            // Each branch follows one template. The proxy's static copyOrUpdate receives, in
            // order, the realm, the column info for the class, the object cast to the model type,
            // the update flag, the cache and the flags. Adding a model means copying this template
            // with all of its class references changed together. Mixing them, such as User column
            // info with an Offer cast, would fail at run time with ClassCastException.
            return clazz.cast(com_priberex_sdk_models_UserRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.User.class), (com.priberex.sdk.models.User) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorTimingRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorTimingRealmProxy.SponsorTimingColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.SponsorTiming.class), (com.priberex.sdk.models.SponsorTiming) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorMiniModelRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorMiniModelRealmProxy.SponsorMiniModelColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.SponsorMiniModel.class), (com.priberex.sdk.models.SponsorMiniModel) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorLocationRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorLocationRealmProxy.SponsorLocationColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.SponsorLocation.class), (com.priberex.sdk.models.SponsorLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorRealmProxy.SponsorColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Sponsor.class), (com.priberex.sdk.models.Sponsor) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return clazz.cast(com_priberex_sdk_models_RegionRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Region.class), (com.priberex.sdk.models.Region) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_PushNotificationRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_PushNotificationRealmProxy.PushNotificationColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.PushNotification.class), (com.priberex.sdk.models.PushNotification) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return clazz.cast(com_priberex_sdk_models_PromotionRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_PromotionRealmProxy.PromotionColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Promotion.class), (com.priberex.sdk.models.Promotion) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return clazz.cast(com_priberex_sdk_models_ProductRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Product.class), (com.priberex.sdk.models.Product) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return clazz.cast(com_priberex_sdk_models_PrivilegeRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_PrivilegeRealmProxy.PrivilegeColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Privilege.class), (com.priberex.sdk.models.Privilege) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return clazz.cast(com_priberex_sdk_models_PointsExpirationRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_PointsExpirationRealmProxy.PointsExpirationColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.PointsExpiration.class), (com.priberex.sdk.models.PointsExpiration) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_PendingPointsBalanceRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_PendingPointsBalanceRealmProxy.PendingPointsBalanceColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.PendingPointsBalance.class), (com.priberex.sdk.models.PendingPointsBalance) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferParamsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_OfferParamsRealmProxy.OfferParamsColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.OfferParams.class), (com.priberex.sdk.models.OfferParams) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferBookingRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_OfferBookingRealmProxy.OfferBookingColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.OfferBooking.class), (com.priberex.sdk.models.OfferBooking) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            // A managed Offer proxy passed back in takes this same route, because unwrapping gives
            // Offer.class. Whether the proxy then copies the object or returns it as is gets
            // decided inside the proxy; the mediator only chooses which proxy runs.
            return clazz.cast(com_priberex_sdk_models_OfferRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_OfferRealmProxy.OfferColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Offer.class), (com.priberex.sdk.models.Offer) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberDetailsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_MemberDetailsRealmProxy.MemberDetailsColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.MemberDetails.class), (com.priberex.sdk.models.MemberDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberBalanceRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_MemberBalanceRealmProxy.MemberBalanceColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.MemberBalance.class), (com.priberex.sdk.models.MemberBalance) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberActionRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_MemberActionRealmProxy.MemberActionColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.MemberAction.class), (com.priberex.sdk.models.MemberAction) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return clazz.cast(com_priberex_sdk_models_LookUpRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LookUpRealmProxy.LookUpColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.LookUp.class), (com.priberex.sdk.models.LookUp) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationURLsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationURLsRealmProxy.LocationURLsColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.LocationURLs.class), (com.priberex.sdk.models.LocationURLs) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationTimingRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationTimingRealmProxy.LocationTimingColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.LocationTiming.class), (com.priberex.sdk.models.LocationTiming) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationOfferRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationOfferRealmProxy.LocationOfferColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.LocationOffer.class), (com.priberex.sdk.models.LocationOffer) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Location.class), (com.priberex.sdk.models.Location) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return clazz.cast(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExtraData.class), (com.priberex.sdk.models.ExtraData) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return clazz.cast(com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.ExternalPrivilegeResponseColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.ExternalPrivilegeResponse.class), (com.priberex.sdk.models.ExternalPrivilegeResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_EKPushNotificationRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_EKPushNotificationRealmProxy.EKPushNotificationColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.EKPushNotification.class), (com.priberex.sdk.models.EKPushNotification) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return clazz.cast(com_priberex_sdk_models_CustomAttributeRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_CustomAttributeRealmProxy.CustomAttributeColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.CustomAttribute.class), (com.priberex.sdk.models.CustomAttribute) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return clazz.cast(com_priberex_sdk_models_CountryRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.Country.class), (com.priberex.sdk.models.Country) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_CardDetailsRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_CardDetailsRealmProxy.CardDetailsColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.CardDetails.class), (com.priberex.sdk.models.CardDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            // BrandFollower is the last of the 35 tests. Reaching the else below means the
            // resolved class equals none of them, for example a RealmModel implementation that is
            // not in MODEL_CLASSES.
            return clazz.cast(com_priberex_sdk_models_BrandFollowerRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_BrandFollowerRealmProxy.BrandFollowerColumnInfo) realm.getSchema().getColumnInfo(com.priberex.sdk.models.BrandFollower.class), (com.priberex.sdk.models.BrandFollower) obj, update, cache, flags));
        } else {
            // getMissingProxyClassException returns the exception instead of throwing it, which is
            // why each method writes throw in front of the call. Because this branch throws, the
            // method never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the ColumnInfo for one model class from the native schema description by delegating
     * to that class's proxy. Only the class argument decides the branch, and schemaInfo is passed
     * through unchanged. The per-class column-info objects that copyOrUpdate later casts are
     * produced here. Each branch here must name the same proxy as the matching branch there.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class arrives directly rather than through an object, so the base mediator's
        // checkClass runs on it before the chain. The object-based methods such as copyOrUpdate
        // and insert do not call it and depend on their final else instead.
        checkClass(clazz);

        // No unwrapping happens here, so the caller must pass the model class itself, such as
        // Offer.class. A proxy class would equal none of the listed classes and would not match
        // any branch.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            return com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return com_priberex_sdk_models_bits_MtoEntriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return com_priberex_sdk_models_bits_PriberexBitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return com_priberex_sdk_models_bits_BitHeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            return com_priberex_sdk_models_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return com_priberex_sdk_models_SponsorTimingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return com_priberex_sdk_models_SponsorMiniModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return com_priberex_sdk_models_SponsorLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return com_priberex_sdk_models_SponsorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return com_priberex_sdk_models_RegionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return com_priberex_sdk_models_PushNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return com_priberex_sdk_models_PromotionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return com_priberex_sdk_models_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return com_priberex_sdk_models_PrivilegeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return com_priberex_sdk_models_PointsExpirationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return com_priberex_sdk_models_PendingPointsBalanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return com_priberex_sdk_models_OfferParamsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return com_priberex_sdk_models_OfferBookingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return com_priberex_sdk_models_OfferRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return com_priberex_sdk_models_MemberDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return com_priberex_sdk_models_MemberBalanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return com_priberex_sdk_models_MemberActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return com_priberex_sdk_models_LookUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return com_priberex_sdk_models_LocationURLsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return com_priberex_sdk_models_LocationTimingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return com_priberex_sdk_models_LocationOfferRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return com_priberex_sdk_models_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return com_priberex_sdk_models_ExtraDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return com_priberex_sdk_models_EKPushNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return com_priberex_sdk_models_CustomAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return com_priberex_sdk_models_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return com_priberex_sdk_models_CardDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            return com_priberex_sdk_models_BrandFollowerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class outside the 35 lands here. A class added to MODEL_CLASSES without a branch
            // in this chain therefore fails with this exception instead of yielding a null
            // ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by delegating to the proxy of the object's model
     * class, with maxDepth bounding how far references are followed. The cache argument, keyed by
     * RealmModel and holding CacheData entries, is passed to the proxy unchanged. The proxy's
     * result is cast back to E.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike copyOrUpdate, the class is taken from getSuperclass with no instanceof test, so
        // realmObject is expected to be a proxy instance. For a managed Location proxy the
        // superclass is Location and the Location branch runs. A plain unmanaged model instance
        // would yield RealmObject or Object as its superclass, match no branch, and reach the
        // exception.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            // The literal 0 is the starting depth passed alongside maxDepth, so every top-level
            // copy begins counting at zero. With maxDepth 2, for example, the proxy receives the
            // pair (0, 2).
            return clazz.cast(com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.createDetachedCopy((com.priberex.sdk.models.bits.RedemptionDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_MtoEntriesRealmProxy.createDetachedCopy((com.priberex.sdk.models.bits.MtoEntries) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_PriberexBitRealmProxy.createDetachedCopy((com.priberex.sdk.models.bits.PriberexBit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_BitHeaderRealmProxy.createDetachedCopy((com.priberex.sdk.models.bits.BitHeader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.createDetachedCopy((com.priberex.sdk.models.bits.AccrualDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            // The object is cast to the model type, not to the proxy type, so the call matches the
            // model-typed signature of the proxy method. The cast succeeds for any instance of the
            // model, its proxy included.
            return clazz.cast(com_priberex_sdk_models_UserRealmProxy.createDetachedCopy((com.priberex.sdk.models.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorTimingRealmProxy.createDetachedCopy((com.priberex.sdk.models.SponsorTiming) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorMiniModelRealmProxy.createDetachedCopy((com.priberex.sdk.models.SponsorMiniModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorLocationRealmProxy.createDetachedCopy((com.priberex.sdk.models.SponsorLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorRealmProxy.createDetachedCopy((com.priberex.sdk.models.Sponsor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return clazz.cast(com_priberex_sdk_models_RegionRealmProxy.createDetachedCopy((com.priberex.sdk.models.Region) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_PushNotificationRealmProxy.createDetachedCopy((com.priberex.sdk.models.PushNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return clazz.cast(com_priberex_sdk_models_PromotionRealmProxy.createDetachedCopy((com.priberex.sdk.models.Promotion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return clazz.cast(com_priberex_sdk_models_ProductRealmProxy.createDetachedCopy((com.priberex.sdk.models.Product) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return clazz.cast(com_priberex_sdk_models_PrivilegeRealmProxy.createDetachedCopy((com.priberex.sdk.models.Privilege) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return clazz.cast(com_priberex_sdk_models_PointsExpirationRealmProxy.createDetachedCopy((com.priberex.sdk.models.PointsExpiration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_PendingPointsBalanceRealmProxy.createDetachedCopy((com.priberex.sdk.models.PendingPointsBalance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferParamsRealmProxy.createDetachedCopy((com.priberex.sdk.models.OfferParams) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferBookingRealmProxy.createDetachedCopy((com.priberex.sdk.models.OfferBooking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferRealmProxy.createDetachedCopy((com.priberex.sdk.models.Offer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberDetailsRealmProxy.createDetachedCopy((com.priberex.sdk.models.MemberDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberBalanceRealmProxy.createDetachedCopy((com.priberex.sdk.models.MemberBalance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberActionRealmProxy.createDetachedCopy((com.priberex.sdk.models.MemberAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return clazz.cast(com_priberex_sdk_models_LookUpRealmProxy.createDetachedCopy((com.priberex.sdk.models.LookUp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationURLsRealmProxy.createDetachedCopy((com.priberex.sdk.models.LocationURLs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationTimingRealmProxy.createDetachedCopy((com.priberex.sdk.models.LocationTiming) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationOfferRealmProxy.createDetachedCopy((com.priberex.sdk.models.LocationOffer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationRealmProxy.createDetachedCopy((com.priberex.sdk.models.Location) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return clazz.cast(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy((com.priberex.sdk.models.ExtraData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return clazz.cast(com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.createDetachedCopy((com.priberex.sdk.models.ExternalPrivilegeResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_EKPushNotificationRealmProxy.createDetachedCopy((com.priberex.sdk.models.EKPushNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return clazz.cast(com_priberex_sdk_models_CustomAttributeRealmProxy.createDetachedCopy((com.priberex.sdk.models.CustomAttribute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return clazz.cast(com_priberex_sdk_models_CountryRealmProxy.createDetachedCopy((com.priberex.sdk.models.Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_CardDetailsRealmProxy.createDetachedCopy((com.priberex.sdk.models.CardDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            return clazz.cast(com_priberex_sdk_models_BrandFollowerRealmProxy.createDetachedCopy((com.priberex.sdk.models.BrandFollower) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the 35. This also covers a plain instance
            // whose superclass is RealmObject or Object rather than a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object from a JSONObject, or updates the existing one when update is true,
     * through the proxy of the requested class. The JSONObject is handed over unread, so parsing
     * and field mapping happen in the proxy. Any JSONException the proxy raises reaches the
     * caller, because this method declares it and catches nothing.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // The class comes from the caller, so there is nothing to unwrap. Asking for Offer.class
        // routes to the Offer proxy, and clazz.cast returns its result as E. That cast would throw
        // ClassCastException only if the proxy returned an object of some other type.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_MtoEntriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_PriberexBitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_BitHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            // As in every branch, this method adds nothing to the object the proxy returns. It
            // neither reads the JSON nor touches the realm itself; the realm, json and update
            // values go to the proxy as received.
            return clazz.cast(com_priberex_sdk_models_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorTimingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorMiniModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return clazz.cast(com_priberex_sdk_models_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_PushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return clazz.cast(com_priberex_sdk_models_PromotionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return clazz.cast(com_priberex_sdk_models_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return clazz.cast(com_priberex_sdk_models_PrivilegeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return clazz.cast(com_priberex_sdk_models_PointsExpirationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_PendingPointsBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferParamsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return clazz.cast(com_priberex_sdk_models_LookUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationURLsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationTimingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationOfferRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return clazz.cast(com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return clazz.cast(com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_EKPushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return clazz.cast(com_priberex_sdk_models_CustomAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return clazz.cast(com_priberex_sdk_models_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_CardDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            return clazz.cast(com_priberex_sdk_models_BrandFollowerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class reaches this throw before any proxy sees the JSONObject, so
            // nothing is written to the realm for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object by reading from a streaming JsonReader, delegating to the proxy of
     * the requested class. Unlike the JSONObject variant it takes no update flag. An IOException
     * from the reader propagates unhandled, since the method declares it and has no catch.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the reader is touched. A class rejected by checkClass, or
        // one that matches no branch below, therefore leaves the stream position where the caller
        // left it.
        checkClass(clazz);

        // The dispatch mirrors createOrUpdateUsingJsonObject branch for branch, in the same order;
        // only the proxy method called and its arguments differ.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_MtoEntriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_PriberexBitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_BitHeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            return clazz.cast(com_priberex_sdk_models_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorTimingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorMiniModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return clazz.cast(com_priberex_sdk_models_SponsorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return clazz.cast(com_priberex_sdk_models_RegionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_PushNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return clazz.cast(com_priberex_sdk_models_PromotionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return clazz.cast(com_priberex_sdk_models_ProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return clazz.cast(com_priberex_sdk_models_PrivilegeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return clazz.cast(com_priberex_sdk_models_PointsExpirationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_PendingPointsBalanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferParamsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferBookingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return clazz.cast(com_priberex_sdk_models_OfferRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberBalanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return clazz.cast(com_priberex_sdk_models_MemberActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return clazz.cast(com_priberex_sdk_models_LookUpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationURLsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationTimingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationOfferRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return clazz.cast(com_priberex_sdk_models_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return clazz.cast(com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return clazz.cast(com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return clazz.cast(com_priberex_sdk_models_EKPushNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return clazz.cast(com_priberex_sdk_models_CustomAttributeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return clazz.cast(com_priberex_sdk_models_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return clazz.cast(com_priberex_sdk_models_CardDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            return clazz.cast(com_priberex_sdk_models_BrandFollowerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a class name string to its model class, the reverse of getSimpleClassNameImpl. Names
     * are bare simple names with no package, so "RedemptionDetails" from the bits subpackage and
     * "Offer" from the top-level package resolve the same way. Each of the 35 names returned by
     * getSimpleClassNameImpl maps back here to the class it came from.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base mediator's checkClassName runs first. After it, String.equals accepts only
        // exact, case-sensitive matches, so "offer" or a fully qualified name reaches the
        // exception.
        checkClassName(className);

        // String.equals compares whole strings, so "Location" never matches "LocationOffer" or
        // "LocationURLs", and "Offer" never matches "OfferParams". The order of these branches
        // therefore does not affect which class is returned.
        if (className.equals("RedemptionDetails")) {
            return com.priberex.sdk.models.bits.RedemptionDetails.class;
        } else if (className.equals("MtoEntries")) {
            return com.priberex.sdk.models.bits.MtoEntries.class;
        } else if (className.equals("PriberexBit")) {
            return com.priberex.sdk.models.bits.PriberexBit.class;
        } else if (className.equals("BitHeader")) {
            return com.priberex.sdk.models.bits.BitHeader.class;
        } else if (className.equals("AccrualDetails")) {
            return com.priberex.sdk.models.bits.AccrualDetails.class;
        } else if (className.equals("User")) {
            return com.priberex.sdk.models.User.class;
        } else if (className.equals("SponsorTiming")) {
            return com.priberex.sdk.models.SponsorTiming.class;
        } else if (className.equals("SponsorMiniModel")) {
            return com.priberex.sdk.models.SponsorMiniModel.class;
        } else if (className.equals("SponsorLocation")) {
            return com.priberex.sdk.models.SponsorLocation.class;
        } else if (className.equals("Sponsor")) {
            return com.priberex.sdk.models.Sponsor.class;
        } else if (className.equals("Region")) {
            return com.priberex.sdk.models.Region.class;
        } else if (className.equals("PushNotification")) {
            return com.priberex.sdk.models.PushNotification.class;
        } else if (className.equals("Promotion")) {
            return com.priberex.sdk.models.Promotion.class;
        } else if (className.equals("Product")) {
            return com.priberex.sdk.models.Product.class;
        } else if (className.equals("Privilege")) {
            return com.priberex.sdk.models.Privilege.class;
        } else if (className.equals("PointsExpiration")) {
            return com.priberex.sdk.models.PointsExpiration.class;
        } else if (className.equals("PendingPointsBalance")) {
            return com.priberex.sdk.models.PendingPointsBalance.class;
        } else if (className.equals("OfferParams")) {
            return com.priberex.sdk.models.OfferParams.class;
        } else if (className.equals("OfferBooking")) {
            return com.priberex.sdk.models.OfferBooking.class;
        } else if (className.equals("Offer")) {
            return com.priberex.sdk.models.Offer.class;
        } else if (className.equals("MemberDetails")) {
            return com.priberex.sdk.models.MemberDetails.class;
        } else if (className.equals("MemberBalance")) {
            return com.priberex.sdk.models.MemberBalance.class;
        } else if (className.equals("MemberAction")) {
            return com.priberex.sdk.models.MemberAction.class;
        } else if (className.equals("LookUp")) {
            return com.priberex.sdk.models.LookUp.class;
        } else if (className.equals("LocationURLs")) {
            return com.priberex.sdk.models.LocationURLs.class;
        } else if (className.equals("LocationTiming")) {
            return com.priberex.sdk.models.LocationTiming.class;
        } else if (className.equals("LocationOffer")) {
            return com.priberex.sdk.models.LocationOffer.class;
        } else if (className.equals("Location")) {
            return com.priberex.sdk.models.Location.class;
        } else if (className.equals("ExtraData")) {
            return com.priberex.sdk.models.ExtraData.class;
        } else if (className.equals("ExternalPrivilegeResponse")) {
            return com.priberex.sdk.models.ExternalPrivilegeResponse.class;
        } else if (className.equals("EKPushNotification")) {
            return com.priberex.sdk.models.EKPushNotification.class;
        } else if (className.equals("CustomAttribute")) {
            return com.priberex.sdk.models.CustomAttribute.class;
        } else if (className.equals("Country")) {
            return com.priberex.sdk.models.Country.class;
        } else if (className.equals("CardDetails")) {
            return com.priberex.sdk.models.CardDetails.class;
        } else if (className.equals("BrandFollower")) {
            return com.priberex.sdk.models.BrandFollower.class;
        } else {
            // This uses the String overload of getMissingProxyClassException, because an unknown
            // name has no Class object to report.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Builds, on each call, a fresh map from every one of the 35 classes to the schema description
     * its proxy returns. Nothing is cached, so every call repeats the 35 proxy calls. A caller may
     * add to or remove from the returned map without affecting the next call's result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A capacity of 35 gives a 64-slot table with a resize threshold of 48 under HashMap's
        // default 0.75 load factor, so all 35 puts complete without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(35);
        // Keys are the model classes themselves, not proxy classes, so a lookup must use, for
        // example, Location.class. The 35 keys are distinct, so no put overwrites another. A class
        // added to MODEL_CLASSES without a line here would be absent from the map.
        infoMap.put(com.priberex.sdk.models.bits.RedemptionDetails.class, com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.bits.MtoEntries.class, com_priberex_sdk_models_bits_MtoEntriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.bits.PriberexBit.class, com_priberex_sdk_models_bits_PriberexBitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.bits.BitHeader.class, com_priberex_sdk_models_bits_BitHeaderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.bits.AccrualDetails.class, com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.User.class, com_priberex_sdk_models_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.SponsorTiming.class, com_priberex_sdk_models_SponsorTimingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.SponsorMiniModel.class, com_priberex_sdk_models_SponsorMiniModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.SponsorLocation.class, com_priberex_sdk_models_SponsorLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Sponsor.class, com_priberex_sdk_models_SponsorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Region.class, com_priberex_sdk_models_RegionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.PushNotification.class, com_priberex_sdk_models_PushNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Promotion.class, com_priberex_sdk_models_PromotionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Product.class, com_priberex_sdk_models_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Privilege.class, com_priberex_sdk_models_PrivilegeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.PointsExpiration.class, com_priberex_sdk_models_PointsExpirationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.PendingPointsBalance.class, com_priberex_sdk_models_PendingPointsBalanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.OfferParams.class, com_priberex_sdk_models_OfferParamsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.OfferBooking.class, com_priberex_sdk_models_OfferBookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Offer.class, com_priberex_sdk_models_OfferRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.MemberDetails.class, com_priberex_sdk_models_MemberDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.MemberBalance.class, com_priberex_sdk_models_MemberBalanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.MemberAction.class, com_priberex_sdk_models_MemberActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.LookUp.class, com_priberex_sdk_models_LookUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.LocationURLs.class, com_priberex_sdk_models_LocationURLsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.LocationTiming.class, com_priberex_sdk_models_LocationTimingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.LocationOffer.class, com_priberex_sdk_models_LocationOfferRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Location.class, com_priberex_sdk_models_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.ExtraData.class, com_priberex_sdk_models_ExtraDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.ExternalPrivilegeResponse.class, com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.EKPushNotification.class, com_priberex_sdk_models_EKPushNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.CustomAttribute.class, com_priberex_sdk_models_CustomAttributeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.Country.class, com_priberex_sdk_models_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.CardDetails.class, com_priberex_sdk_models_CardDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.priberex.sdk.models.BrandFollower.class, com_priberex_sdk_models_BrandFollowerRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the unqualified name under which a model class is known, the inverse of
     * getClazzImpl. The names are string literals; for each of the 35 classes the literal equals
     * that class's simple name. The class is checked first, as in the other Class-argument
     * methods.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each test is a separate if with its own return rather than an else-if chain. The effect
        // is the same, because a match returns at once and a class can equal only one listed
        // class.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            return "RedemptionDetails";
        }
        if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return "MtoEntries";
        }
        if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return "PriberexBit";
        }
        if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return "BitHeader";
        }
        if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return "AccrualDetails";
        }
        if (clazz.equals(com.priberex.sdk.models.User.class)) {
            return "User";
        }
        if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return "SponsorTiming";
        }
        if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return "SponsorMiniModel";
        }
        if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return "SponsorLocation";
        }
        if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return "Sponsor";
        }
        if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return "Region";
        }
        if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return "PushNotification";
        }
        if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return "Promotion";
        }
        if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return "Product";
        }
        if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return "Privilege";
        }
        if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return "PointsExpiration";
        }
        if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return "PendingPointsBalance";
        }
        if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return "OfferParams";
        }
        if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return "OfferBooking";
        }
        if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return "Offer";
        }
        if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return "MemberDetails";
        }
        if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return "MemberBalance";
        }
        if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return "MemberAction";
        }
        if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return "LookUp";
        }
        if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return "LocationURLs";
        }
        if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return "LocationTiming";
        }
        if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return "LocationOffer";
        }
        if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return "Location";
        }
        if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return "ExtraData";
        }
        if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return "ExternalPrivilegeResponse";
        }
        if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return "EKPushNotification";
        }
        if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return "CustomAttribute";
        }
        if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return "Country";
        }
        if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return "CardDetails";
        }
        if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            return "BrandFollower";
        }
        // Reached only after all 35 comparisons fail. It throws rather than returning null, so
        // callers never receive a missing name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a class has a primary key. Unlike the other per-class methods, it does no
     * checkClass and has no exception fallback. It tests 30 of the 35 classes and returns false
     * for MtoEntries, Privilege, PointsExpiration, OfferParams and BrandFollower, as well as for
     * any class not listed at all.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts the class itself and any subclass, so both Offer.class and the
        // Offer proxy class, which extends Offer, return true without unwrapping. The || operator
        // short-circuits from left to right, so CardDetails returns true only on the final test,
        // after 29 false ones.
        return com.priberex.sdk.models.bits.RedemptionDetails.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.bits.PriberexBit.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.bits.BitHeader.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.bits.AccrualDetails.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.User.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.SponsorTiming.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.SponsorMiniModel.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.SponsorLocation.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.Sponsor.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.Region.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.PushNotification.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.Promotion.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.Product.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.PendingPointsBalance.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.OfferBooking.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.Offer.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.MemberDetails.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.MemberBalance.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.MemberAction.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.LookUp.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.LocationURLs.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.LocationTiming.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.LocationOffer.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.Location.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.ExtraData.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.ExternalPrivilegeResponse.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.EKPushNotification.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.CustomAttribute.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.Country.class.isAssignableFrom(clazz) ||
                com.priberex.sdk.models.CardDetails.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object as a new row through the proxy of its model class and returns the long
     * the proxy produces. The class comes from the runtime type, with a proxy unwrapped to its
     * superclass, as in copyOrUpdate. The RealmModel-to-Long cache is passed unchanged, so a
     * caller can share one map across several insert calls.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The instanceof test matters here. Without it, a managed proxy passed back in would yield
        // its proxy class, which equals none of the listed model classes.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            // The long from the proxy call becomes this method's return value unchanged. The
            // mediator neither inspects it nor records it in the cache itself.
            return com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy
                    .insert(realm, (com.priberex.sdk.models.bits.RedemptionDetails) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return com_priberex_sdk_models_bits_MtoEntriesRealmProxy
                    .insert(realm, (com.priberex.sdk.models.bits.MtoEntries) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return com_priberex_sdk_models_bits_PriberexBitRealmProxy
                    .insert(realm, (com.priberex.sdk.models.bits.PriberexBit) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return com_priberex_sdk_models_bits_BitHeaderRealmProxy
                    .insert(realm, (com.priberex.sdk.models.bits.BitHeader) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return com_priberex_sdk_models_bits_AccrualDetailsRealmProxy
                    .insert(realm, (com.priberex.sdk.models.bits.AccrualDetails) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            return com_priberex_sdk_models_UserRealmProxy
                    .insert(realm, (com.priberex.sdk.models.User) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return com_priberex_sdk_models_SponsorTimingRealmProxy
                    .insert(realm, (com.priberex.sdk.models.SponsorTiming) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return com_priberex_sdk_models_SponsorMiniModelRealmProxy
                    .insert(realm, (com.priberex.sdk.models.SponsorMiniModel) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return com_priberex_sdk_models_SponsorLocationRealmProxy
                    .insert(realm, (com.priberex.sdk.models.SponsorLocation) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return com_priberex_sdk_models_SponsorRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Sponsor) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return com_priberex_sdk_models_RegionRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Region) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return com_priberex_sdk_models_PushNotificationRealmProxy
                    .insert(realm, (com.priberex.sdk.models.PushNotification) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return com_priberex_sdk_models_PromotionRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Promotion) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return com_priberex_sdk_models_ProductRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Product) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return com_priberex_sdk_models_PrivilegeRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Privilege) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return com_priberex_sdk_models_PointsExpirationRealmProxy
                    .insert(realm, (com.priberex.sdk.models.PointsExpiration) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return com_priberex_sdk_models_PendingPointsBalanceRealmProxy
                    .insert(realm, (com.priberex.sdk.models.PendingPointsBalance) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return com_priberex_sdk_models_OfferParamsRealmProxy
                    .insert(realm, (com.priberex.sdk.models.OfferParams) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return com_priberex_sdk_models_OfferBookingRealmProxy
                    .insert(realm, (com.priberex.sdk.models.OfferBooking) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return com_priberex_sdk_models_OfferRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Offer) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return com_priberex_sdk_models_MemberDetailsRealmProxy
                    .insert(realm, (com.priberex.sdk.models.MemberDetails) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return com_priberex_sdk_models_MemberBalanceRealmProxy
                    .insert(realm, (com.priberex.sdk.models.MemberBalance) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return com_priberex_sdk_models_MemberActionRealmProxy
                    .insert(realm, (com.priberex.sdk.models.MemberAction) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return com_priberex_sdk_models_LookUpRealmProxy
                    .insert(realm, (com.priberex.sdk.models.LookUp) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return com_priberex_sdk_models_LocationURLsRealmProxy
                    .insert(realm, (com.priberex.sdk.models.LocationURLs) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return com_priberex_sdk_models_LocationTimingRealmProxy
                    .insert(realm, (com.priberex.sdk.models.LocationTiming) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return com_priberex_sdk_models_LocationOfferRealmProxy
                    .insert(realm, (com.priberex.sdk.models.LocationOffer) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return com_priberex_sdk_models_LocationRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Location) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return com_priberex_sdk_models_ExtraDataRealmProxy
                    .insert(realm, (com.priberex.sdk.models.ExtraData) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy
                    .insert(realm, (com.priberex.sdk.models.ExternalPrivilegeResponse) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return com_priberex_sdk_models_EKPushNotificationRealmProxy
                    .insert(realm, (com.priberex.sdk.models.EKPushNotification) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return com_priberex_sdk_models_CustomAttributeRealmProxy
                    .insert(realm, (com.priberex.sdk.models.CustomAttribute) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return com_priberex_sdk_models_CountryRealmProxy
                    .insert(realm, (com.priberex.sdk.models.Country) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return com_priberex_sdk_models_CardDetailsRealmProxy
                    .insert(realm, (com.priberex.sdk.models.CardDetails) object, cache);
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            return com_priberex_sdk_models_BrandFollowerRealmProxy
                    .insert(realm, (com.priberex.sdk.models.BrandFollower) object, cache);
        } else {
            // As in copyOrUpdate, a runtime class outside the 35 ends here, and no row is
            // inserted.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same routing as the single-object insert, but calls each proxy's insertOrUpdate,
     * which takes the same cache type and returns a long. Whether a row is inserted or an existing
     * one is updated gets decided inside the proxy; this method only picks which proxy runs.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The branch order and class tests match insert exactly, so a class accepted by one method
        // is accepted by the other.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            return com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.bits.RedemptionDetails) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return com_priberex_sdk_models_bits_MtoEntriesRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.bits.MtoEntries) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return com_priberex_sdk_models_bits_PriberexBitRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.bits.PriberexBit) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return com_priberex_sdk_models_bits_BitHeaderRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.bits.BitHeader) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return com_priberex_sdk_models_bits_AccrualDetailsRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.bits.AccrualDetails) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            return com_priberex_sdk_models_UserRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.User) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return com_priberex_sdk_models_SponsorTimingRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.SponsorTiming) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return com_priberex_sdk_models_SponsorMiniModelRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.SponsorMiniModel) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return com_priberex_sdk_models_SponsorLocationRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.SponsorLocation) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return com_priberex_sdk_models_SponsorRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Sponsor) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return com_priberex_sdk_models_RegionRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Region) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return com_priberex_sdk_models_PushNotificationRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.PushNotification) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return com_priberex_sdk_models_PromotionRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.Promotion) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return com_priberex_sdk_models_ProductRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.Product) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return com_priberex_sdk_models_PrivilegeRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.Privilege) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return com_priberex_sdk_models_PointsExpirationRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.PointsExpiration) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return com_priberex_sdk_models_PendingPointsBalanceRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.PendingPointsBalance) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return com_priberex_sdk_models_OfferParamsRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.OfferParams) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return com_priberex_sdk_models_OfferBookingRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.OfferBooking) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return com_priberex_sdk_models_OfferRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Offer) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return com_priberex_sdk_models_MemberDetailsRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.MemberDetails) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return com_priberex_sdk_models_MemberBalanceRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.MemberBalance) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return com_priberex_sdk_models_MemberActionRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.MemberAction) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return com_priberex_sdk_models_LookUpRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.LookUp) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return com_priberex_sdk_models_LocationURLsRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.LocationURLs) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return com_priberex_sdk_models_LocationTimingRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.LocationTiming) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return com_priberex_sdk_models_LocationOfferRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.LocationOffer) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return com_priberex_sdk_models_LocationRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.Location) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return com_priberex_sdk_models_ExtraDataRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.ExtraData) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.ExternalPrivilegeResponse) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return com_priberex_sdk_models_EKPushNotificationRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.EKPushNotification) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return com_priberex_sdk_models_CustomAttributeRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.CustomAttribute) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return com_priberex_sdk_models_CountryRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Country) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return com_priberex_sdk_models_CardDetailsRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.CardDetails) obj, cache);
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            return com_priberex_sdk_models_BrandFollowerRealmProxy
                    .insertOrUpdate(realm, (com.priberex.sdk.models.BrandFollower) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. Each of the 35 listed classes answers false, so
     * none of them is embedded, and a class outside the list throws instead of answering. No
     * checkClass call comes first, so a null clazz fails on clazz.equals with
     * NullPointerException.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The per-class branches all return the same value. They exist so that an unknown class is
        // told apart from a known non-embedded one by the final throw.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            return false;
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            // BrandFollower is also one of the five classes for which hasPrimaryKeyImpl answers
            // false. Here it is simply non-embedded; the two answers are independent.
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for a row. The proxy constructors take no arguments, so the realm,
     * row, column info, default-value flag and excluded field names are placed in the shared
     * object context before construction and cleared afterwards. The baseRealm parameter is typed
     * Object and cast to BaseRealm when set is called; any other type fails there with
     * ClassCastException.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once and kept in a local, so the set below and the clear in
        // finally act on the same object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // All remaining work sits inside try so the clear in finally runs on every exit. That
        // includes a normal return, a failing checkClass, the missing-proxy throw, and an
        // exception from a proxy constructor.
        try {
            // The values are stored before checkClass runs. A rejected class therefore still
            // passes through one set and one clear, leaving the context empty again when the
            // exception leaves.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // As in createColumnInfo, clazz must be the model class itself. A request for
            // Offer.class constructs the Offer proxy, and clazz.cast accepts it because the proxy
            // is a subclass of Offer.
            if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
                return clazz.cast(new com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
                return clazz.cast(new com_priberex_sdk_models_bits_MtoEntriesRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
                return clazz.cast(new com_priberex_sdk_models_bits_PriberexBitRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
                return clazz.cast(new com_priberex_sdk_models_bits_BitHeaderRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
                return clazz.cast(new com_priberex_sdk_models_bits_AccrualDetailsRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
                return clazz.cast(new com_priberex_sdk_models_UserRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
                return clazz.cast(new com_priberex_sdk_models_SponsorTimingRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
                return clazz.cast(new com_priberex_sdk_models_SponsorMiniModelRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
                return clazz.cast(new com_priberex_sdk_models_SponsorLocationRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
                return clazz.cast(new com_priberex_sdk_models_SponsorRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
                return clazz.cast(new com_priberex_sdk_models_RegionRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
                return clazz.cast(new com_priberex_sdk_models_PushNotificationRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
                return clazz.cast(new com_priberex_sdk_models_PromotionRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
                return clazz.cast(new com_priberex_sdk_models_ProductRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
                return clazz.cast(new com_priberex_sdk_models_PrivilegeRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
                return clazz.cast(new com_priberex_sdk_models_PointsExpirationRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
                return clazz.cast(new com_priberex_sdk_models_PendingPointsBalanceRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
                return clazz.cast(new com_priberex_sdk_models_OfferParamsRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
                return clazz.cast(new com_priberex_sdk_models_OfferBookingRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
                return clazz.cast(new com_priberex_sdk_models_OfferRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
                return clazz.cast(new com_priberex_sdk_models_MemberDetailsRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
                return clazz.cast(new com_priberex_sdk_models_MemberBalanceRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
                return clazz.cast(new com_priberex_sdk_models_MemberActionRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
                return clazz.cast(new com_priberex_sdk_models_LookUpRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
                return clazz.cast(new com_priberex_sdk_models_LocationURLsRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
                return clazz.cast(new com_priberex_sdk_models_LocationTimingRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
                return clazz.cast(new com_priberex_sdk_models_LocationOfferRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
                return clazz.cast(new com_priberex_sdk_models_LocationRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
                return clazz.cast(new com_priberex_sdk_models_ExtraDataRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
                return clazz.cast(new com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
                return clazz.cast(new com_priberex_sdk_models_EKPushNotificationRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
                return clazz.cast(new com_priberex_sdk_models_CustomAttributeRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
                return clazz.cast(new com_priberex_sdk_models_CountryRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
                return clazz.cast(new com_priberex_sdk_models_CardDetailsRealmProxy());
            } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
                return clazz.cast(new com_priberex_sdk_models_BrandFollowerRealmProxy());
            } else {
                // This throw still passes through the finally block, so the context is cleared
                // before the exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing keeps the realm, row and column info in the context only for the span of
            // one construction, so a later call starts from an empty context.
            objectContext.clear();
        }
    }

    /**
     * Would copy an unmanaged object's values into a managed embedded object, but none of the 35
     * classes is embedded. Each listed class throws the not-embedded exception, and any other
     * class throws the missing-proxy exception, so this method never returns normally. The class
     * comes from the destination's superclass, which assumes managedDestObject is a proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm,
                                                            E unmanagedSrcObject,
                                                            E managedDestObject,
                                                            Map<RealmModel, RealmObjectProxy> cache,
                                                            Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) managedDestObject.getClass().getSuperclass();

        // The not-embedded exception receives the fully qualified class name, unlike the simple
        // names used by getSimpleClassNameImpl and getClazzImpl.
        if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.bits.RedemptionDetails");
        } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.bits.MtoEntries");
        } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.bits.PriberexBit");
        } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.bits.BitHeader");
        } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.bits.AccrualDetails");
        } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.User");
        } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.SponsorTiming");
        } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.SponsorMiniModel");
        } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.SponsorLocation");
        } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Sponsor");
        } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Region");
        } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.PushNotification");
        } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Promotion");
        } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Product");
        } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Privilege");
        } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.PointsExpiration");
        } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.PendingPointsBalance");
        } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.OfferParams");
        } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.OfferBooking");
        } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Offer");
        } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.MemberDetails");
        } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.MemberBalance");
        } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.MemberAction");
        } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.LookUp");
        } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.LocationURLs");
        } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.LocationTiming");
        } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.LocationOffer");
        } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Location");
        } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.ExtraData");
        } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.ExternalPrivilegeResponse");
        } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.EKPushNotification");
        } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.CustomAttribute");
        } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.Country");
        } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.CardDetails");
        } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
            throw getNotEmbeddedClassException("com.priberex.sdk.models.BrandFollower");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert for a collection whose elements share one model class. The first element decides
     * the class and is inserted alone through the single-object proxy insert. The rest of the same
     * iterator is then handed to the proxy's iterator-based insert. An empty collection does
     * nothing and raises nothing, and unlike the single-object insert, nothing is returned.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages, so the bulk call below starts at the second element and
        // the first element is never inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The variable is declared outside the if but read only inside it; for an empty collection
        // it stays null and is never used.
        RealmModel object = null;
        // The map is sized from the collection size. The same map instance goes to both the
        // first-element insert and the bulk insert, so whatever the proxy records while writing
        // the first object is still present for the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For empty input hasNext is false, so no class is resolved, no proxy is called and no
        // exception is raised.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only the first element is inspected. The remaining elements go to this class's proxy
            // without being checked here, so they are expected to be of the same model class. A
            // proxy first and plain objects later still resolve to one class, because the proxy is
            // unwrapped to its superclass.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
                // The single-object proxy insert returns a long, which this bulk method discards.
                com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insert(realm, (com.priberex.sdk.models.bits.RedemptionDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
                com_priberex_sdk_models_bits_MtoEntriesRealmProxy.insert(realm, (com.priberex.sdk.models.bits.MtoEntries) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
                com_priberex_sdk_models_bits_PriberexBitRealmProxy.insert(realm, (com.priberex.sdk.models.bits.PriberexBit) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
                com_priberex_sdk_models_bits_BitHeaderRealmProxy.insert(realm, (com.priberex.sdk.models.bits.BitHeader) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
                com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.insert(realm, (com.priberex.sdk.models.bits.AccrualDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
                com_priberex_sdk_models_UserRealmProxy.insert(realm, (com.priberex.sdk.models.User) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
                com_priberex_sdk_models_SponsorTimingRealmProxy.insert(realm, (com.priberex.sdk.models.SponsorTiming) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
                com_priberex_sdk_models_SponsorMiniModelRealmProxy.insert(realm, (com.priberex.sdk.models.SponsorMiniModel) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
                com_priberex_sdk_models_SponsorLocationRealmProxy.insert(realm, (com.priberex.sdk.models.SponsorLocation) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
                com_priberex_sdk_models_SponsorRealmProxy.insert(realm, (com.priberex.sdk.models.Sponsor) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
                com_priberex_sdk_models_RegionRealmProxy.insert(realm, (com.priberex.sdk.models.Region) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
                com_priberex_sdk_models_PushNotificationRealmProxy.insert(realm, (com.priberex.sdk.models.PushNotification) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
                com_priberex_sdk_models_PromotionRealmProxy.insert(realm, (com.priberex.sdk.models.Promotion) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
                com_priberex_sdk_models_ProductRealmProxy.insert(realm, (com.priberex.sdk.models.Product) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
                com_priberex_sdk_models_PrivilegeRealmProxy.insert(realm, (com.priberex.sdk.models.Privilege) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
                com_priberex_sdk_models_PointsExpirationRealmProxy.insert(realm, (com.priberex.sdk.models.PointsExpiration) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
                com_priberex_sdk_models_PendingPointsBalanceRealmProxy.insert(realm, (com.priberex.sdk.models.PendingPointsBalance) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
                com_priberex_sdk_models_OfferParamsRealmProxy.insert(realm, (com.priberex.sdk.models.OfferParams) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
                com_priberex_sdk_models_OfferBookingRealmProxy.insert(realm, (com.priberex.sdk.models.OfferBooking) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
                com_priberex_sdk_models_OfferRealmProxy.insert(realm, (com.priberex.sdk.models.Offer) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
                com_priberex_sdk_models_MemberDetailsRealmProxy.insert(realm, (com.priberex.sdk.models.MemberDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
                com_priberex_sdk_models_MemberBalanceRealmProxy.insert(realm, (com.priberex.sdk.models.MemberBalance) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
                com_priberex_sdk_models_MemberActionRealmProxy.insert(realm, (com.priberex.sdk.models.MemberAction) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
                com_priberex_sdk_models_LookUpRealmProxy.insert(realm, (com.priberex.sdk.models.LookUp) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
                com_priberex_sdk_models_LocationURLsRealmProxy.insert(realm, (com.priberex.sdk.models.LocationURLs) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
                com_priberex_sdk_models_LocationTimingRealmProxy.insert(realm, (com.priberex.sdk.models.LocationTiming) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
                com_priberex_sdk_models_LocationOfferRealmProxy.insert(realm, (com.priberex.sdk.models.LocationOffer) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
                com_priberex_sdk_models_LocationRealmProxy.insert(realm, (com.priberex.sdk.models.Location) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
                com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, (com.priberex.sdk.models.ExtraData) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
                com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insert(realm, (com.priberex.sdk.models.ExternalPrivilegeResponse) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
                com_priberex_sdk_models_EKPushNotificationRealmProxy.insert(realm, (com.priberex.sdk.models.EKPushNotification) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
                com_priberex_sdk_models_CustomAttributeRealmProxy.insert(realm, (com.priberex.sdk.models.CustomAttribute) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
                com_priberex_sdk_models_CountryRealmProxy.insert(realm, (com.priberex.sdk.models.Country) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
                com_priberex_sdk_models_CardDetailsRealmProxy.insert(realm, (com.priberex.sdk.models.CardDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
                com_priberex_sdk_models_BrandFollowerRealmProxy.insert(realm, (com.priberex.sdk.models.BrandFollower) object, cache);
            } else {
                // An unknown first class throws here before the iterator advances further, so no
                // element of the collection has been inserted.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element this test is false, and only the single insert above ran.
            // With a list of three Offer objects, the first goes through the single insert, and an
            // iterator positioned at the second goes to the bulk insert, which sees the remaining
            // two.
            if (iterator.hasNext()) {
                // The class tests are repeated, but clazz already matched in the first chain, so
                // the branch chosen here uses the same proxy. The final else of this second chain
                // cannot be reached, because any class the first chain did not match has already
                // thrown.
                if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
                    // The proxy's iterator form receives the realm, the partly consumed iterator
                    // and the shared cache. The remaining elements are walked by the proxy, not by
                    // this method.
                    com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
                    com_priberex_sdk_models_bits_MtoEntriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
                    com_priberex_sdk_models_bits_PriberexBitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
                    com_priberex_sdk_models_bits_BitHeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
                    com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
                    com_priberex_sdk_models_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
                    com_priberex_sdk_models_SponsorTimingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
                    com_priberex_sdk_models_SponsorMiniModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
                    com_priberex_sdk_models_SponsorLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
                    com_priberex_sdk_models_SponsorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
                    com_priberex_sdk_models_RegionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
                    com_priberex_sdk_models_PushNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
                    com_priberex_sdk_models_PromotionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
                    com_priberex_sdk_models_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
                    com_priberex_sdk_models_PrivilegeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
                    com_priberex_sdk_models_PointsExpirationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
                    com_priberex_sdk_models_PendingPointsBalanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
                    com_priberex_sdk_models_OfferParamsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
                    com_priberex_sdk_models_OfferBookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
                    com_priberex_sdk_models_OfferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
                    com_priberex_sdk_models_MemberDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
                    com_priberex_sdk_models_MemberBalanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
                    com_priberex_sdk_models_MemberActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
                    com_priberex_sdk_models_LookUpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
                    com_priberex_sdk_models_LocationURLsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
                    com_priberex_sdk_models_LocationTimingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
                    com_priberex_sdk_models_LocationOfferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
                    com_priberex_sdk_models_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
                    com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
                    com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
                    com_priberex_sdk_models_EKPushNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
                    com_priberex_sdk_models_CustomAttributeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
                    com_priberex_sdk_models_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
                    com_priberex_sdk_models_CardDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
                    com_priberex_sdk_models_BrandFollowerRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Bulk counterpart of insertOrUpdate, with the same two stages as the bulk insert. The first
     * element picks the class and goes through the single-object insertOrUpdate. The iterator, now
     * positioned at the second element, then goes to the proxy's iterator-based insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // As in the bulk insert, one cache map serves both stages. Its capacity comes from
        // objects.size(), read once before iteration starts.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection leaves the method with no write and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Class resolution uses the same proxy-unwrapping test as the single-object methods,
            // applied to the first element only.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The long returned by the single-object insertOrUpdate is discarded, as in the bulk
            // insert.
            if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
                com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.bits.RedemptionDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
                com_priberex_sdk_models_bits_MtoEntriesRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.bits.MtoEntries) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
                com_priberex_sdk_models_bits_PriberexBitRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.bits.PriberexBit) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
                com_priberex_sdk_models_bits_BitHeaderRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.bits.BitHeader) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
                com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.bits.AccrualDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
                com_priberex_sdk_models_UserRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.User) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
                com_priberex_sdk_models_SponsorTimingRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.SponsorTiming) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
                com_priberex_sdk_models_SponsorMiniModelRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.SponsorMiniModel) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
                com_priberex_sdk_models_SponsorLocationRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.SponsorLocation) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
                com_priberex_sdk_models_SponsorRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Sponsor) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
                com_priberex_sdk_models_RegionRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Region) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
                com_priberex_sdk_models_PushNotificationRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.PushNotification) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
                com_priberex_sdk_models_PromotionRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Promotion) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
                com_priberex_sdk_models_ProductRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Product) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
                com_priberex_sdk_models_PrivilegeRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Privilege) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
                com_priberex_sdk_models_PointsExpirationRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.PointsExpiration) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
                com_priberex_sdk_models_PendingPointsBalanceRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.PendingPointsBalance) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
                com_priberex_sdk_models_OfferParamsRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.OfferParams) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
                com_priberex_sdk_models_OfferBookingRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.OfferBooking) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
                com_priberex_sdk_models_OfferRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Offer) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
                com_priberex_sdk_models_MemberDetailsRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.MemberDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
                com_priberex_sdk_models_MemberBalanceRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.MemberBalance) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
                com_priberex_sdk_models_MemberActionRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.MemberAction) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
                com_priberex_sdk_models_LookUpRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.LookUp) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
                com_priberex_sdk_models_LocationURLsRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.LocationURLs) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
                com_priberex_sdk_models_LocationTimingRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.LocationTiming) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
                com_priberex_sdk_models_LocationOfferRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.LocationOffer) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
                com_priberex_sdk_models_LocationRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Location) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
                com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.ExtraData) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
                com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.ExternalPrivilegeResponse) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
                com_priberex_sdk_models_EKPushNotificationRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.EKPushNotification) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
                com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.CustomAttribute) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
                com_priberex_sdk_models_CountryRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.Country) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
                com_priberex_sdk_models_CardDetailsRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.CardDetails) object, cache);
            } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
                com_priberex_sdk_models_BrandFollowerRealmProxy.insertOrUpdate(realm, (com.priberex.sdk.models.BrandFollower) object, cache);
            } else {
                // No element has been written when this throw happens, because the first element's
                // class matched nothing.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single-object call. Longer ones continue
            // with the iterator, which has already consumed the first element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.priberex.sdk.models.bits.RedemptionDetails.class)) {
                    com_priberex_sdk_models_bits_RedemptionDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.MtoEntries.class)) {
                    com_priberex_sdk_models_bits_MtoEntriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.PriberexBit.class)) {
                    com_priberex_sdk_models_bits_PriberexBitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.BitHeader.class)) {
                    com_priberex_sdk_models_bits_BitHeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.bits.AccrualDetails.class)) {
                    com_priberex_sdk_models_bits_AccrualDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.User.class)) {
                    com_priberex_sdk_models_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.SponsorTiming.class)) {
                    com_priberex_sdk_models_SponsorTimingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.SponsorMiniModel.class)) {
                    com_priberex_sdk_models_SponsorMiniModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.SponsorLocation.class)) {
                    com_priberex_sdk_models_SponsorLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Sponsor.class)) {
                    com_priberex_sdk_models_SponsorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Region.class)) {
                    com_priberex_sdk_models_RegionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.PushNotification.class)) {
                    com_priberex_sdk_models_PushNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Promotion.class)) {
                    com_priberex_sdk_models_PromotionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Product.class)) {
                    com_priberex_sdk_models_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Privilege.class)) {
                    com_priberex_sdk_models_PrivilegeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.PointsExpiration.class)) {
                    com_priberex_sdk_models_PointsExpirationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.PendingPointsBalance.class)) {
                    com_priberex_sdk_models_PendingPointsBalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.OfferParams.class)) {
                    com_priberex_sdk_models_OfferParamsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.OfferBooking.class)) {
                    com_priberex_sdk_models_OfferBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Offer.class)) {
                    com_priberex_sdk_models_OfferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.MemberDetails.class)) {
                    com_priberex_sdk_models_MemberDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.MemberBalance.class)) {
                    com_priberex_sdk_models_MemberBalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.MemberAction.class)) {
                    com_priberex_sdk_models_MemberActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LookUp.class)) {
                    com_priberex_sdk_models_LookUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LocationURLs.class)) {
                    com_priberex_sdk_models_LocationURLsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LocationTiming.class)) {
                    com_priberex_sdk_models_LocationTimingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.LocationOffer.class)) {
                    com_priberex_sdk_models_LocationOfferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Location.class)) {
                    com_priberex_sdk_models_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.ExtraData.class)) {
                    com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.ExternalPrivilegeResponse.class)) {
                    com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.EKPushNotification.class)) {
                    com_priberex_sdk_models_EKPushNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.CustomAttribute.class)) {
                    com_priberex_sdk_models_CustomAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.Country.class)) {
                    com_priberex_sdk_models_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.CardDetails.class)) {
                    com_priberex_sdk_models_CardDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priberex.sdk.models.BrandFollower.class)) {
                    com_priberex_sdk_models_BrandFollowerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This else cannot be reached, because the first chain has already thrown for
                    // any class it did not match.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Reports a constant true. No argument, field or state affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
