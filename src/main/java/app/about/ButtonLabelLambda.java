package app.about;

import D.C1_2;

/**
 * A three-argument button-content function; the label is drawn the way the kind selects.
 */
public final class ButtonLabelLambda extends W4.Lambda implements V4.Function3 {
    public final int kind;
    public final String label;

    /**
     * The label is stored as given; an empty label renders as empty text.
     */
    public ButtonLabelLambda(String str, int kind) {
        super(3);
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                w.T_2 Button = (w.T_2) obj;
                K.o_2 composer = (K.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                W4.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skip when nothing changed and the composer can skip.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 draws only the label, with a fixed color and C6.d_2.K(20). It uses
                    // none of the layout calls that kinds 1 and 2 make.
                    long color = d0.r_2.d;
                    I.x0_2.a(this.label, null, color, C6.d_2.K(20), null, 0, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return J4.Unit.INSTANCE;
            case 1:
                w.T_2 Button2 = (w.T_2) obj;
                K.o_2 composer2 = (K.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                W4.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Kind 1 and the default do the same steps. They differ only in the semantics
                    // function given to the label: FUNCTION_9 here, FUNCTION_12 below.
                    X.l_2 modifier = androidx.compose.foundation.layout.c_2.e(X.i.a, 1.0f);
                    composer2.T(-483455358);
                    q0.F epicNaturalLineWrapper = w.s_2.a(w.j.c, X.a_2.z, composer2);
                    composer2.T(-1323940314);
                    int keyHash = composer2.P;
                    K.i0_2 localMap = composer2.n();
                    s0.j.q.getClass();
                    s0.n_2 factory = s0.i.b;
                    S.a_2 materialized = q0.T_2.h(modifier);
                    composer2.V();
                    // Only when O is set does m receive the factory; otherwise h0 runs.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    K.p_2.M(composer2, s0.i.e, epicNaturalLineWrapper);
                    K.p_2.M(composer2, s0.i.d, localMap);
                    s0.h_2 getter = s0.i.f;
                    // o runs when O is set or when the value J returns is not keyHash, so it is
                    // skipped for an unchanged key.
                    if (composer2.O || !W4.Intrinsics.areEqual(composer2.J(), Integer.valueOf(keyHash))) {
                        s0.B_2.o(keyHash, composer2, keyHash, getter);
                    }
                    Q1.a_2.r(0, materialized, new K.y0_2(composer2), composer2, 2058660585);
                    long textColor = C6.v_2.g(2131100467, composer2);
                    // The label gets its own semantics modifier, built from the shared FUNCTION_9
                    // instance.
                    X.l_2 semanticsModifier = y0.k_2.a(X.i.a, false, app.contact.SemanticsLambda.FUNCTION_9);
                    C1_2.b(this.label, semanticsModifier, textColor, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    P2.b_2.e(composer2, androidx.compose.foundation.layout.c_2.e(X.i.a, 1.0f));
                    // These four calls end the block that began with T above. Keep their count and
                    // order in step with that opening sequence when editing either side.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(false);
                    composer2.q(false);
                }
                return J4.Unit.INSTANCE;
            default:
                w.T_2 Button3 = (w.T_2) obj;
                K.o_2 composer3 = (K.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                W4.Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    X.l_2 modifier2 = androidx.compose.foundation.layout.c_2.e(X.i.a, 1.0f);
                    composer3.T(-483455358);
                    q0.F epicNaturalLineWrapper2 = w.s_2.a(w.j.c, X.a_2.z, composer3);
                    composer3.T(-1323940314);
                    int keyHash2 = composer3.P;
                    K.i0_2 localMap2 = composer3.n();
                    s0.j.q.getClass();
                    s0.n_2 factory2 = s0.i.b;
                    S.a_2 materialized2 = q0.T_2.h(modifier2);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.h0();
                    }
                    K.p_2.M(composer3, s0.i.e, epicNaturalLineWrapper2);
                    K.p_2.M(composer3, s0.i.d, localMap2);
                    s0.h_2 getter2 = s0.i.f;
                    if (composer3.O || !W4.Intrinsics.areEqual(composer3.J(), Integer.valueOf(keyHash2))) {
                        s0.B_2.o(keyHash2, composer3, keyHash2, getter2);
                    }
                    Q1.a_2.r(0, materialized2, new K.y0_2(composer3), composer3, 2058660585);
                    long textColor2 = C6.v_2.g(2131100467, composer3);
                    // FUNCTION_12 is the only difference from kind 1.
                    X.l_2 semanticsModifier2 = y0.k_2.a(X.i.a, false, app.contact.SemanticsLambda.FUNCTION_12);
                    C1_2.b(this.label, semanticsModifier2, textColor2, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131064);
                    P2.b_2.e(composer3, androidx.compose.foundation.layout.c_2.e(X.i.a, 1.0f));
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(false);
                    composer3.q(false);
                }
                return J4.Unit.INSTANCE;
        }
    }
}
