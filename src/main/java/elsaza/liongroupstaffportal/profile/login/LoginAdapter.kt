/*
 * Feeds LoginItem rows to a RecyclerView, diffing submitted lists with HomeItemDiffCallback and
 * binding each item through a data-binding HomeViewHolder.
 */
package elsaza.liongroupstaffportal.profile.login

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.profile.login.models.LoginItem

class LoginAdapter : ListAdapter<LoginItem, HomeViewHolder>(
    HomeItemDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return HomeViewHolder(viewDataBinding)
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The layout id doubles as the view type, so onCreateViewHolder receives it and inflates that
     * layout; every row uses list_login_item.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.list_login_item
    }
}
