/*
 * Shows, hides and enables views through static methods usable from Java, with top-level
 * extensions that delegate to them. It also holds one shared Timer field that both forms read and
 * replace.
 */
package app.state

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import io.lji.viva.R
import java.util.Timer

object ViewUtils {
    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun hideGroup(group: ViewGroup) {
        group.visibility = View.GONE
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun showGroup(group: ViewGroup) {
        group.visibility = View.VISIBLE
    }

    @JvmField
    var timer = Timer()

    /**
     * Enabled buttons get full opacity and the green background, disabled ones half opacity and
     * the gray background, and isEnabled is set last to match.
     */
    @JvmStatic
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

// The forms the Kotlin callers use: extensions and the shared timer.
fun View.hide() = ViewUtils.hide(this)

fun View.show() = ViewUtils.show(this)

fun ViewGroup.hideGroup() = ViewUtils.hideGroup(this)

fun ViewGroup.showGroup() = ViewUtils.showGroup(this)

fun Button.setButtonEnabled(enabled: Boolean) = ViewUtils.setButtonEnabled(this, enabled)

/**
 * Reads and writes ViewUtils.timer, so Kotlin and Java code share one Timer.
 */
var timer: Timer
    get() = ViewUtils.timer
    set(value) {
        ViewUtils.timer = value
    }
