/*
 * Encrypts a password with KeystoreCipher, then decrypts it separately. The decryption uses the
 * AES key stored under "dottersRewards" in AndroidKeyStore, AES/GCM with a 128-bit tag, and the
 * cipher's iv.
 */
package app.state

import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** The password saved at log in is encrypted under the "dottersRewards" key and read back with it. */
@RunWith(RobolectricTestRunner::class)
class KeystoreCipherTest {

    @Test
    fun encryptedPasswordDecryptsWithTheStoredKeyAndIv() {
        // Registers the AndroidKeyStore provider, which must happen before any
        // KeyStore.getInstance("AndroidKeyStore") call here or inside KeystoreCipher.
        AndroidKeyStoreProvider.install()
        val keystoreCipher = KeystoreCipher()
        val encrypted = keystoreCipher.encrypt("s3cret-Pw")

        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val key = (keyStore.getEntry("dottersRewards", null) as KeyStore.SecretKeyEntry).secretKey
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The iv has to be the one encrypt used. With any other iv, GCM fails its tag check in
        // doFinal.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, keystoreCipher.iv))
        assertEquals("s3cret-Pw", String(cipher.doFinal(encrypted), Charsets.UTF_8))
    }
}
