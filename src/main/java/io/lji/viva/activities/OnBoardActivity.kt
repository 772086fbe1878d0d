/*
 * Shows the onboarding carousel and sends the user on to FingerPrintActivity. The banner list is
 * read from the CMS data already held in CmsRepository.cmsFlow, not fetched here. Each banner
 * becomes an OnBoardItem for OnBoardPagerAdapter. A TabLayout linked to the ViewPager gets a 10dp
 * side margin on each tab. Either button logs tutorial_complete before it navigates. Creating the
 * screen logs tutorial_begin and sets a stored flag.
 */
package io.lji.viva.activities

import app.sponsor.OnBoardPagerAdapter
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cms.CmsRepository
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding.ViewPagerTabsBinding
import io.lji.viva.R
import io.lji.viva.models.OnBoardItem
import app.listeners2.OnBoardPageListener
import app.support.getDefaultProviders
import app.support.logEvent

class OnBoardActivity : BaseActivity() {
    lateinit var binding: ViewPagerTabsBinding
    private var onBoardItems = ArrayList<OnBoardItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboard)
        val gqlData = CmsRepository.cmsFlow
        if (gqlData != null) {
            Log.d("OnBoardActivity", "syncCmsData: Successful")
        } else {
            Log.d("OnBoardActivity", "syncCmsData: Failed")
        }
        // A missing list leaves the pager empty. Any missing field turns into the text "null"
        // through toString.
        gqlData?.appSignup?.onBoardBannerList?.items?.forEach { items ->
            val heading = items?.heading.toString()
            val subHeading = items?.subHeading.toString()
            val imageUrl = items?.banner?.bUrl.toString()
            val onBoardData = OnBoardItem(heading, subHeading, imageUrl)
            onBoardItems.add(onBoardData)
        }
        binding.viewPager.adapter = OnBoardPagerAdapter(this, onBoardItems, this)
        // The configure lambda is empty, so the tabs get no text or icon. attach must run first,
        // because it creates the tabs that tabCount counts below.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ ->

        }.attach()
        val tabItem = binding.tabLayout.tabCount
        for (i in 0 until tabItem) {
            // The TabLayout's first child is taken as the container that holds one view per tab.
            val tab: View = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
            val p = tab.layoutParams as ViewGroup.MarginLayoutParams
            // Converts 10dp to pixels for the left and right margins. At a density of 2.0 this
            // gives 20px on each side.
            p.setMargins(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, this.resources.displayMetrics).toInt(), 0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, this.resources.displayMetrics).toInt(), 0)
            tab.requestLayout()
        }
        binding.imageView.setOnClickListener {
            trackTutorialComplete()
            // Opens FingerPrintActivity through BaseActivity's openActivity. The action button
            // below starts it with a plain intent instead.
            openActivity(FingerPrintActivity(), Bundle(), true)
        }
        binding.actionButton.setOnClickListener {
            trackTutorialComplete()
            if (it == binding.actionButton) {
                val intent = Intent(this, FingerPrintActivity::class.java)
                startActivity(intent)
            }
        }
        binding.viewPager.registerOnPageChangeCallback(OnBoardPageListener(this))
        val beginBundle = Bundle()
        beginBundle.putString("screenName", "onboarding_1")
        beginBundle.putString("channel", "app")
        logEvent(this, "tutorial_begin", beginBundle, getDefaultProviders())
        // This runs on every create, after tutorial_begin has been logged.
        preferences?.putBoolean(61, true)
    }

    /**
     * Both exit buttons call this. It always reports "onboarding_3", whatever page is showing.
     */
    fun trackTutorialComplete() {
        val bundle = Bundle()
        bundle.putString("screenName", "onboarding_3")
        bundle.putString("channel", "app")
        logEvent(this, "tutorial_complete", bundle, getDefaultProviders())
    }

    companion object {
        const val startIndex = 0
    }

}
