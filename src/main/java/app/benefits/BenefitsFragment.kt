/*
 * Shows the member's loyalty tier screen: CMS content for the current tier, a horizontal list of
 * every tier's benefits, a progress bar toward the next point threshold and a text saying how many
 * points are still needed. onCreateView does most of the work, but only if mCMSData was assigned
 * beforehand. It finds the matching tier, builds the benefit rows and cards, then calls
 * bindTierProgress, which reads the first stored MemberDetails record and sets points. The
 * unlocking text is built from points afterwards. A Realm change listener is added for each
 * created view and removed in onDestroyView, and EventBus delivers point-update events only
 * between onStart and onStop.
 */
package app.benefits

import app.support.logError

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.AccountViewModel
import app.databinding.TierDetailsBinding
import app.benefits.BaseVivaFragment
import app.callbacks.ListenerDispatcher
import app.listeners.DispatchingClickListener
import app.listeners2.HomeResultsListener
import app.state.DisallowInterceptTouchListener
import app.support.AnalyticsProvider
import unnamed.TierPickedCmsQuery
import click.handlers.ViewClickDispatcher
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.priberex.sdk.models.MemberDetails
import io.lji.viva.R
import io.lji.viva.models.PointUpdateEvent
import io.lji.viva.models.TripLevelCard
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import app.sponsor.TripLevelAdapter
import unnamed.loadImage
import androidx.core.content.ContextCompat
import helpers.ErrorViewHelper

class BenefitsFragment : BaseVivaFragment() {
    /**
     * Chosen in onCreateView by a case-insensitive match of tierName against the stored tier
     * string. bindTierProgress reads it for the current-points label, so it stays null when
     * mCMSData was never assigned.
     */
    var memberTier: TierPickedCmsQuery.TierItem? = null
    /**
     * Must be assigned before onCreateView runs. Otherwise the isInitialized check skips every
     * CMS-driven section and bindTierProgress.
     */
    lateinit var mCMSData: TierPickedCmsQuery.TierPickedData

    private lateinit var binding: TierDetailsBinding
    /**
     * Qualifying balance written by bindTierProgress. onCreateView reads it after that call to
     * work out the points still required.
     */
    private var points: Int = 0
    private lateinit var mViewModel: AccountViewModel

    /**
     * Rebuilt from mCMSData.allBenefits on each view creation and handed to TripLevelAdapter.
     */
    private var tripCards = ArrayList<TripLevelCard>()
    /**
     * Pattern without fractional seconds, used first by parseDate and alone by the valid-until
     * date in onCreateView.
     */
    private val dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ss"

    private val realmListener = HomeResultsListener(this, 1)
    /**
     * Set in onCreateView to a lambda that holds the Realm results, so onDestroyView can detach
     * the listener from the same results object.
     */
    private var removeMemberListener: (() -> Unit)? = null

    companion object {
    }

