/*
 * Shows a paged, searchable list of duty-travel items awaiting verification, filtered by a status
 * chosen through a picker screen. SpdListVM holds the request type, page, search text and
 * selection. Observers on its LiveData call DutyTravelService, and the results come back through
 * the shared DutyTravelObject.getDutyTravelResponse. Each result either replaces or extends the
 * local list before it is handed to SpdListAdapter. Scrolling to the end raises the page, while
 * onResume, a refresh result and a dismissed approval alert set it back to 1.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdList.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivityVerifySpdBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdList.adapters.SpdListAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class VerifySpdActivity : BaseActivity() {

    lateinit var spdListVM: SpdListVM
    private lateinit var pickerVM: PickerVM
    /**
     * Only seeds the initial request type; a status picked later goes straight to the view model
     * and leaves this field unchanged.
     */
    private var status = Constants.Status.Pending
    private lateinit var binding: ActivityVerifySpdBinding
    private lateinit var spdListAdapter: SpdListAdapter
    /**
     * Holds every page loaded since the last reset to page 1; it is rebuilt whenever a first page
     * or an empty response arrives.
     */
    private var list: MutableList<DutyTravelItem> = mutableListOf()
    var pastVisibleItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    /**
     * Keeps one scroll from requesting the same next page repeatedly; it is cleared when any
     * response arrives or the page drops below 2.
     */
    private var loadingNextPage = false
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == PickerVM().pickerResultCode && result.data?.hasExtra(
                    Intent.EXTRA_TEXT
                ) == true
            ) {
                // The picker returns the status as an enum name in EXTRA_TEXT, together with a
                // PickerType string that says which picker answered.
                try {
                    val type = result.data?.getStringExtra("PickerType")
                    val extra = result.data?.getStringExtra(Intent.EXTRA_TEXT)
                    when (pickerVM.pickerType(type)) {
                        PickerVM.PickerType.DutyTravelStatus -> {
                            if (extra != null) {
                                try {
                                    // valueOf throws for a name that is not a Status constant; the
                                    // empty catch then leaves the request type as it was.
                                    spdListVM.setRequestType(Constants.Status.valueOf(extra))
                                } catch (e: Exception) {
                                }
                            }
                        }
                        else -> {}
                    }
                } catch (e: Exception) {
                    print(e)
                }
            }
            // This refetch goes back to the first page and keeps the current search text.
            if (result.resultCode == spdListVM.resultCode) {
                spdListVM.setPage(1)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityVerifySpdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets LiveData expressions in the layout update while this activity is active.
        binding.lifecycleOwner = this

        spdListVM = ViewModelProvider(this)[SpdListVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        // Runs the requestType observer once the activity starts, which triggers the first fetch.
        spdListVM.setRequestType(status)
        binding.activity = this
        binding.helper = Helper
        binding.spdListVM = spdListVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher

        binding.vSearch.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Only stores the text on each keystroke; in this activity it is sent with the next
            // fetch that the page observer makes.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                spdListVM.setSearchText(s.toString())
            }
        })

        setupObservers()
        setupList()
    }

    override fun onResume() {
        super.onResume()
        // Every return to the foreground reloads from the first page, so items changed elsewhere
        // show up.
        spdListVM.setPage(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
        // DutyTravelObject outlives this activity, so its approval response is cleared here.
        DutyTravelObject.resetApproveActionSpdResponse()
    }

    private fun setupObservers() {
        // A status change turns off multi-select and fetches with only the status, so the page
        // observer may send a second, paged request as well.
        spdListVM.requestType.observe(this) {
            spdListVM.setMultipleSelect(false)
            if (it != null) {
                DutyTravelService().getSpdForVerification(it)
            }
        }

        DutyTravelObject.getDutyTravelResponse.observe(this) {
            loadingNextPage = false
            binding.spdListVM = spdListVM
            spdListVM.setSelectedItems(mutableListOf())
            // Example: a page 3 response with 10 items is appended to 20 loaded items, giving 30;
            // a page 1 response or null data starts a new list.
            if ((spdListVM.page.value
                    ?: 1) < 2 || it?.data == null
            ) list = mutableListOf()
            it?.data?.let { list.addAll(it) }
            // toMutableList hands the adapter a new list instance, so later appends to list do not
            // change what it already holds.
            spdListAdapter.submitList(list.toMutableList())
        }

        spdListVM.page.observe(this) {
            // Clears old rows before the first-page request, so a later response is not appended
            // to results from an earlier status or search.
            if ((it ?: 1) < 2) {
                list = mutableListOf()
                loadingNextPage = false
            }
            spdListVM.requestType.value?.let { requestType ->
                DutyTravelService().getSpdForVerification(
                    status = requestType,
                    pageIndex = it ?: 1,
                    searchText = spdListVM.searchText.value
                )
            }
        }

        DutyTravelObject.approveActionSpdResponse.observe(this) {
            it?.message?.let { message ->
                Utils.showAlert(this, message = message, positiveButtonAction = {
                    spdListVM.setPage(1)
                })
            }
        }

        spdListVM.multipleSelect.observe(this) {
            // Rebinds every row, because the multi-select mode changes how each item is drawn.
            spdListAdapter.notifyDataSetChanged()
        }
    }

    private fun removeObservers() {
        spdListVM.requestType.removeObservers(this)
        DutyTravelObject.getDutyTravelResponse.removeObservers(this)
        spdListVM.page.removeObservers(this)
        DutyTravelObject.approveActionSpdResponse.removeObservers(this)
        spdListVM.multipleSelect.removeObservers(this)
    }

    private fun setupList() {
        val linearLayoutManager = LinearLayoutManagerWrapper(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        spdListAdapter = SpdListAdapter(spdListVM, Constants.SpdType.Verify)
        binding.recyclerView.adapter = spdListAdapter
        spdListAdapter.submitList(list)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                visibleItemCount = linearLayoutManager.childCount
                totalItemCount = linearLayoutManager.itemCount
                pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                // at the end of the list, request the next page if there is one
                if (!loadingNextPage && visibleItemCount + pastVisibleItems >= totalItemCount) {
                    // Example: on page 2 with lastPage 5 it requests page 3; on page 5 it stops.
                    // Before any response, lastPage counts as 1, so no paging happens.
                    if ((spdListVM.page.value ?: 1) < (DutyTravelObject.getDutyTravelResponse.value?.lastPage
                            ?: 1)
                    ) {
                        loadingNextPage = true
                        spdListVM.setPage((spdListVM.page.value ?: 1) + 1)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }
}
