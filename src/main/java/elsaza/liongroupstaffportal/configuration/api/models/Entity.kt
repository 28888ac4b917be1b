/*
 * Gson model of one country record. It maps capitalised JSON keys to id, codes, name, blocked flag
 * and phone codes; absent keys stay null.
 */
package elsaza.liongroupstaffportal.configuration.api.models

import com.google.gson.annotations.SerializedName

data class Entity(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("CountryCode")
    val countryCode: String? = null,
    @SerializedName("CountryName")
    val countryName: String? = null,
    @SerializedName("IsBlocked")
    val isBlocked: Boolean? = null,
    @SerializedName("PhoneCode")
    val phoneCode: String? = null,
    @SerializedName("PhoneLocationCode")
    val phoneLocationCode: String? = null
)
