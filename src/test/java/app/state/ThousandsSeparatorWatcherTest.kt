/*
 * Attaches ThousandsSeparatorWatcher to a bare EditText and checks the text after each change.
 * Digits typed one at a time are grouped with commas and the cursor stays at the end. Decimals
 * round to two places, and text that is not a number is left as it is.
 */
package app.state

import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The points-transfer amount field regroups digits as they are typed (PointTransferFragment). */
@RunWith(RobolectricTestRunner::class)
class ThousandsSeparatorWatcherTest {

    private fun field() = EditText(ApplicationProvider.getApplicationContext()).apply {
        addTextChangedListener(ThousandsSeparatorWatcher(this))
    }

    @Test
    fun groupsThousandsAndKeepsCursorAtEnd() {
        val edit = field()
        "1234567".forEach { edit.text.append(it) }
        assertEquals("1,234,567", edit.text.toString())
        assertEquals(edit.text.length, edit.selectionStart)
    }

    @Test
    fun decimalInputRoundsToTwoPlacesAndNonNumbersStay() {
        val edit = field()
        edit.setText("1234.567")
        // 1234.567 is cut to two places, 1234.57, and then grouped.
        assertEquals("1,234.57", edit.text.toString())
        edit.setText("abc")
        assertEquals("abc", edit.text.toString())
    }
}
