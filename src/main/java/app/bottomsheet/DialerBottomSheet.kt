/*
 * Shows a bottom sheet whose text comes from CmsRepository.signUpFlow?.appSignup, with a layout
 * chosen by mode. A mode of 0 gives a one-button sheet from nonEditBottomSheet, and any other
 * value gives a two-button sheet from closeAccountBottomSheet. Factory.create sets mode before the
 * sheet is shown, and onSaveInstanceState and onCreate carry it across recreation so onCreateView
 * picks the same branch again. dialNumber opens the phone dialer with a given number.
 */
package app.bottomsheet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.support.logError
import androidx.databinding.DataBindingUtil
import click.handlers.ViewClickDispatcher
import cms.CmsRepository
import app.databinding.TwoButtonsBinding
import helpers.ErrorViewHelper
import io.lji.viva.R
import app.listeners.ClickDispatcher
import app.listeners.DispatchingClickListener

class DialerBottomSheet : ExpandedBottomSheetDialogFragment() {

    /**
     * Only onCreateView reads this value, so it must be set before the view is built; a change
     * made afterwards shows only once the view is rebuilt.
     */
    var mode: Int = 0

    private lateinit var binding: TwoButtonsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.open_dialer_bottom_sheet_dialog, container, false)
        val errorViewHelper = ErrorViewHelper.create(requireContext())
        // Any missing CMS object or field along this chain falls back to an empty string below, so
        // the sheet still inflates, with blank text.
        val appSignup = CmsRepository.signUpFlow?.appSignup

        if (mode == 0) {
            val data = appSignup?.nonEditBottomSheet
            binding.cancelButton.visibility = View.GONE
            errorViewHelper.applyText(binding.titleText,data?.subHeader?:"")
            binding.descriptionText.text = data?.header?:""
            binding.saveButton.text = data?.ctaButton?:""
            binding.saveButton.setOnClickListener(ViewClickDispatcher(this, 19))

        } else {
            val data = appSignup?.closeAccountBottomSheet
            binding.cancelButton.visibility = View.VISIBLE
            errorViewHelper.applyText(binding.titleText,data?.subHeader?:"")
            binding.descriptionText.text = data?.header?:""
            binding.saveButton.text = data?.ctaSecondaryButton?:""
            binding.cancelButton.text = data?.ctaButton?:""
            // Both buttons get this fragment and 18, but through two different listener classes.
            binding.saveButton.setOnClickListener(DispatchingClickListener(this, 18))
            binding.cancelButton.setOnClickListener(ClickDispatcher(this, 18))
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a recreated fragment has saved state; a fresh one keeps the mode that
        // Factory.create set.
        if (savedInstanceState != null) mode = savedInstanceState.getInt(KEY_MODE, mode)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_MODE, mode)
    }

    fun dialNumber(number: String?) {
        try {
            val dialIntent = Intent(Intent.ACTION_DIAL)
            dialIntent.data = Uri.parse("tel:$number")
            startActivity(dialIntent)
        } catch (ex: Exception) {
            ex.logError(DialerBottomSheet::class.java.simpleName)
        }

    }

    companion object {

        private const val KEY_MODE = "dialer_bottom_sheet_mode"

        val factory = Factory()
    }


    class Factory {
        fun create(mode: Int): DialerBottomSheet {
            val dialog = DialerBottomSheet()
            dialog.mode = mode
            return dialog
        }
    }

}
