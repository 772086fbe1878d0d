/*
 * Handles two kinds of clicks on a RegisterActivity's form, chosen by mode. Mode 0 flips the
 * password field between masked and plain text and swaps its icon; any other mode validates the
 * form and then either shows per-field errors or builds a MemberRegisterRequest and sends it.
 * Validation collects five booleans in a fixed order into a list and reads them later by index, so
 * the adds and the indexes must stay in step. Error texts come from the string map held by
 * CmsRepository through findStringMapValue. The request goes through a Retrofit AuthApi created
 * per click, with the response handed to a RegisterCallback built on the activity's AuthViewModel.
 */
package app.listeners2;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.account.AuthViewModel;
import app.account.RegisterCallback;
import app.databinding.ProfileFormBinding;
import app.listeners.DispatchingClickListener;
import app.state.ApiCallHelper;
import app.state.ApiConfig;
import app.state.AuthApi;
import app.network.RetrofitFactory;
import cms.CmsRepository;
import app.support.AnalyticsKt;
import click.handlers.ViewClickDispatcher;
import io.lji.viva.R;
import io.lji.viva.activities.RegisterActivity;
import io.lji.viva.models.LoyaltyDetails;
import io.lji.viva.models.MemberRegisterRequest;
import io.lji.viva.models.Name;
import io.lji.viva.models.PersonalDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.StringMapQuery;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Both branches read activity.binding afresh at each step instead of caching it. Each read that
 * finds it null throws UninitializedPropertyAccessException naming binding, so a click before the
 * form is bound crashes.
 */
