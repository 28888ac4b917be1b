// Stand-in for com.google.android.libraries.places.widget.AutocompleteActivity (the Places SDK for
// Android), which the package registry serves only at 6.x, without this API. Written from this app's
// callers only; not the library's code. It searches the stand-in server's place list instead of the
// Places web service.
package com.google.android.libraries.places.widget

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.core.widget.doAfterTextChanged
import com.google.android.gms.common.api.CommonStatusCodes
import elsaza.liongroupstaffportal.R
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The place search screen, built in code: a search field above a list of matching places.
 *
 * Every change of the text asks GET `<R.string.places_url>?q=<text>` (the list is also loaded once
 * with an empty query on start) for a JSON array of {"name", "address", "latitude", "longitude"}
 * objects (an optional "countryCode" fills the country address component). The request runs off the
 * main thread; only the answer to the latest query is shown.
 *
 * Tapping a place ends the screen with RESULT_OK and the place (read it with
 * Autocomplete.getPlaceFromIntent). Back ends it with RESULT_CANCELED. A failed request ends it with
 * [RESULT_ERROR] and a status (read it with Autocomplete.getStatusFromIntent).
 */
class AutocompleteActivity : Activity() {

    companion object {
        /** Result code of a screen that ended because the place search failed. */
        const val RESULT_ERROR = 2

        private const val TIMEOUT_MS = 10_000
    }

    private class PlaceRow(
        val name: String?,
        val address: String?,
        val latitude: Double?,
        val longitude: Double?,
        val countryCode: String?
    ) {
        override fun toString(): String = listOfNotNull(name, address).joinToString("\n")
    }

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "places-autocomplete").apply { isDaemon = true }
    }
    private val mainHandler = Handler(Looper.getMainLooper())
    private val rows = ArrayList<PlaceRow>()
    private lateinit var adapter: ArrayAdapter<PlaceRow>
    private var latestQuery = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)

        val padding = (16 * resources.displayMetrics.density).toInt()
        val searchField = EditText(this).apply {
            hint = "Search"
            setSingleLine(true)
        }
        val listView = ListView(this)
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows)
        listView.adapter = adapter
        listView.setOnItemClickListener { _, _, position, _ ->
            rows.getOrNull(position)?.let { finishWithPlace(it) }
        }

        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(
                searchField,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
            addView(
                listView,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f)
            )
        }
        setContentView(root)

        searchField.doAfterTextChanged { text -> search(text?.toString().orEmpty()) }
        search("")
    }

    override fun onDestroy() {
        executor.shutdownNow()
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun search(query: String) {
        val serial = ++latestQuery
        val url = getString(R.string.places_url) + "?q=" + Uri.encode(query.trim())
        executor.execute {
            val outcome = runCatching { fetchPlaces(url) }
            mainHandler.post {
                // An older answer, or a screen that is already closing, is ignored.
                if (serial != latestQuery || isFinishing || isDestroyed) return@post
                outcome
                    .onSuccess { places ->
                        rows.clear()
                        rows.addAll(places)
                        adapter.notifyDataSetChanged()
                    }
                    .onFailure { error -> finishWithError(error) }
            }
        }
    }

    private fun fetchPlaces(url: String): List<PlaceRow> {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("Place search failed: HTTP $code")
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            val array = JSONArray(body)
            return (0 until array.length()).map { index -> row(array.getJSONObject(index)) }
        } finally {
            connection.disconnect()
        }
    }

    private fun row(json: JSONObject): PlaceRow = PlaceRow(
        name = json.stringOrNull("name"),
        address = json.stringOrNull("address"),
        latitude = json.doubleOrNull("latitude"),
        longitude = json.doubleOrNull("longitude"),
        countryCode = json.stringOrNull("countryCode")
    )

    private fun JSONObject.stringOrNull(key: String): String? =
        if (has(key) && !isNull(key)) getString(key) else null

    private fun JSONObject.doubleOrNull(key: String): Double? =
        if (has(key) && !isNull(key)) getDouble(key) else null

    private fun finishWithPlace(row: PlaceRow) {
        val place = Bundle().apply {
            putString(Autocomplete.KEY_NAME, row.name)
            putString(Autocomplete.KEY_ADDRESS, row.address)
            row.latitude?.let { putDouble(Autocomplete.KEY_LATITUDE, it) }
            row.longitude?.let { putDouble(Autocomplete.KEY_LONGITUDE, it) }
            putString(Autocomplete.KEY_COUNTRY_CODE, row.countryCode)
        }
        val data = Intent()
            .putExtra(Autocomplete.EXTRA_PLACE, place)
            .putStringArrayListExtra(
                Autocomplete.EXTRA_FIELDS,
                intent.getStringArrayListExtra(Autocomplete.EXTRA_FIELDS)
            )
        setResult(RESULT_OK, data)
        finish()
    }

    private fun finishWithError(error: Throwable) {
        val data = Intent()
            .putExtra(Autocomplete.EXTRA_STATUS_CODE, CommonStatusCodes.NETWORK_ERROR)
            .putExtra(Autocomplete.EXTRA_STATUS_MESSAGE, error.message ?: error.toString())
        setResult(RESULT_ERROR, data)
        finish()
    }
}
