/*
 * Describes the stored shape of a member profile as accessor pairs, one realmGet$ and one
 * realmSet$ for each property, listed alphabetically. Plain values use String or the boxed Integer
 * and Boolean types, so a null stored value can be read back as null. Links to other models are of
 * two kinds: single references to ExtraData and User, and RealmList collections of MemberBalance,
 * SponsorMiniModel and PointsExpiration. The interface holds no logic, so every value read through
 * it is whatever the implementing object holds.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.MemberBalance;
import com.priberex.sdk.models.PointsExpiration;
import com.priberex.sdk.models.SponsorMiniModel;
import com.priberex.sdk.models.User;

/**
 * The interface name is com.priberex.sdk.models.MemberDetails with dots replaced by underscores.
 * Each realmGet$/realmSet$ suffix must match a field name of that class exactly, so renaming a
 * field means renaming its pair here.
 */
public interface com_priberex_sdk_models_MemberDetailsRealmProxyInterface {
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    /**
     * age is an Integer rather than an int, so a member with no age reads as null, and assigning
     * the result to an int without a null check throws NullPointerException.
     */
    public Integer realmGet$age();
    public void realmSet$age(Integer value);
    public String realmGet$alias();
    public void realmSet$alias(String value);
    public String realmGet$annualIncome();
    public void realmSet$annualIncome(String value);
    /**
     * area, city, country and region each pair an Integer property with a separate String property
     * whose name ends in Name. Nothing here keeps the two in step, so a caller that changes one
     * has to set the other as well.
     */
    public Integer realmGet$area();
    public void realmSet$area(Integer value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    /**
     * balances is a to-many link to MemberBalance objects, unlike extraData and user, which link
     * to a single object each.
     */
    public RealmList<MemberBalance> realmGet$balances();
    public void realmSet$balances(RealmList<MemberBalance> value);
    public Integer realmGet$city();
    public void realmSet$city(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    /**
     * dateOfBirth, dateOfJoining, tierStartDate, tierEndDate and weddingAnniversary are Strings,
     * not Date. Ordering or comparing them needs parsing in whatever format the stored text uses.
     */
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$dateOfJoining();
    public void realmSet$dateOfJoining(String value);
    public String realmGet$enrollingLocation();
    public void realmSet$enrollingLocation(String value);
    public Integer realmGet$enrollingSponsor();
    public void realmSet$enrollingSponsor(Integer value);
    public String realmGet$enrollmentChannel();
    public void realmSet$enrollmentChannel(String value);
    public String realmGet$ethnicity();
    public void realmSet$ethnicity(String value);
    public String realmGet$externalId();
    public void realmSet$externalId(String value);
    public ExtraData realmGet$extraData();
    public void realmSet$extraData(ExtraData value);
    public String realmGet$facebookId();
    public void realmSet$facebookId(String value);
    public String realmGet$familyDesignation();
    public void realmSet$familyDesignation(String value);
    public String realmGet$familyHead();
    public void realmSet$familyHead(String value);
    public String realmGet$familyHeadFirstName();
    public void realmSet$familyHeadFirstName(String value);
    public String realmGet$familyHeadLastName();
    public void realmSet$familyHeadLastName(String value);
    public String realmGet$familyHeadMemberId();
    public void realmSet$familyHeadMemberId(String value);
    public String realmGet$familyHeadPointsShare();
    public void realmSet$familyHeadPointsShare(String value);
    public String realmGet$familyHeadRelationship();
    public void realmSet$familyHeadRelationship(String value);
    public RealmList<SponsorMiniModel> realmGet$favoriteSponsors();
    public void realmSet$favoriteSponsors(RealmList<SponsorMiniModel> value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$highestEducation();
    public void realmSet$highestEducation(String value);
    /**
     * hobbies is the only list here that holds plain String values instead of links to model
     * objects.
     */
    public RealmList<String> realmGet$hobbies();
    public void realmSet$hobbies(RealmList<String> value);
    /**
     * id is an Integer, while memberId is a separate String property. The two are independent
     * accessors, and neither is derived from the other here.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * The Boolean type gives three states: true, false and null when unset. Using it directly in
     * an if auto-unboxes it and throws on null.
     */
    public Boolean realmGet$isAllSponsorFollowed();
    public void realmSet$isAllSponsorFollowed(Boolean value);
    public String realmGet$jobTitle();
    public void realmSet$jobTitle(String value);
    public String realmGet$maritalStatus();
    public void realmSet$maritalStatus(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$memberName();
    public void realmSet$memberName(String value);
    public String realmGet$membershipStage();
    public void realmSet$membershipStage(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$motherTongue();
    public void realmSet$motherTongue(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    /**
     * numberOfChildren, annualIncome and familyHeadPointsShare are typed String, so any numeric
     * use of them has to start with parsing.
     */
    public String realmGet$numberOfChildren();
    public void realmSet$numberOfChildren(String value);
    /**
     * pin and zipcode are Integer, and an Integer cannot keep leading zeros. postalCode is a
     * String and keeps its text exactly as stored.
     */
    public Integer realmGet$pin();
    public void realmSet$pin(Integer value);
    public RealmList<PointsExpiration> realmGet$pointsExpiration();
    public void realmSet$pointsExpiration(RealmList<PointsExpiration> value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$preferredLocation();
    public void realmSet$preferredLocation(String value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    public String realmGet$programOptIn();
    public void realmSet$programOptIn(String value);
    public Integer realmGet$region();
    public void realmSet$region(Integer value);
    public String realmGet$regionName();
    public void realmSet$regionName(String value);
    public String realmGet$salutation();
    public void realmSet$salutation(String value);
    public String realmGet$tierClass();
    public void realmSet$tierClass(String value);
    public String realmGet$tierEndDate();
    public void realmSet$tierEndDate(String value);
    public String realmGet$tierStartDate();
    public void realmSet$tierStartDate(String value);
    /**
     * user is a single link to a User object, and the getter returns null when no User is set.
     */
    public User realmGet$user();
    public void realmSet$user(User value);
    public String realmGet$weddingAnniversary();
    public void realmSet$weddingAnniversary(String value);
    public Integer realmGet$zipcode();
    public void realmSet$zipcode(Integer value);
}
