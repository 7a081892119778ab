/*
 * Displays BatchProgressModel entries in a RecyclerView, inflating one item layout per row and
 * passing each holder the showDetails flag. setItems replaces the whole list and redraws every
 * row.
 */
package app.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rios.rburs.R

class BatchProgressAdapter(@JvmField val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var callback: BatchProgressCallback? = null

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * are not shown.
     */
    fun setItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        // The callback is read at bind time and may still be null, and setCallback does not
        // trigger a rebind.
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showDetails)
    }

    fun setCallback(clickListener: BatchProgressAdapter.BatchProgressCallback) {
        callback = clickListener
    }

    interface BatchProgressCallback {
        fun onItemClicked(index: Int, label: String, value: Int, text: String)
        fun onStatusChanged(enabled: Boolean, value: String)
    }

}
