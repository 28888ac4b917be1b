/*
 * Shows duty-travel items in a RecyclerView, or a single placeholder row when the list is empty.
 * getItemCount and getItemViewType both check for the empty case, so onCreateViewHolder inflates
 * the no-record layout for it. Otherwise each RowHolder binds one item, taking its status, labels
 * and selection state from SpdListVM. The parent's context is saved into the shared context field
 * when a holder is created, and row binding reads it for colors and strings.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdList.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.databinding.ListSpdBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class SpdListAdapter(
	private val spdListVM: SpdListVM,
	private val spdType: Constants.SpdType,
) : ListAdapter<DutyTravelItem, RecyclerView.ViewHolder>(ItemCallback()) {

	enum class Type {
		Row, NoResult
	}

	private inner class RowHolder(
		private val binding: ListSpdBinding,
	) : RecyclerView.ViewHolder(binding.root) {
		fun bind(item: DutyTravelItem) {
			val status = spdListVM.status(item)
			binding.spdType = spdType
			// The color comes from the status the view model works out, but the label shows the
			// raw item.status text.
			binding.color = Constants.color(context, status)
			binding.text = item.status
			binding.reasonForTravel = spdListVM.reasonForTravel(item.reasonForTravel)
			binding.modeOfTravel = SpdDetailsVM().travelMode(item.modeOfTravel).name
			// A missing name part becomes an empty string, so a first name "Ana" with no last name
			// gives "Ana " with a trailing space.
			binding.fullName = "${item.empInfo?.firstName ?: ""} ${item.empInfo?.lastName ?: ""}"
			binding.createdAt = item.createdAt
			binding.spdId = item.spdId
			binding.isTravelProofRequired = SpdDetailsVM().isTravelProofRequired(spdType, item)
			binding.isFinanceRequired = false
			// A null multipleSelect value counts as off, so the tick box shows only when the value
			// is exactly true.
			binding.tvTickBox.visibility =
				if (spdListVM.multipleSelect.value != true) View.GONE else View.VISIBLE
			binding.tvTickBox.text =
				if (item.selected) context.getString(R.string.tick) else ""
			binding.tvTickBox.setOnClickListener {
				item.selected = !item.selected
				binding.tvTickBox.text = if (item.selected) context.getString(R.string.tick) else ""
				// Works on a copy of the selection list. If the list is null, add and remove are
				// skipped and null is passed back.
				val selectedItems = spdListVM.selectedItems.value?.toMutableList()
				if (item.selected) {
					selectedItems?.add(item)
				} else {
					selectedItems?.remove(item)
				}
				spdListVM.setSelectedItems(selectedItems)
			}
			itemView.setOnClickListener {
				// Stores the tapped item in the shared DutyTravelObject and clears the earlier
				// approve response before opening the details page.
				DutyTravelObject.setItem(item)
				DutyTravelObject.resetApproveActionSpdResponse()
				spdListVM.gotoSpdDetailsPage(context, spdType, spdListVM.requestType.value)
			}
		}
	}

	private inner class NoResultHolder(
		private val binding: ListNoRecordBinding,
	) : RecyclerView.ViewHolder(binding.root) {
		fun bind() {
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		context = parent.context
		val inflater = LayoutInflater.from(parent.context)
		// The view type is the ordinal of Type, matching what getItemViewType returns.
		return if (viewType == Type.Row.ordinal) {
			val binding = DataBindingUtil.inflate<ListSpdBinding>(
				inflater, R.layout.list_spd, parent, false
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
		if (holder is RowHolder) {
			// A RowHolder exists only when the list is non-empty, so getItem here stays within
			// range.
			holder.bind(item = getItem(position))
		} else if (holder is NoResultHolder) {
			holder.bind()
		}
	}

	// An empty list still shows a single "no record" row
	override fun getItemCount(): Int = if (currentList.isEmpty()) 1 else currentList.size

	override fun onCurrentListChanged(previousList: MutableList<DutyTravelItem>, currentList: MutableList<DutyTravelItem>) =
		notifyNoRecordRow(previousList, currentList)

	override fun getItemViewType(position: Int): Int =
		if (currentList.isEmpty()) Type.NoResult.ordinal else Type.Row.ordinal

	/**
	 * Set in onCreateViewHolder. Binding a row before any holder has been created would throw.
	 */
	lateinit var context: Context

	/**
	 * Both checks use equals. An item whose equality changes is treated as a different item rather
	 * than an updated one.
	 */
	class ItemCallback : DiffUtil.ItemCallback<DutyTravelItem>() {
		override fun areItemsTheSame(oldItem: DutyTravelItem, newItem: DutyTravelItem) =
			oldItem == newItem

		override fun areContentsTheSame(oldItem: DutyTravelItem, newItem: DutyTravelItem) =
			oldItem == newItem
	}
}
