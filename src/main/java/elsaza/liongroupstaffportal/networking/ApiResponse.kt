/*
 * Optional message and status flag taken from a server response.
 */
package elsaza.liongroupstaffportal.networking

data class ApiResponse(
	val message: String? = null,
	val status: Boolean? = null
)
