/*
 * Shows the FAQ questions of one category as RecyclerView rows, each with its answer rendered in a
 * WebView after HTML cleanup and a day or night style wrapper. Tapping a question toggles its
 * answer, and open rows are tracked in a set so the state survives rebinding and recycling. Edit
 * and delete both put a one-question copy of the category into the shared FaqObject.item. Edit
 * then opens the save screen, while delete builds a request through SaveFaqVM, marks it as a
 * deletion and submits it through FaqService. Diffing compares rows by full equality.
 */
package elsaza.liongroupstaffportal.faq.list

import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.MenuObject
import elsaza.liongroupstaffportal.dashboard.MenuVM
import elsaza.liongroupstaffportal.databinding.ListFaqQuestionBinding
import elsaza.liongroupstaffportal.faq.api.FaqObject
import elsaza.liongroupstaffportal.faq.api.FaqService
import elsaza.liongroupstaffportal.faq.api.models.FaqResponse
import elsaza.liongroupstaffportal.faq.save.SaveFaqVM
import elsaza.liongroupstaffportal.utilities.Utils

class QuestionAdapter(
    private val mItem: FaqResponse.Item,
) : ListAdapter<FaqResponse.FaQs, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Set from the parent in onCreateViewHolder, so bind and the click handlers can only use it
     * once a holder has been created.
     */
    lateinit var context: Context
    /**
     * Holds the result of the most recent toggle on any row; each row's own open state is kept in
     * expanded.
     */
    var show = false
    /**
     * Questions whose answer is open; membership follows FaqResponse.FaQs equality, so equal items
     * share one open state.
     */
    private val expanded = mutableSetOf<FaqResponse.FaQs>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.context = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_faq_question, parent, false
        )
        // The cast depends on list_faq_question being a data-binding layout that generates
        // ListFaqQuestionBinding.
        return Holder(binding as ListFaqQuestionBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as Holder).bind(item)
    }

    inner class Holder(private val binding: ListFaqQuestionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FaqResponse.FaQs) {
            binding.question = item.question
            // A null answer leaves the WebView as it is; only a non-null answer is cleaned and
            // reloaded.
            item.answer?.let { answer ->
                // remove inline style
                val modifiedAnswer = answer.replace("style=\"[^\"]*\"".toRegex(), "")
                // strip class names starting with "abc" from class attributes
                val classRegex = Regex("(?<=class=\")([^\"]*)\\babc\\w*\\b([^\"]*)(?=\")")
                // The greedy first group removes only the last abc-word in each class attribute:
                // class="abcA abcB" becomes class="abcA ", and class="title abcBold" becomes
                // class="title ".
                val desiredHtml = classRegex.replace(modifiedAnswer, "$1$2")

                // Masking uiMode keeps only the night bits, so other mode flags don't affect the
                // comparison below.
                val night =
                    context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                val textColor: String
                val bgColor: String
                // Every value except UI_MODE_NIGHT_YES, including an undefined night mode, falls
                // back to black text on white.
                when (night) {
                    Configuration.UI_MODE_NIGHT_YES -> {
                        textColor = "white"
                        bgColor = "black"
                    }

                    Configuration.UI_MODE_NIGHT_NO -> {
                        textColor = "black"
                        bgColor = "white"
                    }

                    else -> {
                        textColor = "black"
                        bgColor = "white"
                    }
                }
                // add font and color
                val htmlData =
                    "<!DOCTYPE html>" +
                            "<html>" +
                            "<head><link href='https://fonts.googleapis.com/css?family=DM Sans' rel='stylesheet'><style> " +
                            "body { " +
                            "background-color: $bgColor; " +
                            "color: $textColor; " +
                            "font-family: 'DM Sans';" +
                            "font-size: 15px; " +
                            "} " +
                            "</style></head>" +
                            "<body>${desiredHtml}</body>" +
                            "</html>"
                // The page links a web font stylesheet; if that can't load, the WebView uses its
                // default font.
                binding.wvAnswer.loadData(htmlData, "text/html", "utf-8")
            }
            // The edit and delete icons depend on which dashboard menu is currently selected, not
            // on the item.
            binding.isEditMode = MenuObject.selected == MenuVM.Menu.FAQsEntry
            // Restores the open state from the set instead of the view, because holders are reused
            // for other rows.
            binding.showAnswer = item in expanded
            binding.vQuestion.setOnClickListener {
                // Toggles against the answer's current visibility and records it for this row.
                show = !(binding.wvAnswer.visibility == View.VISIBLE)
                if (show) expanded.add(item) else expanded.remove(item)
                binding.showAnswer = show
                // Rebinding this row reads expanded again, so the answer's visibility matches the
                // state that was just recorded.
                notifyItemChanged(adapterPosition)
            }
            binding.ivEdit.setOnClickListener {
                // The save screen reads this single-question item to prefill the form with this
                // question under the adapter's category.
                FaqObject.item = FaqResponse.Item(mItem.category, listOf(item))
                // A fresh FaqVM is created only for navigation; it holds no state.
                FaqVM().gotoSaveFaqScreen(context)
            }
            binding.ivDelete.setOnClickListener {
                // Deletion runs only on the positive button. The order matters: the item is set,
                // prepareRequest builds the request, delete is set to true, and then saveFaq sends
                // it. If no request exists, null is stored.
                Utils.showAlert(
                    context,
                    context.getString(R.string.faq_delete_message),
                    positiveButtonTitle = R.string.delete,
                    positiveButtonAction = {
                        FaqObject.item = FaqResponse.Item(mItem.category, listOf(item))

                        SaveFaqVM().prepareRequest()
                        val saveFaqRequest = FaqObject.saveFaqRequest.value
                        saveFaqRequest?.delete = true
                        FaqObject.setSaveFaqRequest(saveFaqRequest)
                        FaqService().saveFaq()
                    }
                ) { }
            }
        }
    }

    /**
     * Both checks use full equality, so an edited question is treated as a removal plus an
     * insertion rather than a change in place.
     */
    class ItemCallback : DiffUtil.ItemCallback<FaqResponse.FaQs>() {
        override fun areItemsTheSame(
            oldItem: FaqResponse.FaQs, newItem: FaqResponse.FaQs
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FaqResponse.FaQs,
            newItem: FaqResponse.FaQs
        ): Boolean {
            return oldItem == newItem
        }
    }
}
