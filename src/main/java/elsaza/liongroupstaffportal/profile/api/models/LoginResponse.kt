/*
 * Models the JSON body of a login reply for Gson to fill: a status flag and message wrap one
 * EmployeeDetail, which groups the employee record, personal, contact, family, education and
 * document sections, plus roles, menus and the token pair. Every property is nullable with a
 * default, so a key absent from the JSON leaves that default in place instead of failing the
 * parse. The nested classes only hold data, so callers must null-check each level before reading a
 * section.
 */
package elsaza.liongroupstaffportal.profile.api.models

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    val status: Boolean? = null,

    val message: String? = null,

    val employeeDetail: EmployeeDetail? = null

) {
    data class EmployeeDetail(
        val employee: Employee? = null,

        @SerializedName("empPersonalnfo")
        val empPersonalInfo: EmpPersonalInfo? = null,

        val empProfileImage: EmpProfileImage? = null,

        val empFamilyInfo: List<EmpFamilyMember>? = null,
        val empContactInfo: EmpContactInfo? = null,
        val empEmergencyContact: EmpEmergencyContact? = null,
        @SerializedName("empBPJS")
        val empBpjs: EmpBpjs? = null,
        val empPassport: EmpPassport? = null,
        val empEducation: List<EmpEducation>? = null,
        val roles: List<Role>? = null,

        val comment: String? = null,

        val isAdmin: Boolean? = null,

        val empPremise: String? = null,

        val menus: List<Menu>? = null,

        val token: String? = null,

        val refreshToken: String? = null
    )

    /**
     * npwp is var unlike its siblings, so it can be changed after parsing.
     */
    data class EmpPersonalInfo(
        val identityCardNo: String? = null,
        val placeOfBirth: String? = null,
        val dateOfBirth: String? = null,
        val religion: String? = null,
        val nationality: String? = null,
        val familyCardNo: String? = null,
        val maritalStatus: String? = null,
        var npwp: String? = null

    )

    data class EmpProfileImage(
        var image: String? = null
    )

    /**
     * isDependent is the only property here that defaults to true rather than null, so a member
     * whose JSON omits the key counts as dependent. An explicit JSON null still yields null.
     */
    data class EmpFamilyMember(
        var firstName: String? = null,

        var middleName: String? = null,

        var lastName: String? = null,

        var relation: String? = null,

        var dateOfBirth: String? = null,

        var education: String? = null,

        var occupation: String? = null,

        var isDependent: Boolean? = true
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

    /**
     * expiryDate is filled from the key spelled in the annotation, not from its own name.
     */
    data class EmpPassport(
        val name: String? = null,
        val passportNo: String? = null,
        val issuedCountry: String? = null,

        @SerializedName("expirtyDate")
        val expiryDate: String? = null
    )

    /**
     * Contract dates stay raw strings, and no parsing or format check happens here.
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

    data class EmpEducation(
        val major: String? = null,
        val courseName: String? = null,
        val university: String? = null,
        val country: String? = null,
        val startDate: String? = null,
        val endDate: String? = null
    )

    data class EmpBpjs(
        val employmentNo: String? = null,
        val healthNo: String? = null
    )

    data class Role(
        val id: Int? = null,

        val name: String? = null
    )

    /**
     * appAvailable and webAvailable may be null, so code that filters menus per platform must
     * decide how to treat a missing flag.
     */
    data class Menu(
        val id: Int? = null,

        val name: String? = null,

        val url: String? = null,

        val appAvailable: Boolean? = null,

        val webAvailable: Boolean? = null
    )
}
