/*
 * Shows a screen where the user enters a reason for an action on a duty travel or leave request.
 * onCreate inflates the data-bound layout and gets the view model. It hands the layout the
 * activity, Helper, the view model, and the action and type read from the launching intent's
 * extras, and the layout's own bindings take over from there.
 */
package elsaza.liongroupstaffportal.dutyTravel.actionWithReason

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivityActionWithReasonBinding
import elsaza.liongroupstaffportal.utilities.Helper

class ActionWithReasonActivity : BaseActivity() {

    private lateinit var binding: ActivityActionWithReasonBinding
    private lateinit var actionWithReasonVM: ActionWithReasonVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActionWithReasonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        actionWithReasonVM = ViewModelProvider(this).get(ActionWithReasonVM::class.java)

        binding.apply {
            activity = this@ActionWithReasonActivity
            helper = Helper
            // The type arrives in EXTRA_REFERRER and the action in EXTRA_TEXT, each as the name of
            // an enum constant.
            type = getTypeFromPreviousPage()
            action = getActionFromPreviousPage()
            actionWithReasonVM = this@ActionWithReasonActivity.actionWithReasonVM
        }
    }

    private fun getActionFromPreviousPage(): Constants.Action? {
        return try {
            if (intent.hasExtra(Intent.EXTRA_TEXT)) {
                // A missing string becomes a non-null argument so valueOf can run. Any text that
                // names no Action constant throws, and the catch below returns null.
                Constants.Action.valueOf(intent.getStringExtra(Intent.EXTRA_TEXT) ?: "")
            } else null
        } catch (ex: Exception) {
            null
        }
    }


    private fun getTypeFromPreviousPage(): ActionWithReasonVM.Type? {
        return try {
            if (intent.hasExtra(Intent.EXTRA_REFERRER)) {
                ActionWithReasonVM.Type.valueOf(intent.getStringExtra(Intent.EXTRA_REFERRER) ?: "")
            } else null
        } catch (ex: Exception) {
            null
        }
    }

}
