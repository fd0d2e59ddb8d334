package app.about;

import D.C1_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Renders a title row, a literal SNF label followed by one line per entry of items, then two
 * sections of headings and bulleted lines. All output goes through the single composer passed to
 * renderContent.
 */
public final class FacilityInfoContent extends W4.m_2 implements V4.n_2 {
    /**
     * Read only by renderContent, in list order. Every element must be a String. An empty list
     * puts nothing between the SNF label and the next row. A null list throws NullPointerException
     * when the iterator is requested.
     */
    public final ArrayList items;

    /**
     * obj must be a K.o_2 and obj2 a Number, or the casts throw ClassCastException. Both branches
     * return J4.n_2.a, so callers get the same value whether the content was emitted or skipped.
     */
    private final Object renderContent(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Only bits 0, 1 and 3 of this value are tested. The skip path needs bit 1 set and bits 0
        // and 3 clear, and bit 2 is ignored. For example, 2 and 6 both give (x & 11) == 2, while 3
        // gives 3 and 10 gives 10, so both of those render. composer.B() is called only when the
        // mask test passes, because && short-circuits.
        int intValue = ((Number) obj2).intValue();
        // Nothing changed since the last composition: skip the whole group
        if ((intValue & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            // Base modifier for every row, column and styled text below. Rows wrap it through
            // c_2.d or b_2.c, while both columns use it unchanged. Bullet glyphs and bullet texts
            // pass null instead.
            X.i modifier = X.i.a;

            // Title row
            X.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            // Rows created directly through w.S_2.a take this arrangement with rowAlignment. The
            // bullet rows get their measure policy from s0.B_2.m, which receives rowAlignment but
            // no arrangement.
            w.d_2 rowArrangement = w.j.a;
            X.c_2 rowAlignment = X.a_2.x;
            q0.F measurePolicy = w.S_2.a(rowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            int hash = K.p_2.A(composer);
            K.i0_2 localMap = composer.x();
            s0.j.q.getClass();
            s0.n_2 factory = s0.i.a();
            S.a_2 materialized = q0.T_2.h(rowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            s0.h_2 setCompositeKeyHash = s0.B_2.n(composer, measurePolicy, composer, localMap);
            // When A() is true, || skips the comparison with J(), so s0.B_2.o always runs on that
            // path. Otherwise it runs only when W4.k_2.a(J(), hash) is false. Every row and column
            // below repeats this pattern with its own hash.
            if (composer.A() || !W4.k_2.a(composer.J(), hash)) {
                s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            Q1.a_2.r(0, materialized, K.y0_2.a(composer), composer, 2058660585);

            String title = G2.h_2.z(2131887231, composer);
            F0.k_2 fontWeight = D3.b_2.r();
            C1_2.b(title, y0.k_2.b(modifier, app.guide.ui.D_2.L), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);


            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // This color id is looked up again at every later text call instead of reusing
            // textColor. Changing the text color means changing every occurrence of 2131099698 in
            // this method.
            long textColor = C6.v_2.g(2131099698, composer);

            F0.k_2 fontWeight2 = D3.b_2.r();
            // This label is a string literal, while the other headings and lines are looked up by
            // resource id.
            C1_2.b("Skilled nursing facility (SNF):", y0.k_2.b(modifier, app.guide.ui.D_2.R), textColor, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);

            composer.T(170259479);
            // The raw list is cast to ArrayList<String> without a check. A non-String element only
            // fails, with ClassCastException, when it is assigned to item inside the loop, so
            // entries before it have already been emitted.
            Iterator<String> it = ((ArrayList<String>) this.items).iterator();
            while (it.hasNext()) {
                String item = it.next();
                // Each entry gets its own text call with the same padding and color. The order on
                // screen follows list order.
                C1_2.b(item, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.t();
            // composer2 and composer3 are aliases of the same composer, not new ones. Every call
            // in the method acts on one object, in the order written.
            K.o_2 composer2 = composer;
            X.l_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(modifier);
            composer2.T(693286680);
            w.d_2 rowArrangement2 = w.j.a;
            // Reuses rowAlignment from the title row. rowArrangement2 reads the same field, w.j.a,
            // as rowArrangement.
            q0.F measurePolicy2 = w.S_2.a(rowArrangement2, rowAlignment, composer2);
            composer2.T(-1323940314);
            int hash2 = K.p_2.A(composer2);
            K.i0_2 localMap2 = composer2.x();
            s0.j.q.getClass();
            s0.n_2 factory2 = s0.i.a();
            S.a_2 materialized2 = q0.T_2.h(rowModifier2);
            composer2.V();
            if (composer2.A()) {
                composer2.m(factory2);
            } else {
                composer2.h0();
            }
            s0.h_2 setCompositeKeyHash2 = s0.B_2.n(composer2, measurePolicy2, composer2, localMap2);
            if (composer2.A() || !W4.k_2.a(composer2.J(), hash2)) {
                s0.B_2.o(hash2, composer2, hash2, setCompositeKeyHash2);
            }
            Q1.a_2.r(0, materialized2, K.y0_2.a(composer2), composer2, 2058660585);
            String subtitle = G2.h_2.z(2131887247, composer2);
            F0.k_2 fontWeight3 = D3.b_2.r();
            C1_2.b(subtitle, y0.k_2.b(modifier, app.guide.ui.D_2.S), 0L, 0L, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
            // Headings in the first section come through s0.B_2.j. The second section looks up the
            // same ids 2131887227 and 2131887243 through s0.B_2.v instead.
            String heading = s0.B_2.j(composer2, 2131887225, composer2);
            long headingColor = C6.v_2.g(2131099698, composer2);
            F0.k_2 fontWeight4 = D3.b_2.r();
            C1_2.b(heading, y0.k_2.b(modifier, app.guide.ui.D_2.T), headingColor, 0L, fontWeight4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);

            // Bulleted entry rows
            X.l_2 bulletModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            // The keys 693286680 and -1323940314 are the same values passed to T directly in the
            // title and subtitle rows. Here they go through s0.B_2.m along with rowAlignment.
            q0.F measurePolicy3 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash3 = K.p_2.A(composer2);
            K.i0_2 localMap3 = composer2.x();
            s0.n_2 factory3 = s0.i.a();
            S.a_2 materialized3 = q0.T_2.h(bulletModifier3);
            composer2.V();
            if (composer2.A()) {
                composer2.m(factory3);
            } else {
                composer2.h0();
            }
            s0.h_2 setCompositeKeyHash3 = s0.B_2.n(composer2, measurePolicy3, composer2, localMap3);
            if (composer2.A() || !W4.k_2.a(composer2.J(), hash3)) {
                s0.B_2.o(hash3, composer2, hash3, setCompositeKeyHash3);
            }
            Q1.a_2.r(0, materialized3, K.y0_2.a(composer2), composer2, 2058660585);
            // Every bullet row starts with this literal glyph, followed by one text from a
            // resource id. Both calls in the row use color id 2131099698.
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887245, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.t();
            composer2.s();
            composer2.t();
            composer2.t();
            X.l_2 bulletModifier4 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy4 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash4 = K.p_2.A(composer2);
            K.i0_2 localMap4 = composer2.x();
            s0.n_2 factory4 = s0.i.a();
            S.a_2 materialized4 = q0.T_2.h(bulletModifier4);
            composer2.V();
            if (composer2.A()) {
                composer2.m(factory4);
            } else {
                composer2.h0();
            }
            s0.h_2 setCompositeKeyHash4 = s0.B_2.n(composer2, measurePolicy4, composer2, localMap4);
            if (composer2.A() || !W4.k_2.a(composer2.J(), hash4)) {
                s0.B_2.o(hash4, composer2, hash4, setCompositeKeyHash4);
            }
            Q1.a_2.r(0, materialized4, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887230, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            String heading2 = s0.B_2.j(composer2, 2131887227, composer2);
            long headingColor2 = C6.v_2.g(2131099698, composer2);
            F0.k_2 fontWeight5 = D3.b_2.r();
            C1_2.b(heading2, y0.k_2.b(modifier, app.guide.ui.D_2.U), headingColor2, 0L, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);
            X.l_2 bulletModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy5 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash5 = K.p_2.A(composer2);
            K.i0_2 localMap5 = composer2.x();
            s0.n_2 factory5 = s0.i.a();
            S.a_2 materialized5 = q0.T_2.h(bulletModifier5);
            composer2.V();
            if (composer2.A()) {
                composer2.m(factory5);
            } else {
                composer2.h0();
            }
            s0.h_2 setCompositeKeyHash5 = s0.B_2.n(composer2, measurePolicy5, composer2, localMap5);
            if (composer2.A() || !W4.k_2.a(composer2.J(), hash5)) {
                s0.B_2.o(hash5, composer2, hash5, setCompositeKeyHash5);
            }
            Q1.a_2.r(0, materialized5, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887246, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            String heading3 = s0.B_2.j(composer2, 2131887243, composer2);
            long headingColor3 = C6.v_2.g(2131099698, composer2);
            F0.k_2 fontWeight6 = D3.b_2.r();
            C1_2.b(heading3, y0.k_2.b(modifier, app.guide.ui.D_2.M), headingColor3, 0L, fontWeight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);
            X.l_2 bulletModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy6 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash6 = K.p_2.A(composer2);
            K.i0_2 localMap6 = composer2.x();
            s0.n_2 factory6 = s0.i.a();
            S.a_2 materialized6 = q0.T_2.h(bulletModifier6);
            composer2.V();
            if (composer2.A()) {
                composer2.m(factory6);
            } else {
                composer2.h0();
            }
            s0.h_2 setCompositeKeyHash6 = s0.B_2.n(composer2, measurePolicy6, composer2, localMap6);
            if (composer2.A() || !W4.k_2.a(composer2.J(), hash6)) {
                s0.B_2.o(hash6, composer2, hash6, setCompositeKeyHash6);
            }
            Q1.a_2.r(0, materialized6, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            // Ids 2131887232, 2131887233 and 2131887234 are also used in the second section.
            // Editing those strings changes the bullets in both sections.
            C1_2.b(G2.h_2.z(2131887232, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.t();
            composer2.s();
            composer2.t();
            composer2.t();
            X.l_2 bulletModifier7 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy7 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash7 = K.p_2.A(composer2);
            K.i0_2 localMap7 = composer2.x();
            s0.n_2 factory7 = s0.i.a();
            S.a_2 materialized7 = q0.T_2.h(bulletModifier7);
            composer2.V();
            if (composer2.A()) {
                composer2.m(factory7);
            } else {
                composer2.h0();
            }
            s0.h_2 setCompositeKeyHash7 = s0.B_2.n(composer2, measurePolicy7, composer2, localMap7);
            if (composer2.A() || !W4.k_2.a(composer2.J(), hash7)) {
                s0.B_2.o(hash7, composer2, hash7, setCompositeKeyHash7);
            }
            Q1.a_2.r(0, materialized7, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887233, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.t();
            composer2.s();
            composer2.t();
            composer2.t();
            X.l_2 bulletModifier8 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy8 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash8 = K.p_2.A(composer2);
            K.i0_2 localMap8 = composer2.x();
            s0.n_2 factory8 = s0.i.a();
            S.a_2 materialized8 = q0.T_2.h(bulletModifier8);
            composer2.V();
            if (composer2.A()) {
                composer2.m(factory8);
            } else {
                composer2.h0();
            }
            s0.h_2 setCompositeKeyHash8 = s0.B_2.n(composer2, measurePolicy8, composer2, localMap8);
            if (composer2.A() || !W4.k_2.a(composer2.J(), hash8)) {
                s0.B_2.o(hash8, composer2, hash8, setCompositeKeyHash8);
            }
            Q1.a_2.r(0, materialized8, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887234, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.t();
            composer2.s();
            composer2.t();
            composer2.t();

            // Second section
            K.o_2 composer3 = composer2;
            // Same composer object as composer and composer2. Only the local name changes for the
            // second section.
            X.l_2 rowModifier9 = androidx.compose.foundation.layout.c_2.d(modifier);
            composer3.T(693286680);
            // The second section reuses rowArrangement2 and rowAlignment from the first, rather
            // than reading them again.
            q0.F measurePolicy9 = w.S_2.a(rowArrangement2, rowAlignment, composer3);
            composer3.T(-1323940314);
            int hash9 = K.p_2.A(composer3);
            K.i0_2 localMap9 = composer3.x();
            s0.n_2 factory9 = s0.i.a();
            S.a_2 materialized9 = q0.T_2.h(rowModifier9);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory9);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash9 = s0.B_2.n(composer3, measurePolicy9, composer3, localMap9);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash9)) {
                s0.B_2.o(hash9, composer3, hash9, setCompositeKeyHash9);
            }
            Q1.a_2.r(0, materialized9, K.y0_2.a(composer3), composer3, 2058660585);
            String subtitle2 = G2.h_2.z(2131887224, composer3);
            F0.k_2 fontWeight7 = D3.b_2.r();
            C1_2.b(subtitle2, y0.k_2.b(modifier, app.guide.ui.D_2.N), 0L, 0L, fontWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);

            // Uses the same heading id, 2131887225, as the first section, but through s0.B_2.j
            // while the later headings here use s0.B_2.v.
            String heading4 = s0.B_2.j(composer3, 2131887225, composer3);
            long headingColor4 = C6.v_2.g(2131099698, composer3);
            F0.k_2 fontWeight8 = D3.b_2.r();
            C1_2.b(heading4, y0.k_2.b(modifier, app.guide.ui.D_2.O), headingColor4, 0L, fontWeight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131032);

            X.l_2 bulletModifier10 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy10 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash10 = K.p_2.A(composer3);
            K.i0_2 localMap10 = composer3.x();
            s0.n_2 factory10 = s0.i.a();
            S.a_2 materialized10 = q0.T_2.h(bulletModifier10);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory10);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash10 = s0.B_2.n(composer3, measurePolicy10, composer3, localMap10);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash10)) {
                s0.B_2.o(hash10, composer3, hash10, setCompositeKeyHash10);
            }
            Q1.a_2.r(0, materialized10, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            // Column beside the bullet
            composer3.T(-483455358);
            // Column arrangement and alignment, shared by both columns in this section. The second
            // column at measurePolicy13 reuses these locals.
            w.b_2 columnArrangement = w.j.c;
            X.b_2 columnAlignment = X.a_2.z;
            q0.F measurePolicy11 = w.s_2.a(columnArrangement, columnAlignment, composer3);
            composer3.T(-1323940314);
            int hash11 = K.p_2.A(composer3);
            K.i0_2 localMap11 = composer3.x();
            s0.n_2 factory11 = s0.i.a();
            // Unlike the rows, the column takes the base modifier without wrapping it.
            S.a_2 materialized11 = q0.T_2.h(modifier);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory11);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash11 = s0.B_2.n(composer3, measurePolicy11, composer3, localMap11);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash11)) {
                s0.B_2.o(hash11, composer3, hash11, setCompositeKeyHash11);
            }
            Q1.a_2.r(0, materialized11, K.y0_2.a(composer3), composer3, 2058660585);
            // The text for 2131887221 is the first child emitted after this column's setup.
            C1_2.b(G2.h_2.z(2131887221, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            String heading5 = s0.B_2.v(composer3, 2131887227, composer3);
            long headingColor5 = C6.v_2.g(2131099698, composer3);
            F0.k_2 fontWeight9 = D3.b_2.r();
            C1_2.b(heading5, y0.k_2.b(modifier, app.guide.ui.D_2.P), headingColor5, 0L, fontWeight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131032);
            X.l_2 bulletModifier12 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy12 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash12 = K.p_2.A(composer3);
            K.i0_2 localMap12 = composer3.x();
            s0.n_2 factory12 = s0.i.a();
            S.a_2 materialized12 = q0.T_2.h(bulletModifier12);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory12);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash12 = s0.B_2.n(composer3, measurePolicy12, composer3, localMap12);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash12)) {
                s0.B_2.o(hash12, composer3, hash12, setCompositeKeyHash12);
            }
            Q1.a_2.r(0, materialized12, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            composer3.T(-483455358);
            q0.F measurePolicy13 = w.s_2.a(columnArrangement, columnAlignment, composer3);
            composer3.T(-1323940314);
            int hash13 = K.p_2.A(composer3);
            K.i0_2 localMap13 = composer3.x();
            s0.n_2 factory13 = s0.i.a();
            S.a_2 materialized13 = q0.T_2.h(modifier);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory13);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash13 = s0.B_2.n(composer3, measurePolicy13, composer3, localMap13);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash13)) {
                s0.B_2.o(hash13, composer3, hash13, setCompositeKeyHash13);
            }
            Q1.a_2.r(0, materialized13, K.y0_2.a(composer3), composer3, 2058660585);
            // The text for 2131887220 is the first child emitted after the second column's setup.
            C1_2.b(G2.h_2.z(2131887220, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            String heading6 = s0.B_2.v(composer3, 2131887243, composer3);
            long headingColor6 = C6.v_2.g(2131099698, composer3);
            F0.k_2 fontWeight10 = D3.b_2.r();
            C1_2.b(heading6, y0.k_2.b(modifier, app.guide.ui.D_2.Q), headingColor6, 0L, fontWeight10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131032);
            X.l_2 bulletModifier14 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy14 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash14 = K.p_2.A(composer3);
            K.i0_2 localMap14 = composer3.x();
            s0.n_2 factory14 = s0.i.a();
            S.a_2 materialized14 = q0.T_2.h(bulletModifier14);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory14);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash14 = s0.B_2.n(composer3, measurePolicy14, composer3, localMap14);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash14)) {
                s0.B_2.o(hash14, composer3, hash14, setCompositeKeyHash14);
            }
            Q1.a_2.r(0, materialized14, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            // Same ids as the last three bullets of the first section, so both sections show the
            // same three lines in the same order.
            C1_2.b(G2.h_2.z(2131887232, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            composer3.t();
            composer3.s();
            composer3.t();
            composer3.t();
            X.l_2 bulletModifier15 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy15 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash15 = K.p_2.A(composer3);
            K.i0_2 localMap15 = composer3.x();
            s0.n_2 factory15 = s0.i.a();
            S.a_2 materialized15 = q0.T_2.h(bulletModifier15);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory15);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash15 = s0.B_2.n(composer3, measurePolicy15, composer3, localMap15);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash15)) {
                s0.B_2.o(hash15, composer3, hash15, setCompositeKeyHash15);
            }
            Q1.a_2.r(0, materialized15, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887233, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            composer3.t();
            composer3.s();
            composer3.t();
            composer3.t();
            X.l_2 bulletModifier16 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F measurePolicy16 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash16 = K.p_2.A(composer3);
            K.i0_2 localMap16 = composer3.x();
            s0.n_2 factory16 = s0.i.a();
            S.a_2 materialized16 = q0.T_2.h(bulletModifier16);
            composer3.V();
            if (composer3.A()) {
                composer3.m(factory16);
            } else {
                composer3.h0();
            }
            s0.h_2 setCompositeKeyHash16 = s0.B_2.n(composer3, measurePolicy16, composer3, localMap16);
            if (composer3.A() || !W4.k_2.a(composer3.J(), hash16)) {
                s0.B_2.o(hash16, composer3, hash16, setCompositeKeyHash16);
            }
            Q1.a_2.r(0, materialized16, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887234, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            composer3.t();
            composer3.s();
            composer3.t();
            composer3.t();
        }
        // Reached on both the skip path and the render path.
        return J4.n_2.a;
    }
}
