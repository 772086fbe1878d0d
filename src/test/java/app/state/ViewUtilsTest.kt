/*
 * Checks the ViewUtils helpers on bare views. setButtonEnabled is called as an extension and
 * through the ViewUtils object; it sets isEnabled and an alpha of 0.5 or 1.0. hideGroup and show
 * switch a view between GONE and VISIBLE.
 */
package app.state

import android.widget.Button
import android.widget.LinearLayout
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The form buttons: a disabled button is dimmed to half, an enabled one shown in full. */
@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {

    @Test
    fun setButtonEnabledDimsDisabledButtons() {
        val button = Button(ApplicationProvider.getApplicationContext())
        button.setButtonEnabled(false)
        assertFalse(button.isEnabled)
        // A delta of 0 requires exact floats, which works because 0.5 and 1.0 can be stored
        // exactly.
        assertEquals(0.5f, button.alpha, 0f)

        ViewUtils.setButtonEnabled(button, true)
        assertTrue(button.isEnabled)
        assertEquals(1.0f, button.alpha, 0f)
    }

    @Test
    fun hideRemovesTheViewFromLayout() {
        val group = LinearLayout(ApplicationProvider.getApplicationContext())
        // GONE rather than INVISIBLE, so the hidden view takes no space in its parent.
        group.hideGroup()
        assertEquals(View.GONE, group.visibility)
        group.show()
        assertEquals(View.VISIBLE, group.visibility)
    }
}
