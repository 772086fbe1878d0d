/*
 * Renders a membership card preview for the member's current tier and lets the user pick one of
 * that tier's card colour variants. onCreateView inflates the binding and picks the tier plan from
 * mCMSData using a tier string read from appStore. It then fills the headings, builds one tappable
 * row per variant, restores a previously stored variant and logs a screen view. bindCard paints
 * the card and is the shared step: it runs during setup, after each tap through refreshEditIcon,
 * and whenever the view model's member details or nickname results emit. selectedCard,
 * selectedPlan and tierName are the state those calls share, and mCMSData must be assigned before
 * the view is created or none of the tier UI is built.
 */
package app.benefits

import unnamed.TierPickedCmsQuery.TierCardItem
import unnamed.TierPickedCmsQuery.TierItem
import unnamed.TierPickedCmsQuery.TierPickedData
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import app.databinding.AccountFormBinding
import app.databinding.TierCardBaseBinding
import com.google.firebase.analytics.FirebaseAnalytics
import cms.CmsRepository
import app.support.AnalyticsProvider
import app.support.defaultProviders
import app.support.logActionEvent
import io.lji.viva.R
import app.state.AppUtils
import app.account.MemberViewModel
import helpers.ErrorViewHelper

class DottersCardFragment : BaseVivaFragment() {
    lateinit var mViewModel: MemberViewModel
    lateinit var binding: AccountFormBinding
    /**
     * The variant shown on the card. It stays null until a tap, or until a stored key matches a
     * variant; while null, bindCard falls back to default grey text and passes null image URLs.
     */
    var selectedCard: TierCardItem? = null
    /**
     * Checked only with isInitialized in onCreateView; if it is unset, no tier text, rows or click
     * handlers are set up.
     */
    lateinit var mCMSData: TierPickedData
    var selectedPlan: TierItem? = null
    /**
     * Resolved in onCreateView. It stays empty when mCMSData is absent, so observer-triggered
     * repaints then show an empty title.
     */
    private var tierName: String = ""

