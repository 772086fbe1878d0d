/*
 * Hosts an allies screen: onCreateView inflates the binding, launches a CMS setup coroutine in a
 * fragment scope and attaches a search text watcher, a checked-change listener and three click
 * dispatchers. Sponsor and booking callbacks arrive through the two listener interfaces;
 * navigateSponsor opens a details destination with the sponsor id or shows a CMS-sourced toast,
 * and bookFlight toasts the given text. The two item lists and tab titles start empty and are not
 * written in this class.
 */
package io.lji.viva.fragments

import listeners.BookingCardListener
import listeners.SponsorListener
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import app.benefits.AlliesCheckedListener
import app.benefits.AlliesCmsSetupCoroutine
import app.benefits.AlliesSearchWatcher
import app.benefits.BaseVivaFragment
import cms.CmsRepository
import app.databinding.FormScreenBinding
import app.lifecycle.ScopeProvider
import app.listeners.ClickDispatcher
import app.listeners.DispatchingClickListener
import app.navigation.NavigationController
import click.handlers.ViewClickDispatcher
import com.google.android.material.tabs.TabLayout
import io.lji.viva.R
import io.lji.viva.models.AlidosBookCardItem
import io.lji.viva.models.AllidosSponsorItem

class AlliesFragment : BaseVivaFragment(), SponsorListener, BookingCardListener {
    lateinit var binding: FormScreenBinding
    var sponsorItems: ArrayList<AlidosBookCardItem> = ArrayList()
    var pendingItems: ArrayList<AllidosSponsorItem> = ArrayList()
    var tabTitles : List<String> = emptyList()

    companion object{
        const val DEFAULT_STATE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FormScreenBinding.inflate(inflater, container, false)
        // binding is assigned just above, before the coroutine receiving this fragment is
        // launched.
        ScopeProvider.scope(this).launch { AlliesCmsSetupCoroutine(this@AlliesFragment)() }
        binding.inputEdit.addTextChangedListener(AlliesSearchWatcher(this))
        binding.toggle.setOnCheckedChangeListener(AlliesCheckedListener(this))
        binding.label4Text.setOnClickListener(ClickDispatcher(this, 19))
        binding.label6Text.setOnClickListener(ViewClickDispatcher(this, 21))
        binding.label7Text.setOnClickListener(DispatchingClickListener(this, 19))
        return binding.root
    }

    /**
     * A null tab, a missing custom view or a missing tv_tab_item text view makes this a no-op;
     * otherwise selection picks bold and deselection the default face.
     */
    fun updateTabTypeface(tab: TabLayout.Tab?, isSelected: Boolean) {
        tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_item)?.typeface =
            if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun navigateSponsor(sponsor: AllidosSponsorItem) {
        // A null entryId takes the run branch and shows a toast instead of navigating.
        sponsor.entryId?.let { sponsorId ->
            val controller = NavigationController.navControllerFor(this)
            val arguments = Bundle()
            // The id travels under the key sponsorId in the navigation arguments.
            arguments.putString("sponsorId", sponsorId)
            controller.navigate(R.id.vivaIAMSAADetailsFragment, arguments)
        } ?: run {
            Toast.makeText(
                context,
                CmsRepository.stringMap?.strMaps?.items
                    ?.firstOrNull { it?.key == "message:sponsor_details_not_found" }?.value ?: "No Sponsor details found",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun bookFlight(bookcard: String) {
        // Shown with LENGTH_LONG, unlike the short sponsor toast.
        Toast.makeText(context, bookcard, Toast.LENGTH_LONG).show()
    }

}
