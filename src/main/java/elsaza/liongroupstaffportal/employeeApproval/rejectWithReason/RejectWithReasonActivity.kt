/*
 * Hosts the reject-with-reason screen: it inflates the data-bound layout, gets an activity-scoped
 * RejectWithReasonVM and gives the layout the activity, Helper and the view model as variables.
 * While the screen lives, it observes the chosen reason and sets the view model variable again on
 * each change. It drops that observer in onDestroy.
 */
package elsaza.liongroupstaffportal.employeeApproval.rejectWithReason

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityRejectWithReason2Binding
import elsaza.liongroupstaffportal.utilities.Helper

class RejectWithReasonActivity : BaseActivity() {

    private lateinit var binding: ActivityRejectWithReason2Binding
    private lateinit var rejectWithReasonVM: RejectWithReasonVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRejectWithReason2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, the layout's LiveData expressions would not refresh.
        binding.lifecycleOwner = this
        rejectWithReasonVM = ViewModelProvider(this)[RejectWithReasonVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.rejectWithReasonVM = rejectWithReasonVM
        setupObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    private fun setupObservers() {
        rejectWithReasonVM.reason.observe(this) { binding.rejectWithReasonVM = rejectWithReasonVM
        }
    }

    private fun removeObservers() {
        rejectWithReasonVM.reason.removeObservers(this)
    }
}
