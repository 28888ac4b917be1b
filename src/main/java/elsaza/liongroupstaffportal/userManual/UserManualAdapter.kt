/*
 * Renders user manuals in a RecyclerView and falls back to a single "no record" row when the list
 * is empty. getItemCount and getItemViewType both check for an empty currentList, so an empty list
 * yields one NoResult item, and onCreateViewHolder inflates the matching layout. Tapping a row
 * stores its manual in the shared UserManualObject.item, which the view model reads when it saves
 * the PDF.
 */
package elsaza.liongroupstaffportal.userManual

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.databinding.ListUserManualBinding
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow
import elsaza.liongroupstaffportal.userManual.api.UserManualObject
import elsaza.liongroupstaffportal.userManual.api.UserManualResponse

class UserManualAdapter(private val userManualVM: UserManualVM): ListAdapter<UserManualResponse, RecyclerView.ViewHolder>(ItemCallback())
{
    private enum class Type
    {
        Row, NoResult
    }

    /**
     * Set in onCreateViewHolder, which runs before any bind, so the click handlers can use it.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(context)

        return if (viewType == Type.Row.ordinal) RowHolder(DataBindingUtil.inflate(inflater, R.layout.list_user_manual, parent, false))
        else NoResultHolder(DataBindingUtil.inflate(inflater, R.layout.list_no_record, parent, false))
    }

    override fun getItemViewType(position: Int): Int {
        // With an empty list, the only position, 0, is the placeholder row.
        return if (currentList.isEmpty()) { Type.NoResult.ordinal }
        else { Type.Row.ordinal }
    }

    override fun getItemCount(): Int {
        return if (currentList.isEmpty()) { 1 }
        else { currentList.size }
    }

    /**
     * Passes both lists to notifyNoRecordRow, because the placeholder row is counted by
     * getItemCount but is not in the list that ListAdapter diffs.
     */
    override fun onCurrentListChanged(previousList: MutableList<UserManualResponse>, currentList: MutableList<UserManualResponse>) =
        notifyNoRecordRow(previousList, currentList)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NoResultHolder) { holder.bind() }
        else if (holder is RowHolder) {
            // getOrNull guards positions beyond the list; in that case the row binds a null item
            // with no file name.
            val item = currentList.getOrNull(position)
            holder.bind(item)
        }
    }

    inner class RowHolder(private val binding: ListUserManualBinding) : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: UserManualResponse?) {
            binding.fileName = item?.fileName

            itemView.setOnClickListener {
                // The chosen manual is kept in shared state rather than passed in the Intent, and
                // downloadPdf reads it from there.
                UserManualObject.item = item
                userManualVM.gotoUserManualViewerPage(context)
            }
        }
    }

    private inner class NoResultHolder(binding: ListNoRecordBinding) : RecyclerView.ViewHolder(binding.root)
    {
        fun bind() {

        }
    }

    interface OnItemClickListener {
        fun onItemClick()
    }

    class ItemCallback : DiffUtil.ItemCallback<UserManualResponse>() {
        /**
         * Using whole-object equality for identity means any change to a manual counts as removing
         * one item and inserting another, not as an update.
         */
        override fun areItemsTheSame(oldItem: UserManualResponse, newItem: UserManualResponse): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: UserManualResponse, newItem: UserManualResponse): Boolean {
            return oldItem == newItem
        }
    }
}
