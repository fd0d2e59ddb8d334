// Stand-in for the facility-search response listener (the Kotlin lambda in app.contact.FacilityLocatorScreen
// and its captured states) as R8 inlined it into app.runner.TaskRunner kind 11; kind 0 is the VA search, any
// other the community-care search.
package requests;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Ref;

public final class FacilitySearchState {
    public int kind;
    public Ref.ObjectRef resultHolder;
    public State deviceLocation;
    public SnapshotStateList facilityList;
    public String[] alphabetArray;
    public MutableState showProgressIndicator;
    public MutableState useWebStrings;
    public MutableState mapCenterOnDeviceLocation;
    public MutableState openSingleFacilityDialog;
    public MutableState usingZoomLogic;
    public MutableState openFacilityListDialog;
    public Context context;
    public MutableState thisSearchComplete;
    public State otherSearchComplete;
}
