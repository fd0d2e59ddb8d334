package app.guide.ui;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import androidx.compose.foundation.layout.FillElement;

import q0.T_2;

import w.S_2;

/**
 * Shows a coverage-notes screen as a fixed tree of rows, columns and texts. All strings and colors
 * come from resource ids or literals; nothing is taken from instance state.
 */
final public class BulletListContent extends W4.m_2 implements V4.n_2 {
    /**
     * These three shared instances differ only in the second constructor argument (2, 4 and 23).
     * The first argument is always 2.
     */
    public static final BulletListContent Compact = new BulletListContent(2, 2);
    public static final BulletListContent MEDIUM = new BulletListContent(2, 4);
    public static final BulletListContent LARGE = new BulletListContent(2, 23);

    /**
     * Builds the whole list in one pass. composerArg must be a K.o_2 and changedArg a Number, or
     * the casts throw ClassCastException; a null changedArg throws NullPointerException. The skip
     * test masks with 0xb, which ignores bit 0x4: changed = 2 or 6 gives 2 and may skip, while
     * changed = 3 gives 3 and always renders.
     */
    private final Object renderCoverageNotes(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // Skip when nothing changed since the last composition
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            // modifier and fillWidth are shared by every block below. Changing either one changes
            // all rows that use it.
            X.i modifier = X.i.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            composer.T(693286680);
            w.d_2 rowArrangement = w.j.a;
            X.c_2 verticalAlignment = X.a_2.x;
            q0.F rowPolicy1 = S_2.a(rowArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            // The hash is read after both T calls and before V. Every row and column block below
            // repeats this order.
            int keyHash1 = composer.P;
            i0_2 localMap1 = composer.n();
            s0.n_2 nodeFactory = s0.i.b;
            S.a_2 content1 = T_2.h(fillWidth);
            composer.V();
            // The same O test also forces the key hash write below, so the two checks must keep
            // using the same flag.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i.e;
            // nodeFactory and the three setters are fetched once and reused by every block up to
            // the closing run. The later blocks fetch their own.
            K.p_2.M(composer, setMeasurePolicy, rowPolicy1);
            s0.h_2 setLocalMap = s0.i.d;
            K.p_2.M(composer, setLocalMap, localMap1);
            s0.h_2 setKeyHash = s0.i.f;
            // The hash is written when O is set or when W4.k_2.a(J(), keyHash1) is false.
            // Otherwise the write is skipped.
            if (composer.O || !W4.k_2.a(composer.J(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, setKeyHash);
            }
            Q1.a_2.r(0, content1, new y0_2(composer), composer, 2058660585);

            String coverage1 = G2.h_2.z(2131887116, composer);
            F0.k_2 titleWeight = F0.k_2.z;
            // Titles pass a modifier built from a HideSemanticsLambda entry together with
            // titleWeight. Bullet glyphs and body texts pass null in both places.
            C1_2.b(coverage1, y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics21), 0L, 0L, titleWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);

            long coverage2TextColor = C6.v_2.g(2131099698, composer);
            // Unlike the surrounding texts, this heading is a literal rather than a resource
            // lookup, so it does not change with the string resources.
            C1_2.b("Autism", y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics24), coverage2TextColor, 0L,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);

            // A literal like the heading above. It is also the only text here that gets its own
            // padding call, with 8 in the fourth position.
            String coverage3 = "Applied Behavioral Analysis (ABA) requires pre-authorization for treatment only (not evaluation).";
            C1_2.b(coverage3, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 54, 0, 131064);

            composer.T(693286680);
            q0.F rowPolicy2 = S_2.a(rowArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            S.a_2 content2 = T_2.h(fillWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy2);
            K.p_2.M(composer, setLocalMap, localMap2);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q1.a_2.r(0, content2, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887146, composer), y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics25), 0L,
                    0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);

