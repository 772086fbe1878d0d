/*
 * Converts AppSignUpForm entries between their Java fields and per-locale SQLite tables under the
 * com.contentful.vault ModelHelper contract. The constructor builds the field metadata list once
 * per instance, and getFields hands that list out. getCreateStatements emits one table per locale.
 * fromCursor turns a table row into an AppSignUpForm by column position, and setField assigns a
 * single value by field id. Only the 45 text fields have columns; the three Asset links and the
 * two list fields appear in the metadata and in setField but not in the table or in fromCursor, so
 * the CREATE column order and the cursor indices must always change together.
 */
package io.lji.viva.graphql.vault;

import android.database.Cursor;

import com.contentful.vault.Asset;
import com.contentful.vault.FieldMeta;
import com.contentful.vault.ModelHelper;
import com.contentful.vault.SpaceHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.Utils;

/**
 * Each helper instance builds and keeps its own metadata list, because fields is an instance field
 * filled in the constructor rather than a shared static one.
 */
public final class AppSignUpForm$$ModelHelper extends ModelHelper<AppSignUpForm> {
  /**
   * Filled in the order AppSignUpForm declares its fields. It is created as an ArrayList because
   * the constructor casts it to ArrayList when passing it to Utils.addField; another List
   * implementation here would make those casts throw ClassCastException.
   */
  public final List<FieldMeta> fields = new ArrayList<FieldMeta>();
  /**
   * Registers metadata in a fixed sequence: two fields added directly, then five nested chains.
   * Each chain ends in a builder that is finished here with a setter other than the plain TEXT
   * handling done inside the chain: an array type, a link type, or, for the last chain, an
   * explicit SQLite type.
   */
  public AppSignUpForm$$ModelHelper() {
    // A text field is marked with SQLite type TEXT, which matches its TEXT column in
    // getCreateStatements.
    fields.add(FieldMeta.builder().setId(AppSignUpForm$Fields.SIGNUP_SELECTION_PAGE_HEADING).setName("signupSelectionPageHeading").setSqliteType("TEXT").build());
    // An Asset link gets a link type instead of an SQLite type, and getCreateStatements gives it
    // no column.
    fields.add(FieldMeta.builder().setId(AppSignUpForm$Fields.DANCING_DOTTERS_IMAGE).setName("dancingDottersImage").setLinkType("ASSET").build());
    // Utils.addField finishes the given builder into the list and returns a builder for the next id.
    fields.add(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(
        FieldMeta.builder().setId(AppSignUpForm$Fields.REGISTER_CTA),
        "registerCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.LOGIN_CTA),
        "loginCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_SUB_TITLE),
        "registrationFormSubTitle", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_HEADING),
        "registrationFormHeading", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_NAME),
        "registrationFormTextHintName", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_SUR_NAME),
        "registrationFormTextHintSurName", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_DOB),
        "registrationFormTextHintDob", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_EMAIL),
        "registrationFormTextHintEmail", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_TELEPHONE),
        "registrationFormTextHintTelephone", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_PASSWORD_RLS)
        .setName(AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_PASSWORD_RLS).setArrayType("io.lji.viva.graphql.vault.AppWebStringMap").build());
    // Java evaluates the innermost addField call first, so the names in each chain are recorded
    // top to bottom as written. The outermost returned builder, which carries the last id, is
    // finished on the closing line; in this chain that last entry is the
    // accActivationEmailVerificationImage Asset link.
    fields.add(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(
        FieldMeta.builder().setId(AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_PASSWORD),
        "registrationFormTextHintPassword", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_CONFIRM_PASSWORD),
        "registrationFormTextHintConfirmPassword", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_OPTIONAL),
        "registrationFormTextOptional", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_SAVE_CTA),
        "registrationFormSaveCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_TERMS_AND_CONDITIONS),
        "registrationFormTextTermsAndConditions", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_IS_MEMBER_ADULT),
        "registrationFormTextIsMemberAdult", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_SLEEP),
        "registrationFormTextSleep", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_VERIFICATION_HEADING),
        "accActivationEmailVerificationHeading", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_VERIFICATION_IMAGE)
        .setName(AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_VERIFICATION_IMAGE).setLinkType("ASSET").build());
    // A short chain of two text fields, with accActivationCongratulationImage finished as an Asset
    // link.
    fields.add(Utils.addField(Utils.addField(
        FieldMeta.builder().setId(AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_VERIFICATION_CONTINUE_CTA),
        "accActivationEmailVerificationContinueCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ACC_ACTIVATION_CONGRATULATION_HEADING),
        "accActivationCongratulationHeading", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ACC_ACTIVATION_CONGRATULATION_IMAGE)
        .setName(AppSignUpForm$Fields.ACC_ACTIVATION_CONGRATULATION_IMAGE).setLinkType("ASSET").build());
    // Seven text fields, then onBoardScreenImages is finished with array type Asset, so it is
    // recorded as a list of assets rather than as a single link.
    fields.add(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(
        FieldMeta.builder().setId(AppSignUpForm$Fields.LOGIN_FORM_HEADING_AND_SUB_TITLE),
        "loginFormHeadingAndSubTitle", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.LOGIN_FORM_TEXT_HINT_EMAIL),
        "loginFormTextHintEmail", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.LOGIN_FORM_TEXT_REMEMBER_ME),
        "loginFormTextRememberMe", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.LOGIN_FORM_FORGOT_PASSWORD_CTA),
        "loginFormForgotPasswordCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.LOGIN_FORM_TEXT_NO_ACCOUNT),
        "loginFormTextNoAccount", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ON_BOARD_SCREEN_HEADING),
        "onBoardScreenHeading", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ON_BOARD_SCREEN_DESCRIPTIONS),
        "onBoardScreenDescriptions", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ON_BOARD_SCREEN_IMAGES)
        .setName(AppSignUpForm$Fields.ON_BOARD_SCREEN_IMAGES).setArrayType("com.contentful.vault.Asset").build());
    // Seventeen text fields pass through two rows of nested calls. The final builder, cancelCta,
    // is finished with SQLite type TEXT like the text fields inside the chain, because no link or
    // array field follows it.
    fields.add(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(
        Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(Utils.addField(
        FieldMeta.builder().setId(AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_RESEND_HEADING_AND_DESC),
        "accActivationEmailResendHeadingAndDesc", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_RESEND_TEXT_CTA),
        "accActivationEmailResendTextCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_HEADING_AND_SUB_TITLE),
        "userPreferenceHeadingAndSubTitle", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_NICK_NAME),
        "userPreferenceTextHintNickName", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_DOB),
        "userPreferenceTextHintDob", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_FULL_NAME),
        "userPreferenceTextHintFullName", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_DESTINATION_PLACE),
        "userPreferenceTextHintDestinationPlace", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_FAVORITE_SNACK),
        "userPreferenceTextHintFavoriteSnack", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_FAVOURITE_HOTEL_ROOM),
        "userPreferenceTextHintFavouriteHotelRoom", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_GENDER),
        "userPreferenceTextHintGender", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_LIVE_IN),
        "userPreferenceTextHintLiveIn", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_CITY),
        "userPreferenceTextHintCity", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_MAP_DIRECTION),
        "userPreferenceTextHintMapDirection", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_POSTAL_CODE),
        "userPreferenceTextHintPostalCode", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_SAVE_CTA),
        "userPreferenceTextHintSaveCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.RECOVER_ACCOUNT_HEADING_SUB_HEADING_TITLE),
        "recoverAccountHeadingSubHeadingTitle", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.SEND_CTA),
        "sendCta", "TEXT", (ArrayList) fields, AppSignUpForm$Fields.CANCEL_CTA)
        .setName(AppSignUpForm$Fields.CANCEL_CTA).setSqliteType("TEXT").build());
  }

  /**
   * Returns one CREATE TABLE statement per locale reported by the SpaceHelper, all with identical
   * columns; with no locales the list is empty. Columns 0 to 2 are remote_id, created_at and
   * updated_at, and the 45 TEXT columns follow in AppSignUpForm declaration order, skipping the
   * Asset and list fields.
   */
  @Override public List<String> getCreateStatements(SpaceHelper helper) {
    final List<String> statements = new ArrayList<String>();
    // Each table is named getTableName() plus '$' plus the locale, so locale en-US gives
    // entry_yxbwu2lnbnvwrm9ybq$en-US. Backtick quoting keeps characters such as '$' and '-' inside
    // one identifier.
    for (final String locale : helper.getLocales()) {
      // Because remote_id is NOT NULL UNIQUE, each locale table holds at most one row per remote
      // id. Any column added to or moved in this string shifts the positions that fromCursor
      // reads, so its indices must be updated in step.
      statements.add("CREATE TABLE `"+getTableName()+'$'+locale+"` (`remote_id` STRING NOT NULL UNIQUE, `created_at` STRING NOT NULL, `updated_at` STRING, `signupSelectionPageHeading` TEXT, `registerCta` TEXT, `loginCta` TEXT, `registrationFormSubTitle` TEXT, `registrationFormHeading` TEXT, `registrationFormTextHintName` TEXT, `registrationFormTextHintSurName` TEXT, `registrationFormTextHintDob` TEXT, `registrationFormTextHintEmail` TEXT, `registrationFormTextHintTelephone` TEXT, `registrationFormTextHintPassword` TEXT, `registrationFormTextHintConfirmPassword` TEXT, `registrationFormTextOptional` TEXT, `registrationFormSaveCta` TEXT, `registrationFormTextTermsAndConditions` TEXT, `registrationFormTextIsMemberAdult` TEXT, `registrationFormTextSleep` TEXT, `accActivationEmailVerificationHeading` TEXT, `accActivationEmailVerificationContinueCta` TEXT, `accActivationCongratulationHeading` TEXT, `loginFormHeadingAndSubTitle` TEXT, `loginFormTextHintEmail` TEXT, `loginFormTextRememberMe` TEXT, `loginFormForgotPasswordCta` TEXT, `loginFormTextNoAccount` TEXT, `onBoardScreenHeading` TEXT, `onBoardScreenDescriptions` TEXT, `accActivationEmailResendHeadingAndDesc` TEXT, `accActivationEmailResendTextCta` TEXT, `userPreferenceHeadingAndSubTitle` TEXT, `userPreferenceTextHintNickName` TEXT, `userPreferenceTextHintDob` TEXT, `userPreferenceTextHintFullName` TEXT, `userPreferenceTextHintDestinationPlace` TEXT, `userPreferenceTextHintFavoriteSnack` TEXT, `userPreferenceTextHintFavouriteHotelRoom` TEXT, `userPreferenceTextHintGender` TEXT, `userPreferenceTextHintLiveIn` TEXT, `userPreferenceTextHintCity` TEXT, `userPreferenceTextHintMapDirection` TEXT, `userPreferenceTextHintPostalCode` TEXT, `userPreferenceTextHintSaveCta` TEXT, `recoverAccountHeadingSubHeadingTitle` TEXT, `sendCta` TEXT, `cancelCta` TEXT);");
    }
    // Returns one statement per locale, in the order getLocales yields them.
    return statements;
  }

  /**
   * Builds a form from the cursor's current row by fixed column index, assuming the row's columns
   * arrive in the order of the CREATE statement. Columns 0 to 2 are not read here.
   */
  @Override public AppSignUpForm fromCursor(Cursor cursor) {
    // A new object on each call, so the three Asset links and the two lists, which have no
    // columns, are left null on the result.
    final AppSignUpForm resource = new AppSignUpForm();
    // Uses the same content type id as the @ContentType annotation on AppSignUpForm.
    setContentType(resource, "appSignupForm");
    // Index 3 is the first column after remote_id, created_at and updated_at. Each later text
    // field takes the next index.
    resource.signupSelectionPageHeading = cursor.getString(3);
    resource.registerCta = cursor.getString(4);
    resource.loginCta = cursor.getString(5);
    resource.registrationFormSubTitle = cursor.getString(6);
    resource.registrationFormHeading = cursor.getString(7);
    resource.registrationFormTextHintName = cursor.getString(8);
    resource.registrationFormTextHintSurName = cursor.getString(9);
    resource.registrationFormTextHintDob = cursor.getString(10);
    resource.registrationFormTextHintEmail = cursor.getString(11);
    resource.registrationFormTextHintTelephone = cursor.getString(12);
    // registrationFormTextPasswordRls is declared between these two fields but has no column, so
    // the index goes straight from 12 to 13.
    resource.registrationFormTextHintPassword = cursor.getString(13);
    resource.registrationFormTextHintConfirmPassword = cursor.getString(14);
    resource.registrationFormTextOptional = cursor.getString(15);
    resource.registrationFormSaveCta = cursor.getString(16);
    resource.registrationFormTextTermsAndConditions = cursor.getString(17);
    resource.registrationFormTextIsMemberAdult = cursor.getString(18);
    resource.registrationFormTextSleep = cursor.getString(19);
    resource.accActivationEmailVerificationHeading = cursor.getString(20);
    // accActivationEmailVerificationImage sits between these two fields in the class but has no
    // column, so the index moves directly from 20 to 21.
    resource.accActivationEmailVerificationContinueCta = cursor.getString(21);
    resource.accActivationCongratulationHeading = cursor.getString(22);
    // The index goes from 22 to 23 here, skipping accActivationCongratulationImage for the same
    // reason.
    resource.loginFormHeadingAndSubTitle = cursor.getString(23);
    resource.loginFormTextHintEmail = cursor.getString(24);
    resource.loginFormTextRememberMe = cursor.getString(25);
    resource.loginFormForgotPasswordCta = cursor.getString(26);
    resource.loginFormTextNoAccount = cursor.getString(27);
    resource.onBoardScreenHeading = cursor.getString(28);
    resource.onBoardScreenDescriptions = cursor.getString(29);
    // Index 30 follows 29 directly because onBoardScreenImages, declared between these fields, has
    // no column.
    resource.accActivationEmailResendHeadingAndDesc = cursor.getString(30);
    resource.accActivationEmailResendTextCta = cursor.getString(31);
    resource.userPreferenceHeadingAndSubTitle = cursor.getString(32);
    resource.userPreferenceTextHintNickName = cursor.getString(33);
    resource.userPreferenceTextHintDob = cursor.getString(34);
    resource.userPreferenceTextHintFullName = cursor.getString(35);
    resource.userPreferenceTextHintDestinationPlace = cursor.getString(36);
    resource.userPreferenceTextHintFavoriteSnack = cursor.getString(37);
    resource.userPreferenceTextHintFavouriteHotelRoom = cursor.getString(38);
    resource.userPreferenceTextHintGender = cursor.getString(39);
    resource.userPreferenceTextHintLiveIn = cursor.getString(40);
    resource.userPreferenceTextHintCity = cursor.getString(41);
    resource.userPreferenceTextHintMapDirection = cursor.getString(42);
    resource.userPreferenceTextHintPostalCode = cursor.getString(43);
    resource.userPreferenceTextHintSaveCta = cursor.getString(44);
    resource.recoverAccountHeadingSubHeadingTitle = cursor.getString(45);
    resource.sendCta = cursor.getString(46);
    // cancelCta reads index 47, the 48th and last column of the table; a column appended after it
    // in the CREATE statement would be read at index 48.
    resource.cancelCta = cursor.getString(47);
    return resource;
  }

  /**
   * Assigns value to the field whose id equals fieldId and returns true, or returns false for an
   * unknown id without touching resource. Since each constant calls equals, a null fieldId falls
   * through to false. A null value is stored as null, and a value of the wrong type throws
   * ClassCastException.
   */
  @Override public boolean setField(AppSignUpForm resource, String fieldId, Object value) {
    // Checks ids one at a time in declaration order, so an id near the end passes through up to 49
    // string comparisons before it matches.
    if (AppSignUpForm$Fields.SIGNUP_SELECTION_PAGE_HEADING.equals(fieldId)) {
      resource.signupSelectionPageHeading = (String) value;
    } else if (AppSignUpForm$Fields.DANCING_DOTTERS_IMAGE.equals(fieldId)) {
      // Asset fields take the value cast to Asset, not to String, matching their link-type
      // metadata.
      resource.dancingDottersImage = (Asset) value;
    } else if (AppSignUpForm$Fields.REGISTER_CTA.equals(fieldId)) {
      resource.registerCta = (String) value;
    } else if (AppSignUpForm$Fields.LOGIN_CTA.equals(fieldId)) {
      resource.loginCta = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_SUB_TITLE.equals(fieldId)) {
      resource.registrationFormSubTitle = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_HEADING.equals(fieldId)) {
      resource.registrationFormHeading = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_NAME.equals(fieldId)) {
      resource.registrationFormTextHintName = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_SUR_NAME.equals(fieldId)) {
      resource.registrationFormTextHintSurName = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_DOB.equals(fieldId)) {
      resource.registrationFormTextHintDob = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_EMAIL.equals(fieldId)) {
      resource.registrationFormTextHintEmail = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_TELEPHONE.equals(fieldId)) {
      resource.registrationFormTextHintTelephone = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_PASSWORD_RLS.equals(fieldId)) {
      // A cast to a generic List is unchecked at run time: only the List type is verified here,
      // not the type of its elements.
      resource.registrationFormTextPasswordRls = (List<AppWebStringMap>) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_PASSWORD.equals(fieldId)) {
      resource.registrationFormTextHintPassword = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_HINT_CONFIRM_PASSWORD.equals(fieldId)) {
      resource.registrationFormTextHintConfirmPassword = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_OPTIONAL.equals(fieldId)) {
      resource.registrationFormTextOptional = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_SAVE_CTA.equals(fieldId)) {
      resource.registrationFormSaveCta = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_TERMS_AND_CONDITIONS.equals(fieldId)) {
      resource.registrationFormTextTermsAndConditions = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_IS_MEMBER_ADULT.equals(fieldId)) {
      resource.registrationFormTextIsMemberAdult = (String) value;
    } else if (AppSignUpForm$Fields.REGISTRATION_FORM_TEXT_SLEEP.equals(fieldId)) {
      resource.registrationFormTextSleep = (String) value;
    } else if (AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_VERIFICATION_HEADING.equals(fieldId)) {
      resource.accActivationEmailVerificationHeading = (String) value;
    } else if (AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_VERIFICATION_IMAGE.equals(fieldId)) {
      resource.accActivationEmailVerificationImage = (Asset) value;
    } else if (AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_VERIFICATION_CONTINUE_CTA.equals(fieldId)) {
      resource.accActivationEmailVerificationContinueCta = (String) value;
    } else if (AppSignUpForm$Fields.ACC_ACTIVATION_CONGRATULATION_HEADING.equals(fieldId)) {
      resource.accActivationCongratulationHeading = (String) value;
    } else if (AppSignUpForm$Fields.ACC_ACTIVATION_CONGRATULATION_IMAGE.equals(fieldId)) {
      resource.accActivationCongratulationImage = (Asset) value;
    } else if (AppSignUpForm$Fields.LOGIN_FORM_HEADING_AND_SUB_TITLE.equals(fieldId)) {
      resource.loginFormHeadingAndSubTitle = (String) value;
    } else if (AppSignUpForm$Fields.LOGIN_FORM_TEXT_HINT_EMAIL.equals(fieldId)) {
      resource.loginFormTextHintEmail = (String) value;
    } else if (AppSignUpForm$Fields.LOGIN_FORM_TEXT_REMEMBER_ME.equals(fieldId)) {
      resource.loginFormTextRememberMe = (String) value;
    } else if (AppSignUpForm$Fields.LOGIN_FORM_FORGOT_PASSWORD_CTA.equals(fieldId)) {
      resource.loginFormForgotPasswordCta = (String) value;
    } else if (AppSignUpForm$Fields.LOGIN_FORM_TEXT_NO_ACCOUNT.equals(fieldId)) {
      resource.loginFormTextNoAccount = (String) value;
    } else if (AppSignUpForm$Fields.ON_BOARD_SCREEN_HEADING.equals(fieldId)) {
      resource.onBoardScreenHeading = (String) value;
    } else if (AppSignUpForm$Fields.ON_BOARD_SCREEN_DESCRIPTIONS.equals(fieldId)) {
      resource.onBoardScreenDescriptions = (String) value;
    } else if (AppSignUpForm$Fields.ON_BOARD_SCREEN_IMAGES.equals(fieldId)) {
      // The same unchecked list cast as above, here for a list of Asset.
      resource.onBoardScreenImages = (List<Asset>) value;
    } else if (AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_RESEND_HEADING_AND_DESC.equals(fieldId)) {
      resource.accActivationEmailResendHeadingAndDesc = (String) value;
    } else if (AppSignUpForm$Fields.ACC_ACTIVATION_EMAIL_RESEND_TEXT_CTA.equals(fieldId)) {
      resource.accActivationEmailResendTextCta = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_HEADING_AND_SUB_TITLE.equals(fieldId)) {
      resource.userPreferenceHeadingAndSubTitle = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_NICK_NAME.equals(fieldId)) {
      resource.userPreferenceTextHintNickName = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_DOB.equals(fieldId)) {
      resource.userPreferenceTextHintDob = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_FULL_NAME.equals(fieldId)) {
      resource.userPreferenceTextHintFullName = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_DESTINATION_PLACE.equals(fieldId)) {
      resource.userPreferenceTextHintDestinationPlace = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_FAVORITE_SNACK.equals(fieldId)) {
      resource.userPreferenceTextHintFavoriteSnack = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_FAVOURITE_HOTEL_ROOM.equals(fieldId)) {
      resource.userPreferenceTextHintFavouriteHotelRoom = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_GENDER.equals(fieldId)) {
      resource.userPreferenceTextHintGender = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_LIVE_IN.equals(fieldId)) {
      resource.userPreferenceTextHintLiveIn = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_CITY.equals(fieldId)) {
      resource.userPreferenceTextHintCity = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_MAP_DIRECTION.equals(fieldId)) {
      resource.userPreferenceTextHintMapDirection = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_POSTAL_CODE.equals(fieldId)) {
      resource.userPreferenceTextHintPostalCode = (String) value;
    } else if (AppSignUpForm$Fields.USER_PREFERENCE_TEXT_HINT_SAVE_CTA.equals(fieldId)) {
      resource.userPreferenceTextHintSaveCta = (String) value;
    } else if (AppSignUpForm$Fields.RECOVER_ACCOUNT_HEADING_SUB_HEADING_TITLE.equals(fieldId)) {
      resource.recoverAccountHeadingSubHeadingTitle = (String) value;
    } else if (AppSignUpForm$Fields.SEND_CTA.equals(fieldId)) {
      resource.sendCta = (String) value;
    } else if (AppSignUpForm$Fields.CANCEL_CTA.equals(fieldId)) {
      resource.cancelCta = (String) value;
    } else {
      // An unmatched id returns false and leaves every field unchanged.
      return false;
    }
    // Reached only after exactly one branch has assigned a field.
    return true;
  }

  /**
   * Returns the constructor's list itself rather than a copy, so every caller sees the same
   * instance.
   */
  @Override public List<FieldMeta> getFields() {
    return fields;
  }

  /**
   * The base table name, to which getCreateStatements appends '$' and a locale for each per-locale
   * table; changing it changes the name of every table.
   */
  @Override public String getTableName() {
    return "entry_yxbwu2lnbnvwrm9ybq";
  }
}
