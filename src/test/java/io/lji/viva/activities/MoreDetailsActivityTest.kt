/*
 * Walks from the profile form to the more-details screen. It sets a nickname, one hobby and the
 * first seat option, submits, and checks both the move to Home and what the REST stub stored for
 * member 1000000006. It also recreates the screen partway through, to show that an open hobbies
 * dialog is not restored.
 */
package io.lji.viva.activities

import android.content.Intent
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.bottomsheet.MultiSelectDialog
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J12: after the profile form the member adds a nickname, hobbies and a seat preference and lands on Home. */
@RunWith(RobolectricTestRunner::class)
class MoreDetailsActivityTest {
    @get:Rule val host = Host()

    @Test
    fun moreDetailsAreSaved() {
        // This is UserPreferencesActivityTest's helper; the member it logs in is the one read back
        // as 1000000006 at the end.
        val form = UserPreferencesActivityTest.openForm()
        form.binding.infoNote2.performClick()
        var next: Intent? = null
        // The also block keeps the intent, because nextStartedActivity removes it from the queue
        // once read.
        Host.settle { shadowOf(form).nextStartedActivity?.also { next = it } != null }
        val controller = Robolectric.buildActivity(MoreDetailsActivity::class.java, next).setup()
        Host.settle { controller.get().binding.spinner.count > 0 }
        controller.get().binding.hobbyButton.performClick()
        Host.settle()
        // Recreated by the system (a rotation), the screen does not bring back the hobbies dialog, whose values are gone.
        controller.recreate()
        val screen = controller.get()
        Host.settle { screen.binding.spinner.count > 0 }
        assertNull(screen.supportFragmentManager.findFragmentByTag("HobbiesSpinner"))
        screen.binding.etvUserNickName.setText("Luisito")
        screen.binding.hobbyButton.performClick()
        Host.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("HobbiesSpinner") as MultiSelectDialog
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rv_lookups)
        // The dialog's list is not laid out on its own here, so it is measured and laid out by
        // hand before getChildAt(0) can return a row.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).findViewById<CheckBox>(R.id.cb_lookup).isChecked = true
        dialog.requireView().findViewById<android.view.View>(R.id.btn_save).performClick()
        Host.settle()
        screen.binding.spinner.setSelection(0, false)
        Host.settle()
        screen.binding.btnSubmit.performClick()
        // This is cleared so the wait below can only end on an intent started by the details
        // screen.
        next = null
        Host.settle { shadowOf(screen).nextStartedActivity?.also { next = it } != null }
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        val member = host.rest.member("1000000006")!!
        assertEquals("DEP", member.getAsJsonArray("hobbies").single().asString)
        assertEquals("Luisito", member.getAsJsonObject("extra_data").get("nick_name").asString)
        assertEquals("VEN", member.getAsJsonObject("extra_data").get("seat_preference").asString)
    }
}
