/*
 * Handles three click actions and holds ten untyped slots whose meaning depends on the mode. Mode
 * 0 comes from the ProviderDetailsView constructor. It reads ten TextStateHolders out of
 * Ref.ObjectRef boxes, logs them, stores their text in SharedPreferences and finishes the
 * activity. The other constructor sets the mode from its last argument. Mode 1 starts a
 * bottom-sheet job and either flags an empty search text or launches a location lookup on the IO
 * dispatcher. Any other mode handles a picked list entry: it logs it, starts a reset job and
 * rewrites several states from the list's first two elements.
 */
package app.about;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.contact.ClearCacheJob;
import app.contact.ResetContactJob;
import app.contact.ResolveLocationCoords;
import app.links.LinkHelper;

import androidx.compose.material.ModalBottomSheetState;


import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ProviderDetailsSaveLambda extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    /**
     * Each slot's real type comes from the cast in the case that reads it: an ObjectRef,
     * MutableState, CoroutineScope, ModalBottomSheetState, DoubleRef or List.
     */
    public final Object firstNameState;
    public final Object lastNameState;
    public final Object practiceState;
    public final Object phoneState;
    public final Object faxState;
    public final Object contactTypeState;
    public final Object streetAddressState;
    public final Object cityState;
    public final Object stateState;
    public final Object zipState;

    /**
     * The mode is i. Each mode casts the slots differently, so the arguments must match the case
     * that i selects. The LinkHelper argument is not stored.
     */
    public ProviderDetailsSaveLambda(LinkHelper linkHelper, Context context, Object firstNameState, Object lastNameState, Object practiceState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState faxState, Object contactTypeState, androidx.compose.runtime.MutableState streetAddressState, Object cityState, Object stateState, Object zipState, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.practiceState = practiceState;
        this.phoneState = phoneState;
        this.faxState = faxState;
        this.contactTypeState = contactTypeState;
        this.streetAddressState = streetAddressState;
        this.cityState = cityState;
        this.stateState = stateState;
        this.zipState = zipState;
    }

    /**
     * Always mode 0. Every slot holds a Ref.ObjectRef, and the view serves as the context.
     */
    public ProviderDetailsSaveLambda(ProviderDetailsView providerDetailsView, Ref.ObjectRef firstNameRef, Ref.ObjectRef lastNameRef, Ref.ObjectRef practiceRef, Ref.ObjectRef phoneRef, Ref.ObjectRef faxRef, Ref.ObjectRef contactTypeRef, Ref.ObjectRef streetAddressRef, Ref.ObjectRef cityRef, Ref.ObjectRef stateRef, Ref.ObjectRef zipRef) {
        super(0);
        this.mode = 0;
        this.context = providerDetailsView;
        this.firstNameState = firstNameRef;
        this.lastNameState = lastNameRef;
        this.practiceState = practiceRef;
        this.phoneState = phoneRef;
        this.faxState = faxRef;
        this.contactTypeState = contactTypeRef;
        this.streetAddressState = streetAddressRef;
        this.cityState = cityRef;
        this.stateState = stateRef;
        this.zipState = zipRef;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Stores the entered provider details and closes the screen
                TextStateHolder firstNName = (TextStateHolder) ((Ref.ObjectRef) this.firstNameState).element;
                TextStateHolder lastNState = (TextStateHolder) ((Ref.ObjectRef) this.lastNameState).element;
                TextStateHolder providerPracticeState = (TextStateHolder) ((Ref.ObjectRef) this.practiceState).element;
                TextStateHolder phoneState = (TextStateHolder) ((Ref.ObjectRef) this.phoneState).element;
                TextStateHolder faxState = (TextStateHolder) ((Ref.ObjectRef) this.faxState).element;
                TextStateHolder contactTypeState = (TextStateHolder) ((Ref.ObjectRef) this.contactTypeState).element;
                TextStateHolder streetAddressState = (TextStateHolder) ((Ref.ObjectRef) this.streetAddressState).element;
                TextStateHolder cityState = (TextStateHolder) ((Ref.ObjectRef) this.cityState).element;
                TextStateHolder stateState = (TextStateHolder) ((Ref.ObjectRef) this.stateState).element;
                TextStateHolder zipState = (TextStateHolder) ((Ref.ObjectRef) this.zipState).element;
                ProviderDetailsView providerDetailsView = (ProviderDetailsView) this.context;
                // Builds one log line from each holder's string form, in the order first name,
                // last name, practice, phone, fax, contact type, street, city, state and zip.
                app.logging.Logger.instance().log("ProviderDetailsView | SaveButtonClicked(FirstNState: " + firstNName + " | LastNState: " + lastNState + " | ProviderPracticeState: " + providerPracticeState + " | PhoneState: " + phoneState + " | FaxState: " + faxState + " | ContactTypeState: " + contactTypeState + " | StreetAddressState: " + streetAddressState + " | CityState: " + cityState + " | StateState: " + stateState + " | ZipState: " + zipState + ")");
                Log.i("In SaveButton estate=", firstNName.getText());
                // Mode 0 here is Context.MODE_PRIVATE. Each key below is overwritten with the
                // current text, so an empty field is saved as an empty string rather than removed.
                SharedPreferences.Editor edit = providerDetailsView.getSharedPreferences("PREFERENCE_NAME", 0).edit();
                edit.putString("provider_first_name", firstNName.getText());
                edit.putString("provider_last_name", lastNState.getText());
                edit.putString("ProviderPracticeState", providerPracticeState.getText());
                edit.putString("PhoneState", phoneState.getText());
                edit.putString("FaxState", faxState.getText());
                edit.putString("ContactTypeState", contactTypeState.getText());
                edit.putString("StreetAddressState", streetAddressState.getText());
                edit.putString("CityState", cityState.getText());
                edit.putString("StateState", stateState.getText());
                edit.putString("ZipState", zipState.getText());
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. The values are already readable when finish runs on the next line.
                edit.apply();
                providerDetailsView.finish();
                return Unit.INSTANCE;
            case 1:
                Context context = this.context;
                // The event name is fixed for this mode, whatever was typed.
                LinkHelper.logScreenView(context, "FacilityLocatorScreen_FindFacilityButtonTap");
                ClearCacheJob clearCacheJob = new ClearCacheJob((ModalBottomSheetState) this.contactTypeState, null);
                // The sheet job runs in the scope held in firstNameState with no extra context. It
                // is launched and not awaited, so the text check below runs straight after.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.firstNameState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, clearCacheJob);
                // lastNameState holds the search text here. An empty string or text made only
                // of whitespace counts as blank. faxState is set true on both paths.
                androidx.compose.runtime.MutableState mutableStateHolder3 = (androidx.compose.runtime.MutableState) this.lastNameState;
                // A blank or whitespace-only entry flags the input instead of starting the lookup
                if (((androidx.compose.ui.text.input.TextFieldValue) mutableStateHolder3.getValue()).getAnnotatedString().getText().trim().length() <= 0) {
                    ((androidx.compose.runtime.MutableState) this.phoneState).setValue(Boolean.TRUE);
                } else {
                    // The lookup runs on the IO dispatcher inside the scope in practiceState. It
                    // receives streetAddressState, the search text state, the context, two
                    // DoubleRefs from cityState and stateState, and zipState.
                    kotlinx.coroutines.CoroutineDispatcher dispatcherProvider = kotlinx.coroutines.Dispatchers.getIO();
                    ResolveLocationCoords locationService = new ResolveLocationCoords((androidx.compose.runtime.MutableState) this.streetAddressState, (androidx.compose.runtime.MutableState) this.lastNameState, context, (kotlin.jvm.internal.Ref.DoubleRef) this.cityState, (kotlin.jvm.internal.Ref.DoubleRef) this.stateState, (androidx.compose.runtime.MutableState) this.zipState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.practiceState, dispatcherProvider, kotlinx.coroutines.CoroutineStart.DEFAULT, locationService);
                }
                ((androidx.compose.runtime.MutableState) this.faxState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The list needs at least two elements. Element 0 names the analytics event and
                // becomes the city state, and element 1 becomes the street address state.
                List list = (List) this.firstNameState;
                Context context2 = this.context;
                // The event name is "FacilityLocatorScreen_CC_", then the sanitized first element,
                // then "ButtonTap".
                LinkHelper.logScreenView(context2, "FacilityLocatorScreen_CC_" + LinkHelper.sanitizeAnalyticsString((String) list.get(0)) + "ButtonTap");
                Object obj2 = this.zipState;
                // The sheet reset runs in the scope from lastNameState. Without waiting, the
                // states are then set: practice false, phone true, fax and contact type empty,
                // street and city from the list, state true.
                ResetContactJob resetContactJob = new ResetContactJob((ModalBottomSheetState) obj2, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.lastNameState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetContactJob);
                ((androidx.compose.runtime.MutableState) this.practiceState).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) this.phoneState).setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableState) this.faxState).setValue("");
                ((androidx.compose.runtime.MutableState) this.contactTypeState).setValue("");
                ((androidx.compose.runtime.MutableState) this.streetAddressState).setValue(list.get(1));
                ((androidx.compose.runtime.MutableState) this.cityState).setValue(list.get(0));
                ((androidx.compose.runtime.MutableState) this.stateState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
