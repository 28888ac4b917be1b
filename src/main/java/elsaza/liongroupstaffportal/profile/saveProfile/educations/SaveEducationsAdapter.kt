/*
 * Lists the education entries of the shared profile save request in a RecyclerView, with one
 * placeholder row when there are none. getItemCount, getItemViewType and onCreateViewHolder share
 * one rule: an empty currentList gives a single NoResult row, otherwise one Row per entry. A row's
 * delete icon removes its entry from ProfileObject's request and posts that request back; the
 * adapter never edits its own list, so the change reaches it only through a later submitList.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.educations

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ListEducationBinding
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

class SaveEducationsAdapter : ListAdapter<SaveProfileRequest.EmpEducation, RecyclerView.ViewHolder>(ItemCallback()) {
    /**
     * Set on each onCreateViewHolder; as a lateinit it throws if read before the first holder is
     * created.
     */
    lateinit var context: Context

    enum class Type { Row, NoResult }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        // viewType is compared against enum ordinals, matching getItemViewType; any other value
        // gets the no-record layout.
        return if (viewType == Type.Row.ordinal) EducationHolder(DataBindingUtil.inflate<ListEducationBinding>(inflater, R.layout.list_education, parent, false))
        else NoResultHolder(DataBindingUtil.inflate<ListNoRecordBinding>(inflater, R.layout.list_no_record, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem is reached only for row holders, since with an empty list position 0 has no item
        // in currentList.
        if (holder is EducationHolder) holder.bind(getItem(position))
        else if (holder is NoResultHolder) holder.bind()
    }

    // An empty list still shows one "no record" row
    override fun getItemCount(): Int {
        return if (currentList.isEmpty()) 1 else currentList.size
    }

    /**
     * The placeholder is not an item DiffUtil knows about, so the switch between empty and
     * non-empty is handed to notifyNoRecordRow with both lists.
     */
    override fun onCurrentListChanged(previousList: MutableList<SaveProfileRequest.EmpEducation>, currentList: MutableList<SaveProfileRequest.EmpEducation>) =
        notifyNoRecordRow(previousList, currentList)

    override fun getItemViewType(position: Int): Int {
        // The type depends only on emptiness, so a placeholder never appears next to real rows.
        return if (currentList.isEmpty()) Type.NoResult.ordinal
        else Type.Row.ordinal
    }

    private inner class EducationHolder(private val binding: ListEducationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(education: SaveProfileRequest.EmpEducation) {
            binding.level = education.courseName
            binding.major = education.major
            binding.university = education.university
            binding.start = education.startDate
            binding.end = education.endDate
            // remove matches by equality and drops the first equal entry; if the request or its
            // list is null nothing is removed, but the request is still posted again.
            binding.ivDelete.setOnClickListener {
                val request = ProfileObject.saveProfileRequest.value
                request?.empEducation?.remove(education)
                ProfileObject.setSaveProfileRequest(request)
            }
        }
    }

    private inner class NoResultHolder(private val binding: ListNoRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {}

    }

    /**
     * Both checks use ==, so an edited entry counts as a different item and is removed and
     * reinserted rather than rebound.
     */
    class ItemCallback : DiffUtil.ItemCallback<SaveProfileRequest.EmpEducation>() {
        override fun areItemsTheSame(oldItem: SaveProfileRequest.EmpEducation, newItem: SaveProfileRequest.EmpEducation): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SaveProfileRequest.EmpEducation, newItem: SaveProfileRequest.EmpEducation): Boolean {
            return oldItem == newItem
        }

    }
}
