/*
 * Configures an osmdroid MapView found inside the view passed to invoke. The view is published
 * through mapViewHolder, zoom and center come from the shared Compose states, and all overlays are
 * replaced with a user-position marker plus one bitmap-labelled marker per facility. Facilities
 * are sorted in place first, so marker order and the stored list indexes follow that sorted order.
 * Each facility marker carries a MarkerClickState that links it to its list index and the shared
 * camera states. When fitBoundsState is set, a zoom derived from facility distance overrides the
 * earlier zoom and the flag is cleared, so the fit happens once per request.
 */
package app.contact;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

import org.osmdroid.views.MapView;

import gov.va.mobilehealth.champvalauncher.R;

// Sets up the facility map inside the given view: camera, user marker and one marker per facility
public final class MapContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The argument must be a View containing R.id.facility_locator_map, and that child is cast to
     * MapView. Each call clears the overlays first, so calling again rebuilds the markers instead
     * of stacking them.
     */
    @Override
    public final Object invoke(Object obj) {
        final View view = (View) obj;
        final View findViewById = view.findViewById(R.id.facility_locator_map);
        // The MapView is stored before any other use, so click handlers that share this Ref reach
        // the same MapView.
        mapViewHolder.element = findViewById;
        ((MapView) findViewById).setMultiTouchControls(true);
        ((MapView) mapViewHolder.element).setTileSource(org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK);

        final org.osmdroid.api.IMapController controller = ((MapView) mapViewHolder.element).getController();
        // Reads getFirst as latitude and getSecond as longitude, both through Number. Whatever
        // animateState holds, the user marker below is placed at this center.
        final org.osmdroid.util.GeoPoint center = new org.osmdroid.util.GeoPoint(((Number) ((kotlin.Pair) centerState.getValue()).getFirst()).doubleValue(), ((Number) ((kotlin.Pair) centerState.getValue()).getSecond()).doubleValue());

        // When animateState is true, the camera goes to centerState. Otherwise it goes to
        // fallbackCenterState, and both branches apply zoomState first.
        if ((Boolean) animateState.getValue()) {
            ((org.osmdroid.views.MapController) controller).setZoom(((Number) zoomState.getValue()).doubleValue());
            ((org.osmdroid.views.MapController) controller).setCenter(center);
            ((org.osmdroid.views.MapController) controller).animateTo(center);
        } else {
            ((org.osmdroid.views.MapController) controller).setZoom(((Number) zoomState.getValue()).doubleValue());
            ((org.osmdroid.views.MapController) controller).setCenter(new org.osmdroid.util.GeoPoint(((Number) ((kotlin.Pair) fallbackCenterState.getValue()).getFirst()).doubleValue(), ((Number) ((kotlin.Pair) fallbackCenterState.getValue()).getSecond()).doubleValue()));
            ((org.osmdroid.views.MapController) controller).animateTo(new org.osmdroid.util.GeoPoint(((Number) ((kotlin.Pair) fallbackCenterState.getValue()).getFirst()).doubleValue(), ((Number) ((kotlin.Pair) fallbackCenterState.getValue()).getSecond()).doubleValue()));
        }

        // Marker for the current center position
        org.osmdroid.views.overlay.Marker mapMarker = new org.osmdroid.views.overlay.Marker((MapView) mapViewHolder.element);
        // The marker gets its own GeoPoint, copied field by field from center, rather than the
        // instance used for the camera.
        org.osmdroid.util.GeoPoint position = new org.osmdroid.util.GeoPoint(0.0, 0.0);
        position.setLatitude(center.getLatitude());
        position.setLongitude(center.getLongitude());
        position.setAltitude(center.getAltitude());
        mapMarker.setPosition(position);
        if (mapMarker.isInfoWindowShown()) {
            org.osmdroid.views.overlay.infowindow.InfoWindow infoWindow = mapMarker.getInfoWindow();
            if (infoWindow != null) {
                infoWindow.close();
            }
            mapMarker.showInfoWindow();
        }
        new org.osmdroid.util.BoundingBox(center.getLatitude(), center.getLongitude(), center.getLatitude(), center.getLongitude());
        // An anchor of 0.5, 1.0 puts the bottom centre of the icon on the position. Facility
        // markers below use 0.5, 0.5, which centres them instead.
        mapMarker.setAnchor(0.5F, 1.0F);
        // Loads the drawable with a null theme. If it comes back null, the marker falls back to
        // osmdroid's default icon.
        Drawable userIcon = view.getResources().getDrawable(R.drawable.user_location_blue, null);
        if (userIcon != null) {
            mapMarker.setIcon(userIcon);
        } else {
            mapMarker.setDefaultIcon();
        }
        ((MapView) mapViewHolder.element).getOverlays().clear();
        ((MapView) mapViewHolder.element).getOverlays().add(mapMarker);

        // The overlays were cleared just above, so after this loop the map holds the user marker
        // followed by one marker per facility, in sorted order.
        final androidx.compose.runtime.snapshots.SnapshotStateList items = facilityList;
        if (items.size() > 0) {
            if (items.size() > 1) {
                // Sorts the shared SnapshotStateList in place with the comparator from A0.e_2(11).
                // A list of one item is not sorted.
                kotlin.collections.CollectionsKt.sortWith(items, new A0.e_2(11));
            }
            // count is read once, after sorting. The loop index becomes the zoomIndex stored in
            // MarkerClickState, so it refers to a position in the sorted list.
            int count = items.size();
            for (int index = 0; index < count; index++) {
                final app.contact.ContactInfo facilityItem = (app.contact.ContactInfo) items.get(index);
                final MapView markerMap = (MapView) mapViewHolder.element;
                final org.osmdroid.views.overlay.Marker mapMarker_2 = new org.osmdroid.views.overlay.Marker(markerMap);
                mapMarker_2.setAnchor(0.5F, 0.5F);
                Context context = view.getContext();
                i4.MarkerViewHolder markerView = new i4.MarkerViewHolder(21);
                t4.MarkerIconFactory markerIconRed = new t4.MarkerIconFactory(context);
                // The layout is inflated with a null parent, so it is not attached to any
                // hierarchy and is measured and laid out by hand below.
                markerView.container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.maps_marker_view, (ViewGroup) null);
                // Assumes that child 0 of the inflated container is a RotationLayout holding
                // R.id.marker_name. Any other layout makes this cast throw.
                TextView txtMarker = (TextView) ((RotationLayout) ((ViewGroup) markerView.container).getChildAt(0)).findViewById(R.id.marker_name);
                markerView.textView = txtMarker;
                markerIconRed.color = -1;
                markerView.setBackground(markerIconRed);
                if (txtMarker != null) {
                    txtMarker.setTextAppearance(context, R.style.text_bold16dp_markerText);
                }
                if (txtMarker != null) {
                    txtMarker.setTextAppearance(context, R.style.text_reg16dp_markerText);
                }
                // The test is case-sensitive because ignoreCase is false. A match picks the red
                // marker drawable, and anything else, including a lowercase tag, gets the blue
                // one.
                if (kotlin.text.StringsKt.contains(facilityItem.facilityType, "VA", false)) {
                    markerView.setBackground(view.getResources().getDrawable(R.drawable.maps_marker_red, null));
                } else {
                    markerView.setBackground(view.getResources().getDrawable(R.drawable.maps_marker_blue, null));
                }
                // markerLabel is the text drawn on the marker. MarkerSemanticsSetter also uses it
                // in the spoken marker description.
                String name = facilityItem.markerLabel;
                TextView txtMarker_2 = (TextView) markerView.textView;
                if (txtMarker_2 != null) {
                    txtMarker_2.setText(name);
                }

                // Render the marker view into a bitmap used as the marker icon
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                ((ViewGroup) markerView.container).measure(measureSpec, measureSpec);
                // makeMeasureSpec(0, 0) builds an UNSPECIFIED spec, so the container measures to
                // its natural size. That size then sets both the layout bounds and the bitmap
                // size.
                int measureWidth = ((ViewGroup) markerView.container).getMeasuredWidth();
                int measureHeight = ((ViewGroup) markerView.container).getMeasuredHeight();
                ((ViewGroup) markerView.container).layout(0, 0, measureWidth, measureHeight);
                // If the layout measures to zero width or height, createBitmap throws
                // IllegalArgumentException.
                Bitmap createBitmap = Bitmap.createBitmap(measureWidth, measureHeight, Bitmap.Config.ARGB_8888);
                // Clearing every pixel to transparent means only what the container draws appears
                // in the icon.
                createBitmap.eraseColor(0);
                ((ViewGroup) markerView.container).draw(new Canvas(createBitmap));
                Resources resources = view.getResources();
                mapMarker_2.setIcon(new BitmapDrawable(resources, createBitmap));

                // The facility point uses the item's own latitude and longitude with altitude 0.
                org.osmdroid.util.GeoPoint center_2 = new org.osmdroid.util.GeoPoint(0.0, 0.0);
                center_2.setLatitude(facilityItem.latitude); double latitude = center_2.getLatitude();
                double longitude = facilityItem.longitude;
                center_2.setLongitude(longitude);
                center_2.setAltitude(0.0);
                mapMarker_2.setPosition(center_2);
                if (mapMarker_2.isInfoWindowShown()) {
                    org.osmdroid.views.overlay.infowindow.InfoWindow infoWindow = mapMarker_2.getInfoWindow();
                    if (infoWindow != null) {
                        infoWindow.close();
                    }
                    mapMarker_2.showInfoWindow();
                }
                new org.osmdroid.util.BoundingBox(latitude, longitude, latitude, longitude);

                // Keep the list position and map state with the marker
                mapMarker_2.setRelatedObject(new MarkerClickState(latitudeState, longitudeState, items, index, animateState, zoomState, fallbackCenterState));
                ((MapView) mapViewHolder.element).getOverlays().add(mapMarker_2);
                ((MapView) mapViewHolder.element).invalidate();
            }

            // Pick the zoom level from the distance of the eleventh facility, or of the last one when the list is shorter
            if ((Boolean) fitBoundsState.getValue()) {
                // Only runs when the list is non-empty, because the enclosing check requires at
                // least one item.
                int size = items.size();
                double v = 0.0;
                // Index 10 is the eleventh item in sorted order. With ten items or fewer, the last
                // item's distance is used instead.
                if (size > 10) {
                    double v2 = ((app.contact.ContactInfo) items.get(10)).distanceMiles;
                    v = 500.0 * v2;
                } else if (items.size() > 0) {
                    double v3 = ((app.contact.ContactInfo) items.get(kotlin.collections.CollectionsKt.getLastIndex(items))).distanceMiles;
                    v = 500.0 * v3;
                }
                // A distance of zero or less leaves v at 0 and skips the zoom change, which avoids
                // taking log of zero. The flag is still cleared below.
                if (v > 0.0) {
                    // Because v is 500 times the distance d, v / 500 is just d, and the zoom is 16
                    // − log2(d) − 0.5. For d = 4 miles that gives 16 − 2 − 0.5 = 13.5, and each
                    // halving of d raises the zoom by one.
                    double ln2 = 16.0 - Math.log(v / 500.0) / Math.log(2.0);
                    // The zoom is narrowed to float before it is stored, so zoomState and the
                    // controller both receive the float value widened back to double.
                    float log = (float)(ln2 - 0.5);
                    zoomState.setValue((double) log);
                    ((org.osmdroid.views.MapController) controller).setZoom((double) log);
                    ((org.osmdroid.views.MapController) controller).setCenter(center);
                    ((org.osmdroid.views.MapController) controller).animateTo(center);
                }
                // Cleared whether or not a zoom was applied, so later calls keep the current
                // zoomState until something sets the flag true again.
                fitBoundsState.setValue(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public MapContentLambda(kotlin.jvm.internal.Ref.ObjectRef mapViewHolder, androidx.compose.runtime.MutableState centerState, androidx.compose.runtime.MutableState animateState, androidx.compose.runtime.MutableState zoomState, androidx.compose.runtime.MutableState fallbackCenterState, androidx.compose.runtime.snapshots.SnapshotStateList facilityList, androidx.compose.runtime.MutableState fitBoundsState, androidx.compose.runtime.MutableState latitudeState, androidx.compose.runtime.MutableState longitudeState) {
        // Passing 1 to super declares an arity of one, which matches Function1. The constructor
        // stores all nine arguments as given.
        super(1);
        this.mapViewHolder = mapViewHolder;
        this.centerState = centerState;
        this.animateState = animateState;
        this.zoomState = zoomState;
        this.fallbackCenterState = fallbackCenterState;
        this.facilityList = facilityList;
        this.fitBoundsState = fitBoundsState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    public final kotlin.jvm.internal.Ref.ObjectRef mapViewHolder;
    public final androidx.compose.runtime.MutableState centerState;

    public final androidx.compose.runtime.MutableState animateState;
    public final androidx.compose.runtime.MutableState zoomState;
    /**
     * Holds a Pair of latitude and longitude that becomes the camera target when animateState is
     * false.
     */
    public final androidx.compose.runtime.MutableState fallbackCenterState;

    public final androidx.compose.runtime.snapshots.SnapshotStateList facilityList;

    public final androidx.compose.runtime.MutableState fitBoundsState;

    public final androidx.compose.runtime.MutableState latitudeState;
    public final androidx.compose.runtime.MutableState longitudeState;


}
