/*
 * A Resource bound to content type appSignupForm that carries 50 public @Field values: 45 strings,
 * three single Asset links and two lists. Instances are filled by AppSignUpForm$$ModelHelper in
 * one of two ways: from a table row by fixed column index, which fills only the string fields, or
 * one field at a time through setField, which reaches all 50. toString prints every field in
 * declaration order. That declaration order also sets the order of the helper's metadata, its
 * table columns and its cursor indices.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.Asset;
import com.contentful.vault.ContentType;
import com.contentful.vault.Field;
import com.contentful.vault.Resource;

import java.util.List;

import unnamed.Utils;

/**
 * 
 *                         App Sign Up form to register user
 *                     
 */
@ContentType("appSignupForm")
@SuppressWarnings("WeakerAccess")
public final class AppSignUpForm extends Resource {
    /**
     * Declaration order matters here. The helper's metadata list, its CREATE statement and its
     * cursor indices all follow it, and this field sits at index 3.
     */
    @Field public String signupSelectionPageHeading;
    /**
     * A single Asset link. It has a setField branch but no table column, so a form built by
     * fromCursor leaves it null.
     */
    @Field public Asset dancingDottersImage;
    @Field public String registerCta;
    @Field public String loginCta;
    @Field public String registrationFormSubTitle;
    @Field public String registrationFormHeading;
    @Field public String registrationFormTextHintName;
    @Field public String registrationFormTextHintSurName;
    @Field public String registrationFormTextHintDob;
    @Field public String registrationFormTextHintEmail;
    @Field public String registrationFormTextHintTelephone;
    /**
     * A list of AppWebStringMap entries, set through setField with an unchecked cast; no column
     * backs it.
     */
    @Field public List<AppWebStringMap> registrationFormTextPasswordRls;
    @Field public String registrationFormTextHintPassword;
    @Field public String registrationFormTextHintConfirmPassword;
    @Field public String registrationFormTextOptional;
    @Field public String registrationFormSaveCta;
    @Field public String registrationFormTextTermsAndConditions;
    @Field public String registrationFormTextIsMemberAdult;
    @Field public String registrationFormTextSleep;
    @Field public String accActivationEmailVerificationHeading;
    /**
     * An Asset link between two text fields; the helper's cursor indices skip over it.
     */
    @Field public Asset accActivationEmailVerificationImage;
    @Field public String accActivationEmailVerificationContinueCta;
    @Field public String accActivationCongratulationHeading;
    /**
     * An Asset link that also has no column.
     */
    @Field public Asset accActivationCongratulationImage;
    @Field public String loginFormHeadingAndSubTitle;
    @Field public String loginFormTextHintEmail;
    @Field public String loginFormTextRememberMe;
    @Field public String loginFormForgotPasswordCta;
    @Field public String loginFormTextNoAccount;
    @Field public String onBoardScreenHeading;
    @Field public String onBoardScreenDescriptions;
    /**
     * A list of Asset values, recorded in the helper with array type Asset and likewise without a
     * column.
     */
    @Field public List<Asset> onBoardScreenImages;
    @Field public String accActivationEmailResendHeadingAndDesc;
    @Field public String accActivationEmailResendTextCta;
    @Field public String userPreferenceHeadingAndSubTitle;
    @Field public String userPreferenceTextHintNickName;
    @Field public String userPreferenceTextHintDob;
    @Field public String userPreferenceTextHintFullName;
    @Field public String userPreferenceTextHintDestinationPlace;
    @Field public String userPreferenceTextHintFavoriteSnack;
    @Field public String userPreferenceTextHintFavouriteHotelRoom;
    @Field public String userPreferenceTextHintGender;
    @Field public String userPreferenceTextHintLiveIn;
    @Field public String userPreferenceTextHintCity;
    @Field public String userPreferenceTextHintMapDirection;
    @Field public String userPreferenceTextHintPostalCode;
    @Field public String userPreferenceTextHintSaveCta;
    @Field public String recoverAccountHeadingSubHeadingTitle;
    @Field public String sendCta;
    /**
     * The last field, read from cursor index 47.
     */
    @Field public String cancelCta;

