/*
 * One page of duty travel items plus paging data; Gson reads the snake_case JSON keys into the
 * camelCase fields named in SerializedName.
 */
package elsaza.liongroupstaffportal.dutyTravel.api.models

import com.google.gson.annotations.SerializedName

data class DutyTravelResponse(
    val total: Int? = null,
    @SerializedName("per_page") val perPage: Int? = null,
    @SerializedName("last_page") val lastPage: Int? = null,
    @SerializedName("next_page_url") val nextPageUrl: String? = null,
    @SerializedName("prev_page_url") val prevPageUrl: String? = null,
    val from: Int? = null,
    val to: Int? = null,
    val data: List<DutyTravelItem>? = null
)
