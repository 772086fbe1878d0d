/*
 * Represents one offer as a Realm-stored object and builds it from a Gson JsonObject.
 * getOfferFromJson creates an Offer and copies each top-level key that is present and not JSON
 * null through the public setters. It turns arrays into RealmLists and hands nested objects to
 * Gson, Product.getProductFromJson or AttributeListReader. Start and end times arrive as strings,
 * so convertDateStringsToDate must be called afterwards to parse them into the indexed Date
 * fields, using the time zone held by SingletonHolder. Every public getter and setter goes through
 * a realmGet$/realmSet$ pair, which in this class reads or writes the plain field.
 */
package com.priberex.sdk.models;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.priberex.sdk.helpers.CustomAttributesDeserializer;

import core.SingletonHolder;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_priberex_sdk_models_OfferRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import parsing.AttributeListReader;

import com.google.gson.annotations.SerializedName;

public class Offer extends RealmObject implements com_priberex_sdk_models_OfferRealmProxyInterface {


    private static final String STATUS="status";


    private static final String OFFER_DESCRIPTION="offer_description";

    private static final String START_DATE="start_date";

    private static final String END_DATE="end_date";

    /**
     * Log tag used by convertDateStringsToDate; it is not a JSON key.
     */
    private static final String TAG = "Offer";
    private static final String ID = "id";
    private static final String OFFER_NAME = "offer_name";
    private static final String SUBTITLE = "subtitle";
    private static final String OFFER_TYPE = "offer_type";
    private static final String PRICE = "price";
    private static final String TAGS = "tags";
    private static final String COST = "cost";
    private static final String NUM_CLIENTS = "num_of_clients";
    private static final String MAX_USAGE = "max_usage_per_user";
    private static final String ACCEPT_REQUIRED = "offer_acceptance_required";
    private static final String TSHARE = "twitter_share";
    private static final String FBSHARE = "fb_share";
    private static final String IS_LAUNCHED = "offer_launched";
    private static final String PRESENT_DESC = "presentment_description";
    private static final String SPONSORS = "sponsors";
    private static final String PRIMARY_SPONSOR = "primary_sponsor";
    /**
     * Read only inside getSponsorFromJson, which looks up this key on the whole offer JSON.
     */
    private static final String PRIMARY_SPONSOR_DATA = "primary_sponsor_data";
    private static final String DEAL_CODE = "deal_code";
    private static final String PRODUCTS = "products";
    private static final String VALID_FOR = "valid_for";
    private static final String VALID_PERIOD = "valid_period";
    private static final String VALID_UNTIL = "valid_until";
    private static final String REPEAT_WEEKDAY = "repeat_weekday";
    private static final String REPEAT_MONTH = "repeat_month";
    private static final String REPEAT_DAY = "repeat_day";
    private static final String LOCATIONS = "locations";
    private static final String LAUNCH_DATE = "launch_date";
    private static final String MOBILE_IMAGE = "mobile_image";
    private static final String DESKTOP_IMAGE = "desktop_image";
    private static final String AVG_RATING = "average_rating";
    private static final String RATING_COUNT = "rating_count";
    private static final String AVAILED_TOTAL = "availed_total";
    private static final String AVAILED_UNIQUE = "availed_unique";
    private static final String LOCATIONS_DATA = "locations_data";
    private static final String OFFER_DISTANCE = "offer_distance";
    private static final String ACTION = "action";
    private static final String IS_BASE = "is_base_offer";
    private static final String LOCATION_URLS = "location_urls";
    private static final String TEMPL_PARAMS = "template_params";
    private static final String TERM_AND_CONDITION = "term_and_condition";
    private static final String LOCATION_CATEGORY = "location_category";
    private static final String FEATURED_RANK = "featured_rank";
    private static final String FEATURED = "featured";
    private static final String EXTRA_DATA = "extra_data";

    /**
     * Realm primary key, so each stored Offer needs its own id. getOfferFromJson leaves it null
     * when the JSON has no "id" or has "id": null.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @SerializedName("status")
    private String status;
    @SerializedName("offer_name")
    private String offerName;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("offer_type")
    private String offerType;
    @SerializedName("price")
    private String price;
    @SerializedName("offer_description")
    private String offerDescription;
    /**
     * The raw start and end strings are kept as received. The Date fields below are derived from
     * them only by convertDateStringsToDate.
     */
    @SerializedName("start_date")
    private String startDateString;
    @SerializedName("end_date")
    private String endDateString;
    @Index
    private Date startDate;
    @Index
    private Date endDate;
    @SerializedName("cost")
    private String cost;
    /**
     * Indexed for queries, like availedTotal and availedUnique below. All three are boxed Integers
     * and stay null when their key is missing.
     */
    @Index
    @SerializedName("num_of_clients")
    private Integer numOfClients;
    @SerializedName("max_usage_per_user")
    private Integer maxUsagePerUser;
    @SerializedName("offer_acceptance_required")
    private Boolean offerAcceptanceRequired;
    @SerializedName("twitter_share")
    private Boolean twitterShare;
    @SerializedName("fb_share")
    private Boolean fbShare;
    @SerializedName("offer_launched")
    private Boolean offerLaunched;
    @SerializedName("presentment_description")
    private String presentmentDescription;
    /**
     * Holds only the sponsor ids, while primarySponsorData holds one fully mapped Sponsor object.
     * The two come from separate keys and nothing here checks them against each other.
     */
    @SerializedName("sponsors")
    private RealmList<Integer> sponsors;
    @SerializedName("primary_sponsor")
    private Integer primarySponsor;
    @SerializedName("primary_sponsor_data")
    private Sponsor primarySponsorData;
    @SerializedName("deal_code")
    private String dealCode;
    @SerializedName("products")
    private RealmList<Product> products;
    @SerializedName("valid_for")
    private String validFor;
    @SerializedName("valid_period")
    private String validPeriod;
    @SerializedName("valid_until")
    private String validUntil;
    @SerializedName("repeat_weekday")
    private String repeatWeekday;
    @SerializedName("repeat_month")
    private String repeatMonth;
    @SerializedName("repeat_day")
    private String repeatDay;
    @SerializedName("tags")
    private RealmList<String> tags;
    /**
     * Holds the location ids, while locationsData holds full Location objects mapped from a
     * separate key. The two lists are filled independently, so their sizes need not match.
     */
    @SerializedName("locations")
    private RealmList<Integer> locations;
    @SerializedName("location_category")
    private String locationCategory;
    @SerializedName("launch_date")
    private String launchDate;
    @SerializedName("mobile_image")
    private String mobileImage;
    @SerializedName("desktop_image")
    private String desktopImage;
    @SerializedName("average_rating")
    private Float averageRating;
    @SerializedName("rating_count")
    private Integer ratingCount;
    @Index
    @SerializedName("availed_total")
    private Integer availedTotal;
    @Index
    @SerializedName("availed_unique")
    private Integer availedUnique;

