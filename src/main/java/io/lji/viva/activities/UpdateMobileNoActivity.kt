/*
 * Shows a member's contact data screen: onCreate inflates the layout, launches a CMS loader in a
 * coroutine scope, routes three views to this activity's onClick and sets up a LookupViewModel
 * whose member details response feeds a ResponseObserver. Details are requested once in
 * setupViewModel and again in every onRestart, so returning to the screen refreshes them. The edit
 * and info icons open the same DialerBottomSheet, and a screen_view event goes to Firebase
 * Analytics on creation.
 */
package io.lji.viva.activities

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.LookupViewModel
import app.bottomsheet.DialerBottomSheet
import app.databinding.ShimmerBaseBinding
import coroutines.ActivityViewModelProvider
import app.listeners2.ResponseObserver
import app.listeners2.UpdateMobileNoCmsLoader
import com.google.firebase.analytics.FirebaseAnalytics
import io.lji.viva.R
import app.support.AnalyticsProvider

class UpdateMobileNoActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ShimmerBaseBinding
    lateinit var mViewModel: LookupViewModel

    companion object{
        const val DEFAULT_STATE = 0
    }

    /**
     * Runs from onCreate; onRestart reloads member details on the same LookupViewModel, so they
     * reload whenever the screen comes back.
     */
    fun setupViewModel(){
        mViewModel = ViewModelProvider(this).get(LookupViewModel::class.java)
        mViewModel.loadMemberDetails()
        // This activity is the lifecycle owner, so updates stop being delivered once it is
        // destroyed.
        mViewModel.memberDetailsResponse.observe(this, ResponseObserver(this, 7))
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.img_back_arrow -> onBackPressed()
            // Both icon branches create the sheet with DEFAULT_STATE and the same tag, so they
            // give identical results.
            R.id.img_edit_contact_no ->  DialerBottomSheet.factory.create(DEFAULT_STATE).show(this.supportFragmentManager, "info_bottom_sheet_dialog")
            R.id.img_email_info->  DialerBottomSheet.factory.create(DEFAULT_STATE).show(this.supportFragmentManager, "info_bottom_sheet_dialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_update_mobile_no)
        ActivityViewModelProvider.scope(this).launch { UpdateMobileNoCmsLoader(this@UpdateMobileNoActivity).load() }
        // Clicks on the icon inside the included shimmer layout reach onClick, where only the
        // three listed ids act.
        binding.shimmerInclude.iconImage.setOnClickListener(this)
        binding.imgEmailInfo.setOnClickListener(this)
        binding.imgEditContactNo.setOnClickListener(this)
        setupViewModel()
        // Both names are non-empty constants and the list holds this provider, so both keys are
        // always put and the event is always logged.
        AnalyticsProvider.FIREBASE.apply {
            val providers = arrayListOf(this)
            val screenName = "contact_data"
            val screenClass = "UpdateMobileNoActivity"
            val screenPropertyBundle = Bundle()
            if (!TextUtils.isEmpty(screenName)) {
                screenPropertyBundle.putString("screen_name", screenName)
            }
            if (!TextUtils.isEmpty(screenClass)) {
                screenPropertyBundle.putString("screen_class", screenClass)
            }
            if (providers.contains(this)) {
                FirebaseAnalytics.getInstance(this@UpdateMobileNoActivity).logEvent("screen_view", screenPropertyBundle)
            }
        }
    }


    override fun onRestart() {
        super.onRestart()
        // mViewModel is assigned in onCreate, which always precedes onRestart, so the lateinit
        // property is set here.
        mViewModel.loadMemberDetails()
    }
}
