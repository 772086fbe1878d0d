/*
 * Both tests cover the nickname held in the member's extra_data on the REST server. The first goes
 * from profile to my data, then the nickname edit icon, then the single-field editor, and waits
 * until the server holds the new value. The second opens the editor directly with a bundle shaped
 * like the one edit profile sends and enters a nickname the server refuses. It expects the CMS
 * message as a toast, the old nickname still stored and the screen still open.
 */
package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.test.core.app.ApplicationProvider
import cms.CmsRepository
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** J31: profile -> my data -> edit the nickname; the server stores it in extra_data. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EditProfileActivityTest {
    @get:Rule
    val host = Host()

    /**
     * Returns null when extra_data has no nick_name key.
     */
    private fun nick() = host.rest.member("1000000001")!!.getAsJsonObject("extra_data").get("nick_name")?.asString

    @Test
    fun editsNickname() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val profile = Host.open(MyProfileActivity::class.java)
        profile.findViewById<View>(R.id.cly_my_profile).performClick()
        val edit = Host.open(EditProfileActivity::class.java, shadowOf(profile).nextStartedActivity)
        // The seeded nickname "Anita" must be visible before any edit; the texts list is the
        // failure message.
        assertTrue(Host.texts(edit.window.decorView).toString(), Host.texts(edit.window.decorView).contains("Anita"))
        edit.findViewById<View>(R.id.img_edit_nick_name).performClick()
        val field = Host.open(EditIndividualFieldActivity::class.java, shadowOf(edit).nextStartedActivity)
        field.binding.fieldValue.setText("Anny")
        field.findViewById<View>(R.id.tv_save_cta).performClick()
        Host.settle { nick() == "Anny" }
        assertEquals("Anny", nick())
    }

    /** The server refuses a nickname that another member uses: the CMS message is shown and the screen stays. */
    @Test
    fun refusesTakenNickname() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        // The editor reads its label, current value and attribute key from a "data" bundle; key
        // nick_name selects the extra_data attribute to change.
        val data = Bundle().apply { putString("field_label", "Apodo"); putString("field_value", "Anita"); putString("key", "nick_name") }
        val field = Host.open(EditIndividualFieldActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), EditIndividualFieldActivity::class.java).putExtra("data", data))
        // The refusal text comes from the CMS string map, so the save waits until that map has
        // loaded.
        Host.settle { CmsRepository.stringMap != null }
        field.binding.fieldValue.setText("Charly")
        field.findViewById<View>(R.id.tv_save_cta).performClick()
        Host.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ese apodo ya lo usa otro socio.", ShadowToast.getTextOfLatestToast())
        // The refused save leaves the server value at "Anita".
        assertEquals("Anita", nick())
        assertFalse(field.isFinishing)
    }
}
