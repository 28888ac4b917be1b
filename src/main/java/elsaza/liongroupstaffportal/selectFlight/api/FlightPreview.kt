/*
 * Builds a search response offline by parsing the bundled raw flight_search JSON with Gson, giving
 * the same result type as the network search without sending any request.
 */
package elsaza.liongroupstaffportal.selectFlight.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchResponse
import elsaza.liongroupstaffportal.utilities.Utils

class FlightPreview {
    fun search(context: Context): FlightSearchResponse? {
        val inputStream: InputStream = context.resources.openRawResource(R.raw.flight_search)
        val json = Utils.parseLocalJson(inputStream)
        val gson = Gson()
        // Any exception during parsing yields null; only encoding, null-pointer and JSON parse
        // errors print a stack trace first, and all others are swallowed silently.
        val response: FlightSearchResponse? = try { gson.fromJson(json, FlightSearchResponse::class.java) } catch (ex: Exception) {
            if (ex is UnsupportedEncodingException || ex is NullPointerException || ex is JsonParseException) {
                ex.printStackTrace()
            }
            null
        }
        return response
    }
}
