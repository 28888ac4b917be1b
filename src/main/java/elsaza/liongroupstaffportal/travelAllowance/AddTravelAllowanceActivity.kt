/*
 * Screen for adding a travel allowance entry. Text fields and a calendar write jobLevel,
 * perDayMoney and effectiveDate into the item held by TravelAllowanceVM, and the layout binding
 * receives the view models, Helper, the picker launcher and the selected menu. The outcome of a
 * submission arrives through DutyTravelObject.addTravelAllowanceResponse, which is observed from
 * onCreate and detached in onDestroy. A true status refreshes the shared approve request, sets a
 * result code and closes the screen; anything else shows an alert.
 */
package elsaza.liongroupstaffportal.travelAllowance

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.dashboard.MenuObject
import elsaza.liongroupstaffportal.databinding.ActivityAddTravelAllowanceBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.ApproveActionSpdRequest
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class AddTravelAllowanceActivity : BaseActivity() {
    private lateinit var binding: ActivityAddTravelAllowanceBinding

    // Picker Result
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            // Only results whose code equals the pickerResultCode of a fresh PickerVM are handled;
            // other results are ignored.
            val data: Intent? = result.data

            // Handle the Intent
            if (data != null && data.hasExtra(Intent.EXTRA_TEXT)) {
                try {
                    val pickerType = data.getStringExtra("PickerType")
                    data.getStringExtra(Intent.EXTRA_TEXT)
                    // pickerVM is already assigned here because onCreate sets it before any picker
                    // can be launched.
                    pickerVM.pickerType(pickerType)
                } catch (error: Exception) {
                    print(error)
                }
            }
        }
    }
    /**
     * Both view models are scoped to this activity and assigned in onCreate.
     */
    private lateinit var travelAllowanceVM: TravelAllowanceVM
    private lateinit var pickerVM: PickerVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddTravelAllowanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this

        // VM
        travelAllowanceVM = ViewModelProvider(this)[TravelAllowanceVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        // Binding
        binding.activity = this
        binding.helper = Helper
        binding.travelAllowanceVM = travelAllowanceVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        binding.menu = MenuObject.selected

        // Job level input
        binding.vAddTravelAllowance.vJobLevel.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence ?, start : Int, before : Int, count : Int) {
                // This mutates the current item in place without setItem. If the item is null, the
                // typed text is dropped.
                travelAllowanceVM.item.value?.jobLevel = s.toString()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Amount input
        binding.vAddTravelAllowance.vAmount.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence ?, start : Int, before : Int, count : Int) {
                // Input that is not a whole number, such as "12a", an empty field or a value
                // beyond Int range, stores null.
                travelAllowanceVM.item.value?.perDayMoney = s.toString().toIntOrNull()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Effective date input: a calendar sets the date
        binding.vAddTravelAllowance.vEffectiveDate.setOnClickListener {
            pickerVM.showCalendar(this, null, null, false) { date ->
                travelAllowanceVM.item.value?.effectiveDate = Utils.formatDate(date).second
                // Unlike the text watchers, this passes the item back through setItem, so the date
                // change goes through the view model.
                travelAllowanceVM.setItem(travelAllowanceVM.item.value)
            }
        }


        setupObservers()
    }

    override fun onDestroy() {
        // The shared LiveData outlives this activity, so its observers are removed before
        // teardown.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        DutyTravelObject.addTravelAllowanceResponse.observe(this) { response ->
            if (response?.status == true) {
                // This re-publishes the current approve request, or a new empty
                // ApproveActionSpdRequest when none is set.
                DutyTravelObject.setApproveActionSpdRequest(
                    DutyTravelObject.approveActionSpdRequest.value ?: ApproveActionSpdRequest()
                )

                // The launching intent is returned unchanged, together with the view model's
                // result code.
                setResult(travelAllowanceVM.addTravelAllowanceResultCode, intent)
                onBackPressed()
            } else {
                // The message falls back to the generic error string when the response or its
                // message is null.
                val message = response?.message ?: getString(R.string.error_message)
                Utils.showAlert(this, message = message)
            }
        }
    }

    private fun removeObservers() {
        DutyTravelObject.addTravelAllowanceResponse.removeObservers(this)
    }


}
