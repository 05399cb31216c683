/*
 * Binds one BatchProgressModel to a list row with a name label and a status switch, and forwards
 * taps to the nullable adapter callback.
 */
package ui.profile.batch

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.kevin.lwlko1.R

class BatchProgressViewHolder(itemView: View, private val showDetails: Boolean) :
    RecyclerView.ViewHolder(itemView) {

    private val name: TextView = itemView.requireViewById(R.id.name)
    private val status: Switch = itemView.requireViewById(R.id.status)

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        // With showDetails set, name "Algebra I" and progress 40 render as "Algebra I 40%".
        name.text = if (showDetails) "${item.name} ${item.progress}%" else item.name
        status.isChecked = item.status
        // The switch has already toggled when the click fires, so isChecked passes the new state.
        status.setOnClickListener { callback?.onStatusChanged(status.isChecked, item.batchCode) }
        itemView.setOnClickListener {
            // layoutPosition is read when the row is tapped, not when it is bound.
            callback?.onItemAction(layoutPosition, item.batchCode, item.roomId, item.viewType)
        }
    }
}
