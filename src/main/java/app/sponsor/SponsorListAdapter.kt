/*
 * Shows sponsor logos in a RecyclerView and narrows the shown list on request. allSponsors keeps
 * the list given at construction, while sponsors holds what is currently displayed. filterSponsors
 * always starts again from allSponsors, so filters never stack on an earlier result, and then
 * redraws every row. Binding loads each logo with Glide and attaches a CardClickListener built for
 * that row.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardImageBinding
import callbacks.SponsorClickListener
import com.bumptech.glide.Glide
import io.lji.viva.R
import io.lji.viva.models.NewSponsorItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import ui.click.CardClickListener

/**
 * RecyclerView adapter for the list of Sponsors.
 */
internal  class SponsorListAdapter(var sponsors: List<NewSponsorItem>, var context: Context,var listener:SponsorClickListener):RecyclerView.Adapter<SponsorListAdapter.SponsorViewHolder>() {

    /**
     * The unfiltered source. filterSponsors reads only from this list and writes its result into
     * sponsors.
     */
    var allSponsors = sponsors

    // Can able to apply filters from category, query and empty text
    fun filterSponsors(query:String, isEmptyText:Boolean, btnCategory:Int){
        var categorizedSponsorList: List<NewSponsorItem>

        // We are categorizing the triggered sponsor cards
        when(btnCategory){
            // Category 1 keeps accrual sponsors and 2 keeps redemption sponsors. The flag must
            // equal the exact string "TRUE". Any other category value keeps all sponsors.
            1 -> categorizedSponsorList = allSponsors.filter {
                it.isSponsorAccrual == "TRUE"
            }
            2 -> categorizedSponsorList = allSponsors.filter {
                it.isSponsorRedemption == "TRUE"
            }
            else -> categorizedSponsorList = allSponsors
        }

        sponsors = categorizedSponsorList

        // Here the below list is used to display latest sponsors with in the last 60 days
        val newSponsorList = categorizedSponsorList.filter {
            // The date is parsed as a UTC timestamp, and 5184000000 ms (60 days) is added. The
            // sponsor is kept if that moment is still after now, so a sponsor published 59 days
            // ago stays and one published 61 days ago is dropped. A missing or unparsable date
            // makes runCatching return false, which excludes that sponsor.
            runCatching { (SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(it.firstPublishedAt).time + 5184000000L) >
                    Calendar.getInstance(Locale.ENGLISH).time.time }.getOrDefault(false)
        }

        // Both halves require isEmptyText, so the choice depends only on that flag. If it is true,
        // recent sponsors are searched, otherwise all sponsors of the category. An empty query
        // matches every name, because contains("") is true.
        if (!query.isBlank() && isEmptyText || isEmptyText && query.isBlank()){
            sponsors = newSponsorList.filter {
                it.sponsorName.contains(query, true)
            }
        }else
        {
            sponsors = categorizedSponsorList.filter {
                it.sponsorName.contains(query, true)
            }
        }

        // The whole list is replaced, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return sponsors.size
    }

    override fun onBindViewHolder(holder: SponsorViewHolder, position: Int) {
        val sponsor = sponsors[position]


        // A null logo skips the image load for this row.
        sponsor.sponsorLogo?.let { sponsorLogo ->
            Glide.with(context)
                .load(sponsorLogo)
                .fitCenter()
                .into(holder.binding.cardImage)
        }
        // A new listener is built on every bind, so a click refers to the sponsor now shown in
        // this holder.
        holder.binding.cardView.setOnClickListener(CardClickListener(holder, sponsor,4))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SponsorViewHolder {
        // The view is not attached to its parent here, because RecyclerView adds it itself.
        val binding: CardImageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_sponsor_item, parent, false)
        return SponsorViewHolder(binding, listener)

    }

    class SponsorViewHolder(
        val binding: CardImageBinding,
        val listener:SponsorClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val VIEW_TYPE = 0
        }
    }
}
