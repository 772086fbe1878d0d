/*
 * Shows one onboarding page: a heading, a description, an image loaded from a string location and
 * an optional spacer. It also logs a screen view to Firebase Analytics named after the page
 * position. Pages are built through the companion OnboardingFactory, which packs the five values
 * into the fragment's arguments. onCreate reads them back, and onCreateView binds them to the
 * BannerBinding layout. Arguments must be present when the fragment is created, since the lateinit
 * text fields are assigned only when arguments exist.
 */
package app.benefits

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.BannerBinding
import app.support.AnalyticsProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.analytics.FirebaseAnalytics

class OnboardingFragment : Fragment() {

    /**
     * This is assigned in onCreateView, and reading it earlier throws.
     */
    private lateinit var binding: BannerBinding
    private lateinit var heading: String
    private lateinit var description: String
    private lateinit var imageResource: String
    private var bottomMargin: Int = 0
    private var position: Int = 0

    companion object {
        val companion = OnboardingFactory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            // The string template turns a missing or null entry into the text "null", so these
            // fields are always non-null once arguments exist.
            heading = "${requireArguments().getString("heading")}".trim()
            description = "${requireArguments().getString("desc")}".trim()
            imageResource = "${requireArguments().getString("image")}"
            bottomMargin = requireArguments().getInt("bottom_margin")
            position = requireArguments().getInt("position")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BannerBinding.inflate(inflater, container, false)
        val analyticsProvider = AnalyticsProvider.FIREBASE
        binding.headingText.setText(heading)
        binding.descText.setText(description)

        // request options for the onboarding image
        val options = RequestOptions().centerCrop()
        // context!! throws if the fragment is not attached. centerCrop scales the image to fill
        // the view and crops the overflow.
        Glide.with(context!!)
            .load(imageResource)
            .apply(options)
            .into(binding.bannerImage)

        // A bottom margin of 0 shows the spacer. Any other value hides it, and GONE also removes
        // its layout space.
        if (bottomMargin == 0) {
            binding.spaceView.setVisibility(View.VISIBLE)
        } else {
            binding.spaceView.setVisibility(View.GONE)
        }

        val context = getContext()
        // For example, position 2 is logged as onboarding_2.
        val screenName = "onboarding_$position"
        val screenClassOverride = OnboardingFragment::class.java.simpleName

        val analyticsProviders = listOf(analyticsProvider)
        if (context != null) {
            val bundle = Bundle()
            if (!TextUtils.isEmpty(screenName)) {
                bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            }
            if (!TextUtils.isEmpty(screenClassOverride)) {
                bundle.putString(
                    FirebaseAnalytics.Param.SCREEN_CLASS,
                    screenClassOverride
                )
            }
            if (analyticsProviders.contains(AnalyticsProvider.FIREBASE)) {
                // The event is logged only when the fragment has a context; otherwise nothing is
                // sent.
                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
            }
        }

        return binding.root
    }

    class OnboardingFactory {
        /**
         * The values are stored under the keys onCreate reads back. A null heading or description
         * later shows as the text "null".
         */
        fun newInstance(
            heading: String?,
            description: String?,
            imgResource: String,
            bottomMargin: Int,
            position: Int
        ): OnboardingFragment {
            val onboardingFragment = OnboardingFragment()
            val bundle = Bundle()
            bundle.putString("heading", heading)
            bundle.putString("desc", description)
            bundle.putString("image", imgResource)
            bundle.putInt("bottom_margin", bottomMargin)
            bundle.putInt("position", position)
            onboardingFragment.arguments = bundle
            return onboardingFragment
        }
    }
}
