/*
 * Fills the allies screen from CMS data fetched by a suspend call. It sets the banner texts and
 * image, then adds one tab per title and builds two lists, and attaches the tab listener last. The
 * values of each collection item overwrite the fragment's labels in turn, so the last item wins,
 * and its booking text goes into every booking card. The fragment's tabTitles, pendingItems and
 * sponsorItems are shared state: this code fills or clears them, then passes them to
 * SponsorAdapter and BookingCardAdapter.
 */
package app.benefits

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.sponsor.BookingCardAdapter
import app.sponsor.SponsorAdapter
import cms.CmsRepository
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import io.lji.viva.R
import io.lji.viva.fragments.AlliesFragment
import io.lji.viva.models.AlidosBookCardItem
import unnamed.FragmentUtils

internal class AlliesCmsSetupCoroutine(private val fragment: AlliesFragment) {

    suspend operator fun invoke() {
        val data = CmsRepository.instance.allidosCmsData()
        val binding = fragment.binding
        binding.label3Text.text = data?.appAliadosPage?.aliadosTitleSubTitleAndBanner?.title
        binding.label1Text.text = data?.appAliadosPage?.aliadosTitleSubTitleAndBanner?.description
        val context = fragment.context
        val imageUrl = data?.appAliadosPage?.aliadosTitleSubTitleAndBanner?.url
        if (imageUrl != null) {
            val requestOptions = RequestOptions().fitCenter()
            FragmentUtils.loadImage(
                Glide.with(context!!),
                requestOptions as RequestOptions,
                imageUrl,
                binding.imageView,
                binding.imageView
            )
        }
        // Default CTA text, used only when the collection is missing or empty; otherwise the last
        // item's bookCta replaces it.
        var bookText = "Reservar"
        data?.appAliadosPageCollection?.items?.forEach { item ->
            binding.label2Text.text = item?.newSponsorsSwitchText
            binding.titleText.text = item?.bookFlightsAndTakePoints
            binding.label5Text.text = item?.doters
            binding.label4Text.text = item?.contact
            binding.label6Text.text = item?.noticeOfPrivacy
            binding.label7Text.text = item?.termsAndConditions
            bookText = item?.bookCta.toString()
            // Tab names arrive as one '$'-separated string, so "A$B$C" gives three titles.
            fragment.tabTitles = item?.sponsorTabNames?.split("$")!!
        }
        val titles = fragment.tabTitles
        // Adds one custom-layout tab per title; the next loop fills in the text.
        for (index in titles.indices) {
            val tab = binding.tabLayout.newTab()
            tab.customView = fragment.layoutInflater.inflate(R.layout.layout_tab_item, binding.tabLayout, false)
            binding.tabLayout.addTab(tab)
        }
        for (index in 0 until binding.tabLayout.tabCount) {
            binding.tabLayout.getTabAt(index)?.customView?.let { customView ->
                customView.findViewById<AppCompatTextView>(R.id.tv_tab_item).apply {
                    text = titles[index]
                    textSize = 16f
                }
            }
        }

        // TabLayout selects tab 0 when it is added, before the listener below exists, so the
        // selected styling is applied here directly.
        binding.tabLayout.getTabAt(0)?.takeIf { it.isSelected }?.let { fragment.updateTabTypeface(it, true) }

        // Both lists are reset, so a repeated call doesn't append duplicates; pendingItems stays
        // empty here when the grid adapter gets it.
        fragment.pendingItems.clear()
        fragment.sponsorItems.clear()
        // A title such as "Fly#More" gives "Fly" and "More"; a title without '#' gives an empty
        // second part.
        data?.appAliadosPage?.bookFlightCardsCollection?.items?.forEach { item ->
            // Title and description each hold two parts separated by '#'
            fragment.sponsorItems.add(
                AlidosBookCardItem(
                    item?.url.toString(),
                    item?.title?.split("#")?.get(0).toString(),
                    item?.title?.split("#")?.getOrNull(1) ?: "",
                    item?.description?.split("#")?.get(0).toString(),
                    item?.description?.split("#")?.getOrNull(1) ?: "",
                    bookText
                )
            )
        }

        val adapter = SponsorAdapter(fragment.pendingItems, fragment.requireActivity(), fragment)
        binding.listView.layoutManager = GridLayoutManager(fragment.requireActivity(), 4)
        binding.listView.adapter = adapter

        val adapter_job_cards = BookingCardAdapter(fragment.sponsorItems, fragment.requireContext(), fragment)
        binding.secondListView.layoutManager = LinearLayoutManager(fragment.context)
        binding.secondListView.adapter = adapter_job_cards

        // Attached last, so setting up the tabs above triggers no listener calls.
        binding.tabLayout.addOnTabSelectedListener(AlliesTabListener(fragment))
    }
}
