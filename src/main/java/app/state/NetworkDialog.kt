/*
 * Keeps one app-wide dialog for network errors. showDialog inflates the network layout into a
 * titleless, non-cancelable Dialog and stores it. dismissDialog closes it and clears the
 * reference, so the next show builds a fresh one.
 */
package app.state

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.lifecycle.MutableLiveData
import io.lji.viva.R

/**
 * Custom dialog created for network related errors.
 */
object NetworkDialog {
    private var _networkStatus: MutableLiveData<Any?> =
        MutableLiveData<Any?>()
    var dialog: Dialog? = null

    fun dismissDialog() {
        try {
            if (dialog != null && dialog!!.isShowing()) {
                dialog!!.dismiss()
                dialog = null;
            }
        } catch (e: Exception) {

        }
    }

    fun showDialog(context: Context) {

        // A dialog already on screen is reused; one that exists but is hidden is replaced.
        if (dialog != null && dialog!!.isShowing()) {
            return
        }
        dialog = Dialog(context)
        try {
            dialog!!.getWindow()?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog!!.getWindow()?.setBackgroundDrawableResource(R.drawable.curve_white_bg)
            val dialogLayout: View =
                LayoutInflater.from(context).inflate(R.layout.layout_network_dialog, null, false)
            dialog!!.setContentView(dialogLayout)
            dialog!!.show()
            dialog!!.setCancelable(false)
        } catch (e: Exception) {
            Log.w("NetworkDialog", "Could not show network dialog", e)
            // On any failure the reference is dropped, so later calls do not treat a broken dialog
            // as showing.
            dialog = null
        }

    }
}
