/*
 * Shows a title, a description and one button, all read from the fragment arguments, in an
 * expanded bottom sheet.
 */
package app.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ButtonTextBinding
import io.lji.viva.R
import app.listeners.ClickDispatcher

class TitleBottomSheet : ExpandedBottomSheetDialogFragment() {

    companion object {}

    lateinit var title: String
    lateinit var description: String
    lateinit var cancelCta: String

    private lateinit var binding: ButtonTextBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are required: without them the three lateinit fields stay unset and
        // onCreateView throws when it reads them. Any missing key gives an empty string.
        arguments?.let {
            title = it.getString("title","")
            description = it.getString("desc","")
            cancelCta = it.getString("cancelCta","")
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_new_info_bottomsheet, container, false)
        // These texts are set straight on the views, with no ErrorViewHelper in between.
        binding.titleText.text = title
        binding.subtitleText.text = description
        binding.actionButton.text = cancelCta
        binding.actionButton.setOnClickListener(ClickDispatcher(this, 17))
        return binding.root
    }

}
