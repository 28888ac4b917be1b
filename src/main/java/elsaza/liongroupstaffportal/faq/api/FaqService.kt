/*
 * Runs the two FAQ network calls: fetching the list for a search text, and saving the request held
 * in FaqObject. Each call builds a Retrofit client for its URL and sets the shared loading flag on
 * before the async call and off in both callbacks. Each then decrypts the AES body into a Gson
 * model and publishes it to FaqObject. Any failure, whether network, decryption or parsing,
 * publishes null, so observers must treat null as an error.
 */
package elsaza.liongroupstaffportal.faq.api

import android.text.Html
import android.text.SpannedString
import com.google.gson.Gson
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.faq.api.models.FaqResponse
import elsaza.liongroupstaffportal.networking.ApiResponse
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import elsaza.liongroupstaffportal.utilities.Aes256
import elsaza.liongroupstaffportal.utilities.Helper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FaqService {
  fun faqs(searchText: String) {
    Helper.setIsLoading(true)
    val url = Constants.faq(searchText)

    val service = ServiceBuilder.buildService(url, FaqEndpoint::class.java)
    val servicePost = service.faq()
    servicePost.enqueue(object : Callback<EncryptedResponse> {
      override fun onResponse(call: Call<EncryptedResponse>,
                              response: Response<EncryptedResponse>) {
        Helper.setIsLoading(false)
        try {
          // A missing body yields a null argument; any exception from decrypting or parsing falls
          // to the catch below.
          val json = Aes256.decrypt(response.body()?.response)
          val model = Gson().fromJson(json, FaqResponse::class.java)
          FaqObject.setFaqResponse(model)
        } catch (ex: Exception) {
          FaqObject.setFaqResponse(null)
        }
      }

      override fun onFailure(call: Call<EncryptedResponse>, throwable: Throwable) {
        Helper.setIsLoading(false)
        FaqObject.setFaqResponse(null)
      }
    })
  }

  fun saveFaq() {
    Helper.setIsLoading(true)
    val url = Constants.saveFaq

    val service = ServiceBuilder.buildService(url, FaqEndpoint::class.java)

    // Call this only after setSaveFaqRequest; with no request stored, Gson serializes null and
    // that is what gets sent.
    val saveFaqRequestValue = FaqObject.saveFaqRequest.value
    // Rewrites the stored request in place, so the LiveData value itself now holds HTML
    // paragraphs; a null answer becomes an empty string, and a null request skips the assignment.
    saveFaqRequestValue?.answer = saveFaqRequestValue?.answer?.let { answer ->
      val spanned = answer.let { SpannedString.valueOf(it) }
      Html.toHtml(spanned, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL)
    } ?: ""
    val json: String = Gson().toJson(saveFaqRequestValue)

    // The JSON is encrypted and wrapped in EncryptedRequest, the body that FaqEndpoint.saveFaq
    // posts.
    val encryptedRequest = EncryptedRequest(Aes256.encrypt(json))
    val servicePost = service.saveFaq(encryptedRequest)
    servicePost.enqueue(object : Callback<EncryptedResponse> {
      override fun onResponse(call: Call<EncryptedResponse>,
                              response: Response<EncryptedResponse>) {
        Helper.setIsLoading(false)
        try {
          val decrypted = Aes256.decrypt(response.body()?.response)
          val model = Gson().fromJson(decrypted, ApiResponse::class.java)
          FaqObject.setSaveFaqResponse(model)
        } catch (ex: Exception) {
          FaqObject.setSaveFaqResponse(null)
        }
      }

      override fun onFailure(call: Call<EncryptedResponse>, throwable: Throwable) {
        Helper.setIsLoading(false)
        FaqObject.setSaveFaqResponse(null)
      }
    })
  }
}
