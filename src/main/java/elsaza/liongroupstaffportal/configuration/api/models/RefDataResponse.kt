/*
 * Data classes describing a reference-data response for Gson. RefDataResponse wraps one optional
 * RefData, whose categories each arrive as a nullable String rather than a typed list. The nested
 * classes define element shapes whose PascalCase JSON keys map onto camelCase properties through
 * @SerializedName. Every property defaults to null, so each class can be built with no arguments,
 * and an absent key leaves its field null instead of failing.
 */
package elsaza.liongroupstaffportal.configuration.api.models

import com.google.gson.annotations.SerializedName

data class RefDataResponse(
    val refData: RefData? = null
) {
    data class RefData(
        val companies: String? = null,
        val companyLocations: String? = null,
        val designations: String? = null,
        val directorate: String? = null,
        val district: String? = null,
        val divisions: String? = null,
        val location: String? = null,
        val role: String? = null,
        val reasonsForTravel: String? = null,
        val airports: String? = null,
        val airlineGroup: String? = null
    )

    data class Company(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("CompanyName")
        val companyName: String? = null
    )

    /**
     * companyId holds a Company id, which ties a location to its company.
     */
    data class CompanyLocation(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("CompanyId")
        val companyId: Int? = null,
        @SerializedName("LocationName")
        val locationName: String? = null
    )

    data class Directorate(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("CompanyId")
        val companyId: Int? = null,
        @SerializedName("Name")
        val name: String? = null
    )

    /**
     * The key is "Directorate_id" with an underscore, unlike CompanyId elsewhere, and the
     * annotation string must keep that exact spelling.
     */
    data class Division(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Directorate_id")
        val directorateId: Int? = null,
        @SerializedName("Name")
        val name: String? = null
    )

    data class District(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Code")
        val code: String? = null,
        @SerializedName("Name")
        val name: String? = null
    )

    /**
     * Unlike Airport, this shape has no Id key, so entries differ only by their code and name
     * fields.
     */
    data class Location(
        @SerializedName("CityCode")
        val cityCode: String? = null,
        @SerializedName("CityDesc")
        val cityDesc: String? = null,
        @SerializedName("CountryCode")
        val countryCode: String? = null,
        @SerializedName("Country")
        val country: String? = null,
        @SerializedName("AirportCode")
        val airportCode: String? = null,
        @SerializedName("AirportName")
        val airportName: String? = null
    )

    data class Role(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Name")
        val name: String? = null
    )

    /**
     * The two flags are separate nullable Booleans, so a reason may be marked for both, one or
     * neither kind of travel, and null means the key was absent.
     */
    data class ReasonForTravel(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Value")
        val value: String? = null,
        @SerializedName("IsDomestic")
        val isDomestic: Boolean? = null,
        @SerializedName("IsInternational")
        val IsInternational: Boolean? = null
    )

    data class Airport(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("CityCode")
        val cityCode: String? = null,
        @SerializedName("CityDesc")
        val cityDesc: String? = null,
        @SerializedName("AirportCode")
        val airportCode: String? = null,
        @SerializedName("AirportName")
        val airportName: String? = null,
        @SerializedName("CountryCode")
        val countryCode: String? = null,
        @SerializedName("Country")
        val country: String? = null
    )

    data class AirlineGroup(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Code")
        val code: String? = null,
        @SerializedName("Name")
        val name: String? = null
    )
}
