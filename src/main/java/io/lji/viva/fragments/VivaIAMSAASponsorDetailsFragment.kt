/*
 * Shows one sponsor page. onCreateView inflates the layout, starts SetCmsDataCoroutine3 with the
 * sponsor id and this fragment on the lifecycle scope, and sends the four call-to-action clicks to
 * onClick. Three of those clicks open OpenWebViewActivity with a URL field and the fourth opens
 * the dialer with callCenterNo, each only once its field is non-empty. termsUrl, privacyUrl and
 * the two lists are not read in this file.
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
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.benefits.BaseVivaFragment
import app.benefits.SetCmsDataCoroutine3
import app.benefits.VivaIAMSAASponsorDetailsFragmentArgs
import app.databinding.BaseRewardsHomeBinding
import io.lji.viva.R
import io.lji.viva.activities.OpenWebViewActivity
import io.lji.viva.models.HomeImageSliderItem
import kotlinx.coroutines.launch
import unnamed.AllSponsorDetailsQuery

// Sponsor page (airline, bank or other partner), filled from the sponsor entry named by navArgs.sponsorId.
class VivaIAMSAASponsorDetailsFragment : BaseVivaFragment(), View.OnClickListener {
    lateinit var binding: BaseRewardsHomeBinding
    val navArgs: VivaIAMSAASponsorDetailsFragmentArgs by navArgs()

    // An empty string means not loaded yet; the matching click does nothing until it is set.
    var knowMoreUrl = ""
    var termsUrl = ""
    var privacyUrl = ""
    var startFlyingUrl = ""
    var faqsUrl = ""
    var callCenterNo = ""
    var sponsorBenefits = listOf<AllSponsorDetailsQuery.BenefitsCardCarousalItem?>()
    val benefitRows = arrayListOf<HomeImageSliderItem>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viva_iamsaa_sponsor_details, container, false)
        lifecycleScope.launch {
            // invokeSuspend is called directly inside the launch, with the sponsor id read from
            // the navigation arguments, so the work is cancelled when the fragment's lifecycle
            // ends.
            SetCmsDataCoroutine3(navArgs.sponsorId, this@VivaIAMSAASponsorDetailsFragment).invokeSuspend()
        }
        // The fragment itself listens to all four calls to action, and onClick tells them apart by
        // view id.
        binding.tvKnowMoreCta.setOnClickListener(this)
        binding.tvStartFlyingCta.setOnClickListener(this)
        binding.tvFaqsCta.setOnClickListener(this)
        binding.tvCallUsCta.setOnClickListener(this)
        return binding.root
    }

    /**
     * GONE rather than INVISIBLE, so the three emoji images also give up their layout space.
     */
    fun hideEmojis() {
        binding.ivLeftEmoji.visibility = View.GONE
        binding.ivYellowEmoji.visibility = View.GONE
        binding.ivOrangeEmoji.visibility = View.GONE
    }

    // One row per text; a null list adds none.
    fun addBenefitRows(container: LinearLayout, rows: List<String>?) {
        // Each text inflates a fresh row with no parent, which addView then attaches, so three
        // texts give three rows in order.
        rows?.forEach { text ->
            val row = LayoutInflater.from(requireContext()).inflate(R.layout.beneift_row_item, null, false)
            // The padding is in pixels: each row gets 10 px of top spacing.
            row.findViewById<LinearLayout>(R.id.llBenefit).setPadding(0, 10, 0, 0)
            row.findViewById<TextView>(R.id.tvBenefit).text = text
            container.addView(row)
        }
    }

    override fun onClick(v: View?) {
        // With a null view, v?.id is null and matches no branch, so the click is ignored.
        when (v?.id) {
            R.id.tv_know_more_cta -> openWeb(knowMoreUrl)
            R.id.tv_start_flying_cta -> openWeb(startFlyingUrl)
            R.id.tv_faqs_cta -> openWeb(faqsUrl)
            // ACTION_DIAL opens the dialer with the number filled in but places no call; for
            // example, 5551234 becomes tel:5551234.
            R.id.tv_call_us_cta -> if (callCenterNo != "") {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$callCenterNo")))
            }
        }
    }

    /**
     * Used by the three web calls to action. An empty URL starts nothing, and any other URL goes
     * to the web view as the webUrl extra.
     */
    private fun openWeb(url: String) {
        if (url != "") {
            val intent = Intent(requireContext(), OpenWebViewActivity::class.java)
            intent.putExtra("webUrl", url)
            startActivity(intent)
        }
    }
}
