/*
 * Screen for editing the job details of the pending profile request held in ProfileObject, which
 * every picker and field on it reads and writes. onCreate binds the layout to three
 * activity-scoped view models and the shared request, routes text edits to saveJobInfoVM, writes
 * calendar picks into the contract dates, and loads reference data if none is cached. Picks from
 * the list screen return through resultLauncher and are written into the request's employee. The
 * observers then re-bind the view model on each request change, alert on errors, and report the
 * save response, logging in again and moving to the dashboard on success.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.jobInfo

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.configuration.api.ConfigurationObject
import elsaza.liongroupstaffportal.configuration.api.ConfigurationService
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.databinding.ActivitySaveJobInfoBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.login.LoginVM
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class SaveJobInfoActivity : BaseActivity() {

    private lateinit var binding: ActivitySaveJobInfoBinding
    /**
     * Unlike the other view models this one is not private. It is assigned in onCreate before any
     * listener or observer can read it.
     */
    lateinit var saveJobInfoVM: SaveJobInfoVM
    private lateinit var pickerVM: PickerVM
    private lateinit var loginVM: LoginVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySaveJobInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, layout expressions that read LiveData such as the bound
        // request would not refresh when it changes.
        binding.lifecycleOwner = this
        // ViewModelProvider(this) scopes each view model to this activity, so each keeps its state
        // across configuration changes.
        saveJobInfoVM = ViewModelProvider(this)[SaveJobInfoVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        loginVM = ViewModelProvider(this)[LoginVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.saveJobInfoVM = saveJobInfoVM
        // The layout reads the same shared LiveData that the pickers and calendars mutate, so a
        // pick shows on screen once it is re-set.
        binding.request = ProfileObject.saveProfileRequest
        binding.pickerVM = pickerVM
        // The launcher is created in a property initializer, which runs before onCreate, as
        // registerForActivityResult requires registration before the activity is started. The
        // layout uses it to open the picker list.
        binding.resultLauncher = resultLauncher

        // The four watchers differ only in which field they watch. Each passes that field's title
        // view so the view model can act on the matching label.
        binding.vUnit.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                saveJobInfoVM.onTextChanged(this@SaveJobInfoActivity, s, binding.vUnit.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vJobTitle.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                saveJobInfoVM.onTextChanged(this@SaveJobInfoActivity, s, binding.vJobTitle.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vTypeRating.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                saveJobInfoVM.onTextChanged(this@SaveJobInfoActivity, s, binding.vTypeRating.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.vRankOnlyForPilot.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                saveJobInfoVM.onTextChanged(this@SaveJobInfoActivity, s, binding.vRankOnlyForPilot.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.vStartContract.setOnClickListener {
            pickerVM.showCalendar(this@SaveJobInfoActivity, Date(), null, false) {
                // The request is changed in place and then re-set so its observers fire. If the
                // request or its employee is null, the date is dropped, but the same value is
                // still re-set.
                val saveProfileRequest = ProfileObject.saveProfileRequest.value
                saveProfileRequest?.employee?.startContract = it
                ProfileObject.setSaveProfileRequest(saveProfileRequest)
            }
        }
        binding.vEndContract.setOnClickListener {
            pickerVM.showCalendar(this@SaveJobInfoActivity, Date(), null, false) {
                val saveProfileRequest = ProfileObject.saveProfileRequest.value
                saveProfileRequest?.employee?.endContract = it
                ProfileObject.setSaveProfileRequest(saveProfileRequest)
            }
        }

        // Reference data is requested only when none is cached, so reopening the screen does not
        // fetch it again.
        val refDataResponse = ConfigurationObject.refDataResponse.value
        if (refDataResponse?.refData == null) {
            ConfigurationService().refData()
        }
        // This must come after the binding is created, since the observers write to it.
        setupObservers()
    }

    private fun setupObservers() {
        ProfileObject.saveProfileRequest.observe(this@SaveJobInfoActivity, Observer {
            // Reassigning the same view model marks the binding variable as changed, so
            // expressions that depend on it are evaluated again against the updated request.
            binding.saveJobInfoVM = saveJobInfoVM
        })
        saveJobInfoVM.getShowingErrors().observe(this@SaveJobInfoActivity, Observer {
            // Only a true value shows the alert. False or null clears nothing and shows nothing.
            if (it == true) {
                Utils.showAlert(this, getString(R.string.error), getString(R.string.please_enter_correct_details))
            }
        })
        ProfileObject.saveProfileResponse.observe(this@SaveJobInfoActivity, Observer {
            // An alert appears for every response, with an empty message when the response or its
            // message is null. Login and navigation run only when the user confirms a response
            // whose status is true, and login is started first.
            Utils.showAlert(this, message = (it?.message ?: ""), positiveButtonAction = {
                if (it?.status == true) {
                    ProfileService().login(this@SaveJobInfoActivity)
                    saveJobInfoVM.gotoDashboardPage(this@SaveJobInfoActivity)
                }
            })
        })
    }

    // Applies the item chosen in the picker list to the employee of the pending profile request.
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            // The extra PickerType names which list the value came from, and EXTRA_TEXT carries
            // the chosen item as JSON. Without EXTRA_TEXT the result is ignored.
            val data: Intent? = result.data
            if (data?.hasExtra(Intent.EXTRA_TEXT) == true) {
                try {
                    val pickerType = data.getStringExtra("PickerType")
                    val saveProfileRequest = ProfileObject.saveProfileRequest.value
                    val pickedValue = data.getStringExtra(Intent.EXTRA_TEXT)

                    // An unknown type falls to else, and the request is re-set unchanged.
                    when (pickerVM.pickerType(pickerType)) {
                        PickerVM.PickerType.Company -> {
                            val pickerValue = Gson().fromJson(pickedValue, RefDataResponse.Company::class.java)
                            // Choosing a company clears directorate and division, and choosing a
                            // directorate clears only division. For example, picking a directorate
                            // keeps companyId, sets directorateId, and resets divisionId to null.
                            saveProfileRequest?.employee?.companyId = pickerValue.id
                            saveProfileRequest?.employee?.directorateId = null
                            saveProfileRequest?.employee?.divisionId = null
                        }
                        PickerVM.PickerType.CompanyLocation -> {
                            val pickerValue = Gson().fromJson(pickedValue, RefDataResponse.CompanyLocation::class.java)
                            saveProfileRequest?.employee?.companyLocationId = pickerValue.id
                        }
                        PickerVM.PickerType.Directorate -> {
                            val pickerValue = Gson().fromJson(pickedValue, RefDataResponse.Directorate::class.java)
                            saveProfileRequest?.employee?.directorateId = pickerValue.id
                            saveProfileRequest?.employee?.divisionId = null
                        }
                        PickerVM.PickerType.Division -> {
                            val pickerValue = Gson().fromJson(pickedValue, RefDataResponse.Division::class.java)
                            saveProfileRequest?.employee?.divisionId = pickerValue.id
                        }
                        PickerVM.PickerType.District -> {
                            val pickerValue = Gson().fromJson(pickedValue, RefDataResponse.District::class.java)
                            saveProfileRequest?.employee?.districtId = pickerValue.id
                        }
                        else -> {}
                    }
                    // The request is re-set even when nothing changed, which notifies every
                    // observer of the request.
                    ProfileObject.setSaveProfileRequest(saveProfileRequest)
                } catch (e: Exception) {
                    // Each branch parses before it assigns, so a parse failure leaves the request
                    // untouched. Any exception skips the re-set, so observers are not notified.
                    print(e)
                }
            }
        }
    }

}
