/*
 * Builds the account screen from a CMS page: one tab per nav selector of the first benefits
 * collection item, labelled from those selectors, with BenefitsFragment shown first in frFrame.
 * The tab listener is attached last, and then an optional preselection by memberId switches tabs
 * through it.
 */
package app.benefits

import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.MiCuentaFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun MiCuentaFragment.loadMiCuentaCms(scope: CoroutineScope) {
    val cmsData = CmsRepository.loadCmsPage()

    Log.d(scope.javaClass.simpleName, "cmsData downloaded: $cmsData")

    cmsData?.appWebTiersBenefitsCollection?.items?.firstOrNull()?.navItemSelectors?.forEachIndexed { i, _ ->
        binding.tabLayout.newTab().also { tab ->
            tab.customView = layoutInflater.inflate(R.layout.layout_tab_item, binding.tabLayout, false)
            binding.tabLayout.addTab(tab)
            // Tab views are collected by index i, which matches the newly added tab only while the
            // layout started empty.
            binding.tabLayout.getTabAt(i)?.view?.let { tabIndicators.add(it) }
        }
    }

    cmsData?.let { data ->
        val firstItem = data.appWebTiersBenefitsCollection?.items?.firstOrNull() ?: return@let
        firstItem.navItemSelectors?.forEachIndexed { i, selector ->
            binding.tabLayout.getTabAt(i)?.customView?.let {
                it.findViewById<AppCompatTextView>(R.id.tv_tab_item).text = selector ?: ""
            }
        }
        childFragmentManager.beginTransaction().add(R.id.frFrame, BenefitsFragment().also { it.mCMSData = data }, null).commit()
    }

    binding.tabLayout.getTabAt(0)?.let {
        if (it.isSelected) {
            styleTabText(it, true)
            updateTabIndicators(it.position)
        }
    }

    cmsData?.let {
        binding.tabLayout.addOnTabSelectedListener(MiCuentaTabListener(this, it))
        // memberId must parse as an Int; a value like "1" selects tab 1 and, since the listener is
        // already attached, swaps the shown fragment.
        if (memberId != "0") binding.tabLayout.selectTab(binding.tabLayout.getTabAt(memberId.toInt()), true)
    }
}
