/*
 * Renders travel allowance items as data-bound list_saved_allowance rows in a ListAdapter that
 * diffs each submitted list against the previous one. A tap makes sure DutyTravelObject holds an
 * approve-action request, creating a default one when none is set, and then notifies the listener
 * supplied by the screen.
 */
package elsaza.liongroupstaffportal.travelAllowance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListSavedAllowanceBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.ApproveActionSpdRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse

class TravelAllowanceAdapter(
    private val listener: OnItemClickListener
): ListAdapter<GetTravelAllowanceResponse.Item, RecyclerView.ViewHolder>(ItemCallback()) {
    lateinit var context: Context

    /**
     * A fresh ArrayList is passed each time because ListAdapter skips a list that is the same
     * instance as the current one. Without the copy, the activity's in-place appends to its own
     * list would never be shown.
     */
    override fun submitList(list: MutableList<GetTravelAllowanceResponse.Item>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This field is reassigned from the parent for each new holder and stays unset until the
        // first holder is created.
        context = parent.context
        val binding = DataBindingUtil.inflate<ListSavedAllowanceBinding>(LayoutInflater.from(parent.context), R.layout.list_saved_allowance, parent, false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as Holder).bind(item)
    }

    private inner class Holder(private val binding: ListSavedAllowanceBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetTravelAllowanceResponse.Item) {
            binding.item = item
            binding.root.setOnClickListener {
                // The existing request is written back unchanged, or a new default one is stored,
                // before the listener runs.
                val approveActionSpdRequest = DutyTravelObject.approveActionSpdRequest.value ?: ApproveActionSpdRequest()
                DutyTravelObject.setApproveActionSpdRequest(approveActionSpdRequest)
                listener.onItemClick()
            }
        }
    }

    class ItemCallback: DiffUtil.ItemCallback<GetTravelAllowanceResponse.Item>() {
        /**
         * Items count as the same only when they are fully equal. A changed item is therefore
         * treated as a removal plus an insertion rather than an update in place.
         */
        override fun areItemsTheSame(oldItem: GetTravelAllowanceResponse.Item, newItem: GetTravelAllowanceResponse.Item): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GetTravelAllowanceResponse.Item, newItem: GetTravelAllowanceResponse.Item): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onItemClick()
    }
}
