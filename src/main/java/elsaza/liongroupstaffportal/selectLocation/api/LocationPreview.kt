/*
 * Reads the bundled directions JSON from raw resources and parses it with Gson into a
 * DirectionsResponse, returning null whenever parsing throws.
 */
package elsaza.liongroupstaffportal.selectLocation.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.selectLocation.DirectionsResponse
import elsaza.liongroupstaffportal.utilities.Utils

class LocationPreview {
    fun directions(context: Context): DirectionsResponse? {
        val inputStream: InputStream = context.resources.openRawResource(R.raw.directions)
        val text = Utils.parseLocalJson(inputStream)

        return try {
            Gson().fromJson(
                text, DirectionsResponse::class.java
            )
        } catch (e: Exception) {
            // Every exception gives null, but only these three types print a stack trace.
            if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                e.printStackTrace()
            }
            null
        }
    }
}
