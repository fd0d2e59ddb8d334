package app.contact;

import app.links.LinkHelper;

import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Handles the search button. A usable query runs MapSearchFallbackUpdate on the main dispatcher;
 * otherwise only queryEmpty is set.
 */
public final class SearchButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState queryEmpty;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState searchState;
    public final kotlin.jvm.internal.Ref.DoubleRef resultRef;
    public final kotlin.jvm.internal.Ref.DoubleRef responseRef;
    public final androidx.compose.runtime.MutableState currentLocation;
    public final androidx.compose.runtime.MutableState zoomLevel;
    public final androidx.compose.runtime.MutableState centerOnLocation;
    public final androidx.compose.runtime.MutableState mapCenter;
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState needsRefresh;

    public SearchButtonClick(final LinkHelper linkHelper, final Context context, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState queryEmpty, final androidx.compose.runtime.MutableState query, final androidx.compose.runtime.MutableState searchState, final kotlin.jvm.internal.Ref.DoubleRef resultRef, final kotlin.jvm.internal.Ref.DoubleRef responseRef, final androidx.compose.runtime.MutableState currentLocation, final androidx.compose.runtime.MutableState zoomLevel, final androidx.compose.runtime.MutableState centerOnLocation, final androidx.compose.runtime.MutableState mapCenter, final MapView mapView, final androidx.compose.runtime.MutableState loading, final androidx.compose.runtime.MutableState needsRefresh) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.queryEmpty = queryEmpty;
        this.query = query;
        this.searchState = searchState;
        this.resultRef = resultRef;
        this.responseRef = responseRef;
        this.currentLocation = currentLocation;
        this.zoomLevel = zoomLevel;
        this.centerOnLocation = centerOnLocation;
        this.mapCenter = mapCenter;
        this.mapView = mapView;
        this.loading = loading;
        this.needsRefresh = needsRefresh;
    }

    @Override
    public final Object invoke() {
        // This name matches the one the locate button logs, so both taps are recorded alike.
        LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_GetLocationButtonTap");
        final androidx.compose.runtime.MutableState query = this.query;
        final int length = ((String) query.getValue()).trim().length();
        final androidx.compose.runtime.MutableState queryEmpty = this.queryEmpty;
        // A query that is empty or made only of whitespace is rejected and does not
        // search.
        if (length > 0 && ((String) query.getValue()).compareTo(" ") != 0) {
            final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new MapSearchFallbackUpdate(this.searchState, this.context, this.resultRef, this.responseRef, this.currentLocation, this.zoomLevel, this.centerOnLocation, this.mapCenter, this.mapView, this.loading, this.needsRefresh, queryEmpty, query, null));
        }
        else {
            // Unlike LocateButtonClick, an empty query does not move the map, change the zoom or
            // set needsRefresh.
            queryEmpty.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
