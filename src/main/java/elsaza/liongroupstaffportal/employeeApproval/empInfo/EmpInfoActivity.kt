/*
 * Shows one employee's details. It inflates a data-binding layout and hands it this activity and
 * the item held in the shared EmpApprovalObject, read once when the screen is created.
 */
package elsaza.liongroupstaffportal.employeeApproval.empInfo

import android.os.Bundle

import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityEmpInfoBinding
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject

class EmpInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityEmpInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmpInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A lifecycle owner lets LiveData expressions in the layout update the views while this
        // activity is active.
        binding.lifecycleOwner = this
        binding.activity = this

        binding.item =  EmpApprovalObject.item
    }
}
