/*
 * Activity that edits the employee-status part of a shared approval request kept in
 * EmpApprovalObject, whose approveEmployeeRequest LiveData and item are read and written here.
 * Text watchers pass typed text to EmpStatusVM. Date pickers and the picker-activity result each
 * read the current request, or a new ApproveEmployeeRequest when it holds none, change its
 * empStatus fields and push it back through setApproveEmployeeRequest. Observers then reassign
 * binding.empStatusVM so the layout re-reads its state. Managers are fetched for the current
 * directorate at start and again whenever a directorate is picked. On destroy, the view model's
 * error check is stored in EmpApprovalVM.EmpApproval for code outside this activity.
 */
package elsaza.liongroupstaffportal.employeeApproval.status.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import java.util.Date
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.databinding.ActivityEmpStatusBinding
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalService
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetManagersResponse
import elsaza.liongroupstaffportal.employeeApproval.status.adapters.StatusHistoryAdapter
import elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class EmpStatusActivity: BaseActivity() {
    private lateinit var pickerVM: PickerVM
    private lateinit var binding: ActivityEmpStatusBinding
    private lateinit var empStatusVM : EmpStatusVM
    private lateinit var empApprovalVM : EmpApprovalVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEmpStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting the lifecycle owner lets LiveData used in the layout expressions update the
        // views while the activity is active.
        binding.lifecycleOwner = this@EmpStatusActivity
        empStatusVM   = ViewModelProvider(this@EmpStatusActivity).get(EmpStatusVM::class.java)
        empApprovalVM = ViewModelProvider(this@EmpStatusActivity).get(EmpApprovalVM::class.java)
        pickerVM      = ViewModelProvider(this@EmpStatusActivity)[PickerVM::class.java]

        binding.activity        = this@EmpStatusActivity
        binding.helper          = Helper
        binding.empStatusVM     = empStatusVM
        binding.pickerVM        = pickerVM
        // resultLauncher is a property initializer, so registerForActivityResult runs when the
        // activity is constructed, before it starts, which the Activity Result API requires.
        binding.resultLauncher  = resultLauncher
        binding.item            = EmpApprovalObject.item
        binding.request         = EmpApprovalObject.approveEmployeeRequest
        // The status is worked out once from the current item and is not recalculated later in
        // this activity.
        binding.status          = empApprovalVM.status(EmpApprovalObject.item)

        // Each of the three watchers passes every text change, with that field's title view, to
        // empStatusVM.onTextChanged; the before and after callbacks do nothing.
        binding.vEmpStatus.vRemark.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                empStatusVM.onTextChanged(this@EmpStatusActivity, binding.vEmpStatus.vRemark.binding.title, s)
            }
        })

        binding.vEmpStatus.vResignReason.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                empStatusVM.onTextChanged(this@EmpStatusActivity, binding.vEmpStatus.vResignReason.binding.title, s)
            }
        })

        binding.vEmpStatus.vNewJobTitle.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                empStatusVM.onTextChanged(this@EmpStatusActivity, binding.vEmpStatus.vNewJobTitle.binding.title, s)
            }
        })

        // Each date picker does a read-modify-write on the shared request and stores only the
        // second value of the pair returned by Utils.formatDate.
        binding.vEmpStatus.vResignationDate.setOnClickListener {
            pickerVM.showCalendar(this@EmpStatusActivity, date = null, minDate = null, maxDate = null, adult = false) { date ->
                val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
                request.empStatus.resignedDate = Utils.formatDate(date).second
                EmpApprovalObject.setApproveEmployeeRequest(request)
            }
        }

        binding.vEmpStatus.vLastWorkingDate.setOnClickListener {
            pickerVM.showCalendar(this@EmpStatusActivity, date = null, minDate = null, maxDate = null, adult = false) { date ->
                val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
                request.empStatus.lastDateOfWorking = Utils.formatDate(date).second
                EmpApprovalObject.setApproveEmployeeRequest(request)
            }
        }

        binding.vEmpStatus.vEffectiveDate.setOnClickListener {
            // Only the effective date has a lower bound, the current moment, so it cannot be set
            // in the past; the other two pickers have no bounds.
            pickerVM.showCalendar(this@EmpStatusActivity, date = null, minDate = Date(System.currentTimeMillis()), maxDate = null, adult = false) { date ->
                val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
                request.empStatus.effectiveDate = Utils.formatDate(date).second
                EmpApprovalObject.setApproveEmployeeRequest(request)
            }
        }

        // Observers are registered before the managers request is sent.
        setupObservers()

        // The directorate id is passed as it stands and may be null when no request or directorate
        // has been set yet.
        EmpApprovalService().getManagers(EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.directorateId)

        setupStatusHistory()
    }

    override fun onDestroy() {
        // The error flag is computed before the observers are removed and before super.onDestroy,
        // while the view model is still reachable from this activity.
        EmpApprovalVM.EmpApproval.hasEmpStatusErrors = empStatusVM.hasErrors(empStatusVM)
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // The status stored in the request is one-based: an enum constant with ordinal 0 becomes 1
        // and ordinal 2 becomes 3, while a null status stays null.
        empStatusVM.getEmployeeStatus().observe(this@EmpStatusActivity) { employeeStatus ->
            val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
            request.empStatus.status = employeeStatus?.ordinal?.plus(1)
            EmpApprovalObject.setApproveEmployeeRequest(request)
            // Assigning the same view model again marks the binding variable as changed, so the
            // layout expressions run again against the updated request.
            binding.empStatusVM = empStatusVM
        }

        // Any change to the shared request, made here or elsewhere, triggers the same refresh of
        // the layout.
        EmpApprovalObject.approveEmployeeRequest.observe(this@EmpStatusActivity) { _ ->
            binding.empStatusVM = empStatusVM
        }
    }

    private fun removeObservers() {
        // Only this activity's observers are detached from the shared LiveData; other owners keep
        // theirs.
        empStatusVM.getEmployeeStatus().removeObservers(this@EmpStatusActivity)
        EmpApprovalObject.approveEmployeeRequest.removeObservers(this@EmpStatusActivity)
    }

    /**Picker function*/
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            // Results are handled only when the result code matches the picker code and the
            // returned intent carries EXTRA_TEXT holding the picked item as JSON.
            val data = result.data
            if (data != null) {
                if (data.hasExtra(Intent.EXTRA_TEXT)) {
                    try {
                        // The PickerType extra chooses which model class the JSON is parsed into
                        // and which empStatus field receives its id.
                        val pickerType: PickerVM.PickerType? = pickerVM.pickerType(data.getStringExtra("PickerType"))
                        val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
                        val pickedJson = data.getStringExtra(Intent.EXTRA_TEXT)
                        when (pickerType) {
                            // Picking a company clears the directorate and division ids, and
                            // picking a directorate clears the division, so a change higher up
                            // leaves no lower choice from the earlier selection.
                            PickerVM.PickerType.Company -> {
                                val value = Gson().fromJson(pickedJson, RefDataResponse.Company::class.java)
                                request.empStatus.companyId      = value.id
                                request.empStatus.directorateId  = null
                                request.empStatus.divisionId     = null
                            }
                            PickerVM.PickerType.Directorate -> {
                                val value = Gson().fromJson(pickedJson, RefDataResponse.Directorate::class.java)
                                request.empStatus.directorateId = value.id
                                request.empStatus.divisionId    = null
                                // The manager list is fetched again for the new directorate; the
                                // managerId already stored is left as it is.
                                EmpApprovalService().getManagers(value.id)
                            }
                            PickerVM.PickerType.Division -> {
                                val value = Gson().fromJson(pickedJson, RefDataResponse.Division::class.java)
                                request.empStatus.divisionId = value.id
                            }
                            PickerVM.PickerType.Manager -> {
                                val value = Gson().fromJson(pickedJson, GetManagersResponse::class.java)
                                request.empStatus.managerId = value.id
                            }
                            else -> {}
                        }
                        // The request is written back even when the picker type matched no case,
                        // which still notifies the observers.
                        EmpApprovalObject.setApproveEmployeeRequest(request)
                        binding.empStatusVM = empStatusVM
                    } catch (e: Exception) {
                        print(e)
                    }
                }
            }
        }
    }

    /**Status History*/
    private lateinit var statusHistoryAdapter: StatusHistoryAdapter
    private fun setupStatusHistory() {
        // The history list uses a vertical LinearLayoutManager.
        binding.vEmpStatusHistory.rvStatusHistory.layoutManager = LinearLayoutManager(this@EmpStatusActivity)
        statusHistoryAdapter = StatusHistoryAdapter()
        binding.vEmpStatusHistory.rvStatusHistory.adapter = statusHistoryAdapter
        // The history comes from the item held when the activity was created and is submitted
        // once.
        statusHistoryAdapter.submitList(EmpApprovalObject.item?.statusHistory)
    }
}
