/*
 * Runs one of the parameterless actions chosen by caseIndex over four untyped slots whose meaning
 * depends on that index. Index 0 saves three medication fields to shared preferences and closes
 * the view. Indices 1 and 2 forward their slots to another call. Index 3 conditionally replaces
 * fields of the object in action. Index 4 and any other value open a URL and report failure
 * through a MutableState. Callers must fill the slots with the types the chosen branch casts to,
 * or invoke throws ClassCastException.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;

// Zero-argument actions, selected by caseIndex
public final class MedicationActionLambda extends Lambda implements Function0 {
    public final int caseIndex;

    /**
     * The slots are untyped and read by cast inside invoke, so their expected types change with
     * caseIndex. The second constructor fills them for the default branch.
     */
    public final Object state;
    public final Object action; 
    public final Object value;
    public final Object context;

    //Constructor
    public MedicationActionLambda(Object state_,Object action_,Object value_,Object context_,int caseIndex_) {
        super(0);
        this.caseIndex=caseIndex_;
        this.state=state_;
        this.action=action_;
        this.value=value_;
        this.context=context_;
    }
    // Opens the url in an ACTION_VIEW intent (caseIndex 4)
    public MedicationActionLambda(kotlin.jvm.internal.Ref.ObjectRef intentRef, String url, androidx.compose.runtime.MutableState showUnsupportedDialog, Context context_) {
        super(0);
        // Here the arguments map to different slots: url goes to state, the intent holder to
        // action and the dialog flag to value, matching the casts in the default branch.
        this.caseIndex=4;
        this.action=intentRef;
        this.state=url;
        this.value=showUnsupportedDialog;
        this.context=context_;

    }
    

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Saves the edited medication fields and closes the screen
                MedicationFieldState medicationFieldState = (MedicationFieldState) ((kotlin.jvm.internal.Ref.ObjectRef) this.action).element;
                // Action, value and context must each hold a Ref.ObjectRef whose element is a
                // MedicationFieldState. A null element throws when its state$delegate is read.
                MedicationFieldState dosageFieldState = (MedicationFieldState) ((kotlin.jvm.internal.Ref.ObjectRef) this.value).element;
                MedicationFieldState frequencyFieldState = (MedicationFieldState) ((kotlin.jvm.internal.Ref.ObjectRef) this.context).element;

                MedicationDetailsView view = ((MedicationDetailsView) this.state);

                app.logging.Logger.instance().log("MedicationDetailsView | MedicationSaveButtonClicked()");
                // Mode 0 is Context.MODE_PRIVATE. Each save overwrites the three keys, and apply
                // writes in the background, so finish does not wait for the disk write.
                SharedPreferences.Editor editor = view.getSharedPreferences("MEDICATION", 0).edit();
                editor.putString("medication_name", (String) medicationFieldState.state$delegate.getValue());
                editor.putString("dosage", (String) dosageFieldState.state$delegate.getValue());
                editor.putString("frequency", (String) frequencyFieldState.state$delegate.getValue());
                editor.apply();
                view.finish();

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                R0.p_2 dropdown = (R0.p_2) this.state;
                Function0 onSelectCallback = (Function0) this.action;
                R0.n_2 itemID = (R0.n_2) this.value;
                N0.l_2 options = (N0.l_2) this.context;

                // Index 1 keeps no state of its own; it forwards its three other slots to
                // dropdown.g on every run.
                dropdown.g(onSelectCallback, itemID, options);

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                R0.s_2 outerFunc = (R0.s_2) this.state; 

                R0.w_2 innerFunc = (R0.w_2) this.action;
                String itemID = (String) this.value;
                N0.l_2 options = (N0.l_2) this.context;

                outerFunc.j(innerFunc,itemID,options);

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                s.E scroller = (s.E) this.action; 
                Number newScroll1 = (Number) this.state;
                Number newScroll2 = (Number) this.value;
                // Number.equals also compares the boxed type, so an Integer 5 and a Long 5 count
                // as unequal and take the else branch.
                if (newScroll1.equals(scroller.t) && newScroll2.equals(scroller.u)) {

                } else {
                    scroller.t = newScroll1;
                    scroller.u = newScroll2;
                    s.D_2 launchScope = (s.D_2) this.context;

                    // When either value differs, both are stored in t and u first. A new s.U_2 is
                    // then built from context, v and the new values and stored in x. Finally B.b
                    // is set true, y false and z true.
                    scroller.x = new s.U_2(launchScope, scroller.v, newScroll1, newScroll2, null);
                    s.H_2 original_scroller = scroller.B;
                    original_scroller.b.setValue(Boolean.valueOf(true));
                    scroller.y = false;
                    scroller.z = true;
                }

                return kotlin.Unit.INSTANCE;
            }
            default: { //case 4
                android.content.Intent local_intent;
                String url=(String) this.state;
                kotlin.jvm.internal.Ref.ObjectRef intentCallback=(kotlin.jvm.internal.Ref.ObjectRef) this.action;
                androidx.compose.runtime.MutableState showUnsupportedDialog=(androidx.compose.runtime.MutableState) this.value;
                Context context_=(Context) this.context;
                local_intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
                intentCallback.element=(Intent)local_intent;
                
                // The flag is cleared before startActivity runs, and set to true if no
                // activity can handle the intent (ActivityNotFoundException).
                showUnsupportedDialog.setValue(Boolean.valueOf(false));

                // The intent is read back from the holder, so the activity started is whatever
                // intentCallback.element holds at this point.
                local_intent=(Intent)intentCallback.element;
                try {
                    context_.startActivity(local_intent);
                } catch (android.content.ActivityNotFoundException e) {
                    showUnsupportedDialog.setValue(Boolean.valueOf(true));
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
 }
