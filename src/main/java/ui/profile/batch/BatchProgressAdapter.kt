/*
 * Shows batch progress rows in a RecyclerView. Each row is inflated from one layout, and its
 * holder gets the adapter's showDetails flag when it is created. Rows take the current callback
 * when they are bound, so a callback set later only reaches rows bound after that.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.kevin.lwlko1.R

class BatchProgressAdapter(@JvmField val showDetails: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var callback: Callback? = null

    override fun getItemCount(): Int = items.size

    /**
     * Copies into the adapter's own list instead of keeping the caller's reference, so later
     * changes to the passed list don't reach the adapter until setItems is called again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copying before clearing keeps setItems(adapter.items) working: clearing the shared list
        // first would leave nothing to add back.
        val items = ArrayList(items)
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        // The callback may still be null here if none was set.
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(v, showDetails)
    }

    interface Callback {

        fun onStatusChanged(status: Boolean, batchCode: String)

        fun onItemAction(itemIndex: Int, batchCode: String, roomId: Int, viewType: String)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
