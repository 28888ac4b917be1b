/*
 * Screen for editing one family member of a staff profile. It binds the shared profile request
 * from ProfileObject, the member being edited in SaveFamilyInfoVM, and the picker view model to
 * the layout. Typing in three text fields is sent to the view model. Relation and education come
 * back from a picker activity, and date of birth comes from a calendar. The list of saved members
 * is rebuilt from the request's empFamilyInfo each time the shared request changes. resultLauncher
 * is registered as a field initializer because AndroidX requires registration before the activity
 * is started.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.familyInfo

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivitySaveFamilyInfoBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Utils

class SaveFamilyInfoActivity : BaseActivity() {
    private lateinit var binding: ActivitySaveFamilyInfoBinding
    lateinit var saveFamilyInfoVM: SaveFamilyInfoVM
    private lateinit var pickerVM: PickerVM
    private lateinit var saveFamilyInfoAdapter: SaveFamilyInfoAdapter

    // Receives the value chosen in the picker and stores it on the family member being edited
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == PickerVM().pickerResultCode) {
                // Only results whose code matches the code of a newly created PickerVM get this
                // far; results with any other code change nothing.
                val data: Intent? = result.data
                if (data?.hasExtra(Intent.EXTRA_TEXT) == true) {
                    try {
                        // The "PickerType" extra names the field the picker was opened for. Types
                        // other than Relationship and EducationLevel leave the member untouched.
                        val pickerType = data.getStringExtra("PickerType")
                        val profileRequest = ProfileObject.saveProfileRequest.value
                        val selectedText = data.getStringExtra(Intent.EXTRA_TEXT)

                        when (pickerVM.pickerType(pickerType)) {
                            PickerVM.PickerType.Relationship -> {
                                // The current member is changed in place and passed back through
                                // setFamilyMember so its observers see the update. If no member is
                                // set, null is passed back.
                                val familyMember = saveFamilyInfoVM.familyMember.value
                                familyMember?.relation = selectedText
                                saveFamilyInfoVM.setFamilyMember(familyMember)
                            }
                            PickerVM.PickerType.EducationLevel -> {
                                val familyMember = saveFamilyInfoVM.familyMember.value
                                familyMember?.education = selectedText
                                saveFamilyInfoVM.setFamilyMember(familyMember)
                            }
                            else -> {
                            }
                        }
                        // Reposts the request read before the branch, which fires its observer and
                        // rebuilds the member list.
                        ProfileObject.setSaveProfileRequest(profileRequest)
                    } catch (e: Exception) {
                        print(e)
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySaveFamilyInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // Both view models are scoped to this activity and outlive configuration changes. Binding
        // them, the request and the launcher lets layout expressions open pickers and read values.
        saveFamilyInfoVM = ViewModelProvider(this).get(SaveFamilyInfoVM::class.java)
        pickerVM = ViewModelProvider(this).get(PickerVM::class.java)
        binding.activity = this
        binding.saveFamilyInfoVM = saveFamilyInfoVM
        binding.request = ProfileObject.saveProfileRequest
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        // Only onTextChanged is used. It hands the new text and this field's title view to the
        // view model, together with the view model itself.
        binding.vSaveAddFamilyMember.vFirstName.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                saveFamilyInfoVM.onTextChanged(
                    this@SaveFamilyInfoActivity, s,
                    binding.vSaveAddFamilyMember.vFirstName.binding.title, saveFamilyInfoVM
                )
            }
        })

        // Same wiring as the first-name field, applied to the last name.
        binding.vSaveAddFamilyMember.vLastName.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                saveFamilyInfoVM.onTextChanged(
                    this@SaveFamilyInfoActivity, s,
                    binding.vSaveAddFamilyMember.vLastName.binding.title, saveFamilyInfoVM
                )
            }
        })

        // Same wiring again, applied to the occupation field.
        binding.vSaveAddFamilyMember.vOccupation.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                saveFamilyInfoVM.onTextChanged(
                    this@SaveFamilyInfoActivity, s,
                    binding.vSaveAddFamilyMember.vOccupation.binding.title, saveFamilyInfoVM
                )
            }
        })
        // The list is filled directly here, and the request observer fills it again once LiveData
        // delivers its held value at start.
        setupObservers()
        setupFamilyMembers()

        binding.vSaveAddFamilyMember.vDateOfBirth.setOnClickListener {
            // The calendar opens at today's date. The chosen date is written to the current
            // member's dateOfBirth and republished, just like picker results.
            pickerVM.showCalendar(this, Date(), null, false, {
                val familyMember = saveFamilyInfoVM.familyMember.value
                familyMember?.dateOfBirth = it
                saveFamilyInfoVM.setFamilyMember(familyMember)
            })
        }
    }

    private fun setupObservers() {
        // Every change to the shared request rebuilds the family member list.
        ProfileObject.saveProfileRequest.observe(this, Observer<SaveProfileRequest> {
            setupFamilyMembers()
        })
        saveFamilyInfoVM.showingErrors.observe(this, Observer {
            // The alert is shown only when showingErrors is exactly true; false or null shows
            // nothing.
            if (it == true) {
                Utils.showAlert(this, getString(R.string.error), getString(R.string.please_enter_correct_details))
            }
        })
    }

    private fun setupFamilyMembers() {
        // Each call creates a new layout manager and adapter instead of reusing them. The list is
        // null when there is no request or no empFamilyInfo.
        binding.rvFamilyMembers.layoutManager = LinearLayoutManager(this)
        saveFamilyInfoAdapter = SaveFamilyInfoAdapter()
        binding.rvFamilyMembers.adapter = saveFamilyInfoAdapter
        saveFamilyInfoAdapter.submitList(ProfileObject.saveProfileRequest.value?.empFamilyInfo)
    }
}
