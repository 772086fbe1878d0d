/*
 * Checks that creating the application already started the icon service. It then runs that service
 * with the same intent for a signed-in member and checks which launcher alias is enabled after
 * onTaskRemoved.
 */
package io.lji.viva.services

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import io.lji.viva.Host
import io.lji.viva.VivaApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J44: the process start starts the icon service; when the task is removed, the launcher icon follows the member's tier. */
@RunWith(RobolectricTestRunner::class)
class AppIconChangeServiceTest {
    @get:Rule val host = Host()

    @Test
    fun aGoldMemberGetsTheGoldIcon() {
        val app = ApplicationProvider.getApplicationContext<VivaApplication>()
        // The test itself starts nothing before this, so the first queued service intent comes
        // from the application's start.
        val started = shadowOf(app).nextStartedService
        assertEquals(AppIconChangeService::class.java.name, started.component?.className)
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        // The service is built from the intent the app queued, after sign-in. It is created and
        // started, and onTaskRemoved is then called with a null intent.
        Robolectric.buildService(AppIconChangeService::class.java, started).create().startCommand(0, 1).get().onTaskRemoved(null)
        // Alias names are HomeActivity, then the tier, then Alias, in the activities package, e.g.
        // HomeActivityGoldAlias.
        fun state(alias: String) = app.packageManager.getComponentEnabledSetting(ComponentName(app, "io.lji.viva.activities.HomeActivity${alias}Alias"))
        // Gold must be enabled, and Green and Silver must be explicitly disabled rather than left
        // at their default state.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("Gold"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("Green"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("Silver"))
    }
}
