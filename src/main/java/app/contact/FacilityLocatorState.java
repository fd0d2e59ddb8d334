package app.contact;

import android.content.Context;

/**
 * Holds the shared state objects for the facility locator screen, so handlers and map content read
 * and write the same instances. The constructor stores references only; the phoneNumbers array and
 * the state holders are not copied.
 */
public final class FacilityLocatorState {
    public final V.SnapshotStateList facilityList;
    public final K.MutableState centerState;
    public final String[] phoneNumbers;

    public final K.MutableState animateState;
    public final K.MutableState zoomState;
    public final K.MutableState fallbackCenterState;

    public final K.MutableState fitBoundsState;
    public final K.MutableState latitudeState;
    public final K.MutableState longitudeState;

    public final K.MutableState selectedItemState;
    public final K.MutableState visibleState;
    public final Context context;

    public final W4.ObjectRef mapViewHolder;

    public FacilityLocatorState(W4.ObjectRef mapViewHolder, K.MutableState centerState, V.SnapshotStateList facilityList, String[] phoneNumbers, K.MutableState animateState, K.MutableState zoomState,
                                K.MutableState fitBoundsState, K.MutableState fallbackCenterState, K.MutableState latitudeState, K.MutableState longitudeState, Context context, K.MutableState visibleState, K.MutableState selectedItemState,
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

    /**
     * Although declared after the constructor, this final field is still assigned exactly once
     * there, as Java requires.
     */
    public final int zoomLevel;
}
