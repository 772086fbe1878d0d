/*
 * Checks the point amount as it is typed. Commas are stripped and the text is parsed as a number.
 * The amount is first checked against the limit read from appStore, then against 8000. Each check
 * shows its own message in tvInPlaceError, and an empty field hides the message. Every path ends
 * by refreshing the submit button.
 */
package app.benefits

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import io.lji.viva.R
import io.lji.viva.fragments.PointTransferFragment

class PointInputWatcher(val fragment: PointTransferFragment) : TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(end: Editable?) {
        if(end.toString().length > 0) {
            // For example, "9,500" becomes 9500.0.
            val pointsToTransfer = end.toString().replace(",", "", false).toDouble()
            // configured upper limit of points per transfer
            if (pointsToTransfer > fragment.appStore?.getInt(9)!!) {
                fragment.binding.tvInPlaceError.text = fragment.transferMessage
                fragment.binding.tvInPlaceError.visibility = View.VISIBLE
                PointTransferFragment.updateSubmitButton(fragment)
                // Returning early keeps the limit message from being replaced by the 8000 check
                // below.
                return
            }
        }

        if(end.toString().length > 0) {
            val pointsToTransfer = end.toString().replace(",", "", false).toDouble()
            // With a store limit of 10000, "9,500" passes the first check but still shows this
            // message.
            if(pointsToTransfer > 8000){
                fragment.binding.tvInPlaceError.text = fragment.getString(R.string.h_bit_transfer)
                fragment.binding.tvInPlaceError.visibility = View.VISIBLE
            }
            else{
                // INVISIBLE hides the message but keeps its space in the layout.
                fragment.binding.tvInPlaceError.visibility = View.INVISIBLE
            }
        }
        else {
            fragment.binding.tvInPlaceError.visibility = View.INVISIBLE
        }
        PointTransferFragment.updateSubmitButton(fragment)
    }
}
