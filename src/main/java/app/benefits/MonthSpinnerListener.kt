/*
 * Handles a month spinner on a TransactionsFragment. labels holds the shown text and months holds
 * the parallel "MMM yyyy" strings, which are parsed with an English locale into a Calendar for
 * fetchTransactions.
 */
package app.benefits

import android.view.View
import android.widget.AdapterView

import app.support.getDefaultProviders
import app.support.logActionEvent

import io.lji.viva.fragments.TransactionsFragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MonthSpinnerListener(private val fragment: TransactionsFragment,
                           private val labels: List<String>, private val months: List<String>)
    : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun onItemSelected(adapterView: AdapterView<*>?, v: View?,
                                index: Int, id: Long) {
        val format = SimpleDateFormat("MMM yyyy", Locale.ENGLISH)

        fragment.binding.primaryText.text = labels[index]

        if (months[index] == "Todos") {
            val fd = format.parse(months[1])
            val cal = Calendar.getInstance()
            cal.time = fd
            TransactionsFragment.fetchTransactions(fragment, cal, true)
        } else {
            val fd = format.parse(months[index])
            val cal = Calendar.getInstance()
            cal.time = fd
            TransactionsFragment.fetchTransactions(fragment, cal, false)

            val paramName : String
            val cnt = months.size
            // Indices 0 and 1 log current_month and the final index logs last_month. For example,
            // with 6 months, index 5 logs last_month and index 3 logs past_n_month.
            when (index) {
                1, 0 -> paramName = "current_month"
                cnt - 1 -> paramName = "last_month"
                else -> paramName = "past_n_month"
            }

            logActionEvent(fragment.context, "my_card_month_activity", paramName, getDefaultProviders())
        }
    }

}
