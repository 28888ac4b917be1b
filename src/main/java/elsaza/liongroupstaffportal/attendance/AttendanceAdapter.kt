/*
 * Shows one CurrentStatus per row (premise name, check-in time and check-out time), or a single
 * placeholder row when the list is empty. getItemCount and getItemViewType both test whether
 * currentList is empty. When it is, position 0 maps to the NoResult type, and onBindViewHolder
 * never calls getItem on an empty list. DiffUtil compares items by whole-object equality.
 */
package elsaza.liongroupstaffportal.attendance

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListAttendanceBinding
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutStatusResponse
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutStatusResponse.CurrentStatus
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class AttendanceAdapter: ListAdapter<CurrentStatus, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * The ordinals of these values are used as the RecyclerView view-type ints.
     */
    enum class Type {
        Row,
        NoResult
    }

    /**
     * Assigned in onCreateViewHolder, so reading it before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)

        // Any view type other than Row's ordinal gets the placeholder holder.
        if(viewType == Type.Row.ordinal){
            val binding: ListAttendanceBinding = DataBindingUtil.inflate(inflater, R.layout.list_attendance, parent, false)
            holder = AttendanceHolder(binding)
        }
        else{
            val binding: ListNoRecordBinding = DataBindingUtil.inflate(inflater, R.layout.list_no_record, parent, false)
            holder = NoResultHolder(binding)
        }

        return holder
    }

    // An empty list still shows one "no record" row
    override fun getItemCount(): Int = if (currentList.isEmpty()) 1 else  currentList.size

    /**
     * DiffUtil's updates describe only currentList and not the extra placeholder row, so both
     * lists are passed to notifyNoRecordRow after each submitted list is committed.
     */
    override fun onCurrentListChanged(previousList: MutableList<CurrentStatus>, currentList: MutableList<CurrentStatus>) =
        notifyNoRecordRow(previousList, currentList)

    /**
     * Position is ignored; emptiness alone decides, so a non-empty list never produces a
     * placeholder row.
     */
    override fun getItemViewType(position: Int): Int {
        return if(currentList.isEmpty()) Type.NoResult.ordinal
                else Type.Row.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is AttendanceHolder){
            val item = getItem(position)
            holder.bind(item, position)
        }
        else if (holder is NoResultHolder) holder.bind()
    }

    private inner class AttendanceHolder(private val binding: ListAttendanceBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CurrentStatus, position: Int) {
            binding.premiseName = item.premiseName
            binding.checkInTime = item.checkInTime
            binding.checkOutTime = item.checkOutTime

            // The divider is hidden only on the last row: with three items, positions 0 and 1 show
            // it and position 2 hides it.
            binding.line.visibility = if (position == currentList.size - 1) View.GONE else View.VISIBLE
        }
    }

    private inner class NoResultHolder(private val binding: ListNoRecordBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Nothing is set here; the placeholder row takes no data.
         */
        fun bind() {

        }
    }

    class ItemCallback: DiffUtil.ItemCallback<CheckInOutStatusResponse.CurrentStatus>() {
        /**
         * Identity is full equality, so a record whose fields changed counts as a removal plus an
         * insertion rather than an update. areContentsTheSame is then only asked about equal
         * items.
         */
        override fun areItemsTheSame(oldItem: CheckInOutStatusResponse.CurrentStatus, newItem: CheckInOutStatusResponse.CurrentStatus): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: CheckInOutStatusResponse.CurrentStatus, newItem: CheckInOutStatusResponse.CurrentStatus): Boolean {
            return oldItem == newItem
        }
    }
}
