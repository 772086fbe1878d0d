/*
 * Binds booking cards into a RecyclerView, with an optional destination image loaded through Glide
 * using centerInside, several text fields, and a click target that forwards to
 * BookingCardListener. The holder receives the same listener instance the adapter was built with.
 * bind copies each card's fields straight into the views as assigned below.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import databinding.LayoutAlidosBookCardItemBinding
import io.lji.viva.models.AlidosBookCardItem
import listeners.BookingCardListener

class BookingCardAdapter(
    private val bookingCards: List<AlidosBookCardItem>,
    private val context: Context?,
    private val listener: BookingCardListener
) : RecyclerView.Adapter<BookingCardAdapter.BookingCardViewHolder>() {

    /**
     * Inside bind, the holder's listener property shadows the adapter's, though both hold the same
     * object passed at creation.
     */
    inner class BookingCardViewHolder(
        private val binding: LayoutAlidosBookCardItemBinding,
        @JvmField val listener: BookingCardListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AlidosBookCardItem, position: Int) {
            binding.apply {
                data?.destinationImage?.let {
                    Glide.with(this@BookingCardAdapter.context!!)
                        .load(it)
                        .apply(RequestOptions().centerInside())
                        .into(bookCardImage)
                }
                requiredPoints.text = data?.destinationTitle
                sourceTitle.text = data?.requiredPoints
                ticketPrice.text = data?.sourceTitle
                bookFlightButton.text = data?.ticketCost
                destinationTitle.text = data?.bookCta
                // Tapping destinationTitle sends bookCta to bookFlight, or an empty string when
                // bookCta is null. The click listener is set again on every bind, which replaces
                // the previous one.
                destinationTitle.setOnClickListener {
                    listener.bookFlight(data?.bookCta?:"")
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BookingCardViewHolder {
        val binding = LayoutAlidosBookCardItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return BookingCardViewHolder(binding, listener)
    }

    override fun onBindViewHolder(
        holder: BookingCardViewHolder, position: Int
    ) {
        holder.bind(bookingCards[position], position)
    }

    override fun getItemCount(): Int = bookingCards.size
}
