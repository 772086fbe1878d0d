/*
 * Shows one banner in a fragment. newInstance packs seven nullable strings into the arguments
 * bundle under fixed keys, and onCreate reads them back into the fields. onCreateView inflates the
 * binding and has Glide load the background image, center-cropped, or sets a placeholder drawable
 * when there is none. Of the stored fields, only bgImage decides what appears, and a tap anywhere
 * on the banner shows a short toast.
 */
package app.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.databinding.BannerBinding2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import io.lji.viva.R

class ImageSliderFragment : Fragment() {

    /**
     * Image source handed to Glide's load; null selects the placeholder in onCreateView.
     */
    var bgImage: String? = null
    var cta: String? = null
    var promotionId: String? = null
    var promotionName: String? = null
    var creativeName: String? = null
    var creativeSlot: String? = null
    var locationId: String? = null
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BannerBinding2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments every field stays null and the placeholder is shown; a missing key
        // also reads back as null.
        arguments?.let {
            bgImage = it.getString("bgimage")
            cta = it.getString("cta")
            promotionId = it.getString("promotion_id")
            promotionName = it.getString("promotion_name")
            creativeName = it.getString("creative_name")
            creativeSlot = it.getString("creative_slot")
            locationId = it.getString("location_id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = BannerBinding2.inflate(inflater, container, false)
        // Glide's into returns a non-null target, so the elvis branch after this block runs only
        // when bgImage is null.
        this.bgImage?.let {
            Glide.with(context!!).load(it).apply(RequestOptions().centerCrop())
                .into(binding.imageView)



        }?: let { binding.imageView.setImageResource(R.drawable.place_holder_img) }




        // The whole root layout is clickable, not just the image.
        binding.rootLayout.setOnClickListener{
            Toast.makeText(requireContext(),R.string.coming_soon, Toast.LENGTH_SHORT).show()

        }






        return binding.root
    }

    companion object {
        /**
         * One slider banner; the keys are those read in onCreate.
         */
        fun newInstance(
            bgimage: String?,
            cta: String?,
            promotion_id: String?,
            promotionName: String?,
            creativeName: String?,
            creativeSlot: String?,
            locationId: String?
        ): ImageSliderFragment {
            // The keys written here must match those read in onCreate, or the matching field stays
            // null.
            val fragment = ImageSliderFragment()
            val bundle = Bundle()
            bundle.putString("bgimage", bgimage)
            bundle.putString("cta", cta)
            bundle.putString("promotion_id", promotion_id)
            bundle.putString("promotion_name", promotionName)
            bundle.putString("creative_name", creativeName)
            bundle.putString("creative_slot", creativeSlot)
            bundle.putString("location_id", locationId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
