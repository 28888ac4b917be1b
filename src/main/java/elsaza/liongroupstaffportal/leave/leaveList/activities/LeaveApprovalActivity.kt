/*
 * Shows a paged list of leave requests for the approval level passed in the launching intent,
 * filtered by a status chosen in a picker screen. Page and status changes in LeaveVM trigger
 * LeaveService list requests, and results come back through LiveData on LeaveObject, whose
 * observer rebuilds or extends the local list and hands a copy to the adapter. Scrolling to the
 * end raises the page while no load is running, and every resume restarts at page one.
 */
package elsaza.liongroupstaffportal.leave.leaveList.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivityLeaveApprovalBinding
import elsaza.liongroupstaffportal.leave.LeaveVM
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.leave.api.LeaveService
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse
import elsaza.liongroupstaffportal.leave.leaveList.adapters.LeaveListAdapter
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper

class LeaveApprovalActivity : BaseActivity() {
    private lateinit var binding: ActivityLeaveApprovalBinding
    private lateinit var leaveVM: LeaveVM
    private lateinit var pickerVM: PickerVM
    /**
     * Rows gathered across pages; a reset assigns a new list rather than clearing this one.
     */
    private var list: MutableList<LeaveResponse.Item> = mutableListOf()
    private lateinit var adapter: LeaveListAdapter
    /**
     * Parsed from the intent; drives both the service calls and the adapter.
     */
    private lateinit var leaveApprovalLevel: Constants.LeaveApprovalLevel

    var totalItemCount: Int = 0
    var pastVisibleItems: Int = 0
    var visibleItemCount: Int = 0
    /**
     * Set when a page request starts and cleared when a list response arrives, so scrolling cannot
     * request the next page twice.
     */
    private var isLoading: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLeaveApprovalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        leaveVM = ViewModelProvider(this).get(LeaveVM::class.java)
        pickerVM = ViewModelProvider(this).get(PickerVM::class.java)

        getDataFromPreviousPage()

        binding.activity = this
        binding.helper = Helper
        binding.leaveVM = leaveVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        binding.leaveApprovalLevel = leaveApprovalLevel

        setupAdapter()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Restarts paging at page one through the page observer each time the screen returns to
        // the foreground.
        leaveVM.setPage(1)
    }

    override fun onDestroy() {
        removeObservers()
        // LeaveObject holds its LiveData outside this activity, so observers are removed
        // explicitly and its list is reset before destruction.
        LeaveObject.resetList()
        super.onDestroy()
    }

    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val data: Intent? = result.data
            if (data != null) {
                if (data.hasExtra(Intent.EXTRA_TEXT)) {
                    try {
                        val pickerType = data.getStringExtra("PickerType")
                        val pickData = data.getStringExtra(Intent.EXTRA_TEXT)
                        pickerVM.pickerType(pickerType).let { type ->
                            when (type) {
                                PickerVM.PickerType.LeaveStatus -> {
                                    if (pickData != null) {
                                        try {
                                            // A status name that does not match Constants.Status
                                            // is silently ignored, leaving the current filter.
                                            leaveVM.setRequestType(Constants.Status.valueOf(pickData))
                                        } catch (e: Exception) {
                                        }
                                    }
                                }
                                else -> {

                                }
                            }
                        }
                    } catch (e: Exception) {
                        print(e)
                    }
                }
            }
        }
    }

    private fun setupObservers() {
        leaveVM.page.observe(this) { page ->
            if ((page ?: 1) < 2) {
                list = mutableListOf()
            }
            isLoading = true
            LeaveService().leaveList(leaveApprovalLevel, leaveVM.requestType.value, page ?: 1)
        }

        // A status change re-fetches the list for that status and also requests the leave types.
        leaveVM.requestType.observe(this) { status ->
            binding.leaveVM = leaveVM
            LeaveService().leaveList(
                leaveApprovalLevel,
                leaveVM.requestType.value
            ) // call inside the requestType Observer bcoz depend on status
            LeaveService().leaveTypes()
        }

        // Re-submits a copy of the current rows whenever a leave types response arrives.
        LeaveObject.leaveTypesResponse.observe(this) {
            adapter.submitList(list.toMutableList())
        }

        LeaveObject.leaveListResponse.observe(this) { response ->
            isLoading = false
            // A first-page response, or one with no data, starts from an empty list; later pages
            // append to what is already shown.
            if (leaveVM.page.value ?: 1 < 2 || response?.data == null) {
                list = mutableListOf()
            }

            response?.data?.let { list.addAll(it) }

            // A copy is passed so later addAll calls on list do not change the list already given
            // to the adapter.
            adapter.submitList(list.toMutableList())
        }
    }

    private fun removeObservers() {
        leaveVM.page.removeObservers(this)
        leaveVM.requestType.removeObservers(this)
        LeaveObject.leaveTypesResponse.removeObservers(this)
        LeaveObject.leaveListResponse.removeObservers(this)
    }

    private fun getDataFromPreviousPage() {
        try {
            if (intent.hasExtra(Intent.EXTRA_TEXT)) {
                val leaveApprovalLevel = intent.getStringExtra(Intent.EXTRA_TEXT)
                // A missing or unknown name throws from valueOf and falls back to None below.
                this.leaveApprovalLevel =
                    Constants.LeaveApprovalLevel.valueOf(leaveApprovalLevel ?: "")
            }
        } catch (e: Exception) {
            this.leaveApprovalLevel = Constants.LeaveApprovalLevel.None
        }
    }

    private fun setupAdapter() {
        val layoutManager = LinearLayoutManagerWrapper(this)
        binding.recyclerView.layoutManager = layoutManager
        adapter =
            LeaveListAdapter(leaveVM, leaveApprovalLevel, Constants.SpdLeaveType.Approve)
        binding.recyclerView.adapter = adapter
        adapter.submitList(list)

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                visibleItemCount = layoutManager.childCount
                totalItemCount = layoutManager.itemCount
                pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // Fires when the last row is visible: for example 8 visible rows starting at
                // position 12 against 20 items gives 20 >= 20.
                if (!isLoading && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    // lastPage of the latest response caps paging; with no response yet it
                    // defaults to 1, so no further page is requested.
                    if ((leaveVM.page.value ?: 1) < (LeaveObject.leaveListResponse.value?.lastPage
                            ?: 1)
                    ) {
                        leaveVM.setPage((leaveVM.page.value ?: 1) + 1)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }
}
