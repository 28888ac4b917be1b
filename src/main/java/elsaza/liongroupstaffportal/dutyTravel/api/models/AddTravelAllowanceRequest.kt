package elsaza.liongroupstaffportal.dutyTravel.api.models

data class AddTravelAllowanceRequest(
        var empId: Int? = null,
        var domesticTravelAllowances: List<Item>? = null,
        var internationalTravelAllowances: List<Item>? = null,
        var roadAllowances: List<Item>? = null
) {
    /**
     * jobLevel, perDayMoney and effectiveDate are var, so the form fills them in after
     * construction. The nullable defaults give a no-argument constructor.
     */
    data class Item(
            val id: Int? = null,
            var jobLevel: String? = null,
            val levelCode: String? = null,
            var perDayMoney: Int? = null,
            val currency: String? = null,
            var effectiveDate: String? = null,
            val createdBy: String? = null,
            val createdAt: String? = null,
            val updatedBy: String? = null,
            val updatedAt: String? = null
    )
}
