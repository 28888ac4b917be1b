package elsaza.liongroupstaffportal.selectLocation

import com.google.gson.annotations.SerializedName

/**
 * Reply of the directions service for one origin and destination. Only the first leg of the first
 * route is used: its distance (value in metres) and duration texts, and the route's encoded
 * overview polyline.
 */
data class DirectionsResponse(
    val routes: List<Route>? = null
) {
    data class Route(
        @field:SerializedName("overview_polyline")
        val overviewPolyline: Polyline? = null,
        val legs: List<Leg>? = null
    )

    data class Polyline(
        val points: String? = null
    )

    data class Leg(
        val distance: Distance? = null,
        val duration: Duration? = null
    )

    /** value is in metres, e.g. 12345 with text "12.3 km". */
    data class Distance(
        val value: Int? = null,
        val text: String? = null
    )

    data class Duration(
        val text: String? = null
    )
}
