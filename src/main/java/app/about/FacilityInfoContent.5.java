package app.about;

import D.C1_2;

import app.guide.ui.SemanticsLambda;
import app.guide.ui.ServicesSemanticsLambda;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Renders three titled sections of fixed resource text. Only the entries under the literal label
 * in the first section come from items, so that list is the one part whose length varies between
 * renders.
 */
public final class FacilityInfoContent extends W4.m_2 implements V4.n_2 {
    /**
     * Must be non-null and hold only String elements. The render loop calls iterator() on it and
     * casts each element, so a null list fails with NullPointerException and an element of another
     * type fails with ClassCastException. The list is read on every render. Entries appear in list
     * order, and duplicates are drawn as often as they occur.
     */
    public final ArrayList items;

    // Titled rows, each followed by bulleted entries built from string resources.
    private final void renderGuide(int changed, K.o_2 composer) {
        // 0xb is binary 1011, so the test passes only when bit 1 of changed is set and bits 0 and
        // 3 are clear. With changed = 2 the result is 2 and the body may be skipped. With changed
        // = 3 or 10 the result is 3 or 10, and everything below runs. Even when the bits match,
        // O() replaces the body only if B() also returns true.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            X.i modifier = X.i.a;
            X.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // Every layout block follows the same order. First come the two keys, then a key hash
            // and V(). Next, m(factory) runs when A() is true, otherwise h0(). Last come the
            // update call and Q1.a_2.r with 2058660585. Rows further down pass 693286680 and
            // -1323940314 to s0.B_2.m together with the alignment, and make no T calls of their
            // own.
            composer.T(693286680);
            w.d_2 startArrangement = w.j.a;
            X.c_2 verticalAlignment = X.a_2.x;
            q0.F policy1 = w.S_2.a(startArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            // Each block reads its own hash. The same value goes both into the comparison with J()
            // and into the o(...) call, so a block must not reuse another block's hash.
            int keyHash1 = K.p_2.A(composer);
            K.i0_2 locals1 = composer.x();
            // The result is discarded. getClass() on a null static field throws
            // NullPointerException, so this line fails before the row is built if s0.j.q is null.
            // Only the first two title rows repeat this check.
            s0.j.q.getClass();
            s0.n_2 factory1 = s0.i.a();
            S.a_2 content1 = q0.T_2.h(rowModifier);
            composer.V();
            // The factory is used only on this branch. When A() is false, h0() runs and the
            // factory goes unused.
            if (composer.A()) {
                composer.m(factory1);
            } else {
                composer.h0();
            }
            s0.h_2 updater1 = s0.B_2.n(composer, policy1, composer, locals1);
            // o(...) runs when A() is true or when W4.k_2.a reports that J() does not match this
            // block's hash. If neither holds, this block skips that call.
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, updater1);
            }
            // 2058660585 is passed unchanged to every Q1.a_2.r call in the method, each right
            // after its block's update step.
            Q1.a_2.r(0, content1, K.y0_2.a(composer), composer, 2058660585);
            // Section titles come from resources, take a weight and use colour 0L. Every other
            // line uses colour 2131099698.
            String text = G2.h_2.z(2131887264, composer);
            F0.k_2 fontWeights = F0.k_2.u;
            // Every weighted line calls D3.b_2.r() on its own. The weight is not held in one
            // variable, so changing it means changing each call.
            F0.k_2 weight = D3.b_2.r();
            // The last argument of every C1_2.b call in this method starts from 131071, which is
            // seventeen set bits. One bit is cleared for each argument slot that carries a value:
            // bit 0 for the text, bit 1 for the modifier, bit 2 for a nonzero colour and bit 5 for
            // a weight. Here 131071 − 131036 = 35 = 1 + 2 + 32, so the colour bit stays set
            // because 0L is passed. Keep the mask in step when an argument is added or dropped.
            C1_2.b(text, y0.k_2.b(modifier, SemanticsLambda.firstSectionTitleSemantics), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // The same four-call sequence t, s, t, t also ends the second and third sections. The
            // first section's label and list are drawn after it.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // Colour 2131099698 is looked up again for each coloured line, including bullets and
            // list entries. Changing the body colour means changing every occurrence.
            long color = C6.v_2.g(2131099698, composer);
            F0.k_2 weight1 = D3.b_2.r();
            // This label is a string literal, not a resource, so it reads the same in every
            // locale. The first flag word 196614 is 196608 + 6. In this method 196608 appears
            // exactly on calls that pass a weight, and 6 only where the text is a string literal.
            C1_2.b("Surgical Sterilization::", y0.k_2.b(modifier, SemanticsLambda.sterilizationLabelSemantics), color, 0L, weight1, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131032);
            // Keep the list loop between T(723765521) and the t() that follows it. This loop is
            // the only place in the method where the number of drawn lines depends on data. An
            // empty list draws nothing here, and the label above then stands alone.
            composer.T(723765521);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // 131071 − 131064 = 7, covering text, modifier and colour but no weight, so list
                // entries are drawn at normal weight unlike the label above them. Of the four
                // padding values passed, only the fourth, 8, is nonzero.
                C1_2.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                        C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.t();
            // Second section title row. It is built like the first and reuses verticalAlignment
            // and the arrangement field w.j.a.
            X.l_2 rowModifier1 = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            w.d_2 rowArrangement = w.j.a;
            q0.F policy2 = w.S_2.a(rowArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash2 = K.p_2.A(composer);
            K.i0_2 locals2 = composer.x();
            s0.j.q.getClass();
            s0.n_2 factory2 = s0.i.a();
            S.a_2 content2 = q0.T_2.h(rowModifier1);
            composer.V();
            if (composer.A()) {
                composer.m(factory2);
            } else {
                composer.h0();
            }
            s0.h_2 updater2 = s0.B_2.n(composer, policy2, composer, locals2);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, updater2);
            }
            Q1.a_2.r(0, content2, K.y0_2.a(composer), composer, 2058660585);
            String text1 = G2.h_2.z(2131887276, composer);
            F0.k_2 fontWeights1 = F0.k_2.u;
            F0.k_2 weight3 = D3.b_2.r();
            C1_2.b(text1, y0.k_2.b(modifier, ServicesSemanticsLambda.secondSectionTitleSemantics), 0L, 0L, weight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // 2131887274 is read here and again as the first styled line of the third section. It
            // goes through s0.B_2.j with composer passed twice, while the titles use G2.h_2.z.
            String text2 = s0.B_2.j(composer, 2131887274, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight4 = D3.b_2.r();
            // Styled lines differ from detail lines in three values at once. They pass the extra
            // A0.z_2(0L, 16773119) argument, use 1572864 as the second flag word instead of 0, and
            // end with mask 65496. 131071 − 65496 = 65575 = 65536 + 39, which is the same text,
            // modifier, colour and weight slots as a detail line plus the top bit for the A0.z_2
            // slot. Every styled line in the second and third sections uses this same trio, and
            // each allocates its own A0.z_2.
            C1_2.b(text2, y0.k_2.b(modifier, ServicesSemanticsLambda.secondSectionFirstStyledSemantics), color1, 0L, weight4, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            // 2131887260 supplies the note line after every styled line in the second and third
            // sections. That is eight places, all reading one resource.
            String text3 = G2.h_2.z(2131887260, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight5 = D3.b_2.r();
            C1_2.b(text3, y0.k_2.b(modifier, ServicesSemanticsLambda.secondSectionFirstNoteSemantics), color2, 0L, weight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            // s0.B_2.m takes the same two keys as the first title row, plus the shared vertical
            // alignment. It takes no arrangement argument.
            q0.F policy3 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash3 = K.p_2.A(composer);
            K.i0_2 locals3 = composer.x();
            s0.n_2 factory3 = s0.i.a();
            S.a_2 content3 = q0.T_2.h(rowModifier2);
            composer.V();
            if (composer.A()) {
                composer.m(factory3);
            } else {
                composer.h0();
            }
            s0.h_2 updater3 = s0.B_2.n(composer, policy3, composer, locals3);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, updater3);
            }
            Q1.a_2.r(0, content3, K.y0_2.a(composer), composer, 2058660585);
            // The bullet is a literal with no modifier. The flag 6 marks the literal, and the mask
            // 131071 − 131066 = 5 = 1 + 4 covers the text and colour slots.
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // Column blocks use key -483455358 with w.s_2.a, while row blocks use 693286680 with
            // w.S_2.a. The column arrangement and alignment read here are shared by every column
            // in the method. Columns get the bare modifier, not a row modifier.
            composer.T(-483455358);
            w.b_2 columnArrangement = w.j.c;
            X.b_2 columnAlignment = X.a_2.z;
            q0.F policy4 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash4 = K.p_2.A(composer);
            K.i0_2 locals4 = composer.x();
            s0.n_2 factory4 = s0.i.a();
            S.a_2 content4 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory4);
            } else {
                composer.h0();
            }
            s0.h_2 updater4 = s0.B_2.n(composer, policy4, composer, locals4);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, updater4);
            }
            Q1.a_2.r(0, content4, K.y0_2.a(composer), composer, 2058660585);
            // 2131887271 opens three columns, all in the second section, and 2131887273 ends each
            // of that section's three groups. Editing either resource changes every place it
            // appears.
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Rows built from s0.B_2.g(composer, modifier) rather than b_2.c(modifier) each come
            // directly after a column's single text line.
            X.l_2 rowModifier3 = s0.B_2.g(composer, modifier);
            q0.F policy5 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash5 = K.p_2.A(composer);
            K.i0_2 locals5 = composer.x();
            s0.n_2 factory5 = s0.i.a();
            S.a_2 content5 = q0.T_2.h(rowModifier3);
            composer.V();
            if (composer.A()) {
                composer.m(factory5);
            } else {
                composer.h0();
            }
            s0.h_2 updater5 = s0.B_2.n(composer, policy5, composer, locals5);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, updater5);
            }
            Q1.a_2.r(0, content5, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy6 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash6 = K.p_2.A(composer);
            K.i0_2 locals6 = composer.x();
            s0.n_2 factory6 = s0.i.a();
            S.a_2 content6 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory6);
            } else {
                composer.h0();
            }
            s0.h_2 updater6 = s0.B_2.n(composer, policy6, composer, locals6);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, updater6);
            }
            Q1.a_2.r(0, content6, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887244, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // 2131887261 is the detail line for six groups across the second and third sections,
            // read through s0.B_2.v each time.
            String text4 = s0.B_2.v(composer, 2131887261, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight6 = D3.b_2.r();
            // Semantics constants are split across both holders regardless of section. The second
            // section's first group uses ServicesSemanticsLambda and its later groups use
            // SemanticsLambda. The third section's title and first group use SemanticsLambda, and
            // its later groups use ServicesSemanticsLambda. Each constant is used once.
            C1_2.b(text4, y0.k_2.b(modifier, ServicesSemanticsLambda.secondSectionFirstDetailSemantics), color3, 0L, weight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier4 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy7 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash7 = K.p_2.A(composer);
            K.i0_2 locals7 = composer.x();
            s0.n_2 factory7 = s0.i.a();
            S.a_2 content7 = q0.T_2.h(rowModifier4);
            composer.V();
            if (composer.A()) {
                composer.m(factory7);
            } else {
                composer.h0();
            }
            s0.h_2 updater7 = s0.B_2.n(composer, policy7, composer, locals7);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, updater7);
            }
            Q1.a_2.r(0, content7, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // This bullet and its text sit directly in the row, with no column around the text.
            // The same shape closes the second section's third group.
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Second group of the second section. 2131887268 is also the styled line of the third
            // section's second and fourth groups.
            String text5 = s0.B_2.j(composer, 2131887268, composer);
            long color4 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight7 = D3.b_2.r();
            C1_2.b(text5, y0.k_2.b(modifier, SemanticsLambda.secondSectionSecondStyledSemantics), color4, 0L, weight7, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String text6 = G2.h_2.z(2131887260, composer);
            long color5 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight8 = D3.b_2.r();
            C1_2.b(text6, y0.k_2.b(modifier, SemanticsLambda.secondSectionSecondNoteSemantics), color5, 0L, weight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy8 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash8 = K.p_2.A(composer);
            K.i0_2 locals8 = composer.x();
            s0.n_2 factory8 = s0.i.a();
            S.a_2 content8 = q0.T_2.h(rowModifier5);
            composer.V();
            if (composer.A()) {
                composer.m(factory8);
            } else {
                composer.h0();
            }
            s0.h_2 updater8 = s0.B_2.n(composer, policy8, composer, locals8);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, updater8);
            }
            Q1.a_2.r(0, content8, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy9 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash9 = K.p_2.A(composer);
            K.i0_2 locals9 = composer.x();
            s0.n_2 factory9 = s0.i.a();
            S.a_2 content9 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory9);
            } else {
                composer.h0();
            }
            s0.h_2 updater9 = s0.B_2.n(composer, policy9, composer, locals9);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, updater9);
            }
            Q1.a_2.r(0, content9, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This column holds two lines, 2131887271 and 2131887270. 2131887270 is also read as a
            // plain line in the third section's second and fourth groups.
            C1_2.b(s0.B_2.v(composer, 2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy10 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash10 = K.p_2.A(composer);
            K.i0_2 locals10 = composer.x();
            s0.n_2 factory10 = s0.i.a();
            S.a_2 content10 = q0.T_2.h(rowModifier6);
            composer.V();
            if (composer.A()) {
                composer.m(factory10);
            } else {
                composer.h0();
            }
            s0.h_2 updater10 = s0.B_2.n(composer, policy10, composer, locals10);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, updater10);
            }
            Q1.a_2.r(0, content10, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy11 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash11 = K.p_2.A(composer);
            K.i0_2 locals11 = composer.x();
            s0.n_2 factory11 = s0.i.a();
            S.a_2 content11 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory11);
            } else {
                composer.h0();
            }
            s0.h_2 updater11 = s0.B_2.n(composer, policy11, composer, locals11);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, updater11);
            }
            Q1.a_2.r(0, content11, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887277, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier7 = s0.B_2.g(composer, modifier);
            q0.F policy12 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash12 = K.p_2.A(composer);
            K.i0_2 locals12 = composer.x();
            s0.n_2 factory12 = s0.i.a();
            S.a_2 content12 = q0.T_2.h(rowModifier7);
            composer.V();
            if (composer.A()) {
                composer.m(factory12);
            } else {
                composer.h0();
            }
            s0.h_2 updater12 = s0.B_2.n(composer, policy12, composer, locals12);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, updater12);
            }
            Q1.a_2.r(0, content12, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy13 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash13 = K.p_2.A(composer);
            K.i0_2 locals13 = composer.x();
            s0.n_2 factory13 = s0.i.a();
            S.a_2 content13 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory13);
            } else {
                composer.h0();
            }
            s0.h_2 updater13 = s0.B_2.n(composer, policy13, composer, locals13);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, updater13);
            }
            Q1.a_2.r(0, content13, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887256, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier8 = s0.B_2.g(composer, modifier);
            q0.F policy14 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash14 = K.p_2.A(composer);
            K.i0_2 locals14 = composer.x();
            s0.n_2 factory14 = s0.i.a();
            S.a_2 content14 = q0.T_2.h(rowModifier8);
            composer.V();
            if (composer.A()) {
                composer.m(factory14);
            } else {
                composer.h0();
            }
            s0.h_2 updater14 = s0.B_2.n(composer, policy14, composer, locals14);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, updater14);
            }
            Q1.a_2.r(0, content14, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy15 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash15 = K.p_2.A(composer);
            K.i0_2 locals15 = composer.x();
            s0.n_2 factory15 = s0.i.a();
            S.a_2 content15 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory15);
            } else {
                composer.h0();
            }
            s0.h_2 updater15 = s0.B_2.n(composer, policy15, composer, locals15);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, updater15);
            }
            Q1.a_2.r(0, content15, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887267, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text7 = s0.B_2.v(composer, 2131887261, composer);
            long color6 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight9 = D3.b_2.r();
            C1_2.b(text7, y0.k_2.b(modifier, SemanticsLambda.secondSectionSecondDetailSemantics), color6, 0L, weight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier9 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy16 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash16 = K.p_2.A(composer);
            K.i0_2 locals16 = composer.x();
            s0.n_2 factory16 = s0.i.a();
            S.a_2 content16 = q0.T_2.h(rowModifier9);
            composer.V();
            if (composer.A()) {
                composer.m(factory16);
            } else {
                composer.h0();
            }
            s0.h_2 updater16 = s0.B_2.n(composer, policy16, composer, locals16);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash16)) {
                s0.B_2.o(keyHash16, composer, keyHash16, updater16);
            }
            Q1.a_2.r(0, content16, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy17 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash17 = K.p_2.A(composer);
            K.i0_2 locals17 = composer.x();
            s0.n_2 factory17 = s0.i.a();
            S.a_2 content17 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory17);
            } else {
                composer.h0();
            }
            s0.h_2 updater17 = s0.B_2.n(composer, policy17, composer, locals17);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash17)) {
                s0.B_2.o(keyHash17, composer, keyHash17, updater17);
            }
            Q1.a_2.r(0, content17, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Third group of the second section. 2131887269 is also the styled line of the third
            // section's third and fifth groups.
            String text8 = s0.B_2.v(composer, 2131887269, composer);
            long color7 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight10 = D3.b_2.r();
            C1_2.b(text8, y0.k_2.b(modifier, SemanticsLambda.secondSectionThirdStyledSemantics), color7, 0L, weight10, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String text9 = G2.h_2.z(2131887260, composer);
            long color8 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight11 = D3.b_2.r();
            C1_2.b(text9, y0.k_2.b(modifier, SemanticsLambda.secondSectionThirdNoteSemantics), color8, 0L, weight11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier10 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy18 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash18 = K.p_2.A(composer);
            K.i0_2 locals18 = composer.x();
            s0.n_2 factory18 = s0.i.a();
            S.a_2 content18 = q0.T_2.h(rowModifier10);
            composer.V();
            if (composer.A()) {
                composer.m(factory18);
            } else {
                composer.h0();
            }
            s0.h_2 updater18 = s0.B_2.n(composer, policy18, composer, locals18);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash18)) {
                s0.B_2.o(keyHash18, composer, keyHash18, updater18);
            }
            Q1.a_2.r(0, content18, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy19 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash19 = K.p_2.A(composer);
            K.i0_2 locals19 = composer.x();
            s0.n_2 factory19 = s0.i.a();
            S.a_2 content19 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory19);
            } else {
                composer.h0();
            }
            s0.h_2 updater19 = s0.B_2.n(composer, policy19, composer, locals19);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash19)) {
                s0.B_2.o(keyHash19, composer, keyHash19, updater19);
            }
            Q1.a_2.r(0, content19, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier11 = s0.B_2.g(composer, modifier);
            q0.F policy20 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash20 = K.p_2.A(composer);
            K.i0_2 locals20 = composer.x();
            s0.n_2 factory20 = s0.i.a();
            S.a_2 content20 = q0.T_2.h(rowModifier11);
            composer.V();
            if (composer.A()) {
                composer.m(factory20);
            } else {
                composer.h0();
            }
            s0.h_2 updater20 = s0.B_2.n(composer, policy20, composer, locals20);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash20)) {
                s0.B_2.o(keyHash20, composer, keyHash20, updater20);
            }
            Q1.a_2.r(0, content20, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy21 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash21 = K.p_2.A(composer);
            K.i0_2 locals21 = composer.x();
            s0.n_2 factory21 = s0.i.a();
            S.a_2 content21 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory21);
            } else {
                composer.h0();
            }
            s0.h_2 updater21 = s0.B_2.n(composer, policy21, composer, locals21);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash21)) {
                s0.B_2.o(keyHash21, composer, keyHash21, updater21);
            }
            Q1.a_2.r(0, content21, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text10 = s0.B_2.v(composer, 2131887261, composer);
            long color9 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight12 = D3.b_2.r();
            C1_2.b(text10, y0.k_2.b(modifier, SemanticsLambda.secondSectionThirdDetailSemantics), color9, 0L, weight12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier12 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy22 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash22 = K.p_2.A(composer);
            K.i0_2 locals22 = composer.x();
            s0.n_2 factory22 = s0.i.a();
            S.a_2 content22 = q0.T_2.h(rowModifier12);
            composer.V();
            if (composer.A()) {
                composer.m(factory22);
            } else {
                composer.h0();
            }
            s0.h_2 updater22 = s0.B_2.n(composer, policy22, composer, locals22);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash22)) {
                s0.B_2.o(keyHash22, composer, keyHash22, updater22);
            }
            Q1.a_2.r(0, content22, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // Third section title row. It reuses the row arrangement and vertical alignment read
            // for the second section.
            X.l_2 rowModifier13 = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            q0.F policy23 = w.S_2.a(rowArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int keyHash23 = K.p_2.A(composer);
            K.i0_2 locals23 = composer.x();
            s0.n_2 factory23 = s0.i.a();
            S.a_2 content23 = q0.T_2.h(rowModifier13);
            composer.V();
            if (composer.A()) {
                composer.m(factory23);
            } else {
                composer.h0();
            }
            s0.h_2 updater23 = s0.B_2.n(composer, policy23, composer, locals23);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash23)) {
                s0.B_2.o(keyHash23, composer, keyHash23, updater23);
            }
            Q1.a_2.r(0, content23, K.y0_2.a(composer), composer, 2058660585);
            String text11 = G2.h_2.z(2131887259, composer);
            F0.k_2 weight13 = D3.b_2.r();
            C1_2.b(text11, y0.k_2.b(modifier, SemanticsLambda.thirdSectionTitleSemantics), 0L, 0L, weight13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // First group of the third section, sharing its styled resource with the second
            // section's first group.
            String text12 = s0.B_2.j(composer, 2131887274, composer);
            long color10 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight14 = D3.b_2.r();
            C1_2.b(text12, y0.k_2.b(modifier, SemanticsLambda.thirdSectionFirstStyledSemantics), color10, 0L, weight14, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String text13 = G2.h_2.z(2131887260, composer);
            long color11 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight15 = D3.b_2.r();
            C1_2.b(text13, y0.k_2.b(modifier, SemanticsLambda.thirdSectionFirstNoteSemantics), color11, 0L, weight15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier14 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy24 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash24 = K.p_2.A(composer);
            K.i0_2 locals24 = composer.x();
            s0.n_2 factory24 = s0.i.a();
            S.a_2 content24 = q0.T_2.h(rowModifier14);
            composer.V();
            if (composer.A()) {
                composer.m(factory24);
            } else {
                composer.h0();
            }
            s0.h_2 updater24 = s0.B_2.n(composer, policy24, composer, locals24);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash24)) {
                s0.B_2.o(keyHash24, composer, keyHash24, updater24);
            }
            Q1.a_2.r(0, content24, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy25 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash25 = K.p_2.A(composer);
            K.i0_2 locals25 = composer.x();
            s0.n_2 factory25 = s0.i.a();
            S.a_2 content25 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory25);
            } else {
                composer.h0();
            }
            s0.h_2 updater25 = s0.B_2.n(composer, policy25, composer, locals25);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash25)) {
                s0.B_2.o(keyHash25, composer, keyHash25, updater25);
            }
            Q1.a_2.r(0, content25, K.y0_2.a(composer), composer, 2058660585);
            // 2131887250 is read in four columns, all in the third section, including twice in
            // this first group.
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text14 = s0.B_2.v(composer, 2131887261, composer);
            long color12 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight16 = D3.b_2.r();
            C1_2.b(text14, y0.k_2.b(modifier, SemanticsLambda.thirdSectionFirstDetailSemantics), color12, 0L, weight16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier15 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy26 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash26 = K.p_2.A(composer);
            K.i0_2 locals26 = composer.x();
            s0.n_2 factory26 = s0.i.a();
            S.a_2 content26 = q0.T_2.h(rowModifier15);
            composer.V();
            if (composer.A()) {
                composer.m(factory26);
            } else {
                composer.h0();
            }
            s0.h_2 updater26 = s0.B_2.n(composer, policy26, composer, locals26);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash26)) {
                s0.B_2.o(keyHash26, composer, keyHash26, updater26);
            }
            Q1.a_2.r(0, content26, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy27 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash27 = K.p_2.A(composer);
            K.i0_2 locals27 = composer.x();
            s0.n_2 factory27 = s0.i.a();
            S.a_2 content27 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory27);
            } else {
                composer.h0();
            }
            s0.h_2 updater27 = s0.B_2.n(composer, policy27, composer, locals27);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash27)) {
                s0.B_2.o(keyHash27, composer, keyHash27, updater27);
            }
            Q1.a_2.r(0, content27, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Second group of the third section. The fourth group repeats its resource ids
            // exactly.
            String text15 = s0.B_2.v(composer, 2131887268, composer);
            long color13 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight17 = D3.b_2.r();
            C1_2.b(text15, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionSecondStyledSemantics), color13, 0L, weight17, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String text16 = G2.h_2.z(2131887260, composer);
            long color14 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight18 = D3.b_2.r();
            C1_2.b(text16, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionSecondNoteSemantics), color14, 0L, weight18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier16 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy28 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash28 = K.p_2.A(composer);
            K.i0_2 locals28 = composer.x();
            s0.n_2 factory28 = s0.i.a();
            S.a_2 content28 = q0.T_2.h(rowModifier16);
            composer.V();
            if (composer.A()) {
                composer.m(factory28);
            } else {
                composer.h0();
            }
            s0.h_2 updater28 = s0.B_2.n(composer, policy28, composer, locals28);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash28)) {
                s0.B_2.o(keyHash28, composer, keyHash28, updater28);
            }
            Q1.a_2.r(0, content28, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy29 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash29 = K.p_2.A(composer);
            K.i0_2 locals29 = composer.x();
            s0.n_2 factory29 = s0.i.a();
            S.a_2 content29 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory29);
            } else {
                composer.h0();
            }
            s0.h_2 updater29 = s0.B_2.n(composer, policy29, composer, locals29);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash29)) {
                s0.B_2.o(keyHash29, composer, keyHash29, updater29);
            }
            Q1.a_2.r(0, content29, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier17 = s0.B_2.g(composer, modifier);
            q0.F policy30 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash30 = K.p_2.A(composer);
            K.i0_2 locals30 = composer.x();
            s0.n_2 factory30 = s0.i.a();
            S.a_2 content30 = q0.T_2.h(rowModifier17);
            composer.V();
            if (composer.A()) {
                composer.m(factory30);
            } else {
                composer.h0();
            }
            s0.h_2 updater30 = s0.B_2.n(composer, policy30, composer, locals30);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash30)) {
                s0.B_2.o(keyHash30, composer, keyHash30, updater30);
            }
            Q1.a_2.r(0, content30, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy31 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash31 = K.p_2.A(composer);
            K.i0_2 locals31 = composer.x();
            s0.n_2 factory31 = s0.i.a();
            S.a_2 content31 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory31);
            } else {
                composer.h0();
            }
            s0.h_2 updater31 = s0.B_2.n(composer, policy31, composer, locals31);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash31)) {
                s0.B_2.o(keyHash31, composer, keyHash31, updater31);
            }
            Q1.a_2.r(0, content31, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier18 = s0.B_2.g(composer, modifier);
            q0.F policy32 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash32 = K.p_2.A(composer);
            K.i0_2 locals32 = composer.x();
            s0.n_2 factory32 = s0.i.a();
            S.a_2 content32 = q0.T_2.h(rowModifier18);
            composer.V();
            if (composer.A()) {
                composer.m(factory32);
            } else {
                composer.h0();
            }
            s0.h_2 updater32 = s0.B_2.n(composer, policy32, composer, locals32);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash32)) {
                s0.B_2.o(keyHash32, composer, keyHash32, updater32);
            }
            Q1.a_2.r(0, content32, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy33 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash33 = K.p_2.A(composer);
            K.i0_2 locals33 = composer.x();
            s0.n_2 factory33 = s0.i.a();
            S.a_2 content33 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory33);
            } else {
                composer.h0();
            }
            s0.h_2 updater33 = s0.B_2.n(composer, policy33, composer, locals33);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash33)) {
                s0.B_2.o(keyHash33, composer, keyHash33, updater33);
            }
            Q1.a_2.r(0, content33, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text17 = s0.B_2.v(composer, 2131887261, composer);
            long color15 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight19 = D3.b_2.r();
            C1_2.b(text17, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionSecondDetailSemantics), color15, 0L, weight19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            X.l_2 rowModifier19 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy34 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash34 = K.p_2.A(composer);
            K.i0_2 locals34 = composer.x();
            s0.n_2 factory34 = s0.i.a();
            S.a_2 content34 = q0.T_2.h(rowModifier19);
            composer.V();
            if (composer.A()) {
                composer.m(factory34);
            } else {
                composer.h0();
            }
            s0.h_2 updater34 = s0.B_2.n(composer, policy34, composer, locals34);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash34)) {
                s0.B_2.o(keyHash34, composer, keyHash34, updater34);
            }
            Q1.a_2.r(0, content34, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy35 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash35 = K.p_2.A(composer);
            K.i0_2 locals35 = composer.x();
            s0.n_2 factory35 = s0.i.a();
            S.a_2 content35 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory35);
            } else {
                composer.h0();
            }
            s0.h_2 updater35 = s0.B_2.n(composer, policy35, composer, locals35);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash35)) {
                s0.B_2.o(keyHash35, composer, keyHash35, updater35);
            }
            Q1.a_2.r(0, content35, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Third group of the third section. The fifth group repeats its resource ids, but its
            // 2131887262 line carries no semantics.
            String text18 = s0.B_2.v(composer, 2131887269, composer);
            long color16 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight20 = D3.b_2.r();
            C1_2.b(text18, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionThirdStyledSemantics), color16, 0L, weight20, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String text19 = G2.h_2.z(2131887260, composer);
            long color17 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight21 = D3.b_2.r();
            C1_2.b(text19, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionThirdNoteSemantics), color17, 0L, weight21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            X.l_2 rowModifier20 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy36 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash36 = K.p_2.A(composer);
            K.i0_2 locals36 = composer.x();
            s0.n_2 factory36 = s0.i.a();
            S.a_2 content36 = q0.T_2.h(rowModifier20);
            composer.V();
            if (composer.A()) {
                composer.m(factory36);
            } else {
                composer.h0();
            }
            s0.h_2 updater36 = s0.B_2.n(composer, policy36, composer, locals36);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash36)) {
                s0.B_2.o(keyHash36, composer, keyHash36, updater36);
            }
            Q1.a_2.r(0, content36, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text20 = s0.B_2.j(composer, 2131887262, composer);
            long color18 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight22 = D3.b_2.r();
            C1_2.b(text20, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionThirdDetailSemantics), color18, 0L, weight22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            X.l_2 rowModifier21 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy37 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash37 = K.p_2.A(composer);
            K.i0_2 locals37 = composer.x();
            s0.n_2 factory37 = s0.i.a();
            S.a_2 content37 = q0.T_2.h(rowModifier21);
            composer.V();
            if (composer.A()) {
                composer.m(factory37);
            } else {
                composer.h0();
            }
            s0.h_2 updater37 = s0.B_2.n(composer, policy37, composer, locals37);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash37)) {
                s0.B_2.o(keyHash37, composer, keyHash37, updater37);
            }
            Q1.a_2.r(0, content37, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This group repeats the second group of the section exactly, in the same order:
            // 2131887268, 2131887260, 2131887270, 2131887254, 2131887257, 2131887253, 2131887261.
            // Only the semantics constants differ. Editing any of these resources changes both
            // groups.
            String text21 = s0.B_2.j(composer, 2131887268, composer);
            long color19 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight23 = D3.b_2.r();
            C1_2.b(text21, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionFourthStyledSemantics), color19, 0L, weight23, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String text22 = G2.h_2.z(2131887260, composer);
            long color20 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight24 = D3.b_2.r();
            C1_2.b(text22, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionFourthNoteSemantics), color20, 0L, weight24, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier22 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy38 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash38 = K.p_2.A(composer);
            K.i0_2 locals38 = composer.x();
            s0.n_2 factory38 = s0.i.a();
            S.a_2 content38 = q0.T_2.h(rowModifier22);
            composer.V();
            if (composer.A()) {
                composer.m(factory38);
            } else {
                composer.h0();
            }
            s0.h_2 updater38 = s0.B_2.n(composer, policy38, composer, locals38);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash38)) {
                s0.B_2.o(keyHash38, composer, keyHash38, updater38);
            }
            Q1.a_2.r(0, content38, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy39 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash39 = K.p_2.A(composer);
            K.i0_2 locals39 = composer.x();
            s0.n_2 factory39 = s0.i.a();
            S.a_2 content39 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory39);
            } else {
                composer.h0();
            }
            s0.h_2 updater39 = s0.B_2.n(composer, policy39, composer, locals39);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash39)) {
                s0.B_2.o(keyHash39, composer, keyHash39, updater39);
            }
            Q1.a_2.r(0, content39, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier23 = s0.B_2.g(composer, modifier);
            q0.F policy40 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash40 = K.p_2.A(composer);
            K.i0_2 locals40 = composer.x();
            s0.n_2 factory40 = s0.i.a();
            S.a_2 content40 = q0.T_2.h(rowModifier23);
            composer.V();
            if (composer.A()) {
                composer.m(factory40);
            } else {
                composer.h0();
            }
            s0.h_2 updater40 = s0.B_2.n(composer, policy40, composer, locals40);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash40)) {
                s0.B_2.o(keyHash40, composer, keyHash40, updater40);
            }
            Q1.a_2.r(0, content40, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy41 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash41 = K.p_2.A(composer);
            K.i0_2 locals41 = composer.x();
            s0.n_2 factory41 = s0.i.a();
            S.a_2 content41 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory41);
            } else {
                composer.h0();
            }
            s0.h_2 updater41 = s0.B_2.n(composer, policy41, composer, locals41);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash41)) {
                s0.B_2.o(keyHash41, composer, keyHash41, updater41);
            }
            Q1.a_2.r(0, content41, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier24 = s0.B_2.g(composer, modifier);
            q0.F policy42 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash42 = K.p_2.A(composer);
            K.i0_2 locals42 = composer.x();
            s0.n_2 factory42 = s0.i.a();
            S.a_2 content42 = q0.T_2.h(rowModifier24);
            composer.V();
            if (composer.A()) {
                composer.m(factory42);
            } else {
                composer.h0();
            }
            s0.h_2 updater42 = s0.B_2.n(composer, policy42, composer, locals42);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash42)) {
                s0.B_2.o(keyHash42, composer, keyHash42, updater42);
            }
            Q1.a_2.r(0, content42, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy43 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash43 = K.p_2.A(composer);
            K.i0_2 locals43 = composer.x();
            s0.n_2 factory43 = s0.i.a();
            S.a_2 content43 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory43);
            } else {
                composer.h0();
            }
            s0.h_2 updater43 = s0.B_2.n(composer, policy43, composer, locals43);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash43)) {
                s0.B_2.o(keyHash43, composer, keyHash43, updater43);
            }
            Q1.a_2.r(0, content43, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text23 = s0.B_2.v(composer, 2131887261, composer);
            long color21 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight25 = D3.b_2.r();
            C1_2.b(text23, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionFourthDetailSemantics), color21, 0L, weight25, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            X.l_2 rowModifier25 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy44 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash44 = K.p_2.A(composer);
            K.i0_2 locals44 = composer.x();
            s0.n_2 factory44 = s0.i.a();
            S.a_2 content44 = q0.T_2.h(rowModifier25);
            composer.V();
            if (composer.A()) {
                composer.m(factory44);
            } else {
                composer.h0();
            }
            s0.h_2 updater44 = s0.B_2.n(composer, policy44, composer, locals44);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash44)) {
                s0.B_2.o(keyHash44, composer, keyHash44, updater44);
            }
            Q1.a_2.r(0, content44, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F policy45 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash45 = K.p_2.A(composer);
            K.i0_2 locals45 = composer.x();
            s0.n_2 factory45 = s0.i.a();
            S.a_2 content45 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory45);
            } else {
                composer.h0();
            }
            s0.h_2 updater45 = s0.B_2.n(composer, policy45, composer, locals45);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash45)) {
                s0.B_2.o(keyHash45, composer, keyHash45, updater45);
            }
            Q1.a_2.r(0, content45, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This group repeats the third group of the section, in the same order: 2131887269,
            // 2131887260, 2131887252, 2131887262, 2131887251. Editing any of these resources
            // changes both groups.
            String text24 = s0.B_2.v(composer, 2131887269, composer);
            long color22 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight26 = D3.b_2.r();
            C1_2.b(text24, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionFifthStyledSemantics), color22, 0L, weight26, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String text25 = G2.h_2.z(2131887260, composer);
            long color23 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight27 = D3.b_2.r();
            C1_2.b(text25, y0.k_2.b(modifier, ServicesSemanticsLambda.thirdSectionFifthNoteSemantics), color23, 0L, weight27, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            X.l_2 rowModifier26 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy46 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash46 = K.p_2.A(composer);
            K.i0_2 locals46 = composer.x();
            s0.n_2 factory46 = s0.i.a();
            S.a_2 content46 = q0.T_2.h(rowModifier26);
            composer.V();
            if (composer.A()) {
                composer.m(factory46);
            } else {
                composer.h0();
            }
            s0.h_2 updater46 = s0.B_2.n(composer, policy46, composer, locals46);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash46)) {
                s0.B_2.o(keyHash46, composer, keyHash46, updater46);
            }
            Q1.a_2.r(0, content46, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This is the only weighted line in the method without a semantics modifier. Its mask
            // matches that: 131071 − 131034 = 37 = 1 + 4 + 32, so text, colour and weight are set
            // and bit 1 for the modifier stays set. The same resource, 2131887262, is read with
            // semantics in the third group of this section.
            C1_2.b(s0.B_2.j(composer, 2131887262, composer), null, C6.v_2.g(2131099698, composer), 0L, D3.b_2.r(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131034);
            X.l_2 rowModifier27 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F policy47 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash47 = K.p_2.A(composer);
            K.i0_2 locals47 = composer.x();
            s0.n_2 factory47 = s0.i.a();
            S.a_2 content47 = q0.T_2.h(rowModifier27);
            composer.V();
            if (composer.A()) {
                composer.m(factory47);
            } else {
                composer.h0();
            }
            s0.h_2 updater47 = s0.B_2.n(composer, policy47, composer, locals47);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash47)) {
                s0.B_2.o(keyHash47, composer, keyHash47, updater47);
            }
            Q1.a_2.r(0, content47, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This is the same closing sequence as after the first title row and at the end of the
            // second section. It is the last work before the method returns.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
        }
    }
}
