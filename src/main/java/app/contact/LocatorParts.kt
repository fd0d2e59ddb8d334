// App composables and coroutine helpers of the Providers locator that FacilityScreenUtils' Java lambdas
// (SectionTitleLambda, ProviderSearchLambda, GetLocationClick, ProviderMapContent) call.
@file:JvmName("LocatorParts")
package app.contact

import androidx.compose.ui.unit.dp
import android.content.Context
import android.location.Address
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/** The label of an option button; the compact one is bold. */
@Composable
fun OptionLabel(label: String, compact: Boolean) {
    Text(label, fontSize = 18.sp, fontWeight = if (compact) FontWeight.Bold else FontWeight.Normal)
}

/** Collapses the bottom sheet. */
fun collapseSheet(scope: CoroutineScope, state: ModalBottomSheetState) {
    scope.launch { state.hide() }
}

/** Geocodes [query] off the main thread; [onFound] gets the first match, [onMissing] runs when there is none. */
fun geocode(scope: CoroutineScope, context: Context, query: String, onFound: (Address) -> Unit, onMissing: () -> Unit) {
    scope.launch {
        val address = try {
            withContext(Dispatchers.IO) { GeocodeAddress(context, query).invoke() }
        } catch (e: Exception) {
            null
        }
        if (address != null) onFound(address) else onMissing()
    }
}

/**
 * The locator's map: an osmdroid MapView (kept in [mapHolder] for the other panels) centred on [center] at [zoom],
 * one marker per facility (tapping one selects it and opens its details), and a progress indicator while
 * [showLoading] is on.
 */
@Composable
fun ProviderMap(
    context: Context,
    padding: PaddingValues?,
    facilities: List<*>,
    center: Pair<*, *>,
    zoom: Double,
    showLoading: Boolean,
    mapHolder: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    mapReady: MutableState<Any?>,
    selectedFacility: MutableState<Any?>,
    showFacilityInfo: MutableState<Any?>,
    openedFromMap: MutableState<Any?>,
) {
    Box(Modifier.fillMaxSize().padding(padding ?: PaddingValues(0.dp))) {
        AndroidView(
            factory = { ctx ->
                ((mapHolder.element as? MapView) ?: MapView(ctx).also { mapHolder.element = it }).also {
                    (it.parent as? android.view.ViewGroup)?.removeView(it)
                    it.setMultiTouchControls(true)
                    mapReady.value = true
                }
            },
            modifier = Modifier.fillMaxSize(),
            update = { map ->
                val lat = (center.first as Number).toDouble()
                val lon = (center.second as Number).toDouble()
                map.controller.setZoom(zoom)
                map.controller.setCenter(GeoPoint(lat, lon))
                map.overlays.removeAll { it is Marker }
                for (item in facilities) {
                    val facility = item as? ContactInfo ?: continue
                    val marker = Marker(map)
                    marker.position = GeoPoint(facility.latitude, facility.longitude)
                    marker.title = facility.name
                    marker.setOnMarkerClickListener { _, _ ->
                        selectedFacility.value = facility
                        openedFromMap.value = true
                        showFacilityInfo.value = true
                        true
                    }
                    map.overlays.add(marker)
                }
                map.invalidate()
            },
        )
        if (showLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/**
 * Runs the two provider searches (VA and community care, URLs from FacilityScreenUtils.buildLocatorUrls around
 * [location]) and puts the facilities found into [facilities]; [showLoading] is switched off when both answered.
 */
fun searchFacilities(
    context: Context,
    vaType: String,
    vaService: String,
    ccType: String,
    ccService: String,
    location: Pair<*, *>,
    facilities: MutableList<Any?>,
    showLoading: MutableState<Any?>,
) {
    val urls = app.res.values.FacilityScreenUtils.buildLocatorUrls(context, vaType, vaService, ccType, ccService, location)
    val queue = com.android.volley.toolbox.Volley.newRequestQueue(context)
    facilities.clear()
    var pending = 0
    val done = { if (--pending <= 0) showLoading.value = false }
    for ((url, va) in listOf((urls.first as String) to true, (urls.second as String) to false)) {
        if (url.isEmpty()) continue
        pending++
        queue.add(
            com.android.volley.toolbox.JsonObjectRequest(
                com.android.volley.Request.Method.GET, url, null,
                { response ->
                    facilities.addAll(
                        if (va) app.res.values.FacilityScreenUtils.parseVaFacilities(response, location)
                        else app.res.values.FacilityScreenUtils.parseCcFacilities(response, location),
                    )
                    done()
                },
                { done() },
            ),
        )
    }
    if (pending == 0) showLoading.value = false
}
