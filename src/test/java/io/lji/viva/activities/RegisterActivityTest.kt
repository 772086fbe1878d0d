package io.lji.viva.activities

import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J06: a new member fills the sign-up form, accepts the terms and is registered pending e-mail verification. */
@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    @get:Rule val host = Host()

    @Test
    fun registersAPendingMemberAndOpensActivation() {
        val screen = Host.open(RegisterActivity::class.java)
        screen.binding.run {
            nameField.setText("Lucía")
            bioField.setText("Pérez")
            emailField.setText("lucia.perez@correo.example")
            ageField.setText("5512345678")
            locationField.setText("Nueva#2025x")
            heightField.setText("Nueva#2025x")
            interestSpinner.setSelection(1)
            secondCheckBox.isChecked = true
            firstCheckBox.isChecked = true
        }
        Host.settle()
        assertEquals("+52", screen.binding.genderHint.text.toString())
        assertTrue(screen.binding.genderBoxButton.isEnabled)
        screen.binding.genderBoxButton.performClick()
        Host.settle { shadowOf(screen).nextStartedActivity != null }
        assertEquals(AccountActivationActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        assertTrue(host.rest.lastLink("lucia.perez@correo.example")!!.contains("verifyToken="))
    }
}
