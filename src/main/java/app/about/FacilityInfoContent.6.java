package app.about;

import D.C1_2;
import app.res.values.ColorResources;
import app.guide.ui.ExtendedCareSemantics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds one list of strings and a selector. render draws a different section for each selector
 * value, and only the kind 4 section is laid out in this class body.
 */
public final class FacilityInfoContent extends W4.m_2 implements V4.n_2 {

    /**
     * Read only on the kind 4 path, where each entry is drawn as its own line in list order.
     * Entries are cast to String, so any other element type throws ClassCastException there, and a
     * null list throws NullPointerException once that path runs.
     */
    public final ArrayList items;

    /**
     * Fixed at construction. Any value other than 2, 4, 8 and 10 goes to renderGuide.
     */
    public final int kind;

    // Draws the section selected by kind; kind 4 lays out the hospice information inline.
    public void render(int changed, K.o_2 composer) {
        // Every case returns, so none falls through into the next. A new kind value needs its own
        // case, or it lands in the default branch without any error.
        switch (kind) {
            case 2: {
                drawContent(changed, composer);
                return;
            }
            case 4: {
                // 11 is binary 1011, so bits 0, 1 and 3 are tested and bit 2 is ignored. For
                // changed = 2 or 6 the test holds; for 0, 3 or 10 it fails. The long branch is
                // skipped only when this test holds and composer.B() also returns true.
                if ((changed & 11) == 2
                                && composer.B()) {
                        // On this branch nothing below runs, so items is not read and no text is
                        // drawn on this pass.
                        composer.O();
                } else {
                        // Every modifier in this branch starts from companion0. The column blocks
                        // pass it on unchanged.
                        final X.i companion0 = X.i.a;
                        final X.l_2 modifier0 = androidx.compose.foundation.layout.c_2.d(companion0);
                        // Every block in this branch keeps the same order: the T calls, the node
                        // factory, V(), then m(factory) when A() holds or h0() otherwise, then the
                        // n call, the guarded o call and the r call. Keep these steps in this
                        // order. Keep each block's numbered locals together (v3 with nodeProperty3
                        // and composableLambda3), because mixing indices passes one block's values
                        // into another block.
                        composer.T(693286680);
                        final w.d_2 alignment = w.j.a;
                        final X.c_2 arrangement = X.a_2.x;
                        final q0.F measurePolicy0 = w.S_2.a(alignment, arrangement, composer);
                        composer.T(-1323940314);
                        // Taken before the node calls and compared again after the n call. The o
                        // call runs on every pass where A() holds, and otherwise only when that
                        // comparison fails.
                        int v = K.p_2.A(composer);
                        final K.i0_2 compositionLocalMap0 = composer.x();
                        s0.j.q.getClass();
                        final s0.n_2 composeNodeFactory0 = s0.i.a();
                        final S.a_2 composableLambda0 = q0.T_2.h(modifier0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory0);
                        }
                        else {
                            composer.h0();
                        }
                        final s0.h_2 nodeProperty0 = s0.B_2.n(composer, measurePolicy0, composer, compositionLocalMap0);
                        if(composer.A() || !W4.k_2.a(composer.J(), v)) {
                            s0.B_2.o(v, composer, v, nodeProperty0);
                        }
                        Q1.a_2.r(0, composableLambda0, K.y0_2.a(composer), composer, 2058660585);
                        final String s = G2.h_2.z(2131887231, composer);
                        final F0.k_2 fontWeight = F0.k_2.u;
                        // Passes 0L where most texts pass the shared colour. In this method the
                        // last int is 0x1FFDC for such calls and 0x1FFD8 for otherwise matching
                        // coloured ones, a difference of 4, so change the colour argument and that
                        // int together. Each EXTENDED_SEMANTICS tag is used on exactly one text in
                        // this section; reusing one gives two texts the same tag.
                        C1_2.b(s, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_0), 0L, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDC);
                        // This run of t, s, t, t also closes the last two bullet sections further
                        // down. Keep all four calls, in this order, whenever blocks are moved or
                        // removed.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // Unlike the surrounding texts, this label is a literal and is not read by
                        // id. The drawn wording can only be changed here.
                        C1_2.b("Hospice", y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_9), ColorResources.colorResource(2131099698, composer), 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFD8);
                        // The loop below draws one line per item, all with the same modifier and
                        // colour. An empty list draws nothing, and the layout carries on with the
                        // bullet rows.
                        composer.T(-522852284);
                        // ArrayList's iterator is fail-fast: if items is changed while this loop
                        // runs, the next call throws ConcurrentModificationException.
                        final Iterator iterator0 = items.iterator();
                        while(iterator0.hasNext()) {
                            C1_2.b(((String)iterator0.next()), androidx.compose.foundation.layout.b_2.i(companion0, 0.0f, 0.0f, 0.0f, 8, 7), ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FFF8);
                        }
                        composer.t();
                        final X.l_2 modifier1 = androidx.compose.foundation.layout.b_2.c(companion0);
                        // The two numbers passed here are the same ones the first block passes to
                        // composer.T one at a time. Keep them equal when editing either form.
                        q0.F measurePolicy1 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v1 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap1 = composer.x();
                        s0.j.q.getClass();
                        s0.n_2 composeNodeFactory1 = s0.i.a();
                        S.a_2 composableLambda1 = q0.T_2.h(modifier1);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory1);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty1 = s0.B_2.n(composer, measurePolicy1, composer, compositionLocalMap1);
                        if(composer.A() || !W4.k_2.a(composer.J(), v1)) {
                            s0.B_2.o(v1, composer, v1, nodeProperty1);
                        }
                        Q1.a_2.r(0, composableLambda1, K.y0_2.a(composer), composer, 2058660585);
                        // Every bullet row starts with this literal "•", drawn without a modifier.
                        // The texts beside it go in the column that opens next.
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.T(-483455358);
                        final w.b_2 alignment1 = w.j.c;
                        final X.b_2 arrangement1 = X.a_2.z;
                        q0.F measurePolicy2 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.T(-1323940314);
                        int v2 = K.p_2.A(composer);
                        final K.i0_2 compositionLocalMap2 = composer.x();
                        final s0.n_2 composeNodeFactory2 = s0.i.a();
                        // Columns take companion0 as it is, while the rows around them take a
                        // modifier built just before.
                        final S.a_2 composableLambda2 = q0.T_2.h(companion0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory2);
                        }
                        else {
                            composer.h0();
                        }
                        final s0.h_2 nodeProperty2 = s0.B_2.n(composer, measurePolicy2, composer, compositionLocalMap2);
                        if(composer.A() || !W4.k_2.a(composer.J(), v2)) {
                            s0.B_2.o(v2, composer, v2, nodeProperty2);
                        }
                        Q1.a_2.r(0, composableLambda2, K.y0_2.a(composer), composer, 2058660585);
                        final String s1 = G2.h_2.z(2131887248, composer);
                        long color2 = ColorResources.colorResource(2131099698, composer);
                        final F0.k_2 fontWeight1 = F0.k_2.u;
                        C1_2.b(s1, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_10), color2, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        // Body texts with a null modifier end in 0x1FFFA, and the item loop, which
                        // passes a modifier, ends in 0x1FFF8, a difference of 2. Change that int
                        // whenever a modifier is added or removed.
                        C1_2.b(G2.h_2.z(2131887249, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        // The rows opened through this call follow the previous column's body text
                        // directly, with no t, s, t, t run between them. The rows further down,
                        // which use b_2.c, are built differently.
                        final X.l_2 modifier2 = s0.B_2.g(composer, companion0);
                        q0.F measurePolicy3 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v3 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap3 = composer.x();
                        s0.n_2 composeNodeFactory3 = s0.i.a();
                        S.a_2 composableLambda3 = q0.T_2.h(modifier2);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory3);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty3 = s0.B_2.n(composer, measurePolicy3, composer, compositionLocalMap3);
                        if(composer.A() || !W4.k_2.a(composer.J(), v3)) {
                            s0.B_2.o(v3, composer, v3, nodeProperty3);
                        }
                        Q1.a_2.r(0, composableLambda3, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.T(-483455358);
                        q0.F measurePolicy4 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.T(-1323940314);
                        int v4 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap4 = composer.x();
                        s0.n_2 composeNodeFactory4 = s0.i.a();
                        S.a_2 composableLambda4 = q0.T_2.h(companion0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory4);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty4 = s0.B_2.n(composer, measurePolicy4, composer, compositionLocalMap4);
                        if(composer.A() || !W4.k_2.a(composer.J(), v4)) {
                            s0.B_2.o(v4, composer, v4, nodeProperty4);
                        }
                        Q1.a_2.r(0, composableLambda4, K.y0_2.a(composer), composer, 2058660585);
                        final String s2 = G2.h_2.z(2131887228, composer);
                        long color3 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s2, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_11), color3, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        C1_2.b(G2.h_2.z(2131887229, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        final X.l_2 modifier3 = s0.B_2.g(composer, companion0);
                        q0.F measurePolicy5 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v5 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap5 = composer.x();
                        s0.n_2 composeNodeFactory5 = s0.i.a();
                        S.a_2 composableLambda5 = q0.T_2.h(modifier3);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory5);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty5 = s0.B_2.n(composer, measurePolicy5, composer, compositionLocalMap5);
                        if(composer.A() || !W4.k_2.a(composer.J(), v5)) {
                            s0.B_2.o(v5, composer, v5, nodeProperty5);
                        }
                        Q1.a_2.r(0, composableLambda5, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.T(-483455358);
                        q0.F measurePolicy6 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.T(-1323940314);
                        int v6 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap6 = composer.x();
                        s0.n_2 composeNodeFactory6 = s0.i.a();
                        S.a_2 composableLambda6 = q0.T_2.h(companion0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory6);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty6 = s0.B_2.n(composer, measurePolicy6, composer, compositionLocalMap6);
                        if(composer.A() || !W4.k_2.a(composer.J(), v6)) {
                            s0.B_2.o(v6, composer, v6, nodeProperty6);
                        }
                        Q1.a_2.r(0, composableLambda6, K.y0_2.a(composer), composer, 2058660585);
                        final String s3 = G2.h_2.z(2131887241, composer);
                        long color4 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s3, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_12), color4, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        C1_2.b(G2.h_2.z(2131887242, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        final X.l_2 modifier4 = s0.B_2.g(composer, companion0);
                        q0.F measurePolicy7 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v7 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap7 = composer.x();
                        s0.n_2 composeNodeFactory7 = s0.i.a();
                        S.a_2 composableLambda7 = q0.T_2.h(modifier4);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory7);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty7 = s0.B_2.n(composer, measurePolicy7, composer, compositionLocalMap7);
                        if(composer.A() || !W4.k_2.a(composer.J(), v7)) {
                            s0.B_2.o(v7, composer, v7, nodeProperty7);
                        }
                        Q1.a_2.r(0, composableLambda7, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.T(-483455358);
                        q0.F measurePolicy8 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.T(-1323940314);
                        int v8 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap8 = composer.x();
                        s0.n_2 composeNodeFactory8 = s0.i.a();
                        S.a_2 composableLambda8 = q0.T_2.h(companion0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory8);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty8 = s0.B_2.n(composer, measurePolicy8, composer, compositionLocalMap8);
                        if(composer.A() || !W4.k_2.a(composer.J(), v8)) {
                            s0.B_2.o(v8, composer, v8, nodeProperty8);
                        }
                        Q1.a_2.r(0, composableLambda8, K.y0_2.a(composer), composer, 2058660585);
                        final String s4 = G2.h_2.z(2131887235, composer);
                        long color5 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s4, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_13), color5, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        C1_2.b(G2.h_2.z(2131887236, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        // This is the third text in the column. It is read through s0.B_2.v rather
                        // than G2.h_2.z, and the same helper is used again in the last two
                        // columns.
                        C1_2.b(s0.B_2.v(composer, 2131887239, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        final X.l_2 modifier5 = androidx.compose.foundation.layout.c_2.d(companion0);
                        composer.T(693286680);
                        // Reads the same field as alignment in the first block. The three blocks
                        // built on c_2.d use one or the other, so change both locals together to
                        // keep those blocks built alike.
                        final w.d_2 alignment2 = w.j.a;
                        q0.F measurePolicy9 = w.S_2.a(alignment2, arrangement, composer);
                        composer.T(-1323940314);
                        int v9 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap9 = composer.x();
                        s0.n_2 composeNodeFactory9 = s0.i.a();
                        S.a_2 composableLambda9 = q0.T_2.h(modifier5);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory9);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty9 = s0.B_2.n(composer, measurePolicy9, composer, compositionLocalMap9);
                        if(composer.A() || !W4.k_2.a(composer.J(), v9)) {
                            s0.B_2.o(v9, composer, v9, nodeProperty9);
                        }
                        Q1.a_2.r(0, composableLambda9, K.y0_2.a(composer), composer, 2058660585);
                        String s5 = G2.h_2.z(2131887247, composer);
                        F0.k_2 fontWeight5 = D3.b_2.r();
                        C1_2.b(s5, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_14), 0L, 0L, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDC);
                        // Read through s0.B_2.j. The same helper is used with a different id in
                        // the next section's heading block.
                        String s6 = s0.B_2.j(composer, 2131887240, composer);
                        long color6 = ColorResources.colorResource(2131099698, composer);
                        // This text and three later ones pass an A0.z_2 argument, 0x180000 as the
                        // second-to-last int and 65496 as the last. 65496 is 0x1FFD8 minus
                        // 0x10000. If the extra argument is added or dropped, change all three
                        // values together.
                        C1_2.b(s6, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_15), color6, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, new A0.z_2(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        // This id is also used in the next section's heading block. Changing that
                        // resource changes both texts.
                        String s7 = G2.h_2.z(2131887223, composer);
                        long color7 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s7, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_1), color7, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final X.l_2 modifier6 = androidx.compose.foundation.layout.b_2.c(companion0);
                        q0.F measurePolicy10 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v10 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap10 = composer.x();
                        s0.n_2 composeNodeFactory10 = s0.i.a();
                        S.a_2 composableLambda10 = q0.T_2.h(modifier6);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory10);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty10 = s0.B_2.n(composer, measurePolicy10, composer, compositionLocalMap10);
                        if(composer.A() || !W4.k_2.a(composer.J(), v10)) {
                            s0.B_2.o(v10, composer, v10, nodeProperty10);
                        }
                        Q1.a_2.r(0, composableLambda10, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        C1_2.b(G2.h_2.z(2131887245, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        // Closes this section after its last bullet row. The same four calls, in
                        // the same order, follow the next row and the heading block at the top.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        final X.l_2 modifier7 = androidx.compose.foundation.layout.b_2.c(companion0);
                        q0.F measurePolicy11 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v11 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap11 = composer.x();
                        s0.n_2 composeNodeFactory11 = s0.i.a();
                        S.a_2 composableLambda11 = q0.T_2.h(modifier7);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory11);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty11 = s0.B_2.n(composer, measurePolicy11, composer, compositionLocalMap11);
                        if(composer.A() || !W4.k_2.a(composer.J(), v11)) {
                            s0.B_2.o(v11, composer, v11, nodeProperty11);
                        }
                        Q1.a_2.r(0, composableLambda11, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        C1_2.b(G2.h_2.z(2131887244, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // Starts the second section, built the same way as the one opened with
                        // modifier5, with its own two bold headings and a run of bullet rows.
                        final X.l_2 modifier8 = androidx.compose.foundation.layout.c_2.d(companion0);
                        composer.T(693286680);
                        q0.F measurePolicy12 = w.S_2.a(alignment2, arrangement, composer);
                        composer.T(-1323940314);
                        int v12 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap12 = composer.x();
                        s0.n_2 composeNodeFactory12 = s0.i.a();
                        S.a_2 composableLambda12 = q0.T_2.h(modifier8);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory12);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty12 = s0.B_2.n(composer, measurePolicy12, composer, compositionLocalMap12);
                        if(composer.A() || !W4.k_2.a(composer.J(), v12)) {
                            s0.B_2.o(v12, composer, v12, nodeProperty12);
                        }
                        Q1.a_2.r(0, composableLambda12, K.y0_2.a(composer), composer, 2058660585);
                        final String s8 = G2.h_2.z(2131887224, composer);
                        C1_2.b(s8, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_2), 0L, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDC);
                        String s9 = s0.B_2.j(composer, 2131887237, composer);
                        long color9 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s9, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_3), color9, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, new A0.z_2(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        String s10 = G2.h_2.z(2131887223, composer);
                        long color10 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s10, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_4), color10, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final X.l_2 modifier9 = androidx.compose.foundation.layout.b_2.c(companion0);
                        q0.F measurePolicy13 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v13 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap13 = composer.x();
                        s0.n_2 composeNodeFactory13 = s0.i.a();
                        S.a_2 composableLambda13 = q0.T_2.h(modifier9);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory13);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty13 = s0.B_2.n(composer, measurePolicy13, composer, compositionLocalMap13);
                        if(composer.A() || !W4.k_2.a(composer.J(), v13)) {
                            s0.B_2.o(v13, composer, v13, nodeProperty13);
                        }
                        Q1.a_2.r(0, composableLambda13, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.T(-483455358);
                        q0.F measurePolicy14 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.T(-1323940314);
                        int v14 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap14 = composer.x();
                        s0.n_2 composeNodeFactory14 = s0.i.a();
                        S.a_2 composableLambda14 = q0.T_2.h(companion0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory14);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty14 = s0.B_2.n(composer, measurePolicy14, composer, compositionLocalMap14);
                        if(composer.A() || !W4.k_2.a(composer.J(), v14)) {
                            s0.B_2.o(v14, composer, v14, nodeProperty14);
                        }
                        Q1.a_2.r(0, composableLambda14, K.y0_2.a(composer), composer, 2058660585);
                        // This id and the one read just below also appear in the next column. The
                        // two columns therefore show the same texts apart from their headings and
                        // semantics tags.
                        C1_2.b(G2.h_2.z(2131887220, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        String s11 = s0.B_2.v(composer, 2131887238, composer);
                        long color11 = ColorResources.colorResource(2131099698, composer);
                        // Uses s0.B_2.v with the same id as the next column, so both columns show
                        // that text with the A0.z_2 style.
                        C1_2.b(s11, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_5), color11, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, new A0.z_2(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        String s12 = G2.h_2.z(2131887226, composer);
                        long color12 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s12, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_6), color12, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final X.l_2 modifier10 = androidx.compose.foundation.layout.b_2.c(companion0);
                        q0.F measurePolicy15 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v15 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap15 = composer.x();
                        s0.n_2 composeNodeFactory15 = s0.i.a();
                        S.a_2 composableLambda15 = q0.T_2.h(modifier10);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory15);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty15 = s0.B_2.n(composer, measurePolicy15, composer, compositionLocalMap15);
                        if(composer.A() || !W4.k_2.a(composer.J(), v15)) {
                            s0.B_2.o(v15, composer, v15, nodeProperty15);
                        }
                        Q1.a_2.r(0, composableLambda15, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.T(-483455358);
                        q0.F measurePolicy16 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.T(-1323940314);
                        int v16 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap16 = composer.x();
                        s0.n_2 composeNodeFactory16 = s0.i.a();
                        S.a_2 composableLambda16 = q0.T_2.h(companion0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory16);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty16 = s0.B_2.n(composer, measurePolicy16, composer, compositionLocalMap16);
                        if(composer.A() || !W4.k_2.a(composer.J(), v16)) {
                            s0.B_2.o(v16, composer, v16, nodeProperty16);
                        }
                        Q1.a_2.r(0, composableLambda16, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131887220, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        String s13 = s0.B_2.v(composer, 2131887238, composer);
                        long color13 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s13, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_7), color13, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, new A0.z_2(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        String s14 = G2.h_2.z(2131887227, composer);
                        long color14 = ColorResources.colorResource(2131099698, composer);
                        C1_2.b(s14, y0.k_2.b(companion0, ExtendedCareSemantics.EXTENDED_SEMANTICS_8), color14, 0L, D3.b_2.r(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final X.l_2 modifier11 = androidx.compose.foundation.layout.b_2.c(companion0);
                        q0.F measurePolicy17 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v17 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap17 = composer.x();
                        s0.n_2 composeNodeFactory17 = s0.i.a();
                        S.a_2 composableLambda17 = q0.T_2.h(modifier11);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory17);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty17 = s0.B_2.n(composer, measurePolicy17, composer, compositionLocalMap17);
                        if(composer.A() || !W4.k_2.a(composer.J(), v17)) {
                            s0.B_2.o(v17, composer, v17, nodeProperty17);
                        }
                        Q1.a_2.r(0, composableLambda17, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.T(-483455358);
                        q0.F measurePolicy18 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.T(-1323940314);
                        int v18 = K.p_2.A(composer);
                        K.i0_2 compositionLocalMap18 = composer.x();
                        s0.n_2 composeNodeFactory18 = s0.i.a();
                        S.a_2 composableLambda18 = q0.T_2.h(companion0);
                        composer.V();
                        if(composer.A()) {
                            composer.m(composeNodeFactory18);
                        }
                        else {
                            composer.h0();
                        }
                        s0.h_2 nodeProperty18 = s0.B_2.n(composer, measurePolicy18, composer, compositionLocalMap18);
                        if(composer.A() || !W4.k_2.a(composer.J(), v18)) {
                            s0.B_2.o(v18, composer, v18, nodeProperty18);
                        }
                        Q1.a_2.r(0, composableLambda18, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131887222, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        // Last call on this path. Any new text for this section goes above it.
                        s0.B_2.q(composer);
                }
                return;
            }
            case 8: {
                renderContent(changed, composer);
                return;
            }
            case 10: {
                drawSterilizationSections(changed, composer);
                return;
            }
            // Catches every value not listed, including 0, 1 and negatives, so a mistyped kind
            // still draws the guide.
            default: {
                renderGuide(changed, composer);
                return;
            }
        }
    }
}