    /**
     * Needs binding already inflated and memberTier already chosen. It returns early, with every
     * view left as it is, when no MemberDetails record is stored.
     */
    fun bindTierProgress() {
        val memberDetails = realm
            .where(MemberDetails::class.java)
            .findFirst()

        if (memberDetails == null) return
        val sdf = SimpleDateFormat(dateFormatPattern, Locale.ENGLISH)
        val sdf_miliseconds = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
        val sdf_units = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("America/Mexico_City");

        val sdfX = SimpleDateFormat("dd/MM/yyyy",
            Locale.ENGLISH)
        sdfX.timeZone = TimeZone.getTimeZone("America/Mexico_City")

        // parseDate throws when none of its patterns match, and this maps that to null, which
        // blanks the date range below.
        val startDateTier = try { parseDate(memberDetails.tierStartDate) } catch (e: Exception) { null }
        val endDateTier = try { parseDate(memberDetails.tierEndDate) } catch (e: Exception) { null }

        // Takes the balance whose account is "Qualifying Points" and truncates it with toInt. If
        // there is no balances list or no such entry, points becomes 0.
        points =
            memberDetails
                .balances
                ?.find { it.loyaltyAccount == "Qualifying Points" }
                ?.balance
                ?.toInt() ?: 0

        // The range shows only when both dates parse, formatted day/month/year in Mexico City
        // time. If either fails it is an empty string.
        val endDate = if (startDateTier == null || endDateTier == null) "" else "${sdfX.format(startDateTier)} - ${sdfX.format(endDateTier)}"

        // Each tier string sets its own colours, icons, threshold label and progress divisor. Any
        // other value, or null, leaves these views untouched.
        when (appStore?.getString(43)) {
            "Green" -> {
                try {
                    binding.labelSixth.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.tier_1_color)
                    )

                    // Integer division scales 12,500 points to 100: 6,250 gives 50 and 124 gives
                    // 0.
                    val progress: Int = points/125

                    binding.layoutStatus.setImageResource(R.drawable.tier_1_icon)
                    binding.actionIcon.setImageResource(R.drawable.tier_2_icon)

                    binding.progressIndicator.progress= progress
                    binding.progressIndicator.setIndicatorColor(
                        ContextCompat.getColor(requireContext(), R.color.tier_1_color)
                    )
                    binding.labelSeventh.text = endDate
                    binding.labelFifth.visibility = View.VISIBLE
                    binding.labelFirst.text = "12,500"
                }catch (e: Exception){
                    e.logError(this::class.java.simpleName)
                }
            }
            "Gold" -> {
                try {

                binding.labelSixth.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.tier_3_color)
                )
                binding.layoutStatus.setImageResource(R.drawable.tier_3_icon)
                binding.actionIcon.setImageResource(R.drawable.tier_3_icon)
                // Gold hides the next-tier icon, threshold label and unlocking text, so nothing
                // further is shown.
                binding.actionIcon.visibility = View.GONE
                    // 25,000 points map to 100 here. For example, 10,000 gives 40.
                    val progress: Int = points/250


