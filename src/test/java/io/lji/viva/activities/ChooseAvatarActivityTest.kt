package io.lji.viva.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J30: my profile -> change avatar; the picked avatar is uploaded and becomes the member's profile image. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChooseAvatarActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun uploadsPickedAvatar() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val profile = Host.open(MyProfileActivity::class.java)
        profile.findViewById<View>(R.id.img_btn_change_avatar).performClick()
        val avatars = Host.open(ChooseAvatarActivity::class.java, shadowOf(profile).nextStartedActivity)
        val list = avatars.binding.itemList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        androidx.databinding.DataBindingUtil.getBinding<app.databinding.ToolbarBaseBinding2>(list.findViewHolderForAdapterPosition(3)!!.itemView)!!.closeImage.performClick()
        Host.settle { !host.rest.member("1000000001")!!.get("profile_image").isJsonNull }
        val image = host.rest.member("1000000001")!!.get("profile_image")
        assertTrue(image.toString(), !image.isJsonNull && image.asString.contains("/uploads/"))
    }
}
