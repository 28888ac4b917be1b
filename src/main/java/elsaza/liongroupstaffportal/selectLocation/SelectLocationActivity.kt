/*
 * Lets the user pick the start and end of the last duty-travel leg in three ways: a Places
 * autocomplete result, a tap on the map, or dragging a marker. Each way writes the address and
 * coordinates into the last entry of DutyTravelObject.dutyTravelRequest and publishes the request
 * again. It then clears the map, adds markers again and passes both points to
 * MapUtils().getDirections. The observer on LocationObject.directionsResponse draws the route
 * polyline and writes the leg's distances back into the same shared request. googleMap stays null
 * until getMapAsync delivers the map, so map calls made before that do nothing.
 */
package elsaza.liongroupstaffportal.selectLocation

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivitySelectLocationBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.selectLocation.api.LocationObject
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.MapUtils
import elsaza.liongroupstaffportal.utilities.Permission

class SelectLocationActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectLocationBinding
    /**
     * Assigned in onCreate; the launcher callback, the observers and the map listeners all read
     * it, so none of them may run before onCreate.
     */
    lateinit var selectLocationVM: SelectLocationVM
    /**
     * Set only inside the getMapAsync callback; it stays null if the Play Services check fails,
     * which turns every safe-called map operation into a no-op.
     */
    var googleMap: GoogleMap? = null


    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the activity is started; the layout receives it through binding.resultLauncher.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            when (result.resultCode) {
                RESULT_OK -> {
                    try {
                        // A null result intent makes data!! throw here; the catch below prints the
                        // exception, and nothing is written or redrawn.
                        val place = Autocomplete.getPlaceFromIntent(data!!)

                        //  google Place Object
                        val dutyTravelRequest = DutyTravelObject.dutyTravelRequest.value
                        // The view model's selected button decides which end of the leg the place
                        // fills; any other value writes nothing but still republishes and redraws.
                        when (selectLocationVM.selected) {
                            SelectLocationVM.Button.StartingPoint -> {
                                // Every write targets the last leg only; if the request is null or
                                // has no legs, the safe calls skip the assignment silently.
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.originAddress = place.address
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.fromLatitude =  place.latLng?.latitude
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.fromLongitude =  place.latLng?.longitude
                                // The country code is the short name of the first address
                                // component typed "country"; only the starting point sets it.
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.countryCode = place.addressComponents?.asList()?.find { it.types.contains("country") }?.shortName
                            }

                            SelectLocationVM.Button.DestinationPoint -> {
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.destinationAddress = place.address
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.toLatitude =  place.latLng?.latitude
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.toLongitude =  place.latLng?.longitude
                            }
                            else -> {}
                        }
                        // Publishing again notifies the dutyTravelRequest observer, which rebinds
                        // the view model so bound views refresh.
                        DutyTravelObject.setDutyTravelRequest(dutyTravelRequest)

                        // The map is cleared before markers are added again so old markers and the
                        // old polyline do not pile up on each change.
                        googleMap?.clear()
                        addMarkers()
                        drawRoute()
                    } catch (e: Exception) {
                        print(e)
                    }

                }

                AutocompleteActivity.RESULT_ERROR -> {
                    val status = Autocomplete.getStatusFromIntent(data!!)
                    Toast.makeText(this, status.statusMessage, Toast.LENGTH_SHORT).show()
                }

                RESULT_CANCELED -> print("The user canceled the operation.")
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.lifecycleOwner = this
        selectLocationVM = ViewModelProvider(this).get(SelectLocationVM::class.java)
        binding.activity = this
        binding.helper = Helper
        binding.selectLocationVM = selectLocationVM
        binding.resultLauncher = resultLauncher
        binding.showingError = selectLocationVM.showingErrors

        setupObservers()


        // Tapping the toolbar location icon requests precise location; when granted, the view
        // model receives the current map, which may still be null.
        binding.toolbar.ivLocation.setOnClickListener {
            Permission(this).askPreciseLocationPermission { isGranted ->
                if (isGranted) {
                    selectLocationVM.onLocationGranted(this, googleMap)
                } else {
                    Toast.makeText(
                        this,
                        getString(R.string.precise_location_permission_denied),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        setupMap()

        Places.initialize(this, "YOUR_GOOGLE_PLACES_API_KEY")
    }

    override fun onDestroy() {
        // Both shared LiveData objects are detached from this owner before the activity is torn
        // down.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // The same view model is reassigned to the binding on each request change so the bound
        // expressions are evaluated again.
        DutyTravelObject.dutyTravelRequest.observe(this) { dutyTravelRequest ->
            binding.selectLocationVM = selectLocationVM
        }

        LocationObject.directionsResponse.observe(this) { directionsResponse ->
            binding.selectLocationVM = selectLocationVM
            // The error flag is the inverse of the view model's distance check, so an invalid
            // distance turns errors on.
            selectLocationVM.setShowingErrors(!selectLocationVM.isValidTravelDistance(selectLocationVM))



            googleMap?.clear()
            addMarkers()
            // The polyline is added after the markers, so the route stays on the freshly cleared
            // map.
            val option = MapUtils().route( this) // PolylineOptions
            googleMap?.addPolyline(option)

            // Metres are converted to fractional kilometres: a leg of 12,345 m gives 12.345,
            // and a missing route gives 0.
            val totalDistance = (LocationObject.directionsResponse.value?.routes?.firstOrNull()
                ?.legs?.firstOrNull()?.distance?.value ?: 0) / 1000.0

            val dutyTravelRequest = DutyTravelObject.dutyTravelRequest.value
            // distance holds the one-way figure in kilometres.
            dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.distance =
                totalDistance

            // totalDistance is distance × (travelType + 1), with a null travelType counted as 0;
            // for example 12.345 km with travelType 1 gives 24.69, and with travelType 0 it stays
            // 12.345.
            dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.totalDistance =
                totalDistance * ((dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.travelType
                    ?: 0) + 1).toDouble()

            // Publishing again only rebinds the view model in the other observer, so it does not
            // start a new directions request or loop back here.
            DutyTravelObject.setDutyTravelRequest(dutyTravelRequest)

        }
    }

    private fun removeObservers() {
        DutyTravelObject.dutyTravelRequest.removeObservers(this)
        LocationObject.directionsResponse.removeObservers(this)
    }

    private fun setupMap() {
        // When this check fails, no map is obtained and no click or drag listener is ever set.
        if (MapUtils().checkPlayServices(this)) {
            (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { googleMap ->

                // Setting up map for usage.
                try {
                    this.googleMap = googleMap
                    // The my-location layer is enabled only if both fine and coarse location are
                    // already granted; this check runs once, when the map arrives.
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        googleMap.isMyLocationEnabled = true
                    }

                    // Handle the map loaded callback.
                    googleMap.setOnMapLoadedCallback {

                        // Adding marker on map when user clicked.
                        googleMap.setOnMapClickListener { latLng ->

                            val address = MapUtils().address(this, latLng)
                            // Taps fill the empty ends in order: the first sets the start, the
                            // next sets the destination. Once both are set, a tap writes nothing
                            // but still republishes, redraws and asks for directions again.
                            val dutyTravelRequest = DutyTravelObject.dutyTravelRequest.value
                            if (selectLocationVM.getFromLatLng() == null) {
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.originAddress =
                                    address?.addressLine
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.fromLatitude =
                                    latLng.latitude
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.fromLongitude =
                                    latLng.longitude
                                // As with autocomplete, only the starting point records a country
                                // code, taken here from the reverse-geocoded address.
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.countryCode= address?.countryCode
                            } else if (selectLocationVM.getToLatLng() == null) {
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.destinationAddress =
                                    address?.addressLine
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.toLatitude =
                                    latLng.latitude
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.toLongitude =
                                    latLng.longitude

                            }

                            DutyTravelObject.setDutyTravelRequest(dutyTravelRequest)
                            googleMap.clear()
                            addMarkers()
                            drawRoute() // Call draw route method.
                        }
                    }

                    // Handling marker dragging
                    googleMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
                        // Overrided method
                        override fun onMarkerDragStart(marker: Marker) {
                        }

                        // The marker's title, compared with the localized starting and destination
                        // strings, decides which end moves; a marker with any other title changes
                        // nothing.
                        override fun onMarkerDragEnd(marker: Marker) {
                            val address = MapUtils().address(this@SelectLocationActivity, marker.position)

                            val dutyTravelRequest = DutyTravelObject.dutyTravelRequest.value

                            // address may be null, in which case the address line and country code
                            // are set to null while the coordinates still move.
                            if( marker.title == getString(R.string.starting_point)){
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.originAddress= address?.addressLine
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.fromLatitude= marker.position.latitude
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.fromLongitude= marker.position.longitude
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.countryCode= address?.countryCode
                            } else if( marker.title == getString(R.string.destination_point)){
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.destinationAddress= address?.addressLine
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.toLatitude= marker.position.latitude
                                dutyTravelRequest?.dutyTravelLocations?.lastOrNull()?.toLongitude= marker.position.longitude
                            }

                            DutyTravelObject.setDutyTravelRequest(dutyTravelRequest)
                            googleMap.clear()
                            addMarkers()
                            drawRoute() // Call draw route method.
                        }

                        override fun onMarkerDrag(marker: Marker) {
                        }
                    })

                } catch (e: Exception) {
                    // Any exception during map setup is printed, and the listeners registered
                    // after the failing step are never set.
                    print(e)
                }

            }
        }
    }

    // This function is used to add markers
    // at the set places on the map.
    internal fun addMarkers() {
        // With no start or destination marker, LatLngBounds.Builder.build() throws
        // IllegalStateException; the empty catch swallows it, so the camera simply stays where it
        // is.
        try {
            // Building bounds object.
            val builder = LatLngBounds.Builder()
            // Setting marker options to add marker.

            selectLocationVM.fromMarker(this)?.let {
                // Each marker that exists is added and its position included in the bounds, so the
                // camera frames one or both points.
                googleMap?.addMarker(it) // Adding marker to the touched places.
                builder.include(it.position) // including marker for bound obj.
            }

            selectLocationVM.toMarker(this)?.let {
                googleMap?.addMarker(it) // Adding marker to the touched places.
                builder.include(it.position) // including marker for bound obj.
            }


            // The bounds are applied with 100 pixels of padding so the markers are not drawn at
            // the screen edge.
            val bounds = builder.build()
            googleMap?.animateCamera(
                CameraUpdateFactory.newLatLngBounds(
                    bounds,
                    100
                )
            ) // adding bounds to map camera.
        } catch (e: Exception) {
        }
    }

    // This function is used to draw routes
    // between the destinations set by the user.
    internal fun drawRoute() {
        // Calling getDirections method.
        MapUtils().getDirections(this, selectLocationVM.getFromLatLng(), selectLocationVM.getToLatLng())
    }

    /**
     * Handles results of permission requests that come back through the framework callback rather
     * than the askPreciseLocationPermission lambda.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        val permissionUtil = Permission(this)
        permissionUtil.handlePermissionsResult(permissions, grantResults) { isGranted ->
            when (requestCode) {
                // Only the precise-location request code is acted on; results for any other code
                // are ignored apart from the call to super.
                permissionUtil.preciseLocationRequestCode -> {
                    if (isGranted) {
                        // Permission is GRANTED - Access fine location
                        selectLocationVM.onLocationGranted(this, googleMap)
                    } else {
                        // Permission is DENIED - Access fine location DENIED
                        Toast.makeText(
                            this,
                            getString(R.string.precise_location_permission_denied),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }
        // super is called after this handling so the base class still sees every permission
        // result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


}
