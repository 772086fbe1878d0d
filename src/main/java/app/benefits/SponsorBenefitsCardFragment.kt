/*
 * Shows one sponsor benefit banner: a background image loaded with Glide and a description text
 * sized by sponsor type. getInstance packs the three values into the arguments bundle, onCreate
 * reads them back under the same keys, and onCreateView applies them, so the keys must stay in
 * step.
 */
package app.benefits

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import app.databinding.BenefitBannerBaseBinding
import io.lji.viva.R

class SponsorBenefitsCardFragment : Fragment() {
  private var bgImage: String? = null
  private var description: String? = null
  /**
   * Falls back to "BUS" when no arguments or no sponsor_type are given.
   */
  private var sponsorType: String = "BUS"
  private lateinit var binding: BenefitBannerBaseBinding
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      bgImage = it.getString("bgimage")
      description = it.getString("desc")
      sponsorType = it.getString("sponsor_type") ?: "BUS"
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding= BenefitBannerBaseBinding.inflate(inflater, container, false)
    // Only the exact type "Banking" gets the smaller _4ssp size; any other value, including the
    // "BUS" default, uses _5ssp.
    if(sponsorType=="Banking"){
      binding.benefitsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._4ssp))
    }
    else{
      binding.benefitsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._5ssp))
    }
    // Without an image URL the banner image is left untouched.
    bgImage?.let {
      Glide.with(context!!)
        .load(it)
        .apply(RequestOptions().centerCrop())
        .into(binding.bannerImage)
    }
    binding.benefitsText.text=description ?:""
    return binding.root
  }

  companion object {
    @JvmStatic
    fun getInstance(description: String,bgImage: String,sponsor_type: String) =
        SponsorBenefitsCardFragment().apply {
          arguments = Bundle().apply {
            putString("desc","$description")
            putString("bgimage",bgImage)
            putString("sponsor_type",sponsor_type)
          }
        }
  }
}
