/*
 * Serves reference data and app-update checks to screens. Every list getter reads one JSON string
 * from the current value of ConfigurationObject.refDataResponse, or from a bundled raw resource
 * for countries, and parses it again with Gson on each access. Nothing is cached, and a parse
 * failure yields an empty list. Both update checks find a latest version string, one from Firebase
 * Remote Config and one from the Google Play page, and pass it to isOldVersion together with
 * Constants.appVersion; the answer reaches the caller through a callback.
 */
package elsaza.liongroupstaffportal.configuration

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.UnsupportedEncodingException
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.api.ConfigurationObject
import elsaza.liongroupstaffportal.configuration.api.models.Country
import elsaza.liongroupstaffportal.configuration.api.models.Entity
import elsaza.liongroupstaffportal.configuration.api.models.ForceUpdate
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.utilities.Utils
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.jsoup.Jsoup

/**
 * Holds no data of its own, so two reads of the same property can differ if
 * ConfigurationObject.refDataResponse changes in between.
 */
class ConfigurationVM: ViewModel() {
    private val tag = "ConfigurationVM"

    /**
     * Returns locations as parsed, without dropping entries that have null fields; the derived
     * country and city lists below do their own filtering.
     */
    fun getLocations(): List<RefDataResponse.Location> {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.location
        var locations:List<RefDataResponse.Location>? = null
        // A null string also passes this check. Gson returns null for null input, so the result
        // still falls back to an empty list.
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.Location>>() {}.type
                locations = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                // Every Exception is caught. Only these three types print a stack trace; any other
                // is dropped silently and the method still returns an empty list.
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return locations ?: listOf()
    }
    /**
     * Example: countries ID, null, "", ID, SG become ID, "", SG after mapNotNull and toSet, then
     * ID, SG after dropping the empty string, already in sorted order.
     */
    val locationCountries: List<String> get() {
    return getLocations().mapNotNull { it.country }
        .toSet().filter {
            it.isNotEmpty()
        }.sorted()
    }
    /**
     * Matching is exact and case-sensitive. A null country argument matches only locations whose
     * country is null.
     */
    fun locationCities(country:String?): List<String> {
        return getLocations()
            .filter {
                it.country==country
            }.mapNotNull {
                it.cityDesc
            }.toSet().filter {
                // Drops empty names and the literal text "Null" as well as real nulls, because the
                // data can hold that word as a city name.
                it.isNotEmpty() && it!="Null"
            }.sorted()
    }
    /**
     * Unlike getLocations, this keeps only districts that have both an id and a name, so a partly
     * filled entry never reaches a picker.
     */
    val districts: List<RefDataResponse.District> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.district
        var districts:List<RefDataResponse.District>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.District>>() {}.type
                districts = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return districts?.filter {
            it.id!=null && it.name!=null
        } ?: listOf()
    }
    /**
     * Uses the same parse-and-fallback steps as districts, keeping only companies with both an id
     * and a companyName.
     */
    val companies: List<RefDataResponse.Company> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.companies
        var companies:List<RefDataResponse.Company>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.Company>>() {}.type
                companies = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return companies?.filter {
            it.id!=null && it.companyName!=null
        } ?: listOf()
    }
    /**
     * Keeps only company locations with both an id and a locationName.
     */
    val companyLocations: List<RefDataResponse.CompanyLocation> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.companyLocations
        var companyLocations:List<RefDataResponse.CompanyLocation>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.CompanyLocation>>() {}.type
                companyLocations = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return companyLocations?.filter {
            it.id!=null && it.locationName!=null
        } ?: listOf()
    }
    /**
     * Keeps only directorates with both an id and a name.
     */
    val directorates: List<RefDataResponse.Directorate> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.directorate
        var directorates:List<RefDataResponse.Directorate>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.Directorate>>() {}.type
                directorates = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return directorates?.filter {
            it.id!=null && it.name!=null
        } ?: listOf()
    }
    /**
     * Keeps only divisions with both an id and a name.
     */
    val divisions: List<RefDataResponse.Division> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.divisions
        var divisions:List<RefDataResponse.Division>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.Division>>() {}.type
                divisions = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return divisions?.filter {
            it.id!=null && it.name!=null
        } ?: listOf()
    }
    /**
     * Builds a new fixed Entity on every access; it does not come from the countries resource.
     */
    val countryIndonesia: Entity get() {
        return Entity(
            id = 91,
            countryCode = "ID",
            countryName = "Indonesia",
            isBlocked = false,
            phoneCode = "+62",
            phoneLocationCode = "JKT0062"
        )
    }
    /**
     * Reads R.raw.countries through Utils.parseLocalJson instead of the remote reference data, so
     * the result does not depend on ConfigurationObject.
     */
    fun countries(context: Context): List<Entity> {
        val jsonString = Utils.parseLocalJson(context.resources.openRawResource(R.raw.countries))
        var country:Country? = null
        if (jsonString!=""){
            try {
                country = Gson().fromJson(jsonString, Country::class.java)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        // Nulls are removed first. An entity whose isBlocked is anything other than false is
        // dropped, and so is one whose phoneCode is null.
        return country?.entities?.filterNotNull()?.filter {
            it.isBlocked == false && (it.phoneCode != null)
        } ?: listOf()
    }
    /**
     * Returns roles unfiltered; entries with null fields pass through.
     */
    val roles: List<RefDataResponse.Role> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.role
        var roles:List<RefDataResponse.Role>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.Role>>() {}.type
                roles = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return roles ?: listOf()
    }
    /**
     * Returns reasons for travel unfiltered.
     */
    val reasonsForTravel: List<RefDataResponse.ReasonForTravel> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.reasonsForTravel
        var reasonsForTravel:List<RefDataResponse.ReasonForTravel>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.ReasonForTravel>>() {}.type
                reasonsForTravel = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return reasonsForTravel ?: listOf()
    }
    /**
     * Returns airports unfiltered.
     */
    val airports: List<RefDataResponse.Airport> get() {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.airports
        var airports:List<RefDataResponse.Airport>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.Airport>>() {}.type
                airports = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return airports ?: listOf()
    }
    /**
     * Returns airline groups unfiltered, with an empty list on an empty string or a parse error.
     */
    fun getAirlineGroups(): List<RefDataResponse.AirlineGroup> {
        val jsonString = ConfigurationObject.refDataResponse.value?.refData?.airlineGroup
        var airlineGroups:List<RefDataResponse.AirlineGroup>? = null
        if (jsonString!=""){
            try {
                val listType = object : TypeToken<List<RefDataResponse.AirlineGroup>>() {}.type
                airlineGroups = Gson().fromJson(jsonString, listType)
            }catch (ex:Exception){
                when(ex){
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException ->{
                        ex.printStackTrace()
                    }
                }
            }
        }
        return airlineGroups ?: listOf()
    }
    /**
     * The callback receives (isForceUpdate, isException). Every failure path reports (false,
     * true), so callers can tell "no update needed" from "could not check".
     */
    fun checkForceUpdateFromFirebase(context: Context, callback: (Boolean, isException:Boolean)->Unit) {
        try {
            val remoteConfig = Firebase.remoteConfig
            remoteConfig.setConfigSettingsAsync(remoteConfigSettings {
                // Fetched values are reused for 43200 seconds, which is 12 hours. A later call
                // inside that window is served from the activated cache.
                minimumFetchIntervalInSeconds = 60*60*12
                fetchTimeoutInSeconds = 40
            })
            // The callback runs later, when the fetch task completes, not before this method
            // returns.
            remoteConfig.fetchAndActivate().addOnCompleteListener { remoteTasks ->
                try {
                    if (remoteTasks.isSuccessful) {
                        val firebaseRemoteConfig = Firebase.remoteConfig
                        val forceUpdateFromFirebase = firebaseRemoteConfig.getValue("ForceUpdate_Android").asString()
                        // If "ForceUpdate_Android" is unset, Remote Config gives an empty string
                        // and Gson yields null. latestVersion then becomes "", and isOldVersion
                        // throws NumberFormatException on "".toInt(), which lands in the catch and
                        // reports (false, true).
                        val forceUpdate = Gson().fromJson(forceUpdateFromFirebase, ForceUpdate::class.java)
                        val currentVersion = Constants.appVersion(context)
                        val latestVersion = forceUpdate?.store ?: ""
                        val isForceUpdate = isOldVersion(currentVersion,latestVersion)
                        callback(isForceUpdate, false)
                    } else {
                        callback(false,true)
                    }
                }catch (ex:Exception){
                    callback(false,true)
                }
            }
        }catch (ex:Exception){
            callback(false,true)
        }
    }
    /**
     * The page is fetched on Dispatchers.IO, and the callback is invoked on that background
     * thread, so a caller that touches views must switch to the main thread itself.
     */
    fun checkForceUpdateFromGooglePlay(activity: Activity, callback: (Boolean)->Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val doc = Jsoup.connect(Constants.googlePlay)
                    .timeout(120000)
                    .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                    .referrer("http://www.google.com")
                    .get()
                // Takes the last div whose text contains "Current Version" and then the last span
                // under that div's parent. If the page layout lacks these, latestVersion is null
                // and isOldVersion returns false.
                val element = doc.select("div:contains(Current Version)").last()
                val latestVersion = element?.parent()?.select("span")?.last()?.ownText()
                val currentVersion = Constants.appVersion(activity)
                val isForceUpdate = isOldVersion(currentVersion,latestVersion)
                // isActive is false once viewModelScope is cancelled when the ViewModel is
                // cleared, so the callback is skipped rather than delivered to a screen that is
                // gone.
                if (isActive) callback(isForceUpdate)
            } catch (ex:Exception) {
                if (Constants.showLogs) Log.e(tag,ex.toString())
                if (isActive) callback(false)
            }
        }
    }
    /**
     * Compares dot-separated numeric parts from left to right and returns true only when
     * currentVersion is strictly lower. A null on either side returns false, and a non-numeric
     * part throws NumberFormatException to the caller.
     */
    fun isOldVersion(currentVersion: String?, latestVersion: String?): Boolean {
        var result = 0

        currentVersion?.let{currentVer->
            latestVersion?.let { latestVer ->
                val currentParts = currentVer.split(".")
                val latestParts = latestVer.split(".")

                val minLength = minOf(currentParts.size, latestParts.size)

                // Example: current "1.2.3" against latest "1.10". Part 0 is equal at 1 and 1; part
                // 1 gives 2 < 10, so result is -1 and the method returns true.
                for (i in 0 until minLength) {
                    val currentPart = currentParts[i].toInt()
                    val latestPart = latestParts[i].toInt()

                    if (currentPart < latestPart) {
                        result = -1
                        break
                    } else if (currentPart > latestPart) {
                        result = 1
                        break
                    }
                }
                // This runs only when all shared parts are equal, and then the longer string
                // counts as newer. Current "1.2" against latest "1.2.1" gives -1, which returns
                // true. Current "1.2.0" against latest "1.2" gives 1, which returns false.
                if (result == 0 && currentParts.size != latestParts.size) {
                    result = if (currentParts.size > latestParts.size) 1 else -1
                }
            }
        }
        // Equal versions leave result at 0, so they report no forced update.
        return result < 0
    }
}
