/*
 * Declares the stored shape of an offer as accessor pairs, listed alphabetically. Scalar values
 * use String, Date or boxed numeric and Boolean types, so each can read back as null. Single links
 * go to MemberAction, LocationURLs, ExtraData, Sponsor and OfferParams. To-many RealmLists hold
 * Location and Product objects, and further lists hold plain Integer and String values. Several
 * properties appear twice in different forms: Date and String dates, and Integer values next to
 * full Location or Sponsor objects. The interface keeps no such pair in step.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.Location;
import com.priberex.sdk.models.LocationURLs;
import com.priberex.sdk.models.MemberAction;
import com.priberex.sdk.models.OfferParams;
import com.priberex.sdk.models.Product;
import com.priberex.sdk.models.Sponsor;

import java.util.Date;

public interface com_priberex_sdk_models_OfferRealmProxyInterface {
    /**
     * actions links to a single MemberAction object, not a list.
     */
    public MemberAction realmGet$actions();
    public void realmSet$actions(MemberAction value);
    public Integer realmGet$availedTotal();
    public void realmSet$availedTotal(Integer value);
    public Integer realmGet$availedUnique();
    public void realmSet$availedUnique(Integer value);
    /**
     * averageRating is the only Float here, while offerDistance is a Double, so arithmetic that
     * mixes the two widens to double.
     */
    public Float realmGet$averageRating();
    public void realmSet$averageRating(Float value);
    public Boolean realmGet$baseOffer();
    public void realmSet$baseOffer(Boolean value);
    public String realmGet$cost();
    public void realmSet$cost(String value);
    public String realmGet$dealCode();
    public void realmSet$dealCode(String value);
    public String realmGet$desktopImage();
    public void realmSet$desktopImage(String value);
    /**
     * endDate and endDateString are separate properties, as are startDate and startDateString.
     * Setting one does not change the other, so a caller must set both for them to agree.
     */
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$endDateString();
    public void realmSet$endDateString(String value);
    public Boolean realmGet$fbShare();
    public void realmSet$fbShare(Boolean value);
    public Boolean realmGet$featured();
    public void realmSet$featured(Boolean value);
    public Integer realmGet$featuredRank();
    public void realmSet$featuredRank(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$launchDate();
    public void realmSet$launchDate(String value);
    public String realmGet$locationCategory();
    public void realmSet$locationCategory(String value);
    public LocationURLs realmGet$locationURLs();
    public void realmSet$locationURLs(LocationURLs value);
    /**
     * locations is a list of Integer values stored next to locationsData, a list of Location
     * objects. Nothing here links the two lists, so their sizes and order can differ.
     */
    public RealmList<Integer> realmGet$locations();
    public void realmSet$locations(RealmList<Integer> value);
    public RealmList<Location> realmGet$locationsData();
    public void realmSet$locationsData(RealmList<Location> value);
    public Integer realmGet$maxUsagePerUser();
    public void realmSet$maxUsagePerUser(Integer value);
    public String realmGet$mobileImage();
    public void realmSet$mobileImage(String value);
    public Integer realmGet$numOfClients();
    public void realmSet$numOfClients(Integer value);
    public Boolean realmGet$offerAcceptanceRequired();
    public void realmSet$offerAcceptanceRequired(Boolean value);
    public String realmGet$offerDescription();
    public void realmSet$offerDescription(String value);
    public Double realmGet$offerDistance();
    public void realmSet$offerDistance(Double value);
    public ExtraData realmGet$offerExtraData();
    public void realmSet$offerExtraData(ExtraData value);
    public Boolean realmGet$offerLaunched();
    public void realmSet$offerLaunched(Boolean value);
    public String realmGet$offerName();
    public void realmSet$offerName(String value);
    public String realmGet$offerType();
    public void realmSet$offerType(String value);
    public String realmGet$presentmentDescription();
    public void realmSet$presentmentDescription(String value);
    /**
     * price and cost are Strings, so any numeric comparison or sum has to parse them first.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    /**
     * primarySponsor holds an Integer and primarySponsorData a linked Sponsor object. They are set
     * independently of each other, as is the Integer list in sponsors.
     */
    public Integer realmGet$primarySponsor();
    public void realmSet$primarySponsor(Integer value);
    public Sponsor realmGet$primarySponsorData();
    public void realmSet$primarySponsorData(Sponsor value);
    public RealmList<Product> realmGet$products();
    public void realmSet$products(RealmList<Product> value);
    public Integer realmGet$ratingCount();
    public void realmSet$ratingCount(Integer value);
    public String realmGet$repeatDay();
    public void realmSet$repeatDay(String value);
    public String realmGet$repeatMonth();
    public void realmSet$repeatMonth(String value);
    public String realmGet$repeatWeekday();
    public void realmSet$repeatWeekday(String value);
    public RealmList<Integer> realmGet$sponsors();
    public void realmSet$sponsors(RealmList<Integer> value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public String realmGet$startDateString();
    public void realmSet$startDateString(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    /**
     * templateParams links to an OfferParams object, and every property of OfferParams is a
     * String.
     */
    public OfferParams realmGet$templateParams();
    public void realmSet$templateParams(OfferParams value);
    public String realmGet$termAndCondition();
    public void realmSet$termAndCondition(String value);
    public Boolean realmGet$twitterShare();
    public void realmSet$twitterShare(Boolean value);
    /**
     * validFor, validPeriod and validUntil are all plain Strings, with no Date form kept next to
     * them.
     */
    public String realmGet$validFor();
    public void realmSet$validFor(String value);
    public String realmGet$validPeriod();
    public void realmSet$validPeriod(String value);
    public String realmGet$validUntil();
    public void realmSet$validUntil(String value);
}
