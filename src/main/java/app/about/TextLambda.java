/*
 * Wraps one stored value and a changed-flags int into a two-argument Compose function, choosing
 * one of six bodies by caseIndex. Indices 0, 1, 3 and 4 pass the stored String to D.C1_2.b with
 * different arguments and derived flags. Index 2 hands the String to
 * ComposeHelpers.renderServiceHeader. Any other index passes a MutableState to
 * FacilityScreenUtils.ShowLoadingIndicator. Only indices 0, 1, 3 and 4 test the caller's int for
 * skipping.
 */
package app.about;

import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable text content, selected by caseIndex
public final class TextLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final Object text;
    /**
     * These flags come from the enclosing call. Each branch derives its own value from them rather
     * than passing them through unchanged.
     */
    public final int changed;

    //Constructor
    public TextLambda(int changed,int caseIndex_,Object text) {
        super(2);
        this.changed=changed;
        this.caseIndex=caseIndex_;
        this.text=text;
    }


    @Override
    public final Object invoke(Object composer_object, Object number_of_elements) {
        switch (caseIndex) {
            case 0:

                androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composer_object);
                // Content is skipped only when (n & 0b1011) == 0b0010 and composer.getSkipping() is true.
                // For example, 2 is skipped and 3 is drawn.
                if ((((Number) number_of_elements).intValue() & 0b01011) == 0b00010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shift binds tighter than &, so this is (changed >> 3) & 0b1110. For example,
                    // changed = 112 gives 14, and changed = 40 gives 5 & 14 = 4.
                    int pass_up_composer_changes = changed >> 0b011 & 0b1110;
                    D.C1_2.b((String) text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, pass_up_composer_changes, 0, 131070);

                }

                return kotlin.Unit.INSTANCE;
            case 1:

                composer = ((androidx.compose.runtime.Composer) composer_object);
                if ((((Number) number_of_elements).intValue() & 0b01011) == 0b00010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int pass_up_composer_changes = changed >> 0b011 & 0b1110;
                    // The int zeros widen to the same values that case 0 passes as 0L, so indices
                    // 0 and 1 make the same call.
                    D.C1_2.b((String) text, null, 0, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, pass_up_composer_changes, 0, 131070);

                }

                return kotlin.Unit.INSTANCE;
            
            case 2:
                
                ((Number) number_of_elements).intValue();
                // changed | 1 sets bit 0 before updateChangedFlags; for changed = 6 the input
                // becomes 7. This branch makes no skip test.
                ComposeHelpers.renderServiceHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer_object, (String) this.text);

                return kotlin.Unit.INSTANCE;

            case 3:
                
                // The test is inverted here. Content is emitted when the masked int is not 0b0010
                // or the composer is not skipping; skipToGroupEnd runs otherwise.
                if ((((Number) number_of_elements).intValue() & 0b01011) != 0b00010 || !((androidx.compose.runtime.Composer) composer_object).getSkipping()) {

                    androidx.compose.ui.text.font.FontWeight textStyle = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.ui.Modifier modifierForTextStyle = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f); 
                    androidx.compose.ui.text.style.TextAlign innerFunction = L0.i.box(3);
                    // & binds tighter than |, so this is (changed & 0b1110) | 0x30030. For
                    // example, changed = 6 gives 0x30036.
                    int changedForInner_D = changed & 0b01110 | 0x30030;
                    // Unlike index 4, this call also passes a full-width modifier and bold weight,
                    // and its last argument differs.
                    D.C1_2.b((String) text , modifierForTextStyle, 0, 0L, textStyle, 0, null, innerFunction, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer_object, changedForInner_D, 0, 130524);

                    return kotlin.Unit.INSTANCE;

                } else
                    ((androidx.compose.runtime.Composer) composer_object).skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            
            case 4:

                if ((((Number) number_of_elements).intValue() & 0b01011) != 0b00010 || !((androidx.compose.runtime.Composer) composer_object).getSkipping()) {
                    androidx.compose.ui.text.style.TextAlign innerFunction = L0.i.box(3);
                    // Index 4 uses the same (changed >> 3) & 0b1110 derivation as index 0, not the
                    // mask used by index 3.
                    int changedForInner_D = changed >> 0b011 & 0b01110;
                    D.C1_2.b((String) text, null, 0, 0L, null, 0, null, innerFunction, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer_object, changedForInner_D, 0, 130558);

                    return kotlin.Unit.INSTANCE;
                } 
                else
                    ((androidx.compose.runtime.Composer) composer_object).skipToGroupEnd();

                return kotlin.Unit.INSTANCE;

            default:
            
                ((Number) number_of_elements).intValue();
                // Here text must be a androidx.compose.runtime.MutableState, not a String. Any other type throws
                // ClassCastException.
                FacilityScreenUtils.ShowLoadingIndicator((androidx.compose.runtime.MutableState) text, (androidx.compose.runtime.Composer) composer_object, (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed|1)));
                return kotlin.Unit.INSTANCE;
        }
    }




 }
