/*
 * Holds one manual entry, where document carries the PDF as Base64 text that the viewer decodes.
 */
package elsaza.liongroupstaffportal.userManual.api

data class UserManualResponse(
    val id: Int? = null,
    val fileName: String? = null,
    val document: String? = null
    )
