/*
 * Builds a two-tab account screen. onCreateView inflates fragment_mi_cuenta, binds it as
 * TabScrollBinding, copies the host's sponsorId into memberId and starts loadMiCuentaCms.
 * styleTabText and updateTabIndicators restyle the tab text and the two indicator views for
 * whichever tab is selected.
 */
package io.lji.viva.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.account.AccountViewModel
import app.benefits.loadMiCuentaCms
import app.benefits.BaseVivaFragment
import app.databinding.TabScrollBinding
import com.google.android.material.tabs.TabLayout
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import java.util.ArrayList

class MiCuentaFragment : BaseVivaFragment() {

    lateinit var binding: TabScrollBinding
    var tabIndicators = ArrayList<View>()

    /**
     * Holds "0" until onCreateView copies the host activity's sponsorId.
     */
    var memberId: String = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_mi_cuenta, container, false)
        // bind looks up its views in the tree inflated from fragment_mi_cuenta, so that layout
        // must contain them.
        binding = TabScrollBinding.bind(view)
        // The cast throws ClassCastException if the host activity is not a HomeActivity.
        memberId = (activity as HomeActivity).sponsorId
        val viewModel = ViewModelProvider(this).get(AccountViewModel::class.java)
        lifecycleScope.launchWhenCreated {
            // Inside launchWhenCreated, this is the CoroutineScope, not the fragment, so the scope
            // is what loadMiCuentaCms receives.
            loadMiCuentaCms(this)
        }
        return binding.root
    }


    fun styleTabText(tab: TabLayout.Tab?, select: Boolean) {

        val font: Typeface? =
            if (select) ResourcesCompat.getFont(
                requireContext(),
                R.font.es_build_bold
            ) else ResourcesCompat.getFont(requireContext(), R.font.es_build_regular)
        tab?.customView?.findViewById<AppCompatTextView?>(R.id.tv_tab_item)?.typeface = font
    }

    fun updateTabIndicators(currentPosition: Int) {
        // Position 0 marks the first indicator selected; any other position, 1 or higher, marks
        // the second. tabIndicators must hold at least two views or indexing throws.
        if (currentPosition == 0) {
            tabIndicators[0].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
            tabIndicators[1].setBackgroundResource(R.drawable.ic_right_tab_indicator)
        } else {
            tabIndicators[0].setBackgroundResource(R.drawable.ic_left_tab_indicator)
            tabIndicators[1].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val initialTab = 0
    }
}
