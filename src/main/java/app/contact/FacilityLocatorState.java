/*
 * Holds, without any logic of its own, the shared state objects, facility list, map holder,
 * context and zoom level that the facility locator's map and click callbacks read and write. The
 * constructor stores every reference as given, so each callback that receives the same objects
 * sees the other callbacks' changes.
 */
package app.contact;

import android.content.Context;

public final class FacilityLocatorState {
    /**
     * MapContentLambda sorts this list in place before it adds markers, and each MarkerClickState
     * keeps a reference to the same list, so marker indexes follow the sorted order.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList facilityList;
    /**
     * Holds a kotlin.Pair of Numbers, first latitude and then longitude. MapContentLambda reads it
     * as the camera target, and RecenterClickHandler overwrites it.
     */
    public final androidx.compose.runtime.MutableState centerState;
    public final String[] phoneNumbers;

    public final androidx.compose.runtime.MutableState animateState;
    public final androidx.compose.runtime.MutableState zoomState;
    public final androidx.compose.runtime.MutableState fallbackCenterState;

    /**
     * Acts as a one-shot flag. While it is true, MapContentLambda derives a zoom from facility
     * distances and then sets the flag back to false.
     */
    public final androidx.compose.runtime.MutableState fitBoundsState;
    public final androidx.compose.runtime.MutableState latitudeState;
    public final androidx.compose.runtime.MutableState longitudeState;

    /**
     * RecenterClickHandler casts its value to ContactInfo without a check, so it must hold one
     * before a recenter tap.
     */
    public final androidx.compose.runtime.MutableState selectedItemState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final Context context;

    /**
     * MapContentLambda stores the MapView in element. Handlers that cast element to MapView need
     * that to have happened first, or the controller call fails on null.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef mapViewHolder;

    public FacilityLocatorState(kotlin.jvm.internal.Ref.ObjectRef mapViewHolder, androidx.compose.runtime.MutableState centerState, androidx.compose.runtime.snapshots.SnapshotStateList facilityList, String[] phoneNumbers, androidx.compose.runtime.MutableState animateState, androidx.compose.runtime.MutableState zoomState,
                                androidx.compose.runtime.MutableState fitBoundsState, androidx.compose.runtime.MutableState fallbackCenterState, androidx.compose.runtime.MutableState latitudeState, androidx.compose.runtime.MutableState longitudeState, Context context, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState selectedItemState,
                                int zoomLevel) {
        this.mapViewHolder = mapViewHolder;
        this.centerState =  centerState;
        this.facilityList = facilityList;
        this.phoneNumbers = phoneNumbers;
        this.zoomLevel = zoomLevel;

        this.animateState = animateState;
        this.zoomState = zoomState;
        this.fitBoundsState = fitBoundsState;
        this.fallbackCenterState = fallbackCenterState;

        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.context = context;
        this.visibleState = visibleState;
        this.selectedItemState = selectedItemState;
    }

    public final int zoomLevel;
}
