package app.guide.ui;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import q0.T_2;

import w.S_2;

/**
 * Three shared instances created at class load. The class is final, so it cannot be subclassed.
 */
public final class BulletListContent extends W4.m_2 implements V4.n_2 {
    /**
     * All three pass 2 as the first argument; only the second differs: 2, 4 and 23.
     */
    public static final BulletListContent Compact = new BulletListContent(2, 2);
    public static final BulletListContent MEDIUM = new BulletListContent(2, 4);
    public static final BulletListContent LARGE = new BulletListContent(2, 23);

    // Three titled sections; the second and third are followed by nested bullet rows.
    private final void drawBulletList(int changed, K.o_2 composer) {
        // The else branch holds all the drawing, so when this test holds only O() runs. 0xb is
        // binary 1011, so the mask keeps bits 0, 1 and 3. The test needs bit 1 set and bits 0 and
        // 3 clear: changed = 2 or 6 (0110) passes, while 3 (0011) or 10 (1010) does not. B() is
        // called only when the mask test passes.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            // Every element below starts from this one base modifier. Rows derive their own from
            // it, while item columns and most texts use it unchanged.
            X.i modifier = X.i.a;
            // The three section rows take their modifier from c_2.d, and item rows from b_2.c or
            // s0.B_2.g. A new row should use the variant its neighbours of the same kind use.
            X.l_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // Every row and column below follows the same sequence: T(693286680) for a row or
            // T(-483455358) for a column, the policy, T(-1323940314), the key hash, x(), the
            // factory, content from T_2.h, V(), then m or h0, then the updater and the key check.
            // All of these act on one composer, so the order inside each block is kept identical
            // everywhere.
            composer.T(693286680);
            // horizontalArrangement and verticalAlignment are shared by all three section rows.
            // Item rows take only verticalAlignment, passed through s0.B_2.m together with both T
            // constants.
            w.d_2 horizontalArrangement = w.j.a;
            X.c_2 verticalAlignment = X.a_2.x;
            q0.F firstRowPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int firstRowKeyHash = K.p_2.A(composer);
            i0_2 firstRowLocals = composer.x();
            // getClass() is called only for its effect: it throws NullPointerException when s0.j.q
            // is null, before any factory is fetched. It happens once, and later blocks call
            // s0.i.a() without it.
            s0.j.q.getClass();
            s0.n_2 firstRowFactory = s0.i.a();
            S.a_2 firstRowContent = T_2.h(firstRowModifier);
            composer.V();
            // Exactly one of m(factory) and h0() runs per block, and the factory is used only on
            // the A() path.
            if (composer.A()) {
                composer.m(firstRowFactory);
            } else {
                composer.h0();
            }
            // The updater is built from this block's own policy and locals and is passed only to
            // the o call below.
            s0.h_2 firstRowUpdater = s0.B_2.n(composer, firstRowPolicy, composer, firstRowLocals);
            // o runs when A() holds or when W4.k_2.a of J() and the key hash returns false. The
            // hash is passed twice, as first and third argument, and must be the value read for
            // this same block.
            if (composer.A() || !W4.k_2.a(composer.J(), firstRowKeyHash)) {
                s0.B_2.o(firstRowKeyHash, composer, firstRowKeyHash, firstRowUpdater);
            }
            // Every row and column content call in this method passes 0 first and 2058660585 last.
            Q1.a_2.r(0, firstRowContent, y0_2.a(composer), composer, 2058660585);
            // Titles pass 0L for color. Every label, text, note and bullet below takes its color
            // from resource 2131099698.
            String firstTitle = G2.h_2.z(2131887116, composer);
            F0.k_2 defaultWeight = F0.k_2.u;
            F0.k_2 firstTitleWeight = D3.b_2.r();
            // This is the only text tagged through TitleSemantics; every other tagged text uses
            // TextSemantics. Lookups by tag must use the matching holder.
            C1_2.b(firstTitle, y0.k_2.b(modifier, TitleSemantics.FIRST_TITLE), 0L, 0L, firstTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Labels and notes read through s0.B_2.j or s0.B_2.v receive the composer twice, while
            // other strings come from G2.h_2.z. Each string keeps the helper already used in its
            // position.
            String firstLabel = s0.B_2.j(composer, 2131887102, composer);
            long firstLabelColor = C6.v_2.g(2131099698, composer);
            F0.k_2 firstLabelWeight = D3.b_2.r();
            C1_2.b(firstLabel, y0.k_2.b(modifier, TextSemantics.FIRST_LABEL), firstLabelColor, 0L, firstLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Only this text in the first row gets a derived modifier, from b_2.i with arguments
            // 0, 0, 0, 8 and 7. It has no weight, no color override from a title and no semantics
            // tag.
            X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            C1_2.b(G2.h_2.z(2131887100, composer), paddedModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 131064);
            X.l_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            q0.F secondRowPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int secondRowKeyHash = K.p_2.A(composer);
            i0_2 secondRowLocals = composer.x();
            s0.n_2 secondRowFactory = s0.i.a();
            S.a_2 secondRowContent = T_2.h(secondRowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(secondRowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 secondRowUpdater = s0.B_2.n(composer, secondRowPolicy, composer, secondRowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), secondRowKeyHash)) {
                s0.B_2.o(secondRowKeyHash, composer, secondRowKeyHash, secondRowUpdater);
            }
            Q1.a_2.r(0, secondRowContent, y0_2.a(composer), composer, 2058660585);
            String secondTitle = G2.h_2.z(2131887146, composer);
            F0.k_2 secondTitleWeight = D3.b_2.r();
            C1_2.b(secondTitle, y0.k_2.b(modifier, TextSemantics.SECOND_TITLE), 0L, 0L, secondTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            String secondLabel = s0.B_2.j(composer, 2131887129, composer);
            long secondLabelColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondLabelWeight = D3.b_2.r();
            // A new style object is built on every pass through this branch. item3Label,
            // thirdLabel and item8Label get one with the same two arguments. Only the calls that
            // pass a style end in 1572864 and 65496. Unstyled tagged texts end in 0 and 131032, so
            // the trailing integers change together with the style argument.
            A0.z_2 secondLabelStyle = new A0.z_2(0L, 16773119);
            C1_2.b(secondLabel, y0.k_2.b(modifier, TextSemantics.SECOND_LABEL), secondLabelColor, 0L, secondLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer, 196608, 1572864,
                    65496);
            // Resource 2131887113 also supplies thirdText and item8Text, so editing that string
            // changes all three.
            String secondText = G2.h_2.z(2131887113, composer);
            long secondTextColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondTextWeight = D3.b_2.r();
            C1_2.b(secondText, y0.k_2.b(modifier, TextSemantics.SECOND_TEXT), secondTextColor, 0L, secondTextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Items 1 to 6 are built inside the second section, before the closing run; items 7 to
            // 11 come after the third section's text.
            X.l_2 item1RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item1RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item1RowKeyHash = K.p_2.A(composer);
            i0_2 item1RowLocals = composer.x();
            s0.n_2 item1RowFactory = s0.i.a();
            S.a_2 item1RowContent = T_2.h(item1RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item1RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item1RowUpdater = s0.B_2.n(composer, item1RowPolicy, composer, item1RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item1RowKeyHash)) {
                s0.B_2.o(item1RowKeyHash, composer, item1RowKeyHash, item1RowUpdater);
            }
            Q1.a_2.r(0, item1RowContent, y0_2.a(composer), composer, 2058660585);
            // The bullet glyph and a space are drawn as their own text, with no modifier, before
            // the item's column. Every bullet uses the same color resource and the same trailing
            // 6, 0, 131066.
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // Item columns build their content from the unmodified base modifier, unlike their
            // rows.
            composer.T(-483455358);
            w.b_2 verticalArrangement = w.j.c;
            X.b_2 horizontalAlignment = X.a_2.z;
            q0.F item1ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item1ColumnKeyHash = K.p_2.A(composer);
            i0_2 item1ColumnLocals = composer.x();
            s0.n_2 item1ColumnFactory = s0.i.a();
            S.a_2 item1ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item1ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item1ColumnUpdater = s0.B_2.n(composer, item1ColumnPolicy, composer, item1ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item1ColumnKeyHash)) {
                s0.B_2.o(item1ColumnKeyHash, composer, item1ColumnKeyHash, item1ColumnUpdater);
            }
            Q1.a_2.r(0, item1ColumnContent, y0_2.a(composer), composer, 2058660585);
            // Item body text passes 0 where the bullet passes 6; the remaining trailing integers
            // match.
            C1_2.b(G2.h_2.z(2131887139, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Items 2, 5 and 10 get their row modifier from s0.B_2.g, which also receives the
            // composer. The other item rows use b_2.c(modifier) without it. These three each
            // follow an item whose column held only its body text, while the others follow a note,
            // label or text. Swapping one form for the other changes which composer calls run at
            // this point.
            X.l_2 item2RowModifier = s0.B_2.g(composer, modifier);
            q0.F item2RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item2RowKeyHash = K.p_2.A(composer);
            i0_2 item2RowLocals = composer.x();
            s0.n_2 item2RowFactory = s0.i.a();
            S.a_2 item2RowContent = T_2.h(item2RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item2RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item2RowUpdater = s0.B_2.n(composer, item2RowPolicy, composer, item2RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item2RowKeyHash)) {
                s0.B_2.o(item2RowKeyHash, composer, item2RowKeyHash, item2RowUpdater);
            }
            Q1.a_2.r(0, item2RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item2ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item2ColumnKeyHash = K.p_2.A(composer);
            i0_2 item2ColumnLocals = composer.x();
            s0.n_2 item2ColumnFactory = s0.i.a();
            S.a_2 item2ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item2ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item2ColumnUpdater = s0.B_2.n(composer, item2ColumnPolicy, composer, item2ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item2ColumnKeyHash)) {
                s0.B_2.o(item2ColumnKeyHash, composer, item2ColumnKeyHash, item2ColumnUpdater);
            }
            Q1.a_2.r(0, item2ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Resource 2131887114 supplies the note for items 2, 5, 7 and 10.
            String item2Note = s0.B_2.v(composer, 2131887114, composer);
            long item2NoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item2NoteWeight = D3.b_2.r();
            C1_2.b(item2Note, y0.k_2.b(modifier, TextSemantics.ITEM2_NOTE), item2NoteColor, 0L, item2NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 item3RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item3RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item3RowKeyHash = K.p_2.A(composer);
            i0_2 item3RowLocals = composer.x();
            s0.n_2 item3RowFactory = s0.i.a();
            S.a_2 item3RowContent = T_2.h(item3RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item3RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item3RowUpdater = s0.B_2.n(composer, item3RowPolicy, composer, item3RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item3RowKeyHash)) {
                s0.B_2.o(item3RowKeyHash, composer, item3RowKeyHash, item3RowUpdater);
            }
            Q1.a_2.r(0, item3RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item3ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item3ColumnKeyHash = K.p_2.A(composer);
            i0_2 item3ColumnLocals = composer.x();
            s0.n_2 item3ColumnFactory = s0.i.a();
            S.a_2 item3ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item3ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item3ColumnUpdater = s0.B_2.n(composer, item3ColumnPolicy, composer, item3ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item3ColumnKeyHash)) {
                s0.B_2.o(item3ColumnKeyHash, composer, item3ColumnKeyHash, item3ColumnUpdater);
            }
            Q1.a_2.r(0, item3ColumnContent, y0_2.a(composer), composer, 2058660585);
            // Items 3 and 6 share body resource 2131887140. Items 7 and 10 share 2131887111, and
            // items 8 and 11 share 2131887110.
            C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // item3Label and item8Label share resource 2131887134; secondLabel and thirdLabel
            // share 2131887129.
            String item3Label = s0.B_2.v(composer, 2131887134, composer);
            long item3LabelColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item3LabelWeight = D3.b_2.r();
            A0.z_2 item3LabelStyle = new A0.z_2(0L, 16773119);
            C1_2.b(item3Label, y0.k_2.b(modifier, TextSemantics.ITEM3_LABEL), item3LabelColor, 0L, item3LabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, item3LabelStyle, composer, 196608,
                    1572864, 65496);
            String item3Text = G2.h_2.z(2131887137, composer);
            long item3TextColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item3TextWeight = D3.b_2.r();
            C1_2.b(item3Text, y0.k_2.b(modifier, TextSemantics.ITEM3_TEXT), item3TextColor, 0L, item3TextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 item4RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item4RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item4RowKeyHash = K.p_2.A(composer);
            i0_2 item4RowLocals = composer.x();
            s0.n_2 item4RowFactory = s0.i.a();
            S.a_2 item4RowContent = T_2.h(item4RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item4RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item4RowUpdater = s0.B_2.n(composer, item4RowPolicy, composer, item4RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item4RowKeyHash)) {
                s0.B_2.o(item4RowKeyHash, composer, item4RowKeyHash, item4RowUpdater);
            }
            Q1.a_2.r(0, item4RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item4ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item4ColumnKeyHash = K.p_2.A(composer);
            i0_2 item4ColumnLocals = composer.x();
            s0.n_2 item4ColumnFactory = s0.i.a();
            S.a_2 item4ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item4ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item4ColumnUpdater = s0.B_2.n(composer, item4ColumnPolicy, composer, item4ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item4ColumnKeyHash)) {
                s0.B_2.o(item4ColumnKeyHash, composer, item4ColumnKeyHash, item4ColumnUpdater);
            }
            Q1.a_2.r(0, item4ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887135, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 item5RowModifier = s0.B_2.g(composer, modifier);
            q0.F item5RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item5RowKeyHash = K.p_2.A(composer);
            i0_2 item5RowLocals = composer.x();
            s0.n_2 item5RowFactory = s0.i.a();
            S.a_2 item5RowContent = T_2.h(item5RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item5RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item5RowUpdater = s0.B_2.n(composer, item5RowPolicy, composer, item5RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item5RowKeyHash)) {
                s0.B_2.o(item5RowKeyHash, composer, item5RowKeyHash, item5RowUpdater);
            }
            Q1.a_2.r(0, item5RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item5ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item5ColumnKeyHash = K.p_2.A(composer);
            i0_2 item5ColumnLocals = composer.x();
            s0.n_2 item5ColumnFactory = s0.i.a();
            S.a_2 item5ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item5ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item5ColumnUpdater = s0.B_2.n(composer, item5ColumnPolicy, composer, item5ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item5ColumnKeyHash)) {
                s0.B_2.o(item5ColumnKeyHash, composer, item5ColumnKeyHash, item5ColumnUpdater);
            }
            Q1.a_2.r(0, item5ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887099, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String item5Note = s0.B_2.v(composer, 2131887114, composer);
            long item5NoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item5NoteWeight = D3.b_2.r();
            C1_2.b(item5Note, y0.k_2.b(modifier, TextSemantics.ITEM5_NOTE), item5NoteColor, 0L, item5NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 item6RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item6RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item6RowKeyHash = K.p_2.A(composer);
            i0_2 item6RowLocals = composer.x();
            s0.n_2 item6RowFactory = s0.i.a();
            S.a_2 item6RowContent = T_2.h(item6RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item6RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item6RowUpdater = s0.B_2.n(composer, item6RowPolicy, composer, item6RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item6RowKeyHash)) {
                s0.B_2.o(item6RowKeyHash, composer, item6RowKeyHash, item6RowUpdater);
            }
            Q1.a_2.r(0, item6RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item6ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item6ColumnKeyHash = K.p_2.A(composer);
            i0_2 item6ColumnLocals = composer.x();
            s0.n_2 item6ColumnFactory = s0.i.a();
            S.a_2 item6ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item6ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item6ColumnUpdater = s0.B_2.n(composer, item6ColumnPolicy, composer, item6ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item6ColumnKeyHash)) {
                s0.B_2.o(item6ColumnKeyHash, composer, item6ColumnKeyHash, item6ColumnUpdater);
            }
            Q1.a_2.r(0, item6ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This run of eight calls, t, s, t, t, t, s, t, t, sits between item 6 and the third
            // section's row. It is the only place in the method where t or s is called directly,
            // so it is tied to the structure opened above. Adding, removing or moving rows in the
            // second section means checking this run, and the third section's row must stay after
            // it.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The third section repeats the second's layout: title, styled label, text, then items
            // 7 to 11.
            X.l_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            q0.F thirdRowPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.T(-1323940314);
            int thirdRowKeyHash = K.p_2.A(composer);
            i0_2 thirdRowLocals = composer.x();
            s0.n_2 thirdRowFactory = s0.i.a();
            S.a_2 thirdRowContent = T_2.h(thirdRowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(thirdRowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 thirdRowUpdater = s0.B_2.n(composer, thirdRowPolicy, composer, thirdRowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), thirdRowKeyHash)) {
                s0.B_2.o(thirdRowKeyHash, composer, thirdRowKeyHash, thirdRowUpdater);
            }
            Q1.a_2.r(0, thirdRowContent, y0_2.a(composer), composer, 2058660585);
            String thirdTitle = G2.h_2.z(2131887109, composer);
            F0.k_2 thirdTitleWeight = D3.b_2.r();
            C1_2.b(thirdTitle, y0.k_2.b(modifier, TextSemantics.THIRD_TITLE), 0L, 0L, thirdTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            String thirdLabel = s0.B_2.j(composer, 2131887129, composer);
            long thirdLabelColor = C6.v_2.g(2131099698, composer);
            F0.k_2 thirdLabelWeight = D3.b_2.r();
            A0.z_2 thirdLabelStyle = new A0.z_2(0L, 16773119);
            C1_2.b(thirdLabel, y0.k_2.b(modifier, TextSemantics.THIRD_LABEL), thirdLabelColor, 0L, thirdLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLabelStyle, composer, 196608,
                    1572864, 65496);
            String thirdText = G2.h_2.z(2131887113, composer);
            long thirdTextColor = C6.v_2.g(2131099698, composer);
            F0.k_2 thirdTextWeight = D3.b_2.r();
            C1_2.b(thirdText, y0.k_2.b(modifier, TextSemantics.THIRD_TEXT), thirdTextColor, 0L, thirdTextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 item7RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item7RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item7RowKeyHash = K.p_2.A(composer);
            i0_2 item7RowLocals = composer.x();
            s0.n_2 item7RowFactory = s0.i.a();
            S.a_2 item7RowContent = T_2.h(item7RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item7RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item7RowUpdater = s0.B_2.n(composer, item7RowPolicy, composer, item7RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item7RowKeyHash)) {
                s0.B_2.o(item7RowKeyHash, composer, item7RowKeyHash, item7RowUpdater);
            }
            Q1.a_2.r(0, item7RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item7ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item7ColumnKeyHash = K.p_2.A(composer);
            i0_2 item7ColumnLocals = composer.x();
            s0.n_2 item7ColumnFactory = s0.i.a();
            S.a_2 item7ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item7ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item7ColumnUpdater = s0.B_2.n(composer, item7ColumnPolicy, composer, item7ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item7ColumnKeyHash)) {
                s0.B_2.o(item7ColumnKeyHash, composer, item7ColumnKeyHash, item7ColumnUpdater);
            }
            Q1.a_2.r(0, item7ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String item7Note = s0.B_2.v(composer, 2131887114, composer);
            long item7NoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item7NoteWeight = D3.b_2.r();
            C1_2.b(item7Note, y0.k_2.b(modifier, TextSemantics.ITEM7_NOTE), item7NoteColor, 0L, item7NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 item8RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item8RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item8RowKeyHash = K.p_2.A(composer);
            i0_2 item8RowLocals = composer.x();
            s0.n_2 item8RowFactory = s0.i.a();
            S.a_2 item8RowContent = T_2.h(item8RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item8RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item8RowUpdater = s0.B_2.n(composer, item8RowPolicy, composer, item8RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item8RowKeyHash)) {
                s0.B_2.o(item8RowKeyHash, composer, item8RowKeyHash, item8RowUpdater);
            }
            Q1.a_2.r(0, item8RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item8ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item8ColumnKeyHash = K.p_2.A(composer);
            i0_2 item8ColumnLocals = composer.x();
            s0.n_2 item8ColumnFactory = s0.i.a();
            S.a_2 item8ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item8ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item8ColumnUpdater = s0.B_2.n(composer, item8ColumnPolicy, composer, item8ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item8ColumnKeyHash)) {
                s0.B_2.o(item8ColumnKeyHash, composer, item8ColumnKeyHash, item8ColumnUpdater);
            }
            Q1.a_2.r(0, item8ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String item8Label = s0.B_2.v(composer, 2131887134, composer);
            long item8LabelColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item8LabelWeight = D3.b_2.r();
            A0.z_2 item8LabelStyle = new A0.z_2(0L, 16773119);
            C1_2.b(item8Label, y0.k_2.b(modifier, TextSemantics.ITEM8_LABEL), item8LabelColor, 0L, item8LabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, item8LabelStyle, composer, 196608,
                    1572864, 65496);
            String item8Text = G2.h_2.z(2131887113, composer);
            long item8TextColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item8TextWeight = D3.b_2.r();
            C1_2.b(item8Text, y0.k_2.b(modifier, TextSemantics.ITEM8_TEXT), item8TextColor, 0L, item8TextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 item9RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item9RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item9RowKeyHash = K.p_2.A(composer);
            i0_2 item9RowLocals = composer.x();
            s0.n_2 item9RowFactory = s0.i.a();
            S.a_2 item9RowContent = T_2.h(item9RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item9RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item9RowUpdater = s0.B_2.n(composer, item9RowPolicy, composer, item9RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item9RowKeyHash)) {
                s0.B_2.o(item9RowKeyHash, composer, item9RowKeyHash, item9RowUpdater);
            }
            Q1.a_2.r(0, item9RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item9ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item9ColumnKeyHash = K.p_2.A(composer);
            i0_2 item9ColumnLocals = composer.x();
            s0.n_2 item9ColumnFactory = s0.i.a();
            S.a_2 item9ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item9ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item9ColumnUpdater = s0.B_2.n(composer, item9ColumnPolicy, composer, item9ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item9ColumnKeyHash)) {
                s0.B_2.o(item9ColumnKeyHash, composer, item9ColumnKeyHash, item9ColumnUpdater);
            }
            Q1.a_2.r(0, item9ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887136, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            X.l_2 item10RowModifier = s0.B_2.g(composer, modifier);
            q0.F item10RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item10RowKeyHash = K.p_2.A(composer);
            i0_2 item10RowLocals = composer.x();
            s0.n_2 item10RowFactory = s0.i.a();
            S.a_2 item10RowContent = T_2.h(item10RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item10RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item10RowUpdater = s0.B_2.n(composer, item10RowPolicy, composer, item10RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item10RowKeyHash)) {
                s0.B_2.o(item10RowKeyHash, composer, item10RowKeyHash, item10RowUpdater);
            }
            Q1.a_2.r(0, item10RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item10ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item10ColumnKeyHash = K.p_2.A(composer);
            i0_2 item10ColumnLocals = composer.x();
            s0.n_2 item10ColumnFactory = s0.i.a();
            S.a_2 item10ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item10ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item10ColumnUpdater = s0.B_2.n(composer, item10ColumnPolicy, composer, item10ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item10ColumnKeyHash)) {
                s0.B_2.o(item10ColumnKeyHash, composer, item10ColumnKeyHash, item10ColumnUpdater);
            }
            Q1.a_2.r(0, item10ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String item10Note = s0.B_2.v(composer, 2131887114, composer);
            long item10NoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 item10NoteWeight = D3.b_2.r();
            C1_2.b(item10Note, y0.k_2.b(modifier, TextSemantics.ITEM10_NOTE), item10NoteColor, 0L, item10NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            X.l_2 item11RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.F item11RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item11RowKeyHash = K.p_2.A(composer);
            i0_2 item11RowLocals = composer.x();
            s0.n_2 item11RowFactory = s0.i.a();
            S.a_2 item11RowContent = T_2.h(item11RowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(item11RowFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item11RowUpdater = s0.B_2.n(composer, item11RowPolicy, composer, item11RowLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item11RowKeyHash)) {
                s0.B_2.o(item11RowKeyHash, composer, item11RowKeyHash, item11RowUpdater);
            }
            Q1.a_2.r(0, item11RowContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            q0.F item11ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int item11ColumnKeyHash = K.p_2.A(composer);
            i0_2 item11ColumnLocals = composer.x();
            s0.n_2 item11ColumnFactory = s0.i.a();
            S.a_2 item11ColumnContent = T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(item11ColumnFactory);
            } else {
                composer.h0();
            }
            s0.h_2 item11ColumnUpdater = s0.B_2.n(composer, item11ColumnPolicy, composer, item11ColumnLocals);
            if (composer.A() || !W4.k_2.a(composer.J(), item11ColumnKeyHash)) {
                s0.B_2.o(item11ColumnKeyHash, composer, item11ColumnKeyHash, item11ColumnUpdater);
            }
            Q1.a_2.r(0, item11ColumnContent, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // s0.B_2.q runs after item 11 and ends the drawing branch, so new third-section
            // content goes before it.
            s0.B_2.q(composer);
        }
    }
}
