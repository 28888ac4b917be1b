/*
 * Shows one employee approval item and lets the user build an approval request for it. The request
 * lives in the shared EmpApprovalObject as observable data. It is cleared in onCreate, and the
 * approver switch and picker results both write it back through setApproveEmployeeRequest. Each
 * write re-runs setupRoles through the request observer. onResume asks the service for managers
 * using the request's directorateId. The response observers then rebind the view model or show an
 * alert.
 */
package elsaza.liongroupstaffportal.employeeApproval.detail

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.databinding.ActivityEmpApprovalDetailBinding
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalService
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetManagersResponse
import elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class EmpApprovalDetailActivity : BaseActivity() {

    /**
     * Handles results from the picker screen. A result is used only when its code matches the
     * picker result code and its data carries EXTRA_TEXT. The "PickerType" extra decides which
     * model the JSON text is parsed into.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val data: Intent? = result.data
            if (data == null || !data.hasExtra(Intent.EXTRA_TEXT)) return@registerForActivityResult
            try {
                val pickerType = data.getStringExtra("PickerType")
                val pickerString = data.getStringExtra(Intent.EXTRA_TEXT)
                // If no request is stored yet, a fresh ApproveEmployeeRequest is filled in and
                // stored, so a pick works before any other field is set.
                val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
                when (pickerVM.pickerType(pickerType)) {
                    PickerVM.PickerType.Role -> {
                        val roleModel = Gson().fromJson(pickerString, RefDataResponse.Role::class.java)
                        roleModel.id?.let {
                            // Role ids stay unique: picking role 5 again when roleId is already
                            // [5] leaves the list as [5].
                            if (!request.roleId.contains(it)) request.roleId.add(it)
                        }
                    }
                    PickerVM.PickerType.Manager -> {
                        val manager = Gson().fromJson(pickerString, GetManagersResponse::class.java)
                        // A manager pick replaces any earlier manager instead of adding to a list.
                        request.managerId = manager.id
                    }
                    else -> {}
                }
                // Storing the request fires the approveEmployeeRequest observer, which rebuilds
                // the role list.
                EmpApprovalObject.setApproveEmployeeRequest(request)
                binding.empApprovalVM = empApprovalVM
            } catch (ex: Exception) {
                print(ex)
            }
        }
    }

    private lateinit var binding: ActivityEmpApprovalDetailBinding
    private lateinit var empApprovalVM: EmpApprovalVM
    private lateinit var pickerVM: PickerVM
    private lateinit var roleAdapter: RoleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmpApprovalDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // Clears shared approval state before the view models and bindings below read it.
        EmpApprovalObject.resetApproveEmployee()
        empApprovalVM = ViewModelProvider(this)[EmpApprovalVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.constants = Constants
        binding.empApprovalVM = empApprovalVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        binding.item = EmpApprovalObject.item
        binding.status = empApprovalVM.status(EmpApprovalObject.item)
        binding.employeeStatus = EmpStatusVM().employeeStatus(EmpApprovalObject.item?.employee?.status)
        binding.request = EmpApprovalObject.approveEmployeeRequest
        // The switch writes isApprover into the shared request the same way picker results do, so
        // the two never replace each other's fields.
        binding.sIsApprover.setOnCheckedChangeListener { _, isChecked ->
            val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
            request.isApprover = isChecked
            EmpApprovalObject.setApproveEmployeeRequest(request)
        }
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the picker, so managers are fetched
        // again for the current directorateId, even when that id is null.
        EmpApprovalService().getManagers(EmpApprovalObject.approveEmployeeRequest.value?.directorateId)
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        EmpApprovalObject.getManagersResponse.observe(this) {
            // Assigning the view model again makes the binding re-evaluate expressions that depend
            // on the manager data.
            binding.empApprovalVM = empApprovalVM
        }
        EmpApprovalObject.approveEmployeeRequest.observe(this) {
            setupRoles()
        }
        EmpApprovalObject.approveEmployeeResponse.observe(this) {
            // A true status shows the message, and its positive button closes the screen. A false
            // or null status shows an error alert, with a generic message when the response has
            // none.
            if (it?.status == true) {
                Utils.showAlert(this, message = it?.message, positiveButtonAction = { onBackPressed() })
            }
            else {
                Utils.showAlert(this, getString(R.string.error), message = it?.message ?: getString(R.string.error_message))
            }
        }
    }

    private fun removeObservers() {
        EmpApprovalObject.approveEmployeeRequest.removeObservers(this)
        EmpApprovalObject.approveEmployeeResponse.removeObservers(this)
    }

    /**
     * A new adapter is built on each request change. The flow layout manager is set last, so it is
     * the one that takes effect and lets role items wrap across lines.
     */
    private fun setupRoles() {
        binding.rvRoles.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        roleAdapter = RoleAdapter(empApprovalVM)
        val flowLayoutManager = FlowLayoutManager()
        flowLayoutManager.setAutoMeasureEnabled(true)
        binding.rvRoles.layoutManager = flowLayoutManager
        binding.rvRoles.adapter = roleAdapter
        roleAdapter.submitList(EmpApprovalObject.approveEmployeeRequest.value?.roleId)
        binding.rvRoles.setHasFixedSize(true)
        binding.rvRoles.scheduleLayoutAnimation()
    }
}