public final class RegisterClickListener2 implements View.OnClickListener {
    /**
     * 0 picks the password visibility toggle; every other value picks validation and submission.
     */
    public final int mode;
    /**
     * Supplies the binding, the toggle flag, genderCode, countryCode and mViewModel that the
     * branches read and write.
     */
    public final RegisterActivity activity;

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // Toggles the visibility of the password field
                RegisterActivity activity = this.activity;
                String gender = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // nameFlags[0] holds whether the password is currently shown. Starting from false,
                // a first click shows plain text, sets the flag to true and switches to the
                // visible icon; a second click masks the text, clears the flag and restores the
                // invisible icon.
                if (!activity.nameFlags[0]) {
                    ProfileFormBinding binding = activity.binding;
                    if (binding != null) {
                        // HideReturnsTransformationMethod displays the typed characters instead of
                        // masking them; locationField is the same field read as the password on
                        // submit.
                        binding.locationField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        // The flag is flipped only after the transformation, so the next click
                        // takes the other branch; the icon update follows so that it matches the
                        // new state.
                        activity.nameFlags[0] = true;
                        ProfileFormBinding iconBinding = activity.binding;
                        if (iconBinding != null) {
                            iconBinding.otherIcon.setImageResource(R.drawable.ic_visible_pwd);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    ProfileFormBinding binding = activity.binding;
                    if (binding != null) {
                        // PasswordTransformationMethod masks the characters again.
                        binding.locationField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        activity.nameFlags[0] = false;
                        ProfileFormBinding iconBinding = activity.binding;
                        if (iconBinding != null) {
                            iconBinding.otherIcon.setImageResource(R.drawable.ic_invisible_pwd);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            }
            default: {
                // Validates the form, shows the errors or submits the registration
                RegisterActivity activity = this.activity;
                String gender = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Used as a flag: it stays 0 unless all five checks below pass, then becomes 1 and
                // selects submission over error display.
                int valid = 0;
                // Holds the five check results in a fixed order that later code reads by index: 0
                // first name, 1 last name, 2 email, 3 secondCheckBox, 4 firstCheckBox. Adding or
                // reordering a check means updating every index below.
                ArrayList arrayList = new ArrayList();
                ProfileFormBinding emailBinding = activity.binding;
                if (emailBinding != null) {
                    String email = emailBinding.emailField.getText().toString();
                    Pattern emailPattern = Pattern.compile("[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$");
                    Intrinsics.checkNotNullExpressionValue(emailPattern, "compile(pattern)");
                    if (!TextUtils.isEmpty(email)) {
                        emailPattern.matcher(email != null ? email : "").find();
                    }
                    ProfileFormBinding firstNameBinding = activity.binding;
                    if (firstNameBinding != null) {
                        // Index 0: hasNoForbiddenChars on the nameField text, which is also the
                        // first name sent with the request.
                        arrayList.add(Boolean.valueOf(activity.hasNoForbiddenChars(firstNameBinding.nameField.getText().toString())));
                        ProfileFormBinding lastNameBinding = activity.binding;
                        if (lastNameBinding != null) {
                            // Index 1: the same test on bioField, whose text is the last name sent
                            // with the request.
                            arrayList.add(Boolean.valueOf(activity.hasNoForbiddenChars(lastNameBinding.bioField.getText().toString())));
                            ProfileFormBinding emailCheckBinding = activity.binding;
                            if (emailCheckBinding != null) {
                                String emailText = emailCheckBinding.emailField.getText().toString();
                                Pattern emailCheckPattern = Pattern.compile("[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$");
                                Intrinsics.checkNotNullExpressionValue(emailCheckPattern, "compile(pattern)");
                                arrayList.add(Boolean.valueOf(TextUtils.isEmpty(emailText) ? false : emailCheckPattern.matcher(emailText != null ? emailText : "").find()));
                                ProfileFormBinding newsletterBinding = activity.binding;
                                if (newsletterBinding != null) {
                                    // Index 3 comes from secondCheckBox; when it is false, the
                                    // panel shown below carries the terms message.
                                    arrayList.add(Boolean.valueOf(newsletterBinding.secondCheckBox.isChecked()));
                                    ProfileFormBinding termsBinding = activity.binding;
                                    if (termsBinding != null) {
                                        // Index 4 comes from firstCheckBox; when it is false, the
                                        // panel shown below carries the age message.
                                        arrayList.add(Boolean.valueOf(termsBinding.firstCheckBox.isChecked()));
                                        // All five must be true; a single false entry keeps valid
                                        // at 0.
                                        if (((Boolean) arrayList.get(0)).booleanValue() && ((Boolean) arrayList.get(1)).booleanValue() && ((Boolean) arrayList.get(2)).booleanValue() && ((Boolean) arrayList.get(3)).booleanValue() && ((Boolean) arrayList.get(4)).booleanValue()) {
                                            valid = 1;
                                        }
                                        if (valid == 0) {
                                            // Default age message, kept when the lookup below
                                            // returns null.
                                            String ageErrorText = "";
                                            // Each field error is shown with its looked-up text
                                            // when its check fails and set to GONE when it passes.
                                            // Errors from an earlier attempt therefore clear once
                                            // the field is fixed, but only on a submit that still
                                            // fails somewhere.
                                            if (!((Boolean) arrayList.get(0)).booleanValue()) {
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    TextView firstNameError = errorBinding.weightLabel;
                                                    Intrinsics.checkNotNullExpressionValue(firstNameError, "tvErrorFName");
                                                    firstNameError.setVisibility(View.VISIBLE);
                                                    TextView firstNameErrorText = errorBinding.weightLabel;
                                                    // Both name errors use the same key, so first and
                                                    // last name show the same message.
                                                    firstNameErrorText.setText(findStringMapValue("error:first_and_last_name"));
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    TextView firstNameError = errorBinding.weightLabel;
                                                    Intrinsics.checkNotNullExpressionValue(firstNameError, "binding.tvErrorFName");
                                                    firstNameError.setVisibility(View.GONE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                            // Index 1 drives clubLabel the same way index 0 drives
                                            // weightLabel.
                                            if (!((Boolean) arrayList.get(1)).booleanValue()) {
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    TextView lastNameError = errorBinding.clubLabel;
                                                    Intrinsics.checkNotNullExpressionValue(lastNameError, "tvErrorLName");
                                                    lastNameError.setVisibility(View.VISIBLE);
                                                    TextView lastNameErrorText = errorBinding.clubLabel;
                                                    lastNameErrorText.setText(findStringMapValue("error:first_and_last_name"));
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    TextView lastNameError = errorBinding.clubLabel;
                                                    Intrinsics.checkNotNullExpressionValue(lastNameError, "binding.tvErrorLName");
                                                    lastNameError.setVisibility(View.GONE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                            // Index 2 drives heightLabel, with its text taken from
                                            // the key written with spaces around the colon.
                                            if (!((Boolean) arrayList.get(2)).booleanValue()) {
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    TextView emailError = errorBinding.heightLabel;
                                                    Intrinsics.checkNotNullExpressionValue(emailError, "tvErrorEmail");
                                                    emailError.setVisibility(View.VISIBLE);
                                                    TextView emailErrorText = errorBinding.heightLabel;
                                                    emailErrorText.setText(findStringMapValue("error : invalid_email"));
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    TextView emailError = errorBinding.heightLabel;
                                                    Intrinsics.checkNotNullExpressionValue(emailError, "binding.tvErrorEmail");
                                                    emailError.setVisibility(View.GONE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                            // Index 3 shows the genderLoader panel with the terms
                                            // message, falling back to an empty string when the
                                            // key is missing.
                                            if (!((Boolean) arrayList.get(3)).booleanValue()) {
                                                String termsErrorText = findStringMapValue("error:terms_and_conditions");
                                                if (termsErrorText == null) {
                                                    termsErrorText = "";
                                                }
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    // This panel is only made visible here; no branch of
                                                    // this method hides it, even when the check passes.
                                                    View termsErrorRoot = (ConstraintLayout) errorBinding.genderLoader.root;
                                                    Intrinsics.checkNotNullExpressionValue(termsErrorRoot, "errorTermsConditions.root");
                                                    termsErrorRoot.setVisibility(View.VISIBLE);
                                                    ((TextView) errorBinding.genderLoader.messageText).setText(termsErrorText);
                                                    ((ImageView) errorBinding.genderLoader.imgCloseErrorMsg).setOnClickListener(new ViewClickDispatcher(errorBinding, 9));
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                            // Index 4 shows the genderHeader panel the same way,
                                            // with the age message or the empty default.
                                            if (!((Boolean) arrayList.get(4)).booleanValue()) {
                                                String ageText = findStringMapValue("error:age_is_18_plus");
                                                if (ageText != null) {
                                                    ageErrorText = ageText;
                                                }
                                                ProfileFormBinding errorBinding = activity.binding;
                                                if (errorBinding != null) {
                                                    View ageErrorRoot = (ConstraintLayout) errorBinding.genderHeader.root;
                                                    Intrinsics.checkNotNullExpressionValue(ageErrorRoot, "errorAge.root");
                                                    ageErrorRoot.setVisibility(View.VISIBLE);
                                                    ((TextView) errorBinding.genderHeader.messageText).setText(ageErrorText);
                                                    ((ImageView) errorBinding.genderHeader.imgCloseErrorMsg).setOnClickListener(new DispatchingClickListener(errorBinding, 12));
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                        }
                                        // Submission runs only when every check passed; otherwise
                                        // the method returns after the errors are shown.
                                        if (valid != 0) {
                                            // The sign-up intent event is logged before the
                                            // request is built, so it is sent even if a later
                                            // missing value throws.
                                            AnalyticsKt.logChannelEvent(activity, "step", "sign_up_intent", "sign_up_process", AnalyticsKt.getDefaultProviders());
                                            ProfileFormBinding firstNameInputBinding = activity.binding;
                                            if (firstNameInputBinding != null) {
                                                String firstName = firstNameInputBinding.nameField.getText().toString();
                                                ProfileFormBinding lastNameInputBinding = activity.binding;
                                                if (lastNameInputBinding != null) {
                                                    // Name is built from the nameField and bioField
                                                    // texts checked at indexes 0 and 1, with a null
                                                    // third part.
                                                    Name name = new Name(firstName, lastNameInputBinding.bioField.getText().toString(), null);
                                                    // genderCode must be set by now; a null value throws
                                                    // naming selectedGender instead of sending the
                                                    // request.
                                                    String selectedGender = activity.genderCode;
                                                    if (selectedGender != null) {
                                                        // Overwrites the static RegisterActivity.GENDER_MALE
                                                        // with the chosen code, so later reads of that
                                                        // static see this code and not its earlier value.
                                                        RegisterActivity.GENDER_MALE = selectedGender;
                                                        PersonalDetails personalDetails = new PersonalDetails(name, null, selectedGender, "In", "ADT");
                                                        ProfileFormBinding dobBinding = activity.binding;
                                                        if (dobBinding != null) {
                                                            // A date of birth is added only when weightField
                                                            // holds non-blank text. The value sent is the
                                                            // activity's countryCode field, which must then be
                                                            // non-null or the call throws naming dob.
                                                            if (!StringsKt.isBlank(dobBinding.weightField.getText().toString())) {
                                                                String dob = activity.countryCode;
                                                                if (dob != null) {
                                                                    personalDetails.setDateOfBirth(dob);
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("dob");
                                                                    throw null;
                                                                }
                                                            }
                                                            // The two literals are equal, so the comparison is
                                                            // always true and LoyaltyDetails gets 2.
                                                            LoyaltyDetails loyaltyDetails = new LoyaltyDetails(Intrinsics.areEqual("prod", "prod") ? 2 : 1);
                                                            ProfileFormBinding emailInputBinding = activity.binding;
                                                            if (emailInputBinding != null) {
                                                                String emailAddress = emailInputBinding.emailField.getText().toString();
                                                                ProfileFormBinding passwordBinding = activity.binding;
                                                                if (passwordBinding != null) {
                                                                    String password = passwordBinding.locationField.getText().toString();
                                                                    // For the same reason, the first address is always
                                                                    // chosen.
                                                                    String confirmationUrl = Intrinsics.areEqual("prod", "prod") ? "https://www.loyalty.example/v2/account/confirmregistration" : "https://staging.loyalty.example/v2/account/confirmregistration";
                                                                    StringBuilder phoneBuilder = new StringBuilder();
                                                                    ProfileFormBinding prefixBinding = activity.binding;
                                                                    if (prefixBinding != null) {
                                                                        // The phone number is the trimmed genderHint text
                                                                        // followed by the raw ageField text, so " +34 " and
                                                                        // "600111222" give "+34600111222".
                                                                        phoneBuilder.append(StringsKt.trim(prefixBinding.genderHint.getText().toString()).toString());
                                                                        ProfileFormBinding phoneBinding = activity.binding;
                                                                        if (phoneBinding != null) {
                                                                            phoneBuilder.append((Object) phoneBinding.ageField.getText());
                                                                            // Arguments in order: locale, loyalty details,
                                                                            // email, phone, password, confirmation address,
                                                                            // Boolean.TRUE and personal details.
                                                                            MemberRegisterRequest memberRegisterRequest = new MemberRegisterRequest("es-US", loyaltyDetails, emailAddress, phoneBuilder.toString(), password, confirmationUrl, Boolean.TRUE, personalDetails);
                                                                            // The progress bar is shown before the call is
                                                                            // queued; a null mViewModel then throws with the bar
                                                                            // already visible.
                                                                            activity.showProgressBar();
                                                                            AuthViewModel authViewModel = activity.mViewModel;
                                                                            if (authViewModel != null) {
                                                                                // The callback is built around the activity's view
                                                                                // model and handed to the enqueue below.
                                                                                RegisterCallback registerCallback = new RegisterCallback(authViewModel);
                                                                                Gson gson = new GsonBuilder().create();
                                                                                // Creates and stores an ApiConfig when none exists,
                                                                                // so the getInstance call below has one to read.
                                                                                if (ApiConfig.Companion.getInstance() == null) {
                                                                                    ApiConfig.Companion.setInstance(new ApiConfig());
                                                                                }
                                                                                // A Retrofit instance is built on each click from a
                                                                                // fresh Gson and the configured base URL with every
                                                                                // "v1" replaced by "v2", so a base ending in "/v1/"
                                                                                // becomes "/v2/". The registerMember call is then
                                                                                // queued with the callback and
                                                                                // ApiCallHelper::processResponse.
                                                                                ApiCallHelper.enqueue(RetrofitFactory.createRetrofit(gson, ApiConfig.Companion.getInstance().getBaseUrl().replace("v1", "v2")).create(AuthApi.class).registerMember(memberRegisterRequest), registerCallback, ApiCallHelper::processResponse);
                                                                                return;
                                                                            }
                                                                            Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                                                                            throw null;
                                                                        }
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("selectedGender");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // Reached only after the error display, when valid is 0.
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    // Looks up a localized message by its key in the loaded string map
    private static String findStringMapValue(String key) {
        // Walks the items in order and returns the value of the first whose key equals the
        // argument; later duplicates are never reached.
        StringMapQuery.StringMapData data = CmsRepository.getStringMap();
        if (data != null) {
            StringMapQuery.StrMapCollection stringMap = data.getStrMaps();
            if (stringMap != null) {
                Iterable items = stringMap.getItems();
                if (items != null) {
                    for (Object item : items) {
                        StringMapQuery.StringMapItem entry = (StringMapQuery.StringMapItem) item;
                        // A null entry yields a null key, which never equals the non-null keys
                        // passed here, so null entries are skipped.
                        if (Intrinsics.areEqual(entry != null ? entry.getKey() : null, key)) {
                            return entry.getValue();
                        }
                    }
                }
            }
        }
        // Null when the string map, its collection or its items are missing, or when no key
        // matches. Callers either fall back to an empty string or pass the null on to setText.
        return null;
    }

    /**
     * Mode and activity are fixed here, and onClick reads both on every click.
     */
    public RegisterClickListener2(RegisterActivity registerActivity, int mode) {
        this.mode = mode;
        this.activity = registerActivity;
    }
}
