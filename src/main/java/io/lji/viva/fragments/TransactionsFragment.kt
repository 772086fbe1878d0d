/*
 * Shows the member's transaction history in a tabbed list backed by the activity-scoped
 * TransactionHistoryViewModel. fetchTransactions turns a month into a date range and query, resets
 * the view model's results and calls PriberexRequests.getBits; onLoadMore asks for the next page
 * with statusMessage as the cursor. Results come back through the view model's transactions
 * LiveData, observed in onCreateView, and loadComplete swaps the shimmer placeholder back for the
 * list. filterTransactions narrows the fragment's transactions list to the selected tab. The
 * companion helpers take the fragment as a parameter and need the binding, view model and adapter
 * that onCreateView sets.
 */
package io.lji.viva.fragments

import app.account.ResultWrapCallback
import app.account.LoadingPagedListCallback
import app.account.PagedListCallback
import app.account.TransactionHistoryViewModel
import app.sponsor.TransactionListAdapter
import app.support.getDefaultProviders
import app.support.logEvent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import api.ApiService
import navigation.NavigationController
import cms.CmsRepository
import com.google.android.material.tabs.TabLayout
import core.PriberexRequests
import app.databinding.ListTabsBinding
import io.lji.viva.R
import io.lji.viva.models.VivaTransactionBit
import java.util.Calendar
import callbacks.TransactionClickListener
import app.network.RetrofitFactory
import app.state.ApiCallHelper
import app.state.EventObserver
import app.state.hideGroup
import app.state.showGroup
import app.benefits.AccrualExpiryHandler
import app.benefits.BaseVivaFragment
import app.benefits.TabSelectedListener2
import app.benefits.TransactionsLoadCallback
import app.benefits.TransactionsCmsDataCoroutine

