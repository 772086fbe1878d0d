/*
 * Fills the frequent-questions screen from two CMS queries. The FAQ query supplies the title text
 * and the list items, and the profile query supplies the side panel's title. The panel icon gets a
 * DispatchingClickListener with code 6. The recycler view gets a vertical LinearLayoutManager and,
 * when items exist, a FaqAdapter.
 */
package app.listeners2

import androidx.recyclerview.widget.LinearLayoutManager
import cms.CmsRepository
import app.listeners.DispatchingClickListener
import app.sponsor.FaqAdapter
import io.lji.viva.activities.FrequentQuestionsActivity

class FaqCmsLoader(private val activity : FrequentQuestionsActivity) {
    suspend fun load(){
        val query = CmsRepository.frequentQuestions()
        val myProfile = CmsRepository.myProfileData()
        // A null anywhere in either chain sets null, which the TextView shows as empty text.
        activity.binding.titleText.text = query?.appFrequentQuestions?.theAnswers
        activity.binding.panel.titleText.text = myProfile?.appMyProfile?.sideTabFrequentQuestions
        activity.binding.panel.iconImage.setOnClickListener(DispatchingClickListener(activity, 6))
        // No adapter when the CMS returned no FAQ items
        val adapter = query?.appFrequentQuestions?.faqs?.items?.let { FaqAdapter(it, activity) }
        activity.binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        activity.binding.recyclerView?.adapter = adapter

    }
}
