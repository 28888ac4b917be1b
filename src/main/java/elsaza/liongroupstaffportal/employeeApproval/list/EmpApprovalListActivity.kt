/*
 * Shows the employee approval list. Every resume asks EmpApprovalService for employees, and an
 * observer on the shared EmpApprovalObject.getEmployeeResponse LiveData rebuilds the RecyclerView
 * from that response's data. The observer is attached in onCreate and removed in onDestroy.
 */
package elsaza.liongroupstaffportal.employeeApproval.list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityEmpApprovalListBinding
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalService
import elsaza.liongroupstaffportal.utilities.Helper

class EmpApprovalListActivity : BaseActivity() {

    private lateinit var empApprovalVM: EmpApprovalVM
    private lateinit var binding: ActivityEmpApprovalListBinding
    private lateinit var empApprovalListAdapter: EmpApprovalListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmpApprovalListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets the layout's binding expressions observe LiveData against this activity's
        // lifecycle.
        binding.lifecycleOwner = this

        empApprovalVM = ViewModelProvider(this).get(EmpApprovalVM::class.java)
        binding.activity = this
        binding.helper = Helper

        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the list is fetched again after coming back from
        // another screen.
        EmpApprovalService().getEmployees()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // The lambda ignores its argument and reads the LiveData's current value, rebuilding the
        // whole list on each emission.
        EmpApprovalObject.getEmployeeResponse.observe(this) {
            setupEmployees()
        }
    }

    private fun removeObservers() {
        EmpApprovalObject.getEmployeeResponse.removeObservers(this)
    }

    private fun setupEmployees() {
        binding.rvEmployees.layoutManager = LinearLayoutManager(this)
        empApprovalListAdapter = EmpApprovalListAdapter(empApprovalVM)
        binding.rvEmployees.adapter = empApprovalListAdapter
        // A null response or null data submits null, which ListAdapter treats as an empty list, so
        // the adapter shows its single no-record row.
        empApprovalListAdapter.submitList(EmpApprovalObject.getEmployeeResponse.value?.data)
    }

}
