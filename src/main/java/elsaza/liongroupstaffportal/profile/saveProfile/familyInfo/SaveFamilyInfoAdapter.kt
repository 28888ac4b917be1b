/*
 * Shows the family members of the shared save-profile request as a list, or a single placeholder
 * row when there are none. getItemCount and getItemViewType both check whether the current list is
 * empty, so an empty list shows exactly one NoResult row and a non-empty list shows one Row per
 * member. A row's delete icon removes that member from ProfileObject's request and publishes the
 * request again; the list shown changes only when a new list is submitted to this adapter.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.familyInfo

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListFamilyMemberBinding
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpFamilyMember
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class SaveFamilyInfoAdapter : ListAdapter<EmpFamilyMember, RecyclerView.ViewHolder>(
    ItemCallback()
) {
    enum class Type {
        Row, NoResult
    }

    /**
     * Set on each onCreateViewHolder call, so reading it before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context

        val layoutInflater = LayoutInflater.from(parent.context)

        // The view type comes from getItemViewType, which uses only the enum ordinals, so any type
        // other than Row gets the placeholder holder.
        return if (viewType == Type.Row.ordinal) {
            val binding = DataBindingUtil.inflate<ListFamilyMemberBinding>(
                layoutInflater,
                R.layout.list_family_member,
                parent, false
            )
            FamilyMemberHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ListNoRecordBinding>(
                layoutInflater,
                R.layout.list_no_record,
                parent, false
            )
            NoResultHolder(
                binding
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FamilyMemberHolder -> {
                // Only reached when the list is non-empty, because FamilyMemberHolder is created
                // only for the Row type, so the position is a valid index.
                val item = getItem(position)
                holder.bind(item)
            }
            is NoResultHolder -> {
                holder.bind()
            }
        }
    }

    /**
     * Reports 1 for an empty list so the placeholder has a slot; for example, 0 members gives 1
     * and 3 members gives 3.
     */
    override fun getItemCount(): Int {
        return if (currentList.isEmpty()) {
            1
        } else {
            currentList.size
        }
    }

    /**
     * Both the old and the new list go to the shared helper each time a list is submitted, because
     * switching between empty and non-empty changes the placeholder row.
     */
    override fun onCurrentListChanged(previousList: MutableList<EmpFamilyMember>, currentList: MutableList<EmpFamilyMember>) =
        notifyNoRecordRow(previousList, currentList)

    /**
     * Every position gets the same type, because the list is either empty, showing the
     * placeholder, or holds only members.
     */
    override fun getItemViewType(position: Int): Int {
        return if (currentList.isEmpty()) {
            Type.NoResult.ordinal
        } else {
            Type.Row.ordinal
        }
    }

    /**
     * Both checks compare with ==, so two equal members count as the same item with unchanged
     * contents.
     */
    class ItemCallback : DiffUtil.ItemCallback<EmpFamilyMember>() {
        override fun areItemsTheSame(oldItem: EmpFamilyMember, newItem: EmpFamilyMember): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: EmpFamilyMember,
            newItem: EmpFamilyMember
        ): Boolean {
            return oldItem == newItem
        }
    }

    private inner class FamilyMemberHolder(
        private val binding: ListFamilyMemberBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(familyMember: EmpFamilyMember) {
            binding.firstName = familyMember.firstName
            binding.lastName = familyMember.lastName
            binding.relationship = familyMember.relation
            binding.dob = familyMember.dateOfBirth
            binding.educationLevel = familyMember.education
            binding.occupation = familyMember.occupation

            // The click reads the shared request when it happens, not when the row is bound; if
            // the request or its list is null, nothing is removed, but the value is still set
            // again.
            binding.ivDelete.setOnClickListener {
                val request = ProfileObject.saveProfileRequest.value
                request?.empFamilyInfo?.remove(familyMember)
                ProfileObject.setSaveProfileRequest(request)
            }
        }
    }

    private inner class NoResultHolder(private val binding: ListNoRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {

        }
    }
}
