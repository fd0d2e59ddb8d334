/*
 * Draws a facility-locator screen: a map view with a search bar and loading indicator laid over
 * it, a bottom panel that shows either a selected facility's details or a results header, and
 * message and call-confirmation dialogs. All state lives in holders passed in by the caller;
 * invoke reads them on each recomposition and writes some of them, so any change to an observed
 * MutableState redraws the relevant part. Button handlers and map updates go to action objects
 * that receive the same holders. When searchRequested turns true, invoke clears the previous
 * results, resets the failure flags and queues up to two Volley requests whose listeners fill
 * results and update the flags.
 */
package app.contact

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.actions.DismissAction
import app.adapters.ErrorListenerAdapter
import app.callbacks.RequestErrorCallback
import app.cards.ActionCard
import app.core.LocatorController
import app.handlers.RequestFailureHandler
import app.location.LocationSearchAction
import app.model.Facility
import app.ui.ConfirmDialog
import app.ui.LoadingIndicator
import app.ui.MessageDialog
import app.ui.buildFacilityUrls
import app.ui.describeFacility
import app.ui.getRequestQueue
import com.android.volley.toolbox.StringRequest
import kotlin.jvm.internal.Ref
import kotlin.math.round
import kotlinx.coroutines.CoroutineScope

/**
 * The class keeps no state of its own; every parameter is a holder the caller owns and may share
 * with other objects. MutableState writes trigger recomposition, but the Ref.DoubleRef and
 * Ref.ObjectRef boxes are plain mutable boxes Compose does not observe, so writing their element
 * redraws nothing. The two response caches are SnapshotStateLists reached through ObjectRef, so
 * each search clears the list in place and does not replace it.
 */
