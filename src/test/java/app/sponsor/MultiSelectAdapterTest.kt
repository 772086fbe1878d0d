/*
 * Drives MultiSelectAdapter with two LookUp rows and "RUN" already chosen. Binding row 0 must
 * check its box and fill selectedNames. Each later checkbox change must pass the listener the full
 * code-to-name map of the selection, not just the entry that changed.
 */
package app.sponsor

import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import callbacks.SelectionListener
import com.priberex.sdk.models.LookUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hobbies list: saved choices come checked, and each tap hands over the whole selection. */
@RunWith(RobolectricTestRunner::class)
class MultiSelectAdapterTest {

    private fun lookUp(code: String, name: String) = LookUp().apply { setCode(code); setName(name) }

    @Test
    fun preselectedRowsAreCheckedAndTapsReportTheSelection() {
        var reported: Map<String, String>? = null
        val listener = object : SelectionListener {
            override fun onItemsSelected(selectedItems: HashMap<String, String>) {
                // Copies the map, so each report keeps what was selected at that moment even if
                // the adapter keeps changing the map it passed in.
                reported = HashMap(selectedItems)
            }
        }
        val adapter = MultiSelectAdapter(listOf(lookUp("RUN", "Correr"), lookUp("READ", "Leer")), listOf("RUN"), listener)
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())
        val first = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 0) }
        val second = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 1) }

        assertTrue(first.binding.checkBox.isChecked)
        assertEquals(mapOf("RUN" to "Correr"), adapter.selectedNames)

        // Setting isChecked directly fires the checkbox's change listener as a tap would, so the
        // report is already there for the next assertion.
        second.binding.checkBox.isChecked = true
        assertEquals(mapOf("RUN" to "Correr", "READ" to "Leer"), reported)
        // Unchecking the first row removes "RUN", which leaves only the second row's entry in the
        // report.
        first.binding.checkBox.isChecked = false
        assertEquals(mapOf("READ" to "Leer"), reported)
    }
}
