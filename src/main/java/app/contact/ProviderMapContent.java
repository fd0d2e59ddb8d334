/*
 * Gathers the locator screen's state holders and, each time Compose runs it, hands itself to
 * LocatorParts.ProviderMapScreen, which reads all of that state through these fields. Nothing is
 * copied. The MutableState objects, Ref boxes, scopes and sheet state belong to the caller, so a
 * write made through any of them is seen by the caller and by every other lambda holding the same
 * object. The lambda takes the composer and a changed mask, as Compose content slots do.
 */
package app.contact;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.links.LinkHelper;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the locator's ModalBottomSheetLayout (written from its caller, facilityLocatorScreen): holds the
 * screen's states and draws LocatorParts.ProviderMapScreen with them (the map with the device pin and the
 * lettered facility markers, the Address and Find Facility buttons, the progress indicator and the action
 * dialogs). When a panel asked for a search (performSearch), the two searches run first, around the device
 * location, with the panels' VA and community care queries.
 */
public final class ProviderMapContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The caller's own list object, so ProviderMapScreen sees its current contents on each run.
     */
    public final List facilities;
    public final MutableState returnToList;
    public final MutableState serviceName;
    public final Context context;
    public final MutableState openedFromMap;
    public final MutableState selectedFacility;
    public final MutableState performSearch;
    public final MutableState showLoading;
    public final MutableState vaTypeQuery;
    public final MutableState vaServiceQuery;
    public final MutableState ccTypeQuery;
    public final MutableState ccServiceQuery;
    public final MutableState deviceLocation;
    /**
     * These are Kotlin Ref boxes, not MutableState: writing their element changes the shared value
     * for every holder, but it does not by itself cause a recomposition.
     */
    public final Ref.DoubleRef searchLatitude;
    public final Ref.DoubleRef searchLongitude;
    public final Ref.ObjectRef vaResults;
    public final Ref.ObjectRef ccResults;
    public final MutableState mapCenterOnDeviceLocation;
    public final MutableState mapReady;
    /**
     * mapHolder is likewise a plain shared box, so a map object stored in it becomes visible to
     * every other holder of the same Ref.
     */
    public final Ref.ObjectRef mapHolder;
    public final MutableState mapZoom;
    public final MutableState mapCenter;
    public final MutableState showFacilityInfo;
    public final LinkHelper linkHelper;
    public final CoroutineScope mapScope;
    public final MutableState searchText;
    public final CoroutineScope scope;
    public final MutableState useLocation;
    public final MutableState showProviderTypes;
    public final ModalBottomSheetState scaffoldState;
    public final MutableState searchedAddress;
    public final MutableState showMyLocation;
    public final MutableState showFacilityList;
    public final MutableState showCallDialog;
    public final MutableState showWebDialog;
    public final String[] stateArray;

    /**
     * Stores all thirty-six arguments by reference. Most of them share a type, so only the
     * caller's argument order ties each state to its field, and a swapped pair would still
     * compile.
     */
    public ProviderMapContent(List facilities, MutableState returnToList, MutableState serviceName, Context context, MutableState openedFromMap, MutableState selectedFacility, MutableState performSearch, MutableState showLoading, MutableState vaTypeQuery, MutableState vaServiceQuery, MutableState ccTypeQuery, MutableState ccServiceQuery, MutableState deviceLocation, Ref.DoubleRef searchLatitude, Ref.DoubleRef searchLongitude, Ref.ObjectRef vaResults, Ref.ObjectRef ccResults, MutableState mapCenterOnDeviceLocation, MutableState mapReady, Ref.ObjectRef mapHolder, MutableState mapZoom, MutableState mapCenter, MutableState showFacilityInfo, LinkHelper linkHelper, CoroutineScope mapScope, MutableState searchText, CoroutineScope scope, MutableState useLocation, MutableState showProviderTypes, ModalBottomSheetState scaffoldState, MutableState searchedAddress, MutableState showMyLocation, MutableState showFacilityList, MutableState showCallDialog, MutableState showWebDialog, String[] stateArray) {
        super(2);
        this.facilities = facilities;
        this.returnToList = returnToList;
        this.serviceName = serviceName;
        this.context = context;
        this.openedFromMap = openedFromMap;
        this.selectedFacility = selectedFacility;
        this.performSearch = performSearch;
        this.showLoading = showLoading;
        this.vaTypeQuery = vaTypeQuery;
        this.vaServiceQuery = vaServiceQuery;
        this.ccTypeQuery = ccTypeQuery;
        this.ccServiceQuery = ccServiceQuery;
        this.deviceLocation = deviceLocation;
        this.searchLatitude = searchLatitude;
        this.searchLongitude = searchLongitude;
        this.vaResults = vaResults;
        this.ccResults = ccResults;
        this.mapCenterOnDeviceLocation = mapCenterOnDeviceLocation;
        this.mapReady = mapReady;
        this.mapHolder = mapHolder;
        this.mapZoom = mapZoom;
        this.mapCenter = mapCenter;
        this.showFacilityInfo = showFacilityInfo;
        this.linkHelper = linkHelper;
        this.mapScope = mapScope;
        this.searchText = searchText;
        this.scope = scope;
        this.useLocation = useLocation;
        this.showProviderTypes = showProviderTypes;
        this.scaffoldState = scaffoldState;
        this.searchedAddress = searchedAddress;
        this.showMyLocation = showMyLocation;
        this.showFacilityList = showFacilityList;
        this.showCallDialog = showCallDialog;
        this.showWebDialog = showWebDialog;
        this.stateArray = stateArray;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2, together with a composer that
        // allows skipping, keeps the previous output. For example, changed 2 gives 2 and may skip,
        // while changed 3 gives 3 and always redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Passes the lambda itself, so ProviderMapScreen reaches every state through the fields.
        // The changed mask of 0 tells it nothing in advance about that parameter.
        LocatorParts.ProviderMapScreen(this, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