class TransactionsFragment : BaseVivaFragment(), TransactionClickListener {
    lateinit var binding: ListTabsBinding
    private lateinit var mViewModel: TransactionHistoryViewModel
    /**
     * Backing list handed to the adapter when it is created; filterTransactions builds each tab's
     * list from it.
     */
    var transactions: ArrayList<VivaTransactionBit> = arrayListOf()
    private lateinit var transactionsAdapter: TransactionListAdapter
    var tabIndicators: ArrayList<View> = arrayListOf();
    var selectedTransaction = VivaTransactionBit()
    val monthNames = arrayListOf("Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec")
    companion object {
        const val DEFAULT_TAB = 0

        // With reference false the range is the whole month of date, e.g. a March date gives day 1
        // to day 31 of March. With reference true, the caller's Calendar itself is moved back 11
        // months and the range runs from the first of that month to the last day of today's month,
        // twelve calendar months in all. Months are written 1-based and not zero-padded.
        fun fetchTransactions(fragment: TransactionsFragment, date: Calendar, reference: Boolean) {
            var fromDate = ""
            var toDate = ""
            fragment.showLoading()
            // Taken before the shift, so it is the last day of the month passed in; only the
            // non-reference branch uses it.
            val day: Int = date.getActualMaximum(Calendar.DAY_OF_MONTH)
            if (reference) {
                date.add(Calendar.MONTH, -11)
                fromDate = "${date.get(Calendar.YEAR)}-${date.get(Calendar.MONTH) + 1}-01"
            } else
                fromDate = "${date.get(Calendar.YEAR)}-${date.get(Calendar.MONTH) + 1}-01"

            toDate = if (!reference)
                "${date.get(Calendar.YEAR)}-${date.get(Calendar.MONTH) + 1}-$day"
            else {
                //get today's date
                val current = Calendar.getInstance()
                //get the end date of the current month
                val lastDay = current.getActualMaximum(Calendar.DAY_OF_MONTH)

                "${current.get(Calendar.YEAR)}-${current.get(Calendar.MONTH) + 1}-$lastDay"
            }
            val viewModel = fragment.mViewModel
            val params = LinkedHashMap<String, Any>()
            // Allowed bit types come from the CMS strings, with a fixed fallback
            val allowedBitTypes = CmsRepository.stringMap?.strMaps?.items
                ?.firstOrNull { it?.key == "activity:allowed_bit_types" }?.value
            // A non-empty CMS value replaces the fixed list entirely rather than adding to it.
            val bitType = if (allowedBitTypes.isNullOrEmpty())
                "FLIGHT,BUS,PAYMENT_WITH_POINTS,COBRAND,POINTS_TRANSFER,THIRD_PARTY_TRANSFER,REVERSAL,CREDIT_POINTS,EVENT"
            else allowedBitTypes
            // Session string 8 goes in as member_id; a null session gives the text "null", because
            // toString is called on the nullable result.
            params["member_id"] = (viewModel.session?.getString(8)).toString()
            params["bit_category"] = "ACCRUAL,REDEMPTION,CANCELLATION"
            params["bit_type"] = bitType
            // Up to 100 bits per request; further pages are fetched by onLoadMore.
            params["page_size"] = 100
            if (fromDate.isNotEmpty()) {
                params["date_from"] = fromDate
            }
            if (toDate.isNotEmpty()) {
                params["date_to"] = toDate
            }
            params["hide_nonzero_value"] = true
            // Both the LiveData and the accumulated list are reset before the request, so entries
            // from an earlier range are dropped before the new ones arrive.
            viewModel.transactions.value = null
            viewModel.transactionList.clear()
            // Session string 1 is passed as the token here, as in onTransactionClick and
            // onLoadMore.
            PriberexRequests.getBits(viewModel.session?.getString(1), params, PagedListCallback(viewModel))
        }

        // Tab 1 keeps positive points and tab 2 zero or negative ones, so a zero-point bit shows
        // under redemptions; any other position, 0 included, shows the whole list. Every branch
        // gives the adapter the same statusMessage != "None" flag and logs the tab through
        // trackTabEvent.
        fun filterTransactions(fragment: TransactionsFragment) {
            when (fragment.binding.tabLayout.selectedTabPosition) {
                1 -> {
                    val accrualTransactions =
                        fragment.transactions.toList().filter { t -> t.points > 0 }
                    fragment.transactionsAdapter.updateBits(
                        accrualTransactions,
                        fragment.mViewModel.statusMessage.value != "None"
                    )
                    //  Track Accrual Tab
                    fragment.trackTabEvent("accrual")
                }
                2 -> {
                    val redemptionTransactions =
                        fragment.transactions.toList().filter { t -> t.points <= 0 }
                    //update adapter
                    fragment.transactionsAdapter.updateBits(
                        redemptionTransactions,
                        fragment.mViewModel.statusMessage.value != "None"
                    )
                    //  Track Redemption Tab
                    fragment.trackTabEvent("redemptions")
                }
                else -> {
                    //update adapter
                    fragment.transactionsAdapter.updateBits(
                        fragment.transactions,
                        fragment.mViewModel.statusMessage.value != "None"
                    )
                    //  Track All Tab
                    fragment.trackTabEvent("all")
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = ListTabsBinding.inflate(inflater, container, false)
        // Scoped to the activity, so every fragment of that activity gets the same instance and
        // its data outlives this view.
        mViewModel = ViewModelProvider(requireActivity()).get(TransactionHistoryViewModel::class.java)
        val contentData = linkedMapOf<String,String>()
        // contentData starts empty and is handed to TransactionsCmsDataCoroutine, which loads
        // while the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated { TransactionsCmsDataCoroutine(this@TransactionsFragment,contentData).load() }
        // The third argument is true whenever statusMessage holds anything other than "None", null
        // included.
        transactionsAdapter = TransactionListAdapter(
            transactions,
            this,
            mViewModel.statusMessage.value != "None"
        )
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = transactionsAdapter
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and
        // are added again by the next onCreateView.
        mViewModel.transactions.observe(viewLifecycleOwner, EventObserver(TransactionsLoadCallback(this)))
        mViewModel.loadComplete.observe(viewLifecycleOwner) {
            hideLoading()
        }

        mViewModel.accrualDetails.observe(viewLifecycleOwner,EventObserver(AccrualExpiryHandler(this)))
        binding.tabLayout.addOnTabSelectedListener(TabSelectedListener2(this))
        return binding.root
    }

    /**
     * Bold for the selected tab and regular otherwise; requireContext throws when the fragment is
     * detached.
     */
    fun setTabTypeface(tab: TabLayout.Tab?, selected: Boolean) {
        val tabTextView = tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_item)
        tabTextView?.typeface = if (selected) ResourcesCompat.getFont(requireContext(), R.font.es_build_bold)
            else ResourcesCompat.getFont(requireContext(), R.font.es_build_regular)
    }



    /**
     * Uses the same split as the tabs: points > 0 is an earn, anything else a redemption. The
     * selection is stored before the details request, whose result goes to ResultWrapCallback.
     */
    override fun onTransactionClick(transaction: VivaTransactionBit){
        val navParams = Bundle().apply {
            putString("channel", "app")
            putString("partner_name", transaction.brandName)
        }
        selectedTransaction = transaction
        if (transaction.points > 0){
            navParams.putString("action","earn_doters")
        }else{
            navParams.putString("action","redeem_doters")
        }

        logEvent(context, "see_purchase_detail", navParams, getDefaultProviders())
        showProgress()

        val token = mViewModel.session?.getString(1)
        // The details call is built from bitId as text and an auth header made from the token,
        // which may be null when there is no session.
        PriberexRequests.execute(
            RetrofitFactory.getInstance().create(ApiService::class.java)
                .getBitDetails(transaction.bitId.toString(), 100, NavigationController.authHeader(token)),
            ResultWrapCallback(mViewModel),
            ApiCallHelper::processResponse
        )
    }

    /**
     * Requests the page after the current statusMessage cursor. LoadingPagedListCallback receives the
     * result.
     */
    override fun onLoadMore() {
        showLoading()
        Log.d(TransactionHistoryViewModel::class.java.simpleName, "nextPageBits Cursor: " + mViewModel.statusMessage.value)
        PriberexRequests.getNextPageBits(
            mViewModel.session?.getString(1),
            mViewModel.statusMessage.value,
            LoadingPagedListCallback(mViewModel)
        )
    }

    /**
     * month is whatever primaryText shows when the tab is tracked, so the event carries the month
     * currently on screen.
     */
    private fun trackTabEvent(tabName: String) {
        val navParams = Bundle().apply {
            putString("action", tabName)
            putString("channel", "app")
            putString("action", tabName)
            putString("month", binding.primaryText.text.toString())
        }
        logEvent(context, "my_card_activity", navParams, getDefaultProviders())
    }

    fun updateTabIndicators(position: Int){
        // Nothing happens until the tab layout has children and tabIndicators has entries; past
        // that, tabIndicators needs three views, and a position outside 0..2 changes none of them.
        // For position 1 the first takes the left-edge style, the second the selected one and the
        // third the right-edge one.
        if (binding.tabLayout.childCount > 0 && tabIndicators.size > 0){
            when (position) {
                0 -> {
                    tabIndicators[0].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
                    tabIndicators[1].setBackgroundResource(R.drawable.ic_tab_indicator_default)
                    tabIndicators[2].setBackgroundResource(R.drawable.ic_right_tab_indicator)
                }
                1 -> {
                    tabIndicators[0].setBackgroundResource(R.drawable.ic_left_tab_indicator)
                    tabIndicators[1].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
                    tabIndicators[2].setBackgroundResource(R.drawable.ic_right_tab_indicator)
                }
                2 -> {
                    tabIndicators[0].setBackgroundResource(R.drawable.ic_left_tab_indicator)
                    tabIndicators[1].setBackgroundResource(R.drawable.ic_tab_indicator_default)
                    tabIndicators[2].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
                }
            }

        }
    }

    /**
     * The shimmer placeholder and the list are shown one at a time; fetchTransactions and
     * onLoadMore call this before their requests, and the loadComplete observer reverses it
     * through hideLoading.
     */
    fun showLoading() {
        binding.shimmerLayout.startShimmer()
        binding.shimmerLayout.showGroup()
        binding.recyclerView.hideGroup()
    }

    fun hideLoading() {
        binding.shimmerLayout.stopShimmer()
        binding.shimmerLayout.hideGroup()
        binding.recyclerView.showGroup()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
