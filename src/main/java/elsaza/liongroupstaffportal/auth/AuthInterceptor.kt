/*
 * Adds the stored bearer token to each request and, on a 401 or 403 reply, refreshes the token
 * before sending the request again. The token lives in preferences behind AuthVM. The refresh
 * turns the current token into JSON, encrypts it with Aes256, posts it through AuthEndpoint at
 * Constants.refreshToken, decrypts the reply and saves its value. The retry then reads the new
 * access token back from storage. The first response is closed so its connection is freed before
 * the chain proceeds again.
 */
package elsaza.liongroupstaffportal.auth

import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import javax.inject.Inject
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.utilities.Aes256
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor @Inject constructor(
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val authenticationRequest = request(chain.request())
        val response = chain.proceed(authenticationRequest)

        when (response.code) {
            // Token rejected: refresh it and retry the original request once
            HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                response.close()
                val service = ServiceBuilder.buildService(
                    Constants.refreshToken,
                    AuthEndpoint::class.java
                )
                // The whole stored token, refresh token included, is sent as JSON.
                val json: String = Gson().toJson(AuthVM().authTokenDecrypted)
                val requestToken = EncryptedRequest(body = Aes256.encrypt(json))
                val authTokenResponseEncrypted = service.refreshToken(requestToken).execute()
                // If decrypt yields null, Gson parses an empty string and returns null.
                // saveAuthToken ignores null, so the retry reuses the old token.
                val authTokenResponse: AuthTokenResponse? = Gson().fromJson(
                    Aes256.decrypt(authTokenResponseEncrypted.body()?.response) ?: "",
                    AuthTokenResponse::class.java
                )
                AuthVM().saveAuthToken(authTokenResponse?.value)
                // Built from chain.request() rather than authenticationRequest, so the request
                // carries only this one Authorization header.
                return chain.proceed(
                    chain.request().newBuilder().addHeader(
                        "Authorization",
                        "Bearer ${AuthVM().authTokenDecrypted?.accessToken}"
                    ).build()
                )
            }
        }
        // Any other status code passes through unchanged.
        return response
    }

    private fun request(originalRequest: Request): Request {

        return originalRequest.newBuilder()
            .addHeader("Authorization", "Bearer ${AuthVM().authTokenDecrypted?.accessToken}")
            .build()
    }
}
