/*
 * Lets the user edit one education entry and shows the profile's education list. Field edits flow
 * into SaveEducationsVM: text watchers on major and university forward each change, calendar
 * callbacks set the start and end dates, and pickers opened through the bound resultLauncher
 * return a nationality or education level that is written into the current education. The list is
 * read from the shared ProfileObject.saveProfileRequest, and the RecyclerView is rebuilt from its
 * empEducation every time that LiveData emits. onCreate must assign the binding and both view
 * models before any observer, listener or launcher callback can use them.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.educations

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.configuration.api.models.Entity
import elsaza.liongroupstaffportal.databinding.ActivitySaveEducationsBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class SaveEducationsActivity : BaseActivity() {

    private lateinit var binding: ActivitySaveEducationsBinding
    lateinit var saveEducationsVM: SaveEducationsVM
    private lateinit var pickerVM: PickerVM

    /**
     * A result is applied only when its code matches pickerResultCode and it carries EXTRA_TEXT;
     * the "PickerType" extra decides which education field receives the text.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val intent = result.data
            if (intent != null && intent.hasExtra(Intent.EXTRA_TEXT)) {

                try {

                    val pickerType = intent.getStringExtra("PickerType")
                    val saveProfileRequest =
                        ProfileObject.saveProfileRequest.value
                    val jsonResult = intent.getStringExtra(Intent.EXTRA_TEXT)

                    when (pickerVM.pickerType(pickerType)) {

                        PickerVM.PickerType.Nationality -> {
                            // For Nationality the text is the JSON of an Entity, and only its
                            // countryName is kept as the education's country.
                            val nationalityObject = Gson().fromJson(jsonResult, Entity::class.java)
                            // If the view model holds no education, the safe call skips the
                            // assignment, but setEducation is still called with null.
                            val education = saveEducationsVM.education.value
                            education?.country = nationalityObject.countryName
                            saveEducationsVM.setEducation(education)
                        }

                        PickerVM.PickerType.EducationLevel -> {
                            val education = saveEducationsVM.education.value
                            // For EducationLevel the raw text is used as the course name without
                            // any JSON parsing.
                            education?.courseName = jsonResult
                            saveEducationsVM.setEducation(education)
                        }

                        else -> {}

                    }

                    // Sets the same request that was read before the switch again, so observers of
                    // saveProfileRequest, including the list rebuild in setupObservers, run again.
                    ProfileObject.setSaveProfileRequest(saveProfileRequest)

                } catch (e: Exception) {
                    print(e)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivitySaveEducationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets the LiveData values bound in the layout refresh while this activity's lifecycle is
        // active.
        binding.lifecycleOwner = this

        saveEducationsVM = ViewModelProvider(this)[SaveEducationsVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.saveEducationsVM = saveEducationsVM
        binding.request = ProfileObject.saveProfileRequest
        binding.pickerVM = pickerVM
        // The layout's own click handlers can start pickers with this launcher, and their results
        // come back to the callback above.
        binding.resultLauncher = resultLauncher

        //region On Value Change

        binding.vSaveAddEducation.vMajor.binding.editText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Each keystroke hands the text and this field's title view to
            // saveEducationsVM.onTextChanged.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val editTextHeader = binding.vSaveAddEducation.vMajor.binding.title
                saveEducationsVM.onTextChanged(this@SaveEducationsActivity, s, editTextHeader, saveEducationsVM)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.vSaveAddEducation.vUniversity.binding.editText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val editTextHeader = binding.vSaveAddEducation.vUniversity.binding.title
                saveEducationsVM.onTextChanged(this@SaveEducationsActivity, s, editTextHeader, saveEducationsVM)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        //endregion

        setupObservers()
        // The observer registered just before also fires when the activity starts if the request
        // already holds a value, so the list can be built twice.
        setupEducations()


        binding.vSaveAddEducation.vStartDate.setOnClickListener {
            pickerVM.showCalendar(
                this,
                Date(),
                null,
                false
            ) { date: Date ->
                val education = saveEducationsVM.education.value
                // The chosen date replaces startDate, and the education is set again so observers
                // of the view model see the change.
                education?.startDate = date
                saveEducationsVM.setEducation(education)
            }
        }

        binding.vSaveAddEducation.vEndDate.setOnClickListener {
            pickerVM.showCalendar(
                this,
                Date(),
                null,
                false
            ) { date: Date ->
                val education = saveEducationsVM.education.value
                // Same flow as the start date, but it writes endDate.
                education?.endDate = date
                saveEducationsVM.setEducation(education)
            }
        }

    }

    private fun setupObservers() {

        ProfileObject.saveProfileRequest.observe(this) {
            setupEducations()
        }

        saveEducationsVM.showingErrors.observe(this) {
            // Only an explicit true shows the alert; false or null shows nothing.
            if (it == true) {
                Utils.showAlert(this, getString(R.string.error), getString(R.string.please_enter_correct_details))
            }
        }
    }

    private fun setupEducations() {
        // Each call creates a new layout manager and a new adapter, so every emission of the
        // request redraws the list from scratch.
        binding.rvEducations.layoutManager = LinearLayoutManager(this)
        saveEducationsAdapter = SaveEducationsAdapter()
        binding.rvEducations.adapter = saveEducationsAdapter
        val saveProfileRequest =
            ProfileObject.saveProfileRequest.value
        // When there is no request yet, null is submitted as the list.
        saveEducationsAdapter.submitList(saveProfileRequest?.empEducation)
    }

    /**
     * This is assigned only in setupEducations, so reading it before the first call would throw.
     */
    private lateinit var saveEducationsAdapter: SaveEducationsAdapter
}
