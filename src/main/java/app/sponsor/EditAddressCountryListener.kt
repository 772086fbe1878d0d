package app.sponsor

import android.widget.CompoundButton
import com.priberex.sdk.models.LookUp

/**
 * Keeps the adapter's chosen entries in step with one row's check box and hands the whole selection
 * to the row's listener.
 */
class EditAddressCountryListener(
    private val adapter: MultiSelectAdapter,
    private val lookUp: LookUp,
    private val holder: MultiSelectAdapter.MultiSelectViewHolder
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            adapter.selectedNames[lookUp.code] = lookUp.name
        } else {
            adapter.selectedNames.remove(lookUp.code)
        }
        holder.listener.onItemsSelected(adapter.selectedNames)
    }
}
