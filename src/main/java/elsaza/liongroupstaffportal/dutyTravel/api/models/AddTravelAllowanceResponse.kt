/*
 * Reply to adding a travel allowance; each field stays null when the reply omits it.
 */
package elsaza.liongroupstaffportal.dutyTravel.api.models

data class AddTravelAllowanceResponse(
    val id: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
