/*
 * Shows the list of approved duty-travel records and lets the user filter and sort it. The
 * RecyclerView's adapter is fed from the shared DutyTravelObject.getApprovedSpdResponse LiveData,
 * both at setup and whenever that data changes. Date pickers, picker screens started through
 * resultLauncher, and the sort dialog write filter values into SpdListVM. After each change the
 * view model is assigned to the binding again so the layout re-reads it. A change in sortOrder
 * calls onBtnSearch, which runs the search again with the current filters.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdList.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import java.util.Date
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.databinding.ActivitySpdReportBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.spdList.adapters.SpdListAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper

class SdpReportActivity : BaseActivity() {
    lateinit var spdListVM: SpdListVM
    lateinit var binding: ActivitySpdReportBinding
    private lateinit var spdListAdapter: SpdListAdapter
    private lateinit var pickerVM: PickerVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySpdReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        spdListVM = ViewModelProvider(this)[SpdListVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.spdListVM = spdListVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher

        // The calendar callback stores the chosen date and then assigns spdListVM to the binding
        // again, so the layout shows the new start date.
        binding.vStartDate.setOnClickListener {
            pickerVM.showCalendar(this, Date(), null, false) {
                spdListVM.startDate = it
                binding.spdListVM = spdListVM
            }
        }

        binding.vEndDate.setOnClickListener {
            pickerVM.showCalendar(this, Date(), null, false) {
                spdListVM.endDate = it
                binding.spdListVM = spdListVM
            }
        }

        // The sort dialog takes this activity as both of its first two arguments. The chosen order
        // then reaches setupObservers through sortOrder.
        binding.toolbar.setASort {
            spdListVM.showSortDialog(this, this, spdListVM)
        }

        setupObservers()
        setupList()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    /**
     * This runs before setupList assigns spdListAdapter. That is safe because LiveData only
     * delivers values once the owner reaches STARTED, which comes after onCreate returns.
     */
    private fun setupObservers() {
        DutyTravelObject.getApprovedSpdResponse.observe(this) {
            //rebind the view model so the UI gets the updates
            binding.spdListVM = spdListVM

            spdListAdapter.submitList(it)
        }

        // Any new sort order runs the search again with the filters already held in spdListVM.
        spdListVM.sortOrder.observe(this){
            spdListVM.onBtnSearch(spdListVM)
        }
    }

    private fun removeObservers() {
        DutyTravelObject.getApprovedSpdResponse.removeObservers(this)
        spdListVM.sortOrder.removeObservers(this)
    }

    private fun setupList() {
        val wrapper = LinearLayoutManagerWrapper(this)
        binding.recyclerView.layoutManager = wrapper

        // The adapter starts with whatever approved list is already cached in the shared object.
        // This lets earlier results show before the observer fires.
        spdListAdapter = SpdListAdapter(spdListVM, Constants.SpdType.Approved)
        binding.recyclerView.adapter = spdListAdapter
        spdListAdapter.submitList(DutyTravelObject.getApprovedSpdResponse.value)
    }

    /**
     * This is a property initializer, so the launcher is registered while the activity is being
     * constructed. That is before onCreate assigns it to the binding, and before STARTED, when
     * registration is no longer allowed.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { it ->
        if (it.resultCode == PickerVM().pickerResultCode) {
            val data: Intent? = it.data
            if (data != null) {
                if (data.hasExtra(Intent.EXTRA_TEXT)) {
                    try {
                        val type: String? = data.getStringExtra("PickerType")
                        val jsonEntity: String? = data.getStringExtra(Intent.EXTRA_TEXT)
                        val pickerType = pickerVM.pickerType(type)

                        when (pickerType) {
                            // Choosing a company clears the directorate and division. Choosing a
                            // directorate clears only the division. This keeps lower levels from
                            // pointing into a parent that was replaced.
                            PickerVM.PickerType.Company -> {
                                spdListVM.companyId = Gson().fromJson(jsonEntity, RefDataResponse.Company::class.java).id
                                spdListVM.directorateId = null
                                spdListVM.divisionId = null
                            }
                            PickerVM.PickerType.Directorate -> {
                                spdListVM.directorateId = Gson().fromJson(jsonEntity, RefDataResponse.Directorate::class.java).id
                                spdListVM.divisionId = null
                            }
                            PickerVM.PickerType.Division -> {
                                spdListVM.divisionId = Gson().fromJson(jsonEntity, RefDataResponse.Division::class.java).id
                            }
                            PickerVM.PickerType.TravelReason -> {
                                spdListVM.reasonForTravel = Gson().fromJson(jsonEntity, RefDataResponse.ReasonForTravel::class.java).id
                            }
                            PickerVM.PickerType.SpdStatus -> {
                                // All whitespace is stripped before the enum lookup, so "Ab Cd"
                                // becomes "AbCd". An unknown name makes valueOf throw, which skips
                                // the catch-free rest, including the rebind.
                                spdListVM.spdStatus = jsonEntity?.replace(Regex("\\s"), "")
                                    ?.let { it1 ->
                                        Constants.SpdStatus.valueOf(
                                            it1
                                        ).raw
                                    }
                            }
                            else -> {}
                        }
                        binding.spdListVM = spdListVM
                    } catch (e: Exception) {
                        // Any parse or lookup failure is only printed. For the Gson branches the
                        // exception comes before assignment, so no filter field changes.
                        print(e)
                    }
                }
            }
        }
    }
}
