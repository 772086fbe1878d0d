/*
 * Holds the member profile that Gson fills from the member_data JSON and Realm stores, with one
 * row per member_id because that field is the primary key. Each field is private and is set by
 * Gson through its SerializedName key, while the getters expose what the screens read. Boxed types
 * such as Integer and Boolean let a missing JSON key stay null instead of becoming 0 or false.
 * Places are kept twice, as a numeric code and as a name string, and every date arrives and stays
 * a plain string.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Member profile stored in Realm, one row per member id. The fields follow
 * com_priberex_sdk_models_MemberDetailsRealmProxyInterface; extra_data holds the member's custom
 * attributes.
 */
public class MemberDetails extends RealmObject {
    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("address_line2")
    private String addressLine2;

    @SerializedName("age")
    private Integer age;

    @SerializedName("alias")
    private String alias;

    @SerializedName("annual_income")
    private String annualIncome;

    /**
     * Numeric code of the area. The readable name is in areaName.
     */
    @SerializedName("area")
    private Integer area;

    @SerializedName("area_name")
    private String areaName;

    /**
     * Balances come as a JSON array and are kept as a RealmList of MemberBalance rows.
     */
    @SerializedName("balances")
    private RealmList<MemberBalance> balances;

    @SerializedName("city")
    private Integer city;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("company")
    private String company;

    @SerializedName("country")
    private Integer country;

    @SerializedName("country_name")
    private String countryName;

    @SerializedName("date_of_birth")
    private String dateOfBirth;

    @SerializedName("date_of_joining")
    private String dateOfJoining;

    @SerializedName("enrolling_location")
    private String enrollingLocation;

    /**
     * Numeric id of the enrolling sponsor.
     */
    @SerializedName("enrolling_sponsor")
    private Integer enrollingSponsor;

    @SerializedName("enrollment_channel")
    private String enrollmentChannel;

    @SerializedName("ethnicity")
    private String ethnicity;

    @SerializedName("external_id")
    private String externalId;

    @SerializedName("extra_data")
    private ExtraData extraData;

    @SerializedName("facebook_id")
    private String facebookId;

    @SerializedName("family_designation")
    private String familyDesignation;

    @SerializedName("family_head")
    private String familyHead;

    @SerializedName("family_head_first_name")
    private String familyHeadFirstName;

    @SerializedName("family_head_last_name")
    private String familyHeadLastName;

    @SerializedName("family_head_member_id")
    private String familyHeadMemberId;

    @SerializedName("family_head_points_share")
    private String familyHeadPointsShare;

    @SerializedName("family_head_relationship")
    private String familyHeadRelationship;

    /**
     * Short sponsor entries, stored as SponsorMiniModel rows.
     */
    @SerializedName("favorite_sponsors")
    private RealmList<SponsorMiniModel> favoriteSponsors;

    @SerializedName("gender")
    private String gender;

    @SerializedName("highest_education")
    private String highestEducation;

    /**
     * A RealmList of plain strings, one per hobby.
     */
    @SerializedName("hobbies")
    private RealmList<String> hobbies;

    /**
     * Numeric id. Realm keys the row by memberId below, not by this field.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("is_all_sponsor_followed")
    private Boolean isAllSponsorFollowed;

    @SerializedName("job_title")
    private String jobTitle;

    @SerializedName("marital_status")
    private String maritalStatus;

    /**
     * Primary key, so Realm allows at most one row per member_id value.
     */
    @PrimaryKey
    @SerializedName("member_id")
    private String memberId;

    @SerializedName("member_name")
    private String memberName;

    @SerializedName("membership_stage")
    private String membershipStage;

    @SerializedName("middle_name")
    private String middleName;

    /**
     * Kept as text, so a leading zero or a plus sign survives.
     */
    @SerializedName("mobile")
    private String mobile;

    @SerializedName("mother_tongue")
    private String motherTongue;

    @SerializedName("nationality")
    private String nationality;

    /**
     * Kept as a string. Gson also accepts a JSON number here and stores its text.
     */
    @SerializedName("number_of_children")
    private String numberOfChildren;

    /**
     * pin and zipcode are Integer, while postal_code is a String.
     */
    @SerializedName("pin")
    private Integer pin;

    @SerializedName("points_expiration")
    private RealmList<PointsExpiration> pointsExpiration;

    @SerializedName("postal_code")
    private String postalCode;

    @SerializedName("preferred_location")
    private String preferredLocation;

    @SerializedName("profile_image")
    private String profileImage;

    @SerializedName("program_opt_in")
    private String programOptIn;

    @SerializedName("region")
    private Integer region;

    @SerializedName("region_name")
    private String regionName;

    @SerializedName("salutation")
    private String salutation;

    @SerializedName("tier_class")
    private String tierClass;

    @SerializedName("tier_end_date")
    private String tierEndDate;

    @SerializedName("tier_start_date")
    private String tierStartDate;

    @SerializedName("user")
    private User user;

    @SerializedName("wedding_anniversary")
    private String weddingAnniversary;

    @SerializedName("zipcode")
    private Integer zipcode;

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * On a Realm-managed object this reads through Realm, so the list reflects the stored row.
     */
    public RealmList<MemberBalance> getBalances() {
        return balances;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompany() {
        return company;
    }

    /**
     * The numeric country code. getCountryName gives the name.
     */
    public Integer getCountry() {
        return country;
    }

    public String getCountryName() {
        return countryName;
    }

    /**
     * Returned as stored, with no parsing or format check.
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public Integer getEnrollingSponsor() {
        return enrollingSponsor;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getGender() {
        return gender;
    }

    public String getHighestEducation() {
        return highestEducation;
    }

    /**
     * Hobby strings in the order of the JSON array.
     */
    public RealmList<String> getHobbies() {
        return hobbies;
    }

    /**
     * Numeric id, separate from the memberId key.
     */
    public Integer getId() {
        return id;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * The primary key that identifies this member's row.
     */
    public String getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMembershipStage() {
        return membershipStage;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMotherTongue() {
        return motherTongue;
    }

    public String getNationality() {
        return nationality;
    }

    /**
     * A string, not a number, so callers must parse it themselves.
     */
    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getProgramOptIn() {
        return programOptIn;
    }

    /**
     * Numeric region code. getRegionName gives its name.
     */
    public Integer getRegion() {
        return region;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getTierClass() {
        return tierClass;
    }

    /**
     * The raw string as sent, unparsed.
     */
    public String getTierEndDate() {
        return tierEndDate;
    }

    public String getTierStartDate() {
        return tierStartDate;
    }

    /**
     * The nested User object, or null when the JSON had no user key.
     */
    public User getUser() {
        return user;
    }

    public String getWeddingAnniversary() {
        return weddingAnniversary;
    }
}
