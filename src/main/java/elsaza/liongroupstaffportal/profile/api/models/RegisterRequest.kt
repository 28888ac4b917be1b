/*
 * Holds a staff registration payload as nested data classes for contact and employee details, each
 * built with defaults so callers can fill it in field by field after construction.
 */
package elsaza.liongroupstaffportal.profile.api.models

import elsaza.liongroupstaffportal.configuration.ConfigurationVM

data class RegisterRequest(
    var empContactInfo: EmpContactInfo? = EmpContactInfo(),
    var employee: Employee? = Employee(),
    val isSubmitted: Boolean? = false
){
    data class EmpContactInfo(
        var mobileNo: String? = null,
        var email: String? = null,
        var countryCode: String? = ConfigurationVM().countryIndonesia.phoneCode
    )

    data class Employee(
        var staffId: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        val gender: String? = "",
        var companyId: Int? = null,
        var companyLocationId: Int? = null,
        var divisionId: Int? = null,
        var designationId: Int? = null,
        var districtId: Int? = null,
        var directorateId: Int? = null,
        var unit: String? = null,
        var password: String? = null,
        var passwordConfirm: String? = null,
        val isSubmitted: Boolean? = false,
        val isApproved: Boolean? = false,
        var jobTitle: String? = null
    )

}
