package app.benefits

import android.widget.CompoundButton
import app.sponsor.SponsorAdapter as AllidosSponsorAdapter
import io.lji.viva.fragments.AlliesFragment
import io.lji.viva.models.AllidosSponsorItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AlliesCheckedListener(val fragment: AlliesFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // Checked shows sponsors first published within 60 days; unchecked restores the full
        // sponsorSource.
        if (isChecked) {
            val sponsorAdapter = fragment.binding.listView.adapter as AllidosSponsorAdapter
            val allidosSponsorItems = sponsorAdapter.sponsorSource
            val filteredSponsors = ArrayList<AllidosSponsorItem>()
            for (sponsorItem in allidosSponsorItems) {
                val firstPublishedAt: String = sponsorItem.firstPublishedAt!!
                val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.sss'Z'", Locale.ENGLISH)
                // parse throws ParseException on a string not matching the pattern, ending the
                // filtering.
                val date: Date = sdf.parse(firstPublishedAt)

                val calendar = Calendar.getInstance(Locale.ENGLISH)
                val currentDate = calendar.time.time
                // keep sponsors first published within the last 60 days
                if (date.time + 60 * 24 * 3600 * 1000L > currentDate) {
                    filteredSponsors.add(sponsorItem)
                }
            }
            // The filter always starts from sponsorSource, so repeated toggling never narrows the
            // list further.
            sponsorAdapter.sponsors = filteredSponsors
            sponsorAdapter.notifyDataSetChanged()
        } else {
            val sponsorAdapter = fragment.binding.listView.adapter as AllidosSponsorAdapter
            sponsorAdapter.sponsors = sponsorAdapter.sponsorSource
            sponsorAdapter.notifyDataSetChanged()
        }
    }
}
