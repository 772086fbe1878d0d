/*
 * Shows account settings. onCreate starts a member-details request, observes three LiveData of the
 * member-update view model, restores the two toggles from saved preferences, starts a CMS
 * coroutine and routes six views to the single onClick handler. That handler opens other screens,
 * goes back, shows the close-account sheet or sends a profile update. A toggle change and the
 * location permission result are each sent as an extra_data map through
 * PriberexRequests.fetchMemberProfile with two session strings, after showing the progress bar;
 * the reply callback differs by path.
 */
package io.lji.viva.activities

import app.support.AnalyticsProvider
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.bottomsheet.DialerBottomSheet
import app.callbacks.ListenerDispatcher
import com.google.firebase.analytics.FirebaseAnalytics
import coroutines.ActivityViewModelProvider
import app.databinding.SettingsBaseBinding
import io.lji.viva.R
import app.listeners2.ModeObserver
import app.listeners2.ResponseObserver
import app.listeners2.settingCmsDataCoroutine
import core.PriberexRequests
import app.account.AccountDetailsCallback
import app.account.MemberDetailsCallback2
import app.account.MemberDetailsCallback3
import app.account.MemberUpdateViewModel

class SettingActivity : BaseActivity(), View.OnClickListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: SettingsBaseBinding
    lateinit var mViewModel: MemberUpdateViewModel


    override fun onClick(v: View?) {
        // Dispatch is by view id; a click from a null view or from a view whose id is not listed
        // does nothing.
        when (v?.id) {
            R.id.tv_contact_info -> {
                startActivity(Intent(this, UpdateMobileNoActivity()::class.java))
            }
            R.id.tv_change_password -> {
                startActivity(Intent(this, ChangePasswordActivity()::class.java))
            }
            R.id.img_back_arrow -> {
                onBackPressed()
            }
            R.id.sw_notification -> {
                // A switch has already flipped when its click listener runs, so isChecked is the
                // new state. Checked sends {"extra_data": {"push_notification": "ON"}}; unchecked
                // sends "OFF".
                val extraData = HashMap<String, String>()
                if (binding.marketingToggle.isChecked) {
                    extraData["push_notification"] = "ON"
                } else {
                    extraData["push_notification"] = "OFF"
                }
                showProgressBar()
                val params: MutableMap<String, @JvmWildcard Any> = HashMap()
                params["extra_data"] = extraData
                PriberexRequests.fetchMemberProfile(
                    mViewModel.session?.getString(1),
                    mViewModel.session?.getString(10),
                    params,
                    MemberDetailsCallback3(mViewModel))
            }
            R.id.sw_location -> {
                // Fine location is requested only when the switch is checked after the click and
                // the permission is not yet held.
                if (binding.notifyToggle.isChecked) {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                    }
                }
            }
            R.id.tv_close_account -> {
                // A new sheet instance is created on each click and shown under a fixed tag.
                DialerBottomSheet.factory.create(1).show(supportFragmentManager, "info_bottom_sheet_dialog")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)

        // The progress bar is shown before the request. The observers below are registered right
        // after the call, and LiveData still passes on a value set in between once the activity is
        // started.
        showProgressBar()
        mViewModel = ViewModelProvider(this).get(MemberUpdateViewModel::class.java)
        PriberexRequests.fetchMemberDetails(
            mViewModel.session?.getString(1),
            mViewModel.session?.getString(10),
            MemberDetailsCallback2(mViewModel))
        mViewModel.memberDetailsLoad.observe(this, ResponseObserver(this, 5))
        mViewModel.memberDetailsBackup.observe(this, ListenerDispatcher(this, 6))
        mViewModel.memberDetailsResponse.observe(this, ModeObserver(this, 9))

        // A stored "ON" checks the toggle and any other stored string unchecks it. With no stored
        // value or no preferences, the layout's default state stays.
        preferences?.getString(39)?.let {
            binding.marketingToggle.isChecked = it == "ON"
        }

        preferences?.getString(40)?.let {
            binding.notifyToggle.isChecked = it == "ON"
        }

        ActivityViewModelProvider.get(this).launch { settingCmsDataCoroutine(this@SettingActivity) }

        // All six views share this activity as their listener, so their clicks all land in onClick
        // above.
        binding.thirdLabel.setOnClickListener(this)
        binding.firstLabel.setOnClickListener(this)
        binding.includedItem.iconImage.setOnClickListener(this)
        binding.marketingToggle.setOnClickListener(this)
        binding.notifyToggle.setOnClickListener(this)
        binding.secondLabel.setOnClickListener(this)

        // Screen view event, sent when Firebase is among the providers
        val provider = AnalyticsProvider.FIREBASE
        // Only FIREBASE is in the list, so the event is always logged. Both literals are
        // non-empty, so both bundle keys are always set.
        val providers = arrayListOf(provider)
        val screenBundle = Bundle()
        if (!TextUtils.isEmpty("settings")) {
            screenBundle.putString("screen_name", "settings")
        }
        if (!TextUtils.isEmpty("SettingActivity")) {
            screenBundle.putString("screen_class", "SettingActivity")
        }
        if (providers.contains(provider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenBundle)
        }
    }

    /**
     * As a property initializer, this registers during construction, before the activity reaches
     * STARTED, as the Activity Result API requires.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val extraData = HashMap<String, String>()
        // An empty result array, as when the request is interrupted, counts as denied and sends
        // location_access "OFF"; only a granted first entry sends "ON".
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            extraData["location_access"] = "ON"
        } else {
            extraData["location_access"] = "OFF"
        }
        showProgressBar()
        val params: MutableMap<String, @JvmWildcard Any> = HashMap()
        params["extra_data"] = extraData
        PriberexRequests.fetchMemberProfile(
            mViewModel.session?.getString(1),
            mViewModel.session?.getString(10),
            params,
            AccountDetailsCallback(mViewModel)
        )
    }
}
