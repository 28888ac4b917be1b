/*
 * Shows picker entries as plain strings, one row each, and diffs them by string equality. Each
 * bind sets the row's text and attaches a click listener that hands that same string to the
 * listener passed in.
 */
package elsaza.liongroupstaffportal.shared.pickerList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListPickerBinding

/**
 * One row per picker entry. A tap hands the row's text to the listener, which maps it back to the
 * picked value for the given type.
 */
class PickerListAdapter(
    val type: PickerVM.PickerType?,
    private val listener: OnItemClickListener
) : ListAdapter<String, PickerListAdapter.RowHolder>(ItemCallback()) {

    interface OnItemClickListener {
        fun onItemClick(selected: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val binding: ListPickerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_picker, parent, false)
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class RowHolder(private val binding: ListPickerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String?) {
            binding.text = item
            // Applies the text now rather than on the next frame, so a reused row never briefly
            // shows its previous item.
            binding.executePendingBindings()
            // The listener is replaced on each bind, so a recycled row reports the item it shows
            // now.
            itemView.setOnClickListener { listener.onItemClick(item) }
        }
    }

    class ItemCallback : DiffUtil.ItemCallback<String>() {
        /**
         * Identity and contents are both string equality, so an edited entry counts as one removed
         * item plus one inserted item, never as an in-place change.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
