/*
 * Holds the body of a save-profile request as one data class with nested section classes for
 * personal, family, contact, emergency, passport, employment, education and BPJS data, meant for
 * Gson through its @SerializedName keys. All fields are mutable with defaults, so a request can be
 * built empty and filled in step by step. The two list sections start empty, contact info starts
 * with a phone code taken from ConfigurationVM, and the other sections start null.
 */
package elsaza.liongroupstaffportal.profile.api.models

import com.google.gson.annotations.SerializedName
import java.util.Date
import java.util.UUID
import elsaza.liongroupstaffportal.configuration.ConfigurationVM

/**
 * With every parameter defaulted, SaveProfileRequest() is valid. Each such call creates a new
 * ConfigurationVM to fill the default contact section's countryCode.
 */
data class SaveProfileRequest (
        @SerializedName("empPersonalnfo") var empPersonalInfo: EmpPersonalInfo? = null,
        var empFamilyInfo: MutableList<EmpFamilyMember> =  mutableListOf(),
        var empContactInfo: EmpContactInfo? =  EmpContactInfo(countryCode = ConfigurationVM().countryIndonesia.phoneCode),
        var empEmergencyContact: EmpEmergencyContact? = null,
        var empPassport: EmpPassport? = null,
        var employee: Employee? = null,
        var empEducation: MutableList<EmpEducation> = mutableListOf(),
        @SerializedName("empBPJS") var empBpjs: EmpBpjs? = null,
        var isSubmitted: Boolean? = null
) {
    data class EmpPersonalInfo(
            var identityCardNo: String? = null,
            var placeOfBirth: String? = null,
            var dateOfBirth: Date? = null,
            var religion: String? = null,
            var nationality: String? = null,
            var familyCardNo: String? = null,
            var maritalStatus: String? = null,
            var npwp: String? = null
    )

    /**
     * Unlike the other fields, isDependent defaults to true rather than null. A member built
     * without it is sent as a dependent.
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
    ) {
    }

    /**
     * countryCode defaults to the Indonesia phone code from a ConfigurationVM created for each
     * instance. The other fields default to null.
     */
    data class EmpContactInfo(
            var idAddress: String? = null,
            var homeAddress: String? = null,
            var telephone: String? = null,
            var countryCode: String? = ConfigurationVM().countryIndonesia.phoneCode,
            var mobileNo: String? = null,
            var email: String? = null
    )

    data class EmpEmergencyContact(
            var name: String? = null,
            var relation: String? = null,
            var contactNo: String? = null
    )

    /**
     * expiryDate goes to and from JSON under the annotated key.
     */
    data class EmpPassport(
            var name: String? = null,
            var passportNo: String? = null,
            var issuedCountry: String? = null,
            @SerializedName("expirtyDate") var expiryDate: Date? = null
    )

    /**
     * Most organisational fields come as id and name pairs, such as companyId and company.
     * resignedDate and lastDateOfWorking are Strings while the contract dates are Date, so the
     * caller chooses their format.
     */
    data class Employee(
            var staffId: String? = null,
            var id: Int? = null,
            var firstName: String? = null,
            var middleName: String? = null,
            var lastName: String? = null,
            var gender: String? = null,
            var typeRating: String? = null,
            var companyId: Int? = null,
            var company: String? = null,
            var companyLocationId: Int? = null,
            var companyLocation: String? = null,
            var divisionId: Int? = null,
            var division: String? = null,
            var districtId: Int? = null,
            var district: String? = null,
            var directorateId: Int? = null,
            var directorate: String? = null,
            var rank: String? = null,
            var unit: String? = null,
            var startContract: Date? = null,
            var endContract: Date? = null,
            var isApprover: Boolean? = null,
            var jobTitle: String? = null,
            var isAdmin: Boolean? = null,
            var isResigned: Boolean? = null,
            var resignedDate: String? = null,
            var lastDateOfWorking: String? = null,
            var designationId: String? = null
    )

    /**
     * id defaults to a new random UUID string. Because data class equality includes id, two
     * entries with the same details are unequal unless the id is copied.
     */
    data class EmpEducation(
            val id: String = UUID.randomUUID().toString(),
            var major: String? = null,
            var courseName: String? = null,
            var university: String? = null,
            var country: String? = null,
            var startDate: Date? = null,
            var endDate: Date? = null
    )

    data class EmpBpjs(
            var employmentNo: String? = null,
            var healthNo: String? = null
    )
}
