/*
 * Adapts a list of employee approval items for a RecyclerView, showing a single no-record row when
 * the list is empty. Item count and view type both check currentList, so position 0 becomes a
 * NoResult row for an empty list and a Row otherwise. Each row takes its status, colour and full
 * name from EmpApprovalVM. On a click it stores the item in the shared EmpApprovalObject and then
 * asks the view model to open the detail screen.
 */
package elsaza.liongroupstaffportal.employeeApproval.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListEmpApprovalBinding
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class EmpApprovalListAdapter(val empApprovalVM: EmpApprovalVM) :
    ListAdapter<GetEmployeesResponse.Item, RecyclerView.ViewHolder>(ItemCallback()) {

    enum class Type { Row, NoResult }
    /**
     * Set from the parent in onCreateViewHolder and read in RowHolder.bind, which relies on
     * RecyclerView creating a holder before binding it.
     */
    lateinit var context: Context

    interface OnItemClickListener {
        fun onItemClick(
            position: Int,
            selected: String,
            extra: String? = null
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(context)
        // View types are enum ordinals, so Row is 0 and NoResult is 1.
        return if (viewType == Type.Row.ordinal) {
            val binding = DataBindingUtil.inflate<ListEmpApprovalBinding>(
                inflater, R.layout.list_emp_approval, parent, false
            )
            RowHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ListNoRecordBinding>(
                inflater, R.layout.list_no_record, parent, false
            )
            NoResultHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem is reached only through a RowHolder, and such holders exist only for a non-empty
        // list, so an empty list is never indexed.
        when (holder) {
            is RowHolder -> holder.bind(getItem(position))
            is NoResultHolder -> holder.bind()
        }
    }

    // An empty list still shows one "no record" row
    override fun getItemCount(): Int {
        return if (currentList.isEmpty()) 1 else currentList.size
    }

    /**
     * Runs after each submitted list is applied, and passes both the old and the new list to
     * notifyNoRecordRow.
     */
    override fun onCurrentListChanged(previousList: MutableList<GetEmployeesResponse.Item>, currentList: MutableList<GetEmployeesResponse.Item>) =
        notifyNoRecordRow(previousList, currentList)

    override fun getItemViewType(position: Int): Int {
        // With zero items, getItemCount returns 1 and position 0 is NoResult. With three items, it
        // returns 3 and every position is a Row.
        return if (currentList.isEmpty()) Type.NoResult.ordinal else Type.Row.ordinal
    }

    private inner class RowHolder(private val binding: ListEmpApprovalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetEmployeesResponse.Item) {
            // One status value drives both the row colour and the label, which is the enum
            // constant's name as declared.
            val empApprovalStatus = empApprovalVM.status(item)
            binding.color = Constants.color(context, empApprovalStatus)
            binding.text = empApprovalStatus.name
            binding.base64 = item.empProfileImage?.image
            binding.fullName = empApprovalVM.fullName(item)
            binding.division = item.employee?.division
            binding.jobTitle = item.employee?.jobTitle
            // The listener is replaced on every bind, so a recycled holder opens the item it
            // currently shows.
            itemView.setOnClickListener {
                // The chosen item is handed over through shared state rather than as an argument
                // to the navigation call.
                EmpApprovalObject.item = item
                empApprovalVM.gotoEmployeeApprovalDetail(context)
            }
        }
    }

    private inner class NoResultHolder(private val binding: ListNoRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
        }
    }

    /**
     * Both checks use equals, so any item not equal to its old version counts as a different item,
     * and DiffUtil reports a removal plus an insertion rather than an in-place change.
     */
    class ItemCallback : DiffUtil.ItemCallback<GetEmployeesResponse.Item>() {
        override fun areItemsTheSame(
            oldItem: GetEmployeesResponse.Item, newItem: GetEmployeesResponse.Item
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GetEmployeesResponse.Item, newItem: GetEmployeesResponse.Item
        ): Boolean {
            return oldItem == newItem
        }
    }

}
