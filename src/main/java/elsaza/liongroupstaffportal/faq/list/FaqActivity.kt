package elsaza.liongroupstaffportal.faq.list

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.dashboard.MenuObject
import elsaza.liongroupstaffportal.dashboard.MenuVM
import elsaza.liongroupstaffportal.databinding.ActivityFaqBinding
import elsaza.liongroupstaffportal.databinding.ListFaqItemBinding
import elsaza.liongroupstaffportal.faq.api.FaqObject
import elsaza.liongroupstaffportal.faq.api.FaqService
import elsaza.liongroupstaffportal.faq.api.models.FaqResponse
import elsaza.liongroupstaffportal.utilities.Helper

/**
 * FAQs grouped by category, each category with its questions (QuestionAdapter). Opened from the
 * FAQs menu (read only) or the FAQs entry menu (edit mode: "+" in the toolbar and edit/delete on
 * each question).
 */
class FaqActivity : BaseActivity() {

    private lateinit var binding: ActivityFaqBinding
    private lateinit var faqVM: FaqVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        faqVM = ViewModelProvider(this)[FaqVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.faqVM = faqVM
        binding.isEditMode = MenuObject.selected == MenuVM.Menu.FAQsEntry

        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        setupSearch()
        FaqObject.faqResponse.observe(this) {
            setupList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, so an FAQ saved on the save screen shows at once.
        loadFaqs()
        // The save screen swaps in a new response holder, so the current one is observed here.
        // A reply already stored belongs to an earlier save and is skipped.
        var skipStored = FaqObject.saveFaqResponse.isInitialized
        FaqObject.saveFaqResponse.observe(this) {
            if (skipStored) {
                skipStored = false
                return@observe
            }
            // A delete from a question row was answered.
            loadFaqs()
        }
    }

    override fun onPause() {
        FaqObject.saveFaqResponse.removeObservers(this)
        super.onPause()
    }

    override fun onDestroy() {
        FaqObject.faqResponse.removeObservers(this)
        super.onDestroy()
    }

    private fun loadFaqs() {
        FaqService().faqs(binding.editText.text.toString().trim())
    }

    private fun setupSearch() {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                loadFaqs()
            }
        })
    }

    private fun setupList() {
        val adapter = CategoryAdapter().also { binding.recyclerView.adapter = it }
        adapter.submitList(FaqObject.faqResponse.value?.faQs ?: listOf())
    }

    /**
     * One row per category: its name, then its questions in a nested list.
     */
    private class CategoryAdapter : ListAdapter<FaqResponse.Item, CategoryAdapter.Holder>(ItemCallback()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding: ListFaqItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_faq_item, parent, false)
            binding.recyclerView.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.VERTICAL, false)
            binding.recyclerView.isNestedScrollingEnabled = false
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(getItem(position))
        }

        class Holder(private val binding: ListFaqItemBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: FaqResponse.Item) {
                binding.category = item.category
                binding.executePendingBindings()
                val adapter = QuestionAdapter(item).also { binding.recyclerView.adapter = it }
                adapter.submitList(item.faQs)
            }
        }

        class ItemCallback : DiffUtil.ItemCallback<FaqResponse.Item>() {
            override fun areItemsTheSame(oldItem: FaqResponse.Item, newItem: FaqResponse.Item) = oldItem == newItem
            override fun areContentsTheSame(oldItem: FaqResponse.Item, newItem: FaqResponse.Item) = oldItem == newItem
        }
    }
}
