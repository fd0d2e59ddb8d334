package app.contact;

/**
 * Attached to each facility marker as its related object. It pairs the marker's position in the
 * sorted list with the map states that a click on that marker can change.
 */
public final class MarkerClickState {
    public final V.SnapshotStateList facilityItems;
    public final int zoomIndex;

    public final K.MutableState animateState;
    public final K.MutableState zoomState;
    public final K.MutableState fallbackCenterState;
    public final K.MutableState latitudeState;
    public final K.MutableState longitudeState;

    public MarkerClickState(K.MutableState latitudeState, K.MutableState longitudeState, V.SnapshotStateList facilityItems, int zoomIndex, K.MutableState animateState, K.MutableState zoomState, K.MutableState fallbackCenterState) {
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.facilityItems = facilityItems;
        // This is the marker's index into facilityItems after sorting, not before.
        this.zoomIndex = zoomIndex;
        this.animateState = animateState;
        this.zoomState = zoomState;
        this.fallbackCenterState = fallbackCenterState;
    }
}
