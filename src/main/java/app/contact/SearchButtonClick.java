package app.contact;

import app.links.LinkHelper;

import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Handles the search button. A usable query runs AddressSearchTask on the main dispatcher;
 * otherwise only queryEmpty is set.
 */
public final class SearchButtonClick extends W4.m_2 implements V4.a_2 {
    public final Context context;
    public final n6.x_2 scope;
    public final K.X_2 queryEmpty;
    public final K.X_2 query;
    public final K.X_2 searchState;
    public final W4.t_2 resultRef;
    public final W4.t_2 responseRef;
    public final K.X_2 currentLocation;
    public final K.X_2 zoomLevel;
    public final K.X_2 centerOnLocation;
    public final K.X_2 mapCenter;
    public final MapView mapView;
    public final K.X_2 loading;
    public final K.X_2 needsRefresh;

    public SearchButtonClick(final LinkHelper linkHelper, final Context context, final n6.x_2 scope, final K.X_2 queryEmpty, final K.X_2 query, final K.X_2 searchState, final W4.t_2 resultRef, final W4.t_2 responseRef, final K.X_2 currentLocation, final K.X_2 zoomLevel, final K.X_2 centerOnLocation, final K.X_2 mapCenter, final MapView mapView, final K.X_2 loading, final K.X_2 needsRefresh) {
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
    public final Object d() {
        // This name matches the one the locate button logs, so both taps are recorded alike.
        LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_GetLocationButtonTap");
        final K.X_2 query = this.query;
        final int length = ((String) query.getValue()).length();
        final K.X_2 queryEmpty = this.queryEmpty;
        // Same test as LocateButtonClick: only "" or a single space is rejected, so "  " still
        // searches.
        if (length > 0 && ((String) query.getValue()).compareTo(" ") != 0) {
            final u6.d_2 defaultDispatcher = n6.F.a;
            final o6.d_2 mainDispatcher = s6.o_2.a;
            n6.y_2.p(this.scope, mainDispatcher, new AddressSearchTask(this.searchState, this.context, this.resultRef, this.responseRef, this.currentLocation, this.zoomLevel, this.centerOnLocation, this.mapCenter, this.mapView, this.loading, this.needsRefresh, queryEmpty, query, null), 2);
        }
        else {
            // Unlike LocateButtonClick, an empty query does not move the map, change the zoom or
            // set needsRefresh.
            queryEmpty.setValue(Boolean.TRUE);
        }
        return J4.n_2.a;
    }
}
