/*
 * Models one page of premises: total, per-page and last-page counts, from/to positions and
 * next/previous page URLs accompany a data list of Item records; every field is nullable with a
 * null default.
 */
package elsaza.liongroupstaffportal.employeeApproval.api.models

data class PremiseResponse(
        val total: Int? = null,
        val per_page: Int? = null,
        val last_page: Int? = null,
        val next_page_url: String? = null,
        val prev_page_url: String? = null,
        val from: Int? = null,
        val to: Int? = null,
        val data: List<Item>? = null
)
{
    /**
     * Each premise pairs an id with a name for its company, location, directorate and division,
     * then adds its own name, unit, floor, address and coordinates.
     */
    data class Item(
            val id: Int? = null,
            val companyId: Int? = null,
            val company: String? = null,
            val companyLocationId: Int? = null,
            val companyLocation: String? = null,
            val directorateId: Int? = null,
            val directorate: String? = null,
            val divisionId: Int? = null,
            val division: String? = null,
            val name: String? = null,
            val unit: String? = null,
            val floor: String? = null,
            val address: String? = null,
            val longitude: Double? = null,
            val latitude: Double? = null
    )
}
