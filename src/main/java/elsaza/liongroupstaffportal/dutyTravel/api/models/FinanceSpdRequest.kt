/*
 * Request body pairing an id with a staff id; either may be left null.
 */
package elsaza.liongroupstaffportal.dutyTravel.api.models

data class FinanceSpdRequest(
    val id: Int? = null,
    val staffId: String? = null
)
