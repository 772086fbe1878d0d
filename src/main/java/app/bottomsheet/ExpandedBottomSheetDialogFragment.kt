/*
 * Base for the app's bottom sheets: it builds the dialog with a show listener that clears the
 * sheet's background, and it expands every sheet fully when it starts.
 */
package app.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class ExpandedBottomSheetDialogFragment : BottomSheetDialogFragment() {

    companion object {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener(TransparentBackgroundListener(dialog))
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The sheet's behavior sits on the parent that wraps this fragment's view, so subclasses
        // must return a view from onCreateView or requireView throws.
        val bottomSheet = requireView().parent as View
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
    }
}
