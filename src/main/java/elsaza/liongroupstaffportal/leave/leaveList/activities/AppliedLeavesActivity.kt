/*
 * Shows a paged list of the user's submitted leave requests and lets the status filter be changed
 * from a picker screen. onCreate binds the layout and both view models, then sets up the adapter
 * and observers. onResume sets the page to 1, and the page observer then requests that page
 * through LeaveService. Responses observed on LeaveObject are added to the local list, and a copy
 * is submitted to the adapter. Scrolling to the end moves to the next page, with isLoading
 * blocking repeat requests, and onDestroy removes the observers before calling
 * LeaveObject.resetList.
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
import elsaza.liongroupstaffportal.databinding.ActivityAppliedLeavesBinding
import elsaza.liongroupstaffportal.leave.LeaveVM
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.leave.api.LeaveService
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse
import elsaza.liongroupstaffportal.leave.leaveList.adapters.LeaveListAdapter
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper

class AppliedLeavesActivity : BaseActivity() {
    private lateinit var binding: ActivityAppliedLeavesBinding
    private lateinit var leaveVM: LeaveVM
    private lateinit var pickerVM: PickerVM
    private lateinit var adapter: LeaveListAdapter

    /**
     * Scroll figures, rewritten on every onScrolled call and read only there.
     */
    var totalItemCount = 0
    var visibleItemCount = 0
    var pastVisibleItems = 0
    /**
     * Set when the next page is requested and cleared when empLeavesResponse emits, so one slow
     * load can't raise the page more than once.
     */
    private var isLoading = false

    private var list: MutableList<LeaveResponse.Item> = arrayListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppliedLeavesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        leaveVM = ViewModelProvider(this)[LeaveVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.leaveVM = leaveVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        setupAdapter()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so paging restarts from page 1 and the page observer
        // clears the list.
        leaveVM.setPage(1)
    }

    override fun onDestroy() {
        removeObservers()
        LeaveObject.resetList()
        super.onDestroy()
    }

    private fun setupObservers() {
        //region leaveVM
        leaveVM.page.observe(this) { page: Int? ->
            if ((page ?: 1) < 2) list = arrayListOf()
            // A null page counts as 1. The list is cleared only for page 1, so later pages are
            // appended to it.
            LeaveService().empLeaves(leaveVM.requestType.value, page ?: 1)
        }
        leaveVM.requestType.observe(this) {
            // No page argument is passed here, and leaveVM.page is left unchanged.
            LeaveService().empLeaves(leaveVM.requestType.value)
            LeaveService().leaveTypes()
        }
        //endregion

//region LeaveObject Observers
        LeaveObject.leaveTypesResponse.observe(this) {
            // A new copy is submitted so the adapter gets a fresh list instance and can redraw
            // rows that show leave types.
            adapter.submitList(list.toMutableList())

        }

        LeaveObject.empLeavesResponse.observe(this) {
            isLoading = false
            binding.leaveVM = leaveVM
            // A null data list also clears the list. For example, page 1 replaces the rows, page 3
            // with ten items appends ten, and page 3 with null data leaves the list empty.
            if ((leaveVM.page.value ?: 1) < 2 || (it?.data == null))
                list = arrayListOf()
            it?.data?.let { list.addAll(it) }
            adapter.submitList(list.toMutableList())
        }
        //endregion
    }

    private fun removeObservers() {
        leaveVM.page.removeObservers(this)
        leaveVM.requestType.removeObservers(this)
        LeaveObject.leaveTypesResponse.removeObservers(this)
        LeaveObject.empLeavesResponse.removeObservers(this)
    }

    private fun setupAdapter() {
        val layoutManager = LinearLayoutManagerWrapper(this)
        binding.recyclerView.layoutManager = layoutManager
        adapter = LeaveListAdapter(
            leaveVM,
            Constants.LeaveApprovalLevel.None,
            Constants.SpdLeaveType.Submitted
        )
        binding.recyclerView.adapter = adapter
        // This passes the list itself. Later updates replace list or pass copies.
        adapter.submitList(list)


        //region recyclerView scroll listener
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                visibleItemCount = layoutManager.childCount
                totalItemCount = layoutManager.getItemCount()
                pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // Example: first visible position 40 plus 10 children visible reaches a total of
                // 50, so the end has been reached.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    // When the response or its lastPage is null, the limit is 1, so no further
                    // page is requested.
                    if (!isLoading && (leaveVM.page.value
                            ?: 1) < (LeaveObject.empLeavesResponse.value?.lastPage ?: 1)
                    ) {
                        isLoading = true
                        val newPage = (leaveVM.page.value ?: 1) + 1
                        leaveVM.setPage(newPage)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        //endregion
    }

    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            // Handle the Intent
            if (result.resultCode == PickerVM().pickerResultCode) {
                val data: Intent? = result.data
                if (data != null && data.hasExtra(Intent.EXTRA_TEXT)) {
                    var type: PickerVM.PickerType? = null
                    var value: String? = null
                    try {
                        type = pickerVM.pickerType(data.getStringExtra("PickerType"))
                        value = data.getStringExtra(Intent.EXTRA_TEXT)
                    } catch (e: Exception) {
                        // If reading the extras fails, type and value stay null and the next block
                        // does nothing.
                        print(e)
                    }
                    try {
                        if (type == PickerVM.PickerType.LeaveStatus && value != null) {
                            // valueOf throws when value is not a Status constant name. The empty
                            // catch then ignores the picker result, so the filter stays unchanged.
                            leaveVM.setRequestType(Constants.Status.valueOf(value))
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }


}
