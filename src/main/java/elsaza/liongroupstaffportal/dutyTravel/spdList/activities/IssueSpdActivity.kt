/*
 * Shows a paged list of duty travel items for ticket issuing, filtered by status and sorted by a
 * chosen order. Changes to the view model's request type, page and sort order each start a fetch
 * through DutyTravelService. The fetch results are not taken from the call's return value; they
 * are read from the shared DutyTravelObject LiveData and appended to a local list that feeds the
 * adapter. Scrolling to the end moves to the next page. Results from the picker and the
 * issue-ticket alert send the list back to the first page.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdList.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivityIssueSpdBinding
import elsaza.liongroupstaffportal.dutyTravel.spdList.adapters.SpdListAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class IssueSpdActivity : BaseActivity() {

    private lateinit var spdListVM: SpdListVM
    private lateinit var pickerVM: PickerVM
    private lateinit var binding: ActivityIssueSpdBinding
    private lateinit var spdListAdapter: elsaza.liongroupstaffportal.dutyTravel.spdList.adapters.SpdListAdapter
    /**
     * Holds items across pages; it is replaced with a new list whenever page 1 loads or a response
     * has no data.
     */
    private var list : MutableList<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> = mutableListOf()

    /**
     * Scroll counters, overwritten on every onScrolled call.
     */
    var visibleItemCount = 0
    var totalItemCount = 0
    var pastVisibleItems = 0
    /**
     * Set when a next page is requested and cleared when any list response arrives, so that fast
     * scrolling cannot call setPage repeatedly before data returns.
     */
    private var isLoadingPage = false

    /**
     * Both result codes are checked independently; a result matching both updates the status and
     * then also refetches.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val data: Intent? = result.data
            if (data != null && data.hasExtra(Intent.EXTRA_TEXT)) {
                try {
                    val pickerType = data.getStringExtra("PickerType")
                    val returnedResult = data.getStringExtra(Intent.EXTRA_TEXT)
                    val type = pickerVM.pickerType(pickerType)
                    when (type) {
                        PickerVM.PickerType.DutyTravelStatus -> {
                            try {
                                returnedResult?.let {
                                    // valueOf throws if the returned text is not a Status constant
                                    // name; the empty catch then leaves the current request type
                                    // unchanged.
                                    spdListVM.setRequestType(Constants.Status.valueOf(it))
                                }
                            } catch (_: Exception) {
                            }
                        }
                        else -> {}
                    }
                } catch (e: Exception) {
                    println(e)
                }
            }
        }
        if (result.resultCode == spdListVM.resultCode) {
            // This refetch passes no pageIndex, unlike the page observer.
            val requestType = spdListVM.requestType.value
            requestType?.let {
                elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService()
                    .getSpdForIssueTicket(status = it, sortOrder = spdListVM.sortOrder.value ?: Constants.SortOrder.Desc)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIssueSpdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        spdListVM = ViewModelProvider(this)[SpdListVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        // Set before observers are attached; the requestType observer still receives Pending once
        // the activity is started, which triggers the first fetch.
        spdListVM.setRequestType(Constants.Status.Pending)

        binding.activity = this
        binding.helper = Helper
        binding.spdListVM = spdListVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        binding.toolbar.setASort {
            spdListVM.showSortDialog(this@IssueSpdActivity, this, spdListVM)
        }
        setupObservers()
        setupList()
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen restarts from page 1 through the page observer.
        spdListVM.setPage(1)
    }
    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
        elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject.resetIssueTicketResponse()

    }

    private fun setupObservers(){
        spdListVM.requestType.observe(this) {
            // Any status change leaves multi-select mode before the new fetch.
            spdListVM.setMultipleSelect(false)
            it?.let {
                elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService()
                    .getSpdForIssueTicket(status = it, sortOrder = spdListVM.sortOrder.value ?: Constants.SortOrder.Desc)
            }
        }

        elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject.getDutyTravelResponse.observe(this) {
            binding.spdListVM = spdListVM
            spdListVM.setSelectedItems(mutableListOf())
            isLoadingPage = false
            // A page 2 response with data is appended; a page 1 response, or one with null data,
            // starts the list over.
            if ((spdListVM.page.value ?: 1) < 2 || it?.data == null){
                list = mutableListOf()
            }
            it?.data?.let { it1 -> list.addAll(it1) }
            // A copy is submitted so that the adapter receives a new list instance, not the one
            // that was just mutated.
            spdListAdapter.submitList(list.toMutableList())
        }

        spdListVM.page.observe(this){ page ->
            if((page ?: 1) < 2){
                list = mutableListOf()
            }
            spdListVM.requestType.value?.let {
                elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService()
                    .getSpdForIssueTicket(status = it, pageIndex = page ?: 1, sortOrder = spdListVM.sortOrder.value ?: Constants.SortOrder.Desc)
            }
        }

        spdListVM.multipleSelect.observe(this) {
            // Rebinds every row so that each one reflects the selection mode.
            spdListAdapter.notifyDataSetChanged()
        }

        spdListVM.sortOrder.observe(this){
            // A new sort order reloads from the first page through the page observer.
            spdListVM.setPage(1)
        }

        elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject.issueTicketResponse.observe(this){
            it?.let {
                it.message?.let {message ->
                    Utils.showAlert(this, message = message, positiveButtonAction = {
                        spdListVM.setPage(1)
                    })
                }
            }
        }
    }

    private fun removeObservers (){
        spdListVM.requestType.removeObservers(this)
        elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject.getDutyTravelResponse.removeObservers(this)
        spdListVM.page.removeObservers(this)
        spdListVM.multipleSelect.removeObservers(this)
        spdListVM.sortOrder.removeObservers(this)
        elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject.issueTicketResponse.removeObservers(this)
    }

    private fun setupList(){
        val recyclerView = binding.recyclerView

        val layoutManager =  LinearLayoutManagerWrapper(this)
        recyclerView.layoutManager = layoutManager
        // The adapter shares spdListVM so rows can read and change the selection state.
        spdListAdapter = SpdListAdapter(spdListVM,Constants.SpdType.IssueTicket)
        recyclerView.adapter = spdListAdapter
        spdListAdapter.submitList(list)

        // Load the next page once the end of the list becomes visible
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView,dx:Int,dy:Int){
                visibleItemCount = layoutManager.childCount
                totalItemCount = layoutManager.itemCount
                pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // Example: 10 children shown starting at position 15 of 25 items gives 25 >= 25,
                // so the end has been reached.
                if (visibleItemCount + pastVisibleItems >= totalItemCount){
                    val currentPage = spdListVM.page.value ?: 1
                    // lastPage comes from the latest response; with no response it defaults to 1,
                    // so no further page is requested.
                    if (!isLoadingPage && currentPage < (elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject.getDutyTravelResponse.value?.lastPage ?: 1)){
                        isLoadingPage = true
                        spdListVM.setPage(currentPage+1)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

    }

}
