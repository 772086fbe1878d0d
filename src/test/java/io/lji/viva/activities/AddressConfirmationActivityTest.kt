/*
 * After signing in and opening Home, the address confirmation screen must show the stored address.
 * Confirming opens the delivery address form. Once its region and country are set, new fields are
 * typed and the title tap submits. The test then waits for the order success screen, checks its
 * texts, and reads the member on the REST server to find the preferred card design stored in
 * extra_data.
 */
package io.lji.viva.activities

import android.content.Intent
import android.widget.TextView
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J20: the stored address is shown; a new delivery address orders the member's card (a CARD_SELECTION bit) and opens the order success screen. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AddressConfirmationActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun newAddressOrdersCard() {
        Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
        val confirm = Host.open(AddressConfirmationActivity::class.java)
        // The expected text keeps the screen's own spacing and separators, so any change in how
        // the address parts are joined fails here.
        assertEquals("Ana Lucía García Pérez ,Insurgentes Sur 1234,Del Valle Benito Juárez,Ciudad de México-03100,Ciudad de México",
            confirm.binding.messageText.text.toString())
        // Drains every intent started so far, so the next nextStartedActivity read is the one
        // started by the primary button.
        while (shadowOf(confirm).nextStartedActivity != null) Unit
        confirm.binding.primaryButton.performClick()
        val update = Host.open(UpdateCardDeliveryAddressActivity::class.java, shadowOf(confirm).nextStartedActivity)
        // The fields are filled only once the screen's region and country have become non-null
        // while the main looper runs.
        Host.settle { update.region != null && update.country != null }
        update.binding.run {
            firstEditText.setText("Reforma 50")
            secondEditText.setText("Juárez")
            autoCompleteText.setText("06600")
            thirdEditText.setText("Cuauhtémoc")
            fourthEditText.setText("Ciudad de México")
            // Tapping titleText is what submits the form in this flow.
            titleText.performClick()
        }
        var next: Intent? = null
        Host.settle { shadowOf(update).nextStartedActivity?.also { next = it } != null }
        assertEquals(CardOrderSuccessActivity::class.java.name, next?.component?.className)
        val success = Host.open(CardOrderSuccessActivity::class.java, next)
        val subheading = success.findViewById<TextView>(R.id.tv_confirmation_subheading)
        // The subheading is filled after the screen opens, so the check waits until it has text.
        Host.settle { subheading.text.isNotEmpty() }
        assertEquals("¡Tu tarjeta va en camino!", success.binding.subtitleText.text.toString())
        assertEquals("La recibirás en tu domicilio en unos 15 días hábiles.", subheading.text.toString())
        val member = host.rest.member("1000000001")!!
        // The card order shows on the server as preferred_card_design inside the member's
        // extra_data.
        assertEquals("custom_card-gold_black", member.getAsJsonObject("extra_data")["preferred_card_design"].asString)
    }
}
