/*
 * Shows one sponsor's detail screen, with content loaded by setCmsDataCoroutine2 for the sponsorId
 * navigation argument. Four links open the terms, the privacy notice, a more-info web page and the
 * phone dialer. Each click does nothing until its URL or number field holds a non-empty value,
 * because the URL fields start empty and callCenterNo starts uninitialized. addBenefits turns a
 * list of strings into inflated rows appended to a given container.
 */
package io.lji.viva.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.support.logError
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import app.benefits.BaseVivaFragment
import app.benefits.setCmsDataCoroutine2
import app.benefits.FragmentHsbcSponsorDetailsArgs
import databinding.FragmentHsbcSponsorDetailsBinding
import app.state.AppUtils
import io.lji.viva.R
import io.lji.viva.activities.OpenWebViewActivity
import io.lji.viva.activities.TermsConditionsPrivacyActivity
import coroutines.ActivityViewModelProvider
import unnamed.AllSponsorDetailsQuery
import io.lji.viva.models.HomeImageSliderItem

class FragmentHsbcSponsorDetails : BaseVivaFragment(), View.OnClickListener {
    lateinit var binding: FragmentHsbcSponsorDetailsBinding
    /**
     * Reads sponsorId from the navigation arguments, and reading it throws if the fragment has no
     * arguments.
     */
    val navArgs: FragmentHsbcSponsorDetailsArgs by navArgs()

    /**
     * An empty string means the value is not loaded yet, and the matching click is ignored.
     */
    var privacyUrl = ""
    var termsUrl = ""
    var ctaUrl = ""
    var benefits = listOf<AllSponsorDetailsQuery.BenefitsCardCarousalItem?>()
   var extraBenefits = arrayListOf<HomeImageSliderItem>()
    /**
     * Appends one row per string and never clears the container, so calling it twice shows each
     * benefit twice. Inflating with a null parent drops the row root's layout_ attributes, and
     * setPadding gives a 10 pixel top padding, not 10 dp.
     */
    fun addBenefits(
        benefitsContainer: LinearLayout,
        extraBenefits: List<String> // Accept a list of benefit strings
    ) {
        for (benefitText in extraBenefits) {
            // Inflate the benefit item layout
            val benefitView = LayoutInflater.from(requireContext())
                .inflate(R.layout.beneift_row_item, null, false)

            val llBenefit = benefitView.findViewById<LinearLayout>(R.id.llBenefit)
            llBenefit.setPadding(0, 10, 0, 0)
            // Find the TextView in the inflated layout
            val benefitTextView = benefitView.findViewById<TextView>(R.id.tvBenefit)

            // Set the text of the TextView
            benefitTextView.text = benefitText

            // Add the view to the container
            benefitsContainer.addView(benefitView)
        }
    }

    //callcenternumber
    lateinit var callCenterNo: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        //Inflate layout
        binding = DataBindingUtil
            .inflate(
                inflater, R.layout.fragment_hsbc_sponsor_details, container,
                false
            )


        // Loads the sponsor's content for navArgs.sponsorId in a launched coroutine, so view
        // creation does not wait for it.
        ActivityViewModelProvider.scopeOf(this).launch {
            setCmsDataCoroutine2(
                navArgs.sponsorId,
            )
        }

        binding.tvCallUsCta.setOnClickListener(this)
        binding.tvNoticePrivacy.setOnClickListener(this)
        binding.tvTermsConditions.setOnClickListener(this)
        binding.tvKnowMoreCta.setOnClickListener(this)


        return binding.root
    }

    override fun onClick(v: View?) {


        when(v?.id) {

            R.id.tv_terms_conditions -> {
                if(termsUrl != ""){
                    openPolicyPage("terms_conditions", termsUrl)
                }

            }

            R.id.tv_know_more_cta -> {
                if(ctaUrl != ""){
                    val hostContext = requireContext()
                    val intent = Intent(hostContext, OpenWebViewActivity::class.java)
                    // The web page URL is passed to OpenWebViewActivity as the webUrl extra.
                    intent.putExtra("webUrl", ctaUrl)
                    hostContext.startActivity(intent)
                }
            }

            R.id.tv_call_us_cta -> {
                // Checked with isInitialized first, because the property stays unset until a
                // number is assigned.
                if(::callCenterNo.isInitialized && callCenterNo != ""){
                    val hostContext = requireContext()
                    try {
                        // ACTION_DIAL only fills in the dialer and does not place the call. The
                        // catch logs failures such as there being no dialer app.
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:$callCenterNo")
                        hostContext.startActivity(intent)
                    } catch (e: Exception) {
                        e.logError(AppUtils::class.java.simpleName)
                    }
                }

            }
            R.id.tv_notice_privacy -> {
                if(privacyUrl != ""){
                    openPolicyPage("privacy_policy", privacyUrl)
                }


            }
        }

    }
    /**
     * policyType goes into the key extra and the second argument into heading, and both callers
     * pass the URL as that second argument.
     */
    fun openPolicyPage(policyType: String, title: String) {
        val intent = Intent(context, TermsConditionsPrivacyActivity::class.java)
        intent.putExtra("key",policyType)
        intent.putExtra("heading",title)
        startActivity(intent)
    }
}
