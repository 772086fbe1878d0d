package app.state

import android.content.Context
import com.kaopiz.kprogresshud.KProgressHud

/**
 * The screens' busy indicator: a progress HUD over the screen while a request runs.
 */
class ProgressBarHelper(context: Context?) {
    private val hud = KProgressHud(context!!)

    fun show() = hud.dialog.show()

    fun hide() = hud.dialog.dismiss()
}
