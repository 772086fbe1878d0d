/*
 * Lists accrual transactions, each with a title, a coloured and signed points value and a date,
 * and can show a "load next" link on the last row. updateBits replaces the list and the hasMore
 * flag together and then redraws every row. onBindViewHolder takes the title from brandName, and
 * for transfer header types it then overwrites the title with the transferee name. Points of zero
 * or less are shown in red, positive points in green with a plus sign. Clicks on a row go to
 * SocialClickListener, and clicks on the load-next link go to ViewClickDispatcher.
 */
package app.sponsor

import android.graphics.Color
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AccrualSummaryBinding
import callbacks.TransactionClickListener
import click.handlers.ViewClickDispatcher
import io.lji.viva.R
import io.lji.viva.models.VivaTransactionBit
import java.text.NumberFormat
import java.util.Locale
import ui.click.SocialClickListener

/**
 * RecyclerView adapter for the List of accrual transactions.
 */
internal class TransactionListAdapter(mBitsList: List<VivaTransactionBit>, private var onTransactionItemClick:TransactionClickListener, private var hasMore:Boolean) : RecyclerView.Adapter<TransactionListAdapter.TransactionViewHolder>() {

    /**
     * The current list. Only updateBits replaces it, and it does so together with hasMore.
     */
    var bits = mBitsList

    /**
     * Pass the full list to show together with whether more transactions exist. hasMoreBits
     * decides whether the load-next link can appear.
     */
    fun updateBits(transactionBits: List<VivaTransactionBit>, hasMoreBits: Boolean){
        bits = transactionBits
        hasMore = hasMoreBits
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
         // An empty list gives 0, the same value as its size.
         return if (bits.isNotEmpty())
             bits.size
         else
             0

    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {

        val bit = bits[position]


        // Non-positive points are shown in red, positive ones in green with a plus sign
        if (bit.points <= 0) {
            // This fallback is used when brandName is null. The underline below is applied only
            // when a brand name exists, so the fallback text is shown without it.
            var titleText = "Olvidé mi contraseña"
            when (bit.brandName) {
                null -> {
                }
                else -> titleText = bit.brandName!!
            }

            // The span covers the whole brand name, because in that case the title is exactly that
            // name.
            var spannableString = SpannableString(titleText).apply {
                bit.brandName?.let { setSpan(UnderlineSpan(), 0, it.length, 0) }
            }


            holder.binding.titleText.text = spannableString
            holder.binding.pointsText.setTextColor(Color.parseColor("#F03738"))
            // US grouping puts commas between thousands, so -1500 becomes "-1,500". The minus sign
            // comes from the number itself, and zero shows as "0" in red.
            holder.binding.pointsText.text = StringBuilder("").append(NumberFormat.getInstance(Locale.US).format(bit.points.toInt()).replace(".", ","))
                .toString()
            holder.binding.dateText.text = bit.transactedDate

            // adding click listener
            holder.binding.layout.setOnClickListener(SocialClickListener( holder, bit,2))
        }else {
            // Same title logic as the branch above, which the transfer check further down may
            // override.
            var titleText = "Olvidé mi contraseña"
            when (bit.brandName) {
                null -> { }
                else -> titleText = bit.brandName!!
            }

            var spannableString = SpannableString(titleText).apply {
                bit.brandName?.let { setSpan(UnderlineSpan(), 0, it.length, 0) }
            }


            holder.binding.titleText.text = spannableString
            holder.binding.pointsText.setTextColor(Color.parseColor("#3CC13B"))
            // Positive points get a plus sign, so 2500 becomes "+2,500" in green.
            holder.binding.pointsText.text =  "+"+NumberFormat.getInstance(Locale.US).format(bit.points.toInt()).replace(".", ",")
            holder.binding.dateText.text = bit.transactedDate

            // adding click listener
            holder.binding.layout.setOnClickListener(SocialClickListener( holder, bit,2))
        }

        // Transfer entries show the transferee's name instead of the brand, but keep the points
        // colour and sign chosen above.
        if(bit.headerType == "POINTS_TRANSFER" || bit.headerType == "THIRD_PARTY_TRANSFER"){
            var titleText = "Olvidé mi contraseña"
            when (bit.transfereeMemberName) {
                null -> { }
                else -> titleText = bit.transfereeMemberName!!
            }

            var spannableString = SpannableString(titleText).apply {
                bit.transfereeMemberName?.let { setSpan(UnderlineSpan(), 0, it.length, 0) }
            }

            holder.binding.titleText.text = spannableString
        }


        // The link appears on the last row only when more transactions exist and at least 100 rows
        // are shown. For example, with 100 rows and hasMore set, it appears at position 99.
        if ((position == itemCount -1) && hasMore && itemCount > 99) {
            holder.binding.loadNextText.apply {
                visibility = View.VISIBLE
                setOnClickListener(ViewClickDispatcher(holder,17))
            }
        }else {
            // The link is hidden explicitly, so a recycled row does not keep it visible.
            holder.binding.loadNextText.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        // The view is inflated without being attached, because RecyclerView attaches it.
        val binding: AccrualSummaryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_accrual_transaction_item, parent, false)
        return TransactionViewHolder(binding, onTransactionItemClick)
    }

    class TransactionViewHolder(
        val binding: AccrualSummaryBinding,
        val onTransactionItemClick: TransactionClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val VIEW_TYPE = 0
        }

    }
}
