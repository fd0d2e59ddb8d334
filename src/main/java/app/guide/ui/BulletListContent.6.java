package app.guide.ui;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import androidx.compose.foundation.layout.FillElement;

import q0.T_2;

import w.S_2;

/**
 * One class with three preset instances; composeContent below builds the whole list, including its
 * headings, bullet rows, nested columns and footer.
 */
public final class BulletListContent extends W4.m_2 implements V4.n_2 {
    public static final BulletListContent Compact;
    public static final BulletListContent MEDIUM;
    public static final BulletListContent LARGE;

    // Lays out the headings and the nested bullet rows and columns of texts.
    private final Object composeContent(Object p1, Object p2) {
        // p1 must be a K.o_2 and p2 a Number; any other type makes these casts throw
        // ClassCastException before anything is laid out.
        K.o_2 composer = (K.o_2) p1;
        // 0xb keeps bits 0, 1 and 3 of p2. The test passes only when they read 0b0010: p2 = 2 or 6
        // qualifies (6 & 0xb = 2), while p2 = 3 does not. When it passes and composer.B() is true,
        // only composer.O() runs and no content is emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            X.i modifier = X.i.a;
            // The same fill modifier is shared by the first two rows; the bullet rows below build
            // their own modifier instead.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Every row and column below repeats this exact sequence: marker call, policy lookup,
            // second marker, key hash and local map read, materializer, V(), node creation or
            // h0(), the policy, map and key hash writes, then Q1.a_2.r. Reordering steps inside
            // one block desynchronises it from the blocks around it.
            composer.T(693286680);
            w.d_2 rowArrangement = w.j.a;
            X.c_2 rowAlignment = X.a_2.x;
            q0.F measurePolicy1 = S_2.a(rowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            // The key hash and local map are read before composer.V(), so they reflect the state
            // before this node begins.
            int keyHash1 = composer.P;
            i0_2 localMap1 = composer.n();
            s0.n_2 nodeFactory = s0.i.b;
            S.a_2 materializer1 = T_2.h(fillModifier);
            composer.V();
            // When composer.O is true a new node is built from nodeFactory; otherwise h0() is
            // called and the existing node is kept.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i.e;
            K.p_2.M(composer, setMeasurePolicy, measurePolicy1);
            s0.h_2 setLocalMap = s0.i.d;
            K.p_2.M(composer, setLocalMap, localMap1);
            s0.h_2 setKeyHash = s0.i.f;
            // The key hash is written only for a new node or when J() differs from keyHash1, so an
            // unchanged value is not written again.
            if (composer.O || !W4.k_2.a(composer.J(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, setKeyHash);
            }
            // The trailing 2058660585 is identical in every block; keep it the same when adding
            // another row or column.
            Q1.a_2.r(0, materializer1, new y0_2(composer), composer, 2058660585);
            String title = G2.h_2.z(2131887116, composer);
            F0.k_2 boldWeight = F0.k_2.z;
            // The title passes 0L as its colour, whereas the subtitles and bullet texts pass the
            // looked-up colour.
            C1_2.b(title, y0.k_2.a(modifier, false, LargeDimenKt.titleSemantics), 0L, 0L, boldWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            // Only the title sits in this first row; the subtitle and the padded line that follow
            // are emitted after this call.
            s0.B_2.r(composer, false, true, false, false);
            String subtitle = G2.h_2.z(2131887144, composer);
            // Every coloured text in this method looks up the same colour id, so changing that id
            // recolours all of them together.
            long textColor1 = C6.v_2.g(2131099698, composer);
            C1_2.b(subtitle, y0.k_2.a(modifier, false, LargeDimenKt.subtitleSemantics), textColor1, 0L, boldWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // Only the last two arguments are non-zero here; the three zeros leave the other
            // padding arguments as passed.
            X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            C1_2.b(G2.h_2.z(2131887141, composer), paddedModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.T(693286680);
            q0.F measurePolicy2 = S_2.a(rowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            S.a_2 materializer2 = T_2.h(fillModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy2);
            K.p_2.M(composer, setLocalMap, localMap2);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q1.a_2.r(0, materializer2, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887146, composer), y0.k_2.a(modifier, false, LargeDimenKt.sectionTitleSemantics), 0L, 0L,
                    boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            String sectionSubtitle = G2.h_2.z(2131887113, composer);
            long textColor2 = C6.v_2.g(2131099698, composer);
            C1_2.b(sectionSubtitle, y0.k_2.a(modifier, false, LargeDimenKt.sectionSubtitleSemantics), textColor2, 0L,
                    boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // Bullet rows use their own modifier and spacedArrangement instead of the shared fill
            // modifier and rowArrangement.
            X.l_2 bulletRowModifier1 = androidx.compose.foundation.layout.b_2.c(modifier);
            w.c_2 spacedArrangement = w.j.e;
            composer.T(693286680);
            q0.F measurePolicy3 = S_2.a(spacedArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash3 = composer.P;
            i0_2 localMap3 = composer.n();
            S.a_2 materializer3 = T_2.h(bulletRowModifier1);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy3);
            K.p_2.M(composer, setLocalMap, localMap3);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q1.a_2.r(0, materializer3, new y0_2(composer), composer, 2058660585);
            // The trailing integers of each C1_2.b call shift with which arguments are set. This
            // plain bullet uses 6 and 131066, and the sub-bullets use 3078 and 131058 once a size
            // is passed, so change them together with the arguments.
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // Columns use -483455358 as their first marker, where rows use 693286680; each block
            // has to keep the marker of its own kind.
            composer.T(-483455358);
            w.b_2 columnArrangement = w.j.c;
            X.b_2 columnAlignment = X.a_2.z;
            q0.F measurePolicy4 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash4 = composer.P;
            i0_2 localMap4 = composer.n();
            S.a_2 materializer4 = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy4);
            K.p_2.M(composer, setLocalMap, localMap4);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, setKeyHash);
            }
            Q1.a_2.r(0, materializer4, new y0_2(composer), composer, 2058660585);
            String bulletText1 = G2.h_2.z(2131887145, composer);
            long textColor3 = C6.v_2.g(2131099698, composer);
            C1_2.b(bulletText1, null, textColor3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            X.l_2 bulletRowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            q0.F measurePolicy5 = S_2.a(spacedArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash5 = composer.P;
            i0_2 localMap5 = composer.n();
            S.a_2 materializer5 = T_2.h(bulletRowModifier2);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy5);
            K.p_2.M(composer, setLocalMap, localMap5);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, setKeyHash);
            }
            Q1.a_2.r(0, materializer5, new y0_2(composer), composer, 2058660585);
            // The "‣ " sub-bullet passes C6.d_2.K(10) where the "• " bullets pass 0L.
            C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887118, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            X.l_2 bulletRowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            q0.F measurePolicy6 = S_2.a(spacedArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash6 = composer.P;
            i0_2 localMap6 = composer.n();
            S.a_2 materializer6 = T_2.h(bulletRowModifier3);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy6);
            K.p_2.M(composer, setLocalMap, localMap6);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, setKeyHash);
            }
            Q1.a_2.r(0, materializer6, new y0_2(composer), composer, 2058660585);
            C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887117, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // These three calls come innermost first. They end the second sub-bullet row, then the
            // text column, then the outer bullet row, so the note after them sits outside the
            // bullet.
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            X.l_2 bulletRowModifier4 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            q0.F measurePolicy7 = S_2.a(spacedArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash7 = composer.P;
            i0_2 localMap7 = composer.n();
            S.a_2 materializer7 = T_2.h(bulletRowModifier4);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy7);
            K.p_2.M(composer, setLocalMap, localMap7);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, setKeyHash);
            }
            Q1.a_2.r(0, materializer7, new y0_2(composer), composer, 2058660585);
            long textColor4 = C6.v_2.g(2131099698, composer);
            C1_2.b("• ", null, textColor4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.T(-483455358);
            q0.F measurePolicy8 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash8 = composer.P;
            i0_2 localMap8 = composer.n();
            S.a_2 materializer8 = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy8);
            K.p_2.M(composer, setLocalMap, localMap8);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, setKeyHash);
            }
            Q1.a_2.r(0, materializer8, new y0_2(composer), composer, 2058660585);
            String bulletText2 = G2.h_2.z(2131887115, composer);
            long textColor5 = C6.v_2.g(2131099698, composer);
            C1_2.b(bulletText2, null, textColor5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            // This run of eight calls has to stay in this order. It ends the column and then the
            // row of the second bullet, so the note that follows is laid out outside that bullet.
            composer.q(false);
            composer.q(true);
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            String note = G2.h_2.z(2131887114, composer);
            long textColor6 = C6.v_2.g(2131099698, composer);
            // The note takes its weight from D3.b_2.r() rather than from boldWeight.
            F0.k_2 noteWeight = D3.b_2.r();
            X.l_2 noteModifier = y0.k_2.b(modifier, LargeDimenKt.noteSemantics);
            C1_2.b(note, noteModifier, textColor6, 0L, noteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            X.l_2 bulletRowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            // This helper folds together both markers and the policy lookup. It receives only
            // rowAlignment, so spacedArrangement is not passed for this row, unlike the earlier
            // bullet rows.
            q0.F measurePolicy9 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            // From here on the blocks use K.p_2.A, composer.x() and composer.A() where earlier
            // blocks read composer.P, composer.n() and composer.O. Keep to one form within a
            // single block.
            int keyHash9 = K.p_2.A(composer);
            i0_2 localMap9 = composer.x();
            s0.n_2 nodeFactory9 = s0.i.a();
            S.a_2 materializer9 = T_2.h(bulletRowModifier5);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory9);
            } else {
                composer.h0();
            }
            // The value returned by this helper is the setter used for the key hash write just
            // below.
            s0.h_2 setKeyHash9 = s0.B_2.n(composer, measurePolicy9, composer, localMap9);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, setKeyHash9);
            }
            Q1.a_2.r(0, materializer9, y0_2.a(composer), composer, 2058660585);
            long textColor7 = C6.v_2.g(2131099698, composer);
            C1_2.b("• ", null, textColor7, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.T(-483455358);
            q0.F measurePolicy10 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash10 = K.p_2.A(composer);
            i0_2 localMap10 = composer.x();
            s0.n_2 nodeFactory10 = s0.i.a();
            S.a_2 materializer10 = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory10);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash10 = s0.B_2.n(composer, measurePolicy10, composer, localMap10);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, setKeyHash10);
            }
            Q1.a_2.r(0, materializer10, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // This eight-call run mirrors the earlier one and ends the third bullet's column and
            // row before the footer starts.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The footer row is built on c_2.d(modifier) rather than on the shared fill modifier.
            X.l_2 footerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            q0.F measurePolicy11 = S_2.a(rowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash11 = K.p_2.A(composer);
            i0_2 localMap11 = composer.x();
            s0.n_2 nodeFactory11 = s0.i.a();
            S.a_2 materializer11 = T_2.h(footerRowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory11);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash11 = s0.B_2.n(composer, measurePolicy11, composer, localMap11);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, setKeyHash11);
            }
            Q1.a_2.r(0, materializer11, y0_2.a(composer), composer, 2058660585);
            String footerTitle = G2.h_2.z(2131887109, composer);
            F0.k_2 footerTitleWeight = D3.b_2.r();
            C1_2.b(footerTitle, y0.k_2.b(modifier, LargeDimenKt.footerTitleSemantics), 0L, 0L, footerTitleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // This passes the same id as the section subtitle, so both places show the same text.
            String footerSubtitle = s0.B_2.j(composer, 2131887113, composer);
            long textColor8 = C6.v_2.g(2131099698, composer);
            F0.k_2 footerSubtitleWeight = D3.b_2.r();
            C1_2.b(footerSubtitle, y0.k_2.b(modifier, LargeDimenKt.footerSubtitleSemantics), textColor8, 0L,
                    footerSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.l_2 bulletRowModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy12 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash12 = K.p_2.A(composer);
            i0_2 localMap12 = composer.x();
            s0.n_2 nodeFactory12 = s0.i.a();
            S.a_2 materializer12 = T_2.h(bulletRowModifier6);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory12);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash12 = s0.B_2.n(composer, measurePolicy12, composer, localMap12);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, setKeyHash12);
            }
            Q1.a_2.r(0, materializer12, y0_2.a(composer), composer, 2058660585);
            long textColor9 = C6.v_2.g(2131099698, composer);
            C1_2.b("• ", null, textColor9, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.T(-483455358);
            q0.F measurePolicy13 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash13 = K.p_2.A(composer);
            i0_2 localMap13 = composer.x();
            s0.n_2 nodeFactory13 = s0.i.a();
            S.a_2 materializer13 = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory13);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash13 = s0.B_2.n(composer, measurePolicy13, composer, localMap13);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, setKeyHash13);
            }
            Q1.a_2.r(0, materializer13, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // This passes the same id as the note above, so both places show the same text.
            String footerNote = s0.B_2.v(composer, 2131887114, composer);
            long textColor10 = C6.v_2.g(2131099698, composer);
            F0.k_2 footerNoteWeight = D3.b_2.r();
            C1_2.b(footerNote, y0.k_2.b(modifier, LargeDimenKt.footerNoteSemantics), textColor10, 0L, footerNoteWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.l_2 bulletRowModifier7 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy14 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash14 = K.p_2.A(composer);
            i0_2 localMap14 = composer.x();
            s0.n_2 nodeFactory14 = s0.i.a();
            S.a_2 materializer14 = T_2.h(bulletRowModifier7);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory14);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash14 = s0.B_2.n(composer, measurePolicy14, composer, localMap14);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, setKeyHash14);
            }
            Q1.a_2.r(0, materializer14, y0_2.a(composer), composer, 2058660585);
            long textColor11 = C6.v_2.g(2131099698, composer);
            C1_2.b("• ", null, textColor11, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.T(-483455358);
            q0.F measurePolicy15 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash15 = K.p_2.A(composer);
            i0_2 localMap15 = composer.x();
            s0.n_2 nodeFactory15 = s0.i.a();
            S.a_2 materializer15 = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory15);
            } else {
                composer.h0();
            }
            s0.h_2 setKeyHash15 = s0.B_2.n(composer, measurePolicy15, composer, localMap15);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, setKeyHash15);
            }
            Q1.a_2.r(0, materializer15, y0_2.a(composer), composer, 2058660585);
            String bulletText3 = G2.h_2.z(2131887110, composer);
            long textColor12 = C6.v_2.g(2131099698, composer);
            C1_2.b(bulletText3, null, textColor12, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            // This is the only call after the last bullet text, and it runs before the method
            // returns.
            s0.B_2.q(composer);
        }
        // Both branches of the method end here and return the same value.
        return J4.n_2.a;
    }

    static {
        // All three instances take 2 as their first argument; only the second value (2, 4 or 23)
        // tells them apart.
        Compact = new BulletListContent(2, 2);
        MEDIUM = new BulletListContent(2, 4);
        LARGE = new BulletListContent(2, 23);
    }
}
