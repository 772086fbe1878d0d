/*
 * Filters the sponsor grid by name as the search text changes. Only afterTextChanged acts: it
 * reads the SponsorAdapter's full sponsorSource and assigns the matching subset to sponsors.
 */
package app.benefits

import android.text.Editable
import android.text.TextWatcher
import app.sponsor.SponsorAdapter
import io.lji.viva.fragments.AlliesFragment
import io.lji.viva.models.AllidosSponsorItem

class AlliesSearchWatcher(private val fragment: AlliesFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val query = s.toString()
        val binding = fragment.binding

        binding.listView.adapter?.let {
            val adapter = it as SponsorAdapter
            // A blank query restores the full source; otherwise the match is a case-insensitive
            // substring test, so "sky" matches "Skyway".
            val items = if (query.isBlank()) {
                adapter.sponsorSource
            } else {
                ArrayList<AllidosSponsorItem>().apply {
                    for (i in adapter.sponsorSource) {
                        if (i.sponsorName.contains(query, true)) {
                            add(i)
                        }
                    }
                }
            }
            // The whole list is replaced, so a full refresh is used.
            adapter.sponsors = items
            adapter.notifyDataSetChanged()
        }
    }
}
