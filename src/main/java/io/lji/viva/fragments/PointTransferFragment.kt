/*
 * Runs the points-transfer form. onCreateView inflates the binding, starts the CMS coroutine and
 * wires the back and send clicks. It then takes an activity-scoped TransactionHistoryViewModel,
 * starts SensorLocks and requests a proxy login with credentials chosen by build flavor. Five
 * view-model streams are observed with the view lifecycle as owner, and text watchers react to
 * input in the amount and member-id fields. updateSubmitButton turns the send button on only when
 * every field check passes, and onActivityResult clears the form after a successful return from
 * request 100.
 */
package io.lji.viva.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.account.TransactionHistoryViewModel
import app.analytics.TrackingMapper
import app.support.AnalyticsProvider
import app.benefits.PointInputWatcher
import app.benefits.MemberIdWatcher
import app.benefits.PointRedeemResponseHandler
import app.benefits.PointTransferCmsCoroutine
import app.benefits.PointTransferMemberHandler
import app.benefits.PointTransferSuccessHandler
import app.benefits.BaseVivaFragment
import app.callbacks.ListenerDispatcher
import app.databinding.PointTransferBinding
import app.listeners.ClickDispatcher
import app.listeners2.ResponseObserver
import click.handlers.ViewClickDispatcher
import sensor.SensorLocks
import app.state.ApiConfig
import app.state.EventObserver
import app.state.ThousandsSeparatorWatcher
import io.lji.viva.BuildConfig
import io.lji.viva.R
import io.lji.viva.models.ProxyTokenRequest

class PointTransferFragment : BaseVivaFragment() {
    var currentPoints: String? = "0"
    var transferAmount: String = ""
    var transferMessage: String = ""
    lateinit var binding: PointTransferBinding
    lateinit var mViewModel: TransactionHistoryViewModel
    var memberName: String? = null
    var pendingMemberId: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 with RESULT_OK clears the receiver name, member id and points
        // fields; setText also notifies the TextWatchers on those fields, so the member-id and
        // amount watchers see the empty text.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            binding.etvReceiverMemberName.setText("")
            binding.etvSendPtrMemberId.setText("")
            binding.etvSendPtr.setText("")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PointTransferBinding.inflate(inflater, container, false)
        // this@PointTransferFragment is needed because this inside the block is the
        // CoroutineScope; the trailing () calls the object's invoke operator.
        lifecycleScope.launchWhenCreated { PointTransferCmsCoroutine(this@PointTransferFragment)() }

        binding.toolbar.btnBack.setOnClickListener(ClickDispatcher(this, 22))

        binding.tvSendPoints.setOnClickListener(ViewClickDispatcher(this, 25))

        val application = getActivity()?.getApplication()
        // Scoped to the activity, so the same ViewModel and its LiveData values are shared with
        // other fragments of that activity and outlive this view; an observer registered later
        // receives the latest value held at once.
        mViewModel = ViewModelProvider(requireActivity()).get(TransactionHistoryViewModel::class.java)

        SensorLocks.start(application, ApiConfig.accessor.getInstance().baseUrl)
        // Sent before proxyLoginResult is observed below; no result is lost, since LiveData
        // delivers the current value once the new observer becomes active.
        mViewModel.proxyLogin(
            ProxyTokenRequest(
                if ((BuildConfig.FLAVOR == "prod")) "service@company.example" else "developer@company.example",
                if ((BuildConfig.FLAVOR == "prod")) "PROD_PASSWORD_PLACEHOLDER" else "DEV_PASSWORD_PLACEHOLDER"
            )
        )

        mViewModel.proxyLoginResult.observe(this.viewLifecycleOwner, ResponseObserver(this, 9))

        mViewModel.memberNamesResult.observe(
            this.viewLifecycleOwner,
            EventObserver(PointTransferMemberHandler(this))
        )

        mViewModel.bitResponse.observe(
            viewLifecycleOwner,
            EventObserver(PointRedeemResponseHandler(this))
        )

        mViewModel.memberDetails.observe(
            this.viewLifecycleOwner,
            EventObserver(PointTransferSuccessHandler(this))
        )

        // Like the observers above, this one is owned by the view lifecycle, so it is removed
        // when the view is destroyed.
        this.mViewModel.loadComplete
            .observe(this.viewLifecycleOwner, ListenerDispatcher(this, 13))

        // Both watchers listen on etvSendPtr. TextWatchers are notified in the order they are
        // added, so PointInputWatcher sees each change before ThousandsSeparatorWatcher.
        binding.etvSendPtr.addTextChangedListener(PointInputWatcher(this))

        binding.etvSendPtrMemberId.addTextChangedListener(MemberIdWatcher(this))

        binding.etvSendPtr.addTextChangedListener(ThousandsSeparatorWatcher(binding.etvSendPtr))

        // Logs a transfer_points screen view to Firebase each time onCreateView runs.
        TrackingMapper.trackScreen(
            analyticsProvider = AnalyticsProvider.FIREBASE,
            screenName = "transfer_points",
            screenClass = "PointTransferFragment",
            context = getContext()
        )


        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val initialTab = 0

        /**
         * Hides the toolbar layout on every call, then enables and colours the send button only
         * for a valid form. The id check ignores case, so "ab12" against a stored "AB12" fails;
         * with appStore null, equals(null, true) is false, so any non-empty id passes that check.
         */
        fun updateSubmitButton(fragment: PointTransferFragment) {
            fragment.binding.toolbar.toolbarLayout.visibility = View.GONE

            // The recipient id must be filled in and must differ from the id stored under key 10
            var isFormValid: Boolean =
                fragment.binding.etvSendPtrMemberId.text.toString().length > 0 &&
                    !fragment.binding.etvSendPtrMemberId.text.toString()
                        .equals(fragment.appStore?.getString(10), true)

            // Whitespace counts as blank for the name but not as empty for the amount, so an
            // amount of " " passes; tvInPlaceError must be exactly INVISIBLE, and GONE fails.
            isFormValid = isFormValid &&
                !fragment.binding.etvReceiverMemberName.text.isNullOrBlank() &&
                !fragment.binding.etvSendPtr.text.isNullOrEmpty() &&
                fragment.binding.tvInPlaceError.visibility == View.INVISIBLE

            fragment.binding.tvSendPoints.background = if (isFormValid) {
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.curved_boundry_green_bg)
            } else {
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.curved_boundry_gray_bg)
            }

            if (isFormValid) {
                fragment.binding.tvSendPoints.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.black
                    )
                )
            } else {
                fragment.binding.tvSendPoints.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.dots_grey
                    )
                )
            }

            // A disabled view does not fire its click listener on touch, so the send dispatcher
            // wired in onCreateView only runs for a valid form.
            fragment.binding.tvSendPoints.isEnabled = isFormValid
        }
    }
}
