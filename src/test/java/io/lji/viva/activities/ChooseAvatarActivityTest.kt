/*
 * After signing in, the profile's change-avatar tap leads to the avatar list, where the fourth
 * entry is tapped. The test waits until the server holds a profile_image and the screen is
 * finishing. It then checks that the image URL lies under the uploads path and serves bytes.
 */
package io.lji.viva.activities

import android.view.View
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J30: profile -> change avatar -> pick one; the picture is uploaded and becomes the member's profile_image. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChooseAvatarActivityTest {
    @get:Rule
    val host = Host()

    /**
     * A JSON null profile_image becomes Kotlin null, so a member without a picture reads as null.
     */
    private fun image() = host.rest.member("1000000001")!!.get("profile_image").takeUnless { it.isJsonNull }?.asString

    @Test
    fun uploadsChosenAvatar() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val profile = Host.open(MyProfileActivity::class.java)
        profile.findViewById<View>(R.id.img_btn_change_avatar).performClick()
        val screen = Host.open(ChooseAvatarActivity::class.java, shadowOf(profile).nextStartedActivity)
        // Position 3 is the fourth avatar; its holder must already be laid out, or the !! fails.
        screen.binding.itemList.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.img_avatar_emoji).performClick()
        Host.settle { image() != null && screen.isFinishing }
        // The image value itself is the failure message, so a wrong path is visible in the report.
        assertTrue(image().toString(), image()!!.contains("/uploads/members/images/"))
        // Fetching the URL checks that the server really serves the uploaded bytes.
        assertTrue(java.net.URL(image()).readBytes().isNotEmpty())
        assertTrue(screen.isFinishing)
    }
}
