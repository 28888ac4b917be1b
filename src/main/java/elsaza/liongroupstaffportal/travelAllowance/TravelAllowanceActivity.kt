/*
 * Shows a paged list of saved travel allowances for the selected allowance type and loads further
 * pages as the user scrolls. Changing the type resets the page to 1. The page observer then clears
 * the list on page 1 and asks DutyTravelService for that page. The shared response LiveData in
 * DutyTravelObject delivers the items, which are appended and handed to the adapter. The scroll
 * listener raises the page by one, and isLoadingPage blocks further requests until the next
 * response arrives.
 */
package elsaza.liongroupstaffportal.travelAllowance

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.dashboard.MenuObject
import elsaza.liongroupstaffportal.dashboard.MenuVM
import elsaza.liongroupstaffportal.databinding.ActivityTravelAllowanceBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper

class TravelAllowanceActivity: BaseActivity() {
    private lateinit var binding: ActivityTravelAllowanceBinding
    private lateinit var travelAllowanceVM: TravelAllowanceVM
    private lateinit var pickerVM: PickerVM
    private lateinit var travelAllowanceAdapter: TravelAllowanceAdapter
    var pastVisibleItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    private var list: MutableList<GetTravelAllowanceResponse.Item> = mutableListOf()
    private var isLoadingPage = false

    /**
     * Order matters here. The adapter is built before the observers are attached, because the
     * response observer may fire at once with a value already held in DutyTravelObject and would
     * touch the lateinit adapter. setPage(1) comes last so that the page observer is already in
     * place to start the first fetch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTravelAllowanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        travelAllowanceVM = ViewModelProvider(this)[TravelAllowanceVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.travelAllowanceVM = travelAllowanceVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher

        setupSavedAllowances()
        setupObservers()
        travelAllowanceVM.setPage(1)
    }

    override fun onResume() {
        super.onResume()
        DutyTravelObject.resetAddTravelAllowance()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    private fun setupObservers() {
        DutyTravelObject.getTravelAllowanceResponse.observe(this) {
            // The response holds a separate list for each type, and only the one matching the
            // current type is shown. A null response or a null list adds nothing.
            val pageItems: List<GetTravelAllowanceResponse.Item>? = when (travelAllowanceVM.allowanceType.value) {
                Constants.AllowanceType.Domestic -> it?.domesticTravelAllowances
                Constants.AllowanceType.International -> it?.internationalTravelAllowances
                Constants.AllowanceType.Road -> it?.roadAllowances
                else -> listOf()
            }

            // Clearing the flag here lets the scroll listener request the next page again.
            isLoadingPage = false
            if(pageItems != null) this.list.addAll(pageItems)
            travelAllowanceAdapter.submitList(this.list)
        }

        travelAllowanceVM.allowanceType.observe(this) {
            travelAllowanceVM.setPage(1)
        }

        travelAllowanceVM.page.observe(this) {
            // Page 1 starts a fresh list, while higher pages keep it so that their items are
            // appended. For example, page 1 with 10 items followed by page 2 with 10 items gives
            // 20 rows.
            if(it < 2) this.list = mutableListOf()
            DutyTravelService().getTravelAllowance(travelAllowanceVM.allowanceType.value, it)
        }
    }

    private fun removeObservers() {
        DutyTravelObject.getTravelAllowanceResponse.removeObservers(this)
        travelAllowanceVM.page.removeObservers(this)
    }

    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if(result.resultCode == PickerVM().pickerResultCode) {
            // Results without EXTRA_TEXT carry no selection and are ignored.
            if(result.data == null || !result.data!!.hasExtra(Intent.EXTRA_TEXT)) return@registerForActivityResult
            try {
                val pickerType = result.data!!.getStringExtra("PickerType")
                val intentExtra = result.data!!.getStringExtra(Intent.EXTRA_TEXT)

                when (pickerVM.pickerType(pickerType)) {
                    // valueOf needs the exact enum name, and any other text throws
                    // IllegalArgumentException, which the catch below absorbs. A new type reaches
                    // the allowanceType observer, which restarts from page 1.
                    PickerVM.PickerType.AllowanceType -> travelAllowanceVM.setAllowanceType(if(intentExtra != null) Constants.AllowanceType.valueOf(intentExtra) else null)
                    else -> {  }
                }
            } catch (e: Exception) {
                print(e)
            }
        } else if(result.resultCode == travelAllowanceVM.addTravelAllowanceResultCode) {
            // A rate was added: the list is fetched again from page 1.
            travelAllowanceVM.setPage(1)

        } else {

        }
    }

    private fun setupSavedAllowances() {
        val linearLayoutManager = LinearLayoutManager(this)
        binding.rvSavedAllowances.layoutManager = linearLayoutManager
        travelAllowanceAdapter = TravelAllowanceAdapter(object : TravelAllowanceAdapter.OnItemClickListener {
            override fun onItemClick() {
                // Taps close this screen only when it was not opened from the TravelAllowance menu
                // entry; otherwise the screen stays open.
                if(MenuObject.selected != MenuVM.Menu.TravelAllowance) onBackPressed()
            }
        })
        binding.rvSavedAllowances.adapter = travelAllowanceAdapter
        // Requests the next page once the end of the list is reached
        binding.rvSavedAllowances.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                visibleItemCount = linearLayoutManager.childCount
                totalItemCount = linearLayoutManager.getItemCount()
                pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                val page = travelAllowanceVM.page.value ?: 1
                // Example: 5 visible rows starting at position 15 of 20 gives 5 + 15 >= 20, so
                // with page 1 and last_page 3, page 2 is requested. At page 3 nothing more is
                // requested, and a missing response counts as a single page.
                if (!isLoadingPage && visibleItemCount + pastVisibleItems >= totalItemCount && page < (DutyTravelObject.getTravelAllowanceResponse.value?.last_page ?: 1)) {
                    isLoadingPage = true
                    travelAllowanceVM.setPage(page + 1)
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }
}
