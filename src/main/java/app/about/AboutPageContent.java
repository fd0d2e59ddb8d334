package app.about;

import D.C1_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds two lambdas in one class: kind 0 draws the page content, kind 1 runs the page composable again.
 */
public final class AboutPageContent extends W4.m_2 implements V4.n_2 {
    /**
     * Set once in a constructor and read only in n. 0 routes to Content, and any other value takes
     * the AboutPage branch.
     */
    public final int kind;
    public final String title;
    /**
     * This is a raw list read as Strings while drawing. A non-String element fails only at draw
     * time, with ClassCastException, and a null list fails at iterator().
     */
    public final ArrayList items;
    /**
     * Each element becomes one row holding the fixed text with id 2131886945, followed by a column
     * holding the element itself.
     */
    public final ArrayList footerLines;

    // The int parameter only tells the two constructors apart.
    public AboutPageContent(String title, int marker, ArrayList items, ArrayList footerLines) {
        // Both constructors pass the same 2, so only the kind field tells the two behaviours
        // apart.
        super(2);
        // Kind 0 makes n call Content directly. The fields keep the very references passed in, so
        // later changes to either list show up on the next draw.
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.footerLines = footerLines;
    }

    /**
     * The fields are the same as in the first constructor, but kind is 1, which makes n pass them
     * to AboutPage instead of drawing here. Swapping the position of the int at a call site
     * silently switches the kind.
     */
    public AboutPageContent(String title, ArrayList items, ArrayList footerLines, int marker) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.footerLines = footerLines;
    }

    /**
     * This draws the whole page from title, items and footerLines. Both kinds store these fields,
     * but n calls this method only for kind 0.
     */
    public void Content(int changed, K.o_2 composer) {
        // Skips drawing when nothing changed and the composer allows skipping.
        if ((changed & 0xb) != 2 || !composer.B()) {
            // base is the start of every modifier chain below and is also passed unchanged as the
            // modifier of each column.
            X.i base = X.i.a;
            X.l_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(base);
            composer.T(693286680);
            // rowArrangement and rowAlignment are read once. rowAlignment is then shared by every
            // later row, including those whose opening goes through s0.B_2.m.
            w.d_2 rowArrangement = w.j.a;
            X.c_2 rowAlignment = X.a_2.x;
            q0.F policy1 = w.S_2.a(rowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            // Every block repeats this order: key and locals, factory, materializer, V(), the A()
            // branch, setter, key check, then Q1.a_2.r. Keep that order when copying a block.
            int keyHash2 = K.p_2.A(composer);
            K.i0_2 locals = composer.x();
            // The result is discarded. The call only throws NullPointerException if s0.j.q is
            // null, before any node work starts.
            s0.j.q.getClass();
            s0.n_2 factory = s0.i.a();
            S.a_2 materializer = q0.T_2.h(headerRowModifier);
            composer.V();
            // The factory is handed over only on the A() branch; on the other branch h0() is
            // called and the factory goes unused.
            if (composer.A()) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            s0.h_2 setter = s0.B_2.n(composer, policy1, composer, locals);
            // This check must follow the setter built just above, since s0.B_2.o receives it. It
            // runs when A() is true or when J() no longer equals this block's key.
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, setter);
            }
            Q1.a_2.r(0, materializer, K.y0_2.a(composer), composer, 2058660585);
            String header = G2.h_2.z(2131886953, composer);
            F0.k_2 presetWeight = F0.k_2.u;
            F0.k_2 headerWeight = D3.b_2.r();
            // Only texts whose second argument goes through y0.k_2.b carry a PageSemantics or
            // SectionSemantics value. Texts passing null there carry none.
            C1_2.b(header, y0.k_2.b(base, PageSemantics.HEADER), 0L, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // Every text below looks up the same color id again rather than reusing titleColor, so
            // one change to that id recolors the whole page.
            long titleColor = C6.v_2.g(2131099698, composer);
            F0.k_2 titleWeight = D3.b_2.r();
            X.l_2 titleModifier = y0.k_2.b(base, SectionSemantics.TITLE);
            C1_2.b(title, titleModifier, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            // T(-919820376) and the t() after the loop sit outside the loop, so they run exactly
            // once even when items is empty.
            composer.T(-919820376);
            // Draws one text per item, in list order. An empty list draws no item text but still
            // runs the calls around the loop.
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                C1_2.b((String) itemIterator.next(), androidx.compose.foundation.layout.b_2.i(base, 0.0F, 0.0F, 0.0F, 8, 7),
                        C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.t();
            // As with items, T(-919820178) and its matching t() run once whatever the number of
            // footer lines, including zero.
            composer.T(-919820178);
            Iterator footerIterator = this.footerLines.iterator();
            // columnAlignment is assigned on every pass before the exit test, so Java treats it as
            // definitely assigned after the loop. Every column block after the loop uses it, even
            // when footerLines is empty. Moving the assignment below the break would stop this
            // from compiling.
            X.b_2 columnAlignment;
            while (true) {
                boolean hasNext = footerIterator.hasNext();
                columnAlignment = X.a_2.z;
                if (!hasNext) {
                    break;
                }
                // The cast runs per element, so one non-String entry stops the draw partway
                // through the footer.
                String line = (String) footerIterator.next();
                X.l_2 lineRowModifier = androidx.compose.foundation.layout.b_2.c(base);
                q0.F policy2 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                int keyHash3 = K.p_2.A(composer);
                K.i0_2 locals1 = composer.x();
                s0.j.q.getClass();
                s0.n_2 factory1 = s0.i.a();
                S.a_2 materializer1 = q0.T_2.h(lineRowModifier);
                composer.V();
                if (composer.A()) {
                    composer.m(factory1);
                } else {
                    composer.h0();
                }
                s0.h_2 setter1 = s0.B_2.n(composer, policy2, composer, locals1);
                if (composer.A() || !W4.k_2.a(composer.J(), keyHash3)) {
                    s0.B_2.o(keyHash3, composer, keyHash3, setter1);
                }
                Q1.a_2.r(0, materializer1, K.y0_2.a(composer), composer, 2058660585);
                // The same fixed text starts every footer row, so a list of three lines shows it
                // three times.
                C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
                // Each footer line sits in its own column nested in the row, built from base
                // rather than from a derived modifier.
                composer.T(-483455358);
                q0.F policy3 = w.s_2.a(w.j.c, columnAlignment, composer);
                composer.T(-1323940314);
                int keyHash4 = K.p_2.A(composer);
                K.i0_2 locals2 = composer.x();
                s0.n_2 factory3 = s0.i.a();
                S.a_2 materializer3 = q0.T_2.h(base);
                composer.V();
                if (composer.A()) {
                    composer.m(factory3);
                } else {
                    composer.h0();
                }
                s0.h_2 setter3 = s0.B_2.n(composer, policy3, composer, locals2);
                if (composer.A() || !W4.k_2.a(composer.J(), keyHash4)) {
                    s0.B_2.o(keyHash4, composer, keyHash4, setter3);
                }
                Q1.a_2.r(0, materializer3, K.y0_2.a(composer), composer, 2058660585);
                C1_2.b(line, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
                // This call closes each iteration's own row and column, so it must stay last
                // inside the loop body.
                s0.B_2.q(composer);
            }
            composer.t();
            X.l_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(base);
            composer.T(693286680);
            // This reads the same w.j.a as rowArrangement. The row that opens at a section header
            // uses this explicit form, while inner rows go through s0.B_2.m.
            w.d_2 rowArrangement2 = w.j.a;
            // policy2, keyHash3, locals1, factory1, materializer1 and setter1 were also declared
            // inside the footer loop. Redeclaring them here is legal only because the loop body's
            // scope has ended.
            q0.F policy2 = w.S_2.a(rowArrangement2, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash3 = K.p_2.A(composer);
            K.i0_2 locals1 = composer.x();
            s0.j.q.getClass();
            s0.n_2 factory1 = s0.i.a();
            S.a_2 materializer1 = q0.T_2.h(rowModifier2);
            composer.V();
            if (composer.A()) {
                composer.m(factory1);
            } else {
                composer.h0();
            }
            s0.h_2 setter1 = s0.B_2.n(composer, policy2, composer, locals1);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, setter1);
            }
            Q1.a_2.r(0, materializer1, K.y0_2.a(composer), composer, 2058660585);
            // The first section starts here. The section tags below run FIRST, unnumbered, SECOND,
            // LAST, THIRD, FOURTH and then CLOSING_TEXT, in that drawing order.
            String sectionHeader = G2.h_2.z(2131886967, composer);
            F0.k_2 presetWeight1 = F0.k_2.u;
            F0.k_2 weight3 = D3.b_2.r();
            C1_2.b(sectionHeader, y0.k_2.b(base, SectionSemantics.FIRST_HEADER), 0L, 0L, weight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            String text2 = s0.B_2.j(composer, 2131886965, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight4 = D3.b_2.r();
            // Every highlight text builds a new style with these same two arguments. Highlights
            // are the only calls that pass a style, and they also carry different trailing numbers
            // from the plain texts.
            A0.z_2 style = new A0.z_2(0L, 16773119);
            C1_2.b(text2, y0.k_2.b(base, SectionSemantics.FIRST_HIGHLIGHT), color1, 0L, weight4, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                    1572864, 65496);
            // Every note reads id 2131886947, so changing that string changes all five notes at
            // once.
            String text3 = G2.h_2.z(2131886947, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight5 = D3.b_2.r();
            C1_2.b(text3, y0.k_2.b(base, SectionSemantics.FIRST_NOTE), color2, 0L, weight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier3 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy3 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash4 = K.p_2.A(composer);
            K.i0_2 locals2 = composer.x();
            s0.n_2 factory3 = s0.i.a();
            S.a_2 materializer3 = q0.T_2.h(rowModifier3);
            composer.V();
            if (composer.A()) {
                composer.m(factory3);
            } else {
                composer.h0();
            }
            s0.h_2 setter3 = s0.B_2.n(composer, policy3, composer, locals2);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, setter3);
            }
            Q1.a_2.r(0, materializer3, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            w.b_2 columnArrangement = w.j.c;
            q0.F policy4 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash5 = K.p_2.A(composer);
            K.i0_2 locals3 = composer.x();
            s0.n_2 factory4 = s0.i.a();
            S.a_2 materializer4 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory4);
            } else {
                composer.h0();
            }
            s0.h_2 setter4 = s0.B_2.n(composer, policy4, composer, locals3);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, setter4);
            }
            Q1.a_2.r(0, materializer4, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886966, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier4 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy5 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash6 = K.p_2.A(composer);
            K.i0_2 locals4 = composer.x();
            s0.n_2 factory5 = s0.i.a();
            S.a_2 materializer5 = q0.T_2.h(rowModifier4);
            composer.V();
            if (composer.A()) {
                composer.m(factory5);
            } else {
                composer.h0();
            }
            s0.h_2 setter5 = s0.B_2.n(composer, policy5, composer, locals4);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, setter5);
            }
            Q1.a_2.r(0, materializer5, K.y0_2.a(composer), composer, 2058660585);
            // Only the two texts in this group and the matching pair in the next row pass
            // C6.d_2.K(10) in the fourth slot, along with their own trailing numbers.
            C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            C1_2.b(G2.h_2.z(2131886957, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            X.l_2 rowModifier5 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy6 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash7 = K.p_2.A(composer);
            K.i0_2 locals5 = composer.x();
            s0.n_2 factory6 = s0.i.a();
            S.a_2 materializer6 = q0.T_2.h(rowModifier5);
            composer.V();
            if (composer.A()) {
                composer.m(factory6);
            } else {
                composer.h0();
            }
            s0.h_2 setter6 = s0.B_2.n(composer, policy6, composer, locals5);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, setter6);
            }
            Q1.a_2.r(0, materializer6, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), C6.d_2.K(10), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            C1_2.b(G2.h_2.z(2131886956, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            X.l_2 rowModifier6 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy7 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash8 = K.p_2.A(composer);
            K.i0_2 locals6 = composer.x();
            s0.n_2 factory7 = s0.i.a();
            S.a_2 materializer7 = q0.T_2.h(rowModifier6);
            composer.V();
            if (composer.A()) {
                composer.m(factory7);
            } else {
                composer.h0();
            }
            s0.h_2 setter7 = s0.B_2.n(composer, policy7, composer, locals6);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, setter7);
            }
            Q1.a_2.r(0, materializer7, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy8 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash9 = K.p_2.A(composer);
            K.i0_2 locals7 = composer.x();
            s0.n_2 factory8 = s0.i.a();
            S.a_2 materializer8 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory8);
            } else {
                composer.h0();
            }
            s0.h_2 setter8 = s0.B_2.n(composer, policy8, composer, locals7);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, setter8);
            }
            Q1.a_2.r(0, materializer8, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886943, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Some rows take their modifier from s0.B_2.g with the composer instead of from
            // b_2.c(base); keep that form when moving such a row.
            X.l_2 rowModifier7 = s0.B_2.g(composer, base);
            q0.F policy9 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash10 = K.p_2.A(composer);
            K.i0_2 locals8 = composer.x();
            s0.n_2 factory9 = s0.i.a();
            S.a_2 materializer9 = q0.T_2.h(rowModifier7);
            composer.V();
            if (composer.A()) {
                composer.m(factory9);
            } else {
                composer.h0();
            }
            s0.h_2 setter9 = s0.B_2.n(composer, policy9, composer, locals8);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, setter9);
            }
            Q1.a_2.r(0, materializer9, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy10 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash11 = K.p_2.A(composer);
            K.i0_2 locals9 = composer.x();
            s0.n_2 factory10 = s0.i.a();
            S.a_2 materializer10 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory10);
            } else {
                composer.h0();
            }
            s0.h_2 setter10 = s0.B_2.n(composer, policy10, composer, locals9);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, setter10);
            }
            Q1.a_2.r(0, materializer10, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Every caption reads id 2131886948 through s0.B_2.v, so one string serves all five
            // captions.
            String text4 = s0.B_2.v(composer, 2131886948, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight6 = D3.b_2.r();
            // This caption and the highlight after it are tagged with PageSemantics, while the
            // later captions and highlights use SectionSemantics values.
            C1_2.b(text4, y0.k_2.b(base, PageSemantics.CAPTION), color3, 0L, weight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier8 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy11 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash12 = K.p_2.A(composer);
            K.i0_2 locals10 = composer.x();
            s0.n_2 factory11 = s0.i.a();
            S.a_2 materializer11 = q0.T_2.h(rowModifier8);
            composer.V();
            if (composer.A()) {
                composer.m(factory11);
            } else {
                composer.h0();
            }
            s0.h_2 setter11 = s0.B_2.n(composer, policy11, composer, locals10);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, setter11);
            }
            Q1.a_2.r(0, materializer11, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text5 = s0.B_2.j(composer, 2131886958, composer);
            long color4 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight7 = D3.b_2.r();
            A0.z_2 style1 = new A0.z_2(0L, 16773119);
            // Same style shape as the first highlight, but the text comes from a different id that
            // is later reused by the third highlight.
            C1_2.b(text5, y0.k_2.b(base, PageSemantics.HIGHLIGHT), color4, 0L, weight7, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 196608,
                    1572864, 65496);
            String text6 = G2.h_2.z(2131886947, composer);
            long color5 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight8 = D3.b_2.r();
            C1_2.b(text6, y0.k_2.b(base, SectionSemantics.NOTE), color5, 0L, weight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier9 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy12 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash13 = K.p_2.A(composer);
            K.i0_2 locals11 = composer.x();
            s0.n_2 factory12 = s0.i.a();
            S.a_2 materializer12 = q0.T_2.h(rowModifier9);
            composer.V();
            if (composer.A()) {
                composer.m(factory12);
            } else {
                composer.h0();
            }
            s0.h_2 setter12 = s0.B_2.n(composer, policy12, composer, locals11);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, setter12);
            }
            Q1.a_2.r(0, materializer12, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy13 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash14 = K.p_2.A(composer);
            K.i0_2 locals12 = composer.x();
            s0.n_2 factory13 = s0.i.a();
            S.a_2 materializer13 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory13);
            } else {
                composer.h0();
            }
            s0.h_2 setter13 = s0.B_2.n(composer, policy13, composer, locals12);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, setter13);
            }
            Q1.a_2.r(0, materializer13, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886961, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(s0.B_2.v(composer, 2131886960, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier10 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy14 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash15 = K.p_2.A(composer);
            K.i0_2 locals13 = composer.x();
            s0.n_2 factory14 = s0.i.a();
            S.a_2 materializer14 = q0.T_2.h(rowModifier10);
            composer.V();
            if (composer.A()) {
                composer.m(factory14);
            } else {
                composer.h0();
            }
            s0.h_2 setter14 = s0.B_2.n(composer, policy14, composer, locals13);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, setter14);
            }
            Q1.a_2.r(0, materializer14, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy15 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash16 = K.p_2.A(composer);
            K.i0_2 locals14 = composer.x();
            s0.n_2 factory15 = s0.i.a();
            S.a_2 materializer15 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory15);
            } else {
                composer.h0();
            }
            s0.h_2 setter15 = s0.B_2.n(composer, policy15, composer, locals14);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash16)) {
                s0.B_2.o(keyHash16, composer, keyHash16, setter15);
            }
            Q1.a_2.r(0, materializer15, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886968, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier11 = s0.B_2.g(composer, base);
            q0.F policy16 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash17 = K.p_2.A(composer);
            K.i0_2 locals15 = composer.x();
            s0.n_2 factory16 = s0.i.a();
            S.a_2 materializer16 = q0.T_2.h(rowModifier11);
            composer.V();
            if (composer.A()) {
                composer.m(factory16);
            } else {
                composer.h0();
            }
            s0.h_2 setter16 = s0.B_2.n(composer, policy16, composer, locals15);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash17)) {
                s0.B_2.o(keyHash17, composer, keyHash17, setter16);
            }
            Q1.a_2.r(0, materializer16, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy17 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash18 = K.p_2.A(composer);
            K.i0_2 locals16 = composer.x();
            s0.n_2 factory17 = s0.i.a();
            S.a_2 materializer17 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory17);
            } else {
                composer.h0();
            }
            s0.h_2 setter17 = s0.B_2.n(composer, policy17, composer, locals16);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash18)) {
                s0.B_2.o(keyHash18, composer, keyHash18, setter17);
            }
            Q1.a_2.r(0, materializer17, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886938, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier12 = s0.B_2.g(composer, base);
            q0.F policy18 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash19 = K.p_2.A(composer);
            K.i0_2 locals17 = composer.x();
            s0.n_2 factory18 = s0.i.a();
            S.a_2 materializer18 = q0.T_2.h(rowModifier12);
            composer.V();
            if (composer.A()) {
                composer.m(factory18);
            } else {
                composer.h0();
            }
            s0.h_2 setter18 = s0.B_2.n(composer, policy18, composer, locals17);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash19)) {
                s0.B_2.o(keyHash19, composer, keyHash19, setter18);
            }
            Q1.a_2.r(0, materializer18, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy19 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash20 = K.p_2.A(composer);
            K.i0_2 locals18 = composer.x();
            s0.n_2 factory19 = s0.i.a();
            S.a_2 materializer19 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory19);
            } else {
                composer.h0();
            }
            s0.h_2 setter19 = s0.B_2.n(composer, policy19, composer, locals18);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash20)) {
                s0.B_2.o(keyHash20, composer, keyHash20, setter19);
            }
            Q1.a_2.r(0, materializer19, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886955, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text7 = s0.B_2.v(composer, 2131886948, composer);
            long color6 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight9 = D3.b_2.r();
            C1_2.b(text7, y0.k_2.b(base, SectionSemantics.CAPTION), color6, 0L, weight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier13 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy20 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash21 = K.p_2.A(composer);
            K.i0_2 locals19 = composer.x();
            s0.n_2 factory20 = s0.i.a();
            S.a_2 materializer20 = q0.T_2.h(rowModifier13);
            composer.V();
            if (composer.A()) {
                composer.m(factory20);
            } else {
                composer.h0();
            }
            s0.h_2 setter20 = s0.B_2.n(composer, policy20, composer, locals19);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash21)) {
                s0.B_2.o(keyHash21, composer, keyHash21, setter20);
            }
            Q1.a_2.r(0, materializer20, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy21 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash22 = K.p_2.A(composer);
            K.i0_2 locals20 = composer.x();
            s0.n_2 factory21 = s0.i.a();
            S.a_2 materializer21 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory21);
            } else {
                composer.h0();
            }
            s0.h_2 setter21 = s0.B_2.n(composer, policy21, composer, locals20);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash22)) {
                s0.B_2.o(keyHash22, composer, keyHash22, setter21);
            }
            Q1.a_2.r(0, materializer21, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text8 = s0.B_2.v(composer, 2131886959, composer);
            long color7 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight10 = D3.b_2.r();
            A0.z_2 style3 = new A0.z_2(0L, 16773119);
            // This highlight's id is reused by the fourth highlight, so both show the same text.
            C1_2.b(text8, y0.k_2.b(base, SectionSemantics.SECOND_HIGHLIGHT), color7, 0L, weight10, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 196608,
                    1572864, 65496);
            String text9 = G2.h_2.z(2131886947, composer);
            long color8 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight11 = D3.b_2.r();
            C1_2.b(text9, y0.k_2.b(base, SectionSemantics.SECOND_NOTE), color8, 0L, weight11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 rowModifier14 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy22 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash23 = K.p_2.A(composer);
            K.i0_2 locals21 = composer.x();
            s0.n_2 factory22 = s0.i.a();
            S.a_2 materializer22 = q0.T_2.h(rowModifier14);
            composer.V();
            if (composer.A()) {
                composer.m(factory22);
            } else {
                composer.h0();
            }
            s0.h_2 setter22 = s0.B_2.n(composer, policy22, composer, locals21);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash23)) {
                s0.B_2.o(keyHash23, composer, keyHash23, setter22);
            }
            Q1.a_2.r(0, materializer22, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy23 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash24 = K.p_2.A(composer);
            K.i0_2 locals22 = composer.x();
            s0.n_2 factory23 = s0.i.a();
            S.a_2 materializer23 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory23);
            } else {
                composer.h0();
            }
            s0.h_2 setter23 = s0.B_2.n(composer, policy23, composer, locals22);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash24)) {
                s0.B_2.o(keyHash24, composer, keyHash24, setter23);
            }
            Q1.a_2.r(0, materializer23, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886961, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier15 = s0.B_2.g(composer, base);
            q0.F policy24 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash25 = K.p_2.A(composer);
            K.i0_2 locals23 = composer.x();
            s0.n_2 factory24 = s0.i.a();
            S.a_2 materializer24 = q0.T_2.h(rowModifier15);
            composer.V();
            if (composer.A()) {
                composer.m(factory24);
            } else {
                composer.h0();
            }
            s0.h_2 setter24 = s0.B_2.n(composer, policy24, composer, locals23);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash25)) {
                s0.B_2.o(keyHash25, composer, keyHash25, setter24);
            }
            Q1.a_2.r(0, materializer24, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy25 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash26 = K.p_2.A(composer);
            K.i0_2 locals24 = composer.x();
            s0.n_2 factory25 = s0.i.a();
            S.a_2 materializer25 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory25);
            } else {
                composer.h0();
            }
            s0.h_2 setter25 = s0.B_2.n(composer, policy25, composer, locals24);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash26)) {
                s0.B_2.o(keyHash26, composer, keyHash26, setter25);
            }
            Q1.a_2.r(0, materializer25, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text10 = s0.B_2.v(composer, 2131886948, composer);
            long color9 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight12 = D3.b_2.r();
            C1_2.b(text10, y0.k_2.b(base, SectionSemantics.SECOND_CAPTION), color9, 0L, weight12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier16 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy26 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash27 = K.p_2.A(composer);
            K.i0_2 locals25 = composer.x();
            s0.n_2 factory26 = s0.i.a();
            S.a_2 materializer26 = q0.T_2.h(rowModifier16);
            composer.V();
            if (composer.A()) {
                composer.m(factory26);
            } else {
                composer.h0();
            }
            s0.h_2 setter26 = s0.B_2.n(composer, policy26, composer, locals25);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash27)) {
                s0.B_2.o(keyHash27, composer, keyHash27, setter26);
            }
            Q1.a_2.r(0, materializer26, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            X.l_2 rowModifier17 = androidx.compose.foundation.layout.c_2.d(base);
            composer.T(693286680);
            q0.F policy27 = w.S_2.a(rowArrangement2, rowAlignment, composer);
            composer.T(-1323940314);
            int keyHash28 = K.p_2.A(composer);
            K.i0_2 locals26 = composer.x();
            s0.n_2 factory27 = s0.i.a();
            S.a_2 materializer27 = q0.T_2.h(rowModifier17);
            composer.V();
            if (composer.A()) {
                composer.m(factory27);
            } else {
                composer.h0();
            }
            s0.h_2 setter27 = s0.B_2.n(composer, policy27, composer, locals26);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash28)) {
                s0.B_2.o(keyHash28, composer, keyHash28, setter27);
            }
            Q1.a_2.r(0, materializer27, K.y0_2.a(composer), composer, 2058660585);
            // The LAST_ tags are drawn here, and the THIRD_, FOURTH_ and CLOSING_TEXT tags follow
            // after them in drawing order.
            String text11 = G2.h_2.z(2131886946, composer);
            F0.k_2 weight13 = D3.b_2.r();
            C1_2.b(text11, y0.k_2.b(base, SectionSemantics.LAST_HEADER), 0L, 0L, weight13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // This reads the same id as the first highlight, so both show the same text.
            String text12 = s0.B_2.j(composer, 2131886965, composer);
            long color10 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight14 = D3.b_2.r();
            A0.z_2 style4 = new A0.z_2(0L, 16773119);
            C1_2.b(text12, y0.k_2.b(base, SectionSemantics.LAST_HIGHLIGHT), color10, 0L, weight14, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 196608,
                    1572864, 65496);
            String text13 = G2.h_2.z(2131886947, composer);
            long color11 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight15 = D3.b_2.r();
            C1_2.b(text13, y0.k_2.b(base, SectionSemantics.LAST_NOTE), color11, 0L, weight15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier18 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy28 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash29 = K.p_2.A(composer);
            K.i0_2 locals27 = composer.x();
            s0.n_2 factory28 = s0.i.a();
            S.a_2 materializer28 = q0.T_2.h(rowModifier18);
            composer.V();
            if (composer.A()) {
                composer.m(factory28);
            } else {
                composer.h0();
            }
            s0.h_2 setter28 = s0.B_2.n(composer, policy28, composer, locals27);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash29)) {
                s0.B_2.o(keyHash29, composer, keyHash29, setter28);
            }
            Q1.a_2.r(0, materializer28, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy29 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash30 = K.p_2.A(composer);
            K.i0_2 locals28 = composer.x();
            s0.n_2 factory29 = s0.i.a();
            S.a_2 materializer29 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory29);
            } else {
                composer.h0();
            }
            s0.h_2 setter29 = s0.B_2.n(composer, policy29, composer, locals28);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash30)) {
                s0.B_2.o(keyHash30, composer, keyHash30, setter29);
            }
            Q1.a_2.r(0, materializer29, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text14 = s0.B_2.v(composer, 2131886948, composer);
            long color12 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight16 = D3.b_2.r();
            C1_2.b(text14, y0.k_2.b(base, SectionSemantics.THIRD_CAPTION), color12, 0L, weight16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier19 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy30 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash31 = K.p_2.A(composer);
            K.i0_2 locals29 = composer.x();
            s0.n_2 factory30 = s0.i.a();
            S.a_2 materializer30 = q0.T_2.h(rowModifier19);
            composer.V();
            if (composer.A()) {
                composer.m(factory30);
            } else {
                composer.h0();
            }
            s0.h_2 setter30 = s0.B_2.n(composer, policy30, composer, locals29);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash31)) {
                s0.B_2.o(keyHash31, composer, keyHash31, setter30);
            }
            Q1.a_2.r(0, materializer30, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy31 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash32 = K.p_2.A(composer);
            K.i0_2 locals30 = composer.x();
            s0.n_2 factory31 = s0.i.a();
            S.a_2 materializer31 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory31);
            } else {
                composer.h0();
            }
            s0.h_2 setter31 = s0.B_2.n(composer, policy31, composer, locals30);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash32)) {
                s0.B_2.o(keyHash32, composer, keyHash32, setter31);
            }
            Q1.a_2.r(0, materializer31, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text15 = s0.B_2.v(composer, 2131886958, composer);
            long color13 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight17 = D3.b_2.r();
            A0.z_2 style5 = new A0.z_2(0L, 16773119);
            C1_2.b(text15, y0.k_2.b(base, SectionSemantics.THIRD_HIGHLIGHT), color13, 0L, weight17, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 196608,
                    1572864, 65496);
            String text16 = G2.h_2.z(2131886947, composer);
            long color14 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight18 = D3.b_2.r();
            C1_2.b(text16, y0.k_2.b(base, SectionSemantics.THIRD_NOTE), color14, 0L, weight18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            C1_2.b(G2.h_2.z(2131886960, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier20 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy32 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash33 = K.p_2.A(composer);
            K.i0_2 locals31 = composer.x();
            s0.n_2 factory32 = s0.i.a();
            S.a_2 materializer32 = q0.T_2.h(rowModifier20);
            composer.V();
            if (composer.A()) {
                composer.m(factory32);
            } else {
                composer.h0();
            }
            s0.h_2 setter32 = s0.B_2.n(composer, policy32, composer, locals31);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash33)) {
                s0.B_2.o(keyHash33, composer, keyHash33, setter32);
            }
            Q1.a_2.r(0, materializer32, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy33 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash34 = K.p_2.A(composer);
            K.i0_2 locals32 = composer.x();
            s0.n_2 factory33 = s0.i.a();
            S.a_2 materializer33 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory33);
            } else {
                composer.h0();
            }
            s0.h_2 setter33 = s0.B_2.n(composer, policy33, composer, locals32);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash34)) {
                s0.B_2.o(keyHash34, composer, keyHash34, setter33);
            }
            Q1.a_2.r(0, materializer33, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886973, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier21 = s0.B_2.g(composer, base);
            q0.F policy34 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash35 = K.p_2.A(composer);
            K.i0_2 locals33 = composer.x();
            s0.n_2 factory34 = s0.i.a();
            S.a_2 materializer34 = q0.T_2.h(rowModifier21);
            composer.V();
            if (composer.A()) {
                composer.m(factory34);
            } else {
                composer.h0();
            }
            s0.h_2 setter34 = s0.B_2.n(composer, policy34, composer, locals33);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash35)) {
                s0.B_2.o(keyHash35, composer, keyHash35, setter34);
            }
            Q1.a_2.r(0, materializer34, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy35 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash36 = K.p_2.A(composer);
            K.i0_2 locals34 = composer.x();
            s0.n_2 factory35 = s0.i.a();
            S.a_2 materializer35 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory35);
            } else {
                composer.h0();
            }
            s0.h_2 setter35 = s0.B_2.n(composer, policy35, composer, locals34);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash36)) {
                s0.B_2.o(keyHash36, composer, keyHash36, setter35);
            }
            Q1.a_2.r(0, materializer35, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886940, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 rowModifier22 = s0.B_2.g(composer, base);
            q0.F policy36 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash37 = K.p_2.A(composer);
            K.i0_2 locals35 = composer.x();
            s0.n_2 factory36 = s0.i.a();
            S.a_2 materializer36 = q0.T_2.h(rowModifier22);
            composer.V();
            if (composer.A()) {
                composer.m(factory36);
            } else {
                composer.h0();
            }
            s0.h_2 setter36 = s0.B_2.n(composer, policy36, composer, locals35);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash37)) {
                s0.B_2.o(keyHash37, composer, keyHash37, setter36);
            }
            Q1.a_2.r(0, materializer36, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy37 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash38 = K.p_2.A(composer);
            K.i0_2 locals36 = composer.x();
            s0.n_2 factory37 = s0.i.a();
            S.a_2 materializer37 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory37);
            } else {
                composer.h0();
            }
            s0.h_2 setter37 = s0.B_2.n(composer, policy37, composer, locals36);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash38)) {
                s0.B_2.o(keyHash38, composer, keyHash38, setter37);
            }
            Q1.a_2.r(0, materializer37, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886972, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text17 = s0.B_2.v(composer, 2131886948, composer);
            long color15 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight19 = D3.b_2.r();
            C1_2.b(text17, y0.k_2.b(base, SectionSemantics.FOURTH_CAPTION), color15, 0L, weight19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier23 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy38 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash39 = K.p_2.A(composer);
            K.i0_2 locals37 = composer.x();
            s0.n_2 factory38 = s0.i.a();
            S.a_2 materializer38 = q0.T_2.h(rowModifier23);
            composer.V();
            if (composer.A()) {
                composer.m(factory38);
            } else {
                composer.h0();
            }
            s0.h_2 setter38 = s0.B_2.n(composer, policy38, composer, locals37);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash39)) {
                s0.B_2.o(keyHash39, composer, keyHash39, setter38);
            }
            Q1.a_2.r(0, materializer38, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.T(-483455358);
            q0.F policy39 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            int keyHash40 = K.p_2.A(composer);
            K.i0_2 locals38 = composer.x();
            s0.n_2 factory39 = s0.i.a();
            S.a_2 materializer39 = q0.T_2.h(base);
            composer.V();
            if (composer.A()) {
                composer.m(factory39);
            } else {
                composer.h0();
            }
            s0.h_2 setter39 = s0.B_2.n(composer, policy39, composer, locals38);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash40)) {
                s0.B_2.o(keyHash40, composer, keyHash40, setter39);
            }
            Q1.a_2.r(0, materializer39, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text18 = s0.B_2.v(composer, 2131886959, composer);
            long color16 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight20 = D3.b_2.r();
            A0.z_2 style6 = new A0.z_2(0L, 16773119);
            C1_2.b(text18, y0.k_2.b(base, SectionSemantics.FOURTH_HIGHLIGHT), color16, 0L, weight20, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer, 196608,
                    1572864, 65496);
            String text19 = G2.h_2.z(2131886947, composer);
            long color17 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight21 = D3.b_2.r();
            C1_2.b(text19, y0.k_2.b(base, SectionSemantics.FOURTH_NOTE), color17, 0L, weight21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier24 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy40 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash41 = K.p_2.A(composer);
            K.i0_2 locals39 = composer.x();
            s0.n_2 factory40 = s0.i.a();
            S.a_2 materializer40 = q0.T_2.h(rowModifier24);
            composer.V();
            if (composer.A()) {
                composer.m(factory40);
            } else {
                composer.h0();
            }
            s0.h_2 setter40 = s0.B_2.n(composer, policy40, composer, locals39);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash41)) {
                s0.B_2.o(keyHash41, composer, keyHash41, setter40);
            }
            Q1.a_2.r(0, materializer40, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The closing text uses s0.B_2.j, like the first and last highlights, rather than
            // G2.h_2.z.
            String text20 = s0.B_2.j(composer, 2131886949, composer);
            long color18 = C6.v_2.g(2131099698, composer);
            F0.k_2 weight22 = D3.b_2.r();
            C1_2.b(text20, y0.k_2.b(base, SectionSemantics.CLOSING_TEXT), color18, 0L, weight22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            X.l_2 rowModifier25 = androidx.compose.foundation.layout.b_2.c(base);
            q0.F policy41 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash42 = K.p_2.A(composer);
            K.i0_2 locals40 = composer.x();
            s0.n_2 factory41 = s0.i.a();
            S.a_2 materializer41 = q0.T_2.h(rowModifier25);
            composer.V();
            if (composer.A()) {
                composer.m(factory41);
            } else {
                composer.h0();
            }
            s0.h_2 setter41 = s0.B_2.n(composer, policy41, composer, locals40);
            if (composer.A() || !W4.k_2.a(composer.J(), keyHash42)) {
                s0.B_2.o(keyHash42, composer, keyHash42, setter41);
            }
            Q1.a_2.r(0, materializer41, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(G2.h_2.z(2131886971, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            return;
        }
        // Reached only when the skip test at the top holds. The drawing branch returns first, so
        // O() never runs after a full draw.
        composer.O();
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // The constructors only ever set 0 or 1, and anything other than 0 takes the default
        // branch.
        switch (kind) {
            case 0:
                {
                    // A composerArg that is not a K.o_2 throws ClassCastException before anything
                    // is drawn.
                    K.o_2 composer = (K.o_2) composerArg;
                    // changedArg must be a non-null Number, and its int value becomes the changed
                    // flags tested at the top of Content.
                    Content(((Number) changedArg).intValue(), composer);
                    // Both branches return the same J4.n_2.a, so callers cannot tell from the
                    // result which kind ran.
                    return J4.n_2.a;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags come from the fixed 583, not from changedArg, so kind 1 ignores
                    // the caller's changed value entirely.
                    int flags = K.p_2.N(583);
                    // These pass the stored list objects themselves, so AboutPage works on the
                    // same lists this instance holds.
                    ArrayList items = this.items;
                    ArrayList footerLines = this.footerLines;
                    // Content is never called on this path, and AboutPage receives the title and
                    // both lists unchanged.
                    C6.AboutPageKt.AboutPage(title, items, footerLines, composer, flags);
                    return J4.n_2.a;
                }
        }
    }
}
