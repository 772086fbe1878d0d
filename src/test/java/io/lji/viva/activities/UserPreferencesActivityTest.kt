/*
 * Fills in and saves the profile form reached from the complete-profile prompt, then checks the
 * saved member record on the test REST server. openForm in the companion object reaches the form
 * through the preferences-confirmation test's prompt helper and waits until the location list has
 * entries. Area, year and month are chosen by position, so the saved values depend on the order of
 * each dropdown's entries.
 */
package io.lji.viva.activities

import android.content.Intent
import com.priberex.sdk.models.Region
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J11: from the complete-profile prompt the member fills the profile form (gender, residence, address) and saves it. */
@RunWith(RobolectricTestRunner::class)
class UserPreferencesActivityTest {
    @get:Rule val host = Host()

    @Test
    fun theFormSavesTheProfile() {
        val form = openForm()
        form.binding.run {
            // Indices, not labels, are used for these dropdowns, so reordering their entries
            // changes what gets saved.
            areaDropdown.setSelection(1)
            yearDropdown.setSelection(0)
            // The location is found by its Region name; first throws NoSuchElementException if no
            // entry matches. Passing false selects without animation.
            locationDropdown.setSelection((0 until locationDropdown.count).first { (locationDropdown.getItemAtPosition(it) as Region).name == "Ciudad de México" }, false)
            monthDropdown.setSelection(0)
            // This settle sits between the selections and the text entry, so work queued by the
            // selections runs first.
            Host.settle()
            // firstNameField and commentField are saved joined by a comma in address_line1, as
            // asserted below; lastNameField is not part of that line.
            firstNameField.setText("Durango 27")
            commentField.setText("Roma Norte")
            lastNameField.setText("Ciudad de México")
            infoNote2.performClick()
        }
        var next: Intent? = null
        Host.settle { shadowOf(form).nextStartedActivity?.also { next = it } != null }
        assertEquals(MoreDetailsActivity::class.java.name, next?.component?.className)
        val member = host.rest.member("1000000006")!!
        assertEquals("M", member.get("gender").asString)
        assertEquals(9, member.get("region").asInt)
        assertEquals("Durango 27,Roma Norte", member.get("address_line1").asString)
        val extra = member.getAsJsonObject("extra_data")
        assertEquals("MEX", extra.get("country_of_residence").asString)
        // The municipio was never typed into the form, so it must come from the selections made
        // above.
        assertEquals("Benito Juárez", extra.get("custom_municipio").asString)
    }

    companion object {
        /** Logs in the member with an incomplete profile and opens the form from the prompt's "now". */
        fun openForm(): UserPreferencesActivity {
            val prompt = PreferencesConfirmationActivityTest.openPrompt()
            prompt.binding.confirmationHeading.performClick()
            val form = Host.open(UserPreferencesActivity::class.java, shadowOf(prompt).nextStartedActivity)
            Host.settle { form.binding.locationDropdown.count > 0 }
            return form
        }
    }
}
