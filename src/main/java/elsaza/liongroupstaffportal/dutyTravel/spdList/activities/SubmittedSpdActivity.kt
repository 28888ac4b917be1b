/*
 * Shows the submitted duty travel items in a RecyclerView and loads further pages as the user
 * scrolls to the end. The current page number lives in SpdListVM.page. Observing it clears the
 * list for page 1 and calls DutyTravelService().getSubmittedSpd for that page. The observer of
 * DutyTravelObject.getDutyTravelResponse adds each response's data to the local list and submits a
 * copy to the adapter. The scroll listener advances the page, and onResume resets it to 1.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdList.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivitySubmittedSpdBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdList.adapters.SpdListAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper

class SubmittedSpdActivity : BaseActivity() {
    private lateinit var spdListAdapter: SpdListAdapter
    private lateinit var spdListVM: SpdListVM
    private lateinit var pickerVM : PickerVM

    private lateinit var binding: ActivitySubmittedSpdBinding

    var pastVisibleItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    /**
     * Holds the items from every page loaded so far; it is replaced with an empty list whenever
     * the page is below 2.
     */
    private var list : MutableList<DutyTravelItem> = ArrayList()
    /**
     * Set when the next page is requested and cleared when any response arrives, so repeated
     * scroll events cannot request the same page twice.
     */
    private var isLoadingPage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubmittedSpdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this

        spdListVM = ViewModelProvider(this).get(SpdListVM::class.java)
        pickerVM = ViewModelProvider(this).get(PickerVM::class.java)

        binding.activity = this@SubmittedSpdActivity
        binding.helper = Helper
        binding.spdListVM = spdListVM

        setupRequests()
        setupObservers()
        setupRequests()
    }

    override fun onResume() {
        super.onResume()
        // Setting page 1 makes the page observer clear the list and fetch the first page again
        // each time the activity resumes.
        spdListVM.setPage(1)
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers(){
        DutyTravelObject.getDutyTravelResponse.observe(this) {
            isLoadingPage = false
            binding.spdListVM = spdListVM
            // A page-1 response, or one without data, starts a fresh list. Data for page 3 is
            // instead appended after pages 1 and 2.
            if ((spdListVM.page.value?:1) < 2 || it?.data == null)  list = ArrayList()
            if (it?.data != null)      list.addAll(it.data)
            // Submitting a copy means later addAll calls on list leave the list the adapter
            // already received unchanged.
            spdListAdapter.submitList(list.toMutableList())
        }

        spdListVM.page.observe(this) {
            if ((it ?: 1) < 2) {
                list = ArrayList()
            }
            // A null page is requested as page 1.
            DutyTravelService().getSubmittedSpd(this@SubmittedSpdActivity, it ?: 1)
        }
    }

    private fun removeObservers(){
        DutyTravelObject.getDutyTravelResponse.removeObservers(this)
        spdListVM.page.removeObservers(this)
    }

    private fun setupRequests() {
        val layoutManager = LinearLayoutManagerWrapper(this@SubmittedSpdActivity)
        binding.rvRequests.layoutManager = layoutManager

        spdListAdapter = SpdListAdapter(spdListVM, Constants.SpdType.Submitted)
        binding.rvRequests.adapter = spdListAdapter
        spdListAdapter.submitList(list)


        // Load the next page once the last item becomes visible
        binding.rvRequests.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                visibleItemCount = layoutManager.childCount
                totalItemCount = layoutManager.itemCount
                pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // For example, 10 visible children starting at position 15 out of 25 items gives
                // 15 + 10 >= 25, so the end has been reached.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    val currentPage = spdListVM.page.value ?: 1
                    // Before any response, lastPage defaults to 1, so no further page is
                    // requested.
                    if (!isLoadingPage && currentPage < (DutyTravelObject.getDutyTravelResponse.value?.lastPage
                            ?: 1)
                    ) {
                        isLoadingPage = true
                        spdListVM.setPage(currentPage + 1)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }
}
