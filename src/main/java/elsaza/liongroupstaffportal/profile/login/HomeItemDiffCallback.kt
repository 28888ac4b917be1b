package elsaza.liongroupstaffportal.profile.login

import androidx.recyclerview.widget.DiffUtil

import elsaza.liongroupstaffportal.profile.login.models.LoginItem

/**
 * LoginItem is a data class, so equality covers both identity and contents.
 */
class HomeItemDiffCallback : DiffUtil.ItemCallback<LoginItem>() {
    override fun areItemsTheSame(oldItem: LoginItem, newItem: LoginItem) = oldItem == newItem
    override fun areContentsTheSame(oldItem: LoginItem, newItem: LoginItem) = oldItem == newItem
}
