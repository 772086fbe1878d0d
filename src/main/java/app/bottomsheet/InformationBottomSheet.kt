/*
 * Shows one line of text and a single button, both taken from the fragment arguments, in an
 * expanded bottom sheet.
 */
package app.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ActionButtonBinding
import helpers.ErrorViewHelper
import io.lji.viva.R
import app.listeners.ClickDispatcher

class InformationBottomSheet : ExpandedBottomSheetDialogFragment() {

    companion object{ const val FLAG2: Int = 0 }

    lateinit var description : String
    lateinit var cancelCta : String

    private lateinit var binding: ActionButtonBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments must be set before creation: without them both lateinit fields stay unset and
        // onCreateView throws when it reads them. A missing key yields "N/A" instead.
        arguments?.let {
            description = it.getString("description","N/A")
            cancelCta = it.getString("cancel","N/A")
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_information_botom_sheet, container, false)
        val errorViewHelper = ErrorViewHelper.create(requireContext())

        // The description goes through ErrorViewHelper, while the button text is set directly.
        errorViewHelper.applyText(binding.label,description)
        binding.button.text = cancelCta
        binding.button.setOnClickListener(ClickDispatcher(this, 16))
        return binding.root
    }

}
