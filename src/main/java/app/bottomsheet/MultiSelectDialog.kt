/*
 * Shows a centered dialog that lists LookUp items in a RecyclerView through MultiSelectAdapter,
 * starting from the entries in selectedLookUps. The adapter gets this dialog as its
 * SelectionListener and reports choices back through onItemsSelected, which either updates
 * selectedItems or clears selectedLookUps. Factory.create must fill the fields before the dialog
 * is shown, because onCreateView reads lookUpList and selectedLookUps directly. onResume then
 * sizes the window as a share of the screen.
 */
package app.bottomsheet

import app.sponsor.MultiSelectAdapter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.SelectionListener
import click.handlers.ViewClickDispatcher
import com.priberex.sdk.models.LookUp
import app.databinding.ButtonListBinding
import app.listeners.DispatchingClickListener

class MultiSelectDialog : DialogFragment(),
    SelectionListener {

    lateinit var lookUpList: List<LookUp>
    /**
     * Filled from the "selected_hobbies" entry by a cast and not copied, so the caller's list is
     * the one that onItemsSelected clears.
     */
    lateinit var selectedLookUps: MutableList<String>
    /**
     * Starts as an empty map from the init block and is replaced, not merged, by each non-empty
     * selection.
     */
    lateinit var selectedItems: HashMap<String, String>
    @JvmField
    var flag: Int = 0
    private var dialogTitle: String? = null
    private var cancelCta: String = ""
    private var saveCta: String = ""

    companion object {

        @JvmField
        val factory = Factory()

        fun newInstance(arguments: HashMap<String, Any>): MultiSelectDialog = factory.create(arguments)
    }



    private lateinit var binding: ButtonListBinding
    private lateinit var multiValueSpinner: MultiSelectAdapter

    init {
        this.selectedItems = HashMap()
    }

    class Factory {
        fun create(arguments: HashMap<String, Any>): MultiSelectDialog {
            val dialog = MultiSelectDialog()


            // Values are kept only in fields, not in fragment arguments, so a fragment the system
            // recreates has none of them and closes in onCreate. A missing or mistyped
            // "lookUpList", "flag" or "selected_hobbies" entry throws here.
            dialog.lookUpList = arguments["lookUpList"] as List<LookUp>
            dialog.flag = arguments["flag"] as Int

            // A missing entry is turned into the text "null" by toString, not into a Kotlin null.
            dialog.dialogTitle = arguments["dialog_title"].toString()
            dialog.cancelCta = arguments["cancel_cta"].toString()
            dialog.saveCta = arguments["save_cta"].toString()
            dialog.selectedLookUps = arguments["selected_hobbies"] as MutableList<String>



            return dialog
        }
    }

    /**
     * An empty map clears selectedLookUps and leaves the last selectedItems in place; a non-empty
     * map replaces selectedItems with the listener's map.
     */
    override fun onItemsSelected(selectedItems: HashMap<String, String>) {
        if (selectedItems.isEmpty()) {
            selectedLookUps.clear()
        } else {
            this.selectedItems = selectedItems
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog that the system recreates has none of the values the factory sets: it closes.
        if (!::lookUpList.isInitialized) dismiss()
        theme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = ButtonListBinding.inflate(
            inflater,
            container,
            false
        )
        val view : View = binding.root


        val root: View = binding.root


        val width = root.width
        val height = root.height


        root.minimumWidth = (width * .8f).toInt()
        root.minimumHeight = (height * .7f).toInt()
        binding.secondaryButton.setOnClickListener(ViewClickDispatcher(this, 18))
        binding.primaryButton.setOnClickListener(DispatchingClickListener(this, 17))
        binding.titleText.text = dialogTitle ?: ""

        binding.primaryButton.text = cancelCta
        binding.secondaryButton.text = saveCta

        // Needs lookUpList and selectedLookUps set by this point; reading an unset lateinit field
        // throws.
        multiValueSpinner = MultiSelectAdapter(lookUpList, selectedLookUps, this)
        binding.itemList.layoutManager= LinearLayoutManager(context)
        binding.itemList.adapter = multiValueSpinner

        return view
    }


    override fun onResume() {
        super.onResume()

        // Without a dialog window there is nothing to size, so the method stops here.
        val window: Window = dialog?.window ?: return

        // For example, a 1080 by 2400 pixel screen gives a 972 by 1920 window, and toInt drops any
        // fraction.
        val width = (resources.displayMetrics.widthPixels * 0.9)
        val height = (resources.displayMetrics.heightPixels * 0.8)
        window.setGravity(Gravity.CENTER)
        window.setLayout(width.toInt(), height.toInt())


    }
}
