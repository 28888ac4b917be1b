package elsaza.liongroupstaffportal.dutyTravel.api.models

/**
 * One page of saved travel allowance rates. The list of the type asked for is filled; last_page
 * is the number of the last page (the JSON key is used as the name).
 */
data class GetTravelAllowanceResponse(
    val domesticTravelAllowances: List<Item>? = null,
    val internationalTravelAllowances: List<Item>? = null,
    val roadAllowances: List<Item>? = null,
    val last_page: Int? = null
) {
    /**
     * A rate as saved through AddTravelAllowanceRequest.Item. Compared with == when the list is
     * diffed.
     */
    data class Item(
        val id: Int? = null,
        val jobLevel: String? = null,
        val levelCode: String? = null,
        val perDayMoney: Int? = null,
        val currency: String? = null,
        val effectiveDate: String? = null,
        val createdBy: String? = null,
        val createdAt: String? = null,
        val updatedBy: String? = null,
        val updatedAt: String? = null
    )
}