            String coverage5 = G2.h_2.z(2131887113, composer);
            long coverage5Color = C6.v_2.g(2131099698, composer);
            C1_2.b(coverage5, y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics26), coverage5Color, 0L,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            // Bullet rows use w.j.e for arrangement. The title rows use w.j.a.
            X.l_2 bulletRowModifier1 = androidx.compose.foundation.layout.b_2.c(modifier);
            w.c_2 bulletArrangement = w.j.e;
            composer.T(693286680);
            q0.F rowPolicy3 = S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash3 = composer.P;
            i0_2 localMap3 = composer.n();
            S.a_2 content3 = T_2.h(bulletRowModifier1);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy3);
            K.p_2.M(composer, setLocalMap, localMap3);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q1.a_2.r(0, content3, new y0_2(composer), composer, 2058660585);
            // Top-level bullets are the U+2022 glyph followed by a space. Every body text passes
            // the same color id 2131099698, so changing the color means editing each call.
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);

            // This column opens inside the bullet row, after the glyph. Its texts therefore stack
            // beside the bullet, not under it.
            composer.T(-483455358);
            w.b_2 columnArrangement = w.j.c;
            X.b_2 horizontalAlignment = X.a_2.z;
            q0.F columnPolicy1 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash4 = composer.P;
            i0_2 localMap4 = composer.n();
            S.a_2 content4 = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, columnPolicy1);
            K.p_2.M(composer, setLocalMap, localMap4);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, setKeyHash);
            }
            Q1.a_2.r(0, content4, new y0_2(composer), composer, 2058660585);
            String coverage7 = G2.h_2.z(2131887145, composer);
            long coverage7Color = C6.v_2.g(2131099698, composer);
            C1_2.b(coverage7, null, coverage7Color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);

            X.l_2 subBulletRowModifier1 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            q0.F rowPolicy4 = S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash5 = composer.P;
            i0_2 localMap5 = composer.n();
            S.a_2 content5 = T_2.h(subBulletRowModifier1);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy4);
            K.p_2.M(composer, setLocalMap, localMap5);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, setKeyHash);
            }
            Q1.a_2.r(0, content5, new y0_2(composer), composer, 2058660585);
            // Sub-bullets use U+2023 and pass 10 through C6.d_2.K in the fourth argument, where
            // top-level bullets pass 0L. Their flag argument is 3078 instead of 6.
            C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887118, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);

            X.l_2 subBulletRowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            q0.F rowPolicy5 = S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash6 = composer.P;
            i0_2 localMap6 = composer.n();
            S.a_2 content6 = T_2.h(subBulletRowModifier2);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy5);
            K.p_2.M(composer, setLocalMap, localMap6);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, setKeyHash);
            }
            Q1.a_2.r(0, content6, new y0_2(composer), composer, 2058660585);
            C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887117, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Three closes in a row end the second sub-bullet row, the column holding the
            // sub-bullets and the first bullet row. The next bullet row therefore starts at the
            // outer level.
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);

            X.l_2 bulletRowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            q0.F rowPolicy6 = S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash7 = composer.P;
            i0_2 localMap7 = composer.n();
            S.a_2 content7 = T_2.h(bulletRowModifier2);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy6);
            K.p_2.M(composer, setLocalMap, localMap7);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, setKeyHash);
            }
            Q1.a_2.r(0, content7, new y0_2(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);

            // The resource id 2131887114 is read again further down for the second section.
            // Changing the string changes both places.
            String coverage8 = G2.h_2.z(2131887114, composer);
            long coverage8Color = C6.v_2.g(2131099698, composer);
            C1_2.b(coverage8, y0.k_2.a(modifier, false, HideSemanticsLambda.hideSemantics27), coverage8Color, 0L,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            X.l_2 bulletRowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            q0.F rowPolicy7 = S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash8 = composer.P;
            i0_2 localMap8 = composer.n();
            S.a_2 content8 = T_2.h(bulletRowModifier3);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy7);
            K.p_2.M(composer, setLocalMap, localMap8);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, setKeyHash);
            }
            Q1.a_2.r(0, content8, new y0_2(composer), composer, 2058660585);
            long bulletColor1 = C6.v_2.g(2131099698, composer);
            C1_2.b("\u2022 ", null, bulletColor1, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131066);

            // A second column nested in the third bullet row, built the same way as the first.
            composer.T(-483455358);
            q0.F columnPolicy2 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash9 = composer.P;
            i0_2 localMap9 = composer.n();
            S.a_2 content9 = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, columnPolicy2);
            K.p_2.M(composer, setLocalMap, localMap9);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, setKeyHash);
            }
            Q1.a_2.r(0, content9, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // This run of t and s calls ends every row and column still open in the first section.
            // Adding or removing a nested block means adjusting the count here.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();

            // The second section's header row uses c_2.d on the plain modifier, not the shared
            // fillWidth.
            X.l_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            q0.F rowPolicy8 = S_2.a(rowArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            // From here on each block gets its own hash through K.p_2.A and a fresh factory from
            // s0.i.a(). These blocks test A() instead of reading O directly.
            int keyHash10 = K.p_2.A(composer);
            i0_2 localMap10 = composer.n();
            s0.n_2 nodeFactory2 = s0.i.a();
            S.a_2 content10 = T_2.h(headerRowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory2);
            } else {
                composer.h0();
            }
            // s0.B_2.n takes the measure policy and local map together. The setter it returns
            // feeds the conditional hash write that follows.
            s0.h_2 setKeyHash2 = s0.B_2.n(composer, rowPolicy8, composer, localMap10);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, setKeyHash2);
            }
            Q1.a_2.r(0, content10, y0_2.a(composer), composer, 2058660585);
            String str1 = G2.h_2.z(2131887109, composer);
            // Titles in this section fetch their weight from D3.b_2.r() on each use, not from
            // titleWeight.
            F0.k_2 title = D3.b_2.r();
            C1_2.b(str1, y0.k_2.b(modifier, HideSemanticsLambda.hideSemantics28), 0L, 0L, title, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);

            // The same id 2131887113 as coverage5 above, so both headings always show the same
            // string.
            String str2 = s0.B_2.j(composer, 2131887113, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            F0.k_2 title2 = D3.b_2.r();
            C1_2.b(str2, y0.k_2.b(modifier, HideSemanticsLambda.hideSemantics23), color1, 0L, title2, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            X.l_2 padding = androidx.compose.foundation.layout.b_2.c(modifier);
            // s0.B_2.m opens the row with both group keys and verticalAlignment but receives no
            // arrangement, unlike the rows built with S_2.a.
            q0.F rowPolicy9 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash11 = K.p_2.A(composer);
            i0_2 localMap11 = composer.x();
            s0.n_2 nodeFactory3 = s0.i.a();
            S.a_2 content11 = T_2.h(padding);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory3);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash3 = s0.B_2.n(composer, rowPolicy9, composer, localMap11);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, setKeyHash3);
            }
            Q1.a_2.r(0, content11, y0_2.a(composer), composer, 2058660585);
            long bulletColor2 = C6.v_2.g(2131099698, composer);
            C1_2.b("\u2022 ", null, bulletColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131066);

            composer.T(-483455358);
            q0.F columnPolicy3 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash12 = K.p_2.A(composer);
            i0_2 localMap12 = composer.x();
            s0.n_2 nodeFactory4 = s0.i.a();
            S.a_2 content12 = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory4);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash4 = s0.B_2.n(composer, columnPolicy3, composer, localMap12);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, setKeyHash4);
            }
            Q1.a_2.r(0, content12, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);

            // The same id 2131887114 as coverage8, looked up through s0.B_2.v.
            String str3 = s0.B_2.v(composer, 2131887114, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            F0.k_2 title3 = D3.b_2.r();
            C1_2.b(str3, y0.k_2.b(modifier, HideSemanticsLambda.hideSemantics22), color2, 0L, title3, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            X.l_2 padding2 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F rowPolicy10 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash13 = K.p_2.A(composer);
            i0_2 localMap13 = composer.x();
            s0.n_2 nodeFactory5 = s0.i.a();
            S.a_2 content13 = T_2.h(padding2);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory5);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash5 = s0.B_2.n(composer, rowPolicy10, composer, localMap13);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, setKeyHash5);
            }
            Q1.a_2.r(0, content13, y0_2.a(composer), composer, 2058660585);
            long bulletColor3 = C6.v_2.g(2131099698, composer);
            C1_2.b("\u2022 ", null, bulletColor3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131066);

            composer.T(-483455358);
            q0.F columnPolicy4 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash14 = K.p_2.A(composer);
            i0_2 localMap14 = composer.x();
            s0.n_2 nodeFactory6 = s0.i.a();
            S.a_2 content14 = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory6);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash6 = s0.B_2.n(composer, columnPolicy4, composer, localMap14);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, setKeyHash6);
            }
            Q1.a_2.r(0, content14, y0_2.a(composer), composer, 2058660585);
            String materialized3 = G2.h_2.z(2131887110, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            C1_2.b(materialized3, null, color3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
            // Ends everything still open in the second section. It must stay the last call in this
            // branch.
            s0.B_2.q(composer);
        }
        // The same value is returned whether the body was skipped or rendered.
        return J4.n_2.a;
    }
}
