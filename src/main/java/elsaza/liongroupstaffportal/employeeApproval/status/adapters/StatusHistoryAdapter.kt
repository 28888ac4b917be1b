/*
 * Shows an employee's status history in a RecyclerView, with one placeholder no-record row while
 * the list is empty. The view type depends on whether currentList is empty; onCreateViewHolder
 * inflates the matching layout and onBindViewHolder fills it. Each list change is also passed to
 * notifyNoRecordRow, since the placeholder is not part of the list that ListAdapter diffs. Each
 * row maps the raw status through EmpStatusVM and takes its color from that result.
 */
package elsaza.liongroupstaffportal.employeeApproval.status.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.databinding.ListStatusHistoryBinding
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse
import elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow
import elsaza.liongroupstaffportal.utilities.Utils

class StatusHistoryAdapter: ListAdapter<GetEmployeesResponse.StatusHistory, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * View types are these ordinals: Row is 0 and NoResult is 1.
     */
    enum class Type { Row, NoResult }

    /**
     * Set in onCreateViewHolder, which always runs before a holder is bound, so RowHolder.bind can
     * read it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val holder: RecyclerView.ViewHolder
            // Any type other than Row gets the placeholder layout; each cast holds only if that
            // layout generates the named binding class.
            if (viewType == Type.Row.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.list_status_history, parent, false)
            holder = RowHolder(binding as ListStatusHistoryBinding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.list_no_record, parent, false)
            holder = NoResultHolder(binding as ListNoRecordBinding)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is RowHolder) {
            // Only row holders call getItem, so position 0 of an empty list, which counts as one
            // item, never indexes the list.
            val item = getItem(position)
            holder.bind(item)
        } else if (holder is NoResultHolder){
            holder.bind()
        }
    }

    // An empty list still shows a single "no record" row
    override fun getItemCount() = if (currentList.isEmpty()) 1 else currentList.size

    override fun onCurrentListChanged(previousList: MutableList<GetEmployeesResponse.StatusHistory>, currentList: MutableList<GetEmployeesResponse.StatusHistory>) =
        notifyNoRecordRow(previousList, currentList)
    override fun getItemViewType(position: Int) = if (currentList.isEmpty()) Type.NoResult.ordinal else Type.Row.ordinal





    class ItemCallback : DiffUtil.ItemCallback<GetEmployeesResponse.StatusHistory>() {
        /**
         * Both checks use ==, so an entry that is no longer equal is treated as removed and
         * inserted rather than changed.
         */
        override fun areItemsTheSame(oldItem: GetEmployeesResponse.StatusHistory, newItem: GetEmployeesResponse.StatusHistory) = oldItem == newItem
        override fun areContentsTheSame(oldItem: GetEmployeesResponse.StatusHistory, newItem: GetEmployeesResponse.StatusHistory) = oldItem == newItem
    }


    private inner class RowHolder(private val binding: ListStatusHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetEmployeesResponse.StatusHistory){

            // A fresh EmpStatusVM is made on each bind, only to map the raw status.
            val employeeStatus = EmpStatusVM().employeeStatus(item.status)
            binding.apply {
                position = adapterPosition
                this.employeeStatus = employeeStatus
                // The color follows the mapped status and uses the context captured in
                // onCreateViewHolder.
                color = Constants.color(context, employeeStatus)
                resignReason = item.resignReason
                // formatDate returns a pair; its second value is the formatted text, null for an
                // entry without that date (only resignations and terminations have them).
                resignedDate = Utils.formatDate(item.resignedDate, to = "dd/MM/yyyy").second
                lastDateOfWorking = Utils.formatDate(item.lastDateOfWorking, to = "dd/MM/yyyy").second
                company = item.company
                directorate = item.directorate
                jobTitle = item.jobTitle
            }
        }
    }

    private inner class NoResultHolder(private val binding: ListNoRecordBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(){}
    }
}
