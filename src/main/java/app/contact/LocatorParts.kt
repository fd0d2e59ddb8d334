// App composables and coroutine helpers of the Providers locator that FacilityScreenUtils' Java lambdas
// (SectionTitleLambda, ProviderSearchLambda, GetLocationClick, ProviderMapContent) call.
@file:JvmName("LocatorParts")
package app.contact

import androidx.compose.ui.unit.dp
import android.content.Context
import android.location.Address
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.NoCache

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
            if (e is CancellationException) throw e
            null
        }
        if (address != null) onFound(address) else onMissing()
    }
}

/**
 * The body of the locator's bottom-sheet layout (ProviderMapContent): a search that a panel asked for (performSearch)
 * runs first; then the osmdroid map (layout with R.id.facility_locator_map from SemanticsLambda.FUNCTION_6, drawn by
 * MapContentLambda: the device pin and one lettered marker per facility), the Address and Find Facility buttons that
 * open the sheet on its location form or its provider types (MyLocationClickHandler2 modes 0 and 1), the progress
 * indicator, and the confirm dialogs of the card's actions: call (showCallDialog), website (returnToList with the
 * address in serviceName, set by WebsiteAction 3) and open in a map app (openedFromMap with selectedFacility, set by
 * WebsiteAction 2).
 */
@Composable
fun ProviderMapScreen(s: ProviderMapContent) {
    if (s.performSearch.value == true) {
        s.performSearch.value = false
        searchFacilities(s)
    }
    @Suppress("UNCHECKED_CAST")
    val facilities = s.facilities as SnapshotStateList<Any?>
    Box(Modifier.fillMaxSize()) {
        AndroidView(
            factory = { ctx -> SemanticsLambda.FUNCTION_6.invoke(ctx) as View },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                MapContentLambda(s.mapHolder, s.deviceLocation, s.mapCenterOnDeviceLocation, s.mapZoom, s.mapCenter,
                    facilities, s.mapReady, s.selectedFacility, s.showFacilityInfo).invoke(view)
            },
        )
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The locator's own blue with white text, as on its other buttons.
            val colors = ButtonDefaults.buttonColors(backgroundColor = Color(0, 63, 114), contentColor = Color.White)
            // Each button opens its panel alone: with the facility list or the other panel still on, the sheet's
            // sections would each write its title in turn and recompose without end.
            fun open(panel: androidx.compose.runtime.MutableState<Any?>, mode: Int): () -> Unit = {
                listOf(s.showFacilityList, s.showMyLocation, s.showProviderTypes).forEach { it.value = false }
                MyLocationClickHandler2(s.linkHelper, s.context, panel, s.mapScope, s.scaffoldState, mode).invoke()
            }
            Button(onClick = open(s.showMyLocation, 0), colors = colors) {
                Text("Address")
            }
            Button(onClick = open(s.showProviderTypes, 1), colors = colors) {
                Text("Find Facility")
            }
        }
        if (s.showLoading.value == true) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
    val selected = s.selectedFacility.value as ContactInfo
    if (s.showCallDialog.value == true) {
        app.res.values.FacilityScreenUtils.alertDialog(
            stringResource(2131886277), stringResource(2131886273, selected.name), s.showCallDialog, "call",
            DialAction(s.linkHelper, s.context, selected, 0), null, currentComposer, 0,
        )
    }
    if (s.returnToList.value == true) {
        val url = s.serviceName.value as String
        app.res.values.FacilityScreenUtils.alertDialog(
            "Open Website", "Leave the app to open $url?", s.returnToList, "website",
            app.links.ContactActionClick(s.returnToList, kotlin.jvm.internal.Ref.ObjectRef<Any?>(), s.context, url, url),
            null, currentComposer, 0,
        )
    }
    if (s.openedFromMap.value == true) {
        val address = app.res.values.FacilityScreenUtils.formatAddress(selected, true)
        app.res.values.FacilityScreenUtils.alertDialog(
            "Open in Maps", "Show ${selected.name} at $address in a map app?", s.openedFromMap, "map",
            { app.links.LinkHelper.startIfHandled(s.context, Intent(Intent.ACTION_VIEW, Uri.parse("geo:${selected.latitude},${selected.longitude}?q=" + Uri.encode(address)))) },
            null, currentComposer, 0,
        )
    }
}

// One request queue for every search, started on first use, so its dispatcher threads serve later searches too.
private val searchQueue by lazy { RequestQueue(NoCache(), BasicNetwork(HurlStack()), 2, requests.Delivery()).apply { start() } }

/**
 * Runs the two provider searches whose URLs FacilityScreenUtils.buildLocatorUrls builds around the device location;
 * each answer is delivered through TaskRunner kind 11 (requests.Delivery), whose deliverFacilitySearch parses it into
 * the shared facility list and, once both searches are in, sorts and letters the list and announces it. A search
 * with no URL counts as done from the start, and one that fails as one that found nothing.
 */
fun searchFacilities(s: ProviderMapContent) {
    val location = s.deviceLocation.value as Pair<*, *>
    val urls = app.res.values.FacilityScreenUtils.buildLocatorUrls(
        s.context, s.vaTypeQuery.value as String, s.vaServiceQuery.value as String,
        s.ccTypeQuery.value as String, s.ccServiceQuery.value as String, location,
    )
    val vaUrl = urls.first as String
    val ccUrl = urls.second as String
    s.facilities.clear()
    val vaDone = mutableStateOf(vaUrl.isEmpty())
    val ccDone = mutableStateOf(ccUrl.isEmpty())
    for ((kind, url) in listOf(0 to vaUrl, 1 to ccUrl)) {
        if (url.isEmpty()) continue
        val state = requests.FacilitySearchState()
        state.kind = kind
        state.resultHolder = if (kind == 0) s.vaResults else s.ccResults
        state.deviceLocation = s.deviceLocation
        state.facilityList = s.facilities as SnapshotStateList<*>
        state.alphabetArray = s.stateArray
        state.showProgressIndicator = s.showLoading
        state.useWebStrings = s.showWebDialog
        state.mapCenterOnDeviceLocation = s.mapCenterOnDeviceLocation
        state.openSingleFacilityDialog = s.showFacilityInfo
        state.usingZoomLogic = s.mapReady
        state.openFacilityListDialog = s.showFacilityList
        state.context = s.context
        state.thisSearchComplete = if (kind == 0) vaDone else ccDone
        state.otherSearchComplete = if (kind == 0) ccDone else vaDone
        lateinit var request: requests.Request
        request = requests.Request(url, state) { error ->
            Log.e("FacilityLocator", "search failed: $url", error)
            // A failed search is delivered as one that found nothing, so the other search's facilities are still
            // sorted, lettered and announced.
            app.runner.TaskRunner(request, com.android.volley.Response.success("{\"data\":[]}", null), null, 11).run()
        }
        searchQueue.add(request)
    }
    if (vaUrl.isEmpty() && ccUrl.isEmpty()) s.showLoading.value = false
}
