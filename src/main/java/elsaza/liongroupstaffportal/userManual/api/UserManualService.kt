/*
 * Fetches the user manual list. userManual turns the shared loading flag on, enqueues the endpoint
 * built for Constants.getManual, and clears the flag first in either callback. On a response, the
 * body's response field is AES-decrypted, parsed by Gson into UserManualResponse objects and
 * published through UserManualObject. Any exception along that path, or a network failure,
 * publishes null instead, so observers must treat null as failure.
 */
package elsaza.liongroupstaffportal.userManual.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import elsaza.liongroupstaffportal.utilities.Aes256
import elsaza.liongroupstaffportal.utilities.Helper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserManualService {

    fun userManual(){
        Helper.setIsLoading(true)

        val url = Constants.getManual

        ServiceBuilder.buildService(url, UserManualEndpoint::class.java)
            .userManual()
            .enqueue(object : Callback<EncryptedResponse>{
                override fun onResponse(
                    call: Call<EncryptedResponse>,
                    response: Response<EncryptedResponse>
                ) {
                    // Loading is cleared before parsing, so an exception thrown below cannot leave
                    // the flag set.
                    Helper.setIsLoading(false)
                    try{
                        // A non-success response has no body in Retrofit, so null reaches decrypt,
                        // and whatever it or the parse throws is caught below.
                        val resDecrypted = Aes256.decrypt(response.body()?.response)
                        // Creates Type for a List of UserManualResponse
                        val userManualListType = object : TypeToken<List<UserManualResponse?>?>() {}.type

                        // Parse the JSON to a List<UserManualResponse>
                        val userManualList : List<UserManualResponse> = Gson().fromJson(resDecrypted, userManualListType)
                        UserManualObject.setUserManualResponse(userManualList)
                    } catch (e: Exception){
                        UserManualObject.setUserManualResponse(null)
                    }
                }

                override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                    Helper.setIsLoading(false)
                    UserManualObject.setUserManualResponse(null)
                }
            })
    }
}
