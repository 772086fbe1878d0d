/*
 * When the dialog shows, clears the background of the Material bottom sheet container so only the
 * sheet layout's own background is visible; the cast throws if that container is absent.
 */
package app.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import io.lji.viva.R

class TransparentBackgroundListener(private val dialog: Dialog) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        bottomSheet.setBackgroundResource(android.R.color.transparent)
    }
}
