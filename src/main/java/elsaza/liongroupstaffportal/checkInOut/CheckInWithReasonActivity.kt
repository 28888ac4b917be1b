/*
 * Collects a written reason for a check-in. It reads the ReasonType from the launching intent and
 * binds the layout to Helper, CheckInOutObject and its own CheckInOutVM. On button press it passes
 * the typed text to onBtnDone. The view model is scoped to this activity, so the data it shares
 * with other screens lives only in CheckInOutObject.
 */
package elsaza.liongroupstaffportal.checkInOut

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityCheckInWithReasonBinding
import elsaza.liongroupstaffportal.utilities.Helper

class CheckInWithReasonActivity : BaseActivity() {

    private lateinit var binding: ActivityCheckInWithReasonBinding
    private lateinit var checkInOutVM: CheckInOutVM
    /**
     * Stays null when the extra is absent or invalid. The title is then empty, and onBtnDone keeps
     * the earlier reason.
     */
    private var reasonType: ReasonType? = null

    enum class ReasonType {
        TooFar, DifferentPremise
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckInWithReasonBinding.inflate(layoutInflater).apply {
            setContentView(root)
            lifecycleOwner = this@CheckInWithReasonActivity
        }
        checkInOutVM = ViewModelProvider(this)[CheckInOutVM::class.java]

        // Must run before the binding block so that the bound reasonType is the parsed value.
        getDataFromPreviousPage()
        binding.apply {
            activity = this@CheckInWithReasonActivity
            helper = Helper
            this.checkInOutVM = this@CheckInWithReasonActivity.checkInOutVM
            checkInOutObject = CheckInOutObject
            reasonType = this@CheckInWithReasonActivity.reasonType
            btnCheckIn.setOnClickListener {
                this@CheckInWithReasonActivity.checkInOutVM.onBtnDone(this@CheckInWithReasonActivity, this@CheckInWithReasonActivity.reasonType, editText.text.toString())
            }
        }
    }

    /**
     * A missing or unknown name makes valueOf throw. The exception is caught, so the screen opens
     * with no reason type instead of crashing.
     */
    private fun getDataFromPreviousPage() {
        reasonType = try {
            if (intent.hasExtra(Intent.EXTRA_TEXT)) {
                val reasonTypeString = intent.getStringExtra(Intent.EXTRA_TEXT)
                ReasonType.valueOf(reasonTypeString ?: "")
            } else {
                null
            }
        } catch (error: Exception) {
            null
        }
    }
}
