package elsaza.liongroupstaffportal.dutyTravel.api.models

data class AddTravelAllowanceRequest(
        var empId: Int? = null,
        var domesticTravelAllowances: List<Item>? = null,
        var internationalTravelAllowances: List<Item>? = null,
        var roadAllowances: List<Item>? = null
) {
    /**
     * Only jobLevel is var, so it is the one field that can change after construction. The
     * nullable defaults give a no-argument constructor.
     */
    data class Item(
            val id: Int? = null,
            var jobLevel: String? = null,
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
