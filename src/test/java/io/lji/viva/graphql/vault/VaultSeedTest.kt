/*
 * Reads translated strings from the Vault database for the app's content space. It checks the
 * texts for two known keys and that a missing key gives nothing.
 */
package io.lji.viva.graphql.vault

import androidx.test.core.app.ApplicationProvider
import com.contentful.vault.Vault
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The force-update texts come from the Vault database copied from assets/initial_seed.db. */
@RunWith(RobolectricTestRunner::class)
class VaultSeedTest {

    /**
     * Fetches the first row whose key column matches, in the es-MX locale, and returns its value.
     * It returns null when no row matches.
     */
    private fun text(key: String): String? = Vault.with(ApplicationProvider.getApplicationContext(), VivaSpace::class.java)
        .fetch(AppWebStringMap::class.java).where("key = ?", key).first("es-MX")?.value

    @Test
    fun forceUpdateTextsComeFromTheSeed() {
        assertEquals("Actualización disponible", text("force_update:popup_title"))
        assertEquals("Actualizar", text("force_update:popup_update_cta"))
        // A missing key must give null rather than throw.
        assertNull(text("force_update:no_such_key"))
    }
}