    @SerializedName(LOCATIONS_DATA)
    private RealmList<Location> locationsData;

    /**
     * Starts at Double.MAX_VALUE from the constructor and is replaced only when the JSON carries
     * offer_distance.
     */
    @SerializedName(OFFER_DISTANCE)
    private Double offerDistance;

    @SerializedName(ACTION)
    private MemberAction actions;

    @SerializedName(IS_BASE)
    private Boolean  baseOffer;

    @SerializedName(LOCATION_URLS)
    private LocationURLs locationURLs;

    @SerializedName(TEMPL_PARAMS)
    private OfferParams templateParams;

    @SerializedName(TERM_AND_CONDITION)
    private String termAndCondition;

    @SerializedName(FEATURED_RANK)
    private Integer  featuredRank;

    @SerializedName(FEATURED)
    private Boolean  featured;

    /**
     * Built from extra_data through AttributeListReader.read. It stays null when that key is
     * absent or JSON null.
     */
    @SerializedName(EXTRA_DATA)
    private ExtraData offerExtraData;

    public Offer() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Lists start null, so an Offer made with new Offer() has no lists until a setter supplies
        // them. getOfferFromJson always replaces them with lists, which may be empty.
        realmSet$sponsors(null);
        realmSet$products(null);
        realmSet$locations(null);
        realmSet$locationsData(null);
        // The default is the largest double rather than null. An offer without a distance
        // therefore compares greater than any real distance, for example 1.5 < Double.MAX_VALUE,
        // and unboxing it never meets null.
        realmSet$offerDistance(Double.MAX_VALUE);
    }

    /**
     * Each key is copied only when present and not JSON null, so a missing key leaves the
     * constructor default in place. A present value of the wrong shape is not caught: getAsInt on
     * a non-numeric string, or getAsJsonArray on a non-array, throws, and no Offer is returned.
     * startDate and endDate are not set here.
     */
    public static Offer getOfferFromJson(JsonObject offerJSON) {
        Offer offer = new Offer();

        // Both checks are needed. get returns Java null for an absent key, while an explicit "id":
        // null returns JsonNull, and calling getAsInt on JsonNull throws.
        if (offerJSON.get(ID) != null && !(offerJSON.get(ID) instanceof JsonNull))

            offer.setId(offerJSON.get(ID).getAsInt());

        if (offerJSON.get(STATUS) != null && !(offerJSON.get(STATUS) instanceof JsonNull))

            offer.setStatus(offerJSON.get(STATUS).getAsString());
        if (offerJSON.get(OFFER_NAME) != null && !(offerJSON.get(OFFER_NAME) instanceof JsonNull))

            offer.setOfferName(offerJSON.get(OFFER_NAME).getAsString());

        if (offerJSON.get(SUBTITLE) != null && !(offerJSON.get(SUBTITLE) instanceof JsonNull))

            offer.setSubtitle(offerJSON.get(SUBTITLE).getAsString());


        if (offerJSON.get(OFFER_TYPE) != null && !(offerJSON.get(OFFER_TYPE) instanceof JsonNull))

            offer.setOfferType(offerJSON.get(OFFER_TYPE).getAsString());


        if (offerJSON.get(PRICE) != null && !(offerJSON.get(PRICE) instanceof JsonNull))

            offer.setPrice(offerJSON.get(PRICE).getAsString());


        if (offerJSON.get(OFFER_DESCRIPTION) != null && !(offerJSON.get(OFFER_DESCRIPTION) instanceof JsonNull))

            offer.setOfferDescription(offerJSON.get(OFFER_DESCRIPTION).getAsString());


        // Only the text is stored; callers must run convertDateStringsToDate to get the Date
        // values.
        if (offerJSON.get(START_DATE) != null && !(offerJSON.get(START_DATE) instanceof JsonNull))

            offer.setStartDateString(offerJSON.get(START_DATE).getAsString());


        if (offerJSON.get(END_DATE) != null && !(offerJSON.get(END_DATE) instanceof JsonNull))

            offer.setEndDateString(offerJSON.get(END_DATE).getAsString());


        if (offerJSON.get(COST) != null && !(offerJSON.get(COST) instanceof JsonNull))

            offer.setCost(offerJSON.get(COST).getAsString());


        // getAsInt also parses a numeric string, so "num_of_clients": "5" is stored as 5. A string
        // such as "five" throws NumberFormatException.
        if (offerJSON.get(NUM_CLIENTS) != null && !(offerJSON.get(NUM_CLIENTS) instanceof JsonNull))

            offer.setNumOfClients(offerJSON.get(NUM_CLIENTS).getAsInt());


        if (offerJSON.get(MAX_USAGE) != null && !(offerJSON.get(MAX_USAGE) instanceof JsonNull))

            offer.setMaxUsagePerUser(offerJSON.get(MAX_USAGE).getAsInt());


        // getAsBoolean on a primitive parses its text with Boolean.parseBoolean. So "true" and
        // true both give true, while 1 or "yes" give false instead of failing.
        if (offerJSON.get(ACCEPT_REQUIRED) != null && !(offerJSON.get(ACCEPT_REQUIRED) instanceof JsonNull))

            offer.setOfferAcceptanceRequired(offerJSON.get(ACCEPT_REQUIRED).getAsBoolean());


        if (offerJSON.get(TSHARE) != null && !(offerJSON.get(TSHARE) instanceof JsonNull))

            offer.setTwitterShare(offerJSON.get(TSHARE).getAsBoolean());


        if (offerJSON.get(FBSHARE) != null && !(offerJSON.get(FBSHARE) instanceof JsonNull))

            offer.setFbShare(offerJSON.get(FBSHARE).getAsBoolean());


        if (offerJSON.get(IS_LAUNCHED) != null && !(offerJSON.get(IS_LAUNCHED) instanceof JsonNull))

            offer.setOfferLaunched(offerJSON.get(IS_LAUNCHED).getAsBoolean());


        if (offerJSON.get(PRESENT_DESC) != null && !(offerJSON.get(PRESENT_DESC) instanceof JsonNull))

            offer.setPresentmentDescription(offerJSON.get(PRESENT_DESC).getAsString());


        // The sponsors list is set even when the key is missing, so any Offer from this method
        // returns an empty list rather than null. Every element must be numeric, because an object
        // inside the array makes getAsInt throw.
        RealmList<Integer> sponsors = new RealmList<>();

        if (offerJSON.get(SPONSORS) != null && !(offerJSON.get(SPONSORS) instanceof JsonNull)) {
            JsonArray sponsorsArray = offerJSON.get(SPONSORS).getAsJsonArray();

            for (JsonElement sponsorJSON : sponsorsArray) {

                sponsors.add(sponsorJSON.getAsInt());
            }
        }

        offer.setSponsors(sponsors);

        if (offerJSON.get(PRIMARY_SPONSOR) != null && !(offerJSON.get(PRIMARY_SPONSOR) instanceof JsonNull))

            offer.setPrimarySponsor(offerJSON.get(PRIMARY_SPONSOR).getAsInt());
        // Called without a guard because getSponsorFromJson itself returns null for an absent or
        // JSON-null primary_sponsor_data, which leaves the field null.
        offer.setPrimarySponsorData(getSponsorFromJson(offerJSON));

        if (offerJSON.get(DEAL_CODE) != null && !(offerJSON.get(DEAL_CODE) instanceof JsonNull))

            offer.setDealCode(offerJSON.get(DEAL_CODE).getAsString());


        // Each products element must be a JSON object, since getAsJsonObject throws otherwise.
        // Product.getProductFromJson builds every entry in array order.
        RealmList<Product> products = new RealmList<>();

        if (offerJSON.get(PRODUCTS) != null && !(offerJSON.get(PRODUCTS) instanceof JsonNull)) {

            JsonArray productsArray = offerJSON.get(PRODUCTS).getAsJsonArray();

            for (JsonElement productJSON : productsArray) {
                products.add(Product.getProductFromJson(productJSON.getAsJsonObject()));
            }
        }

        offer.setProducts(products);

        if (offerJSON.get(VALID_FOR) != null && !(offerJSON.get(VALID_FOR) instanceof JsonNull))

            offer.setValidFor(offerJSON.get(VALID_FOR).getAsString());


        if (offerJSON.get(VALID_PERIOD) != null && !(offerJSON.get(VALID_PERIOD) instanceof JsonNull))

            offer.setValidPeriod(offerJSON.get(VALID_PERIOD).getAsString());


        if (offerJSON.get(VALID_UNTIL) != null && !(offerJSON.get(VALID_UNTIL) instanceof JsonNull))

            offer.setValidUntil(offerJSON.get(VALID_UNTIL).getAsString());


        if (offerJSON.get(REPEAT_WEEKDAY) != null && !(offerJSON.get(REPEAT_WEEKDAY) instanceof JsonNull))

            offer.setRepeatWeekday(offerJSON.get(REPEAT_WEEKDAY).getAsString());


        if (offerJSON.get(REPEAT_MONTH) != null && !(offerJSON.get(REPEAT_MONTH) instanceof JsonNull))

            offer.setRepeatMonth(offerJSON.get(REPEAT_MONTH).getAsString());


        if (offerJSON.get(REPEAT_DAY) != null && !(offerJSON.get(REPEAT_DAY) instanceof JsonNull))

            offer.setRepeatDay(offerJSON.get(REPEAT_DAY).getAsString());

        RealmList<Integer> locations = new RealmList<>();
        if (offerJSON.get(LOCATIONS) != null && !(offerJSON.get(LOCATIONS) instanceof JsonNull)) {
            JsonArray locationsArray = offerJSON.get(LOCATIONS).getAsJsonArray();

            for (JsonElement locationJSON : locationsArray) {
                // Unlike sponsors, entries that are objects, arrays or JsonNull are skipped rather
                // than failing. For example [4, {"id":9}, 7] gives [4, 7]. A primitive that is not
                // numeric still throws in getAsInt.
                if (locationJSON instanceof JsonPrimitive)
                    locations.add(locationJSON.getAsInt());
            }
        }

        offer.setLocations(locations);

        RealmList<Location> realmLocations = new RealmList<>();
        if (offerJSON.get(LOCATIONS_DATA) != null && !(offerJSON.get(LOCATIONS_DATA) instanceof JsonNull)) {

            JsonArray array = offerJSON.get(LOCATIONS_DATA).getAsJsonArray();

            for (JsonElement locationsJSONArray : array) {
                // A plain Gson, created for each element, maps JSON keys onto Location's fields by
                // reflection. No ExtraData adapter is registered here, unlike the sponsor path.
                Location location = new Gson().fromJson(locationsJSONArray, Location.class);
                realmLocations.add(location);
            }
        }
        offer.setLocationsData(realmLocations);

        if (offerJSON.get(LAUNCH_DATE) != null && !(offerJSON.get(LAUNCH_DATE) instanceof JsonNull))

            offer.setLaunchDate(offerJSON.get(LAUNCH_DATE).getAsString());


        if (offerJSON.get(MOBILE_IMAGE) != null && !(offerJSON.get(MOBILE_IMAGE) instanceof JsonNull))

            offer.setMobileImage(offerJSON.get(MOBILE_IMAGE).getAsString());


        if (offerJSON.get(DESKTOP_IMAGE) != null && !(offerJSON.get(DESKTOP_IMAGE) instanceof JsonNull))

            offer.setDesktopImage(offerJSON.get(DESKTOP_IMAGE).getAsString());


        if (offerJSON.get(AVG_RATING) != null && !(offerJSON.get(AVG_RATING) instanceof JsonNull))

            offer.setAverageRating(offerJSON.get(AVG_RATING).getAsFloat());


        if (offerJSON.get(RATING_COUNT) != null && !(offerJSON.get(RATING_COUNT) instanceof JsonNull))

            offer.setRatingCount(offerJSON.get(RATING_COUNT).getAsInt());


        if (offerJSON.get(AVAILED_TOTAL) != null && !(offerJSON.get(AVAILED_TOTAL) instanceof JsonNull))

            offer.setAvailedTotal(offerJSON.get(AVAILED_TOTAL).getAsInt());


        if (offerJSON.get(AVAILED_UNIQUE) != null && !(offerJSON.get(AVAILED_UNIQUE) instanceof JsonNull))

            offer.setAvailedUnique(offerJSON.get(AVAILED_UNIQUE).getAsInt());

        if (offerJSON.get(ACTION) != null && !(offerJSON.get(ACTION) instanceof JsonNull)) {
            // MemberAction is mapped by reflection with a plain Gson. When the key is absent,
            // actions stays null rather than being an empty object.
            MemberAction actions=new Gson().fromJson(offerJSON.get(ACTION),MemberAction.class);

            offer.setActions(actions);
        }

        if (offerJSON.get(IS_BASE) != null && !(offerJSON.get(IS_BASE) instanceof JsonNull))
            offer.setBaseOffer(offerJSON.get(IS_BASE).getAsBoolean());

        // locationURLs, and templateParams below, are mapped the same way and stay null when their
        // key is missing.
        if (offerJSON.get(LOCATION_URLS) != null && !(offerJSON.get(LOCATION_URLS) instanceof JsonNull)) {

            LocationURLs locationURLs=new Gson().fromJson(offerJSON.get(LOCATION_URLS),LocationURLs.class);
            offer.setLocationURLs(locationURLs);
        }

        if (offerJSON.get(LOCATION_CATEGORY) != null && !(offerJSON.get(LOCATION_CATEGORY) instanceof JsonNull))
            offer.setLocationCategory(offerJSON.get(LOCATION_CATEGORY).getAsString());

        if (offerJSON.get(TEMPL_PARAMS) != null && !(offerJSON.get(TEMPL_PARAMS) instanceof JsonNull)) {
            OfferParams offerParams= new Gson().fromJson(offerJSON.get(TEMPL_PARAMS),OfferParams.class);
            offer.setTemplateParams(offerParams);
        }

        if (offerJSON.get(TERM_AND_CONDITION) != null && !(offerJSON.get(TERM_AND_CONDITION) instanceof JsonNull))

            offer.setTermAndCondition(offerJSON.get(TERM_AND_CONDITION).getAsString());


        // Overrides the Double.MAX_VALUE default only when a distance is present. getAsDouble also
        // accepts a numeric string such as "2.5".
        if (offerJSON.get(OFFER_DISTANCE) != null && !(offerJSON.get(OFFER_DISTANCE) instanceof JsonNull))

            offer.setOfferDistance(offerJSON.get(OFFER_DISTANCE).getAsDouble());


        // Each tag is read with getAsString, so a number tag such as 12 is stored as "12". An
        // object or array element throws.
        RealmList<String> tags = new RealmList<>();

        if (offerJSON.get(TAGS) != null && !(offerJSON.get(TAGS) instanceof JsonNull)) {

            JsonArray tagsArray = offerJSON.get(TAGS).getAsJsonArray();

            for (JsonElement tag : tagsArray) {
                tags.add(tag.getAsString());
            }
        }

        offer.setTags(tags);

        // extra_data must be a JSON object, or getAsJsonObject throws. The attribute list read
        // from it is wrapped in a new ExtraData.
        if (offerJSON.get(EXTRA_DATA) != null && !(offerJSON.get(EXTRA_DATA) instanceof JsonNull)) {
            JsonObject attributesJsonObject=offerJSON.get(EXTRA_DATA).getAsJsonObject();
            offer.setOfferExtraData(new ExtraData(AttributeListReader.read(attributesJsonObject)));
        }


        // featured_rank and featured are independent, and nothing here requires one when the other
        // is present.
        if (offerJSON.get(FEATURED_RANK) != null && !(offerJSON.get(FEATURED_RANK) instanceof JsonNull))
            offer.setFeaturedRank(offerJSON.get(FEATURED_RANK).getAsInt());

        if (offerJSON.get(FEATURED) != null && !(offerJSON.get(FEATURED) instanceof JsonNull))
            offer.setFeatured(offerJSON.get(FEATURED).getAsBoolean());


        return offer;
    }

    /**
     * Looks up primary_sponsor_data on the whole offer JSON. Each call builds a fresh Gson with
     * CustomAttributesDeserializer registered for ExtraData, so any ExtraData value met while
     * mapping Sponsor goes through that deserializer. All other fields use reflection. Returns
     * null for an absent or JSON-null key.
     */
    private static Sponsor getSponsorFromJson(JsonObject offerJSON) {

        JsonElement jsonElement=offerJSON.get(PRIMARY_SPONSOR_DATA);
        if(jsonElement !=null && !(jsonElement instanceof JsonNull)){
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(ExtraData.class, new CustomAttributesDeserializer());
            Gson customGson = gsonBuilder.create();

            Sponsor sponsor=(Sponsor)customGson.fromJson(jsonElement,Sponsor.class);

            return sponsor;
        }


        return  null;
    }

    /**
     * Fills startDate and endDate from the raw strings. Nothing else derives the Date fields, so
     * call this after getOfferFromJson or after changing either date string. A null or empty
     * string is skipped, and its Date keeps its previous value. TimeZone.getTimeZone falls back to
     * GMT for an ID it does not recognise.
     */
    public void convertDateStringsToDate() {

        // The trailing Z in the pattern expects an RFC 822 offset such as +0200 after the seconds.
        // That offset then decides the instant: a time of T10:00:00+0200 is read as 08:00 UTC,
        // whatever the program time zone is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
        TimeZone timeZone = TimeZone.getTimeZone((String) SingletonHolder.getInstance().programTimeZone);
        dateFormat.setTimeZone(timeZone);

        // If either parse throws, for example on a string without an offset, control jumps to the
        // fallback. A start date already set in this block is parsed again there.
        try {
            if (getStartDateString() != null && !getStartDateString().isEmpty()) {
                setStartDate(dateFormat.parse(getStartDateString()));
            }
            if (getEndDateString() != null && !getEndDateString().isEmpty()) {
                setEndDate(dateFormat.parse(getEndDateString()));
            }
        } catch (Exception e) {
            try {
                // The fallback pattern has no zone field, so the wall-clock time is taken in the
                // program time zone. T10:00:00 with a zone of UTC+2 becomes 08:00 UTC.
                dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                dateFormat.setTimeZone(timeZone);
                if (getStartDateString() != null && !getStartDateString().isEmpty()) {
                    setStartDate(dateFormat.parse(getStartDateString()));
                }
                if (getEndDateString() != null && !getEndDateString().isEmpty()) {
                    setEndDate(dateFormat.parse(getEndDateString()));
                }
            } catch (Exception ex) {

            }
            // The first exception is logged after the fallback has run, whatever its outcome. If
            // the fallback also throws, that exception is dropped, and each Date field keeps
            // whatever value it had reached.
            Log.e(TAG, "convertDateStringsToDate: ", e);
        }
    }

    /**
     * Public getters delegate to the matching realmGet$ accessor rather than reading the field. A
     * Realm proxy that overrides the accessor then serves the stored value, which reading the
     * private field would bypass.
     */
    public MemberAction getActions() {
        return realmGet$actions();
    }

    public Integer getAvailedTotal() {
        return realmGet$availedTotal();
    }

    public Integer getAvailedUnique() {
        return realmGet$availedUnique();
    }

    public Float getAverageRating() {
        return realmGet$averageRating();
    }

    public Boolean getBaseOffer() {
        return realmGet$baseOffer();
    }

    public String getCost() {
        return realmGet$cost();
    }

    public String getDealCode() {
        return realmGet$dealCode();
    }

    public String getDesktopImage() {
        return realmGet$desktopImage();
    }

    /**
     * Null until convertDateStringsToDate has parsed a non-empty end string. getEndDateString
     * returns the raw text.
     */
    public Date getEndDate() {
        return realmGet$endDate();
    }

    public String getEndDateString() {
        return realmGet$endDateString();
    }

    public Boolean getFbShare() {
        return realmGet$fbShare();
    }

    public Boolean getFeatured() {
        return realmGet$featured();
    }

    public Integer getFeaturedRank() {
        return realmGet$featuredRank();
    }

    /**
     * May be null for an Offer built from JSON without an id.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public String getLaunchDate() {
        return realmGet$launchDate();
    }

    public String getLocationCategory() {
        return realmGet$locationCategory();
    }

    public LocationURLs getLocationURLs() {
        return realmGet$locationURLs();
    }

    /**
     * Null for an Offer made with new Offer() and never given a list. From getOfferFromJson it is
     * at least an empty list.
     */
    public RealmList<Integer> getLocations() {
        return realmGet$locations();
    }

    public RealmList<Location> getLocationsData() {
        return realmGet$locationsData();
    }

    public Integer getMaxUsagePerUser() {
        return realmGet$maxUsagePerUser();
    }

    public String getMobileImage() {
        return realmGet$mobileImage();
    }

    public Integer getNumOfClients() {
        return realmGet$numOfClients();
    }

    public Boolean getOfferAcceptanceRequired() {
        return realmGet$offerAcceptanceRequired();
    }

    public String getOfferDescription() {
        return realmGet$offerDescription();
    }

    /**
     * Returns Double.MAX_VALUE when the source JSON carried no offer_distance, and null only if a
     * caller passed null to setOfferDistance.
     */
    public Double getOfferDistance() {
        return realmGet$offerDistance();
    }

    public ExtraData getOfferExtraData() {
        return realmGet$offerExtraData();
    }

    public Boolean getOfferLaunched() {
        return realmGet$offerLaunched();
    }

    public String getOfferName() {
        return realmGet$offerName();
    }

    public String getOfferType() {
        return realmGet$offerType();
    }

    public String getPresentmentDescription() {
        return realmGet$presentmentDescription();
    }

    public String getPrice() {
        return realmGet$price();
    }

    public Integer getPrimarySponsor() {
        return realmGet$primarySponsor();
    }

    /**
     * Null when primary_sponsor_data was absent, even if getPrimarySponsor returns an id, because
     * the two are read from different keys.
     */
    public Sponsor getPrimarySponsorData() {
        return realmGet$primarySponsorData();
    }

    public RealmList<Product> getProducts() {
        return realmGet$products();
    }

    public Integer getRatingCount() {
        return realmGet$ratingCount();
    }

    public String getRepeatDay() {
        return realmGet$repeatDay();
    }

    public String getRepeatMonth() {
        return realmGet$repeatMonth();
    }

    public String getRepeatWeekday() {
        return realmGet$repeatWeekday();
    }

    public RealmList<Integer> getSponsors() {
        return realmGet$sponsors();
    }

    /**
     * Null until convertDateStringsToDate has parsed a non-empty start string.
     */
    public Date getStartDate() {
        return realmGet$startDate();
    }

    public String getStartDateString() {
        return realmGet$startDateString();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public RealmList<String> getTags() {
        return realmGet$tags();
    }

    public OfferParams getTemplateParams() {
        return realmGet$templateParams();
    }

    public String getTermAndCondition() {
        return realmGet$termAndCondition();
    }

    public Boolean getTwitterShare() {
        return realmGet$twitterShare();
    }

    public String getValidFor() {
        return realmGet$validFor();
    }

    public String getValidPeriod() {
        return realmGet$validPeriod();
    }

    public String getValidUntil() {
        return realmGet$validUntil();
    }

    /**
     * Here each realmGet$ simply returns the field. These methods implement the Realm proxy
     * interface, which lets Realm supply its own versions for managed objects.
     */
    @Override
    public MemberAction realmGet$actions() {
        return actions;
    }

    @Override
    public Integer realmGet$availedTotal() {
        return availedTotal;
    }

    @Override
    public Integer realmGet$availedUnique() {
        return availedUnique;
    }

    @Override
    public Float realmGet$averageRating() {
        return averageRating;
    }

    @Override
    public Boolean realmGet$baseOffer() {
        return baseOffer;
    }

    @Override
    public String realmGet$cost() {
        return cost;
    }

    @Override
    public String realmGet$dealCode() {
        return dealCode;
    }

    @Override
    public String realmGet$desktopImage() {
        return desktopImage;
    }

    @Override
    public Date realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$endDateString() {
        return endDateString;
    }

    @Override
    public Boolean realmGet$fbShare() {
        return fbShare;
    }

    @Override
    public Boolean realmGet$featured() {
        return featured;
    }

    @Override
    public Integer realmGet$featuredRank() {
        return featuredRank;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$launchDate() {
        return launchDate;
    }

    @Override
    public String realmGet$locationCategory() {
        return locationCategory;
    }

    @Override
    public LocationURLs realmGet$locationURLs() {
        return locationURLs;
    }

    /**
     * The interface declares these list accessors with the raw RealmList type. Element types are
     * enforced only by the typed public getters and setters.
     */
    @Override
    public RealmList realmGet$locations() {
        return locations;
    }

    @Override
    public RealmList realmGet$locationsData() {
        return locationsData;
    }

    @Override
    public Integer realmGet$maxUsagePerUser() {
        return maxUsagePerUser;
    }

    @Override
    public String realmGet$mobileImage() {
        return mobileImage;
    }

    @Override
    public Integer realmGet$numOfClients() {
        return numOfClients;
    }

    @Override
    public Boolean realmGet$offerAcceptanceRequired() {
        return offerAcceptanceRequired;
    }

    @Override
    public String realmGet$offerDescription() {
        return offerDescription;
    }

    /**
     * Still Double.MAX_VALUE here if neither the JSON nor a setter replaced the constructor
     * default.
     */
    @Override
    public Double realmGet$offerDistance() {
        return offerDistance;
    }

    @Override
    public ExtraData realmGet$offerExtraData() {
        return offerExtraData;
    }

    @Override
    public Boolean realmGet$offerLaunched() {
        return offerLaunched;
    }

    @Override
    public String realmGet$offerName() {
        return offerName;
    }

    @Override
    public String realmGet$offerType() {
        return offerType;
    }

    @Override
    public String realmGet$presentmentDescription() {
        return presentmentDescription;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public Integer realmGet$primarySponsor() {
        return primarySponsor;
    }

    @Override
    public Sponsor realmGet$primarySponsorData() {
        return primarySponsorData;
    }

    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public Integer realmGet$ratingCount() {
        return ratingCount;
    }

    @Override
    public String realmGet$repeatDay() {
        return repeatDay;
    }

    @Override
    public String realmGet$repeatMonth() {
        return repeatMonth;
    }

    @Override
    public String realmGet$repeatWeekday() {
        return repeatWeekday;
    }

    @Override
    public RealmList realmGet$sponsors() {
        return sponsors;
    }

    @Override
    public Date realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$startDateString() {
        return startDateString;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public OfferParams realmGet$templateParams() {
        return templateParams;
    }

    @Override
    public String realmGet$termAndCondition() {
        return termAndCondition;
    }

    @Override
    public Boolean realmGet$twitterShare() {
        return twitterShare;
    }

    @Override
    public String realmGet$validFor() {
        return validFor;
    }

    @Override
    public String realmGet$validPeriod() {
        return validPeriod;
    }

    @Override
    public String realmGet$validUntil() {
        return validUntil;
    }

    /**
     * Each realmSet$ assigns its field with no checks. The constructor uses these directly for its
     * defaults instead of the public setters.
     */
    @Override
    public void realmSet$actions(MemberAction value) {
        actions = value;
    }

    @Override
    public void realmSet$availedTotal(Integer value) {
        availedTotal = value;
    }

    @Override
    public void realmSet$availedUnique(Integer value) {
        availedUnique = value;
    }

    @Override
    public void realmSet$averageRating(Float value) {
        averageRating = value;
    }

    @Override
    public void realmSet$baseOffer(Boolean value) {
        baseOffer = value;
    }

    @Override
    public void realmSet$cost(String value) {
        cost = value;
    }

    @Override
    public void realmSet$dealCode(String value) {
        dealCode = value;
    }

    @Override
    public void realmSet$desktopImage(String value) {
        desktopImage = value;
    }

    @Override
    public void realmSet$endDate(Date value) {
        endDate = value;
    }

    @Override
    public void realmSet$endDateString(String value) {
        endDateString = value;
    }

    @Override
    public void realmSet$fbShare(Boolean value) {
        fbShare = value;
    }

    @Override
    public void realmSet$featured(Boolean value) {
        featured = value;
    }

    @Override
    public void realmSet$featuredRank(Integer value) {
        featuredRank = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public void realmSet$launchDate(String value) {
        launchDate = value;
    }

    @Override
    public void realmSet$locationCategory(String value) {
        locationCategory = value;
    }

    @Override
    public void realmSet$locationURLs(LocationURLs value) {
        locationURLs = value;
    }

    @Override
    public void realmSet$locations(RealmList value) {
        locations = value;
    }

    @Override
    public void realmSet$locationsData(RealmList value) {
        locationsData = value;
    }

    @Override
    public void realmSet$maxUsagePerUser(Integer value) {
        maxUsagePerUser = value;
    }

    @Override
    public void realmSet$mobileImage(String value) {
        mobileImage = value;
    }

    @Override
    public void realmSet$numOfClients(Integer value) {
        numOfClients = value;
    }

    @Override
    public void realmSet$offerAcceptanceRequired(Boolean value) {
        offerAcceptanceRequired = value;
    }

    @Override
    public void realmSet$offerDescription(String value) {
        offerDescription = value;
    }

    /**
     * Written by the constructor with Double.MAX_VALUE and later by setOfferDistance.
     */
    @Override
    public void realmSet$offerDistance(Double value) {
        offerDistance = value;
    }

    @Override
    public void realmSet$offerExtraData(ExtraData value) {
        offerExtraData = value;
    }

    @Override
    public void realmSet$offerLaunched(Boolean value) {
        offerLaunched = value;
    }

    @Override
    public void realmSet$offerName(String value) {
        offerName = value;
    }

    @Override
    public void realmSet$offerType(String value) {
        offerType = value;
    }

    @Override
    public void realmSet$presentmentDescription(String value) {
        presentmentDescription = value;
    }

    @Override
    public void realmSet$price(String value) {
        price = value;
    }

    @Override
    public void realmSet$primarySponsor(Integer value) {
        primarySponsor = value;
    }

    @Override
    public void realmSet$primarySponsorData(Sponsor value) {
        primarySponsorData = value;
    }

    @Override
    public void realmSet$products(RealmList value) {
        products = value;
    }

    @Override
    public void realmSet$ratingCount(Integer value) {
        ratingCount = value;
    }

    @Override
    public void realmSet$repeatDay(String value) {
        repeatDay = value;
    }

    @Override
    public void realmSet$repeatMonth(String value) {
        repeatMonth = value;
    }

    @Override
    public void realmSet$repeatWeekday(String value) {
        repeatWeekday = value;
    }

    /**
     * Stores the list reference passed in. The constructor passes null here before
     * getOfferFromJson sets a fresh list.
     */
    @Override
    public void realmSet$sponsors(RealmList value) {
        sponsors = value;
    }

    @Override
    public void realmSet$startDate(Date value) {
        startDate = value;
    }

    @Override
    public void realmSet$startDateString(String value) {
        startDateString = value;
    }

    @Override
    public void realmSet$status(String value) {
        status = value;
    }

    @Override
    public void realmSet$subtitle(String value) {
        subtitle = value;
    }

    @Override
    public void realmSet$tags(RealmList value) {
        tags = value;
    }

    @Override
    public void realmSet$templateParams(OfferParams value) {
        templateParams = value;
    }

    @Override
    public void realmSet$termAndCondition(String value) {
        termAndCondition = value;
    }

    @Override
    public void realmSet$twitterShare(Boolean value) {
        twitterShare = value;
    }

    @Override
    public void realmSet$validFor(String value) {
        validFor = value;
    }

    @Override
    public void realmSet$validPeriod(String value) {
        validPeriod = value;
    }

    @Override
    public void realmSet$validUntil(String value) {
        validUntil = value;
    }

    /**
     * Public setters route through realmSet$, the same path the constructor uses, so a write
     * follows whatever that accessor does for a managed object.
     */
    public void setActions(MemberAction actions) {
        this.realmSet$actions(actions);
    }

    public void setAvailedTotal(Integer availedTotal) {
        this.realmSet$availedTotal(availedTotal);
    }

    public void setAvailedUnique(Integer availedUnique) {
        this.realmSet$availedUnique(availedUnique);
    }

    public void setAverageRating(Float averageRating) {
        this.realmSet$averageRating(averageRating);
    }

    public void setBaseOffer(Boolean baseOffer) {
        this.realmSet$baseOffer(baseOffer);
    }

    public void setCost(String cost) {
        this.realmSet$cost(cost);
    }

    public void setDealCode(String dealCode) {
        this.realmSet$dealCode(dealCode);
    }

    public void setDesktopImage(String desktopImage) {
        this.realmSet$desktopImage(desktopImage);
    }

    /**
     * Setting the Date does not touch endDateString, and setting the string does not touch the
     * Date. The two can disagree until convertDateStringsToDate runs.
     */
    public void setEndDate(Date endDate) {
        this.realmSet$endDate(endDate);
    }

    public void setEndDateString(String endDateString) {
        this.realmSet$endDateString(endDateString);
    }

    public void setFbShare(Boolean fbShare) {
        this.realmSet$fbShare(fbShare);
    }

    public void setFeatured(Boolean featured) {
        this.realmSet$featured(featured);
    }

    public void setFeaturedRank(Integer featuredRank) {
        this.realmSet$featuredRank(featuredRank);
    }

    /**
     * Changes the primary key, so two Offers given the same id collide when both are stored in
     * Realm.
     */
    public void setId(Integer id) {
        this.realmSet$id(id);
    }

    public void setLaunchDate(String launchDate) {
        this.realmSet$launchDate(launchDate);
    }

    public void setLocationCategory(String locationCategory) {
        this.realmSet$locationCategory(locationCategory);
    }

    public void setLocationURLs(LocationURLs locationURLs) {
        this.realmSet$locationURLs(locationURLs);
    }

    public void setLocations(RealmList<Integer> locations) {
        this.realmSet$locations(locations);
    }

    public void setLocationsData(RealmList<Location> locationsData) {
        this.realmSet$locationsData(locationsData);
    }

    public void setMaxUsagePerUser(Integer maxUsagePerUser) {
        this.realmSet$maxUsagePerUser(maxUsagePerUser);
    }

    public void setMobileImage(String mobileImage) {
        this.realmSet$mobileImage(mobileImage);
    }

    public void setNumOfClients(Integer numOfClients) {
        this.realmSet$numOfClients(numOfClients);
    }

    public void setOfferAcceptanceRequired(Boolean offerAcceptanceRequired) {
        this.realmSet$offerAcceptanceRequired(offerAcceptanceRequired);
    }

    public void setOfferDescription(String offerDescription) {
        this.realmSet$offerDescription(offerDescription);
    }

    /**
     * Passing null replaces the Double.MAX_VALUE default with null, which throws on unboxing to a
     * primitive double.
     */
    public void setOfferDistance(Double offerDistance) {
        this.realmSet$offerDistance(offerDistance);
    }

    public void setOfferExtraData(ExtraData offerExtraData) {
        this.realmSet$offerExtraData(offerExtraData);
    }

    public void setOfferLaunched(Boolean offerLaunched) {
        this.realmSet$offerLaunched(offerLaunched);
    }

    public void setOfferName(String offerName) {
        this.realmSet$offerName(offerName);
    }

    public void setOfferType(String offerType) {
        this.realmSet$offerType(offerType);
    }

    public void setPresentmentDescription(String presentmentDescription) {
        this.realmSet$presentmentDescription(presentmentDescription);
    }

    public void setPrice(String price) {
        this.realmSet$price(price);
    }

    public void setPrimarySponsor(Integer primarySponsor) {
        this.realmSet$primarySponsor(primarySponsor);
    }

    public void setPrimarySponsorData(Sponsor primarySponsorData) {
        this.realmSet$primarySponsorData(primarySponsorData);
    }

    public void setProducts(RealmList<Product> products) {
        this.realmSet$products(products);
    }

    public void setRatingCount(Integer ratingCount) {
        this.realmSet$ratingCount(ratingCount);
    }

    public void setRepeatDay(String repeatDay) {
        this.realmSet$repeatDay(repeatDay);
    }

    public void setRepeatMonth(String repeatMonth) {
        this.realmSet$repeatMonth(repeatMonth);
    }

    public void setRepeatWeekday(String repeatWeekday) {
        this.realmSet$repeatWeekday(repeatWeekday);
    }

    /**
     * Keeps the given list itself. Changes made to that list later through the caller's reference
     * show up in this Offer.
     */
    public void setSponsors(RealmList<Integer> sponsors) {
        this.realmSet$sponsors(sponsors);
    }

    public void setStartDate(Date startDate) {
        this.realmSet$startDate(startDate);
    }

    /**
     * Only stores the text. Call convertDateStringsToDate afterwards so that startDate matches it.
     */
    public void setStartDateString(String startDateString) {
        this.realmSet$startDateString(startDateString);
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    public void setSubtitle(String subtitle) {
        this.realmSet$subtitle(subtitle);
    }

    public void setTags(RealmList<String> tags) {
        this.realmSet$tags(tags);
    }

    public void setTemplateParams(OfferParams templateParams) {
        this.realmSet$templateParams(templateParams);
    }

    public void setTermAndCondition(String termAndCondition) {
        this.realmSet$termAndCondition(termAndCondition);
    }

    public void setTwitterShare(Boolean twitterShare) {
        this.realmSet$twitterShare(twitterShare);
    }

    public void setValidFor(String validFor) {
        this.realmSet$validFor(validFor);
    }

    public void setValidPeriod(String validPeriod) {
        this.realmSet$validPeriod(validPeriod);
    }

    /**
     * validUntil stays free text. Unlike the start and end strings, nothing here parses it into a
     * Date.
     */
    public void setValidUntil(String validUntil) {
        this.realmSet$validUntil(validUntil);
    }
}
