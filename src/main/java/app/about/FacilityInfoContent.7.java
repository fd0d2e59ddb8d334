package app.about;

import D.C1_2;
import brush.BrushBackground;
import content.ComposeContentHelper;
import app.res.values.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A two-argument function whose body is chosen by kind. Every branch except 6 returns the same
 * J4.n_2.a value, so its effect comes from what it emits through the composer. Branch 0 builds its
 * whole layout inline from items. The other branches hand items, or the changed int, to a helper.
 */
public final class FacilityInfoContent extends W4.m_2 implements V4.n_2 {
    /**
     * kind is read on every call. Values 0 to 12 have their own branch. Any other value, including
     * negative ones, falls to default and goes through itemsOverview without raising an error.
     * Because the field is final, an instance takes the same branch on every call.
     */
    public final int kind;
    /**
     * A raw list shared by all branches. Branch 0 iterates it itself, so a null list throws
     * NullPointerException there. An empty list still shows the "Drugs and Medications:" heading
     * with no rows under it. The helper branches pass the list on unchanged, and the render
     * branches don't use it.
     */
    public final ArrayList items;

    @Override
    public final Object n(Object composerObj, Object changed) {
        ArrayList items = this.items;
        J4.n_2 unit = J4.n_2.a;
        // kind selects which content this lambda emits
        switch (this.kind) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3 of changed, and the test passes only when
                    // bit 1 is the only one of those three that is set. For example, 6 & 0xb = 2
                    // passes, while 3 & 0xb = 3 and 10 & 0xb = 10 do not. If the mask test passes
                    // but composer.B() is false, the full content below is still emitted. changed
                    // must be a Number, or the cast throws before anything is emitted.
                    K.o_2 composer = (K.o_2) composerObj;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // baseModifier is the starting point for every modifier in this branch.
                        // Each of c_2.d, b_2.c and b_2.i derives a new modifier from it, never
                        // from another derived one. The column blocks pass baseModifier unchanged.
                        X.i baseModifier = X.i.a;
                        X.l_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                        composer.T(693286680);
                        w.d_2 columnAlignment = w.j.a;
                        X.c_2 arrangementStart = X.a_2.x;
                        q0.F measurePolicy = w.S_2.a(columnAlignment, arrangementStart, composer);
                        composer.T(-1323940314);
                        int hash = K.p_2.A(composer);
                        K.i0_2 compositionLocals = composer.x();
                        // The getClass result is discarded. The call still reads s0.j.q, which
                        // initializes s0.j and makes a null value throw NullPointerException at
                        // this point.
                        s0.j.q.getClass();
                        s0.n_2 nodeFactory = s0.i.a();
                        S.a_2 composableLambda = q0.T_2.h(modifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // hash is computed by K.p_2.A before the node is set up. That value is
                        // both compared against composer.J() and passed twice to s0.B_2.o. The
                        // update runs when composer.A() is true or when W4.k_2.a reports the two
                        // values unequal.
                        s0.h_2 nodeProperty = s0.B_2.n(composer, measurePolicy, composer, compositionLocals);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash)) {
                            s0.B_2.o(hash, composer, hash, nodeProperty);
                        }
                        Q1.a_2.r(0, composableLambda, K.y0_2.a(composer), composer, 2058660585);
                        // A resource-backed label, looked up through G2.h_2.z each time this
                        // branch runs, unlike the literal texts in this branch.
                        String label = G2.h_2.z(2131886953, composer);
                        F0.k_2 defaultStyle = F0.k_2.u;
                        F0.k_2 textStyle = D3.b_2.r();
                        C1_2.b(label, y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock7), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // Each text in this branch fetches its color separately with the same id
                        // 2131099698, and no local is shared. Changing the color of one text means
                        // editing that text's call only.
                        long color = C6.v_2.g(2131099698, composer);
                        F0.k_2 textStyle1 = D3.b_2.r();
                        // This heading is a literal rather than a string resource, so it stays the
                        // same regardless of which strings are loaded.
                        C1_2.b("Drugs and Medications:", y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock14), color, 0L, textStyle1, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131032);
                        // Keep the loop between this composer.T(2073241379) and the single
                        // composer.t() after it. A break or an exception inside the loop skips
                        // that composer.t().
                        composer.T(2073241379);
                        Iterator iterator = items.iterator();
                        // Each item gets its own text with a fresh padded modifier from b_2.i. An
                        // empty list produces no texts here, but the T and t pair around the loop
                        // still runs.
                        while (iterator.hasNext()) {
                            // Each element is cast to String. A non-String element throws
                            // ClassCastException partway through, after the earlier items have
                            // already been emitted.
                            C1_2.b((String) iterator.next(),
                                    androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                    C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 48, 0, 131064);
                        }
                        composer.t();
                        X.l_2 modifier1 = androidx.compose.foundation.layout.c_2.d(baseModifier);
                        composer.T(693286680);
                        w.d_2 columnAlignment3 = w.j.a;
                        q0.F measurePolicy1 = w.S_2.a(columnAlignment3, arrangementStart, composer);
                        composer.T(-1323940314);
                        int hash1 = K.p_2.A(composer);
                        K.i0_2 compositionLocals1 = composer.x();
                        // This repeats the s0.j.q read from the first block. The blocks further
                        // down leave it out.
                        s0.j.q.getClass();
                        s0.n_2 nodeFactory1 = s0.i.a();
                        S.a_2 composableLambda1 = q0.T_2.h(modifier1);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory1);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty1 = s0.B_2.n(composer, measurePolicy1, composer, compositionLocals1);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash1)) {
                            s0.B_2.o(hash1, composer, hash1, nodeProperty1);
                        }
                        Q1.a_2.r(0, composableLambda1, K.y0_2.a(composer), composer, 2058660585);
                        String label1 = G2.h_2.z(2131886967, composer);
                        F0.k_2 defaultStyle1 = F0.k_2.u;
                        F0.k_2 textStyle3 = D3.b_2.r();
                        C1_2.b(label1, y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock15), 0L, 0L, textStyle3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        long color1 = C6.v_2.g(2131099698, composer);
                        F0.k_2 textStyle4 = D3.b_2.r();
                        // The same literal is used again for a later text. Editing one occurrence
                        // leaves the other unchanged.
                        C1_2.b("Received through Meds by Mail", y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock16), color1, 0L, textStyle4, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131032);
                        X.l_2 modifier2 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        // s0.B_2.m receives the same two numbers, 693286680 and -1323940314, that
                        // the longhand blocks above pass to composer.T one after the other. Unlike
                        // w.S_2.a in those blocks, it gets only arrangementStart and no
                        // columnAlignment.
                        q0.F measurePolicy3 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash3 = K.p_2.A(composer);
                        K.i0_2 compositionLocals2 = composer.x();
                        s0.n_2 nodeFactory3 = s0.i.a();
                        S.a_2 composableLambda3 = q0.T_2.h(modifier2);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory3);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty3 = s0.B_2.n(composer, measurePolicy3, composer, compositionLocals2);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash3)) {
                            s0.B_2.o(hash3, composer, hash3, nodeProperty3);
                        }
                        Q1.a_2.r(0, composableLambda3, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // This block is built by w.s_2.a from rowAlignment and
                        // verticalArrangement, not by w.S_2.a. Its composer.T key is -483455358
                        // instead of 693286680, and its content uses baseModifier with no padding
                        // call.
                        composer.T(-483455358);
                        // rowAlignment and verticalArrangement are read once here and reused by
                        // every later w.s_2.a call in this branch.
                        w.b_2 rowAlignment = w.j.c;
                        X.b_2 verticalArrangement = X.a_2.z;
                        q0.F measurePolicy4 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.T(-1323940314);
                        int hash4 = K.p_2.A(composer);
                        K.i0_2 compositionLocals3 = composer.x();
                        s0.n_2 nodeFactory4 = s0.i.a();
                        S.a_2 composableLambda4 = q0.T_2.h(baseModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory4);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty4 = s0.B_2.n(composer, measurePolicy4, composer, compositionLocals3);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash4)) {
                            s0.B_2.o(hash4, composer, hash4, nodeProperty4);
                        }
                        Q1.a_2.r(0, composableLambda4, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886963, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // This label comes from s0.B_2.v rather than G2.h_2.z. The same id,
                        // 2131886947, is read again further down through the same call.
                        String label2 = s0.B_2.v(composer, 2131886947, composer);
                        long color2 = C6.v_2.g(2131099698, composer);
                        F0.k_2 textStyle5 = D3.b_2.r();
                        C1_2.b(label2, y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock17), color2, 0L, textStyle5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        X.l_2 modifier3 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy5 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash5 = K.p_2.A(composer);
                        K.i0_2 compositionLocals4 = composer.x();
                        s0.n_2 nodeFactory5 = s0.i.a();
                        S.a_2 composableLambda5 = q0.T_2.h(modifier3);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory5);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty5 = s0.B_2.n(composer, measurePolicy5, composer, compositionLocals4);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash5)) {
                            s0.B_2.o(hash5, composer, hash5, nodeProperty5);
                        }
                        Q1.a_2.r(0, composableLambda5, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.T(-483455358);
                        q0.F measurePolicy6 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.T(-1323940314);
                        int hash6 = K.p_2.A(composer);
                        K.i0_2 compositionLocals5 = composer.x();
                        s0.n_2 nodeFactory6 = s0.i.a();
                        S.a_2 composableLambda6 = q0.T_2.h(baseModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory6);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty6 = s0.B_2.n(composer, measurePolicy6, composer, compositionLocals5);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash6)) {
                            s0.B_2.o(hash6, composer, hash6, nodeProperty6);
                        }
                        Q1.a_2.r(0, composableLambda6, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886966, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        X.l_2 modifier4 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy7 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash7 = K.p_2.A(composer);
                        K.i0_2 compositionLocals6 = composer.x();
                        s0.n_2 nodeFactory7 = s0.i.a();
                        S.a_2 composableLambda7 = q0.T_2.h(modifier4);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory7);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty7 = s0.B_2.n(composer, measurePolicy7, composer, compositionLocals6);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash7)) {
                            s0.B_2.o(hash7, composer, hash7, nodeProperty7);
                        }
                        Q1.a_2.r(0, composableLambda7, K.y0_2.a(composer), composer, 2058660585);
                        // Id 2131886941 is shown twice. Both times C6.d_2.K(10) is the fourth
                        // argument where the other texts pass 0L, so changing one occurrence does
                        // not change the other.
                        C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        C1_2.b(G2.h_2.z(2131886957, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        X.l_2 modifier5 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy8 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash8 = K.p_2.A(composer);
                        K.i0_2 compositionLocals7 = composer.x();
                        s0.n_2 nodeFactory8 = s0.i.a();
                        S.a_2 composableLambda8 = q0.T_2.h(modifier5);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory8);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty8 = s0.B_2.n(composer, measurePolicy8, composer, compositionLocals7);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash8)) {
                            s0.B_2.o(hash8, composer, hash8, nodeProperty8);
                        }
                        Q1.a_2.r(0, composableLambda8, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        C1_2.b(G2.h_2.z(2131886956, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // These two runs, together with the runs after the modifier4 and modifier5
                        // blocks, follow the same open-then-close pattern as the first block. They
                        // end the column opened after modifier3 and then the modifier3 block,
                        // innermost first. The modifier2 block and the column after it get no run
                        // here, so the modifier6 block below sits inside that column. Adding or
                        // removing a block means adding or removing a run at the matching depth.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        X.l_2 modifier6 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy9 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash9 = K.p_2.A(composer);
                        K.i0_2 compositionLocals8 = composer.x();
                        s0.n_2 nodeFactory9 = s0.i.a();
                        S.a_2 composableLambda9 = q0.T_2.h(modifier6);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory9);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty9 = s0.B_2.n(composer, measurePolicy9, composer, compositionLocals8);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash9)) {
                            s0.B_2.o(hash9, composer, hash9, nodeProperty9);
                        }
                        Q1.a_2.r(0, composableLambda9, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.T(-483455358);
                        q0.F measurePolicy10 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.T(-1323940314);
                        int hash10 = K.p_2.A(composer);
                        K.i0_2 compositionLocals9 = composer.x();
                        s0.n_2 nodeFactory10 = s0.i.a();
                        S.a_2 composableLambda10 = q0.T_2.h(baseModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory10);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty10 = s0.B_2.n(composer, measurePolicy10, composer, compositionLocals9);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash10)) {
                            s0.B_2.o(hash10, composer, hash10, nodeProperty10);
                        }
                        Q1.a_2.r(0, composableLambda10, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        String label3 = s0.B_2.v(composer, 2131886948, composer);
                        long color3 = C6.v_2.g(2131099698, composer);
                        F0.k_2 textStyle6 = D3.b_2.r();
                        C1_2.b(label3, y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock4), color3, 0L, textStyle6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        X.l_2 modifier7 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy11 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash11 = K.p_2.A(composer);
                        K.i0_2 compositionLocals10 = composer.x();
                        s0.n_2 nodeFactory11 = s0.i.a();
                        S.a_2 composableLambda11 = q0.T_2.h(modifier7);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory11);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty11 = s0.B_2.n(composer, measurePolicy11, composer, compositionLocals10);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash11)) {
                            s0.B_2.o(hash11, composer, hash11, nodeProperty11);
                        }
                        Q1.a_2.r(0, composableLambda11, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.T(-483455358);
                        q0.F measurePolicy12 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.T(-1323940314);
                        int hash12 = K.p_2.A(composer);
                        K.i0_2 compositionLocals11 = composer.x();
                        s0.n_2 nodeFactory12 = s0.i.a();
                        S.a_2 composableLambda12 = q0.T_2.h(baseModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory12);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty12 = s0.B_2.n(composer, measurePolicy12, composer, compositionLocals11);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash12)) {
                            s0.B_2.o(hash12, composer, hash12, nodeProperty12);
                        }
                        Q1.a_2.r(0, composableLambda12, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // These two runs end the column opened after modifier7 and then the
                        // modifier7 block, innermost first. The modifier6 block and the column
                        // after it stay open, so the modifier8 block below is built inside them.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // Built the same way as the modifier1 block, reusing columnAlignment3 and
                        // arrangementStart. This block gets its own run of t, s, t, t right after
                        // its label.
                        X.l_2 modifier8 = androidx.compose.foundation.layout.c_2.d(baseModifier);
                        composer.T(693286680);
                        q0.F measurePolicy13 = w.S_2.a(columnAlignment3, arrangementStart, composer);
                        composer.T(-1323940314);
                        int hash13 = K.p_2.A(composer);
                        K.i0_2 compositionLocals12 = composer.x();
                        s0.n_2 nodeFactory13 = s0.i.a();
                        S.a_2 composableLambda13 = q0.T_2.h(modifier8);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory13);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty13 = s0.B_2.n(composer, measurePolicy13, composer, compositionLocals12);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash13)) {
                            s0.B_2.o(hash13, composer, hash13, nodeProperty13);
                        }
                        Q1.a_2.r(0, composableLambda13, K.y0_2.a(composer), composer, 2058660585);
                        String label4 = G2.h_2.z(2131886946, composer);
                        F0.k_2 textStyle7 = D3.b_2.r();
                        C1_2.b(label4, y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock9), 0L, 0L, textStyle7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        long color4 = C6.v_2.g(2131099698, composer);
                        F0.k_2 textStyle8 = D3.b_2.r();
                        // This is the second use of the literal that appears earlier in the
                        // branch. Editing one occurrence leaves the other unchanged.
                        C1_2.b("Received through Meds by Mail", y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock10), color4, 0L, textStyle8, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131032);
                        X.l_2 modifier9 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy14 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash14 = K.p_2.A(composer);
                        K.i0_2 compositionLocals13 = composer.x();
                        s0.n_2 nodeFactory14 = s0.i.a();
                        S.a_2 composableLambda14 = q0.T_2.h(modifier9);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory14);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty14 = s0.B_2.n(composer, measurePolicy14, composer, compositionLocals13);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash14)) {
                            s0.B_2.o(hash14, composer, hash14, nodeProperty14);
                        }
                        Q1.a_2.r(0, composableLambda14, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.T(-483455358);
                        q0.F measurePolicy15 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.T(-1323940314);
                        int hash15 = K.p_2.A(composer);
                        K.i0_2 compositionLocals14 = composer.x();
                        s0.n_2 nodeFactory15 = s0.i.a();
                        S.a_2 composableLambda15 = q0.T_2.h(baseModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory15);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty15 = s0.B_2.n(composer, measurePolicy15, composer, compositionLocals14);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash15)) {
                            s0.B_2.o(hash15, composer, hash15, nodeProperty15);
                        }
                        Q1.a_2.r(0, composableLambda15, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Same id 2131886947 as the earlier s0.B_2.v read. The two texts get the
                        // same string but separate semantics blocks: semanticsBlock17 earlier and
                        // semanticsBlock11 here.
                        String label5 = s0.B_2.v(composer, 2131886947, composer);
                        long color5 = C6.v_2.g(2131099698, composer);
                        F0.k_2 textStyle9 = D3.b_2.r();
                        C1_2.b(label5, y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock11), color5, 0L, textStyle9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        X.l_2 modifier10 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy16 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash16 = K.p_2.A(composer);
                        K.i0_2 compositionLocals15 = composer.x();
                        s0.n_2 nodeFactory16 = s0.i.a();
                        S.a_2 composableLambda16 = q0.T_2.h(modifier10);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory16);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty16 = s0.B_2.n(composer, measurePolicy16, composer, compositionLocals15);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash16)) {
                            s0.B_2.o(hash16, composer, hash16, nodeProperty16);
                        }
                        Q1.a_2.r(0, composableLambda16, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.T(-483455358);
                        q0.F measurePolicy17 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.T(-1323940314);
                        int hash17 = K.p_2.A(composer);
                        K.i0_2 compositionLocals16 = composer.x();
                        s0.n_2 nodeFactory17 = s0.i.a();
                        S.a_2 composableLambda17 = q0.T_2.h(baseModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory17);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty17 = s0.B_2.n(composer, measurePolicy17, composer, compositionLocals16);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash17)) {
                            s0.B_2.o(hash17, composer, hash17, nodeProperty17);
                        }
                        Q1.a_2.r(0, composableLambda17, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // The same id 2131886948 was read earlier, paired there with
                        // semanticsBlock4. This occurrence uses semanticsBlock12.
                        String label6 = s0.B_2.v(composer, 2131886948, composer);
                        long color6 = C6.v_2.g(2131099698, composer);
                        F0.k_2 textStyle10 = D3.b_2.r();
                        C1_2.b(label6, y0.k_2.b(baseModifier, SemanticsNoOp.semanticsBlock12), color6, 0L, textStyle10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        X.l_2 modifier11 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        q0.F measurePolicy18 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash18 = K.p_2.A(composer);
                        K.i0_2 compositionLocals17 = composer.x();
                        s0.n_2 nodeFactory18 = s0.i.a();
                        S.a_2 composableLambda18 = q0.T_2.h(modifier11);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory18);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty18 = s0.B_2.n(composer, measurePolicy18, composer, compositionLocals17);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash18)) {
                            s0.B_2.o(hash18, composer, hash18, nodeProperty18);
                        }
                        Q1.a_2.r(0, composableLambda18, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.T(-483455358);
                        q0.F measurePolicy19 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.T(-1323940314);
                        int hash19 = K.p_2.A(composer);
                        K.i0_2 compositionLocals18 = composer.x();
                        s0.n_2 nodeFactory19 = s0.i.a();
                        S.a_2 composableLambda19 = q0.T_2.h(baseModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory19);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty19 = s0.B_2.n(composer, measurePolicy19, composer, compositionLocals18);
                        if (composer.A() || !W4.k_2.a(composer.J(), hash19)) {
                            s0.B_2.o(hash19, composer, hash19, nodeProperty19);
                        }
                        Q1.a_2.r(0, composableLambda19, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        s0.B_2.q(composer);
                    }
                    return unit;
                }
            case 1:
                {
                    // The intValue result is thrown away, but the cast still runs. A null or
                    // non-Number changed therefore throws here, just as it does in the branches
                    // that use the value. Dropping the line would remove that check for this kind.
                    K.o_2 composer = (K.o_2) composerObj;
                    ((Number) changed).intValue();
                    // Every helper branch passes K.p_2.N(71) as its last argument. The changed
                    // value itself is never forwarded to these helpers.
                    ComposeHelpers.itemsContent(items, composer, K.p_2.N(71));
                    return unit;
                }
            case 2:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    // Kinds 2, 4, 8, 10 and 12 all forward the unboxed changed value to render
                    // along with the composer. items is not passed.
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 3:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    ((Number) changed).intValue();
                    ComposeHelpers.itemsDetails(items, composer, K.p_2.N(71));
                    return unit;
                }
            case 4:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 5:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    ((Number) changed).intValue();
                    // Kinds 5 and 7 both hand the same list to BrushBackground, through fill here
                    // and through stroke there.
                    BrushBackground.fill(items, composer, K.p_2.N(71));
                    return unit;
                }
            case 6:
                // Branch 6 is the only one that returns what renderContent returns instead of
                // unit. It passes composerObj and changed on without casting them, so no type
                // check on either happens in this method for kind 6.
                return renderContent(composerObj, changed);
            case 7:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    ((Number) changed).intValue();
                    BrushBackground.stroke(items, composer, K.p_2.N(71));
                    return unit;
                }
            case 8:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 9:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    ((Number) changed).intValue();
                    ComposeContentHelper.itemsSection(items, composer, K.p_2.N(71));
                    return unit;
                }
            case 10:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 11:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    ((Number) changed).intValue();
                    ComposeContentHelper.itemsSummary(items, composer, K.p_2.N(71));
                    return unit;
                }
            case 12:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 12, including negative values.
                    K.o_2 composer = (K.o_2) composerObj;
                    ((Number) changed).intValue();
                    ComposeContentHelper.itemsOverview(items, composer, K.p_2.N(71));
                    return unit;
                }
        }
    }
}
