/*
 * Shows a sign-up success screen built from CMS sign-up flow data, with fallbacks to string
 * resources, and loads an optional banner with Glide. While creating the view it logs a screen
 * view and a sign_up_success event and sets Firebase user properties and the user id from the app
 * store. Clicks from two views route to onClick, where two ids log a click event and start
 * PreferencesConfirmationActivity.
 */
package io.lji.viva.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.benefits.BaseVivaFragment
import cms.CmsRepository
import app.databinding.IconTextBaseBinding
import app.support.getDefaultProviders
import app.support.logChannelEvent
import app.support.logEvent
import app.support.logScreenView
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.bumptech.glide.request.RequestOptions
import io.lji.viva.R
import io.lji.viva.activities.PreferencesConfirmationActivity
import unnamed.FragmentUtils

class CongratulationsFragment : BaseVivaFragment(), View.OnClickListener {
    lateinit var binding: IconTextBaseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =  IconTextBaseBinding.inflate(inflater, container, false)
        binding.tvMaterialBottomText.setOnClickListener(this)
        binding.imgFirstIcon.setOnClickListener(this)

        val appSignUpData = CmsRepository.signUpFlow
        val preferences = appStore
        // Takes the value at key 57, or "Dotter" when absent, and upper-cases its first character,
        // so "ana" becomes "Ana"; a null appStore gives null.
        val userName = preferences?.getStringOrDefault(57, "Dotter")?.replaceFirstChar { it.uppercase() }
        // toString on a null userName yields the text "null", which would then replace the
        // placeholder.
        val userEmail: String = userName.toString()
        binding.run {
            var successScreen = appSignUpData?.appSignup?.rSuccessScreen
            // The backslash stops Kotlin templating so the literal $name is replaced, e.g. "Hola
            // $name" becomes "Hola Ana"; with no CMS header the title is set to null.
            var footerText = successScreen?.header?.replace("\$name",userEmail)
            this.tvMaterialTitle.text = footerText
            this.tvMaterialList.text = successScreen?.subHeader ?: getString(R.string.login_congratulations_desc)
            this.tvMaterialBottomText.text = successScreen?.`continue` ?: getString(R.string.login_continuar)
            successScreen?.banner?.bUrl?.let { it ->
                val requestManager = Glide.with(context!!)
                val options = RequestOptions().centerCrop()
                FragmentUtils.loadImage(requestManager, options as RequestOptions, it, this.imgSecondIcon, this.imgSecondIcon)
            }
        }
        logScreenView(context, getDefaultProviders())
        val params = Bundle()
        params.putString("type", "System")
        params.putString("channel", "app")
        logEvent(context, "sign_up_success", params, getDefaultProviders())
        with(FirebaseAnalytics.getInstance(requireContext())){
            // Keys 10 and 16 feed the id and birthday; a missing birthday is sent as NA, while the
            // id may be null.
            setUserProperty("doters_id", appStore?.getString(10))
            setUserProperty("birthday", appStore?.getString(16)?:"NA")
            setUserId(appStore?.getString(10))
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.tv_login_congrats_continue,R.id.img_close_login_congrats -> {
                logChannelEvent(context,"section","sign_up_success", "click_close", getDefaultProviders())
                // The new activity is started without finishing this host, so back returns here.
                val intent = Intent(activity, PreferencesConfirmationActivity::class.java)
                startActivity(intent)
            }
        }
    }

}