    /**
     * Prints each field in declaration order as name=value pairs inside AppSignUpForm{...}. String
     * values are wrapped in single quotes while Asset and List values are not, so registerCta set
     * to Join prints registerCta='Join'. A null string prints as 'null', which looks the same as
     * the text null.
     */
    @Override public String toString() {
      // Starts from the builder that Utils.newStringBuilder returns for the prefix. The first pair
      // is appended with no leading separator, and each later pair begins with ', '.
      final StringBuilder sb = Utils.newStringBuilder("AppSignUpForm{");
      sb.append("signupSelectionPageHeading='").append(signupSelectionPageHeading).append('\'');
      // Non-string values get no quotes; the Asset's own toString text is appended, or null.
      sb.append(", dancingDottersImage=").append(dancingDottersImage);
      sb.append(", registerCta='").append(registerCta).append('\'');
      sb.append(", loginCta='").append(loginCta).append('\'');
      sb.append(", registrationFormSubTitle='").append(registrationFormSubTitle).append('\'');
      sb.append(", registrationFormHeading='").append(registrationFormHeading).append('\'');
      sb.append(", registrationFormTextHintName='").append(registrationFormTextHintName).append('\'');
      sb.append(", registrationFormTextHintSurName='").append(registrationFormTextHintSurName).append('\'');
      sb.append(", registrationFormTextHintDob='").append(registrationFormTextHintDob).append('\'');
      sb.append(", registrationFormTextHintEmail='").append(registrationFormTextHintEmail).append('\'');
      sb.append(", registrationFormTextHintTelephone='").append(registrationFormTextHintTelephone).append('\'');
      // The list is appended through its own toString, with no quotes around it.
      sb.append(", registrationFormTextPasswordRls=").append(registrationFormTextPasswordRls);
      sb.append(", registrationFormTextHintPassword='").append(registrationFormTextHintPassword).append('\'');
      sb.append(", registrationFormTextHintConfirmPassword='").append(registrationFormTextHintConfirmPassword).append('\'');
      sb.append(", registrationFormTextOptional='").append(registrationFormTextOptional).append('\'');
      sb.append(", registrationFormSaveCta='").append(registrationFormSaveCta).append('\'');
      sb.append(", registrationFormTextTermsAndConditions='").append(registrationFormTextTermsAndConditions).append('\'');
      sb.append(", registrationFormTextIsMemberAdult='").append(registrationFormTextIsMemberAdult).append('\'');
      sb.append(", registrationFormTextSleep='").append(registrationFormTextSleep).append('\'');
      sb.append(", accActivationEmailVerificationHeading='").append(accActivationEmailVerificationHeading).append('\'');
      sb.append(", accActivationEmailVerificationImage=").append(accActivationEmailVerificationImage);
      sb.append(", accActivationEmailVerificationContinueCta='").append(accActivationEmailVerificationContinueCta).append('\'');
      sb.append(", accActivationCongratulationHeading='").append(accActivationCongratulationHeading).append('\'');
      sb.append(", accActivationCongratulationImage=").append(accActivationCongratulationImage);
      sb.append(", loginFormHeadingAndSubTitle='").append(loginFormHeadingAndSubTitle).append('\'');
      sb.append(", loginFormTextHintEmail='").append(loginFormTextHintEmail).append('\'');
      sb.append(", loginFormTextRememberMe='").append(loginFormTextRememberMe).append('\'');
      sb.append(", loginFormForgotPasswordCta='").append(loginFormForgotPasswordCta).append('\'');
      sb.append(", loginFormTextNoAccount='").append(loginFormTextNoAccount).append('\'');
      sb.append(", onBoardScreenHeading='").append(onBoardScreenHeading).append('\'');
      sb.append(", onBoardScreenDescriptions='").append(onBoardScreenDescriptions).append('\'');
      sb.append(", onBoardScreenImages=").append(onBoardScreenImages);
      sb.append(", accActivationEmailResendHeadingAndDesc='").append(accActivationEmailResendHeadingAndDesc).append('\'');
      sb.append(", accActivationEmailResendTextCta='").append(accActivationEmailResendTextCta).append('\'');
      sb.append(", userPreferenceHeadingAndSubTitle='").append(userPreferenceHeadingAndSubTitle).append('\'');
      sb.append(", userPreferenceTextHintNickName='").append(userPreferenceTextHintNickName).append('\'');
      sb.append(", userPreferenceTextHintDob='").append(userPreferenceTextHintDob).append('\'');
      sb.append(", userPreferenceTextHintFullName='").append(userPreferenceTextHintFullName).append('\'');
      sb.append(", userPreferenceTextHintDestinationPlace='").append(userPreferenceTextHintDestinationPlace).append('\'');
      sb.append(", userPreferenceTextHintFavoriteSnack='").append(userPreferenceTextHintFavoriteSnack).append('\'');
      sb.append(", userPreferenceTextHintFavouriteHotelRoom='").append(userPreferenceTextHintFavouriteHotelRoom).append('\'');
      sb.append(", userPreferenceTextHintGender='").append(userPreferenceTextHintGender).append('\'');
      sb.append(", userPreferenceTextHintLiveIn='").append(userPreferenceTextHintLiveIn).append('\'');
      sb.append(", userPreferenceTextHintCity='").append(userPreferenceTextHintCity).append('\'');
      sb.append(", userPreferenceTextHintMapDirection='").append(userPreferenceTextHintMapDirection).append('\'');
      sb.append(", userPreferenceTextHintPostalCode='").append(userPreferenceTextHintPostalCode).append('\'');
      sb.append(", userPreferenceTextHintSaveCta='").append(userPreferenceTextHintSaveCta).append('\'');
      sb.append(", recoverAccountHeadingSubHeadingTitle='").append(recoverAccountHeadingSubHeadingTitle).append('\'');
      sb.append(", sendCta='").append(sendCta).append('\'');
      sb.append(", cancelCta='").append(cancelCta).append('\'');
      // Closes the brace that the prefix passed to Utils.newStringBuilder opened.
      sb.append('}');
      return sb.toString();
    }
}
