/*
 * Holds one page of hotel records read from JSON with Gson, with paging counters and links to the
 * neighbouring pages; every field is nullable, so absent keys leave nulls.
 */
package elsaza.liongroupstaffportal.dutyTravel.api.models

import com.google.gson.annotations.SerializedName

/**
 * Only the four annotated paging fields read snake_case keys; the others match keys spelled as
 * their property names.
 */
data class GetHotelResponse(
    val total: Int? = null,
    @field:SerializedName("per_page")
    val perPage: Int? = null,
    @field:SerializedName("last_page")
    val lastPage: Int? = null,
    @field:SerializedName("next_page_url")
    val nextPageUrl: String? = null,
    @field:SerializedName("prev_page_url")
    val prevPageUrl: String? = null,
    val from: Int? = null,
    val to: Int? = null,
    val data: List<Data>? = null
) {
    /**
     * Without annotations, each field here needs a camelCase JSON key unless Gson sets a naming
     * policy.
     */
    data class Data(
        val id: Int? = null,
        val airlineGroupId: Int? = null,
        val airlineGroup: String? = null,
        val name: String? = null,
        val agreementNumber: Int? = null,
        val districtId: Int? = null,
        val district: String? = null,
        val guaranteedSlot: Boolean? = null,
        val picFinanceName: String? = null,
        val address: String? = null,
        val image: String? = null,
        val fileName: String? = null
    )
}
