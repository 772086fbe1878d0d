/*
 * Shows one benefit card. newInstance packs a slider item's title, logo text and banner into the
 * fragment arguments, onCreate copies them into the three string fields, and onCreateView inflates
 * the card, loads the image with Glide and fills both text views. The fields are only set in
 * onCreate, so arguments must be present before the fragment is created, as newInstance ensures.
 */
package app.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import app.databinding.PromoCardBinding

import com.bumptech.glide.Glide
import io.lji.viva.models.HomeImageSliderItem

class BenefitPageFragment : Fragment() {
    lateinit var heading: String
    lateinit var description: String
    lateinit var imageResource: String
    lateinit var binding : PromoCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the lateinit fields stay unset, and onCreateView then throws on first
        // access.
        arguments?.let {
            // The string template turns a missing key into the text "null" rather than a Kotlin
            // null, so the fields always hold a String.
            heading = "${it.getString("heading")}"
            description = "${it.getString("desc")}"
            imageResource = "${it.getString("image")}"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PromoCardBinding.inflate(inflater, container, false)

        val context = this.context
        val imageView = binding.logoImage
        // The fragment is attached while its view is created, so context is non-null here;
        // fitCenter scales the image to fit the view while keeping its proportions.
        Glide.with(context!!).load(imageResource).fitCenter().into(imageView!!)
        // The heading goes to subtitleText and the description to titleText.
        binding.subtitleText.text = heading
        binding.titleText.text = description
        return binding.root
    }

    companion object BenefitPageCompanion {
        /**
         * One benefit page: the item's title is the heading, its logo text the description and
         * its banner the image.
         */
        fun newInstance(item: HomeImageSliderItem): BenefitPageFragment {
            // Arguments are kept in a Bundle so the system can restore them when it recreates the
            // fragment.
            val fragment = BenefitPageFragment()
            val bundle = Bundle()
            bundle.putString("heading", item.title)
            bundle.putString("desc", item.logo)
            bundle.putString("image", item.bgBanner)
            fragment.arguments = bundle
            return fragment
        }
    }
}