    /**
     * Every argument may be null. Templates then become empty strings, and text colours fall back
     * to "#888B8D". Each "*" in a template is replaced by a value, so "Points: *" with an int of
     * 12500 shows "Points: " followed by AppUtils.formatWithCommas(12500).
     */
    fun bindCard(tierCard: TierCardItem?, tierTitle: String, plan: TierItem?) {
        binding.actionLabel.text = tierTitle
        val border = appStore?.getString(10) ?: ""
        binding.toggleLabel.text =
            (plan?.memberIdTextLabel ?: "").replace("*", border, false)
        binding.toggleLabel.setTextColor(
            Color.parseColor(
                tierCard?.textColorCode ?: "#888B8D"
            )
        )
        binding.bottomLabel.setTextColor(
            Color.parseColor(
                tierCard?.textColorCode ?: "#888B8D"
            )
        )
        binding.actionLabel.setTextColor(
            Color.parseColor(
                tierCard?.textColorCode ?: "#888B8D"
            )
        )
        // Takes its colour from the selectedCard field rather than the tierCard argument; every
        // caller in this class passes selectedCard, so the two match.
        binding.errorLabel.setTextColor(
            Color.parseColor(
                selectedCard?.textColorCode ?: "#888B8D"))

        AppUtils.loadCardImage(
            requireContext(),
            tierCard?.cardBackgroundImage?.url,
            binding.rightIcon)

        AppUtils.loadCardImage(
            requireContext(),
            tierCard?.dotersLogo?.url,
            binding.passwordToggle)

        // The points line is written only when appStore is non-null; otherwise bottomLabel keeps
        // its earlier text.
        appStore?.let {
            val point = it.getInt(9)
            binding.bottomLabel.text = (plan?.memberPointsTextLabel ?: "").replace(
                "*",
                AppUtils.formatWithCommas(point),
                false
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = AccountFormBinding.inflate(layoutInflater, container, false)
        mViewModel = ViewModelProvider(this).get(MemberViewModel::class.java)
        // Either emission repaints the card with the current state, so member data that arrives
        // after setup shows up. Using viewLifecycleOwner ties both observers to the view's
        // lifetime.
        mViewModel.memberDetailsResult?.observe(viewLifecycleOwner) {
            bindCard(selectedCard, tierName, selectedPlan)
        }
        mViewModel.nickNameResult?.observe(viewLifecycleOwner) {
            bindCard(selectedCard, tierName, selectedPlan)
        }

        if (this::mCMSData.isInitialized) {
            // Picks the first plan whose tierNumber equals the stored tier string, which defaults
            // to "Green"; selectedPlan is null if no plan matches.
            selectedPlan = mCMSData.appWebTiersBenefitsCollection?.items?.find {
                it?.tierNumber == appStore?.getStringOrDefault(43, "Green")
            }

            // Any tier other than "Gold" or "Silver", including a null plan, uses the Green key. A
            // missing string-map entry falls back to the hardcoded label.
            tierName = when (selectedPlan?.tierNumber) {
                "Gold" -> CmsRepository.stringMap?.strMaps?.items?.find { it?.key == "tier_name:Gold" }?.value ?: "ORO"
                "Silver" -> CmsRepository.stringMap?.strMaps?.items?.find { it?.key == "tier_name:Silver" }?.value
                    ?: "PLATA"
                else -> CmsRepository.stringMap?.strMaps?.items?.find { it?.key == "tier_name:Green" }?.value ?: "VERDE"
            }
            selectedPlan?.tierPlateHeading?.let { it1 ->
                val val1 = it1.split(".")
                // The heading is split on "." and shown as two lines: "Tier ORO.Benefits" becomes
                // "Tier ORO" and "Benefits", and any pieces after the second are dropped. A
                // heading with no period goes through ErrorViewHelper instead.
                if (val1.size > 1) {
                    binding.footerLinkLabel.text = val1[0] + "\n" + val1[1]
                } else {
                    ErrorViewHelper.create(requireContext()).setText(
                        binding.footerLinkLabel,
                        it1
                    )
                }
            }
            selectedPlan?.tierPlateDescription?.let { t ->
                ErrorViewHelper.create(requireContext()).setText(
                    binding.footerLabel,
                    t
                )
            }

            val email = appStore?.getString(17)
            // When the first stored string is null, the label uses a second stored string.
            if (email == null)
                binding.errorLabel.text = appStore?.getString(13)
            else
                binding.errorLabel.text = email

            bindCard(
                selectedCard,
                tierName,
                selectedPlan
            )
            // Repeats the same lookup as selectedPlan, so it resolves to the same item.
            val deliverCardPlan =
                mCMSData.appWebTiersBenefitsCollection?.items?.find { it?.tierNumber == appStore?.getStringOrDefault(43, "Green") }
            binding.subtitleLabel.text = deliverCardPlan?.deliverCardHeading
            deliverCardPlan?.deliverCardDescription?.let { tt1 ->
                ErrorViewHelper.create(requireContext()).setText(
                    binding.titleLabel,
                    tt1
                )
            }

            val itemsNew =
                mCMSData.appWebTiersBenefitsCollection?.items?.find { it?.tierNumber == appStore?.getStringOrDefault(43, "Green") }?.customisedTierCardsNewCollection?.items

            // Rows are appended to rowOne in list order, so child i matches itemsNew[i]; the
            // restore step below relies on that.
            itemsNew?.forEach { it1 ->
                val filerRowItemCardBinding = TierCardBaseBinding.inflate(
                    layoutInflater
                )
                // A single empty state set matches every view state, so the tint shows the variant
                // colour whatever the state.
                val colors = arrayOf(
                    intArrayOf()
                )

                // Expects cardColourCode in a format Color.parseColor accepts, such as "#RRGGBB".
                val csl = ColorStateList(colors, intArrayOf(Color.parseColor(it1?.cardColourCode)))
                filerRowItemCardBinding.tierColorImage.setBackgroundTintList(csl)

                val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                // Converts 10dp side margins to pixels; at a density of 3.0, each side gets 30px.
                params.setMargins(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, requireContext().resources.displayMetrics).toInt(), 0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, requireContext().resources.displayMetrics).toInt(), 0)
                filerRowItemCardBinding.container.layoutParams = params

                // Clears every row's background first so only the tapped row stays highlighted. It
                // then stores the variant, repaints, and enables submit.
                filerRowItemCardBinding.container.setOnClickListener {
                    // Highlight the tapped colour and show it on the card preview
                    for (position in 0 until binding.rowOne.childCount) {
                        binding.rowOne.getChildAt(position).background = null
                    }
                    filerRowItemCardBinding.root.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.curved_boundry_dark_green
                        )
                    selectedCard = it1
                    refreshEditIcon()
                    binding.submitButton.isEnabled = true
                }
                binding.rowOne.addView(filerRowItemCardBinding.root)
            }

            // Restore the previously picked card colour and highlight it
            val pickedTier = appStore?.getString(52)
            // Matches the stored key against variant keys. With no match, selectedCard keeps its
            // value (null on a fresh view), yet bindCard still runs.
            pickedTier?.let { inde ->
                val selected = itemsNew?.find {
                    it?.key == inde
                }
                if (selected != null) {
                    selectedCard = selected
                }
                bindCard(selectedCard, tierName, selectedPlan)
                if (itemsNew != null) {
                    // indexOf(null) could match a null list item, which is why selected is also
                    // checked before highlighting.
                    val index = itemsNew.indexOf(selected)
                    if (selected != null && index != -1) {
                        binding.rowOne[index].background =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.curved_boundry_dark_green
                            )
                    }
                }

                // After a restore, submit starts disabled; a row tap or leftIcon enables it again.
                if (binding.rightIcon.getDrawable() != null) refreshEditIcon()
                binding.submitButton.isEnabled = false
            }

