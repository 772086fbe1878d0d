/*
 * Fills the registration screen with CMS sign-up texts, falling back to string resources where the
 * CMS data or a field is null. Labels, hints and password rule texts are copied straight into the
 * activity's binding. The terms text becomes a spannable whose terms and privacy titles are
 * underlined, styled links. The sign-in call to action is underlined, and a close button gets a
 * click listener. All of it writes views, so invoke has to run on the main thread after the
 * activity's binding exists.
 */
package app.listeners2

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.activities.RegisterActivity

class RegisterCmsDataCoroutine(
    private val activity: RegisterActivity
) {
    suspend operator fun invoke() {

        // With no sign-up flow loaded, appSignup is null and every field below that has a fallback
        // takes its resource text.
        val appSignup = CmsRepository.signUpFlow?.appSignup

        val binding = activity.binding

        // --- Toolbar heading ---
        val toolbar = binding.headerSection.root

        val toolbarText = toolbar.findViewById<TextView>(R.id.tvToolbarText)
        toolbarText.text = appSignup?.rHeading ?: activity.getString(R.string.signUpHeading)

        // --- Main label fields ---
        binding.genderOptionNoValidation.text = appSignup?.rSubTitle ?: activity.getString(R.string.register_subheader)

        // The labels map must be a HashMap of strings or the cast throws. A null map becomes
        // empty, and a missing key then sets a null label text.
        val labels = (appSignup?.rSignupLabels as HashMap<String, String>?) ?: hashMapOf()

        binding.genderOptionMale.text = labels["first_name"]
        binding.nameField.hint = appSignup?.rFNameHint ?: activity.getString(R.string.name_label)

        binding.genderOptionYesValidation.text = labels["last_name"]
        binding.bioField.hint = appSignup?.rLNameHint ?: activity.getString(R.string.surname_lable)

        binding.genderActionText.text = labels["dob"]
        binding.weightField.hint = appSignup?.rDobHint ?: activity.getString(R.string.date_of_birth_label)

        binding.genderFooterLeft.text = appSignup?.rGenderHint

        binding.genderErrorText.text = appSignup?.rEmailHint ?: activity.getString(R.string.email_label)
        binding.emailField.hint = appSignup?.rEmailHint ?: activity.getString(R.string.email_label)

        binding.genderOptionNo.text = appSignup?.rMobileNoHint ?: activity.getString(R.string.phone_label)
        binding.ageField.hint = appSignup?.rMobileNoHint ?: activity.getString(R.string.phone_label)

        // Only the part before the first '#' is shown: a hint of "A#B" gives "A", and a hint
        // without '#' is used whole.
        binding.genderOptionFemale.text = appSignup?.rPwdHint?.split("#")?.get(0)
            ?: activity.getString(R.string.password_label)

        binding.locationField.hint = appSignup?.rPwdHint?.split("#")?.get(0)
            ?: activity.getString(R.string.password_label)

        binding.genderSubtitle.text = appSignup?.rConfPwdHint
            ?: activity.getString(R.string.confirm_password_label)

        binding.heightField.hint = appSignup?.rConfPwdHint
            ?: activity.getString(R.string.confirm_password_label)

        // --- Password rules ---
        val rules = appSignup?.rPwdRulesList?.items ?: emptyList()

        // Each rule text is the first list entry whose key matches. Null entries are skipped, and
        // when no entry matches, the resource text is used.
        binding.genderOptionStar.text = rules.firstOrNull { it?.key == "password:atleast_one_uppercase" }?.value
            ?: activity.getString(R.string.pass_inst1)

        binding.genderOptionSparkle.text = rules.firstOrNull { it?.key == "password:atleast_one_lower_case" }?.value
            ?: activity.getString(R.string.pass_inst2)

        binding.genderOptionYes.text = rules.firstOrNull { it?.key == "password:atleast_one_number" }?.value
            ?: activity.getString(R.string.pass_inst3)

        binding.genderOptionClub.text = rules.firstOrNull { it?.key == "password:atleast_six_charecters" }?.value
            ?: activity.getString(R.string.pass_inst4)

        binding.genderOptionOther.text = rules.firstOrNull { it?.key == "password:special_charecters" }?.value
            ?: activity.getString(R.string.pass_inst5)

        binding.genderOptionCheck.text = rules.firstOrNull { it?.key == "password:passwords_match" }?.value
            ?: activity.getString(R.string.pass_inst6)

        // --- Terms & privacy text ---
        val terms = appSignup?.rTermConditions ?: activity.getString(R.string.tersmsAndConditions)

        binding.firstCheckBox.text = appSignup?.rAdult
            ?: activity.getString(R.string.accept_age)

        // The profile data supplies the link titles; when it is null, the resource titles are
        // used.
        val profile = CmsRepository.myProfileData()

        val s = SpannableString(terms)
        val span1 = TermsClickSpan(profile, activity)
        val span2 = RegisterPrivacySpan(profile, activity)
        val bold = ResourcesCompat.getFont(activity, R.font.es_build_regular)

        // The links cover the terms and privacy titles where the text holds them, in any case; a
        // title the text lacks gets no link.
        val termsTitle = profile?.appMyProfile?.sideTabtermsAndConditions ?: activity.getString(R.string.terms_conditions)
        val privacyTitle = profile?.appMyProfile?.sideTabprivacyPolicy ?: activity.getString(R.string.privacy_policy)
        // Only the first match of each title is linked. Example: terms "Acepto Términos y
        // Privacidad" with title "términos" gives start 7 and end 7 + 8 = 15. A title that is not
        // found yields -1, and its three spans are skipped.
        val termsStart = terms.indexOf(termsTitle, ignoreCase = true)
        val termsEnd = termsStart + termsTitle.length
        val privacyStart = terms.indexOf(privacyTitle, ignoreCase = true)
        val privacyEnd = privacyStart + privacyTitle.length
        if (termsStart >= 0) s.setSpan(span1, termsStart, termsEnd, 0)
        if (privacyStart >= 0) s.setSpan(span2, privacyStart, privacyEnd, 0)
        if (termsStart >= 0) s.setSpan(UnderlineSpan(), termsStart, termsEnd, 0)
        if (privacyStart >= 0) s.setSpan(UnderlineSpan(), privacyStart, privacyEnd, 0)
        if (termsStart >= 0) s.setSpan(StyleSpan(bold!!.style), termsStart, termsEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (privacyStart >= 0) s.setSpan(StyleSpan(bold!!.style), privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.profileTitle.setText(s, TextView.BufferType.SPANNABLE)
        // LinkMovementMethod makes the click spans react to taps, and the transparent highlight
        // stops the tapped range from being tinted.
        binding.profileTitle.movementMethod = LinkMovementMethod.getInstance()
        binding.profileTitle.highlightColor = Color.TRANSPARENT
        binding.profileTitle.isSelected = true

        // --- Underlined text ---
        val signIn = appSignup?.rSleepCta ?: ""
        val signInSpan = SpannableString(signIn)
        // An empty call to action gives a zero-length underline over an empty string.
        signInSpan.setSpan(UnderlineSpan(), 0, signIn.length, 0)
        binding.genderTitle.text = signInSpan

        // --- Image click listener ---
        binding.genderFooter.imgCloseErrorMsg. setOnClickListener(
            RegisterClickListener(activity, 2)
        )
    }
}
