/*
 * Shows leave items in a RecyclerView, or one placeholder row when the list is empty. getItemCount
 * and getItemViewType both depend on whether currentList is empty. That means an empty list gets
 * one NoResultHolder and any other list gets a RowHolder at every position. Row holders take their
 * labels from LeaveVM. On tap, a row stores its item in LeaveObject and asks LeaveVM to open the
 * details screen with the approval level and SPD leave type given to the constructor.
 */
package elsaza.liongroupstaffportal.leave.leaveList.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListLeaveDetailsBinding
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.leave.LeaveVM
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class LeaveListAdapter(private val leaveVM: LeaveVM, private val leaveApprovalLevel: Constants.LeaveApprovalLevel, private val spdLeaveType: Constants.SpdLeaveType) : ListAdapter<LeaveResponse.Item, RecyclerView.ViewHolder>(ItemCallback()) {
	/**
	 * Set in onCreateViewHolder and read by row click handlers, which only exist once a holder has
	 * been created.
	 */
	lateinit var context: Context
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		context = parent.context
		val inflater = LayoutInflater.from(parent.context)
		// The Type ordinals are the view type values, so this must match getItemViewType.
		return if (viewType == Type.Row.ordinal) {
			val binding: ListLeaveDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.list_leave_details, parent, false)
			RowHolder(binding)
		} else {
			val binding: ListNoRecordBinding = DataBindingUtil.inflate(inflater, R.layout.list_no_record, parent, false)
			NoResultHolder(binding)
		}
	}
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		when (holder) {
			is RowHolder -> holder.bind(getItem(position))
			is NoResultHolder -> holder.bind()
		}
	}
	
	// An empty list still shows one "no record" row
	override fun getItemCount() = if (currentList.isEmpty()) 1 else currentList.size

	/**
	 * The placeholder row lives outside currentList, so both lists go to notifyNoRecordRow
	 * whenever a submitted list is applied.
	 */
	override fun onCurrentListChanged(previousList: MutableList<LeaveResponse.Item>, currentList: MutableList<LeaveResponse.Item>) =
		notifyNoRecordRow(previousList, currentList)
	
	override fun getItemViewType(position: Int) = if (currentList.isEmpty()) Type.NoResult.ordinal else Type.Row.ordinal
	
	private inner class RowHolder(private val binding: ListLeaveDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
		fun bind(item: LeaveResponse.Item) {
			// With no status, the name of the current request type is used, or null if that is
			// unset too.
			binding.text = item.status ?: (leaveVM.requestType.value)?.name
			binding.leaveType = leaveVM.leaveType(item.leaveType)?.text
			binding.item = item
			itemView.setOnClickListener {
				// The item is stored before navigating, and the request type is read when the row
				// is tapped, not when it is bound.
				LeaveObject.setItem(item)
				leaveVM.gotoLeaveDetailsScreen(context, leaveApprovalLevel, spdLeaveType, leaveVM.requestType.value)
			}
		}
	}
	
	private inner class NoResultHolder(binding: ListNoRecordBinding) : RecyclerView.ViewHolder(binding.root) {
		fun bind() = Unit
	}
	
	enum class Type {
		Row,
		NoResult,
	}
	
	class ItemCallback : DiffUtil.ItemCallback<LeaveResponse.Item>() {
		/**
		 * Both checks use equals, so any pair that equals calls different is handled as a remove
		 * plus insert, never as a content change.
		 */
		override fun areItemsTheSame(oldItem: LeaveResponse.Item, newItem: LeaveResponse.Item): Boolean {
			return oldItem == newItem
		}
		
		override fun areContentsTheSame(oldItem: LeaveResponse.Item, newItem: LeaveResponse.Item): Boolean {
			return oldItem == newItem
		}
	}
}
