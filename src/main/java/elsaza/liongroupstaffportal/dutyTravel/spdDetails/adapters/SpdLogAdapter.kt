/*
 * Lists duty travel log entries in a RecyclerView, one bound text per row from list_spd_log. Each
 * holder builds a sentence from whichever of action, actor, date and comment are present. The
 * localized "by" and "on" words come from the adapter's context, so onCreateViewHolder must have
 * run before any bind. Diffing compares entries with == for both identity and content.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListSpdLogBinding
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.utilities.Utils

class SpdLogAdapter :
    ListAdapter<DutyTravelItem.DutyTravelLog, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Read by Holder.bind; set in onCreateViewHolder, which always runs before a holder is bound.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListSpdLogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.list_spd_log, parent, false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Holder).bind(currentList.getOrNull(position))
    }

    private inner class Holder(private val binding: ListSpdLogBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DutyTravelItem.DutyTravelLog?) {
            // Parts are appended in a fixed order and skipped when null, e.g. action Approved and
            // actionBy X with a date give "• Approved by X on " followed by the formatted date; a
            // null item leaves the text empty.
            var text = ""

            if (item?.action != null) {
                text += "• ${item.action} "
            }
            if (item?.actionBy != null) {
                text += "${context.getString(R.string.by)} ${item.actionBy} "
            }
            if (item?.actionDate != null) {
                // Only the second component of the pair from Utils.formatDate is shown, in
                // day/month/year with 12-hour time and AM/PM.
                val formatDate =
                    Utils.formatDate(item.actionDate, to = "dd/MM/yyyy hh:mm a").second
                text += "${context.getString(R.string.on)} $formatDate"
            }
            if (item?.actionComment != null) {
                // The comment goes on its own line, and its label is a literal rather than a
                // string resource.
                text += "\nComment: ${item.actionComment}"
            }
            binding.text = text

        }
    }


    class ItemCallback : DiffUtil.ItemCallback<DutyTravelItem.DutyTravelLog>() {
        override fun areItemsTheSame(
            oldItem: DutyTravelItem.DutyTravelLog,
            newItem: DutyTravelItem.DutyTravelLog
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: DutyTravelItem.DutyTravelLog,
            newItem: DutyTravelItem.DutyTravelLog
        ): Boolean =
            oldItem == newItem
    }
}
