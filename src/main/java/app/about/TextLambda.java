package app.about;

import C6.ComposeHelpers;
import C6.FacilityScreenUtils;
import V4.Function2;
import W4.Lambda;

// Composable text content, selected by caseIndex
public final class TextLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final Object text;
    /**
     * Branches derive values from this int by bit operations. The shift binds tighter than the
     * mask: with changed = 80, 80 >> 3 = 10, and 10 & 0b1110 = 10.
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

                K.Composer composer = ((K.Composer) composer_object);
                // Content is skipped only when (n & 0b1011) == 0b0010 and composer.B() is true.
                // For example, 2 is skipped and 3 is drawn.
                if ((((Number) number_of_elements).intValue() & 0b01011) == 0b00010 && composer.B()) {
                    composer.O();
                } else {
                    int pass_up_composer_changes = changed >> 0b011 & 0b1110;
                    D.TextKt.b((String) text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, pass_up_composer_changes, 0, 131070);

                }

                return J4.Unit.a;
            case 1:

                composer = ((K.Composer) composer_object);
                if ((((Number) number_of_elements).intValue() & 0b01011) == 0b00010 && composer.B()) {
                    composer.O();
                } else {
                    int pass_up_composer_changes = changed >> 0b011 & 0b1110;
                    D.TextKt.b((String) text, null, 0, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, pass_up_composer_changes, 0, 131070);

                }

                return J4.Unit.a;
            
            case 2:
                
                ((Number) number_of_elements).intValue();
                // changed | 1 always sets bit 0: 4 becomes 5, and 5 stays 5.
                ComposeHelpers.renderServiceHeader(K.p_2.N(this.changed | 1), (K.Composer) composer_object, (String) this.text);

                return J4.Unit.a;

            case 3:
                
                // This is the negation of the skip check used in cases 0 and 1, so text is drawn
                // unless both parts of that check hold.
                if ((((Number) number_of_elements).intValue() & 0b01011) != 0b00010 || !((K.Composer) composer_object).B()) {

                    F0.k_2 textStyle = F0.k_2.z;
                    X.l_2 modifierForTextStyle = androidx.compose.foundation.layout.c_2.e(X.i.a, 1.0f); 
                    L0.i innerFunction = new L0.i(3);
                    // & is applied before |. With changed = 6: 6 & 0b01110 = 6, then 6 | 0x30030 =
                    // 0x30036.
                    int changedForInner_D = changed & 0b01110 | 0x30030;
                    D.TextKt.b((String) text , modifierForTextStyle, 0, 0L, textStyle, 0, null, innerFunction, 0L, 0, false, 0, 0, null, null, (K.Composer) composer_object, changedForInner_D, 0, 130524);

                    return J4.Unit.a;

                } else
                    ((K.Composer) composer_object).O();

                return J4.Unit.a;
            
            case 4:

                if ((((Number) number_of_elements).intValue() & 0b01011) != 0b00010 || !((K.Composer) composer_object).B()) {
                    L0.i innerFunction = new L0.i(3);
                    // The same derivation as case 0: with changed = 80 the result is 10.
                    int changedForInner_D = changed >> 0b011 & 0b01110;
                    D.TextKt.b((String) text, null, 0, 0L, null, 0, null, innerFunction, 0L, 0, false, 0, 0, null, null, (K.Composer) composer_object, changedForInner_D, 0, 130558);

                    return J4.Unit.a;
                } 
                else
                    ((K.Composer) composer_object).O();

                return J4.Unit.a;

            default:
            
                ((Number) number_of_elements).intValue();
                // Here text must be a K.X_2, not a String. Any other type throws
                // ClassCastException.
                FacilityScreenUtils.ShowLoadingIndicator((K.X_2) text, (K.Composer) composer_object, (K.p_2.N(changed|1)));
                return J4.Unit.a;
        }
    }




 }
