package app.contact;

import app.links.LinkHelper;

import K.M0_2;

import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Handles the locate button. A usable query runs an address search; otherwise the map recenters on
 * currentLocation at zoom 15.
 */
public final class LocateButtonClick extends W4.m_2 implements V4.k_2 {
    public final Context context;
    public final n6.x_2 scope;
    public final K.X_2 queryEmpty;
    public final K.X_2 zoomLevel;
    public final K.X_2 centerOnLocation;
    public final K.X_2 mapCenter;
    public final K.X_2 currentLocation;
    public final MapView mapView;
    public final K.X_2 loading;
    public final K.X_2 needsRefresh;
    public final K.X_2 query;
    public final K.X_2 searchState;
    public final W4.t_2 resultRef;
    public final W4.t_2 responseRef;
    public final K.X_2 addressState;

    public LocateButtonClick(final LinkHelper linkHelper, final Context context, final n6.x_2 scope, final K.X_2 queryEmpty, final K.X_2 zoomLevel, final K.X_2 centerOnLocation, final K.X_2 mapCenter, final K.X_2 currentLocation, final MapView mapView, final K.X_2 loading, final K.X_2 needsRefresh, final K.X_2 query, final K.X_2 searchState, final W4.t_2 resultRef, final W4.t_2 responseRef, final K.X_2 addressState) {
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
    public final Object o(final Object o) {
        // Logs the same screen-view name as SearchButtonClick.
        LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_GetLocationButtonTap");
        final K.X_2 query = this.query;
        // Only an empty string or exactly one space counts as empty. Two spaces or other
        // whitespace still start a search.
        if (((String) query.getValue()).length() > 0 && ((String) query.getValue()).compareTo(" ") != 0) {
            final u6.d_2 defaultDispatcher = n6.F.a;
            final o6.d_2 mainDispatcher = s6.o_2.a;
            // Runs on the main dispatcher. addressState goes to the search where SearchButtonClick
            // passes queryEmpty.
            n6.y_2.p(this.scope, mainDispatcher, new AddressSearchUpdate(this.searchState, this.context, this.resultRef, this.responseRef, this.currentLocation, this.zoomLevel, this.centerOnLocation, this.mapCenter, this.mapView, this.loading, this.needsRefresh, this.addressState, query, null), 2);
        }
        else {
            final Boolean b = Boolean.TRUE;
            this.queryEmpty.setValue(b);
            final K.X_2 zoomLevel = this.zoomLevel;
            zoomLevel.setValue(15.0);
            this.centerOnLocation.setValue(b);
            final M0_2 current = this.currentLocation;
            final K.X_2 mapCenter = this.mapCenter;
            mapCenter.setValue(current.getValue());
            // currentLocation must hold a J4.g_2 whose parts are numbers. A null value, or
            // non-numeric parts, throw here or in the casts below.
            final Object first = ((J4.g_2) current.getValue()).t;
            final Object second = ((J4.g_2) current.getValue()).u;
            mapCenter.setValue(new J4.g_2(first, second));
            zoomLevel.setValue(15.0);
            final MapView view = this.mapView;
            y6.b_2 controller = view.getController();
            final double doubleValue = ((Number) ((J4.g_2) current.getValue()).t).doubleValue();
            final double doubleValue2 = ((Number) ((J4.g_2) current.getValue()).u).doubleValue();
            ((G6.g_2) controller).a(new F6.e_2(doubleValue, doubleValue2));
            controller = view.getController();
            final double doubleValue3 = ((Number) ((J4.g_2) current.getValue()).t).doubleValue();
            final double doubleValue4 = ((Number) ((J4.g_2) current.getValue()).u).doubleValue();
            ((G6.g_2) controller).b(new F6.e_2(doubleValue3, doubleValue4));
            ((G6.g_2) view.getController()).c(15.0);
            this.loading.setValue(Boolean.FALSE);
            this.needsRefresh.setValue(b);
        }
        return J4.n_2.a;
    }
}
