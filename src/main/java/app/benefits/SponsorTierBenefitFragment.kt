/*
 * Builds one sponsor-tier benefits card from a string map passed in the fragment arguments.
 * onCreate reads the map and the sponsor type, and onCreateView, which runs after it, sizes the
 * title and image for that type, colors and labels the title from map keys and loads the tier
 * image with Glide through FragmentUtils. Each newline-separated description in the map becomes
 * one inflated row in its matching list container. The benefits and sponsorType fields carry state
 * between the two callbacks, so both must be set before the view is built.
 */
package app.benefits

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.databinding.FragmentBenefitsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import io.lji.viva.R
import unnamed.FragmentUtils

class SponsorTierBenefitFragment : Fragment() {
    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBenefitsBinding
    /**
     * Stays empty until onCreate finds arguments, in which case every lookup below returns null.
     */
    var benefits = hashMapOf<String,String>()
    var learnMoreUrl = "https://www.google.com/"
    /**
     * Only "Banking" and "Airline" change the layout; any other value, this default included, gets
     * the bus sizing.
     */
    var sponsorType = "BUS"


    companion object


    /**
     * Takes a dimension resource id, not a pixel count, and resolves it to pixels before setting
     * the card height.
     */
    private fun setTitleHeight(height: Int) {
        val titleHeight = resources.getDimensionPixelSize(height)
        binding.cvMain.layoutParams.height = titleHeight
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            // The cast is unchecked, so a different serializable stored under this key is not
            // rejected here; a missing key gives null, which this non-null cast rejects with an
            // exception.
            benefits = args.getSerializable("BenefitsModel") as HashMap<String, String>
            args.getInt("MaxBenefits")
            // Without this argument the default type is kept.
            args.getString("sponsorType")?.let {
                sponsorType = it
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBenefitsBinding.inflate(inflater, container, false)

        // Banking gets a 60sdp title and its own card height, while every other type gets a 40sdp
        // title.
        when (sponsorType) {
            "Banking" -> {
                binding.tvTierName.layoutParams.height=resources.getDimensionPixelSize(R.dimen._60sdp)
                setTitleHeight(R.dimen.sponsor_type_banking)
            }
            "Airline" -> {
                binding.tvTierName.layoutParams.height=resources.getDimensionPixelSize(R.dimen._40sdp)
                setTitleHeight(R.dimen.sponsor_type_airline)
            }
            else -> {
                binding.tvTierName.layoutParams.height=resources.getDimensionPixelSize(R.dimen._40sdp)
                setTitleHeight(R.dimen.sponsor_type_bus)
            }
        }

        // Both colors must be strings Color.parseColor accepts, such as "#RRGGBB"; anything else
        // makes it throw while the view is being built.
        binding.tvTierName.setBackgroundColor(Color.parseColor(benefits["titleBackgroundColor"]))

        binding.tvTierName.setTextColor(Color.parseColor(benefits["titleTextColor"]))

        binding.tvTierName.text = benefits["tierClass"]?.trim()

        // Non-banking types get a square emoji-sized image, center-cropped, with a 60-pixel top
        // margin; setMargins takes raw pixels, not dp.
        if (sponsorType != "Banking") {
            binding.ivTierEmoji.layoutParams.width = resources.getDimensionPixelSize(R.dimen.emoji_size)
            binding.ivTierEmoji.layoutParams.height = resources.getDimensionPixelSize(R.dimen.emoji_size)
            binding.ivTierEmoji.requestLayout()
            // The cast needs the parent to supply margin-capable params, and assigning the params
            // back to the view makes the new margins take effect.
            val layoutParams = binding.ivTierEmoji.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                60,
                layoutParams.rightMargin,
                layoutParams.bottomMargin
            )
            binding.ivTierEmoji.layoutParams = layoutParams
            benefits["levelImage"]?.let {
                FragmentUtils.loadImage(
                    Glide.with(this@SponsorTierBenefitFragment.context!!),
                    RequestOptions().centerCrop(),
                    it,
                    binding.ivTierEmoji,
                    binding.ivTierEmoji
                )
            }
        } else {
            // Banking uses a larger 220 by 300 sdp area with fitCenter, so the whole image stays
            // visible instead of being cropped.
            binding.ivTierEmoji.layoutParams.width = resources.getDimensionPixelSize(R.dimen._220sdp)
            binding.ivTierEmoji.layoutParams.height = resources.getDimensionPixelSize(R.dimen._300sdp)

            binding.ivTierEmoji.setPadding(0, 90, 0, 20)

            Log.d("TierName", binding.tvTierName.height.toString())
            binding.ivTierEmoji.requestLayout()
            benefits["levelImage"]?.let {
                val requestManager = Glide.with(this@SponsorTierBenefitFragment.context!!)
                val options = RequestOptions().fitCenter()
                // Mark the options as scale-only
                FragmentUtils.loadImage(
                    requestManager,
                    options,
                    it,
                    binding.ivTierEmoji,
                    binding.ivTierEmoji
                )
            }
        }
        binding.tvPointsFlightSubTitle.text = benefits["pointsForFlightLabel"]
        // Example: "a\n\nb\n" splits into ["a", "", "b", ""], and because empty entries are
        // skipped below, only two rows are added.
        var pointsForFlight = emptyList<String>()
        benefits["pointsForFlightDesc"]?.let {
            pointsForFlight = it.split("\n")
        }
        var pointsForBenefits = emptyList<String>()
        benefits["benefitsDesc"]?.let {
            pointsForBenefits = it.split("\n")
        }
        var pointsForExtraPurchase = emptyList<String>()
        benefits["pointsForExtraPurchaseDesc"]?.let {
            pointsForExtraPurchase = it.split("\n")
        }
        binding.tvBenefitsSubTitle.text = benefits["benefitsLabel"]
        binding.tvPtrAdditionalPurchase.text =
            benefits["pointsForExtraPurchaseLabel"]
        binding.tvStartEarningCta.text = benefits["startFlyingCta"]
        if (sponsorType != "Banking") {
            binding.tvHsbcCardDesc.visibility = View.GONE
        } else {
            binding.tvHsbcCardDesc.visibility = View.VISIBLE
            // If the key is missing, the text is set to null, which the TextView shows as empty.
            benefits["cardDiscription"].let {
                binding.tvHsbcCardDesc.text = it
            }
        }

        // Set points for flight
        if (pointsForFlight.isNotEmpty()) {
            for (point in pointsForFlight) {
                if (point.isNotEmpty()) {
                    // Inflating with a null parent drops the row root's layout_ attributes, so the
                    // container supplies default params; the 10-pixel top padding spaces
                    // consecutive rows.
                    binding.llFlightPtrBenefits.addView(
                        LayoutInflater.from(requireContext()).inflate(
                            R
                                .layout
                                .beneift_row_item, null, false
                        ).apply {

                            (this.findViewById(R.id.llBenefit) as LinearLayout).setPadding(
                                0,
                                10,
                                0,
                                0
                            )
                            (this.findViewById(R.id.tvBenefit) as TextView).text = point
                        }
                    )
                }
            }
        }
        // Set benefits

        if (pointsForBenefits.isNotEmpty()) {
            for (point in pointsForBenefits) {
                if (point.isNotEmpty()) {
                    // The containers come from a freshly inflated binding, so each view creation
                    // starts with empty lists and rows never pile up.
                    binding.llBenefits.addView(
                        LayoutInflater.from(requireContext()).inflate
                            (R.layout.beneift_row_item, null, false).apply {
                            (this.findViewById(R.id.llBenefit) as LinearLayout).setPadding(
                                0,
                                10,
                                0,
                                0
                            )
                            (this.findViewById(R.id.tvBenefit) as TextView).text = point
                        }
                    )
                }
            }
        }
        // Set extra purchase

        if (pointsForExtraPurchase.isNotEmpty()) {
            var isTrue = false
            for (point in pointsForExtraPurchase) {
                isTrue = point.isNotEmpty()
                if (isTrue) {
                    // Rows are added in the order the lines appear in the description.
                    binding.llAdditionalBenefits.addView(
                        LayoutInflater.from(requireContext()).inflate
                            (R.layout.beneift_row_item, null, false).apply {
                            (this.findViewById(R.id.llBenefit) as LinearLayout).setPadding(
                                0,
                                10,
                                0,
                                0
                            )
                            (this.findViewById(R.id.tvBenefit) as TextView).text = point
                        }
                    )
                }
            }
        }
        // A missing key leaves this label empty.
        binding.tvPtrLevelUp.text =
            benefits["qualifyingPointsDetails"]
        binding.tvStartEarningCta.setOnClickListener {
        }

        // The root is returned from the binding inflated with attachToRoot false, so the fragment
        // manager attaches it to the container.
        return binding.root

    }
}
