/*
 * Carries an employee id and image string for saving a profile picture.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class SaveProfileImageRequest(
    val empId: Int? = null,
    val image: String? = null,
)
