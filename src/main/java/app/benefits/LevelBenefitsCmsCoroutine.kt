/*
 * Fills the level-benefits screen from CMS data: heading text, one labelled tab per level, and the
 * airplane and bus card lists. Tabs are created first and labelled in a later pass by index, and
 * the tab listener is attached only after everything is set up.
 */
package app.benefits

import androidx.appcompat.widget.AppCompatTextView
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.LevelBenefitsFragment
import io.lji.viva.models.TripLevelCard

internal suspend fun LevelBenefitsFragment.loadLevelBenefitsCms() {
    val data = CmsRepository.theProgramCmsData()

    binding.headingText.text = data?.appTheProgramScreen?.tripLevelLabel
    binding.descriptionText.text = data?.appTheProgramScreen?.tripLevelBenefitsDecription

    (data?.appTheProgramScreen?.tabListJson as? HashMap<String, String>)?.let {
        levelLabels.clear()
        levelLabels.add(it["bus"].toString())
        levelLabels.add(it["plane"].toString())
    }

    // Let's add the tabs dynamically
    levelLabels.forEach { _ ->
        binding.tabLayout.newTab().also { tab ->
            tab.customView = layoutInflater.inflate(R.layout.layout_tab_item, binding.tabLayout, false)
            binding.tabLayout.addTab(tab)
        }
    }

    (0 until binding.tabLayout.tabCount).forEach { i ->
        val tab = binding.tabLayout.getTabAt(i)
        tab?.customView?.let {
            it.findViewById<AppCompatTextView>(R.id.tv_tab_item).text = levelLabels[i]
        }
    }

    // The listener is not attached yet, so the initially selected first tab gets its selected
    // styling here by hand.
    binding.tabLayout.getTabAt(0)?.let {
        if (it.isSelected) styleTab(it, true)
    }

    benefitTabs?.clear()
    data?.appTheProgramScreen?.airplaneLevelCards?.items?.forEach {
        it ?: return@forEach
        // Description lines are separated by "$", so "A$B" gives two lines; cards without a
        // description are skipped.
        val description = it.description?.split("$") ?: return@forEach
        val card =  TripLevelCard(it.url.toString(), it.title.toString(), description)
        benefitTabs?.add(card)
    }

    benefitItems?.clear()
    data?.appTheProgramScreen?.busLevelCards?.items?.forEach {
        it ?: return@forEach
        val description = it.description?.split("$") ?: return@forEach
        val card =  TripLevelCard(it.url.toString(), it.title.toString(), description)
        benefitItems?.add(card)
    }

    binding.tabLayout.addOnTabSelectedListener(LevelBenefitsTabListener(this))
}
