/*
 * Shows a checkbox row for each LookUp and keeps the checked entries in selectedNames, keyed by
 * code and seeded from the codes passed in.
 */
package app.sponsor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.LookupBinding
import app.listener.MultiSelectListener
import com.priberex.sdk.models.LookUp

class MultiSelectAdapter(
    private val lookUps: List<LookUp>,
    private val selectedCodes: List<String>,
    private val listener: MultiSelectListener
) : RecyclerView.Adapter<MultiSelectAdapter.MultiSelectViewHolder>() {
    /**
     * Filled during binding for every preselected code it meets; rows whose code is not
     * preselected show checked only if their code is already a key here.
     */
    val selectedNames = HashMap<String, String>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiSelectViewHolder {
        val binding = LookupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MultiSelectViewHolder(binding,listener)
    }

    override fun onBindViewHolder(holder: MultiSelectViewHolder, position: Int) {
        val lookUp = lookUps[position]
        holder.binding.lookupName.text = lookUp.name
        // The old listener is removed first because the holder may be recycled, so setting
        // isChecked below does not fire a listener tied to a previous row.
        holder.binding.checkBox.setOnCheckedChangeListener(null)
        if (selectedCodes.isNotEmpty() && selectedCodes.contains(lookUp.code)) {
            holder.binding.checkBox.isChecked = true
            selectedNames[lookUp.code] = lookUp.name
        } else {
            holder.binding.checkBox.isChecked = selectedNames.containsKey(lookUp.code)
        }
        holder.binding.checkBox.setOnCheckedChangeListener(EditAddressCountryListener(this,lookUp,holder))
    }
    override fun getItemCount(): Int {
        return lookUps.size
    }

    inner class MultiSelectViewHolder(val binding: LookupBinding,val listener:MultiSelectListener) : RecyclerView.ViewHolder(binding.root)
}
