package app.state

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import io.lji.viva.R
import java.util.Timer

object ViewUtils {
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun hideGroup(group: ViewGroup) {
        group.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun showGroup(group: ViewGroup) {
        group.visibility = View.VISIBLE
    }

    var timer = Timer()

    /**
     * Disabled buttons get the gray background at half alpha, and enabled buttons get the green
     * one at full alpha.
     */
    fun setButtonEnabled(button: Button, enabled: Boolean) {
        if (enabled) {
            button.alpha = (1.0f)
            button.setBackgroundResource(R.drawable.curved_boundry_green_bg)

        } else {

            button.setBackgroundResource(R.drawable.curved_boundry_gray_bg)
            button.alpha = (0.5f)
        }
        button.isEnabled = (enabled)
    }
}