class FacilityLocatorScreen(
    val results: SnapshotStateList<Facility>,
    val messageVisible: MutableState<Boolean>,
    val messageText: MutableState<String>,
    val context: Context,
    val callDialogVisible: MutableState<Boolean>,
    val selectedFacility: MutableState<Facility>,
    val searchRequested: MutableState<Boolean>,
    val loadingVisible: MutableState<Boolean>,
    val addressLine: MutableState<String>,
    val city: MutableState<String>,
    val state: MutableState<String>,
    val zipCode: MutableState<String>,
    val coordinates: MutableState<Pair<Double, Double>>,
    val latitudeState: Ref.DoubleRef,
    val longitudeState: Ref.DoubleRef,
    val vaResponseCache: Ref.ObjectRef<SnapshotStateList<Facility>>,
    val secondaryResponseCache: Ref.ObjectRef<SnapshotStateList<Facility>>,
    val vaSearchError: MutableState<Boolean>,
    val searchStarted: MutableState<Boolean>,
    val mapReference: Ref.ObjectRef<Any?>,
    val filterState: MutableState<Boolean>,
    val sortState: MutableState<Boolean>,
    val detailsVisible: MutableState<Boolean>,
    val controller: LocatorController,
    val scope: CoroutineScope,
    val permissionState: MutableState<Boolean>,
    val locationScope: CoroutineScope,
    val currentLocationState: MutableState<Boolean>,
    val locationError: MutableState<Boolean>,
    val snackbarHostState: SnackbarHostState,
    val lastLocation: MutableState<Boolean>,
    val searchAreaState: MutableState<Boolean>,
    val resultsShown: MutableState<Boolean>,
    val vaRequestFailed: MutableState<Boolean>,
    val ccRequestFailed: MutableState<Boolean>,
    val facilityTypes: Array<String>,
) {
    // As an operator, the screen is called like a composable function, screen(paddingValues). It
    // recomposes when observed state read here changes, such as results, detailsVisible,
    // selectedFacility, messageVisible, callDialogVisible or searchRequested.
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Read once and reused by all three bottom-padding choices, so the map box and both
        // details layouts treat the scaffold's bottom inset the same way.
        val sdkInt = Build.VERSION.SDK_INT
        // From API 33 on the bottom inset is not applied here
        Box(
            Modifier.fillMaxWidth()
                .padding(bottom = if (sdkInt >= 33) 0.dp else paddingValues.calculateBottomPadding())
        ) {
            // Compose calls the factory once to create the map view, then runs the MapUpdater
            // update after creation and again whenever state read inside it changes, so the map
            // follows the holders passed to it.
            AndroidView(
                factory = FacilityLocatorLambdas.mapViewFactory,
                modifier = Modifier.fillMaxSize(),
                update = MapUpdater(
                    mapReference, coordinates, vaSearchError, filterState, sortState,
                    results, searchStarted, detailsVisible, selectedFacility
                )
            )
            // Emitted after the AndroidView in the same Box, so the search bar and loading
            // indicator draw on top of the map.
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(12.dp)) {
                    // The left button starts a location search through LocationSearchAction, which
                    // receives the permission, location and error holders, the snackbar host, and
                    // the latitude and longitude boxes the search block fills later. Its weight of
                    // 2 matches the spacer and the right button, so each takes a third of the row,
                    // e.g. 112dp in a 360dp row after 12dp padding on each side.
                    Button(
                        onClick = LocationSearchAction(
                            controller, context, scope, permissionState, locationScope,
                            currentLocationState, locationError, snackbarHostState, lastLocation,
                            latitudeState, longitudeState, coordinates, 1
                        ),
                        modifier = Modifier.weight(2f),
                        shape = RoundedCornerShape(20),
                        border = BorderStroke(3.dp, Color.White),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(0, 63, 114),
                            contentColor = Color.White
                        ),
                        content = FacilityLocatorComposables.searchBarStartButtonContent
                    )
                    Spacer(Modifier.weight(2f))
                    // The same action class also drives the list header's button, there with
                    // resultsShown and a different trailing argument. Inside a Row the weight
                    // decides the width, not fillMaxWidth.
                    Button(
                        onClick = LocatorButtonAction(controller, context, searchAreaState, scope, snackbarHostState, 0),
                        modifier = Modifier.fillMaxWidth().weight(2f),
                        shape = RoundedCornerShape(20),
                        border = BorderStroke(3.dp, Color.White),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0, 63, 114)),
                        content = FacilityLocatorComposables.searchBarEndButtonContent
                    )
                }
                // A Spacer sized only by padding is 16dp tall here: 8dp above plus 8dp below.
                Spacer(Modifier.padding(vertical = 8.dp))
                LoadingIndicator(loadingVisible)
            }
        }

        // The bottom panel exists only while results has entries. Reading results.size subscribes
        // to the list, so clearing it at the start of a search removes the panel.
        if (results.size > 0) {
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Bottom) {
                // detailsVisible picks the layout: the selected facility's card, or the compact
                // header row with the list button.
                if (detailsVisible.value) {
                    Row(Modifier.fillMaxWidth().padding(10.dp)) {
                        Box(
                            Modifier.background(Color(0, 63, 114), RoundedCornerShape(20))
                                .wrapContentSize()
                                .border(BorderStroke(3.dp, Color.White), RoundedCornerShape(20))
                        ) {
                            // HeaderIconAction gets the map reference and the filter, sort,
                            // selection and error holders. The index passed here differs from the
                            // list header's copy, so one class serves both buttons.
                            IconButton(
                                onClick = HeaderIconAction(
                                    controller, context, vaSearchError, sortState,
                                    selectedFacility, filterState, mapReference, 0
                                ),
                                content = FacilityLocatorComposables.detailsHeaderIconContent
                            )
                        }
                        Spacer(Modifier.weight(1f))
                    }
                    Spacer(Modifier.padding(vertical = 5.dp))
                    // The accessibility flags are read during composition and are not observable
                    // state, so turning a screen reader on or off while the panel is open changes
                    // the layout only at the next recomposition caused by something else.
                    val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                    val enabled = manager.isEnabled
                    val touchExplorationEnabled = manager.isTouchExplorationEnabled
                    // Both checks must pass; with only one true, the standard layout is used.
                    if (touchExplorationEnabled && enabled) {
                        // Screen reader layout: name first, then the type badge
                        Column(
                            Modifier.fillMaxWidth()
                                .padding(bottom = if (sdkInt >= 33) 0.dp else paddingValues.calculateBottomPadding())
                        ) {
                            Column(Modifier.fillMaxWidth()) {
                                // Reading selectedFacility.value subscribes this card, so
                                // selecting another facility redraws it with the new name, badge
                                // and distance.
                                val value = selectedFacility.value
                                Column(
                                    Modifier.align(Alignment.CenterHorizontally)
                                        .fillMaxWidth()
                                        .background(Color.White)
                                ) {
                                    Row(
                                        Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.End,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The name text has no weight, so the Row measures it
                                        // first and splits the remaining width 9:9:9:2 between the
                                        // two spacers, the badge box and the close button. E.g. in
                                        // a 360dp row with a 150dp name, the other 210dp splits
                                        // into 29 parts: about 65.2dp for each spacer and the
                                        // badge, and 14.5dp for the close button.
                                        Spacer(Modifier.weight(9f))
                                        Text(
                                            value.name,
                                            Modifier.semantics(properties = FacilityLocatorLambdas.nameSemantics),
                                            color = colorResource(2131100467),
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                        Spacer(Modifier.weight(9f))
                                        // mergeDescendants makes the badge image and label one
                                        // accessibility node, described by FacilityIconSemantics.
                                        // The images pass a null content description, so only that
                                        // merged node is read.
                                        Box(
                                            Modifier.weight(9f)
                                                .padding(start = 4.dp)
                                                .semantics(mergeDescendants = true, properties = FacilityIconSemantics(value, 0))
                                        ) {
                                            // A substring test on the lowercased type: "VA Medical
                                            // Center" becomes "va medical center" and gets the
                                            // first badge image, while a type with no "va" in it
                                            // anywhere gets the second.
                                            val type = value.type.lowercase()
                                            if (type.contains("va")) {
                                                Image(painterResource(2131230843), null)
                                            } else {
                                                Image(painterResource(2131230844), null)
                                            }
                                            // Aligned to the Box centre, the label sits on the
                                            // badge image rather than beside it.
                                            Text(
                                                value.typeLabel(),
                                                Modifier.align(Alignment.Center)
                                                    .padding(start = 7.dp)
                                                    .semantics(properties = FacilityLocatorLambdas.typeSemantics),
                                                color = Color.White
                                            )
                                        }
                                        // The close handler gets detailsVisible; the compact
                                        // layout builds its own DetailsCloseAction with a
                                        // different index.
                                        IconButton(
                                            onClick = DetailsCloseAction(controller, context, detailsVisible, 0),
                                            modifier = Modifier.weight(2f),
                                            content = FacilityLocatorComposables.detailsCloseIconContent
                                        )
                                    }
                                    Row(
                                        Modifier.align(Alignment.CenterHorizontally)
                                            .fillMaxWidth()
                                            .background(Color.White),
                                        horizontalArrangement = Arrangement.SpaceEvenly
                                    ) {
                                        // Rounds the distance to one decimal: 3.14159 becomes
                                        // 31.4159, rounds to 31.0, then 3.1. kotlin.math.round
                                        // sends ties to the even integer, so 2.25 gives 22.5, then
                                        // 22.0, then 2.2.
                                        val roundedDistance = round(value.distance * 10.0) / 10.0
                                        // The summary and rounded distance are computed here and
                                        // passed into the rating card's content.
                                        val summary = describeFacility(value, false)
                                        // SpaceEvenly gives equal gaps around the two cards:
                                        // rating and call options on the left, directions on the
                                        // right.
                                        ActionCard(null, null, 0.dp) {
                                            RatingCardContent(
                                                value, summary, controller, context, selectedFacility,
                                                resultsShown, callDialogVisible, roundedDistance, 0
                                            )
                                        }
                                        ActionCard(null, null, 0.dp) {
                                            DirectionsCardContent(0, controller, messageText, messageVisible, context, value)
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Same card as the screen-reader layout, but the type badge comes before
                        // the name and the handlers get different indexes.
                        Column(
                            Modifier.fillMaxWidth()
                                .padding(bottom = if (sdkInt >= 33) 0.dp else paddingValues.calculateBottomPadding())
                        ) {
                            Column(Modifier.fillMaxWidth()) {
                                val value = selectedFacility.value
                                Column(
                                    Modifier.align(Alignment.CenterHorizontally)
                                        .fillMaxWidth()
                                        .background(Color.White)
                                ) {
                                    // With the name unweighted, the badge box, spacer and close
                                    // button share the leftover width 9:9:2, i.e. 20 parts.
                                    Row(
                                        Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.End,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Box(
                                            Modifier.weight(9f)
                                                .padding(start = 4.dp)
                                                .semantics(mergeDescendants = true, properties = FacilityIconSemantics(value, 8))
                                        ) {
                                            // The same substring rule as the other layout picks
                                            // the badge image.
                                            val type = value.type.lowercase()
                                            if (type.contains("va")) {
                                                Image(painterResource(2131230843), null)
                                            } else {
                                                Image(painterResource(2131230844), null)
                                            }
                                            Text(
                                                value.typeLabel(),
                                                Modifier.align(Alignment.Center)
                                                    .padding(start = 7.dp)
                                                    .semantics(properties = FacilityLocatorLambdas.typeLabelSemantics),
                                                color = Color.White
                                            )
                                        }
                                        // The name follows the badge here, so it sits left of the
                                        // weighted spacer, next to the badge.
                                        Text(
                                            value.name,
                                            Modifier.semantics(properties = FacilityLocatorLambdas.nameLabelSemantics),
                                            color = colorResource(2131100467),
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                        Spacer(Modifier.weight(9f))
                                        IconButton(
                                            onClick = DetailsCloseAction(controller, context, detailsVisible, 1),
                                            modifier = Modifier.weight(2f).padding(horizontal = 0.dp),
                                            content = FacilityLocatorComposables.detailsCompactCloseIconContent
                                        )
                                    }
                                    Row(
                                        Modifier.align(Alignment.CenterHorizontally)
                                            .fillMaxWidth()
                                            .background(Color.White),
                                        horizontalArrangement = Arrangement.SpaceEvenly
                                    ) {
                                        // One-decimal rounding, the same as in the screen-reader
                                        // layout.
                                        val roundedDistance = round(value.distance * 10.0) / 10.0
                                        val summary = describeFacility(value, false)
                                        ActionCard(null, null, 0.dp) {
                                            RatingCardContent(
                                                value, summary, controller, context, selectedFacility,
                                                resultsShown, callDialogVisible, roundedDistance, 1
                                            )
                                        }
                                        ActionCard(null, null, 0.dp) {
                                            DirectionsCardContent(1, controller, messageText, messageVisible, context, value)
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Header shown when results exist but no facility's details are open.
                    Row(Modifier.fillMaxWidth().padding(12.dp)) {
                        Box(
                            Modifier.background(Color(0, 63, 114), RoundedCornerShape(20))
                                .wrapContentSize()
                                .border(BorderStroke(3.dp, Color.White), RoundedCornerShape(20))
                        ) {
                            IconButton(
                                onClick = HeaderIconAction(
                                    controller, context, vaSearchError, sortState,
                                    selectedFacility, filterState, mapReference, 1
                                ),
                                content = FacilityLocatorComposables.listHeaderIconContent
                            )
                        }
                        // The icon box wraps its content, so the spacer and button split the rest
                        // 4:2. E.g. 336dp of width minus a 48dp icon leaves 288dp: 192dp of space
                        // and a 96dp button.
                        Spacer(Modifier.weight(4f))
                        Button(
                            onClick = LocatorButtonAction(controller, context, resultsShown, scope, snackbarHostState, 1),
                            modifier = Modifier.fillMaxWidth().weight(2f),
                            shape = RoundedCornerShape(20),
                            border = BorderStroke(3.dp, Color.White),
                            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0, 63, 114)),
                            content = FacilityLocatorComposables.listHeaderButtonContent
                        )
                    }
                    // With no size of its own, this Spacer is 56dp square from 28dp of padding on
                    // every side, which lifts the header off the bottom edge.
                    Spacer(Modifier.padding(28.dp))
                }
            }
        }

        if (messageVisible.value) {
            // Shown while messageVisible is true. The text is read at this recomposition, and the
            // dialog gets the visibility holder itself.
            MessageDialog(messageText.value, messageVisible, context)
        }

        if (callDialogVisible.value) {
            // The message resource is formatted with the selected facility's name, so it follows
            // whatever facility is selected while the dialog is open.
            val title = stringResource(2131886277)
            val message = stringResource(2131886273, selectedFacility.value.name)
            // Built anew on every recomposition, while the dismiss action below is remembered.
            val onConfirm = CallConfirmAction(selectedFacility, callDialogVisible, context, 0)
            // This remember sits inside the callDialogVisible branch, so the DismissAction lasts
            // only while the dialog stays shown. A new one is made each time the dialog reappears,
            // or if a different messageText holder is passed.
            val onDismiss = remember(messageText) { DismissAction(messageText, 10) }
            ConfirmDialog(title, message, callDialogVisible, null, onConfirm, onDismiss)
        }

        // A flag in composition triggers the search. Clearing it before any other step means later
        // recompositions skip this block until something sets the flag again.
        if (searchRequested.value) {
            searchRequested.value = false
            loadingVisible.value = true
            // First: VA facilities URL, second: community care URL
            val urls = buildFacilityUrls(
                context, addressLine.value, city.value, state.value, zipCode.value, coordinates.value
            )
            // Copies the coordinates used for this search into the shared boxes. Writing them
            // causes no recomposition.
            latitudeState.element = coordinates.value.first
            longitudeState.element = coordinates.value.second
            // Results and both caches are cleared before any request is queued, and Volley
            // delivers responses later, so entries from the previous search never mix with the new
            // ones.
            results.clear()
            vaResponseCache.element.clear()
            secondaryResponseCache.element.clear()
            // Both failure flags start false. Each side then either queues a request or marks
            // itself failed at once when its URL is empty.
            vaRequestFailed.value = false
            ccRequestFailed.value = false
            vaSearchError.value = false
            searchStarted.value = true
            // buildFacilityUrls returns a pair. An empty first string skips the VA request and
            // sets its failure flag straight away.
            if (urls.first.isNotEmpty()) {
                val queue = getRequestQueue(context)
                val url = urls.first
                // Each listener gets its own cache and failure flag first, the other source's flag
                // second, and a distinct final index. Both write into the same results list.
                val listener = FacilityResponseListener(
                    vaResponseCache, coordinates, results, facilityTypes, loadingVisible, searchRequested,
                    vaSearchError, detailsVisible, searchStarted, resultsShown, context,
                    vaRequestFailed, ccRequestFailed, 0
                )
                // The VA error callback gets the loading, request and started holders, so a failed
                // request can update them.
                val errorListener = RequestErrorCallback(loadingVisible, searchRequested, searchStarted, 4)
                // FacilityStringRequest is used for the VA call, unlike the plain StringRequest
                // used for community care.
                val request = FacilityStringRequest(url, listener, errorListener)
                // Logs to standard output the request and only its header names, not their values.
                println("Facility Locator: vaStringRequest: $request")
                println("Facility Locator: vaStringRequest: headers: ${request.headers.keys}")
                // Queuing returns at once, so invoke ends with loadingVisible still true. The
                // listeners run when responses arrive.
                queue.add(request)
            } else {
                vaRequestFailed.value = true
            }
            // The community care request is decided separately, so either, both or neither request
            // may be queued.
            if (urls.second.isNotEmpty()) {
                val queue = getRequestQueue(context)
                val url = urls.second
                val listener = FacilityResponseListener(
                    secondaryResponseCache, coordinates, results, facilityTypes, loadingVisible, searchRequested,
                    vaSearchError, detailsVisible, searchStarted, resultsShown, context,
                    ccRequestFailed, vaRequestFailed, 1
                )
                // Because this remember sits inside the searchRequested branch, its slot exists
                // only in compositions where that branch runs, keyed on the loading and request
                // holders.
                val onError = remember(loadingVisible, searchRequested) {
                    RequestFailureHandler(loadingVisible, 12, searchRequested)
                }
                // This three-argument StringRequest constructor issues a GET. Errors go through
                // ErrorListenerAdapter to the remembered RequestFailureHandler.
                queue.add(StringRequest(url, listener, ErrorListenerAdapter(15, onError)))
            } else {
                // An empty second URL marks community care failed without any network call.
                ccRequestFailed.value = true
            }
        }
    }
}
