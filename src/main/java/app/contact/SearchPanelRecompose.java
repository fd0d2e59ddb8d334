/*
 * Holds every argument of one FacilityScreenUtils.searchPanel call, including its three changed
 * masks, so Compose can run that call again when only this scope is invalidated. The state holders
 * are the same objects the first call received, so the re-entered panel reads their current values
 * rather than those from the first run. Only the masks are fixed numbers. invoke ignores the
 * changed argument it is handed and rebuilds the masks from the stored ones.
 */
package app.contact;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.res.values.FacilityScreenUtils;

import java.util.List;

import org.osmdroid.views.MapView;

/**
 * Recompose lambda of FacilityScreenUtils.searchPanel: re-enters it with the same arguments.
 */
public final class SearchPanelRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final ModalBottomSheetState scaffoldState;
    public final MutableState showProviderTypes;
    public final MutableState showSpecialties;
    public final MutableState showAlphabetical;
    public final MutableState performSearch;
    public final MutableState showLoading;
    public final MutableState vaTypeQuery;
    public final MutableState vaServiceQuery;
    public final MutableState ccTypeQuery;
    public final MutableState ccServiceQuery;
    public final MutableState serviceName;
    public final MutableState showFacilityList;
    public final List facilities;
    public final MutableState mapCenterOnDeviceLocation;
    public final MutableState mapCenter;
    public final MutableState mapZoom;
    public final MutableState showFacilityInfo;
    public final MutableState openedFromMap;
    public final MutableState returnToList;
    /**
     * The map view object itself, not a state holder, so every re-entry works on the same MapView
     * the first call saw.
     */
    public final MapView map;
    public final MutableState selectedFacility;
    public final MutableState showMyLocation;
    public final MutableState useLocation;
    public final MutableState locationToggleState;
    public final MutableState deviceLocation;
    public final MutableState searchedAddress;
    /**
     * These are the original call's masks. Compose spreads the per-parameter flags of a function
     * with this many parameters over several ints, so the three must stay in the order searchPanel
     * takes them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The argument order mirrors searchPanel's parameter list. Swapping two MutableState
     * parameters here would still compile, but it would route state to the wrong slot.
     */
    public SearchPanelRecompose(Context context, ModalBottomSheetState scaffoldState, MutableState showProviderTypes, MutableState showSpecialties, MutableState showAlphabetical, MutableState performSearch, MutableState showLoading, MutableState vaTypeQuery, MutableState vaServiceQuery, MutableState ccTypeQuery, MutableState ccServiceQuery, MutableState serviceName, MutableState showFacilityList, List facilities, MutableState mapCenterOnDeviceLocation, MutableState mapCenter, MutableState mapZoom, MutableState showFacilityInfo, MutableState openedFromMap, MutableState returnToList, MapView map, MutableState selectedFacility, MutableState showMyLocation, MutableState useLocation, MutableState locationToggleState, MutableState deviceLocation, MutableState searchedAddress, int changed, int changed1, int changed2) {
        super(2);
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.showProviderTypes = showProviderTypes;
        this.showSpecialties = showSpecialties;
        this.showAlphabetical = showAlphabetical;
        this.performSearch = performSearch;
        this.showLoading = showLoading;
        this.vaTypeQuery = vaTypeQuery;
        this.vaServiceQuery = vaServiceQuery;
        this.ccTypeQuery = ccTypeQuery;
        this.ccServiceQuery = ccServiceQuery;
        this.serviceName = serviceName;
        this.showFacilityList = showFacilityList;
        this.facilities = facilities;
        this.mapCenterOnDeviceLocation = mapCenterOnDeviceLocation;
        this.mapCenter = mapCenter;
        this.mapZoom = mapZoom;
        this.showFacilityInfo = showFacilityInfo;
        this.openedFromMap = openedFromMap;
        this.returnToList = returnToList;
        this.map = map;
        this.selectedFacility = selectedFacility;
        this.showMyLocation = showMyLocation;
        this.useLocation = useLocation;
        this.locationToggleState = locationToggleState;
        this.deviceLocation = deviceLocation;
        this.searchedAddress = searchedAddress;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags adapts each stored mask for re-entry. ORing 1 into the first mask
        // sets its low bit, the force flag, so the re-entered call runs its body instead of
        // skipping. The other two masks pass through without that bit.
        FacilityScreenUtils.searchPanel(this.context, this.scaffoldState, this.showProviderTypes, this.showSpecialties, this.showAlphabetical, this.performSearch, this.showLoading, this.vaTypeQuery, this.vaServiceQuery, this.ccTypeQuery, this.ccServiceQuery, this.serviceName, this.showFacilityList, this.facilities, this.mapCenterOnDeviceLocation, this.mapCenter, this.mapZoom, this.showFacilityInfo, this.openedFromMap, this.returnToList, this.map, this.selectedFacility, this.showMyLocation, this.useLocation, this.locationToggleState, this.deviceLocation, this.searchedAddress, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
