/*
 * Records, per facility marker through setRelatedObject, the marker's position in the sorted
 * facility list along with the shared latitude, longitude, zoom, animate and fallback-center
 * states. It stores only references, so the list and the states stay live and shared with the map
 * code.
 */
package app.contact;

public final class MarkerClickState {
    public final androidx.compose.runtime.snapshots.SnapshotStateList facilityItems;
    /**
     * Holds the facility's index in facilityItems after MapContentLambda's sort. The index is
     * valid only while that list is not reordered or shortened.
     */
    public final int zoomIndex;

    public final androidx.compose.runtime.MutableState animateState;
    public final androidx.compose.runtime.MutableState zoomState;
    public final androidx.compose.runtime.MutableState fallbackCenterState;
    public final androidx.compose.runtime.MutableState latitudeState;
    public final androidx.compose.runtime.MutableState longitudeState;

    public MarkerClickState(androidx.compose.runtime.MutableState latitudeState, androidx.compose.runtime.MutableState longitudeState, androidx.compose.runtime.snapshots.SnapshotStateList facilityItems, int zoomIndex, androidx.compose.runtime.MutableState animateState, androidx.compose.runtime.MutableState zoomState, androidx.compose.runtime.MutableState fallbackCenterState) {
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.facilityItems = facilityItems;
        this.zoomIndex = zoomIndex;
        this.animateState = animateState;
        this.zoomState = zoomState;
        this.fallbackCenterState = fallbackCenterState;
    }
}
