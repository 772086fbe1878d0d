package io.lji.viva.activities

import android.app.DatePickerDialog
import android.content.DialogInterface
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J06: a new member fills the sign-up form (DOB picker, gender, Mexico's dial code, password rules, terms) and registers: the server mails the activation link and activation opens. */
@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    @get:Rule val host = Host()

    @Test
    fun aCompleteFormRegistersAndOpensActivation() {
        val screen = Host.open(RegisterActivity::class.java)
        screen.binding.run {
            nameField.setText("Lucía")
            bioField.setText("Pérez")
            emailField.setText("lucia.perez@correo.mx")
            ageField.setText("5512345678")
            locationField.setText("Nueva#2025x")
            heightField.setText("Nueva#2025x")
            interestSpinner.setSelection(1)
            secondCheckBox.isChecked = true
            firstCheckBox.isChecked = true
        }
        screen.binding.weightField.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(1990, 0, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Host.settle()
        assertEquals("05/01/1990", screen.binding.weightField.text.toString())
        assertEquals("+52", screen.binding.genderHint.text.toString())
        assertTrue(screen.binding.genderBoxButton.isEnabled)
        screen.binding.genderBoxButton.performClick()
        Host.settle()
        assertEquals(AccountActivationActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertNotNull(host.rest.lastLink("lucia.perez@correo.mx"))
    }
}
