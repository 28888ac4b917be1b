/*
 * Shows leave date strings in a RecyclerView and puts one placeholder row in place of an empty
 * list. For an empty list, getItemCount reports 1 and getItemViewType picks NoResult, so
 * onCreateViewHolder inflates the no-record layout and onBindViewHolder fills it with a gray
 * message. Otherwise each position gets a date row. Each row's remove icon deletes its date from
 * the shared LeaveObject leave request and hands the request back through setEmpLeaveRequest. List
 * changes are passed to notifyNoRecordRow with both the previous and current lists.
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
import elsaza.liongroupstaffportal.databinding.ListLeaveDateBinding
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class LeaveDateAdapter(private val editable: Boolean) : ListAdapter<String, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Set in onCreateViewHolder; NoResultHolder.bind reads it, so binding depends on a holder
     * having been created first.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == Type.Row.ordinal) {
            RowHolder(DataBindingUtil.inflate(inflater, R.layout.list_leave_date, parent, false))
        } else {
            NoResultHolder(DataBindingUtil.inflate(inflater, R.layout.list_no_record, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RowHolder -> holder.bind(getItem(position))
            is NoResultHolder -> holder.bind()
        }
    }

    enum class Type {
        Row, NoResult
    }

    override fun getItemViewType(position: Int): Int {
        return if (currentList.isEmpty()) {
            Type.NoResult.ordinal
        } else {
            Type.Row.ordinal
        }
    }

    /**
     * Reports 1 for an empty list so the placeholder row has a position; three dates give 3.
     */
    override fun getItemCount(): Int {
        return if (currentList.isEmpty()) {
            1
        } else {
            currentList.size
        }
    }

    override fun onCurrentListChanged(previousList: MutableList<String>, currentList: MutableList<String>) =
        notifyNoRecordRow(previousList, currentList)

    private inner class RowHolder(private val binding: ListLeaveDateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(date: String) {
            binding.date = date
            // The flag goes only to the layout binding; the remove click listener below is
            // attached whether or not the row is editable.
            binding.editable = editable
            binding.ivRemove.setOnClickListener {
                val leaveRequest = LeaveObject.leaveRequest.value
                // Safe calls skip the removal when the request, empLeave or dates is null, yet the
                // request is still passed on below.
                leaveRequest?.empLeave?.dates?.remove(date)
                LeaveObject.setEmpLeaveRequest(leaveRequest)
                // Only redraws this row; this adapter's own list changes only when a new list is
                // submitted.
                notifyItemChanged(adapterPosition)
            }
        }
    }

    private inner class NoResultHolder(private val binding: ListNoRecordBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.text = context.getString(R.string.no_dates_added)
            binding.color = context.getColor(R.color.gray)
        }
    }

    /**
     * Strings are compared by value for both identity and content, so two equal date strings count
     * as the same item.
     */
    class ItemCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

    }
}
