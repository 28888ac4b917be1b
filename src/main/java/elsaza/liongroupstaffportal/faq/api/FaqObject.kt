/*
 * Singleton LiveData store: FaqService publishes FAQ and save results here for observers to read;
 * setValue needs the main thread, where Retrofit callbacks land.
 */
package elsaza.liongroupstaffportal.faq.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import elsaza.liongroupstaffportal.faq.api.models.FaqResponse
import elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest
import elsaza.liongroupstaffportal.networking.ApiResponse

object FaqObject {
  private var _faqResponse = MutableLiveData<FaqResponse>()
  val faqResponse: LiveData<FaqResponse>
    get() = _faqResponse

  fun setFaqResponse(faqResponse: FaqResponse?) {
    _faqResponse.value = faqResponse
  }

  private var _saveFaqRequest = MutableLiveData<SaveFaqRequest>()
  val saveFaqRequest: LiveData<SaveFaqRequest>
    get() = _saveFaqRequest

  fun setSaveFaqRequest(saveFaqRequest: SaveFaqRequest?) {
    _saveFaqRequest.value = saveFaqRequest
  }

  private var _saveFaqResponse = MutableLiveData<ApiResponse>()
  val saveFaqResponse: LiveData<ApiResponse>
    get() = _saveFaqResponse

  fun setSaveFaqResponse(apiResponse: ApiResponse?) {
    _saveFaqResponse.value = apiResponse
  }

  var item: FaqResponse.Item? = null

  /**
   * Swaps in fresh LiveData objects instead of clearing their values, so observers attached
   * earlier stay on the old instances and must re-observe.
   */
  fun reset() {
    _faqResponse = MutableLiveData()
    _saveFaqRequest = MutableLiveData()
    _saveFaqResponse = MutableLiveData()
    item = null
  }

  /**
   * Replaces only the save result, leaving the FAQ list and the pending request in place.
   */
  fun resetSaveFaq() {
    _saveFaqResponse = MutableLiveData()
  }
}
