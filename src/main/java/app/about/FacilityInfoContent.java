package app.about;

import D.TextKt;
import D3.ResourceContext;
import K.Composer;
import K.CompositionLocalMap;
import Q1.ComposeLayout;
import V4.Function2;
import W4.Intrinsics;
import W4.Lambda;
import X.Modifier;
import q0.MeasurePolicy;
import s0.ComposeNodeHelper;
import w.ColumnKt;
import w.RowKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content for the facility info text. The only data it shows is the items list, drawn
 * under the "Morbid Obesity:" label; every other line comes from fixed ids. The 2 passed to super
 * is the arity and matches Function2.
 */
public final class FacilityInfoContent extends Lambda implements Function2 {
    public final int kind;
    public final ArrayList items;

    /**
     * Both constructors store only items and kind and ignore the other int. They differ only in
     * argument order, (int, list, int) versus (list, int, int), so either one gives the same
     * object.
     */
    public FacilityInfoContent(int unused, ArrayList items, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    public FacilityInfoContent(ArrayList items, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Draws an intro title row, then the label with one line per item. It then draws two sections.
     * Each section has a title row, notes and subtitles, and a run of bullet rows. Most bullet
     * rows hold a bullet text and a column of one or two lines; a few put one text straight into
     * the row.
     */
    private final void drawContent(int changed, Composer composer) {
        // Nothing to redraw when the inputs are unchanged and the composer may skip.
        if ((changed & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            X.i modifier = X.i.a;
            Modifier rowModifier1 = androidx.compose.foundation.layout.c_2.d(modifier);
            // Top-level rows call composer.T(693286680) and then composer.T(-1323940314). Columns
            // use -483455358 followed by -1323940314. Nested rows pass the same two row constants
            // to startRowMeasurePolicy. A new row or column reuses these constants in the same
            // order.
            composer.T(693286680);
            w.d_2 startArrangement = w.j.a;
            X.c_2 topAlignment = X.a_2.x;
            MeasurePolicy rowPolicy1 = RowKt.a(startArrangement, topAlignment, composer);
            composer.T(-1323940314);
            int rowKey1 = K.p_2.A(composer);
            CompositionLocalMap rowLocals1 = composer.x();
            // The getClass() result is discarded; the call only makes a null s0.j.q fail here with
            // NullPointerException. The nested rows and columns below skip this call.
            s0.j.q.getClass();
            s0.n_2 rowFactory1 = s0.i.a();
            S.a_2 rowContent1 = q0.T_2.h(rowModifier1);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory1);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater1 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy1, composer, rowLocals1);
            // composer.A() makes this run on the same pass that handed rowFactory1 to composer.m.
            // Otherwise it runs only when composer.J() does not match rowKey1 under Intrinsics.a,
            // so an unchanged key is not written again. Every row and column below repeats this
            // exact check with its own key and updater.
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey1)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey1, composer, rowKey1, rowUpdater1);
            }
            // The same 2058660585 is passed to invokeContent for every row and column. Only the
            // content built from that layout's own modifier changes.
            ComposeLayout.invokeContent(0, rowContent1, K.y0_2.a(composer), composer, 2058660585);
            String introTitleText = G2.h_2.z(2131887264, composer);
            F0.k_2 introStaticWeight = F0.k_2.u;
            F0.k_2 introTitleWeight = ResourceContext.fontWeight();
            // The last int varies with which of the second, third and fifth arguments are filled:
            // 131066 for color only, 131064 for modifier and color, 131036 for modifier and weight
            // with 0L color, 131032 for modifier, color and weight, and 131034 for color and
            // weight. Copy it from a call that fills the same arguments.
            TextKt.b(introTitleText, y0.k_2.b(modifier, InfoTextModifiers.introTitle), 0L, 0L, introTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // This t, s, t, t sequence follows the last text of the intro row. The same four calls
            // end the first section and the whole method, so anything added to a block goes above
            // its closing sequence.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // This is the only label given as a literal rather than through G2.h_2.z. Like every
            // colored text here, it uses color 2131099698, while titles pass 0L for color instead.
            long morbidObesityColor = C6.v_2.g(2131099698, composer);
            F0.k_2 morbidObesityWeight = ResourceContext.fontWeight();
            // The first trailing int is 196608 on every call that passes a weight, and 6 on the
            // bullet calls whose first argument is a literal. This label does both, so it carries
            // 196614, which is 196608 + 6.
            TextKt.b("Morbid Obesity:", y0.k_2.b(modifier, InfoTextModifiers.morbidObesityLabel), morbidObesityColor, 0L, morbidObesityWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131032);
            // The item loop sits alone between composer.T(1623252058) and the composer.t() right
            // after it. That is the only group here whose number of texts depends on data, so keep
            // the fixed texts outside the pair.
            composer.T(1623252058);
            // One text line per collected item.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Every element is cast to String, so a non-String entry throws ClassCastException
                // partway through drawing. Structurally changing items while this loop runs makes
                // the ArrayList iterator throw ConcurrentModificationException. List order is
                // display order, and duplicates are drawn once each.
                TextKt.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                        C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.t();
            // The first section begins a second top-level row. rowArrangement is the same w.j.a as
            // startArrangement, so both top-level rows lay out alike.
            Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            w.d_2 rowArrangement = w.j.a;
            MeasurePolicy rowPolicy2 = RowKt.a(rowArrangement, topAlignment, composer);
            composer.T(-1323940314);
            int rowKey2 = K.p_2.A(composer);
            CompositionLocalMap rowLocals2 = composer.x();
            s0.j.q.getClass();
            s0.n_2 rowFactory2 = s0.i.a();
            S.a_2 rowContent2 = q0.T_2.h(rowModifier2);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory2);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater2 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy2, composer, rowLocals2);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey2)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey2, composer, rowKey2, rowUpdater2);
            }
            ComposeLayout.invokeContent(0, rowContent2, K.y0_2.a(composer), composer, 2058660585);
            String firstSectionTitleText = G2.h_2.z(2131887276, composer);
            F0.k_2 firstSectionStaticWeight = F0.k_2.u;
            F0.k_2 firstSectionTitleWeight = ResourceContext.fontWeight();
            TextKt.b(firstSectionTitleText, y0.k_2.b(modifier, InfoTextModifiers.firstSectionTitle), 0L, 0L, firstSectionTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Helpers that take composer, such as stringAfterGroups, stringAfterNode and
            // endGroupsWithModifier, stand where the neighbouring code makes explicit composer
            // calls. Replacing one with plain G2.h_2.z or a bare modifier changes the call
            // sequence the composer sees.
            String firstSectionNoteText = ComposeNodeHelper.stringAfterGroups(composer, 2131887268, composer);
            long firstSectionNoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 firstSectionNoteWeight = ResourceContext.fontWeight();
            // Each note text passes new A0.z_2(0L, 16773119) and ends with 1572864 and 65496 where
            // the plain weighted texts use 0 and 131032. 65496 is 131032 minus 65536, so the last
            // int changes together with that extra argument. Keep all three in step when adding or
            // removing it.
            TextKt.b(firstSectionNoteText, y0.k_2.b(modifier, InfoTextModifiers.firstSectionNote), firstSectionNoteColor, 0L, firstSectionNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            // The id 2131887260 follows every note: firstSectionNote, firstSectionSecondNote and
            // the second section's first to fourth notes, six uses in all. Changing that resource
            // changes all six.
            String firstSectionNoteEndText = G2.h_2.z(2131887260, composer);
            long firstSectionNoteEndColor = C6.v_2.g(2131099698, composer);
            F0.k_2 firstSectionNoteEndWeight = ResourceContext.fontWeight();
            TextKt.b(firstSectionNoteEndText, y0.k_2.b(modifier, InfoTextModifiers.firstSectionNoteEnd), firstSectionNoteEndColor, 0L, firstSectionNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Nested bullet rows are built on androidx.compose.foundation.layout.b_2.c(modifier),
            // while the three top-level rows use c_2.d(modifier). Keep that split when adding a
            // row at either level.
            Modifier rowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            // No arrangement is passed here, unlike the RowKt.a calls for top-level rows. Only
            // topAlignment is supplied, together with the row constants.
            MeasurePolicy rowPolicy3 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey3 = K.p_2.A(composer);
            CompositionLocalMap rowLocals3 = composer.x();
            s0.n_2 rowFactory3 = s0.i.a();
            S.a_2 rowContent3 = q0.T_2.h(rowModifier3);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory3);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater3 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy3, composer, rowLocals3);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey3)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey3, composer, rowKey3, rowUpdater3);
            }
            ComposeLayout.invokeContent(0, rowContent3, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // Columns use topArrangement (w.j.c) with startAlignment (X.a_2.z), while rows use
            // w.j.a with topAlignment (X.a_2.x). The column holds the lines beside a bullet, so a
            // second line stacks under the first and not under the bullet.
            composer.T(-483455358);
            w.b_2 topArrangement = w.j.c;
            X.b_2 startAlignment = X.a_2.z;
            MeasurePolicy columnPolicy4 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey4 = K.p_2.A(composer);
            CompositionLocalMap columnLocals4 = composer.x();
            s0.n_2 columnFactory4 = s0.i.a();
            S.a_2 columnContent4 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory4);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater4 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy4, composer, columnLocals4);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey4)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey4, composer, columnKey4, columnUpdater4);
            }
            ComposeLayout.invokeContent(0, columnContent4, K.y0_2.a(composer), composer, 2058660585);
            // Texts inside bullet columns pass null for modifier and weight and 0 as the first
            // trailing int, so they take only the shared color.
            TextKt.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            TextKt.b(ComposeNodeHelper.stringAfterNode(composer, 2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy5 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey5 = K.p_2.A(composer);
            CompositionLocalMap rowLocals5 = composer.x();
            s0.n_2 rowFactory5 = s0.i.a();
            S.a_2 rowContent5 = q0.T_2.h(rowModifier5);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory5);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater5 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy5, composer, rowLocals5);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey5)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey5, composer, rowKey5, rowUpdater5);
            }
            ComposeLayout.invokeContent(0, rowContent5, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy6 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey6 = K.p_2.A(composer);
            CompositionLocalMap columnLocals6 = composer.x();
            s0.n_2 columnFactory6 = s0.i.a();
            S.a_2 columnContent6 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory6);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater6 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy6, composer, columnLocals6);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey6)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey6, composer, columnKey6, columnUpdater6);
            }
            ComposeLayout.invokeContent(0, columnContent6, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887277, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // endGroupsWithModifier appears only right after a bullet column's last text, and its
            // result starts the next sibling bullet row. Inserting a text between that text and
            // this call puts the text inside the previous bullet's column.
            Modifier rowModifier7 = ComposeNodeHelper.endGroupsWithModifier(composer, modifier);
            MeasurePolicy rowPolicy7 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey7 = K.p_2.A(composer);
            CompositionLocalMap rowLocals7 = composer.x();
            s0.n_2 rowFactory7 = s0.i.a();
            S.a_2 rowContent7 = q0.T_2.h(rowModifier7);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory7);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater7 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy7, composer, rowLocals7);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey7)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey7, composer, rowKey7, rowUpdater7);
            }
            ComposeLayout.invokeContent(0, rowContent7, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy8 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey8 = K.p_2.A(composer);
            CompositionLocalMap columnLocals8 = composer.x();
            s0.n_2 columnFactory8 = s0.i.a();
            S.a_2 columnContent8 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory8);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater8 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy8, composer, columnLocals8);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey8)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey8, composer, columnKey8, columnUpdater8);
            }
            ComposeLayout.invokeContent(0, columnContent8, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887256, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier9 = ComposeNodeHelper.endGroupsWithModifier(composer, modifier);
            MeasurePolicy rowPolicy9 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey9 = K.p_2.A(composer);
            CompositionLocalMap rowLocals9 = composer.x();
            s0.n_2 rowFactory9 = s0.i.a();
            S.a_2 rowContent9 = q0.T_2.h(rowModifier9);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory9);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater9 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy9, composer, rowLocals9);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey9)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey9, composer, rowKey9, rowUpdater9);
            }
            ComposeLayout.invokeContent(0, rowContent9, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy10 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey10 = K.p_2.A(composer);
            CompositionLocalMap columnLocals10 = composer.x();
            s0.n_2 columnFactory10 = s0.i.a();
            S.a_2 columnContent10 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory10);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater10 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy10, composer, columnLocals10);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey10)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey10, composer, columnKey10, columnUpdater10);
            }
            ComposeLayout.invokeContent(0, columnContent10, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887267, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The id 2131887261 feeds all four subtitles: firstSectionSubtitle,
            // firstSectionLastSubtitle, secondSectionSubtitle and secondSectionLastSubtitle.
            String firstSectionSubtitleText = ComposeNodeHelper.stringAfterNode(composer, 2131887261, composer);
            long firstSectionSubtitleColor = C6.v_2.g(2131099698, composer);
            F0.k_2 firstSectionSubtitleWeight = ResourceContext.fontWeight();
            TextKt.b(firstSectionSubtitleText, y0.k_2.b(modifier, InfoTextModifiers.firstSectionSubtitle), firstSectionSubtitleColor, 0L, firstSectionSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier11 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy11 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey11 = K.p_2.A(composer);
            CompositionLocalMap rowLocals11 = composer.x();
            s0.n_2 rowFactory11 = s0.i.a();
            S.a_2 rowContent11 = q0.T_2.h(rowModifier11);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory11);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater11 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy11, composer, rowLocals11);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey11)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey11, composer, rowKey11, rowUpdater11);
            }
            ComposeLayout.invokeContent(0, rowContent11, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy12 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey12 = K.p_2.A(composer);
            CompositionLocalMap columnLocals12 = composer.x();
            s0.n_2 columnFactory12 = s0.i.a();
            S.a_2 columnContent12 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory12);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater12 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy12, composer, columnLocals12);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey12)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey12, composer, columnKey12, columnUpdater12);
            }
            ComposeLayout.invokeContent(0, columnContent12, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String firstSectionSecondNoteText = ComposeNodeHelper.stringAfterNode(composer, 2131887269, composer);
            long firstSectionSecondNoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 firstSectionSecondNoteWeight = ResourceContext.fontWeight();
            TextKt.b(firstSectionSecondNoteText, y0.k_2.b(modifier, InfoTextModifiers.firstSectionSecondNote), firstSectionSecondNoteColor, 0L, firstSectionSecondNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String firstSectionSecondNoteEndText = G2.h_2.z(2131887260, composer);
            long firstSectionSecondNoteEndColor = C6.v_2.g(2131099698, composer);
            F0.k_2 firstSectionSecondNoteEndWeight = ResourceContext.fontWeight();
            TextKt.b(firstSectionSecondNoteEndText, y0.k_2.b(modifier, InfoTextModifiers.firstSectionSecondNoteEnd), firstSectionSecondNoteEndColor, 0L, firstSectionSecondNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier13 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy13 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey13 = K.p_2.A(composer);
            CompositionLocalMap rowLocals13 = composer.x();
            s0.n_2 rowFactory13 = s0.i.a();
            S.a_2 rowContent13 = q0.T_2.h(rowModifier13);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory13);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater13 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy13, composer, rowLocals13);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey13)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey13, composer, rowKey13, rowUpdater13);
            }
            ComposeLayout.invokeContent(0, rowContent13, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy14 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey14 = K.p_2.A(composer);
            CompositionLocalMap columnLocals14 = composer.x();
            s0.n_2 columnFactory14 = s0.i.a();
            S.a_2 columnContent14 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory14);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater14 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy14, composer, columnLocals14);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey14)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey14, composer, columnKey14, columnUpdater14);
            }
            ComposeLayout.invokeContent(0, columnContent14, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier15 = ComposeNodeHelper.endGroupsWithModifier(composer, modifier);
            MeasurePolicy rowPolicy15 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey15 = K.p_2.A(composer);
            CompositionLocalMap rowLocals15 = composer.x();
            s0.n_2 rowFactory15 = s0.i.a();
            S.a_2 rowContent15 = q0.T_2.h(rowModifier15);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory15);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater15 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy15, composer, rowLocals15);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey15)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey15, composer, rowKey15, rowUpdater15);
            }
            ComposeLayout.invokeContent(0, rowContent15, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy16 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey16 = K.p_2.A(composer);
            CompositionLocalMap columnLocals16 = composer.x();
            s0.n_2 columnFactory16 = s0.i.a();
            S.a_2 columnContent16 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory16);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater16 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy16, composer, columnLocals16);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey16)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey16, composer, columnKey16, columnUpdater16);
            }
            ComposeLayout.invokeContent(0, columnContent16, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String firstSectionLastSubtitleText = ComposeNodeHelper.stringAfterNode(composer, 2131887261, composer);
            long firstSectionLastSubtitleColor = C6.v_2.g(2131099698, composer);
            F0.k_2 firstSectionLastSubtitleWeight = ResourceContext.fontWeight();
            TextKt.b(firstSectionLastSubtitleText, y0.k_2.b(modifier, InfoTextModifiers.firstSectionLastSubtitle), firstSectionLastSubtitleColor, 0L, firstSectionLastSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier17 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy17 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey17 = K.p_2.A(composer);
            CompositionLocalMap rowLocals17 = composer.x();
            s0.n_2 rowFactory17 = s0.i.a();
            S.a_2 rowContent17 = q0.T_2.h(rowModifier17);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory17);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater17 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy17, composer, rowLocals17);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey17)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey17, composer, rowKey17, rowUpdater17);
            }
            ComposeLayout.invokeContent(0, rowContent17, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // Unlike most bullets, this text goes straight into the row with no column, so it can
            // only be a single line beside the bullet. The rows after secondSectionNoteEnd's
            // siblings that hold one text follow the same pattern.
            TextKt.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The second section opens its own top-level row with the same arrangement and
            // alignment as the first. It is closed by the t, s, t, t sequence at the end of the
            // method.
            Modifier rowModifier18 = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.T(693286680);
            MeasurePolicy rowPolicy18 = RowKt.a(rowArrangement, topAlignment, composer);
            composer.T(-1323940314);
            int rowKey18 = K.p_2.A(composer);
            CompositionLocalMap rowLocals18 = composer.x();
            s0.n_2 rowFactory18 = s0.i.a();
            S.a_2 rowContent18 = q0.T_2.h(rowModifier18);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory18);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater18 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy18, composer, rowLocals18);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey18)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey18, composer, rowKey18, rowUpdater18);
            }
            ComposeLayout.invokeContent(0, rowContent18, K.y0_2.a(composer), composer, 2058660585);
            String secondSectionTitleText = G2.h_2.z(2131887259, composer);
            F0.k_2 secondSectionTitleWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionTitleText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionTitle), 0L, 0L, secondSectionTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            String secondSectionNoteText = ComposeNodeHelper.stringAfterGroups(composer, 2131887268, composer);
            long secondSectionNoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionNoteWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionNoteText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionNote), secondSectionNoteColor, 0L, secondSectionNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionNoteEndColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionNoteEndWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionNoteEndText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionNoteEnd), secondSectionNoteEndColor, 0L, secondSectionNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            TextKt.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier19 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy19 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey19 = K.p_2.A(composer);
            CompositionLocalMap rowLocals19 = composer.x();
            s0.n_2 rowFactory19 = s0.i.a();
            S.a_2 rowContent19 = q0.T_2.h(rowModifier19);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory19);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater19 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy19, composer, rowLocals19);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey19)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey19, composer, rowKey19, rowUpdater19);
            }
            ComposeLayout.invokeContent(0, rowContent19, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy20 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey20 = K.p_2.A(composer);
            CompositionLocalMap columnLocals20 = composer.x();
            s0.n_2 columnFactory20 = s0.i.a();
            S.a_2 columnContent20 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory20);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater20 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy20, composer, columnLocals20);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey20)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey20, composer, columnKey20, columnUpdater20);
            }
            ComposeLayout.invokeContent(0, columnContent20, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier21 = ComposeNodeHelper.endGroupsWithModifier(composer, modifier);
            MeasurePolicy rowPolicy21 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey21 = K.p_2.A(composer);
            CompositionLocalMap rowLocals21 = composer.x();
            s0.n_2 rowFactory21 = s0.i.a();
            S.a_2 rowContent21 = q0.T_2.h(rowModifier21);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory21);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater21 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy21, composer, rowLocals21);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey21)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey21, composer, rowKey21, rowUpdater21);
            }
            ComposeLayout.invokeContent(0, rowContent21, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy22 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey22 = K.p_2.A(composer);
            CompositionLocalMap columnLocals22 = composer.x();
            s0.n_2 columnFactory22 = s0.i.a();
            S.a_2 columnContent22 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory22);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater22 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy22, composer, columnLocals22);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey22)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey22, composer, columnKey22, columnUpdater22);
            }
            ComposeLayout.invokeContent(0, columnContent22, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier23 = ComposeNodeHelper.endGroupsWithModifier(composer, modifier);
            MeasurePolicy rowPolicy23 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey23 = K.p_2.A(composer);
            CompositionLocalMap rowLocals23 = composer.x();
            s0.n_2 rowFactory23 = s0.i.a();
            S.a_2 rowContent23 = q0.T_2.h(rowModifier23);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory23);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater23 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy23, composer, rowLocals23);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey23)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey23, composer, rowKey23, rowUpdater23);
            }
            ComposeLayout.invokeContent(0, rowContent23, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy24 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey24 = K.p_2.A(composer);
            CompositionLocalMap columnLocals24 = composer.x();
            s0.n_2 columnFactory24 = s0.i.a();
            S.a_2 columnContent24 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory24);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater24 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy24, composer, columnLocals24);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey24)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey24, composer, columnKey24, columnUpdater24);
            }
            ComposeLayout.invokeContent(0, columnContent24, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionSubtitleText = ComposeNodeHelper.stringAfterNode(composer, 2131887261, composer);
            long secondSectionSubtitleColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionSubtitleWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionSubtitleText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionSubtitle), secondSectionSubtitleColor, 0L, secondSectionSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier25 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy25 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey25 = K.p_2.A(composer);
            CompositionLocalMap rowLocals25 = composer.x();
            s0.n_2 rowFactory25 = s0.i.a();
            S.a_2 rowContent25 = q0.T_2.h(rowModifier25);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory25);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater25 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy25, composer, rowLocals25);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey25)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey25, composer, rowKey25, rowUpdater25);
            }
            ComposeLayout.invokeContent(0, rowContent25, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy26 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey26 = K.p_2.A(composer);
            CompositionLocalMap columnLocals26 = composer.x();
            s0.n_2 columnFactory26 = s0.i.a();
            S.a_2 columnContent26 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory26);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater26 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy26, composer, columnLocals26);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey26)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey26, composer, columnKey26, columnUpdater26);
            }
            ComposeLayout.invokeContent(0, columnContent26, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionSecondNoteText = ComposeNodeHelper.stringAfterNode(composer, 2131887269, composer);
            long secondSectionSecondNoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionSecondNoteWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionSecondNoteText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionSecondNote), secondSectionSecondNoteColor, 0L, secondSectionSecondNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionSecondNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionSecondNoteEndColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionSecondNoteEndWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionSecondNoteEndText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionSecondNoteEnd), secondSectionSecondNoteEndColor, 0L, secondSectionSecondNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier27 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy27 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey27 = K.p_2.A(composer);
            CompositionLocalMap rowLocals27 = composer.x();
            s0.n_2 rowFactory27 = s0.i.a();
            S.a_2 rowContent27 = q0.T_2.h(rowModifier27);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory27);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater27 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy27, composer, rowLocals27);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey27)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey27, composer, rowKey27, rowUpdater27);
            }
            ComposeLayout.invokeContent(0, rowContent27, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionRemarkText = ComposeNodeHelper.stringAfterGroups(composer, 2131887262, composer);
            long secondSectionRemarkColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionRemarkWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionRemarkText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionRemark), secondSectionRemarkColor, 0L, secondSectionRemarkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier28 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy28 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey28 = K.p_2.A(composer);
            CompositionLocalMap rowLocals28 = composer.x();
            s0.n_2 rowFactory28 = s0.i.a();
            S.a_2 rowContent28 = q0.T_2.h(rowModifier28);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory28);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater28 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy28, composer, rowLocals28);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey28)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey28, composer, rowKey28, rowUpdater28);
            }
            ComposeLayout.invokeContent(0, rowContent28, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionThirdNoteText = ComposeNodeHelper.stringAfterGroups(composer, 2131887268, composer);
            long secondSectionThirdNoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionThirdNoteWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionThirdNoteText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionThirdNote), secondSectionThirdNoteColor, 0L, secondSectionThirdNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionThirdNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionThirdNoteEndColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionThirdNoteEndWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionThirdNoteEndText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionThirdNoteEnd), secondSectionThirdNoteEndColor, 0L, secondSectionThirdNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            TextKt.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // From here the bullets use the same ids in the same order as the run that begins
            // after secondSectionNoteEnd: 2131887254, 2131887257, 2131887253, a subtitle,
            // 2131887250, a note, 2131887252, 2131887262 and 2131887251. The two runs are separate
            // call sequences, so editing one leaves the other as it was.
            Modifier rowModifier29 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy29 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey29 = K.p_2.A(composer);
            CompositionLocalMap rowLocals29 = composer.x();
            s0.n_2 rowFactory29 = s0.i.a();
            S.a_2 rowContent29 = q0.T_2.h(rowModifier29);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory29);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater29 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy29, composer, rowLocals29);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey29)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey29, composer, rowKey29, rowUpdater29);
            }
            ComposeLayout.invokeContent(0, rowContent29, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy30 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey30 = K.p_2.A(composer);
            CompositionLocalMap columnLocals30 = composer.x();
            s0.n_2 columnFactory30 = s0.i.a();
            S.a_2 columnContent30 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory30);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater30 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy30, composer, columnLocals30);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey30)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey30, composer, columnKey30, columnUpdater30);
            }
            ComposeLayout.invokeContent(0, columnContent30, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier31 = ComposeNodeHelper.endGroupsWithModifier(composer, modifier);
            MeasurePolicy rowPolicy31 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey31 = K.p_2.A(composer);
            CompositionLocalMap rowLocals31 = composer.x();
            s0.n_2 rowFactory31 = s0.i.a();
            S.a_2 rowContent31 = q0.T_2.h(rowModifier31);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory31);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater31 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy31, composer, rowLocals31);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey31)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey31, composer, rowKey31, rowUpdater31);
            }
            ComposeLayout.invokeContent(0, rowContent31, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy32 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey32 = K.p_2.A(composer);
            CompositionLocalMap columnLocals32 = composer.x();
            s0.n_2 columnFactory32 = s0.i.a();
            S.a_2 columnContent32 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory32);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater32 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy32, composer, columnLocals32);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey32)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey32, composer, columnKey32, columnUpdater32);
            }
            ComposeLayout.invokeContent(0, columnContent32, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier33 = ComposeNodeHelper.endGroupsWithModifier(composer, modifier);
            MeasurePolicy rowPolicy33 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey33 = K.p_2.A(composer);
            CompositionLocalMap rowLocals33 = composer.x();
            s0.n_2 rowFactory33 = s0.i.a();
            S.a_2 rowContent33 = q0.T_2.h(rowModifier33);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory33);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater33 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy33, composer, rowLocals33);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey33)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey33, composer, rowKey33, rowUpdater33);
            }
            ComposeLayout.invokeContent(0, rowContent33, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy34 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey34 = K.p_2.A(composer);
            CompositionLocalMap columnLocals34 = composer.x();
            s0.n_2 columnFactory34 = s0.i.a();
            S.a_2 columnContent34 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory34);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater34 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy34, composer, columnLocals34);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey34)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey34, composer, columnKey34, columnUpdater34);
            }
            ComposeLayout.invokeContent(0, columnContent34, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionLastSubtitleText = ComposeNodeHelper.stringAfterNode(composer, 2131887261, composer);
            long secondSectionLastSubtitleColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionLastSubtitleWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionLastSubtitleText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionLastSubtitle), secondSectionLastSubtitleColor, 0L, secondSectionLastSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier35 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy35 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey35 = K.p_2.A(composer);
            CompositionLocalMap rowLocals35 = composer.x();
            s0.n_2 rowFactory35 = s0.i.a();
            S.a_2 rowContent35 = q0.T_2.h(rowModifier35);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory35);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater35 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy35, composer, rowLocals35);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey35)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey35, composer, rowKey35, rowUpdater35);
            }
            ComposeLayout.invokeContent(0, rowContent35, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.T(-483455358);
            MeasurePolicy columnPolicy36 = ColumnKt.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int columnKey36 = K.p_2.A(composer);
            CompositionLocalMap columnLocals36 = composer.x();
            s0.n_2 columnFactory36 = s0.i.a();
            S.a_2 columnContent36 = q0.T_2.h(modifier);
            composer.V();
            if (composer.A()) {
                composer.m(columnFactory36);
            } else {
                composer.h0();
            }
            s0.h_2 columnUpdater36 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, columnPolicy36, composer, columnLocals36);
            if (composer.A() || !Intrinsics.a(composer.J(), columnKey36)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey36, composer, columnKey36, columnUpdater36);
            }
            ComposeLayout.invokeContent(0, columnContent36, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionFourthNoteText = ComposeNodeHelper.stringAfterNode(composer, 2131887269, composer);
            long secondSectionFourthNoteColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionFourthNoteWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionFourthNoteText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionFourthNote), secondSectionFourthNoteColor, 0L, secondSectionFourthNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.z_2(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionFourthNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionFourthNoteEndColor = C6.v_2.g(2131099698, composer);
            F0.k_2 secondSectionFourthNoteEndWeight = ResourceContext.fontWeight();
            TextKt.b(secondSectionFourthNoteEndText, y0.k_2.b(modifier, InfoTextModifiers.secondSectionFourthNoteEnd), secondSectionFourthNoteEndColor, 0L, secondSectionFourthNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier37 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy37 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey37 = K.p_2.A(composer);
            CompositionLocalMap rowLocals37 = composer.x();
            s0.n_2 rowFactory37 = s0.i.a();
            S.a_2 rowContent37 = q0.T_2.h(rowModifier37);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory37);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater37 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy37, composer, rowLocals37);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey37)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey37, composer, rowKey37, rowUpdater37);
            }
            ComposeLayout.invokeContent(0, rowContent37, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This remark passes a weight but no modifier, unlike the similar secondSectionRemark,
            // so its last int is 131034 rather than 131032.
            TextKt.b(ComposeNodeHelper.stringAfterGroups(composer, 2131887262, composer), null, C6.v_2.g(2131099698, composer), 0L, ResourceContext.fontWeight(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131034);
            Modifier rowModifier38 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy38 = ComposeNodeHelper.startRowMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey38 = K.p_2.A(composer);
            CompositionLocalMap rowLocals38 = composer.x();
            s0.n_2 rowFactory38 = s0.i.a();
            S.a_2 rowContent38 = q0.T_2.h(rowModifier38);
            composer.V();
            if (composer.A()) {
                composer.m(rowFactory38);
            } else {
                composer.h0();
            }
            s0.h_2 rowUpdater38 = ComposeNodeHelper.setMeasurePolicyAndLocals(composer, rowPolicy38, composer, rowLocals38);
            if (composer.A() || !Intrinsics.a(composer.J(), rowKey38)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey38, composer, rowKey38, rowUpdater38);
            }
            ComposeLayout.invokeContent(0, rowContent38, K.y0_2.a(composer), composer, 2058660585);
            TextKt.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This closing sequence ends the second section's top-level row and must stay the last
            // statement of the else branch.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
        }
    }
}
