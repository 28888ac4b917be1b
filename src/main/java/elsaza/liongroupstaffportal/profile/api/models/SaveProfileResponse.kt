/*
 * Describes the JSON reply to a profile save as plain Kotlin data classes with no logic, mapped by
 * Gson. The top level carries a status flag, a message and an EmployeeDetail, which groups the
 * employee record with one object per profile section and a list of education entries. Every
 * property is nullable with a null default, so a key absent from the JSON stays null and readers
 * must null-check each level.
 */
package elsaza.liongroupstaffportal.profile.api.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class SaveProfileResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val employeeDetail: EmployeeDetail? = null
) {

    /**
     * The annotation binds the JSON key exactly as spelled there to empPersonalInfo; editing that
     * string stops the section from being filled. Every other property uses its own name as its
     * key.
     */
    data class EmployeeDetail(
        val employee: Employee? = null,
        @SerializedName("empPersonalnfo")
        val empPersonalInfo: EmpPersonalInfo? = null,
        val empContactInfo: EmpContactInfo? = null,
        val empEmergencyContact: EmpEmergencyContact? = null,
        val empBpjs: EmpBpjs? = null,
        val empPassport: EmpPassport? = null,
        val empEducation: List<EmpEducation>? = null
    )

    /**
     * Organisational fields come in pairs, such as companyId with company and divisionId with
     * division. Contract dates arrive as raw strings and are not parsed here.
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
        val isAdmin: Boolean? = null
    )

    data class EmpPersonalInfo(
        val identityCardNo: String? = null,
        val placeOfBirth: String? = null,
        val dateOfBirth: String? = null,
        val religion: String? = null,
        val nationality: String? = null,
        val familyCardNo: String? = null,
        val maritalStatus: String? = null
    )

    data class EmpContactInfo(
        val idAddress: String? = null,
        val homeAddress: String? = null,
        val telephone: String? = null,
        val countryCode: String? = null,
        val mobileNo: String? = null,
        val email: String? = null
    )

    data class EmpEmergencyContact(
        val name: String? = null,
        val relation: String? = null,
        val contactNo: String? = null
    )

    data class EmpBpjs(
        val employmentNo: String? = null,
        val healthNo: String? = null
    )

    /**
     * Property names double as JSON keys, so renaming expirtyDate would change which key it reads.
     */
    data class EmpPassport(
        val name: String? = null,
        val passportNo: String? = null,
        val issuedCountry: String? = null,
        val expirtyDate: String? = null
    )

    /**
     * Null means the key was missing, while an empty list means it was sent with no entries.
     */
    data class EmpEducation(
        val major: String? = null,
        val courseName: String? = null,
        val university: String? = null,
        val country: String? = null,
        val startDate: String? = null,
        val endDate: String? = null
    )

    /**
     * Unlike the other types, the properties are mutable, and dateOfBirth is a Date rather than a
     * string. isDependent starts as true only when a caller omits it.
     */
    data class EmpFamilyMember(
        var firstName: String? = null,
        var middleName: String? = null,
        var lastName: String? = null,
        var relation: String? = null,
        var dateOfBirth: Date? = null,
        var education: String? = null,
        var occupation: String? = null,
        var isDependent: Boolean? = true
    )
}
