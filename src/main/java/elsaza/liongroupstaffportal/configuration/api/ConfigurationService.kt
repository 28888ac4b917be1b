/*
 * Fetches reference data asynchronously and shows the shared loading state while the call runs.
 * The encrypted response field is decrypted with Aes256 and parsed into RefDataResponse with Gson.
 * The result is published through ConfigurationObject. Any network, decryption or parsing failure
 * publishes null instead, so each call posts exactly one result.
 */
package elsaza.liongroupstaffportal.configuration.api

import com.google.gson.Gson

import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import elsaza.liongroupstaffportal.utilities.Aes256
import elsaza.liongroupstaffportal.utilities.Helper

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ConfigurationService {
    fun refData() {
        Helper.setIsLoading(true)
        val request =
            ServiceBuilder.buildService(Constants.refData, ConfigurationEndpoint::class.java)
        request.refData().enqueue(object : Callback<EncryptedResponse?> {
            override fun onResponse(
                call: Call<EncryptedResponse?>,
                response: Response<EncryptedResponse?>
            ) {
                // Loading is cleared before parsing, so it clears even when decoding throws.
                Helper.setIsLoading(false)

                try {
                    // On a non-2xx status body() is null, so null is passed to decrypt. Any
                    // exception from decryption or parsing is caught below.
                    val data = Aes256.decrypt(response.body()?.response)

                    val res: RefDataResponse = Gson().fromJson(
                        data,
                        RefDataResponse::class.java
                    )

                    ConfigurationObject.setRefDataResponse(res)
                } catch (e: Exception) {
                    ConfigurationObject.setRefDataResponse(null)
                }
            }

            // Called on network or I/O errors, when there is no response.
            override fun onFailure(call: Call<EncryptedResponse?>, t: Throwable) {
                Helper.setIsLoading(false)
                ConfigurationObject.setRefDataResponse(null)
            }
        })
    }
}
