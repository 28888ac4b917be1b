/*
 * Registers a new employee on the register screen, then logs in with the new account. It also
 * checks the form's rules, both on screen and through RegisterVM directly. Each picker field is
 * filled with pick from the account steps, which opens the picker screen, taps the row and hands
 * the result back as the system would. The rule checks work because RegisterVM's validators change
 * their answers with the request set on ProfileObject. Each check therefore stores a fresh
 * RegisterRequest there and asks the same vm again.
 */
package elsaza.liongroupstaffportal.profile

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.databinding.ActivityRegisterBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest
import elsaza.liongroupstaffportal.profile.register.RegisterActivity
import elsaza.liongroupstaffportal.profile.register.RegisterVM
import elsaza.liongroupstaffportal.shared.PickerInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.host.DeviceHost

class RegisterTest : AppTestBase() {


    /**
     * The landing screen, its "get started" button, then the registration link on the login
     * screen, found by its shown text.
     */
    private fun registerScreen(): RegisterActivity {
        val landing = start()
        landing.findViewById<View>(R.id.btn_get_started)!!.performClick()
        val login = next<android.app.Activity>(landing)
        tap(login, login.getString(R.string.account_registration))
        return next(login)
    }

    /**
     * Depth-first, so the first PickerInput in tree order wins; a PickerInput is returned without
     * searching inside it.
     */
    private fun firstPicker(view: View): PickerInput? = when (view) {
        is PickerInput -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstPicker(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aNewEmployeeRegistersThroughThePickersAndCanThenLogIn() {
        val register = registerScreen()
        val b = binding<ActivityRegisterBinding>(register)
        val company = b.vRegisterCompanyInfo
        val account = b.vRegisterLoginInfo
        pick(register, company.vCompany, "PT Angkasa Raya Aviasi")
        pick(register, company.vLocation, "Surabaya")
        pick(register, company.vDirectorate, "Operations")
        pick(register, company.vDivision, "Engineering")
        company.vJobTitle.binding.editText.setText("Line Engineer")
        company.vUnit.binding.editText.setText("Hangar 2")
        // Whichever picker comes first in the account section gets "+61", which is checked as the
        // stored country code at the end.
        pick(register, firstPicker(account.root)!!, "+61")
        account.vStaffId.binding.editText.setText("20001")
        // Nine digits, inside the 8 to 12 range that the rule test below accepts.
        account.vMobile.binding.editText.setText("412345678")
        account.vEmail.binding.editText.setText("eko.prasetyo@staff.example")
        account.vFirstName.binding.editText.setText("Eko")
        account.vLastName.binding.editText.setText("Prasetyo")
        account.vPassword.binding.editText.setText("Secret123")
        account.vPasswordConfirm.binding.editText.setText("Secret123")
        assertTrue(texts(register).containsAll(listOf("PT Angkasa Raya Aviasi", "Surabaya", "Operations", "Engineering", "+61")))

        // tap fails, naming the screen, if no shown view has exactly this text.
        tap(register, "Register")
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().toString(), alertTexts().contains("Registration submitted. You can use the app once your registration is approved."))
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(register.isFinishing)

        val dashboard = login("20001", "Secret123")
        // The alert texts are the failure message, so a refused login shows why.
        assertTrue(alertTexts().toString(), dashboard is DashboardActivity)
        assertTrue(waitFor { texts(dashboard).contains("Eko Prasetyo") })
        val employee = ProfileObject.loginResponse.value!!.employeeDetail!!.employee!!
        // The server kept what the form sent: job title, unit and division.
        assertEquals(listOf("Line Engineer", "Hangar 2", "Engineering"), listOf(employee.jobTitle, employee.unit, employee.division))
        assertEquals("+61", ProfileObject.loginResponse.value!!.employeeDetail!!.empContactInfo!!.countryCode)
    }

    @Test
    fun theFieldRulesHoldTheRequestBack() {
        val register = registerScreen()
        tap(register, "Register")
        assertTrue(waitFor { DeviceHost.alert() != null })
        // The alert's first two texts are the title and then the message, in that order.
        assertEquals(listOf(register.getString(R.string.error), register.getString(R.string.please_enter_correct_details)), alertTexts().take(2))
        press(DialogInterface.BUTTON_POSITIVE)
        assertFalse(register.isFinishing)

        val vm = RegisterVM()
        // Each call builds a new RegisterRequest, so only the fields set in [change] differ from
        // the defaults.
        fun with(change: RegisterRequest.() -> Unit) = ProfileObject.setRegisterRequest(RegisterRequest().apply(change))
        // Lengths 7, 8, 12 and 13: only 8 through 12 digits pass.
        assertEquals(listOf(false, true, true, false), listOf("1234567", "12345678", "123456789012", "1234567890123").map {
            with { empContactInfo?.mobileNo = it }; vm.isValidMobileNo()
        })
        assertEquals(listOf(false, true), listOf("eko.staff.example", "eko@staff.example").map {
            with { empContactInfo?.email = it }; vm.isValidEmail()
        })
        // Seven characters are refused and eight accepted; the confirmation must then match
        // exactly.
        with { employee?.password = "Secret1" }
        assertFalse(vm.isValidPassword())
        with { employee?.password = "Secret12"; employee?.passwordConfirm = "Secret13" }
        assertTrue(vm.isValidPassword())
        assertFalse(vm.isValidPasswordConfirm())
        // On a default request, all four of these checks fail, while the area code check passes.
        with { }
        assertFalse(vm.isValidCompany() || vm.isValidLocation() || vm.isValidDirectorate() || vm.isValidDivision())
        assertTrue(vm.isValidAreaCode())
    }
}
