/*
 * Shows one sponsor page. onCreate binds the layout, wires the back image, and starts
 * setSponsorCmsData with the sponsor name on the activity's lifecycle scope. The public fields get
 * no values in this file: the URLs and titles start as empty strings, and the lists start empty.
 * hideEmojiViews and addBenefitRows only touch views, so they need binding, which onCreate sets
 * first.
 */
package io.lji.viva.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.CarouselBaseBinding
import app.listeners.ClickDispatcher
import app.listeners2.setSponsorCmsData
import io.lji.viva.R
import io.lji.viva.models.HomeImageSliderItem
import kotlinx.coroutines.launch
import unnamed.AllSponsorDetailsQuery

// Sponsor page as an activity; the content comes from the sponsor entry named in the "sponsorId" extra.
class SponsorDetailsActivity : BaseActivity() {

    companion object {
        const val DEFAULT_INT = 0
    }

    lateinit var binding: CarouselBaseBinding

    var knowMoreUrl = ""
    var startFlyingUrl = ""
    var profileTitle = ""
    var profileSubtitle = ""
    /**
     * Unlike the other fields it has no starting value, so reading it before something assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var callCenterNo: String
    var benefits = listOf<AllSponsorDetailsQuery.BenefitsCardCarousalItem?>()
    val pendingItems = arrayListOf<HomeImageSliderItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sponsor_details)
        // img_back closes the screen
        binding.imgSlide1.setOnClickListener(ClickDispatcher(this, 13))
        // A missing extra becomes an empty name, so setSponsorCmsData always gets a non-null
        // String.
        val sponsorName = intent.getStringExtra("sponsorId") ?: ""
        // The coroutine is cancelled when the activity's lifecycle ends, so a load still running
        // stops with the screen.
        lifecycleScope.launch { setSponsorCmsData(sponsorName) }
    }

    fun hideEmojiViews() {
        binding.imgSlide2.visibility = View.GONE
        binding.imgSlide6.visibility = View.GONE
        binding.imgSlide4.visibility = View.GONE
    }

    // One row per text; a null list adds none.
    fun addBenefitRows(container: LinearLayout, rows: List<String>?) {
        // Each row is inflated with no parent and attached by addView, so two texts give two rows
        // in list order.
        rows?.forEach { text ->
            val row = LayoutInflater.from(this).inflate(R.layout.beneift_row_item, null, false)
            // setPadding takes pixels, so each row gets 10 px of top spacing whatever the screen
            // density.
            row.findViewById<LinearLayout>(R.id.llBenefit).setPadding(0, 10, 0, 0)
            row.findViewById<TextView>(R.id.tvBenefit).text = text
            container.addView(row)
        }
    }
}
