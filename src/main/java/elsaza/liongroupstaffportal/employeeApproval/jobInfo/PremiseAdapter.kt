package elsaza.liongroupstaffportal.employeeApproval.jobInfo

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListPremiseBinding
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject

/**
 * Shows the premises picked for the employee, one chip per premise id, named through the loaded
 * premise list. A chip's delete icon takes the premise out of the pending request.
 */
class PremiseAdapter(private val empJobInfoVM: EmpJobInfoVM) : ListAdapter<Int, PremiseAdapter.RowHolder>(ItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val binding: ListPremiseBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_premise, parent, false)
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class RowHolder(private val binding: ListPremiseBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(id: Int?) {
            // Until the premises are loaded, or for an unknown id, the chip shows no name.
            binding.premiseName = empJobInfoVM.premise(id)?.name
            binding.executePendingBindings()
            binding.ivDelete.setOnClickListener {
                val request = EmpApprovalObject.approveEmployeeRequest.value ?: return@setOnClickListener
                request.premiseId = request.premiseId.filter { it != id }.toMutableList()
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
