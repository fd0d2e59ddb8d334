/*
 * Runs as a suspend block: the String query is geocoded on Dispatchers.IO through GeocodeAddress.
 * The result's latitude and longitude go into the caller's shared Ref holders and into
 * deviceLocation as a Pair, and every map-related state plus the MapView controller is then driven
 * from that Pair. The order matters because mapCenter and the controller calls read deviceLocation
 * back, so it has to be written first.
 */
package app.contact

import androidx.compose.runtime.MutableState
import android.content.Context
import android.location.Address
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * Geocodes queryState's text and, on success, moves the map to the result, closes the My Location
 * panel and opens the provider types. Any failure raises showLocationError instead.
 */
class AddressSearchUpdate(
    private val searchedAddress: MutableState<Any?>,
    private val context: Context,
    private val latitudeHolder: Ref.DoubleRef,
    private val longitudeHolder: Ref.DoubleRef,
    private val deviceLocation: MutableState<Any?>,
    private val mapZoom: MutableState<Any?>,
    private val mapCenterOnDeviceLocation: MutableState<Any?>,
    private val mapCenter: MutableState<Any?>,
    private val mapView: MapView,
    private val showMyLocation: MutableState<Any?>,
    private val showProviderTypes: MutableState<Any?>,
    private val showLocationError: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    // The suspend lambda's completion, which callers pass as null.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val query = queryState.value as String

        try {
            // If the lookup throws, searchedAddress keeps its old value and control jumps straight
            // to the catch.
            searchedAddress.value = withContext(Dispatchers.IO) {
                GeocodeAddress(context, query)()
            }
            with(latitudeHolder) { element = (searchedAddress.value as Address).latitude }
            with(longitudeHolder) { element = (searchedAddress.value as Address).longitude }
            // Pair order is (latitude, longitude); the GeoPoint calls below rely on that order.
            deviceLocation.value = Pair(latitudeHolder.element, longitudeHolder.element)
            queryState.value = ""
            mapZoom.value = 15.0
            mapCenterOnDeviceLocation.value = true

            mapCenter.value = deviceLocation.value

            with(deviceLocation.value as Pair<*, *>) {
                mapCenter.value = Pair(this.first, this.second)
            }

            mapZoom.value = 15.0
            // For an address at 48.85, 2.35 both calls get GeoPoint(48.85, 2.35); setCenter and
            // setZoom(15.0) then place the view at once.
            mapView.controller.animateTo(GeoPoint((deviceLocation.value as Pair<*, *>).first as Double, (deviceLocation.value as Pair<*, *>).second as Double ))
            mapView.controller.setCenter(GeoPoint((deviceLocation.value as Pair<*, *>).first as Double, (deviceLocation.value as Pair<*, *>).second as Double))
            mapView.controller.setZoom(15.0)
            showMyLocation.value = false
            showProviderTypes.value = true
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled scope stops here rather than showing the
            // location error.
            if (e is CancellationException) throw e
            Log.e("Debug", "Address List is empty")
            showLocationError.value = true
        }
    }
}
