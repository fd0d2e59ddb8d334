package app.contact

import androidx.compose.runtime.MutableState
import android.content.Context
import android.location.Address
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * Same steps as AddressSearchUpdate, but a failure only raises resetState and logs nothing.
 */
class MapSearchFallbackUpdate(
    private val addressState: MutableState<Any?>,
    private val context: Context,
    private val latitudeHolder: Ref.DoubleRef,
    private val longitudeHolder: Ref.DoubleRef,
    private val coordinatesState: MutableState<Any?>,
    private val addressListState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val searchTextState: MutableState<Any?>,
    private val mapView: MapView,
    private val errorState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
    private val resetState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    // The suspend lambda's completion, which callers pass as null.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast runs before the try, so a query that is not a String throws to the caller
        // instead of setting resetState.
        val query = queryState.value as String

        try {
            addressState.value = withContext(Dispatchers.IO) {
                GeocodeAddress(context, query)()
            }
            with(latitudeHolder) { element = (addressState.value as Address).latitude }
            with(longitudeHolder) { element = (addressState.value as Address).longitude }
            coordinatesState.value = Pair(latitudeHolder.element, longitudeHolder.element)
            // The query is cleared only once the coordinates are stored, so a failed lookup keeps
            // it.
            queryState.value = ""
            addressListState.value = 15.0
            loadingState.value = true

            searchTextState.value = coordinatesState.value

            with(coordinatesState.value as Pair<*, *>) {
                searchTextState.value = Pair(this.first, this.second)
            }

            addressListState.value = 15.0
            mapView.controller.animateTo(GeoPoint((coordinatesState.value as Pair<*, *>).first as Double, (coordinatesState.value as Pair<*, *>).second as Double ))
            mapView.controller.setCenter(GeoPoint((coordinatesState.value as Pair<*, *>).first as Double, (coordinatesState.value as Pair<*, *>).second as Double))
            mapView.controller.setZoom(15.0)
            errorState.value = false
            doneState.value = true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            resetState.value = true
        }
    }
}
