package io.lji.viva.activities

import android.content.Intent
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J10: a member whose profile is incomplete logs in, is asked to complete it, and chooses "now". */
@RunWith(RobolectricTestRunner::class)
class PreferencesConfirmationActivityTest {
    @get:Rule val host = Host()

    @Test
    fun anIncompleteProfileIsPromptedAndNowOpensTheForm() {
        val prompt = openPrompt()
        assertTrue(Host.texts(prompt.binding.root).containsAll(listOf("Tus preferencias", "Confirmar", "Ahora no")))
        prompt.binding.confirmationHeading.performClick()
        assertEquals(UserPreferencesActivity::class.java.name, shadowOf(prompt).nextStartedActivity.component?.className)
    }

    companion object {
        /** Logs in the seed member whose profile is incomplete and opens the prompt that log-in starts. */
        fun openPrompt(): PreferencesConfirmationActivity {
            val next: Intent? = Host.signIn("luis.mendoza@correo.example", "Luis#2025a")
            assertEquals(PreferencesConfirmationActivity::class.java.name, next?.component?.className)
            val prompt = Host.open(PreferencesConfirmationActivity::class.java, next)
            Host.settle { Host.texts(prompt.binding.root).contains("Confirmar") }
            return prompt
        }
    }
}
