/*
 * Resolves, once per schema, the numeric column key of each of the 50 persisted properties of the
 * "Offer" object schema and keeps them in public long fields of a nested ColumnInfo subclass. That
 * subclass sits inside a proxy type that extends Offer and implements RealmObjectProxy. The
 * schema-reading constructor looks each property up by name, while the copying constructor and the
 * two copy methods duplicate an existing set of keys field by field. Each property therefore has
 * to appear in three places kept in step: the field list, the schema-reading constructor and the
 * field-to-field copy.
 */
package io.realm;

import com.priberex.sdk.models.Offer;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Subclass of Offer marked as a RealmObjectProxy; in this body it only carries the column-key
 * table for the Offer schema.
 */
public class com_priberex_sdk_models_OfferRealmProxy extends Offer
    implements RealmObjectProxy{

    /**
     * Holds the column keys of the Offer model.
     */
    public static final class OfferColumnInfo extends ColumnInfo {
        /**
         * One key per persisted Offer property, set by the schema constructor or by copy; a field
         * that neither assigns keeps the long default of 0.
         */
        public long idColKey;
        public long statusColKey;
        public long offerNameColKey;
        public long subtitleColKey;
        public long offerTypeColKey;
        public long priceColKey;
        public long offerDescriptionColKey;
        /**
         * The string and non-string forms of the start and end dates are separate columns, so each
         * pair needs two keys, and both must be kept in every list below.
         */
        public long startDateStringColKey;
        public long startDateColKey;
        public long endDateStringColKey;
        public long endDateColKey;
        public long costColKey;
        public long numOfClientsColKey;
        public long maxUsagePerUserColKey;
        public long offerAcceptanceRequiredColKey;
        public long twitterShareColKey;
        public long fbShareColKey;
        public long offerLaunchedColKey;
        public long presentmentDescriptionColKey;
        public long sponsorsColKey;
        public long primarySponsorColKey;
        public long primarySponsorDataColKey;
        public long dealCodeColKey;
        public long productsColKey;
        public long validForColKey;
        public long validPeriodColKey;
        public long validUntilColKey;
        public long repeatWeekdayColKey;
        public long repeatMonthColKey;
        public long repeatDayColKey;
        public long locationsColKey;
        public long locationsDataColKey;
        public long launchDateColKey;
        public long mobileImageColKey;
        public long desktopImageColKey;
        public long averageRatingColKey;
        public long ratingCountColKey;
        public long availedTotalColKey;
        public long availedUniqueColKey;
        public long actionsColKey;
        public long baseOfferColKey;
        public long locationURLsColKey;
        public long locationCategoryColKey;
        public long templateParamsColKey;
        public long termAndConditionColKey;
        public long offerDistanceColKey;
        public long tagsColKey;
        public long offerExtraDataColKey;
        public long featuredRankColKey;
        public long featuredColKey;

        /**
         * Builds the keys from a live schema by fetching the Offer object schema once, then
         * registering each property and storing the key that registration returns in the matching
         * field.
         */
        public OfferColumnInfo(OsSchemaInfo schemaInfo) {
            // The 50 passed up matches the 50 fields and the 50 addColumnDetails calls below. For
            // example, adding one property means 51 here, plus one new field, one new call and one
            // new copy line.
            super(50);
            // Looked up by the literal "Offer", so the schema must hold an object schema under
            // exactly that name; the same info object feeds every registration below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Offer");
            // The same string is passed twice because the Java field name and the stored column
            // name are identical for every Offer property. Only the second argument would change
            // if a stored column got a different name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.offerNameColKey = addColumnDetails("offerName", "offerName", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.offerTypeColKey = addColumnDetails("offerType", "offerType", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.offerDescriptionColKey = addColumnDetails("offerDescription", "offerDescription", objectSchemaInfo);
            this.startDateStringColKey = addColumnDetails("startDateString", "startDateString", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateStringColKey = addColumnDetails("endDateString", "endDateString", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.costColKey = addColumnDetails("cost", "cost", objectSchemaInfo);
            this.numOfClientsColKey = addColumnDetails("numOfClients", "numOfClients", objectSchemaInfo);
            this.maxUsagePerUserColKey = addColumnDetails("maxUsagePerUser", "maxUsagePerUser", objectSchemaInfo);
            this.offerAcceptanceRequiredColKey = addColumnDetails("offerAcceptanceRequired", "offerAcceptanceRequired", objectSchemaInfo);
            this.twitterShareColKey = addColumnDetails("twitterShare", "twitterShare", objectSchemaInfo);
            this.fbShareColKey = addColumnDetails("fbShare", "fbShare", objectSchemaInfo);
            this.offerLaunchedColKey = addColumnDetails("offerLaunched", "offerLaunched", objectSchemaInfo);
            this.presentmentDescriptionColKey = addColumnDetails("presentmentDescription", "presentmentDescription", objectSchemaInfo);
            this.sponsorsColKey = addColumnDetails("sponsors", "sponsors", objectSchemaInfo);
            this.primarySponsorColKey = addColumnDetails("primarySponsor", "primarySponsor", objectSchemaInfo);
            this.primarySponsorDataColKey = addColumnDetails("primarySponsorData", "primarySponsorData", objectSchemaInfo);
            this.dealCodeColKey = addColumnDetails("dealCode", "dealCode", objectSchemaInfo);
            this.productsColKey = addColumnDetails("products", "products", objectSchemaInfo);
            this.validForColKey = addColumnDetails("validFor", "validFor", objectSchemaInfo);
            this.validPeriodColKey = addColumnDetails("validPeriod", "validPeriod", objectSchemaInfo);
            this.validUntilColKey = addColumnDetails("validUntil", "validUntil", objectSchemaInfo);
            this.repeatWeekdayColKey = addColumnDetails("repeatWeekday", "repeatWeekday", objectSchemaInfo);
            this.repeatMonthColKey = addColumnDetails("repeatMonth", "repeatMonth", objectSchemaInfo);
            this.repeatDayColKey = addColumnDetails("repeatDay", "repeatDay", objectSchemaInfo);
            this.locationsColKey = addColumnDetails("locations", "locations", objectSchemaInfo);
            this.locationsDataColKey = addColumnDetails("locationsData", "locationsData", objectSchemaInfo);
            this.launchDateColKey = addColumnDetails("launchDate", "launchDate", objectSchemaInfo);
            this.mobileImageColKey = addColumnDetails("mobileImage", "mobileImage", objectSchemaInfo);
            this.desktopImageColKey = addColumnDetails("desktopImage", "desktopImage", objectSchemaInfo);
            this.averageRatingColKey = addColumnDetails("averageRating", "averageRating", objectSchemaInfo);
            this.ratingCountColKey = addColumnDetails("ratingCount", "ratingCount", objectSchemaInfo);
            this.availedTotalColKey = addColumnDetails("availedTotal", "availedTotal", objectSchemaInfo);
            this.availedUniqueColKey = addColumnDetails("availedUnique", "availedUnique", objectSchemaInfo);
            this.actionsColKey = addColumnDetails("actions", "actions", objectSchemaInfo);
            this.baseOfferColKey = addColumnDetails("baseOffer", "baseOffer", objectSchemaInfo);
            this.locationURLsColKey = addColumnDetails("locationURLs", "locationURLs", objectSchemaInfo);
            this.locationCategoryColKey = addColumnDetails("locationCategory", "locationCategory", objectSchemaInfo);
            this.templateParamsColKey = addColumnDetails("templateParams", "templateParams", objectSchemaInfo);
            this.termAndConditionColKey = addColumnDetails("termAndCondition", "termAndCondition", objectSchemaInfo);
            this.offerDistanceColKey = addColumnDetails("offerDistance", "offerDistance", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.offerExtraDataColKey = addColumnDetails("offerExtraData", "offerExtraData", objectSchemaInfo);
            this.featuredRankColKey = addColumnDetails("featuredRank", "featuredRank", objectSchemaInfo);
            // Last of the 50 registrations; this list and the copy list both end on the same
            // property, which gives a quick check that they are in step.
            this.featuredColKey = addColumnDetails("featured", "featured", objectSchemaInfo);
        }

        /**
         * Copying constructor: the base constructor receives src and the mutable flag, then
         * copy(src, this) fills the 50 Offer-specific keys that the base class does not hold. src
         * must be an OfferColumnInfo or the cast inside copy throws ClassCastException.
         */
        public OfferColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate OfferColumnInfo holding the same key values, so later assignments
            // to the public fields of one object do not show up in the other.
            return new OfferColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfferColumnInfo src = (OfferColumnInfo) rawSrc;
            final OfferColumnInfo dst = (OfferColumnInfo) rawDst;
            // Plain long assignment: if src.idColKey holds 3, dst.idColKey becomes 3, and later
            // edits to either field stay independent.
            dst.idColKey = src.idColKey;
            dst.statusColKey = src.statusColKey;
            dst.offerNameColKey = src.offerNameColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.offerTypeColKey = src.offerTypeColKey;
            dst.priceColKey = src.priceColKey;
            dst.offerDescriptionColKey = src.offerDescriptionColKey;
            dst.startDateStringColKey = src.startDateStringColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateStringColKey = src.endDateStringColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.costColKey = src.costColKey;
            dst.numOfClientsColKey = src.numOfClientsColKey;
            dst.maxUsagePerUserColKey = src.maxUsagePerUserColKey;
            dst.offerAcceptanceRequiredColKey = src.offerAcceptanceRequiredColKey;
            dst.twitterShareColKey = src.twitterShareColKey;
            dst.fbShareColKey = src.fbShareColKey;
            dst.offerLaunchedColKey = src.offerLaunchedColKey;
            dst.presentmentDescriptionColKey = src.presentmentDescriptionColKey;
            dst.sponsorsColKey = src.sponsorsColKey;
            dst.primarySponsorColKey = src.primarySponsorColKey;
            dst.primarySponsorDataColKey = src.primarySponsorDataColKey;
            dst.dealCodeColKey = src.dealCodeColKey;
            dst.productsColKey = src.productsColKey;
            dst.validForColKey = src.validForColKey;
            dst.validPeriodColKey = src.validPeriodColKey;
            dst.validUntilColKey = src.validUntilColKey;
            dst.repeatWeekdayColKey = src.repeatWeekdayColKey;
            dst.repeatMonthColKey = src.repeatMonthColKey;
            dst.repeatDayColKey = src.repeatDayColKey;
            dst.locationsColKey = src.locationsColKey;
            dst.locationsDataColKey = src.locationsDataColKey;
            dst.launchDateColKey = src.launchDateColKey;
            dst.mobileImageColKey = src.mobileImageColKey;
            dst.desktopImageColKey = src.desktopImageColKey;
            dst.averageRatingColKey = src.averageRatingColKey;
            dst.ratingCountColKey = src.ratingCountColKey;
            dst.availedTotalColKey = src.availedTotalColKey;
            dst.availedUniqueColKey = src.availedUniqueColKey;
            dst.actionsColKey = src.actionsColKey;
            dst.baseOfferColKey = src.baseOfferColKey;
            dst.locationURLsColKey = src.locationURLsColKey;
            dst.locationCategoryColKey = src.locationCategoryColKey;
            dst.templateParamsColKey = src.templateParamsColKey;
            dst.termAndConditionColKey = src.termAndConditionColKey;
            dst.offerDistanceColKey = src.offerDistanceColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.offerExtraDataColKey = src.offerExtraDataColKey;
            dst.featuredRankColKey = src.featuredRankColKey;
            // A field declared above but left out of this list would stay at 0 in every object
            // produced by copy(boolean) or the copying constructor.
            dst.featuredColKey = src.featuredColKey;
        }
    }

}
