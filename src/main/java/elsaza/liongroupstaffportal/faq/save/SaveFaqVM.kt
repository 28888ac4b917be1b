/*
 * Holds the editing state for creating or updating one FAQ entry, shared through FaqObject. On
 * construction it builds a SaveFaqRequest from the selected FaqObject.item, or from blank fields
 * for a new entry. Text edits rewrite fields of that shared request, and saving checks it and
 * calls FaqService().saveFaq() only when no errors are found.
 */
package elsaza.liongroupstaffportal.faq.save

import android.content.Context
import android.text.Html

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.faq.api.FaqObject
import elsaza.liongroupstaffportal.faq.api.FaqService
import elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest
import elsaza.liongroupstaffportal.profile.api.ProfileObject

class SaveFaqVM : ViewModel() {
    private val _showingErrors: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> = _showingErrors


    init {
        prepareRequest()
    }

    fun prepareRequest() {
        // Highest existing order across all categories, or -1 when there is none
        val order = FaqObject.faqResponse.value?.faQs?.map { item -> item.faQs?.map { it.order } }?.map { it?.map { faq -> faq ?: 0 }?.maxOrNull() }?.map { it ?: 0 }?.maxOrNull() ?: -1
        // For a new entry the order is one past the highest, e.g. existing orders [1, 3] and [5]
        // give 6, and no FAQs at all give 0; a null id marks the request as new.
        val saveFaqRequest: SaveFaqRequest = SaveFaqRequest(
            FaqObject.item?.faQs?.firstOrNull()?.id,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.id,
            FaqObject.item?.faQs?.firstOrNull()?.order ?: order.inc(),
            FaqObject.item?.faQs?.firstOrNull()?.question ?: "",
            FaqObject.item?.faQs?.firstOrNull()?.answer ?: "", FaqObject.item?.category ?: "", false
        )
        FaqObject.setSaveFaqRequest(saveFaqRequest)
    }

    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {
        val saveFaqRequest = FaqObject.saveFaqRequest.value
        // The field is picked by whether the title contains a localized label, with the first
        // match winning; an unmatched title still republishes the request unchanged.
        if (title?.contains(context.getString(R.string.category)) == true)
            saveFaqRequest?.category = s.toString()
        else if (title?.contains(context.getString(R.string.question)) == true)
            saveFaqRequest?.question = s.toString()
        else if (title?.contains(context.getString(R.string.answer)) == true)
            saveFaqRequest?.answer = s.toString()
        FaqObject.setSaveFaqRequest(saveFaqRequest)
    }

    fun getAnswer(): String {
        // With no answer this returns an empty string; otherwise HTML markup is reduced to plain
        // text.
        return Html.fromHtml(FaqObject.saveFaqRequest.value?.answer ?: return "", Html.FROM_HTML_MODE_COMPACT).toString()
    }

    fun setShowingErrors(it: Boolean?) {
        _showingErrors.value = it
    }


    /**
     * A null question, answer or category passes this check; only text that is blank after
     * trimming counts as an error.
     */
    fun getHasErrors(): Boolean {
        val saveFaqRequest = FaqObject.saveFaqRequest.value
        if (saveFaqRequest == null || saveFaqRequest.empId == null || saveFaqRequest.order == null)
            return true
        else if (saveFaqRequest.question?.trim()?.isEmpty() == true || saveFaqRequest.answer?.trim()?.isEmpty() == true || saveFaqRequest.category?.trim()?.isEmpty() == true)
            return true
        return false
    }

    /**
     * The error flag goes to the passed view model, but saving depends only on this instance's
     * validation, so a null argument can still save.
     */
    fun onBtnSave(saveFaqVM: SaveFaqVM?) {
        saveFaqVM?.setShowingErrors(getHasErrors())
        if (!getHasErrors())
            FaqService().saveFaq()
    }
}
