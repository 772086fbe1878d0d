/*
 * Builds the transactions screen from CMS data. load sets the header labels, adds one custom tab
 * per transactionBitTabs entry, collects the tab views into fragment.tabIndicators, and styles the
 * first tab if it is selected. It then maps fragment.monthNames to the CMS month labels and builds
 * the last twelve months, newest first. A translated copy of that list goes to the spinner, with
 * both lists passed to its listener.
 */
package app.benefits

import androidx.appcompat.widget.AppCompatTextView
import app.sponsor.SpinnerAdapter
import cms.CmsRepository
import com.google.android.material.tabs.TabLayout
import io.lji.viva.R
import io.lji.viva.fragments.TransactionsFragment
import java.util.Calendar

class TransactionsCmsDataCoroutine(private val fragment: TransactionsFragment, val map : LinkedHashMap<String,String>) {
    suspend fun load() {
        CmsRepository.instance.purchaseDialogCmsData()
        val cms = CmsRepository.instance.transactionScreenCmsData()?.appTransactionAndPointTransfer
        val binding = fragment.binding
        binding.secondaryText.text = cms?.transactionHeading

        binding.quaternaryText.text = cms?.transactionPointLabel
        binding.tertiaryText.text = cms?.transactionItemLabel
        // Every tab is added before the second loop, so getTabAt(i) there finds each one.
        for (t in 0 until cms!!.transactionBitTabs!!.size) {
            val tab: TabLayout.Tab = binding.tabLayout.newTab()
            tab.customView =
                fragment.layoutInflater.inflate(R.layout.layout_tab_item, binding.tabLayout, false);
            binding.tabLayout.addTab(tab)
        }

        for (i: Int in 0 until cms!!.transactionBitTabs!!.size) {
            val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(i)

            if (tab != null) {
                // Views are appended in tab order, so their position in tabIndicators follows tab
                // position.
                fragment.tabIndicators.add(tab.view)
            }

            tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_item)?.text =
                cms.transactionBitTabs!![i]

        }

        val tab = binding.tabLayout.getTabAt(0)
        if (tab != null) {
            if (tab.isSelected) {
                fragment.setTabTypeface(tab, true)
                fragment.updateTabIndicators(tab.position)
            }
        }



        var i =0




        // Pairs the CMS entries with monthNames by index: the first entry becomes the label for
        // monthNames[0], the second for monthNames[1], and so on.
        for (t in cms.transactionMonths.orEmpty()){

            map[fragment.monthNames[i]] = t.toString()


            i++

        }


        //month setting



        var dateobj = Calendar.getInstance().time
        var months = ArrayList<String>()
        val instance = Calendar.getInstance().apply {
            time = dateobj
        }
        // Calendar.MONTH is zero-based.
        val currentMonth = instance[Calendar.MONTH]
        months.add("Todos")
        for (i in currentMonth downTo 0) {
            months.add(fragment.monthNames.get(i) + " ${instance[Calendar.YEAR]}")
        }
        for (i in 11 downTo currentMonth + 1) {
            months.add(fragment.monthNames.get(i) + " ${instance[Calendar.YEAR] - 1}")
        }

        var  s_months = ArrayList<String>()
        s_months.add("Todos")


        for (d in 1 until months.size){

            var s = months[d].split(" ")[0]
            var m = map.get(s)
            var newdate = m+" "+months[d].split(" ")[1]
            s_months.add(newdate)

        }

        android.util.Log.d("Months","spanish months $s_months")
        android.util.Log.d("Months","English months $months")
        val dataAdapter = SpinnerAdapter(
            fragment.requireContext(),
            s_months, 0
        )
        binding.spinner.adapter = dataAdapter

        // Both lists are built in the same order, so index i in labels and index i in months name
        // the same month.
        binding.spinner.onItemSelectedListener =
            MonthSpinnerListener(
                fragment = fragment,
                labels = s_months,
                months = months
            )

    }
}
