/*
 * Form screen for creating or editing a FAQ entry, with the layout bound to the shared request
 * LiveData in FaqObject.saveFaqRequest. Each text field passes its text and its own label to
 * SaveFaqVM.onTextChanged on every change. The order field opens a number picker whose result is
 * written back into the shared request. onCreate resets the save response before it starts
 * observing, because a LiveData gives its current value to a new observer at once. After that, a
 * successful response closes the screen and any other response shows an alert.
 */
package elsaza.liongroupstaffportal.faq.save

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.ViewModelProvider

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivitySaveFaqBinding
import elsaza.liongroupstaffportal.faq.api.FaqObject
import elsaza.liongroupstaffportal.shared.NumberPickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class SaveFaqActivity : BaseActivity() {

    private lateinit var binding: ActivitySaveFaqBinding
    private lateinit var saveFaqVM: SaveFaqVM
    private lateinit var numberPickerVM: NumberPickerVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySaveFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, the LiveData values bound in the layout, such as request and
        // showingError, would not refresh the views.
        binding.lifecycleOwner = this@SaveFaqActivity
        // Both view models are scoped to this activity, so they survive configuration changes
        // while the screen is open.
        saveFaqVM = ViewModelProvider(this@SaveFaqActivity)[SaveFaqVM::class.java]
        numberPickerVM = ViewModelProvider(this@SaveFaqActivity)[NumberPickerVM::class.java]
        binding.activity = this@SaveFaqActivity
        binding.helper = Helper
        binding.saveFaqVM = saveFaqVM
        // The LiveData itself is bound, so the layout follows later request updates such as the
        // order picked below.
        binding.request = FaqObject.saveFaqRequest
        binding.showingError = saveFaqVM.showingErrors
        // The category input is a nested custom view; its label comes from that view's inner
        // binding title.
        binding.vCategory.binding.editText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int,
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Only onTextChanged does work; it runs on every keystroke, and the before and
                // after callbacks are left empty.
                saveFaqVM.onTextChanged(
                    this@SaveFaqActivity,
                    charSequence.toString(),
                    binding.vCategory.binding.title
                )
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        binding.etQuestion.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                saveFaqVM.onTextChanged(
                    this@SaveFaqActivity,
                    charSequence.toString(),
                    binding.tvQuestion.text.toString()
                )
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        binding.etAnswer.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                saveFaqVM.onTextChanged(
                    this@SaveFaqActivity,
                    charSequence.toString(),
                    binding.tvAnswer.text.toString()
                )
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        binding.vOrder.setOnClickListener {
            // The picker allows 0 to 1000 and starts at the order of the first question being
            // edited; after onBtnAdd cleared FaqObject.item, the start value is null.
            numberPickerVM.showPickerDialog(
                this,
                getString(R.string.order),
                0, 1000, FaqObject.item?.faQs?.firstOrNull()?.order
            ) { result ->
                val saveFaqRequest = FaqObject.saveFaqRequest.value
                // With no request present, no order is set and null is passed back to
                // setSaveFaqRequest.
                saveFaqRequest?.order = result
                FaqObject.setSaveFaqRequest(saveFaqRequest)
            }
        }
        // reset save faq response
        FaqObject.resetSaveFaq()
        setupObservers()
    }

    override fun onDestroy() {
        // Observers are detached before super.onDestroy while this activity is still their
        // lifecycle owner.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        FaqObject.saveFaqResponse.observe(this@SaveFaqActivity) { response ->
            if (response?.status == true) {
                // Success leaves the form through back navigation and returns to the previous
                // screen.
                onBackPressed()
            } else {
                Utils.showAlert(
                    this@SaveFaqActivity,
                    message = response?.message ?: getString(R.string.error_message)
                )
            }
        }
    }

    private fun removeObservers() {
        FaqObject.saveFaqResponse.removeObservers(this@SaveFaqActivity)
    }
}
