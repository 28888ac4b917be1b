/*
 * Turns leave log entries into one line of text per row in a RecyclerView. onBindViewHolder looks
 * the entry up with getOrNull and Holder.bind joins whichever log fields are non-null into a
 * single string set on the binding. The context captured in onCreateViewHolder supplies the
 * localized connector words.
 */
package elsaza.liongroupstaffportal.leave.leaveDetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListLeaveLogBinding
import elsaza.liongroupstaffportal.leave.api.models.LeaveDetail
import elsaza.liongroupstaffportal.utilities.Utils

class LeaveLogAdapter : ListAdapter<LeaveDetail.Log, RecyclerView.ViewHolder>(ItemCallback()) {

    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return Holder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_leave_log, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Holder).bind(currentList.getOrNull(position))
    }

    private inner class Holder(private val binding: ListLeaveLogBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(log: LeaveDetail.Log?) {
            // Each present field adds its own piece, e.g. action A and actionBy B with no date or
            // comment give "• A " then the by string, " B ".
            var text = ""
            log?.action?.let {
                text += "• $it "
            }
            log?.actionBy?.let {
                text += "${context.getString(R.string.by)} $it "
            }
            log?.actionDate?.let {
                // formatDate returns a pair; only its second value, formatted as day/month/year
                // with 12-hour time and UTC passed as the zone, is shown.
                text += "${context.getString(R.string.on)} ${Utils.formatDate(it, to = "dd/MM/yyyy hh:mm a", timeZoneId = "UTC").second}"
            }
            log?.actionComment?.let {
                text += "\nComment: $it"
            }
            binding.text = text
        }
    }

    /**
     * Both checks use the log's equals, so any field change counts as a different item.
     */
    class ItemCallback : DiffUtil.ItemCallback<LeaveDetail.Log>() {
        override fun areItemsTheSame(oldItem: LeaveDetail.Log, newItem: LeaveDetail.Log): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: LeaveDetail.Log, newItem: LeaveDetail.Log): Boolean {
            return oldItem == newItem
        }

    }
}
