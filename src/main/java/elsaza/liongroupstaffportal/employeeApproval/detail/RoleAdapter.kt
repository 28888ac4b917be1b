package elsaza.liongroupstaffportal.employeeApproval.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListRoleBinding
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject

/**
 * Shows the roles picked for the employee, one chip per role id, named through the reference data.
 * A chip's delete icon takes the role out of the pending request.
 */
class RoleAdapter(private val empApprovalVM: EmpApprovalVM) : ListAdapter<Int, RoleAdapter.RowHolder>(ItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val binding: ListRoleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_role, parent, false)
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class RowHolder(private val binding: ListRoleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(id: Int?) {
            // An id missing from the reference data shows no name.
            binding.name = empApprovalVM.role(id)?.name
            binding.executePendingBindings()
            binding.ivDelete.setOnClickListener {
                val request = EmpApprovalObject.approveEmployeeRequest.value ?: return@setOnClickListener
                request.roleId = request.roleId.filter { it != id }.toMutableList()
                // Publishing the request makes the screen rebuild this list.
                EmpApprovalObject.setApproveEmployeeRequest(request)
            }
        }
    }

    class ItemCallback : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
    }
}
