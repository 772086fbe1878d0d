/*
 * Describes the AppSignUp content type to the Vault persistence layer. The constructor builds the
 * field metadata list once; the other methods give the table schema for each locale, read a row
 * back into an AppSignUp, and assign one field by name. Only the plain text fields have table
 * columns, and fromCursor reads them by fixed index. Link and array fields such as getStarted,
 * onBoarding and registrationFormTextPasswordRls exist only in the metadata and are filled through
 * setField. The column order in getCreateStatements, the indices in fromCursor and the names in
 * setField must stay in step, because nothing checks them against each other.
 */
package io.lji.viva.graphql.vault;

import android.database.Cursor;

import com.contentful.vault.FieldMeta;
import com.contentful.vault.ModelHelper;
import com.contentful.vault.SpaceHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.Utils;

public final class AppSignUp$$ModelHelper extends ModelHelper<AppSignUp> {
  /**
   * Filled by the constructor in the order its statements run, and returned itself by getFields.
   */
  public final List<FieldMeta> fields = new ArrayList<>();

  public AppSignUp$$ModelHelper() {
    // Text field with the TEXT SQLite type, which gives it a column in the table.
    fields.add(FieldMeta.builder()
        .setId("label")
        .setName("label")
        .setSqliteType("TEXT")
        .build());
    // Array field whose elements are InfoScreen entries. It has no column in the create statement.
    fields.add(FieldMeta.builder()
        .setId("onBoarding")
        .setName("onBoarding")
        .setArrayType("io.lji.viva.graphql.vault.InfoScreen")
        .build());
    // Link to another entry with the ENTRY link type. It has no column and is only assigned
    // through setField.
    fields.add(FieldMeta.builder()
        .setId("getStarted")
        .setName("getStarted")
        .setLinkType("ENTRY")
        .build());
    // The nested Utils.addField calls read from the innermost outward. Each call gets the builder
    // from the call inside it, a field name, the TEXT type, the fields list, and the next field's
    // id as its last argument. The seven names run from registrationFormSubTitle to
    // registrationFormTextHintTelephone, the same order as their columns. The outermost builder is
    // finished as the registrationFormTextPasswordRls array of AppWebStringMap.
    fields.add(Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        FieldMeta.builder().setId("registrationFormSubTitle"), "registrationFormSubTitle", "TEXT", (ArrayList) fields, "registrationFormHeading"), "registrationFormHeading", "TEXT", (ArrayList) fields, "registrationFormTextHintName"), "registrationFormTextHintName", "TEXT", (ArrayList) fields, "registrationFormTextHintSurName"), "registrationFormTextHintSurName", "TEXT", (ArrayList) fields, "registrationFormTextHintDob"), "registrationFormTextHintDob", "TEXT", (ArrayList) fields, "registrationFormTextHintEmail"), "registrationFormTextHintEmail", "TEXT", (ArrayList) fields, "registrationFormTextHintTelephone"), "registrationFormTextHintTelephone", "TEXT", (ArrayList) fields, "registrationFormTextPasswordRls")
        .setName("registrationFormTextPasswordRls")
        .setArrayType("io.lji.viva.graphql.vault.AppWebStringMap")
        .build());
    // Same nesting for sixteen text fields, from registrationFormTextHintPassword through
    // cancelCta, again in column order. The outermost builder is finished as the
    // signupConfirmation entry link.
    fields.add(Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        Utils.addField(
        FieldMeta.builder().setId("registrationFormTextHintPassword"), "registrationFormTextHintPassword", "TEXT", (ArrayList) fields, "registrationFormTextHintConfirmPassword"), "registrationFormTextHintConfirmPassword", "TEXT", (ArrayList) fields, "registrationFormTextOptional"), "registrationFormTextOptional", "TEXT", (ArrayList) fields, "registrationFormSaveCta"), "registrationFormSaveCta", "TEXT", (ArrayList) fields, "registrationFormTextTermsAndConditions"), "registrationFormTextTermsAndConditions", "TEXT", (ArrayList) fields, "registrationFormTextIsMemberAdult"), "registrationFormTextIsMemberAdult", "TEXT", (ArrayList) fields, "registrationFormTextSleep"), "registrationFormTextSleep", "TEXT", (ArrayList) fields, "loginFormHeadingAndSubTitle"), "loginFormHeadingAndSubTitle", "TEXT", (ArrayList) fields, "loginFormTextHintEmail"), "loginFormTextHintEmail", "TEXT", (ArrayList) fields, "loginFormTextRememberMe"), "loginFormTextRememberMe", "TEXT", (ArrayList) fields, "loginFormForgotPasswordCta"), "loginFormForgotPasswordCta", "TEXT", (ArrayList) fields, "loginFormTextNoAccount"), "loginFormTextNoAccount", "TEXT", (ArrayList) fields, "loginCta"), "loginCta", "TEXT", (ArrayList) fields, "registerCta"), "registerCta", "TEXT", (ArrayList) fields, "sendCta"), "sendCta", "TEXT", (ArrayList) fields, "cancelCta"), "cancelCta", "TEXT", (ArrayList) fields, "signupConfirmation")
        .setName("signupConfirmation")
        .setLinkType("ENTRY")
        .build());
    // This link and the next two, like signupConfirmation, hold InfoScreen values in setField and
    // have no column.
    fields.add(FieldMeta.builder()
        .setId("activationConfirmation")
        .setName("activationConfirmation")
        .setLinkType("ENTRY")
        .build());
    fields.add(FieldMeta.builder()
        .setId("errorVerifyTokenExpired")
        .setName("errorVerifyTokenExpired")
        .setLinkType("ENTRY")
        .build());
    fields.add(FieldMeta.builder()
        .setId("profileCompletionPrompt")
        .setName("profileCompletionPrompt")
        .setLinkType("ENTRY")
        .build());
    // profileScreen1 goes through addField as TEXT, and profileScreen2 is finished as TEXT
    // directly. They are the last two columns, read at 27 and 28.
    fields.add(Utils.addField(
        FieldMeta.builder().setId("profileScreen1"), "profileScreen1", "TEXT", (ArrayList) fields, "profileScreen2")
        .setName("profileScreen2")
        .setSqliteType("TEXT")
        .build());
  }

  @Override public String getTableName() {
    // Base name of the table; getCreateStatements appends a locale suffix to it.
    return "entry_yxbwu2lnbnvw";
  }

  @Override public List<FieldMeta> getFields() {
    // Returns the list itself, so a caller that changes it changes this helper's metadata.
    return fields;
  }

  /**
   * Emits one CREATE TABLE per locale reported by spaceHelper. With locales en-US and de-DE that
   * makes two tables, the base name followed by $en-US and by $de-DE. An empty locale list yields
   * an empty list.
   */
  @Override public List<String> getCreateStatements(SpaceHelper spaceHelper) {
    List<String> statements = new ArrayList<>();
    for (String locale : spaceHelper.getLocales()) {
      // The first three columns hold the remote id and timestamps, with remote_id unique within
      // each locale table. The 26 TEXT columns follow in the order fromCursor reads them.
      statements.add("CREATE TABLE `entry_yxbwu2lnbnvw$" + locale + "` (`remote_id` STRING NOT NULL UNIQUE, `created_at` STRING NOT NULL, `updated_at` STRING, `label` TEXT, `registrationFormSubTitle` TEXT, `registrationFormHeading` TEXT, `registrationFormTextHintName` TEXT, `registrationFormTextHintSurName` TEXT, `registrationFormTextHintDob` TEXT, `registrationFormTextHintEmail` TEXT, `registrationFormTextHintTelephone` TEXT, `registrationFormTextHintPassword` TEXT, `registrationFormTextHintConfirmPassword` TEXT, `registrationFormTextOptional` TEXT, `registrationFormSaveCta` TEXT, `registrationFormTextTermsAndConditions` TEXT, `registrationFormTextIsMemberAdult` TEXT, `registrationFormTextSleep` TEXT, `loginFormHeadingAndSubTitle` TEXT, `loginFormTextHintEmail` TEXT, `loginFormTextRememberMe` TEXT, `loginFormForgotPasswordCta` TEXT, `loginFormTextNoAccount` TEXT, `loginCta` TEXT, `registerCta` TEXT, `sendCta` TEXT, `cancelCta` TEXT, `profileScreen1` TEXT, `profileScreen2` TEXT);");
    }
    return statements;
  }

  /**
   * Reads columns by position, which assumes the cursor returns them in table order. Indices 0 to
   * 2 are skipped, label is at 3 and profileScreen2 at 28. Inserting a column in the middle of the
   * create statement would shift every later index. Link and array fields are not read here and
   * stay null.
   */
  @Override public AppSignUp fromCursor(Cursor cursor) {
    AppSignUp instance = new AppSignUp();
    // Uses the same content type id as the @ContentType annotation on AppSignUp.
    setContentType(instance, "appSignup");
    // Index 3 is the first column after remote_id, created_at and updated_at.
    instance.label = cursor.getString(3);
    instance.registrationFormSubTitle = cursor.getString(4);
    instance.registrationFormHeading = cursor.getString(5);
    instance.registrationFormTextHintName = cursor.getString(6);
    instance.registrationFormTextHintSurName = cursor.getString(7);
    instance.registrationFormTextHintDob = cursor.getString(8);
    instance.registrationFormTextHintEmail = cursor.getString(9);
    instance.registrationFormTextHintTelephone = cursor.getString(10);
    instance.registrationFormTextHintPassword = cursor.getString(11);
    instance.registrationFormTextHintConfirmPassword = cursor.getString(12);
    instance.registrationFormTextOptional = cursor.getString(13);
    instance.registrationFormSaveCta = cursor.getString(14);
    instance.registrationFormTextTermsAndConditions = cursor.getString(15);
    instance.registrationFormTextIsMemberAdult = cursor.getString(16);
    instance.registrationFormTextSleep = cursor.getString(17);
    instance.loginFormHeadingAndSubTitle = cursor.getString(18);
    instance.loginFormTextHintEmail = cursor.getString(19);
    instance.loginFormTextRememberMe = cursor.getString(20);
    instance.loginFormForgotPasswordCta = cursor.getString(21);
    instance.loginFormTextNoAccount = cursor.getString(22);
    instance.loginCta = cursor.getString(23);
    instance.registerCta = cursor.getString(24);
    instance.sendCta = cursor.getString(25);
    instance.cancelCta = cursor.getString(26);
    instance.profileScreen1 = cursor.getString(27);
    instance.profileScreen2 = cursor.getString(28);
    return instance;
  }

  /**
   * Compares field against each known name and assigns value through an unchecked cast. It returns
   * true when a name matched and false for any other name, including null, and then leaves the
   * instance unchanged. A value of the wrong type fails with ClassCastException, while a null
   * value is stored as null.
   */
  @Override public boolean setField(AppSignUp instance, String field, Object value) {
    if ("label".equals(field)) {
      instance.label = (String) value;
    } else if ("onBoarding".equals(field)) {
      // The cast cannot check element types, so a list of other objects is stored and fails only
      // when an element is read as InfoScreen.
      instance.onBoarding = (List<InfoScreen>) value;
    } else if ("getStarted".equals(field)) {
      instance.getStarted = (InfoScreen) value;
    } else if ("registrationFormSubTitle".equals(field)) {
      instance.registrationFormSubTitle = (String) value;
    } else if ("registrationFormHeading".equals(field)) {
      instance.registrationFormHeading = (String) value;
    } else if ("registrationFormTextHintName".equals(field)) {
      instance.registrationFormTextHintName = (String) value;
    } else if ("registrationFormTextHintSurName".equals(field)) {
      instance.registrationFormTextHintSurName = (String) value;
    } else if ("registrationFormTextHintDob".equals(field)) {
      instance.registrationFormTextHintDob = (String) value;
    } else if ("registrationFormTextHintEmail".equals(field)) {
      instance.registrationFormTextHintEmail = (String) value;
    } else if ("registrationFormTextHintTelephone".equals(field)) {
      instance.registrationFormTextHintTelephone = (String) value;
    } else if ("registrationFormTextPasswordRls".equals(field)) {
      // Same unchecked list cast, here with AppWebStringMap elements.
      instance.registrationFormTextPasswordRls = (List<AppWebStringMap>) value;
    } else if ("registrationFormTextHintPassword".equals(field)) {
      instance.registrationFormTextHintPassword = (String) value;
    } else if ("registrationFormTextHintConfirmPassword".equals(field)) {
      instance.registrationFormTextHintConfirmPassword = (String) value;
    } else if ("registrationFormTextOptional".equals(field)) {
      instance.registrationFormTextOptional = (String) value;
    } else if ("registrationFormSaveCta".equals(field)) {
      instance.registrationFormSaveCta = (String) value;
    } else if ("registrationFormTextTermsAndConditions".equals(field)) {
      instance.registrationFormTextTermsAndConditions = (String) value;
    } else if ("registrationFormTextIsMemberAdult".equals(field)) {
      instance.registrationFormTextIsMemberAdult = (String) value;
    } else if ("registrationFormTextSleep".equals(field)) {
      instance.registrationFormTextSleep = (String) value;
    } else if ("loginFormHeadingAndSubTitle".equals(field)) {
      instance.loginFormHeadingAndSubTitle = (String) value;
    } else if ("loginFormTextHintEmail".equals(field)) {
      instance.loginFormTextHintEmail = (String) value;
    } else if ("loginFormTextRememberMe".equals(field)) {
      instance.loginFormTextRememberMe = (String) value;
    } else if ("loginFormForgotPasswordCta".equals(field)) {
      instance.loginFormForgotPasswordCta = (String) value;
    } else if ("loginFormTextNoAccount".equals(field)) {
      instance.loginFormTextNoAccount = (String) value;
    } else if ("loginCta".equals(field)) {
      instance.loginCta = (String) value;
    } else if ("registerCta".equals(field)) {
      instance.registerCta = (String) value;
    } else if ("sendCta".equals(field)) {
      instance.sendCta = (String) value;
    } else if ("cancelCta".equals(field)) {
      instance.cancelCta = (String) value;
    } else if ("signupConfirmation".equals(field)) {
      instance.signupConfirmation = (InfoScreen) value;
    } else if ("activationConfirmation".equals(field)) {
      instance.activationConfirmation = (InfoScreen) value;
    } else if ("errorVerifyTokenExpired".equals(field)) {
      instance.errorVerifyTokenExpired = (InfoScreen) value;
    } else if ("profileCompletionPrompt".equals(field)) {
      instance.profileCompletionPrompt = (InfoScreen) value;
    } else if ("profileScreen1".equals(field)) {
      instance.profileScreen1 = (String) value;
    } else if ("profileScreen2".equals(field)) {
      instance.profileScreen2 = (String) value;
    } else {
      return false;
    }
    return true;
  }
}
