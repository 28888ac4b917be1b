package elsaza.liongroupstaffportal.notifications

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.databinding.ListNotificationBinding
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.NotificationResponse
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class NotificationsAdapter() :
    ListAdapter<NotificationResponse.Item, RecyclerView.ViewHolder>(ItemCallback()) {
    private enum class Type {
        Row, NoResult
    }

    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == Type.Row.ordinal) {
            val binding = DataBindingUtil.inflate<ListNotificationBinding>(
                layoutInflater,
                R.layout.list_notification,
                parent,
                false
            )
            NotificationHolder(binding)
        } else {
            val binding: ListNoRecordBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.list_no_record, parent, false
            )
            NoResultHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NotificationHolder) {
            val item = getItem(position)
            holder.bind(item)
        } else if (holder is NoResultHolder) {
            holder.bind()
        }
    }

    override fun getItemCount(): Int = if (currentList.isEmpty()) 1 else currentList.size

    override fun onCurrentListChanged(previousList: MutableList<NotificationResponse.Item>, currentList: MutableList<NotificationResponse.Item>) =
        notifyNoRecordRow(previousList, currentList)

    override fun getItemViewType(position: Int): Int =
        if (currentList.isEmpty()) Type.NoResult.ordinal else Type.Row.ordinal

    private inner class NoResultHolder(private val binding: ListNoRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
        }
    }

    private inner class NotificationHolder(private val binding: ListNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationResponse.Item) {
            binding.item = item
            binding.textView.isSingleLine = true
            itemView.setOnClickListener {
                binding.textView.isSingleLine = false
                if (item.isRead != true)
                    ProfileService().updateNotification(item.id)
                item.isRead = true
                binding.item = item
            }
        }
    }

    class ItemCallback : DiffUtil.ItemCallback<NotificationResponse.Item>() {
        override fun areItemsTheSame(
            oldItem: NotificationResponse.Item,
            newItem: NotificationResponse.Item
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: NotificationResponse.Item,
            newItem: NotificationResponse.Item
        ): Boolean =
            oldItem == newItem
    }
}
