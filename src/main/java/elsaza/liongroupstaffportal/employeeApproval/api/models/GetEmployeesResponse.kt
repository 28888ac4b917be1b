/*
 * Describes the JSON body of a paginated employee listing that Gson turns into Kotlin objects.
 * GetEmployeesResponse holds page counters, neighbouring page links and a list of Item records.
 * Each Item groups one employee's core record with nested sections for personal, contact, family,
 * education, passport, premise and status-history data. Property names double as JSON keys unless
 * a SerializedName annotation overrides them. Every property except isAdmin is nullable, so a
 * missing section reads as null.
 */
package elsaza.liongroupstaffportal.employeeApproval.api.models

import com.google.gson.annotations.SerializedName

/**
 * Top-level page wrapper; SerializedName maps the snake_case pagination keys, while total, from,
 * to and data match their JSON keys directly.
 */
data class GetEmployeesResponse(
    val total: Int? = null,
    @SerializedName("per_page")
    val perPage: Int? = null,
    @SerializedName("last_page")
    val lastPage: Int? = null,
    @SerializedName("next_page_url")
    val nextPageUrl: String? = null,
    @SerializedName("prev_page_url")
    val prevPageUrl: String? = null,
    val from: Int? = null,
    val to: Int? = null,
    val data: List<Item>? = null
) {

    /**
     * The personal-info section is read from the exact key string given in SerializedName, so the
     * Kotlin property can be renamed freely but the annotation value must keep matching the
     * server. isAdmin is the only parameter without a default, so Kotlin generates no no-argument
     * constructor and any Kotlin code building an Item must pass it. roles reuses EmpPremise, so
     * each role is read as an id and name pair.
     */
    data class Item(
        val employee: Employee? = null,
        @SerializedName("empPersonalnfo")
        val empPersonalInfo: EmpPersonalInfo? = null,
        val empContactInfo: EmpContactInfo? = null,
        val empEmergencyContact: EmpEmergencyContact? = null,
        @SerializedName("empBPJS")
        val empBpjs: EmpBpjs? = null,
        val empPassport: EmpPassport? = null,
        val empProfileImage: EmpProfileImage? = null,
        val empFamilyInfo: List<EmpFamilyMember>? = null,
        val empEducation: List<EmpEducation>? = null,
        val isAdmin : Boolean,
        val roles: List<EmpPremise>? = null,
        val empPremise: List<EmpPremise>? = null,

        val verifiedBy: String? = null,
        val verifiedDate: String? = null,
        val updatedBy: String? = null,
        val updatedDate: String? = null,
        val comment: String? = null,
        val statusHistory: List<StatusHistory>? = null
    )

    /**
     * Contract dates arrive as raw strings and status as a plain Int; no format or mapping is
     * applied here, so any parsing is left to the code that reads them.
     */
    data class Employee(
        val staffId: String? = null,
        val id: Int? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val gender: String? = null,
        val typeRating: String? = null,
        val companyId: Int? = null,
        val company: String? = null,
        val companyLocationId: Int? = null,
        val companyLocation: String? = null,
        val managerId: Int? = null,
        val divisionId: Int? = null,
        val division: String? = null,
        val districtId: Int? = null,
        val district: String? = null,
        val directorateId: Int? = null,
        val directorate: String? = null,
        val rank: String? = null,
        val unit: String? = null,
        val startContract: String? = null,
        val endContract: String? = null,
        val password: String? = null,
        val isSubmitted: Boolean? = null,
        val isApproved: Boolean? = null,
        val isApprover: Boolean? = null,
        val jobTitle: String? = null,
        val remark: String? = null,
        val status: Int? = null
    )

    data class EmpEducation(
        val major: String? = null,
        val courseName: String? = null,
        val university: String? = null,
        val country: String? = null,
        val startDate: String? = null,
        val endDate: String? = null
    )

    /**
     * isDependent is a nullable Boolean, so a missing flag stays distinct from an explicit false.
     */
    data class EmpFamilyMember(
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val relation: String? = null,
        val dateOfBirth: String? = null,
        val education: String? = null,
        val occupation: String? = null,
        val isDependent: Boolean? = null
    )

    /**
     * Without SerializedName, the property name expirtyDate is itself the JSON key, so renaming it
     * would stop the expiry date from being read.
     */
    data class EmpPassport(
        val name: String? = null,
        val passportNo: String? = null,
        val issuedCountry: String? = null,
        val expirtyDate: String? = null
    )

    data class EmpBpjs(
        val employmentNo: String? = null,
        val healthNo: String? = null
    )

    data class EmpEmergencyContact(
        val name: String? = null,
        val relation: String? = null,
        val contactNo: String? = null
    )

    data class EmpPersonalInfo(
        val identityCardNo: String? = null,
        val placeOfBirth: String? = null,
        val dateOfBirth: String? = null,
        val religion: String? = null,
        val nationality: String? = null,
        val familyCardNo: String? = null,
        val maritalStatus: String? = null,
        val npwp: String? = null
    )

    /**
     * Unlike the other sections, these properties are var, so an instance can be edited in place.
     * Because it is a data class, equals and hashCode change after such edits, which matters if an
     * instance sits in a hash-based collection.
     */
    data class EmpContactInfo(
        var idAddress: String? = null,
        var homeAddress: String? = null,
        var telephone: String? = null,
        var countryCode: String? = null,
        var mobileNo: String? = null,
        var email: String? = null
    )

    data class EmpProfileImage(
        val image: String? = null
    )

    data class EmpPremise(
        val id: Int? = null,
        val name: String? = null
    )

    /**
     * Each entry records one status change. divisionId is a String here while Employee holds an
     * Int, so values from the two cannot be compared without conversion.
     */
    data class StatusHistory (
        val status: Int? = null,
        val resignedDate: String? = null,
        val resignReason: String? = null,
        val lastDateOfWorking: String? = null,
        val effectiveDate: String? = null,
        val jobTitle: String? = null,
        val companyId: Int? = null,
        val company: String? = null,
        val directorateId: Int? = null,
        val directorate: String? = null,
        val divisionId: String? = null,
        val division: String? = null,
        val managerId: Int? = null,
        val changeDate : String? = null
    )
}
