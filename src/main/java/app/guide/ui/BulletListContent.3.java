package app.guide.ui;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import androidx.compose.foundation.layout.FillElement;

import q0.T_2;

import w.S_2;

/**
 * Two-argument function object whose only shown body is renderBullets. It reads no instance state,
 * so every instance renders the same content.
 */
public final class BulletListContent extends W4.Lambda implements V4.Function2 {
    /**
     * All three constants pass 2 as the first constructor value and differ only in the second.
     * Nothing in renderBullets reads either value.
     */
    public static final BulletListContent Compact = new BulletListContent(2, 2);
    public static final BulletListContent MEDIUM = new BulletListContent(2, 4);
    public static final BulletListContent LARGE = new BulletListContent(2, 23);

    /**
     * composerArg must be a K.o_2 and changedArg a Number, or the casts throw ClassCastException;
     * a null changedArg throws NullPointerException. Both branches return J4.Unit.INSTANCE.
     */
    private final Object renderBullets(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // Only bits 0, 1 and 3 of changedArg are tested (mask 0xb = 11). For example, 6 & 11 = 2
        // takes this branch when composer.B() is true, while 3 & 11 = 3 always renders.
        // composer.B() is called only when the mask test passes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            // This one modifier value is the base for every text modifier and several container
            // modifiers below, so changing it affects all of them.
            X.i modifier = X.i.a;
            // The same fillElement instance is passed to T_2.h here and again for the containers
            // opened further down.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Each container block passes 693286680 and then -1323940314 to T, in that order. The
            // helper at s0.B_2.m further down takes the same pair, so both forms must change
            // together.
            composer.T(693286680);
            w.d_2 columnStart = w.j.a;
            X.c_2 columnArrangement = X.a_2.x;
            q0.F measurePolicy1 = S_2.a(columnStart, columnArrangement, composer);
            composer.T(-1323940314);
            // The key is read once, before the node is created, and the comparison after the
            // setters uses this copy rather than a fresh read.
            int compoundKey1 = composer.P;
            i0_2 localMap = composer.n();
            // The getClass() result is discarded. The line only throws NullPointerException if
            // s0.j.q is null, and initializes s0.j before the s0.i fields are read.
            s0.j.q.getClass();
            // Captured once and reused by the blocks up to the one opened with composer11. The
            // later blocks fetch their factory with s0.i.a() each time instead.
            s0.n_2 createNodeFactory = s0.i.b;
            S.a_2 materializer = T_2.h(fillElement);
            composer.V();
            // When composer.O is true, m(createNodeFactory) runs instead of h0(). The same flag
            // also forces the key write below, so a new node always gets its key.
            if (composer.O) {
                composer.m(createNodeFactory);
            } else {
                composer.h0();
            }
            // The three setters are fetched once and shared by every block that uses K.p_2.M
            // directly.
            s0.h_2 setMeasurePolicy = s0.i.e;
            K.p_2.M(composer, setMeasurePolicy, measurePolicy1);
            s0.h_2 setDensity = s0.i.d;
            K.p_2.M(composer, setDensity, localMap);
            s0.h_2 setKey = s0.i.f;
            // setKey is applied when composer.O is true, or when the value from J() is not equal
            // to the int key, which is boxed for the comparison. Otherwise no write happens.
            if (composer.O || !W4.Intrinsics.areEqual(composer.J(), compoundKey1)) {
                s0.B_2.o(compoundKey1, composer, compoundKey1, setKey);
            }
            Q1.a_2.r(0, materializer, new y0_2(composer), composer, 2058660585);
            String text = G2.h_2.z(2131887116, composer);
            F0.k_2 textStyle = F0.k_2.z;
            // The last int changes with the arguments left at defaults. This call leaves color at
            // 0L and passes 131036, while the next call passes color1 with 131032, a difference of
            // 4. Update it whenever an argument is added or removed.
            C1_2.b(text, y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics13), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            String text1 = G2.h_2.z(2131887104, composer);
            // Every colored text looks up the same resource ID 2131099698, so a color change means
            // editing each occurrence.
            long color1 = C6.v_2.g(2131099698, composer);
            C1_2.b(text1, y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics16), color1, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.l_2 clickableOptions = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            // composer1 and the later composerN locals all alias the one composer object, so calls
            // through any of them act on the same state.
            K.o_2 composer1 = composer;
            C1_2.b(G2.h_2.z(2131887103, composer1), clickableOptions, C6.v_2.g(2131099698, composer1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.T(693286680);
            q0.F measurePolicy3 = S_2.a(columnStart, columnArrangement, composer);
            composer.T(-1323940314);
            int compoundKey2 = composer.P;
            i0_2 localMap1 = composer.n();
            S.a_2 materializer1 = T_2.h(fillElement);
            composer.V();
            if (composer.O) {
                composer.m(createNodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy3);
            K.p_2.M(composer, setDensity, localMap1);
            if (composer.O || !W4.Intrinsics.areEqual(composer.J(), compoundKey2)) {
                s0.B_2.o(compoundKey2, composer, compoundKey2, setKey);
            }
            Q1.a_2.r(0, materializer1, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887146, composer), y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics17), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            // String 2131887113 is shown here and again via s0.B_2.j further down, so editing that
            // resource changes both places.
            String text2 = G2.h_2.z(2131887113, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            C1_2.b(text2, y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics18), color2, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.l_2 clickableOptions1 = androidx.compose.foundation.layout.b_2.c(modifier);
            w.c_2 horizontalAlignment = w.j.e;
            composer.T(693286680);
            q0.F measurePolicy4 = S_2.a(horizontalAlignment, columnArrangement, composer);
            composer.T(-1323940314);
            int compoundKey3 = composer.P;
            i0_2 localMap2 = composer.n();
            S.a_2 materializer3 = T_2.h(clickableOptions1);
            composer.V();
            if (composer.O) {
                composer.m(createNodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy4);
            K.p_2.M(composer, setDensity, localMap2);
            if (composer.O || !W4.Intrinsics.areEqual(composer.J(), compoundKey3)) {
                s0.B_2.o(compoundKey3, composer, compoundKey3, setKey);
            }
            Q1.a_2.r(0, materializer3, new y0_2(composer), composer, 2058660585);
            // Calls whose text is a literal such as "• " pass 6 as the first trailing int.
            // Resource-backed texts without a modifier pass 0.
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.T(-483455358);
            w.b_2 verticalCenter = w.j.c;
            X.b_2 rowArrangement = X.a_2.z;
            q0.F measurePolicy5 = w.s_2.a(verticalCenter, rowArrangement, composer);
            composer.T(-1323940314);
            int compoundKey4 = composer.P;
            i0_2 localMap3 = composer.n();
            S.a_2 materializer4 = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(createNodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy5);
            K.p_2.M(composer, setDensity, localMap3);
            if (composer.O || !W4.Intrinsics.areEqual(composer.J(), compoundKey4)) {
                s0.B_2.o(compoundKey4, composer, compoundKey4, setKey);
            }
            Q1.a_2.r(0, materializer4, new y0_2(composer), composer, 2058660585);
            String text3 = G2.h_2.z(2131887145, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            K.o_2 composer3;
            K.o_2 composer4 = composer3 = composer;
            C1_2.b(text3, null, color3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            X.l_2 clickableOptions2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.T(693286680);
            q0.F measurePolicy6 = S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.T(-1323940314);
            int compoundKey5 = composer4.P;
            i0_2 localMap4 = composer4.n();
            S.a_2 materializer5 = T_2.h(clickableOptions2);
            composer4.V();
            if (composer4.O) {
                composer4.m(createNodeFactory);
            } else {
                composer4.h0();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy6);
            K.p_2.M(composer4, setDensity, localMap4);
            if (composer4.O || !W4.Intrinsics.areEqual(composer4.J(), compoundKey5)) {
                s0.B_2.o(compoundKey5, composer4, compoundKey5, setKey);
            }
            Q1.a_2.r(0, materializer5, new y0_2(composer4), composer4, 2058660585);
            // This call also passes the size C6.d_2.K(10). Its flags become 3078 (6 + 3072) and
            // its last int becomes 131058, which is 8 less than the 131066 used by calls without a
            // size.
            C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer4), C6.d_2.K(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
            K.o_2 composer5 = composer4;
            C1_2.b(G2.h_2.z(2131887118, composer5), null, C6.v_2.g(2131099698, composer5), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
            s0.B_2.r(composer4, false, true, false, false);
            X.l_2 clickableOptions3 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.T(693286680);
            q0.F measurePolicy7 = S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.T(-1323940314);
            int compoundKey6 = composer4.P;
            i0_2 localMap5 = composer4.n();
            S.a_2 materializer6 = T_2.h(clickableOptions3);
            composer4.V();
            if (composer4.O) {
                composer4.m(createNodeFactory);
            } else {
                composer4.h0();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy7);
            K.p_2.M(composer4, setDensity, localMap5);
            if (composer4.O || !W4.Intrinsics.areEqual(composer4.J(), compoundKey6)) {
                s0.B_2.o(compoundKey6, composer4, compoundKey6, setKey);
            }
            Q1.a_2.r(0, materializer6, new y0_2(composer4), composer4, 2058660585);
            C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer4), C6.d_2.K(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
            K.o_2 composer6 = composer4;
            C1_2.b(G2.h_2.z(2131887117, composer6), null, C6.v_2.g(2131099698, composer6), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
            s0.B_2.r(composer4, false, true, false, false);
            s0.B_2.r(composer4, false, true, false, false);
            s0.B_2.r(composer4, false, true, false, false);
            X.l_2 clickableOptions4 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.T(693286680);
            q0.F measurePolicy8 = S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.T(-1323940314);
            int compoundKey7 = composer4.P;
            i0_2 localMap6 = composer4.n();
            S.a_2 materializer7 = T_2.h(clickableOptions4);
            composer4.V();
            if (composer4.O) {
                composer4.m(createNodeFactory);
            } else {
                composer4.h0();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy8);
            K.p_2.M(composer4, setDensity, localMap6);
            if (composer4.O || !W4.Intrinsics.areEqual(composer4.J(), compoundKey7)) {
                s0.B_2.o(compoundKey7, composer4, compoundKey7, setKey);
            }
            Q1.a_2.r(0, materializer7, new y0_2(composer4), composer4, 2058660585);
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer4), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
            K.o_2 composer7 = composer4;
            C1_2.b(G2.h_2.z(2131887115, composer7), null, C6.v_2.g(2131099698, composer7), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
            s0.B_2.r(composer4, false, true, false, false);
            // String 2131887114 appears here and again via s0.B_2.v further down.
            String text4 = G2.h_2.z(2131887114, composer4);
            long color4 = C6.v_2.g(2131099698, composer4);
            C1_2.b(text4, y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics19), color4, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131032);
            X.l_2 clickableOptions5 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.T(693286680);
            q0.F measurePolicy9 = S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.T(-1323940314);
            int compoundKey8 = composer4.P;
            i0_2 localMap7 = composer4.n();
            S.a_2 materializer8 = T_2.h(clickableOptions5);
            composer4.V();
            if (composer4.O) {
                composer4.m(createNodeFactory);
            } else {
                composer4.h0();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy9);
            K.p_2.M(composer4, setDensity, localMap7);
            if (composer4.O || !W4.Intrinsics.areEqual(composer4.J(), compoundKey8)) {
                s0.B_2.o(compoundKey8, composer4, compoundKey8, setKey);
            }
            Q1.a_2.r(0, materializer8, new y0_2(composer4), composer4, 2058660585);
            long color5 = C6.v_2.g(2131099698, composer4);
            K.o_2 composer8;
            K.o_2 composer9 = composer8 = composer4;
            C1_2.b("• ", null, color5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
            composer9.T(-483455358);
            q0.F measurePolicy10 = w.s_2.a(verticalCenter, rowArrangement, composer9);
            composer9.T(-1323940314);
            int compoundKey9 = composer9.P;
            i0_2 localMap8 = composer9.n();
            S.a_2 materializer9 = T_2.h(modifier);
            composer9.V();
            if (composer9.O) {
                composer9.m(createNodeFactory);
            } else {
                composer9.h0();
            }
            K.p_2.M(composer9, setMeasurePolicy, measurePolicy10);
            K.p_2.M(composer9, setDensity, localMap8);
            if (composer9.O || !W4.Intrinsics.areEqual(composer9.J(), compoundKey9)) {
                s0.B_2.o(compoundKey9, composer9, compoundKey9, setKey);
            }
            Q1.a_2.r(0, materializer9, new y0_2(composer9), composer9, 2058660585);
            String text5 = G2.h_2.z(2131887140, composer9);
            long color6 = C6.v_2.g(2131099698, composer9);
            K.o_2 composer10;
            K.o_2 composer11 = composer10 = composer9;
            C1_2.b(text5, null, color6, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
            s0.B_2.r(composer11, false, true, false, false);
            s0.B_2.r(composer11, false, true, false, false);
            composer11.T(693286680);
            q0.F measurePolicy11 = S_2.a(columnStart, columnArrangement, composer11);
            composer11.T(-1323940314);
            int compoundKey10 = composer11.P;
            i0_2 localMap9 = composer11.n();
            S.a_2 materializer10 = T_2.h(fillElement);
            composer11.V();
            if (composer11.O) {
                composer11.m(createNodeFactory);
            } else {
                composer11.h0();
            }
            K.p_2.M(composer11, setMeasurePolicy, measurePolicy11);
            K.p_2.M(composer11, setDensity, localMap9);
            if (composer11.O || !W4.Intrinsics.areEqual(composer11.J(), compoundKey10)) {
                s0.B_2.o(compoundKey10, composer11, compoundKey10, setKey);
            }
            Q1.a_2.r(0, materializer10, new y0_2(composer11), composer11, 2058660585);
            C1_2.b(G2.h_2.z(2131887109, composer11), y0.k_2.b(modifier, HideSemanticsLambda.hideSemantics20), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131036);
            K.o_2 composer12 = composer11;
            String text6 = s0.B_2.j(composer12, 2131887113, composer12);
            long color7 = C6.v_2.g(2131099698, composer12);
            F0.k_2 resourceTextStyle = D3.b_2.r();
            C1_2.b(text6, y0.k_2.b(modifier, HideSemanticsLambda.hideSemantics14), color7, 0L, resourceTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131032);
            X.l_2 clickableOptions6 = androidx.compose.foundation.layout.b_2.c(modifier);
            // From here on, helper calls replace the open-coded steps of the earlier blocks:
            // s0.B_2.m receives both group keys and s0.B_2.n sets the measure policy and local
            // map. The order of open, node creation, setters, key check and materializer stays the
            // same.
            q0.F measurePolicy12 = s0.B_2.m(composer11, 693286680, columnArrangement, composer11, -1323940314);
            int compoundKey11 = K.p_2.A(composer11);
            i0_2 localMap10 = composer11.x();
            s0.n_2 nodeFactory = s0.i.a();
            S.a_2 materializer11 = T_2.h(clickableOptions6);
            composer11.V();
            // The node creation decision now comes from composer11.A() instead of reading
            // composer.O directly. The key write below uses the same call, so both steps follow
            // one condition.
            if (composer11.A()) {
                composer11.m(nodeFactory);
            } else {
                composer11.h0();
            }
            s0.h_2 localMapSetter = s0.B_2.n(composer11, measurePolicy12, composer11, localMap10);
            if (composer11.A() || !W4.Intrinsics.areEqual(composer11.J(), compoundKey11)) {
                s0.B_2.o(compoundKey11, composer11, compoundKey11, localMapSetter);
            }
            Q1.a_2.r(0, materializer11, y0_2.a(composer11), composer11, 2058660585);
            long color8 = C6.v_2.g(2131099698, composer11);
            K.o_2 composer13;
            K.o_2 composer14 = composer13 = composer11;
            C1_2.b("• ", null, color8, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
            composer14.T(-483455358);
            q0.F measurePolicy13 = w.s_2.a(verticalCenter, rowArrangement, composer14);
            composer14.T(-1323940314);
            int compoundKey12 = K.p_2.A(composer14);
            i0_2 localMap11 = composer14.x();
            s0.n_2 nodeFactory1 = s0.i.a();
            S.a_2 materializer12 = T_2.h(modifier);
            composer14.V();
            if (composer14.A()) {
                composer14.m(nodeFactory1);
            } else {
                composer14.h0();
            }
            s0.h_2 localMapSetter1 = s0.B_2.n(composer14, measurePolicy13, composer14, localMap11);
            if (composer14.A() || !W4.Intrinsics.areEqual(composer14.J(), compoundKey12)) {
                s0.B_2.o(compoundKey12, composer14, compoundKey12, localMapSetter1);
            }
            Q1.a_2.r(0, materializer12, y0_2.a(composer14), composer14, 2058660585);
            C1_2.b(G2.h_2.z(2131887111, composer14), null, C6.v_2.g(2131099698, composer14), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
            K.o_2 composer15 = composer14;
            String text7 = s0.B_2.v(composer15, 2131887114, composer15);
            long color9 = C6.v_2.g(2131099698, composer15);
            F0.k_2 resourceTextStyle1 = D3.b_2.r();
            C1_2.b(text7, y0.k_2.b(modifier, HideSemanticsLambda.hideSemantics15), color9, 0L, resourceTextStyle1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131032);
            X.l_2 clickableOptions7 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy14 = s0.B_2.m(composer14, 693286680, columnArrangement, composer14, -1323940314);
            int compoundKey13 = K.p_2.A(composer14);
            i0_2 localMap12 = composer14.x();
            s0.n_2 nodeFactory3 = s0.i.a();
            S.a_2 materializer13 = T_2.h(clickableOptions7);
            composer14.V();
            if (composer14.A()) {
                composer14.m(nodeFactory3);
            } else {
                composer14.h0();
            }
            s0.h_2 localMapSetter3 = s0.B_2.n(composer14, measurePolicy14, composer14, localMap12);
            if (composer14.A() || !W4.Intrinsics.areEqual(composer14.J(), compoundKey13)) {
                s0.B_2.o(compoundKey13, composer14, compoundKey13, localMapSetter3);
            }
            Q1.a_2.r(0, materializer13, y0_2.a(composer14), composer14, 2058660585);
            long color10 = C6.v_2.g(2131099698, composer14);
            K.o_2 composer16;
            K.o_2 composer17 = composer16 = composer14;
            C1_2.b("• ", null, color10, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
            composer17.T(-483455358);
            q0.F measurePolicy15 = w.s_2.a(verticalCenter, rowArrangement, composer17);
            composer17.T(-1323940314);
            int compoundKey14 = K.p_2.A(composer17);
            i0_2 localMap13 = composer17.x();
            s0.n_2 nodeFactory4 = s0.i.a();
            S.a_2 materializer14 = T_2.h(modifier);
            composer17.V();
            if (composer17.A()) {
                composer17.m(nodeFactory4);
            } else {
                composer17.h0();
            }
            s0.h_2 localMapSetter4 = s0.B_2.n(composer17, measurePolicy15, composer17, localMap13);
            if (composer17.A() || !W4.Intrinsics.areEqual(composer17.J(), compoundKey14)) {
                s0.B_2.o(compoundKey14, composer17, compoundKey14, localMapSetter4);
            }
            Q1.a_2.r(0, materializer14, y0_2.a(composer17), composer17, 2058660585);
            String text8 = G2.h_2.z(2131887110, composer17);
            long color11 = C6.v_2.g(2131099698, composer17);
            K.o_2 composer18;
            K.o_2 composer19 = composer18 = composer17;
            C1_2.b(text8, null, color11, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
            // This is the last composer call in the rendering branch, and nothing writes to the
            // composer after it.
            s0.B_2.q(composer19);
        }
        return J4.Unit.INSTANCE;
    }
}
