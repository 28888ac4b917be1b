/*
 * Shows a paged list of duty travel requests that are waiting for approval, filtered by a request
 * status that starts as Pending. Changes to the view model's requestType or page start a
 * DutyTravelService fetch. Results arrive through the shared
 * DutyTravelObject.getDutyTravelResponse and are added to a local list that feeds SpdListAdapter.
 * A scroll listener moves to the next page at the end of the list, and isLoadingPage blocks
 * further loads until a response arrives.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdList.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivityApproveSpdBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdList.adapters.SpdListAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class ApproveSdpActivity : BaseActivity() {

    private lateinit var binding: ActivityApproveSpdBinding
    internal lateinit var spdListVM: SpdListVM
    private lateinit var pickerVM: PickerVM

    /**
     * Scroll measurements, recomputed on every onScrolled call and read only by the end-of-list
     * check.
     */
    var totalItemCount = 0; var visibleItemCount = 0; var pastVisibleItems = 0; private lateinit var spdListAdapter: SpdListAdapter
    private var list: MutableList<DutyTravelItem> = mutableListOf()
    /**
     * Set when a next page is requested and cleared only when a response arrives, so repeated
     * scroll events cannot skip pages.
     */
    private var isLoadingPage = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityApproveSpdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        spdListVM = ViewModelProvider(this)[SpdListVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        // Set before the observers are attached, so the requestType observer receives Pending once
        // the activity starts and makes the first request.
        spdListVM.setRequestType(Constants.Status.Pending)

        binding.activity = this
        binding.helper = Helper
        binding.spdListVM = spdListVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher

        setupObservers()
        setupList()
    }

    override fun onResume() {
        super.onResume()
        // Every return to the foreground reloads from the first page, so the list reflects
        // approvals made on other screens.
        spdListVM.setPage(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
        // DutyTravelObject outlives this activity, so its approve-action result is reset when the
        // screen is destroyed.
        DutyTravelObject.resetApproveActionSpdResponse()
    }

    private fun setupObservers() {

        // A status change leaves multiple-select mode and requests that status without a page
        // argument.
        spdListVM.requestType.observe(this){
            /* Set multipleSelect to false */
            spdListVM.setMultipleSelect(false)
            /* Request spdList for approval */
            if (it != null) {
                DutyTravelService().getSpdForApproval(it)
            }
        }

        DutyTravelObject.getDutyTravelResponse.observe(this) {

            // Clearing the flag lets the scroll listener request the next page.
            isLoadingPage = false
            /* Update binding */
            binding.spdListVM = spdListVM
            /* Clear selectedItems */
            spdListVM.setSelectedItems(arrayListOf())
            /* Reset list if it is a first page request */
            if (spdListVM.page.value?: 1 < 2 || it?.data == null) {
                // A response for page 1, or one without data, starts a fresh list; otherwise the
                // items are appended. A copy is then submitted because ListAdapter ignores a list
                // that is the same instance it already holds.
                list = mutableListOf()
            }
            /* Add items to list */
            it?.data?.let { it1 -> list.addAll(it1) }
            /* Submit list */
            spdListAdapter.submitList(list.toMutableList())
        }

        // Page 1 clears the accumulated list before fetching; later pages keep it so the response
        // can append.
        spdListVM.page.observe(this) {
            // Reset list if it is a first page request
            if ((it ?: 1) < 2) { list = mutableListOf() }
            /* Request spdList for approval */
            if (spdListVM.requestType.value != null) {
                // The page defaults to 1 if unset, and no request is made while the status is
                // null.
                DutyTravelService().getSpdForApproval(spdListVM.requestType.value!!, it ?: 1)
            }
        }

        DutyTravelObject.approveActionSpdResponse.observe(this) {
            if (it != null) {
                // Only a response carrying a message shows an alert; confirming it reloads from
                // page 1.
                it.message?.let { it1 ->
                    Utils.showAlert(this,
                        message = it1,
                        positiveButtonAction = {
                            spdListVM.setPage(1)
                        })
                }
            }
        }

        spdListVM.multipleSelect.observe(this) {
            // Rebinds every row so each one reflects the current selection mode.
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

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == PickerVM().pickerResultCode) {
                if (result.data != null && result.data!!.hasExtra(Intent.EXTRA_TEXT)) {
                    try {
                        val pickerType = result.data!!.getStringExtra("PickerType")
                        val pickedItem = result.data!!.getStringExtra(Intent.EXTRA_TEXT)
                        when (pickerVM.pickerType(pickerType)) {
                            PickerVM.PickerType.DutyTravelStatus -> {
                                pickedItem?.let {
                                    try {
                                        // valueOf throws for an unknown name; the exception is
                                        // ignored and the current status stays unchanged.
                                        spdListVM.setRequestType(Constants.Status.valueOf(it))
                                    } catch (ignore: Exception) {}
                                }
                            }
                            else -> {

                            }
                        }
                    } catch (e: Exception) {
                        print(e)
                    }
                }
            }

            // This result code refetches the current status, without a page argument.
            if (result.resultCode == spdListVM.resultCode) {

                spdListVM.requestType.value?.let {
                     DutyTravelService().getSpdForApproval(it)
                }

            }
        }

    private fun setupList() {

        val layoutManager = LinearLayoutManagerWrapper(this)
        binding.recyclerView.layoutManager = layoutManager
        spdListAdapter = SpdListAdapter(spdListVM, Constants.SpdType.Approve)

        binding.recyclerView.adapter = spdListAdapter
        // Starts empty; the first response replaces it with a copy.
        spdListAdapter.submitList(list)

        /* Load the next page when the end of the list is reached */
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                visibleItemCount = layoutManager.childCount
                totalItemCount = layoutManager.itemCount
                pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // Example: 5 visible rows starting at position 15 out of 20 items gives 20 ≥ 20,
                // so the end has been reached.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {

                    // Advances only while the page is below the last response's lastPage; for
                    // example, page 2 of 3 requests page 3, and a missing lastPage counts as 1.
                    if (!isLoadingPage && spdListVM.page.value?: 1 < DutyTravelObject.getDutyTravelResponse.value?.lastPage?: 1) {
                        isLoadingPage = true
                        spdListVM.setPage((spdListVM.page.value ?: 1) + 1)
                    }

                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

    }


}
