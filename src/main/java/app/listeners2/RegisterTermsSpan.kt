/*
 * A tap on this span starts LoginActivity from the register screen, with no extras, and leaves the
 * register activity open.
 */
package app.listeners2

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import io.lji.viva.activities.LoginActivity
import io.lji.viva.activities.RegisterActivity

class RegisterTermsSpan(private val activity: RegisterActivity) : ClickableSpan() {

    override fun onClick(widget: View) {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }
}
