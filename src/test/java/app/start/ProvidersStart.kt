package app.start

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/**
 * The Providers tab's part of the start runner and of its tests: the stand-in facility search server
 * (stubs/locator/FacilitySearchServer) and the device as Robolectric gives it.
 * - `before(context, steps)` starts the server (once per process) and sets up the device from the `location:` and
 *   `geocode:` steps among [steps] wherever they stand, as a phone is set up before the app starts; call it before the
 *   activity is built.
 * - `step(context, verb, argument)` runs `location:LAT,LONG` (grants the location permissions and gives the host's
 *   LocationManager that last known location, which the app's location client reads) and `geocode:ADDRESS=LAT,LONG`
 *   (the geocoder knows ADDRESS at those coordinates; any other address stays unknown); it returns false for other
 *   verbs. The geocoder answers through [KnownAddressGeocoder], which the runner's @Config must name as a shadow.
 */
object ProvidersStart {
    fun before(context: Context? = null, steps: List<String> = emptyList()) {
        locator.FacilitySearchServer.start()
        if (context != null) {
            steps.map { it.split(':', limit = 2) }.filter { it.size == 2 }.forEach { step(context, it[0].trim(), it[1]) }
        }
    }

    fun step(context: Context, verb: String, argument: String): Boolean {
        when (verb) {
            "location" -> argument.split(',').let { setLocation(context, it[0].trim().toDouble(), it[1].trim().toDouble()) }
            "geocode" -> argument.split('=', limit = 2).let { (address, point) ->
                point.split(',').let { KnownAddressGeocoder.known[address.trim().lowercase(Locale.ROOT)] = it[0].trim().toDouble() to it[1].trim().toDouble() }
            }
            else -> return false
        }
        return true
    }

    fun setLocation(context: Context, latitude: Double, longitude: Double) {
        shadowOf(context.applicationContext as android.app.Application)
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = latitude
        location.longitude = longitude
        location.time = System.currentTimeMillis()
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    }
}

/** The host's geocoder for the Providers tab: it knows the addresses given to it (lower-cased) and no others. */
@Implements(Geocoder::class)
class KnownAddressGeocoder {
    companion object {
        @JvmField
        val known = mutableMapOf<String, Pair<Double, Double>>()
    }

    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int, listener: Geocoder.GeocodeListener) {
        val point = known[locationName.trim().lowercase(Locale.ROOT)]
        listener.onGeocode(
            if (point == null) emptyList()
            else listOf(Address(Locale.US).apply { featureName = locationName; latitude = point.first; longitude = point.second }),
        )
    }
}
