/*
 * Renders one batch progress row: a switch shows the item's label and state, and the detail text
 * appears only when showDetails is true; taps on the switch or the row go to an optional callback.
 */
package app.batchprogress

import android.view.View
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rios.rburs.R

class BatchProgressViewHolder(view: View, showDetails: Boolean) : RecyclerView.ViewHolder(view) {
    private val status = view.findViewById<Switch>(R.id.status)!!
    private val text = view.findViewById<TextView>(R.id.text)!!

    init {
        text.visibility = if (showDetails) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        status.text = item.label
        status.isChecked = item.enabled
        text.text = item.text
        // Not OnCheckedChangeListener, so that binding reports nothing.
        status.setOnClickListener {
            // Stores the new state on the model itself, so rebinding this item later keeps the
            // user's choice.
            item.enabled = status.isChecked
            callback?.onStatusChanged(item.enabled, item.label)
        }
        itemView.setOnClickListener { callback?.onItemClicked(bindingAdapterPosition, item.label, item.value, item.text) }
    }
}
