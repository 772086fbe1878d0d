/*
 * Handles each emitted Retrofit response for the e-mail verification screen, with `mode` choosing
 * how to read it. In mode 0 the response is the token check. On success it logs in with the stored
 * user name and a password decrypted from preferences using an AES/GCM key held in the Android
 * Keystore. Every other mode treats the response as a resend-email result and only shows a toast.
 * Toast texts come from the CMS string map first and fall back to app resources or an empty
 * string.
 */
package app.benefits

import android.util.Log
import androidx.lifecycle.Observer
import app.account.LoginCallback
import app.state.ApiCallHelper
import app.state.AppPreferences
import app.state.KeystoreCipher as SecureKeyStore
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.EmailVerificationFragment
import retrofit2.Response
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class EmailResponseObserver(val fragment: EmailVerificationFragment, val mode: Int) :
    Observer<Any?> {
    /**
     * A null emission is read as a network failure in both branches, so only non-null values are
     * checked for HTTP success.
     */
    override fun onChanged(t: Any?) {

        when (mode) {
            // Progress is hidden only on the failure paths, so the spinner stays visible while the
            // follow-up login request runs.
            0 -> {

                val host = fragment
                val response = t as Response<*>?

                if (response == null) {
                    host.hideProgress()
                    // Uses the first CMS item whose key matches, and falls back to the bundled
                    // network error string when the map, its items or a match is missing.
                    host.showToast(
                        CmsRepository.stringMap?.strMaps?.items
                            ?.firstOrNull { it?.key == "error:network_error" }?.value
                            ?: host.getString(R.string.network_error)
                    )
                    return
                }

                if (response.isSuccessful()) {
                    Log.d("verifyToken", "response : " + response.body())
                    val map = HashMap<String, String>()
                    val store = host.appStore
                    // key 7 holds the user's e-mail address
                    val username = store?.getString(7) ?: ""
                    // When appStore is null the user name sent is an empty string, not null.
                    map["username"] = username


                    // Get Password

                    val password: String?
                    val keyStore1 = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

                    val context = host.context
                    // Creates the shared AppPreferences on first use with the application context,
                    // so the singleton does not hold this fragment.
                    if (AppPreferences.instance == null) {
                        AppPreferences.instance = AppPreferences(context!!.applicationContext)
                    }
                    val pref = AppPreferences.instance
                    // key 51 holds the encrypted password, key 50 its GCM IV
                    val passData = pref?.getString(51)
                    val iv = pref?.getString(50)
                    // Both the ciphertext and its IV are needed; if either is missing, no
                    // decryption is tried and the password becomes empty.
                    if (passData != null && iv != null) {
                        val decodedData = android.util.Base64.decode(passData, android.util.Base64.DEFAULT)
                        val decodedIv = android.util.Base64.decode(iv, android.util.Base64.DEFAULT)

                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        // The 128-bit tag length and the IV must match those used at encryption,
                        // or doFinal throws, which is caught below and yields null.
                        val spec = GCMParameterSpec(128, decodedIv)
                        // A missing alias or a non-secret entry makes the cast throw, which the
                        // catch turns into a null key.
                        val secretKey: SecretKey? = try {
                            (keyStore1?.getEntry("dottersRewards", null) as KeyStore.SecretKeyEntry).secretKey
                        } catch (e: Exception) {
                            Log.e(
                                SecureKeyStore::class.java.simpleName,
                                "getSecretKey: [Might be phone is upgraded and keystore is removed from ROM]",
                                e
                            )
                            null
                        }
                        if (secretKey != null) {
                            password = try {
                                cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
                                val output = cipher.doFinal(decodedData)
                                String(output, StandardCharsets.UTF_8)
                            } catch (e: Exception) {
                                Log.e(SecureKeyStore::class.java.simpleName, "decrypt password failed", e)
                                null
                            }
                        } else {
                            password = null
                        }

                    } else {
                        password = null
                    }


                    // Any decryption failure still sends the login with an empty password; the
                    // result goes to LoginCallback, which wraps the fragment's view model.
                    map["password"] = password ?: ""
                    ApiCallHelper().login(map, LoginCallback(host.mViewModel))

                } else {
                    // A non-success HTTP status with no CMS entry shows an empty toast, because
                    // this path has no resource fallback.
                    host.hideProgress()
                    host.showToast(
                        CmsRepository.stringMap?.strMaps?.items
                            ?.firstOrNull { it?.key == "error:some_thing_went_wrong" }?.value
                            ?: ""
                    )
                }
                return
            }
            else -> {

                // Any non-zero mode lands here, and progress is hidden before the null check, so
                // every outcome clears it.
                val host = fragment
                val response = t as Response<*>?
                host.hideProgress()

                if (response == null) {
                    host.showToast(
                        CmsRepository.stringMap?.strMaps?.items
                            ?.firstOrNull { it?.key == "error:network_error" }?.value
                            ?: host.getString(R.string.network_error)
                    )
                    return
                }

                if (response.isSuccessful()) {
                    host.showToast(
                        CmsRepository.stringMap?.strMaps?.items
                            ?.firstOrNull { it?.key == "success:resend_email" }?.value
                            ?: host.getString(R.string.email_resent)
                    )
                } else {
                    host.showToast(
                        CmsRepository.stringMap?.strMaps?.items
                            ?.firstOrNull { it?.key == "error:some_thing_went_wrong" }?.value
                            ?: ""
                    )
                }
            }
        }
    }
}
