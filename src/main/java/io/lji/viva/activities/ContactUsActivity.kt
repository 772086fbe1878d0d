/*
 * Shows contact details and opens the dialer or an email app for them. onCreate loads CMS content
 * in the activity's lifecycle scope, wires click listeners and logs a screen view to Firebase.
 * onClick maps the tapped view's id to dialNumber or writeEmailToContactUs, which read the three
 * contact fields at click time. Those fields start empty, so a tap before they are set sends an
 * empty number or address.
 */
package io.lji.viva.activities

import app.support.AnalyticsProvider
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.support.logError
import androidx.databinding.DataBindingUtil
import app.databinding.ActivityContactUsBinding
import app.listeners2.ContactUsCmsLoader
import com.google.firebase.analytics.FirebaseAnalytics
import coroutines.LifecycleScopes
import io.lji.viva.R

class ContactUsActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityContactUsBinding
    /**
     * Public and mutable so code outside this class can set them; each is read only when its view
     * is clicked.
     */
    var worldPublicContact: String = ""
    var mexicanPublicContact: String = ""
    var contactEmail: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.topBarBinding.rootLayout.setBackgroundResource(R.color.contact_us_container)
        // The loader runs inside this activity's lifecycle scope.
        LifecycleScopes.scopeOf(this).launchTask { ContactUsCmsLoader(this@ContactUsActivity).load() }
        binding.topBarBinding.iconImage.setOnClickListener(this)
        binding.tvWriteUsEmail.setOnClickListener(this)
        binding.tvWorldPublicContact.setOnClickListener(this)
        binding.tvMexicanPublicContact.setOnClickListener(this)

        // Log the screen view to Firebase
        val analyticsProvider = AnalyticsProvider.FIREBASE
        val analyticsProviders = arrayListOf(analyticsProvider)
        val screenViewBundle = Bundle()
        // A non-empty literal, so the screen_name put always runs, as does the screen_class put
        // below.
        if (!TextUtils.isEmpty("doters_contact_infoAa")) {
            screenViewBundle.putString("screen_name", "doters_contact_infoAa")
        }
        if (!TextUtils.isEmpty("ContactUsActivity")) {
            screenViewBundle.putString("screen_class", "ContactUsActivity")
        }
        if (analyticsProviders.contains(analyticsProvider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenViewBundle)
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed; an empty number gives the bare "tel:" URI.
     */
    private fun dialNumber(phoneNumber: String) {
        try {
            val callIntent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:$phoneNumber")
            }
            startActivity(callIntent)
        } catch (e: Exception) {
            e.logError(ContactUsActivity::class.java.simpleName)
        }
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to email apps; the subject is always
     * "Feedback".
     */
    private fun writeEmailToContactUs(email: String) {
        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:$email")
                putExtra(Intent.EXTRA_SUBJECT, "Feedback")
            }
            startActivity(emailIntent)
        } catch (e: Exception) {
            e.logError(ContactUsActivity::class.java.simpleName)
        }
    }

    override fun onClick(view: View?) {
        // A null view or an id not listed here does nothing.
        when (view?.id) {
            R.id.img_back_arrow -> {
                onBackPressed()
            }
            R.id.tv_world_public_contact -> {
                dialNumber(worldPublicContact)
            }
            R.id.tv_mexican_public_contact -> {
                dialNumber(mexicanPublicContact)
            }
            R.id.tv_write_us_email -> {
                writeEmailToContactUs(contactEmail)
            }
        }
    }
}
