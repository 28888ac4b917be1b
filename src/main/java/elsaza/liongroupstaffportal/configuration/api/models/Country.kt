/*
 * Gson model of one paged result: country entities, Skip/Take paging values, total count, and
 * untyped Error and Values fields, all nullable.
 */
package elsaza.liongroupstaffportal.configuration.api.models

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("Entities")
    val entities: List<Entity?>? = null,
    @SerializedName("Error")
    val error: Any? = null,
    @SerializedName("Skip")
    val skip: Int? = null,
    @SerializedName("Take")
    val take: Int? = null,
    @SerializedName("TotalCount")
    val totalCount: Int? = null,
    @SerializedName("Values")
    val values: Any? = null
)
