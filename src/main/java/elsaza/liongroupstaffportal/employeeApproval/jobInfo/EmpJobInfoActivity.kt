/*
 * Lets a user fill in the job details of an employee being approved, keeping every choice in the
 * shared request held by EmpApprovalObject. Text fields report each change to EmpJobInfoVM, date
 * fields write contract dates, and picker screens return a JSON-encoded choice through
 * resultLauncher, which merges it into the request. Whenever the premises response or the request
 * changes, the premise chips are rebuilt from the request's premiseId list. Observers on the
 * shared object are attached in onCreate and detached in onDestroy, after the validation state has
 * been copied into EmpApprovalVM.EmpApproval.
 */
package elsaza.liongroupstaffportal.employeeApproval.jobInfo

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import java.util.Date
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.databinding.ActivityEmpJobInfoBinding
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalService
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.employeeApproval.api.models.PremiseResponse
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class EmpJobInfoActivity : BaseActivity() {
    private lateinit var binding: ActivityEmpJobInfoBinding
    private lateinit var empJobInfoVM: EmpJobInfoVM
    private lateinit var pickerVM: PickerVM
    private lateinit var premiseAdapter: PremiseAdapter
    /**
     * Handles results from picker screens and ignores any result whose code differs from the
     * picker's result code or that carries no EXTRA_TEXT payload.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val intent = result.data
            if (intent != null && intent.hasExtra(Intent.EXTRA_TEXT)) {
                try {
                    // The "PickerType" extra says which reference-data type the JSON in EXTRA_TEXT
                    // encodes, so the matching class is used to parse it.
                    val pickerType = intent.getStringExtra("PickerType")
                    // Starts from a new empty request when none is stored yet, so the first pick
                    // still creates one.
                    val approveEmployeeRequest = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
                    val pickedJson = intent.getStringExtra(Intent.EXTRA_TEXT)
                    when(pickerVM.pickerType(pickerType)) {
                        PickerVM.PickerType.Company -> {
                            // Each branch parses the JSON before assigning, so malformed input
                            // throws before any field of the request changes.
                            approveEmployeeRequest.companyId = Gson().fromJson(pickedJson, RefDataResponse.Company::class.java).id
                            // Directorate and division depend on the company, so choosing a
                            // company clears both and forces them to be picked again.
                            approveEmployeeRequest.directorateId = null
                            approveEmployeeRequest.divisionId = null
                        }
                        PickerVM.PickerType.CompanyLocation -> {
                            approveEmployeeRequest.companyLocationId = Gson().fromJson(pickedJson, RefDataResponse.CompanyLocation::class.java).id
                        }
                        PickerVM.PickerType.Directorate -> {
                            // Changing the directorate likewise clears the division and manager
                            // chosen under the old one.
                            approveEmployeeRequest.directorateId = Gson().fromJson(pickedJson, RefDataResponse.Directorate::class.java).id
                            approveEmployeeRequest.divisionId = null
                            approveEmployeeRequest.managerId = null
                        }
                        PickerVM.PickerType.District -> {
                            approveEmployeeRequest.districtId = Gson().fromJson(pickedJson, RefDataResponse.District::class.java).id
                        }
                        PickerVM.PickerType.Division -> {
                            approveEmployeeRequest.divisionId = Gson().fromJson(pickedJson, RefDataResponse.Division::class.java).id
                        }
                        PickerVM.PickerType.Premise -> {
                            val id = Gson().fromJson(pickedJson, PremiseResponse.Item::class.java).id
                            // Premises build up a list rather than replace a value: a null id is
                            // skipped, and a repeat pick of the same id leaves the list unchanged,
                            // so picking 7, 3 and 7 gives [7, 3].
                            id?.let { if(!approveEmployeeRequest.premiseId.contains(it)) approveEmployeeRequest.premiseId.add(it) }
                        }
                        else -> {}
                    }
                    // Writes the request back to the shared object so that other observers of it
                    // see the change.
                    EmpApprovalObject.setApproveEmployeeRequest(approveEmployeeRequest)
                    // Reassigning the view model refreshes the layout's expressions that depend on
                    // it.
                    binding.empJobInfoVM = empJobInfoVM
                    setupPremises()
                }
                catch (ex: Exception) {
                    // Any failure while parsing or merging is only printed, and the request is not
                    // stored again.
                    print(ex)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmpJobInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // Both view models are scoped to this activity, while the request and item come from the
        // shared EmpApprovalObject.
        empJobInfoVM = ViewModelProvider(this)[EmpJobInfoVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.empJobInfoVM = empJobInfoVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        binding.item = EmpApprovalObject.item
        binding.request = EmpApprovalObject.approveEmployeeRequest

        val etJobTitle: EditText = binding.vJobTitle.binding.editText
        etJobTitle.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each of the four text fields passes its text and its own title view to the same
                // handler, so the view model can tell which field changed.
                empJobInfoVM.onTextChanged(this@EmpJobInfoActivity, s, binding.vJobTitle.binding.title)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        val etSubunit: EditText = binding.vSubunit.binding.editText
        etSubunit.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                empJobInfoVM.onTextChanged(this@EmpJobInfoActivity, s, binding.vSubunit.binding.title)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        val etTypeRating: EditText = binding.vTypeRating.binding.editText
        etTypeRating.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                empJobInfoVM.onTextChanged(this@EmpJobInfoActivity, s, binding.vTypeRating.binding.title)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        val etOnlyForPilot: EditText = binding.vRankOnlyForPilot.binding.editText
        etOnlyForPilot.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                empJobInfoVM.onTextChanged(this@EmpJobInfoActivity, s, binding.vRankOnlyForPilot.binding.title)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.vStartContract.setOnClickListener {
            // Opens a calendar that starts on today's date. The chosen date is stored as the
            // second value returned by Utils.formatDate, or as an empty string when that value is
            // null.
            pickerVM.showCalendar(this, Date(), null, false) { d ->
                val approveEmployeeRequest = EmpApprovalObject.approveEmployeeRequest.value
                approveEmployeeRequest?.startContract = Utils.formatDate(d).second ?: ""
                // Stores the request again so that observers of the shared request, including this
                // screen, are notified.
                EmpApprovalObject.setApproveEmployeeRequest(approveEmployeeRequest)
            }
        }

        binding.vEndContract.setOnClickListener {
            pickerVM.showCalendar(this, Date(), null, false) { d ->
                val approveEmployeeRequest = EmpApprovalObject.approveEmployeeRequest.value
                approveEmployeeRequest?.endContract = Utils.formatDate(d).second ?: ""
                EmpApprovalObject.setApproveEmployeeRequest(approveEmployeeRequest)
            }
        }

        // Observers are attached before the premises are requested, so the screen is already
        // observing when a response arrives.
        setupObservers()

        EmpApprovalService().getPremises()
    }

    override fun onDestroy() {
        // The error flag is copied out before the activity goes away, so the approval flow keeps
        // the job-info validation state after this screen closes.
        EmpApprovalVM.EmpApproval.hasEmpJobInfoErrors = empJobInfoVM.getHasErrors()
        // The observed objects live beyond this activity, so the observers are removed here.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // A new premises response and a changed request both lead to the same rebind and a full
        // rebuild of the premise list.
        EmpApprovalObject.getPremiseResponse.observe(this) { response ->
            binding.empJobInfoVM = empJobInfoVM
            setupPremises()
        }

        EmpApprovalObject.approveEmployeeRequest.observe(this) { request ->
            binding.empJobInfoVM = empJobInfoVM
            setupPremises()
        }
    }

    private fun removeObservers() {
        EmpApprovalObject.getPremiseResponse.removeObservers(this)
        EmpApprovalObject.approveEmployeeRequest.removeObservers(this)
    }

    private fun setupPremises() {
        // Builds a new adapter on every call. The flow layout manager set afterwards is the one in
        // effect, and it wraps the premise items onto several lines.
        binding.rvPremises.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        premiseAdapter = PremiseAdapter(empJobInfoVM)
        val flowLayoutManager = FlowLayoutManager()
        flowLayoutManager.setAutoMeasureEnabled(true)
        binding.rvPremises.layoutManager = flowLayoutManager
        binding.rvPremises.adapter = premiseAdapter
        // Shows the request's premise ids, or no list at all when no request exists yet.
        premiseAdapter.submitList(EmpApprovalObject.approveEmployeeRequest.value?.premiseId)
        binding.rvPremises.setHasFixedSize(true)
        // Replays the RecyclerView's layout animation whenever the list is rebuilt.
        binding.rvPremises.scheduleLayoutAnimation()
    }
}
