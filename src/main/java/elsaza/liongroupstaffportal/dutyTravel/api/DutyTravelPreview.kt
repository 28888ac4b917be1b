/*
 * Builds a DutyTravelResponse from JSON bundled as a raw resource rather than from the network,
 * parsing it with Gson.
 */
package elsaza.liongroupstaffportal.dutyTravel.api

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonParseException

import java.io.UnsupportedEncodingException

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelResponse
import elsaza.liongroupstaffportal.utilities.Utils

class DutyTravelPreview {

    fun getSubmittedSpd(context: Context): DutyTravelResponse? {
        val json = Utils.parseLocalJson(context.resources.openRawResource(R.raw.get_duty_travel3))
        var response: DutyTravelResponse? = null
        try {
            response = Gson().fromJson(
                json,
                DutyTravelResponse::class.java
            )
        } catch (ex: Exception) {
            // Every exception is swallowed and the method returns null; only encoding,
            // null-pointer and JSON-parse failures print a stack trace. The resource read sits
            // outside the try, so its failures propagate to the caller.
            when (ex) {
                is UnsupportedEncodingException,
                is NullPointerException,
                is JsonParseException -> ex.printStackTrace()
            }
        }
        return response
    }

}