                    binding.progressIndicator.progress= progress
                    binding.progressIndicator.setIndicatorColor(
                        ContextCompat.getColor(requireContext(), R.color.tier_3_color)
                    )
                binding.labelSeventh.text = endDate
                binding.labelFirst.text = "25,000"
                binding.labelFirst.visibility = View.GONE
                binding.labelFifth.visibility= View.GONE
                }catch (e: Exception){
                    e.logError(this::class.java.simpleName)
                }
            }
            "Silver" -> {
                try {

                    binding.labelSixth.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.tier_2_color)
                    )

                    // Same 25,000 scale as Gold: 5,000 points gives 20.
                    val progress: Int = points/250

                    binding.layoutStatus.setImageResource(R.drawable.tier_2_icon)
                    binding.actionIcon.setImageResource(R.drawable.tier_3_icon)
                    binding.progressIndicator.progress= progress
                    binding.progressIndicator.setIndicatorColor(
                        ContextCompat.getColor(requireContext(), R.color.tier_2_color)
                    )
                    binding.labelSeventh.text = endDate
                    binding.labelFifth.visibility = View.VISIBLE
                    binding.labelFirst.text = "25,000"
                }catch (e: Exception){
                    e.logError(this::class.java.simpleName)
                }
            }
        }

        // Substitutes the balance, US-grouped, for every "*" in the CMS template, so 12345 appears
        // as "12,345". A null template leaves the label null.
        binding.labelEighth.text = memberTier?.userCurrentPoints?.replace("*", NumberFormat.getInstance(Locale.US).format(points).replace(".", ","))
        // Runs whether or not the tier matched, and only when the stored int is present.
        appStore?.getInt(9)?.let {
            binding.labelSixth.text =
                NumberFormat.getInstance(Locale.US).format(it).replace(".", ",")
        }

        // Listeners are set again on every call, replacing the previous ones.
        binding.imagesList.setOnClickListener(ViewClickDispatcher(this, 22))
        binding.image.setOnClickListener(DispatchingClickListener(this, 20))
    }

    /**
     * Tries the pattern without a fraction first, then six fraction digits plus an offset, then
     * three fraction digits. An exception from the last attempt reaches the caller.
     * DateFormat.parse ignores text after the matched pattern, so a value with a fraction usually
     * succeeds on the first attempt. Only that first format is set to Mexico City time.
     */
    fun parseDate(unparsedDate: String): Date? {
        val sdf = SimpleDateFormat(dateFormatPattern, Locale.ENGLISH)
        val sdf_miliseconds = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
        val sdf_units = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("America/Mexico_City");
        val sdfX = SimpleDateFormat("dd/MM/yyyy",
            Locale.ENGLISH)
        sdfX.timeZone = TimeZone.getTimeZone("America/Mexico_City")

        var result: Date?
        try {
            result = sdf.parse(unparsedDate)
        } catch (exception: ParseException) {
            result = try {
                sdf_units.parse(unparsedDate)
            } catch (exception: Exception) {
                sdf_miliseconds.parse(unparsedDate)
            }
        }
        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }
    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_dotters_benefits, container, false);

         // Every later binding access, including bindTierProgress, relies on this assignment.
         binding = TierDetailsBinding.bind(view)
        if (::mCMSData.isInitialized) {
            // Items or tier names that are null simply fail the match. If nothing matches,
            // memberTier stays null and the tier texts below are set to null.
            memberTier = mCMSData.appWebTiersBenefitsCollection?.items?.find {
                it?.tierName.equals(appStore?.getString(43),true)
            }
            binding.labelFourth.text = memberTier?.tierUpgradationLabel
            binding.title.text = memberTier?.benefitsHeading
            binding.labelSecond.text = memberTier?.nextTierBenefitsHeading

            // Each benefit gets its own inflated row appended to the card list. A null value
            // leaves the row text empty.
            memberTier?.benefitsCollection?.items?.forEach { benefit: TierPickedCmsQuery.BenefitKeyValue? ->
                val addMore = layoutInflater.inflate(R.layout.beneift_row_item, null, false)
                val benefitDescription = addMore.findViewById(R.id.llBenefit) as LinearLayout
                benefitDescription.setPadding(0, 10, 0, 0)
                val rowText = addMore.findViewById(R.id.tvBenefit) as TextView
                rowText.text = benefit?.value
                (binding.scrollCardLayout.list).addView(addMore)
            }

            if (memberTier?.tierName == "Green") {
                binding.scrollCardLayout.rootLayout.setBackgroundResource(R.color.darkGreen);
            } else {
                binding.scrollCardLayout.rootLayout.setBackgroundResource(R.color.black);
            }
            val context = context
            var url = memberTier?.tierEmojiIcon?.url
            val dotsImageView: AppCompatImageView = binding.scrollCardLayout.image

            if (url != null) {
                Glide.with(context!!).loadImage(
                    RequestOptions().optionalCenterInside(),
                    url, dotsImageView, dotsImageView)
            }

            binding.scrollCardLayout.titleView.text = memberTier?.tierNumber ?: ""

            // Stops the parent from intercepting while the inner scroll view is touched. Returning
            // false still lets the scroll view handle the event itself.
            binding.scrollCardLayout.scrollView.setOnTouchListener { v, event ->
                v.parent.requestDisallowInterceptTouchEvent(true)
                false
            }

            val installedModules = mCMSData.allBenefits;

            // Cleared first so that building the view again does not duplicate the cards.
            tripCards.clear()
            installedModules?.items?.forEach {
                val dd = mutableListOf<String>()
                it?.benefitsCollection?.items?.forEach {
                    dd.add(it?.value ?:"")
                }
                // Tiers without an icon URL or a name are skipped. A null benefit value becomes an
                // empty string in the card.
                val trip = if(it?.tierEmojiIcon?.url == null || it.tierName == null) null else TripLevelCard("${it.tierEmojiIcon?.url}","${it.tierName}", dd)
                if(trip != null) tripCards.add(trip)
            }

            val adapter = TripLevelAdapter(tripCards,requireContext());
            binding.teamsList.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false)
            binding.teamsList.addOnItemTouchListener(DisallowInterceptTouchListener())
            binding.teamsList.adapter = adapter
            // Gold has no next tier, so the next-tier heading and the tier cards are hidden.
            if(memberTier?.tierName == "Gold"){
               binding.labelThird.visibility = View.GONE
               binding.teamsList.visibility = View.GONE
           } else {
               binding.labelThird.visibility = View.VISIBLE
               binding.teamsList.visibility = View.VISIBLE

               memberTier?.nextTierBenefitsSubheading?.let {
                   val viewPointsDescriptionXfragment = ErrorViewHelper.create(requireContext())
                   viewPointsDescriptionXfragment.showMessage(binding.labelThird, it)
               }
            }

            // Must run before requiredPoints below, since it sets points.
            bindTierProgress()

            // Parses the end date with the single base pattern and formats it as a long Spanish
            // date in Mexico City time. A parse failure is logged and yields null, which leaves
            // labelFifth's message unset.
            var validUpTo : String? = try {
                val memberDetails = realm
                    .where(MemberDetails::class.java)
                    .findFirst()

                if (memberDetails == null || memberDetails.tierEndDate == null) {
                    null
                } else {
                    val sdf = SimpleDateFormat(dateFormatPattern, Locale.ENGLISH)
                    sdf.timeZone = TimeZone.getTimeZone("America/Mexico_City");

                    val sdfX = SimpleDateFormat("dd 'de' MMMM 'del' yyyy", Locale("es", "ES"))
                    sdfX.timeZone = TimeZone.getTimeZone("America/Mexico_City")

                    val endDateTier = sdf.parse(memberDetails.tierEndDate)
                    sdfX.format(endDateTier)
                }
            }catch (e: Exception){
                Log.e(BenefitsFragment::class.java.simpleName, "Invalid Date Format", e)
                null
            }
            if(validUpTo != null) {
                val currentTier = appStore?.preferences?.getInt("VIVA_POINTS", 0)
                // Green needs 12,500 minus the balance: 8,000 points leaves 4,500, shown as
                // "4,500". A balance above the threshold gives a negative number. Gold always
                // shows 25,000, and any other tier shows 0.
                val requiredPoints  = when (appStore?.getString(43)) {
                    "Green" -> 12500 - points
                    "Silver" -> 25000- points
                    "Gold" -> 25000
                    else -> 0
                }
                val viewPointsDescriptionXfragment = ErrorViewHelper.create(requireContext())
                viewPointsDescriptionXfragment.showMessage(
                    binding.labelFifth,
                    memberTier?.tierUnlockingText?.replace("*", NumberFormat.getInstance(Locale.US).format(requiredPoints).replace(".", ","))?.replace("#", validUpTo)
                        ?: ""
                )
            }
        }
        mViewModel = ViewModelProvider(this).get(AccountViewModel::class.java)

        // This local results object shadows the field name. Inside the lambda, this.realmListener
        // still refers to the fragment's listener field.
        val realmListener = realm.where(MemberDetails::class.java).findAll()
        realmListener.addChangeListener(this.realmListener)
        removeMemberListener = { realmListener.removeChangeListener(this.realmListener) }

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        mViewModel.memberDetailsResponse.observe(viewLifecycleOwner, ListenerDispatcher(this, 8))

        // Screen view event, sent to Firebase only
        val screenProvider = AnalyticsProvider.FIREBASE
        val screenContext = context
        val screenClass = BenefitsFragment::class.java.simpleName
        val providers = arrayListOf(screenProvider)
        if (screenContext != null) {
            val params = Bundle()
            if (!TextUtils.isEmpty("my_doters")) {
                params.putString("screen_name", "my_doters")
            }
            if (!TextUtils.isEmpty(screenClass)) {
                params.putString("screen_class", screenClass)
            }
            if (providers.contains(screenProvider)) {
                FirebaseAnalytics.getInstance(screenContext).logEvent("screen_view", params)
            }
        }
        return binding.root;
    }

   @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PointUpdateEvent) {
       // Only the exact "updatePoints" value triggers a fetch. mViewModel is already set because
       // onStart follows onCreateView.
       if(event.updatePoints.equals("updatePoints")){
           mViewModel.fetchMemberDetails();

       }
    }

    override fun onStart() {
        super.onStart()
        // Registered while started and unregistered in onStop, so events arriving while stopped
        // are not delivered to this fragment.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroyView() {
        // Detaches the Realm listener before the view goes away. Nulling it makes a repeated call
        // do nothing.
        removeMemberListener?.invoke()
        removeMemberListener = null
        super.onDestroyView()
    }
}
