/*
 * Checks that a new push token is registered with the test REST server only while a member is
 * signed in. It also checks that the registered device is linked to that member's id.
 */
package io.lji.viva.services

import io.lji.viva.Host
import io.lji.viva.activities.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J42: a new push token is registered as the signed-in member's device; without a session nothing is sent. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @get:Rule val host = Host()

    @Test
    fun aNewTokenRegistersTheDevice() {
        // The log-in screen is opened, and the first token arrives while there is still no
        // session.
        Host.open(LoginActivity::class.java)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("token-antes")
        Host.settle()
        // Even after queued work has run, the token sent without a session must not exist on the
        // server.
        assertNull(host.rest.device("token-antes"))
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        service.onNewToken("token-nuevo")
        // The lookup repeats until the device appears. Its member field must then be the signed-in
        // member's id.
        Host.settle { host.rest.device("token-nuevo") != null }
        assertEquals("1000000001", host.rest.device("token-nuevo")!!.get("member").asString)
    }
}
