package app.contact;

import app.links.LinkHelper;


import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Handles the locate button. A usable query runs an address search; otherwise the map recenters on
 * currentLocation at zoom 15.
 */
public final class LocateButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState queryEmpty;
    public final androidx.compose.runtime.MutableState zoomLevel;
    public final androidx.compose.runtime.MutableState centerOnLocation;
    public final androidx.compose.runtime.MutableState mapCenter;
    public final androidx.compose.runtime.MutableState currentLocation;
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState needsRefresh;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState searchState;
    public final kotlin.jvm.internal.Ref.DoubleRef resultRef;
    public final kotlin.jvm.internal.Ref.DoubleRef responseRef;
    public final androidx.compose.runtime.MutableState addressState;

    public LocateButtonClick(final LinkHelper linkHelper, final Context context, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState queryEmpty, final androidx.compose.runtime.MutableState zoomLevel, final androidx.compose.runtime.MutableState centerOnLocation, final androidx.compose.runtime.MutableState mapCenter, final androidx.compose.runtime.MutableState currentLocation, final MapView mapView, final androidx.compose.runtime.MutableState loading, final androidx.compose.runtime.MutableState needsRefresh, final androidx.compose.runtime.MutableState query, final androidx.compose.runtime.MutableState searchState, final kotlin.jvm.internal.Ref.DoubleRef resultRef, final kotlin.jvm.internal.Ref.DoubleRef responseRef, final androidx.compose.runtime.MutableState addressState) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.queryEmpty = queryEmpty;
        this.zoomLevel = zoomLevel;
        this.centerOnLocation = centerOnLocation;
        this.mapCenter = mapCenter;
        this.currentLocation = currentLocation;
        this.mapView = mapView;
        this.loading = loading;
        this.needsRefresh = needsRefresh;
        this.query = query;
        this.searchState = searchState;
        this.resultRef = resultRef;
        this.responseRef = responseRef;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(final Object o) {
        // Logs the same screen-view name as SearchButtonClick.
        LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_GetLocationButtonTap");
        final androidx.compose.runtime.MutableState query = this.query;
        // An empty query or one made only of whitespace counts as empty and does not search.
        if (((String) query.getValue()).trim().length() > 0 && ((String) query.getValue()).compareTo(" ") != 0) {
            final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // Runs on the main dispatcher. addressState goes to the search where SearchButtonClick
            // passes queryEmpty.
            kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddressSearchUpdate(this.searchState, this.context, this.resultRef, this.responseRef, this.currentLocation, this.zoomLevel, this.centerOnLocation, this.mapCenter, this.mapView, this.loading, this.needsRefresh, this.addressState, query, null));
        }
        else {
            final Boolean b = Boolean.TRUE;
            this.queryEmpty.setValue(b);
            final androidx.compose.runtime.MutableState zoomLevel = this.zoomLevel;
            zoomLevel.setValue(15.0);
            this.centerOnLocation.setValue(b);
            final androidx.compose.runtime.State current = this.currentLocation;
            final androidx.compose.runtime.MutableState mapCenter = this.mapCenter;
            mapCenter.setValue(current.getValue());
            // currentLocation must hold a kotlin.Pair whose parts are numbers. A null value, or
            // non-numeric parts, throw here or in the casts below.
            final Object first = ((kotlin.Pair) current.getValue()).getFirst();
            final Object second = ((kotlin.Pair) current.getValue()).getSecond();
            mapCenter.setValue(new kotlin.Pair(first, second));
            zoomLevel.setValue(15.0);
            final MapView view = this.mapView;
            org.osmdroid.api.IMapController controller = view.getController();
            final double doubleValue = ((Number) ((kotlin.Pair) current.getValue()).getFirst()).doubleValue();
            final double doubleValue2 = ((Number) ((kotlin.Pair) current.getValue()).getSecond()).doubleValue();
            ((org.osmdroid.views.MapController) controller).animateTo(new org.osmdroid.util.GeoPoint(doubleValue, doubleValue2));
            controller = view.getController();
            final double doubleValue3 = ((Number) ((kotlin.Pair) current.getValue()).getFirst()).doubleValue();
            final double doubleValue4 = ((Number) ((kotlin.Pair) current.getValue()).getSecond()).doubleValue();
            ((org.osmdroid.views.MapController) controller).setCenter(new org.osmdroid.util.GeoPoint(doubleValue3, doubleValue4));
            ((org.osmdroid.views.MapController) view.getController()).setZoom(15.0);
            this.loading.setValue(Boolean.FALSE);
            this.needsRefresh.setValue(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
