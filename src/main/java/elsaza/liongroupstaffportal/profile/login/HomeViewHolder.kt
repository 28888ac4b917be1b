package elsaza.liongroupstaffportal.profile.login

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.databinding.ListLoginItemBinding
import elsaza.liongroupstaffportal.profile.login.models.LoginItem

/**
 * Row of LoginAdapter. The binding is inflated from the layout id the adapter uses as view type,
 * which is list_login_item.
 */
class HomeViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LoginItem) {
        (binding as? ListLoginItemBinding)?.item = item
        binding.executePendingBindings()
    }
}
