/*
 * Filters the sponsor list on an allies screen with a toggle. When checked, the adapter shows only
 * sponsors whose first-published timestamp is within the last 60 days. When unchecked, it shows
 * the full source list again. The full list stays in sponsorSource and only the displayed sponsors
 * list is replaced, so unchecking restores every entry.
 */
package app.benefits

import android.widget.CompoundButton
import app.sponsor.SponsorAdapter
import io.lji.viva.fragments.AlliesFragment
import io.lji.viva.models.AllidosSponsorItem
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class AlliesCheckedListener(val fragment: AlliesFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            val sponsorAdapter = fragment.binding.listView.adapter as SponsorAdapter
            val allidosSponsorItems = sponsorAdapter.sponsorSource
            val filteredSponsors = ArrayList<AllidosSponsorItem>()
            for (sponsorItem in allidosSponsorItems) {
                // A sponsor with no first-published value is left out of the filtered list.
                val firstPublishedAt: String = sponsorItem.firstPublishedAt ?: continue
                // The Z in the pattern is matched as literal text, so the time is read as UTC only
                // because of the zone set on the next line.
                val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                // parse throws ParseException on a string not matching the pattern, so such a
                // sponsor is skipped.
                val date: Date = try {
                    sdf.parse(firstPublishedAt)
                } catch (e: ParseException) {
                    continue
                }

                val calendar = Calendar.getInstance(Locale.ENGLISH)
                // This is the current time in epoch milliseconds. The 60-day window is
                // 60*24*3600*1000L = 5,184,000,000 ms, and the trailing L makes that product a
                // Long.
                val currentDate = calendar.time.time
                // keep sponsors first published within the last 60 days
                if (date.time + 60 * 24 * 3600 * 1000L > currentDate) {
                    // For example, a sponsor published 59 days ago still has its date plus the
                    // window ahead of now and is kept; one published 61 days ago is dropped.
                    filteredSponsors.add(sponsorItem)
                }
            }
            // If no sponsor is recent, the list is shown empty.
            sponsorAdapter.sponsors = filteredSponsors
            sponsorAdapter.notifyDataSetChanged()
        } else {
            val sponsorAdapter = fragment.binding.listView.adapter as SponsorAdapter
            // This restores the unfiltered source, undoing any earlier filter.
            sponsorAdapter.sponsors = sponsorAdapter.sponsorSource
            sponsorAdapter.notifyDataSetChanged()
        }
    }
}