            // Logs the selected variant key and disables submit until the next tap. With no
            // selection nothing is logged, but the button is still disabled.
            binding.submitButton.setOnClickListener {
                selectedCard?.key?.let { logCustomEvent(it) }
                binding.submitButton.isEnabled = false
            }

            val items = binding.helperLabel

            items.text = mCMSData.appwebStringMap?.value ?: ""

            // Enables submit without changing the selection.
            binding.leftIcon.setOnClickListener {
                binding.submitButton.isEnabled = true
            }
            binding.rowThree.setOnClickListener {
                logCustomEvent("share")
            }

            // rowTwo is hidden whenever CMS data is present.
            binding.rowTwo.visibility = View.GONE
        }

        // Builds a screen_view bundle with a fixed screen name and this class's simple name. It is
        // logged to Firebase only when a context is attached.
        val provider = AnalyticsProvider.FIREBASE
        val screenContext = context
        val screenClass = DottersCardFragment::class.java.simpleName
        val providers = arrayListOf(provider)
        if (screenContext != null) {
            val screenBundle = Bundle()
            if (!TextUtils.isEmpty("my_doters_card")) {
                screenBundle.putString("screen_name", "my_doters_card")
            }
            if (!TextUtils.isEmpty(screenClass)) {
                screenBundle.putString("screen_class", screenClass)
            }
            if (providers.contains(provider)) {
                FirebaseAnalytics.getInstance(screenContext).logEvent("screen_view", screenBundle)
            }
        }

        return binding.root
    }


    /**
     * One specific variant key gets the white pencil icon and every other key the default one; the
     * card is then repainted with the current state.
     */
    fun refreshEditIcon() {
        if (selectedCard?.key == "custom_card-gold_black") {
            binding.leftIcon.setImageResource(R.drawable.ic_white_pencil)
        } else
            binding.leftIcon.setImageResource(R.drawable.ic_edit)
        bindCard(
            selectedCard,
            tierName,
            selectedPlan
        )
    }

    companion object

    /**
     * Logs an action event under "my_card_custom", with either a variant key or "share" as the
     * name, to the default providers.
     */
    fun logCustomEvent(name: String) {
        logActionEvent(
            context,
            "my_card_custom",
            name, defaultProviders()
        )
    }

}
