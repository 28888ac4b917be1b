/*
 * Nullable beta and store strings, read from JSON keys of the same names.
 */
package elsaza.liongroupstaffportal.configuration.api.models

data class ForceUpdate(
    val beta: String?,
    val store: String?
)
