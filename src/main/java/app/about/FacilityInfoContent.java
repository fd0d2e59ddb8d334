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
import D.C1_2;
import composable.ComposableLambda;
import content.ContentEmitter;
import app.res.values.ColorResources;
import app.res.values.FacilityScreenUtils;
import fonts.FontDefaults;
import functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.VerticalArrangement;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.KeyHashSetter;
import node.LayoutSteps;
import node.NodeConstructor;
import resources.StringResources;
import runtime.ComposableContentFactory;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import semantics.ModifierExt;
import styles.TextStyle;
import tags.SectionSemantics;
import tags.TitleSemantics;
import text.TextWeight;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.guide.ui.SemanticsLambda;
import app.guide.ui.ServicesSemanticsLambda;
import app.guide.ui.ExtendedCareSemantics;
import brush.BrushBackground;
import content.ComposeContentHelper;
import app.res.values.ComposeHelpers;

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
                drawFamilyPlanning(changed, composer);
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

    /**
     * When the skip test fails, every container, text and group below is emitted again in the same
     * order. The composer matches them by position with what it stored last time. Adding or
     * removing a line changes that order for everything after it.
     */
    private final void drawFamilyPlanning(int paddingValues, Composer composer) {
        // Nothing changed and the composer allows skipping: jump over this group
        if ((paddingValues & 11) == 2 && composer.getSkipping()) {
            // Skipping leaves the nodes emitted last time in place. Nothing below runs, so items
            // is not read either.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier0 = androidx.compose.foundation.layout.c_2.d(companion);
            // This opens the row group. This key and the inner key opened after the measure policy
            // are the same pair passed to LayoutSteps.startRow for the later rows. Keep the two
            // paths using the same keys.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.Start;
            VerticalAlignment top = Alignment.Top;
            MeasurePolicy policy0 = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read after both row groups are open and
            // before the node starts. So they describe this row's position, not a child's.
            int keyHash0 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor0 = ComposeNode.getConstructor();
            // The materializer is built from the row's modifier now. It is run by
            // ContentEmitter.emit once the node exists.
            ComposableLambda content0 = LayoutKt.materializerOf(modifier0);
            // This pairs with the endNode after the row's children. Everything emitted in between
            // becomes a child of this row.
            composer.startReusableNode();
            // On first composition there is no node at this slot yet, so one is created. On
            // recomposition the stored node is taken up again instead of building a new one.
            if (composer.getInserting()) {
                composer.createNode(constructor0);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are applied on every pass, whether the
            // node was just created or reused, and before the key hash check.
            KeyHashSetter setter0 = LayoutSteps.applyPolicyAndLocals(composer, policy0, composer, locals0);
            // The key hash is written only on first insertion, or when the remembered value no
            // longer equals keyHash0. An unchanged row therefore does no write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash0)) {
                LayoutSteps.setKeyHash(keyHash0, composer, keyHash0, setter0);
            }
            // Two closing calls follow the children for only one start above them. So the content
            // group under this key is opened here, and the first of the four closing calls ends
            // it. Count this call as a start when balancing a container.
            ContentEmitter.emit(0, content0, ComposableContentFactory.create(composer), composer, 2058660585);
            String text0 = StringResources.getString(2131887264, composer);
            TextWeight presetWeight = TextWeight.PRESET;
            TextWeight weight0 = FontDefaults.defaultWeight();
            // This is the screen title, tagged SCREEN_TITLE and given the default font weight. It
            // is the only child of the first row.
            TextKt.b(text0, ModifierExt.semantics(companion, TitleSemantics.SCREEN_TITLE), 0L, 0L, weight0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // These calls end the content group, the node, the inner group and the row group, in
            // the reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Every body line and bullet below reads this same colour resource. The screen and
            // section titles pass 0L in this position instead.
            long color0 = ColorResources.getColor(2131099698, composer);
            TextWeight weight1 = FontDefaults.defaultWeight();
            // This heading is a literal, unlike every other line, which comes from a string
            // resource. It changes only here.
            TextKt.b("Family Planning and Maternity:", ModifierExt.semantics(companion, SectionSemantics.FAMILY_PLANNING_HEADING), color0, 0L, weight1, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131032);
            // The loop has its own replaceable group, so a change in the number of items does not
            // shift the slots of everything emitted after it. With an empty list the group still
            // opens and closes, and the heading above still shows.
            composer.startReplaceableGroup(863352911);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to String. An element of any other type throws
                // ClassCastException here, part way through composition. A null element is passed
                // on as is.
                TextKt.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7),
                        ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.endReplaceableGroup();
            // This bullet row holds a bullet and a single text directly, with no column. It is
            // closed by the four explicit calls after the text.
            Modifier modifier1 = androidx.compose.foundation.layout.b_2.c(companion);
            // The row group, measure policy and inner group come from one LayoutSteps.startRow
            // call, with the same keys as the spelled-out row above. Only the vertical alignment
            // top is passed here.
            MeasurePolicy policy1 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor1 = ComposeNode.getConstructor();
            ComposableLambda content1 = LayoutKt.materializerOf(modifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter1 = LayoutSteps.applyPolicyAndLocals(composer, policy1, composer, locals1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                LayoutSteps.setKeyHash(keyHash1, composer, keyHash1, setter1);
            }
            ContentEmitter.emit(0, content1, ComposableContentFactory.create(composer), composer, 2058660585);
            // The bullet is its own text, the first child of the row, and the item text sits after
            // it in the same row.
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(StringResources.getString(2131887272, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy2 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor2 = ComposeNode.getConstructor();
            ComposableLambda content2 = LayoutKt.materializerOf(modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter2 = LayoutSteps.applyPolicyAndLocals(composer, policy2, composer, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                LayoutSteps.setKeyHash(keyHash2, composer, keyHash2, setter2);
            }
            ContentEmitter.emit(0, content2, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(StringResources.getString(2131887258, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This is the first section's header row, built the same way as the screen title row
            // with an Arrangement.Start policy.
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(companion);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start1 = Arrangement.Start;
            MeasurePolicy policy3 = RowKt.rowMeasurePolicy(start1, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor3 = ComposeNode.getConstructor();
            ComposableLambda content3 = LayoutKt.materializerOf(modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter3 = LayoutSteps.applyPolicyAndLocals(composer, policy3, composer, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                LayoutSteps.setKeyHash(keyHash3, composer, keyHash3, setter3);
            }
            ContentEmitter.emit(0, content3, ComposableContentFactory.create(composer), composer, 2058660585);
            String text1 = StringResources.getString(2131887276, composer);
            TextWeight presetWeight1 = TextWeight.PRESET;
            TextWeight weight3 = FontDefaults.defaultWeight();
            TextKt.b(text1, ModifierExt.semantics(companion, SectionSemantics.FIRST_SECTION_TITLE), 0L, 0L, weight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // No closing calls follow the title row. The shown starts and ends only balance if
            // LayoutSteps.endRowThenString ends the row before it reads the string. The link line
            // below is therefore emitted outside the row, not beside the title.
            String text2 = LayoutSteps.endRowThenString(composer, 2131887274, composer);
            long color1 = ColorResources.getColor(2131099698, composer);
            TextWeight weight4 = FontDefaults.defaultWeight();
            // Link lines pass a TextStyle and a different set of trailing flags from plain lines.
            // A new link line should carry the same arguments so it matches the others.
            TextKt.b(text2, ModifierExt.semantics(companion, SectionSemantics.FIRST_SECTION_LINK), color1, 0L, weight4, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            // The notes under both section links and under all four numbered links use this same
            // resource id, six lines in all. Editing that string changes every one of them.
            String text3 = StringResources.getString(2131887260, composer);
            long color2 = ColorResources.getColor(2131099698, composer);
            TextWeight weight5 = FontDefaults.defaultWeight();
            TextKt.b(text3, ModifierExt.semantics(companion, SectionSemantics.FIRST_SECTION_NOTE), color2, 0L, weight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // This row holds a bullet and a column. The column carries one line and two nested ‣
            // rows. Column and row are closed by the explicit sequences after the second nested
            // row.
            Modifier modifier4 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy4 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor4 = ComposeNode.getConstructor();
            ComposableLambda content4 = LayoutKt.materializerOf(modifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter4 = LayoutSteps.applyPolicyAndLocals(composer, policy4, composer, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                LayoutSteps.setKeyHash(keyHash4, composer, keyHash4, setter4);
            }
            ContentEmitter.emit(0, content4, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // The column sits inside the bulleted row, so its lines stack beside the bullet. Later
            // columns reuse the columnTop and columnStart pair read here.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnTop = Arrangement.Top;
            HorizontalAlignment columnStart = Alignment.Start;
            MeasurePolicy policy5 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor5 = ComposeNode.getConstructor();
            // The column's content is materialized from the unchanged companion, so the column
            // adds no modifier of its own.
            ComposableLambda content5 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter5 = LayoutSteps.applyPolicyAndLocals(composer, policy5, composer, locals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                LayoutSteps.setKeyHash(keyHash5, composer, keyHash5, setter5);
            }
            ContentEmitter.emit(0, content5, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887275, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This is a nested row inside the column. Its own closing sequence comes right after
            // its text. The column and the outer bullet row are closed by the two sequences after
            // the second nested row.
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy6 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor6 = ComposeNode.getConstructor();
            ComposableLambda content6 = LayoutKt.materializerOf(modifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter6 = LayoutSteps.applyPolicyAndLocals(composer, policy6, composer, locals6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                LayoutSteps.setKeyHash(keyHash6, composer, keyHash6, setter6);
            }
            ContentEmitter.emit(0, content6, ComposableContentFactory.create(composer), composer, 2058660585);
            // This is the sub-bullet marker with a trailing space. Only these nested markers pass
            // packInt(10) and the flag set 3078 and 131058. The plain bullets pass 0L and 6 and
            // 131066.
            TextKt.b("\u2023 ", null, ColorResources.getColor(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            TextKt.b(StringResources.getString(2131887266, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier modifier7 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy7 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor7 = ComposeNode.getConstructor();
            ComposableLambda content7 = LayoutKt.materializerOf(modifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter7 = LayoutSteps.applyPolicyAndLocals(composer, policy7, composer, locals7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                LayoutSteps.setKeyHash(keyHash7, composer, keyHash7, setter7);
            }
            ContentEmitter.emit(0, content7, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2023 ", null, ColorResources.getColor(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            TextKt.b(StringResources.getString(2131887265, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This sequence closes the column opened inside the bulleted row. Both nested ‣ rows
            // are already ended by their own sequences.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This sequence closes the bulleted row that holds the column. All three closings are
            // the same four calls, so only their count decides which container ends. Dropping one
            // leaves every later line inside the column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The column of this bullet row is ended, together with the row, inside
            // LayoutSteps.endColumnAndRowThenString below. FIRST_LABEL is emitted only after both
            // are closed.
            Modifier modifier8 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy8 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor8 = ComposeNode.getConstructor();
            ComposableLambda content8 = LayoutKt.materializerOf(modifier8);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor8);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter8 = LayoutSteps.applyPolicyAndLocals(composer, policy8, composer, locals8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                LayoutSteps.setKeyHash(keyHash8, composer, keyHash8, setter8);
            }
            ContentEmitter.emit(0, content8, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy9 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor9 = ComposeNode.getConstructor();
            ComposableLambda content9 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor9);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter9 = LayoutSteps.applyPolicyAndLocals(composer, policy9, composer, locals9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                LayoutSteps.setKeyHash(keyHash9, composer, keyHash9, setter9);
            }
            ContentEmitter.emit(0, content9, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887263, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The column and bullet row opened above have no closing calls of their own. This call
            // ends both before the string is read. It must stay ahead of the label's TextKt.b so
            // the label is not emitted into the column.
            String text4 = LayoutSteps.endColumnAndRowThenString(composer, 2131887261, composer);
            long color3 = ColorResources.getColor(2131099698, composer);
            TextWeight weight6 = FontDefaults.defaultWeight();
            TextKt.b(text4, ModifierExt.semantics(companion, SectionSemantics.FIRST_LABEL), color3, 0L, weight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier10 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy10 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor10 = ComposeNode.getConstructor();
            ComposableLambda content10 = LayoutKt.materializerOf(modifier10);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor10);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter10 = LayoutSteps.applyPolicyAndLocals(composer, policy10, composer, locals10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                LayoutSteps.setKeyHash(keyHash10, composer, keyHash10, setter10);
            }
            ContentEmitter.emit(0, content10, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(StringResources.getString(2131887273, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This ends the bullet row only. The row holds the bullet and one text directly, so
            // there is no column to close.
            String text5 = LayoutSteps.endRowThenString(composer, 2131887268, composer);
            long color4 = ColorResources.getColor(2131099698, composer);
            TextWeight weight7 = FontDefaults.defaultWeight();
            TextKt.b(text5, ModifierExt.semantics(companion, SectionSemantics.FIRST_LINK), color4, 0L, weight7, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text6 = StringResources.getString(2131887260, composer);
            long color5 = ColorResources.getColor(2131099698, composer);
            TextWeight weight8 = FontDefaults.defaultWeight();
            TextKt.b(text6, ModifierExt.semantics(companion, SectionSemantics.FIRST_LINK_NOTE), color5, 0L, weight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier11 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy11 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor11 = ComposeNode.getConstructor();
            ComposableLambda content11 = LayoutKt.materializerOf(modifier11);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor11);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter11 = LayoutSteps.applyPolicyAndLocals(composer, policy11, composer, locals11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                LayoutSteps.setKeyHash(keyHash11, composer, keyHash11, setter11);
            }
            ContentEmitter.emit(0, content11, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy12 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor12 = ComposeNode.getConstructor();
            ComposableLambda content12 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor12);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter12 = LayoutSteps.applyPolicyAndLocals(composer, policy12, composer, locals12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                LayoutSteps.setKeyHash(keyHash12, composer, keyHash12, setter12);
            }
            ContentEmitter.emit(0, content12, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887271, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The closing call runs while the arguments are evaluated, so the column and bullet
            // row end before this text is emitted. The text sits outside the bulleted row, without
            // a bullet of its own.
            TextKt.b(LayoutSteps.endColumnAndRowThenString(composer, 2131887270, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            Modifier modifier13 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy13 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor13 = ComposeNode.getConstructor();
            ComposableLambda content13 = LayoutKt.materializerOf(modifier13);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor13);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter13 = LayoutSteps.applyPolicyAndLocals(composer, policy13, composer, locals13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                LayoutSteps.setKeyHash(keyHash13, composer, keyHash13, setter13);
            }
            ContentEmitter.emit(0, content13, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy14 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor14 = ComposeNode.getConstructor();
            ComposableLambda content14 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor14);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter14 = LayoutSteps.applyPolicyAndLocals(composer, policy14, composer, locals14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                LayoutSteps.setKeyHash(keyHash14, composer, keyHash14, setter14);
            }
            ContentEmitter.emit(0, content14, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887277, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The previous column and bullet row end inside this call, which also returns the
            // modifier for the next row. It must run before startRow, or the new row would nest
            // inside the old column.
            Modifier modifier15 = LayoutSteps.endColumnAndRowThenModifier(composer, companion);
            MeasurePolicy policy15 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor15 = ComposeNode.getConstructor();
            ComposableLambda content15 = LayoutKt.materializerOf(modifier15);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor15);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter15 = LayoutSteps.applyPolicyAndLocals(composer, policy15, composer, locals15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                LayoutSteps.setKeyHash(keyHash15, composer, keyHash15, setter15);
            }
            ContentEmitter.emit(0, content15, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy16 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor16 = ComposeNode.getConstructor();
            ComposableLambda content16 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor16);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter16 = LayoutSteps.applyPolicyAndLocals(composer, policy16, composer, locals16);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                LayoutSteps.setKeyHash(keyHash16, composer, keyHash16, setter16);
            }
            ContentEmitter.emit(0, content16, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887256, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier17 = LayoutSteps.endColumnAndRowThenModifier(composer, companion);
            MeasurePolicy policy17 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor17 = ComposeNode.getConstructor();
            ComposableLambda content17 = LayoutKt.materializerOf(modifier17);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor17);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter17 = LayoutSteps.applyPolicyAndLocals(composer, policy17, composer, locals17);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                LayoutSteps.setKeyHash(keyHash17, composer, keyHash17, setter17);
            }
            ContentEmitter.emit(0, content17, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy18 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash18 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals18 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor18 = ComposeNode.getConstructor();
            ComposableLambda content18 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor18);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter18 = LayoutSteps.applyPolicyAndLocals(composer, policy18, composer, locals18);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                LayoutSteps.setKeyHash(keyHash18, composer, keyHash18, setter18);
            }
            ContentEmitter.emit(0, content18, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887267, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Every *_LABEL line reads this one resource id. Only the semantics tag tells the five
            // labels apart.
            String text7 = LayoutSteps.endColumnAndRowThenString(composer, 2131887261, composer);
            long color6 = ColorResources.getColor(2131099698, composer);
            TextWeight weight9 = FontDefaults.defaultWeight();
            TextKt.b(text7, ModifierExt.semantics(companion, SectionSemantics.SECOND_LABEL), color6, 0L, weight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier19 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy19 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash19 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals19 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor19 = ComposeNode.getConstructor();
            ComposableLambda content19 = LayoutKt.materializerOf(modifier19);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor19);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter19 = LayoutSteps.applyPolicyAndLocals(composer, policy19, composer, locals19);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                LayoutSteps.setKeyHash(keyHash19, composer, keyHash19, setter19);
            }
            ContentEmitter.emit(0, content19, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy20 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash20 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals20 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor20 = ComposeNode.getConstructor();
            ComposableLambda content20 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor20);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter20 = LayoutSteps.applyPolicyAndLocals(composer, policy20, composer, locals20);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                LayoutSteps.setKeyHash(keyHash20, composer, keyHash20, setter20);
            }
            ContentEmitter.emit(0, content20, ComposableContentFactory.create(composer), composer, 2058660585);
            // This resource also supplies the text in the bullet rows after FIRST_LABEL and
            // THIRD_LABEL. A change here shows in all three places.
            TextKt.b(StringResources.getString(2131887273, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text8 = LayoutSteps.endColumnAndRowThenString(composer, 2131887269, composer);
            long color7 = ColorResources.getColor(2131099698, composer);
            TextWeight weight10 = FontDefaults.defaultWeight();
            TextKt.b(text8, ModifierExt.semantics(companion, SectionSemantics.SECOND_LINK), color7, 0L, weight10, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text9 = StringResources.getString(2131887260, composer);
            long color8 = ColorResources.getColor(2131099698, composer);
            TextWeight weight11 = FontDefaults.defaultWeight();
            TextKt.b(text9, ModifierExt.semantics(companion, SectionSemantics.SECOND_LINK_NOTE), color8, 0L, weight11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier21 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy21 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash21 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals21 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor21 = ComposeNode.getConstructor();
            ComposableLambda content21 = LayoutKt.materializerOf(modifier21);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor21);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter21 = LayoutSteps.applyPolicyAndLocals(composer, policy21, composer, locals21);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
                LayoutSteps.setKeyHash(keyHash21, composer, keyHash21, setter21);
            }
            ContentEmitter.emit(0, content21, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy22 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash22 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals22 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor22 = ComposeNode.getConstructor();
            ComposableLambda content22 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor22);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter22 = LayoutSteps.applyPolicyAndLocals(composer, policy22, composer, locals22);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
                LayoutSteps.setKeyHash(keyHash22, composer, keyHash22, setter22);
            }
            ContentEmitter.emit(0, content22, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887271, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier23 = LayoutSteps.endColumnAndRowThenModifier(composer, companion);
            MeasurePolicy policy23 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash23 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals23 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor23 = ComposeNode.getConstructor();
            ComposableLambda content23 = LayoutKt.materializerOf(modifier23);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor23);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter23 = LayoutSteps.applyPolicyAndLocals(composer, policy23, composer, locals23);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
                LayoutSteps.setKeyHash(keyHash23, composer, keyHash23, setter23);
            }
            ContentEmitter.emit(0, content23, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy24 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash24 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals24 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor24 = ComposeNode.getConstructor();
            ComposableLambda content24 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor24);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter24 = LayoutSteps.applyPolicyAndLocals(composer, policy24, composer, locals24);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
                LayoutSteps.setKeyHash(keyHash24, composer, keyHash24, setter24);
            }
            ContentEmitter.emit(0, content24, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887263, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text10 = LayoutSteps.endColumnAndRowThenString(composer, 2131887261, composer);
            long color9 = ColorResources.getColor(2131099698, composer);
            TextWeight weight12 = FontDefaults.defaultWeight();
            TextKt.b(text10, ModifierExt.semantics(companion, SectionSemantics.THIRD_LABEL), color9, 0L, weight12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier25 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy25 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash25 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals25 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor25 = ComposeNode.getConstructor();
            ComposableLambda content25 = LayoutKt.materializerOf(modifier25);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor25);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter25 = LayoutSteps.applyPolicyAndLocals(composer, policy25, composer, locals25);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
                LayoutSteps.setKeyHash(keyHash25, composer, keyHash25, setter25);
            }
            ContentEmitter.emit(0, content25, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(StringResources.getString(2131887273, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This explicit closing ends a bullet row that has no column. The second section's
            // header that follows is then a sibling of the bullet rows, not a child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This is the second section's header row, the same shape as the first section's. It
            // reuses start1 for its arrangement.
            Modifier modifier26 = androidx.compose.foundation.layout.c_2.d(companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy26 = RowKt.rowMeasurePolicy(start1, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash26 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals26 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor26 = ComposeNode.getConstructor();
            ComposableLambda content26 = LayoutKt.materializerOf(modifier26);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor26);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter26 = LayoutSteps.applyPolicyAndLocals(composer, policy26, composer, locals26);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash26)) {
                LayoutSteps.setKeyHash(keyHash26, composer, keyHash26, setter26);
            }
            ContentEmitter.emit(0, content26, ComposableContentFactory.create(composer), composer, 2058660585);
            String text11 = StringResources.getString(2131887259, composer);
            TextWeight weight13 = FontDefaults.defaultWeight();
            TextKt.b(text11, ModifierExt.semantics(companion, SectionSemantics.SECOND_SECTION_TITLE), 0L, 0L, weight13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // This is the same link resource as the first section's link. The two are told apart
            // only by their semantics tags.
            String text12 = LayoutSteps.endRowThenString(composer, 2131887274, composer);
            long color10 = ColorResources.getColor(2131099698, composer);
            TextWeight weight14 = FontDefaults.defaultWeight();
            TextKt.b(text12, ModifierExt.semantics(companion, SectionSemantics.SECOND_SECTION_LINK), color10, 0L, weight14, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text13 = StringResources.getString(2131887260, composer);
            long color11 = ColorResources.getColor(2131099698, composer);
            TextWeight weight15 = FontDefaults.defaultWeight();
            TextKt.b(text13, ModifierExt.semantics(companion, SectionSemantics.SECOND_SECTION_NOTE), color11, 0L, weight15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier27 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy27 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash27 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals27 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor27 = ComposeNode.getConstructor();
            ComposableLambda content27 = LayoutKt.materializerOf(modifier27);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor27);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter27 = LayoutSteps.applyPolicyAndLocals(composer, policy27, composer, locals27);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash27)) {
                LayoutSteps.setKeyHash(keyHash27, composer, keyHash27, setter27);
            }
            ContentEmitter.emit(0, content27, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy28 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash28 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals28 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor28 = ComposeNode.getConstructor();
            ComposableLambda content28 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor28);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter28 = LayoutSteps.applyPolicyAndLocals(composer, policy28, composer, locals28);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash28)) {
                LayoutSteps.setKeyHash(keyHash28, composer, keyHash28, setter28);
            }
            ContentEmitter.emit(0, content28, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887252, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text14 = LayoutSteps.endColumnAndRowThenString(composer, 2131887261, composer);
            long color12 = ColorResources.getColor(2131099698, composer);
            TextWeight weight16 = FontDefaults.defaultWeight();
            TextKt.b(text14, ModifierExt.semantics(companion, SectionSemantics.FOURTH_LABEL), color12, 0L, weight16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier29 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy29 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash29 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals29 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor29 = ComposeNode.getConstructor();
            ComposableLambda content29 = LayoutKt.materializerOf(modifier29);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor29);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter29 = LayoutSteps.applyPolicyAndLocals(composer, policy29, composer, locals29);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash29)) {
                LayoutSteps.setKeyHash(keyHash29, composer, keyHash29, setter29);
            }
            ContentEmitter.emit(0, content29, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy30 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash30 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals30 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor30 = ComposeNode.getConstructor();
            ComposableLambda content30 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor30);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter30 = LayoutSteps.applyPolicyAndLocals(composer, policy30, composer, locals30);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash30)) {
                LayoutSteps.setKeyHash(keyHash30, composer, keyHash30, setter30);
            }
            ContentEmitter.emit(0, content30, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887250, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text15 = LayoutSteps.endColumnAndRowThenString(composer, 2131887268, composer);
            long color13 = ColorResources.getColor(2131099698, composer);
            TextWeight weight17 = FontDefaults.defaultWeight();
            TextKt.b(text15, ModifierExt.semantics(companion, SectionSemantics.THIRD_LINK), color13, 0L, weight17, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text16 = StringResources.getString(2131887260, composer);
            long color14 = ColorResources.getColor(2131099698, composer);
            TextWeight weight18 = FontDefaults.defaultWeight();
            TextKt.b(text16, ModifierExt.semantics(companion, SectionSemantics.THIRD_LINK_NOTE), color14, 0L, weight18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This plain line is at the outer level after THIRD_LINK_NOTE. It reads the same
            // resource as the unbulleted line after the first numbered link.
            TextKt.b(StringResources.getString(2131887270, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier31 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy31 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash31 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals31 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor31 = ComposeNode.getConstructor();
            ComposableLambda content31 = LayoutKt.materializerOf(modifier31);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor31);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter31 = LayoutSteps.applyPolicyAndLocals(composer, policy31, composer, locals31);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash31)) {
                LayoutSteps.setKeyHash(keyHash31, composer, keyHash31, setter31);
            }
            ContentEmitter.emit(0, content31, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy32 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash32 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals32 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor32 = ComposeNode.getConstructor();
            ComposableLambda content32 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor32);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter32 = LayoutSteps.applyPolicyAndLocals(composer, policy32, composer, locals32);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash32)) {
                LayoutSteps.setKeyHash(keyHash32, composer, keyHash32, setter32);
            }
            ContentEmitter.emit(0, content32, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887254, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier33 = LayoutSteps.endColumnAndRowThenModifier(composer, companion);
            MeasurePolicy policy33 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash33 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals33 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor33 = ComposeNode.getConstructor();
            ComposableLambda content33 = LayoutKt.materializerOf(modifier33);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor33);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter33 = LayoutSteps.applyPolicyAndLocals(composer, policy33, composer, locals33);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash33)) {
                LayoutSteps.setKeyHash(keyHash33, composer, keyHash33, setter33);
            }
            ContentEmitter.emit(0, content33, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy34 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash34 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals34 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor34 = ComposeNode.getConstructor();
            ComposableLambda content34 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor34);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter34 = LayoutSteps.applyPolicyAndLocals(composer, policy34, composer, locals34);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash34)) {
                LayoutSteps.setKeyHash(keyHash34, composer, keyHash34, setter34);
            }
            ContentEmitter.emit(0, content34, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887257, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier35 = LayoutSteps.endColumnAndRowThenModifier(composer, companion);
            MeasurePolicy policy35 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash35 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals35 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor35 = ComposeNode.getConstructor();
            ComposableLambda content35 = LayoutKt.materializerOf(modifier35);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor35);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter35 = LayoutSteps.applyPolicyAndLocals(composer, policy35, composer, locals35);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash35)) {
                LayoutSteps.setKeyHash(keyHash35, composer, keyHash35, setter35);
            }
            ContentEmitter.emit(0, content35, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy36 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash36 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals36 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor36 = ComposeNode.getConstructor();
            ComposableLambda content36 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor36);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter36 = LayoutSteps.applyPolicyAndLocals(composer, policy36, composer, locals36);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash36)) {
                LayoutSteps.setKeyHash(keyHash36, composer, keyHash36, setter36);
            }
            ContentEmitter.emit(0, content36, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887253, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text17 = LayoutSteps.endColumnAndRowThenString(composer, 2131887261, composer);
            long color15 = ColorResources.getColor(2131099698, composer);
            TextWeight weight19 = FontDefaults.defaultWeight();
            TextKt.b(text17, ModifierExt.semantics(companion, SectionSemantics.FIFTH_LABEL), color15, 0L, weight19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier37 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy37 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash37 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals37 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor37 = ComposeNode.getConstructor();
            ComposableLambda content37 = LayoutKt.materializerOf(modifier37);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor37);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter37 = LayoutSteps.applyPolicyAndLocals(composer, policy37, composer, locals37);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash37)) {
                LayoutSteps.setKeyHash(keyHash37, composer, keyHash37, setter37);
            }
            ContentEmitter.emit(0, content37, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy38 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash38 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals38 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor38 = ComposeNode.getConstructor();
            ComposableLambda content38 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor38);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter38 = LayoutSteps.applyPolicyAndLocals(composer, policy38, composer, locals38);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash38)) {
                LayoutSteps.setKeyHash(keyHash38, composer, keyHash38, setter38);
            }
            ContentEmitter.emit(0, content38, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b(StringResources.getString(2131887250, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This link shares its resource with SECOND_LINK. Editing that string changes both
            // linked lines.
            String text18 = LayoutSteps.endColumnAndRowThenString(composer, 2131887269, composer);
            long color16 = ColorResources.getColor(2131099698, composer);
            TextWeight weight20 = FontDefaults.defaultWeight();
            TextKt.b(text18, ModifierExt.semantics(companion, SectionSemantics.FOURTH_LINK), color16, 0L, weight20, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text19 = StringResources.getString(2131887260, composer);
            long color17 = ColorResources.getColor(2131099698, composer);
            TextWeight weight21 = FontDefaults.defaultWeight();
            TextKt.b(text19, ModifierExt.semantics(companion, SectionSemantics.FOURTH_LINK_NOTE), color17, 0L, weight21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier39 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy39 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash39 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals39 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor39 = ComposeNode.getConstructor();
            ComposableLambda content39 = LayoutKt.materializerOf(modifier39);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor39);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter39 = LayoutSteps.applyPolicyAndLocals(composer, policy39, composer, locals39);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash39)) {
                LayoutSteps.setKeyHash(keyHash39, composer, keyHash39, setter39);
            }
            ContentEmitter.emit(0, content39, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(StringResources.getString(2131887252, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This ends the bullet row above, whose text sits directly in the row. CLOSING_NOTE
            // then follows at the outer level.
            String text20 = LayoutSteps.endRowThenString(composer, 2131887262, composer);
            long color18 = ColorResources.getColor(2131099698, composer);
            TextWeight weight22 = FontDefaults.defaultWeight();
            TextKt.b(text20, ModifierExt.semantics(companion, SectionSemantics.CLOSING_NOTE), color18, 0L, weight22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier40 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy40 = LayoutSteps.startRow(composer, 693286680, top, composer, -1323940314);
            int keyHash40 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals40 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor40 = ComposeNode.getConstructor();
            ComposableLambda content40 = LayoutKt.materializerOf(modifier40);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor40);
            } else {
                composer.useNode();
            }
            KeyHashSetter setter40 = LayoutSteps.applyPolicyAndLocals(composer, policy40, composer, locals40);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash40)) {
                LayoutSteps.setKeyHash(keyHash40, composer, keyHash40, setter40);
            }
            ContentEmitter.emit(0, content40, ComposableContentFactory.create(composer), composer, 2058660585);
            TextKt.b("\u2022", null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            TextKt.b(StringResources.getString(2131887251, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This closes the last bullet row. After it, every group and node this method opened
            // has been ended, so the method leaves the composer at the depth it found it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /**
     * Emits the whole services section into the given composer: a first row with a heading, a
     * colored label, one Text per entry of items, and two more top-level rows that
     * hold nested bullet rows and columns. Every group start and node start made here has a
     * matching end in this method, so the composer is at the same depth on return as on entry.
     */
    private final void drawSterilizationSections(int flags, K.Composer composer) {
        // The body is skipped only when flags & 0xb equals 2 and the composer reports that it may
        // skip. The mask 0xb keeps bits 0, 1 and 3. Flags 2 gives 2, so the body can be skipped.
        // Flags 3 gives 3, so a set bit 0 always forces the body to run. When skipped,
        // skipToGroupEnd keeps every row emitted on the previous pass, so the else branch must not
        // hold work that has to run on every pass.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier in this section starts from this one instance. Rows, columns and
            // semantics each derive a new modifier and leave this one unchanged.
            X.Modifier modifier = X.Modifier.INSTANCE;
            X.ClickableOptions rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The first of three top-level rows, opened at 17, 56 and 586. Each has an explicit
            // group with key 693286680 around a nested group with key -1323940314. Keys must be
            // the same on every pass at a given position, or the composer treats the row as new
            // and rebuilds it.
            composer.startReplaceGroup(693286680);
            w.ColumnAlignment rowArrangement = w.AlignmentHolder.START;
            X.Arrangement topAlignment = X.Alignment.TOP;
            // The first row uses rowArrangement and topAlignment from 19 and 20. Later rows reuse
            // topAlignment, so changing it here changes all of them.
            q0.MeasurePolicy policy = w.RowLayout.measurePolicy(rowArrangement, topAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            // The composite key hash comes from the groups on the path to this point. Inserting,
            // removing or reordering any group above this line changes the hash every later row
            // sees.
            int keyHash = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            // The discarded getClass() call throws NullPointerException if creator is null. That
            // happens before startNode, so no node is left half-open.
            s0.ComposeNodeCompanion.creator.getClass();
            // A factory is created on every pass, but insertNode uses it only while inserting. On
            // recomposition it goes unused.
            s0.ComposeNodeFactory factory = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content = q0.LayoutApplierFactory.applier(rowModifier);
            // Each startNode has exactly one endNode. Between them, one of insertNode or useNode
            // must come first.
            composer.startNode();
            // On the first composition a new node is built from factory. On later passes the
            // existing node at this position is reused. Exactly one of insertNode and useNode has
            // to follow each startNode.
            if (composer.getInserting()) {
                composer.insertNode(factory);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node = s0.ComposeNodeHelper.createNode(composer, policy, composer, locals);
            // The update runs when the node was just inserted, or when the value remembered at
            // this slot differs from keyHash. On a recomposition with an unchanged hash it is
            // skipped. Example: on the first pass getInserting() is true, so the update always
            // runs once.
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.ComposeNodeHelper.updateNode(keyHash, composer, keyHash, node);
            }
            // The last argument, 2058660585, is the key for the group this call opens after the
            // node. The first end at 43 closes that group.
            Q1.ComposeLayout.Layout(0, content, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // Resource strings are looked up through the composer on every pass, so a
            // configuration change that alters resources shows new text on the next composition.
            String text = G2.StringResources.getString(2131887264, composer);
            F0.TextStyle defaultStyle = F0.TextStyle.Default;
            // A default style is fetched for each text that passes one. None of these calls shares
            // a style object with another.
            F0.TextStyle textStyle = D3.ResourceContext.defaultStyle();
            // For Text calls, the second-to-last int tells which arguments are static. 196608 is 3
            // << 16, which marks the argument in slot 5 (the style) as static. The last int,
            // 131036, is 131071 − 35. It clears bits 0, 1 and 5 for the text, modifier and style
            // that are passed.
            TextKt.Text(text, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_1), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // These four calls close the first row, innermost first. The group that pairs with
            // this end is opened after startNode, by the Layout call that receives key 2058660585.
            // endNode must come after that group and before the two groups opened at 22 and 18. If
            // the order changes or a call is dropped, every later start and end pairs with the
            // wrong partner.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // All colored texts in this section look up the same color resource, 2131099698. A
            // change to that resource recolors every one of them. Calls that pass 0L instead, at
            // 42, 80 and 607, do not use this color.
            long color = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle1 = D3.ResourceContext.defaultStyle();
            // The heading is a literal rather than a resource, so it is not localized with the
            // resource texts around it. 196614 is 196608 + 6. The extra 6 marks the text argument
            // as static. That stays valid only while this argument is a constant. 131032 clears
            // bits 0, 1, 2 and 5 for text, modifier, color and style.
            TextKt.Text("Surgical Sterilization::", y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_1), color, 0L, textStyle1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            // The loop sits in its own replace group so the number of Text calls can change
            // between passes without shifting the slot positions of the rows that follow. The
            // group is opened and closed even when the list is empty. In that case it holds
            // nothing.
            composer.startReplaceGroup(1556495283);
            // A null items throws NullPointerException here, after the first row and
            // the label have been emitted. Entries are shown in list order. Duplicate strings each
            // get their own Text.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // The cast throws ClassCastException if the raw list holds anything other than a
                // String. The changed value 48 is 3 << 4, which marks the second argument as
                // static. The default mask 131064 is 131071 − 7, which clears bits 0 to 2 for the
                // text, modifier and color that are passed.
                TextKt.Text((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            // This must stay after the loop so that it closes the group from 50 on every pass,
            // including when the loop runs zero times.
            composer.endReplaceGroup();
            X.ClickableOptions rowModifier1 = androidx.compose.foundation.layout.c_2.d(modifier);
            // Second top-level row. It closes at 582-585, after all the nested rows and columns
            // built between here and there.
            composer.startReplaceGroup(693286680);
            w.ColumnAlignment rowArrangement2 = w.AlignmentHolder.START;
            // Uses rowArrangement2, fetched again at 58 rather than reusing rowArrangement. Both
            // are read from the same field.
            q0.MeasurePolicy policy1 = w.RowLayout.measurePolicy(rowArrangement2, topAlignment, composer);
            // The nested group with key -1323940314 is opened inside every row and column, right
            // before the key hash is read.
            composer.startReplaceGroup(-1323940314);
            int keyHash1 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            s0.ComposeNodeCompanion.creator.getClass();
            s0.ComposeNodeFactory factory1 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content1 = q0.LayoutApplierFactory.applier(rowModifier1);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory1);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node1 = s0.ComposeNodeHelper.createNode(composer, policy1, composer, locals1);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                s0.ComposeNodeHelper.updateNode(keyHash1, composer, keyHash1, node1);
            }
            Q1.ComposeLayout.Layout(0, content1, K.ComposableContentFactory.content(composer), composer, 2058660585);
            String text1 = G2.StringResources.getString(2131887276, composer);
            F0.TextStyle defaultStyle1 = F0.TextStyle.Default;
            F0.TextStyle textStyle3 = D3.ResourceContext.defaultStyle();
            // Each text that carries a semantics modifier gets its own lambda instance. The plain
            // body and bullet texts pass null in that slot.
            TextKt.Text(text1, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_2), 0L, 0L, textStyle3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // Resource 2131887274 is resolved here and again at 608 for the span-styled text of
            // the third top-level row. Both places change together.
            String text2 = s0.ComposeNodeHelper.resolveText(composer, 2131887274, composer);
            long color1 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle4 = D3.ResourceContext.defaultStyle();
            // Texts that pass a SpanStyle use a different trio of masks: 196608, 1572864 and
            // 65496. Another span-styled Text needs the whole trio copied together. Taking only
            // the last int from a plain call makes the masks disagree with the arguments.
            TextKt.Text(text2, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_3), color1, 0L, textStyle4, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            // Resource 2131887260 follows every span-styled text in this section, at 85, 283, 481,
            // 612, 698, 859, 909 and 1070. Editing that one string changes all eight places.
            String text3 = G2.StringResources.getString(2131887260, composer);
            long color2 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle5 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text3, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_4), color2, 0L, textStyle5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // From here on, rows get their measure policy from rememberMeasurePolicy. It receives
            // the same keys, 693286680 and -1323940314, that the top-level rows open explicitly,
            // and only topAlignment, not an arrangement. If the top-level keys change, these calls
            // have to change with them.
            X.ClickableOptions rowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy3 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash3 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory3 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content3 = q0.LayoutApplierFactory.applier(rowModifier3);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory3);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node3 = s0.ComposeNodeHelper.createNode(composer, policy3, composer, locals3);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                s0.ComposeNodeHelper.updateNode(keyHash3, composer, keyHash3, node3);
            }
            Q1.ComposeLayout.Layout(0, content3, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // The bullet is a constant string, so its changed value is 6, which marks the text as
            // static. Its default mask 131066 is 131071 − 5, clearing bits 0 and 2 for the text
            // and color. The modifier slot is null and keeps its default bit.
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Columns use key -483455358 and the column measure policy. Rows use 693286680 and the
            // row measure policy. Using a row key for a column, or the reverse, breaks the pairing
            // across recompositions.
            composer.startReplaceGroup(-483455358);
            w.VerticalAlignment columnArrangement = w.AlignmentHolder.TOP;
            X.ArrangementVertical startAlignment = X.Alignment.START;
            // The column measure policy pairs TOP vertical arrangement with START alignment. Both
            // locals are reused by every later column at 201, 238, 306 and onward.
            q0.MeasurePolicy policy4 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash4 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory4 = s0.ComposeNodeFactoryHolder.create();
            // The column content is built from the plain modifier, not from a derived row modifier
            // like the rows around it.
            S.ComposableLambda content4 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory4);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node4 = s0.ComposeNodeHelper.createNode(composer, policy4, composer, locals4);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                s0.ComposeNodeHelper.updateNode(keyHash4, composer, keyHash4, node4);
            }
            Q1.ComposeLayout.Layout(0, content4, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // Body text in columns passes 0 as its changed value, so none of its arguments are
            // treated as static.
            TextKt.Text(G2.StringResources.getString(2131887275, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy5 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash5 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory5 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content5 = q0.LayoutApplierFactory.applier(rowModifier5);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory5);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node5 = s0.ComposeNodeHelper.createNode(composer, policy5, composer, locals5);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.ComposeNodeHelper.updateNode(keyHash5, composer, keyHash5, node5);
            }
            Q1.ComposeLayout.Layout(0, content5, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // The '‣ ' marker passes packInt(10) in the fourth slot, where other calls pass 0L.
            // That is why its mask is 131058, which is 131071 − 13 and clears bits 0, 2 and 3. Its
            // changed value 3078 is 6 + (3 << 10), marking both the text and that fourth argument
            // static.
            TextKt.Text("\u2023 ", null, C6.ColorResources.getColor(2131099698, composer), C6.FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            TextKt.Text(G2.StringResources.getString(2131887266, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // These four ends close the row opened at 128, innermost first. That row's starts came
            // from rememberMeasurePolicy, startNode and the Layout call at 144.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            X.ClickableOptions rowModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy6 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash6 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals6 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory6 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content6 = q0.LayoutApplierFactory.applier(rowModifier6);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory6);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node6 = s0.ComposeNodeHelper.createNode(composer, policy6, composer, locals6);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.ComposeNodeHelper.updateNode(keyHash6, composer, keyHash6, node6);
            }
            Q1.ComposeLayout.Layout(0, content6, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // Second '‣ ' marker. It uses the same 3078 and 131058 as 145 because it passes the
            // same kinds of arguments.
            TextKt.Text("\u2023 ", null, C6.ColorResources.getColor(2131099698, composer), C6.FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            TextKt.Text(G2.StringResources.getString(2131887265, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // These four ends close the row from 151 in the same order as 147-150.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // These four close the column opened at 107. The next four close the row opened at 89.
            // Together with 147 and 170, there are four closing sequences for four nested layouts.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            X.ClickableOptions rowModifier7 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy7 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash7 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals7 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory7 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content7 = q0.LayoutApplierFactory.applier(rowModifier7);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory7);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node7 = s0.ComposeNodeHelper.createNode(composer, policy7, composer, locals7);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                s0.ComposeNodeHelper.updateNode(keyHash7, composer, keyHash7, node7);
            }
            Q1.ComposeLayout.Layout(0, content7, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // Bullets are separate Text calls placed before their column, so the bullet and the
            // column content sit side by side in one row.
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy8 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash8 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals8 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory8 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content8 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory8);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node8 = s0.ComposeNodeHelper.createNode(composer, policy8, composer, locals8);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.ComposeNodeHelper.updateNode(keyHash8, composer, keyHash8, node8);
            }
            Q1.ComposeLayout.Layout(0, content8, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887255, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The groups and node opened for the column at 200 have no explicit end before this
            // call. This row is created through closeGroupsAndFillWidth instead of the modifier
            // call used at 182. Any edit here must keep the total count of ends in the method
            // equal to its starts.
            X.ClickableOptions rowModifier9 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy9 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash9 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals9 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory9 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content9 = q0.LayoutApplierFactory.applier(rowModifier9);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory9);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node9 = s0.ComposeNodeHelper.createNode(composer, policy9, composer, locals9);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.ComposeNodeHelper.updateNode(keyHash9, composer, keyHash9, node9);
            }
            Q1.ComposeLayout.Layout(0, content9, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy10 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash10 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals10 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory10 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content10 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory10);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node10 = s0.ComposeNodeHelper.createNode(composer, policy10, composer, locals10);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.ComposeNodeHelper.updateNode(keyHash10, composer, keyHash10, node10);
            }
            Q1.ComposeLayout.Layout(0, content10, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887263, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887261 is resolved through resolveNestedText at 256, 436, 559, 653, 814
            // and 1025. Each time it is followed by a row with a bullet.
            String text4 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887261, composer);
            long color3 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle6 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text4, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_2), color3, 0L, textStyle6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier11 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy11 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash11 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals11 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory11 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content11 = q0.LayoutApplierFactory.applier(rowModifier11);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory11);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node11 = s0.ComposeNodeHelper.createNode(composer, policy11, composer, locals11);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.ComposeNodeHelper.updateNode(keyHash11, composer, keyHash11, node11);
            }
            Q1.ComposeLayout.Layout(0, content11, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Resource 2131887273 is shown at 278, 476 and 581. At 278 and 581 it sits directly in
            // a bullet row. At 476 it sits inside a column.
            TextKt.Text(G2.StringResources.getString(2131887273, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887268 appears at 279, 694 and 905. Each time a span-styled Text uses
            // it, and the 2131887260 text comes next.
            String text5 = s0.ComposeNodeHelper.resolveText(composer, 2131887268, composer);
            long color4 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle7 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text5, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_3), color4, 0L, textStyle7, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text6 = G2.StringResources.getString(2131887260, composer);
            long color5 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle8 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text6, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_4), color5, 0L, textStyle8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier12 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy12 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash12 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals12 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory12 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content12 = q0.LayoutApplierFactory.applier(rowModifier12);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory12);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node12 = s0.ComposeNodeHelper.createNode(composer, policy12, composer, locals12);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.ComposeNodeHelper.updateNode(keyHash12, composer, keyHash12, node12);
            }
            Q1.ComposeLayout.Layout(0, content12, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy13 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash13 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals13 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory13 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content13 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory13);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node13 = s0.ComposeNodeHelper.createNode(composer, policy13, composer, locals13);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.ComposeNodeHelper.updateNode(keyHash13, composer, keyHash13, node13);
            }
            Q1.ComposeLayout.Layout(0, content13, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887271, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887270 appears at 324 and also at 702 and 913. At 702 and 913 it
            // follows the 2131887260 text with no surrounding row of its own.
            TextKt.Text(s0.ComposeNodeHelper.resolveNestedText(composer, 2131887270, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier14 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy14 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash14 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals14 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory14 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content14 = q0.LayoutApplierFactory.applier(rowModifier14);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory14);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node14 = s0.ComposeNodeHelper.createNode(composer, policy14, composer, locals14);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.ComposeNodeHelper.updateNode(keyHash14, composer, keyHash14, node14);
            }
            Q1.ComposeLayout.Layout(0, content14, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy15 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash15 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals15 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory15 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content15 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory15);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node15 = s0.ComposeNodeHelper.createNode(composer, policy15, composer, locals15);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                s0.ComposeNodeHelper.updateNode(keyHash15, composer, keyHash15, node15);
            }
            Q1.ComposeLayout.Layout(0, content15, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887277, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Same pattern as 219: it comes right after the column at 343 and its single text,
            // with no explicit end in between.
            X.ClickableOptions rowModifier16 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy16 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash16 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals16 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory16 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content16 = q0.LayoutApplierFactory.applier(rowModifier16);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory16);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node16 = s0.ComposeNodeHelper.createNode(composer, policy16, composer, locals16);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                s0.ComposeNodeHelper.updateNode(keyHash16, composer, keyHash16, node16);
            }
            Q1.ComposeLayout.Layout(0, content16, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy17 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash17 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals17 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory17 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content17 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory17);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node17 = s0.ComposeNodeHelper.createNode(composer, policy17, composer, locals17);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                s0.ComposeNodeHelper.updateNode(keyHash17, composer, keyHash17, node17);
            }
            Q1.ComposeLayout.Layout(0, content17, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887256, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier18 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy18 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash18 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals18 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory18 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content18 = q0.LayoutApplierFactory.applier(rowModifier18);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory18);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node18 = s0.ComposeNodeHelper.createNode(composer, policy18, composer, locals18);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                s0.ComposeNodeHelper.updateNode(keyHash18, composer, keyHash18, node18);
            }
            Q1.ComposeLayout.Layout(0, content18, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy19 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash19 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals19 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory19 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content19 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory19);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node19 = s0.ComposeNodeHelper.createNode(composer, policy19, composer, locals19);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                s0.ComposeNodeHelper.updateNode(keyHash19, composer, keyHash19, node19);
            }
            Q1.ComposeLayout.Layout(0, content19, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887267, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text7 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887261, composer);
            long color6 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle9 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text7, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_5), color6, 0L, textStyle9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier20 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy20 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash20 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals20 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory20 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content20 = q0.LayoutApplierFactory.applier(rowModifier20);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory20);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node20 = s0.ComposeNodeHelper.createNode(composer, policy20, composer, locals20);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                s0.ComposeNodeHelper.updateNode(keyHash20, composer, keyHash20, node20);
            }
            Q1.ComposeLayout.Layout(0, content20, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy21 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash21 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals21 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory21 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content21 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory21);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node21 = s0.ComposeNodeHelper.createNode(composer, policy21, composer, locals21);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
                s0.ComposeNodeHelper.updateNode(keyHash21, composer, keyHash21, node21);
            }
            Q1.ComposeLayout.Layout(0, content21, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887273, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887269 is the span-styled text at 477, 855 and 1066. Each is followed
            // by the 2131887260 text.
            String text8 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887269, composer);
            long color7 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle10 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text8, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_6), color7, 0L, textStyle10, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text9 = G2.StringResources.getString(2131887260, composer);
            long color8 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle11 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text9, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_7), color8, 0L, textStyle11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier22 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy22 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash22 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals22 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory22 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content22 = q0.LayoutApplierFactory.applier(rowModifier22);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory22);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node22 = s0.ComposeNodeHelper.createNode(composer, policy22, composer, locals22);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
                s0.ComposeNodeHelper.updateNode(keyHash22, composer, keyHash22, node22);
            }
            Q1.ComposeLayout.Layout(0, content22, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy23 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash23 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals23 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory23 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content23 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory23);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node23 = s0.ComposeNodeHelper.createNode(composer, policy23, composer, locals23);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
                s0.ComposeNodeHelper.updateNode(keyHash23, composer, keyHash23, node23);
            }
            Q1.ComposeLayout.Layout(0, content23, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887271, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier24 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy24 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash24 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals24 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory24 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content24 = q0.LayoutApplierFactory.applier(rowModifier24);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory24);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node24 = s0.ComposeNodeHelper.createNode(composer, policy24, composer, locals24);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
                s0.ComposeNodeHelper.updateNode(keyHash24, composer, keyHash24, node24);
            }
            Q1.ComposeLayout.Layout(0, content24, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy25 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash25 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals25 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory25 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content25 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory25);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node25 = s0.ComposeNodeHelper.createNode(composer, policy25, composer, locals25);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
                s0.ComposeNodeHelper.updateNode(keyHash25, composer, keyHash25, node25);
            }
            Q1.ComposeLayout.Layout(0, content25, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887263, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text10 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887261, composer);
            long color9 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle12 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text10, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_8), color9, 0L, textStyle12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier26 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy26 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash26 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals26 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory26 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content26 = q0.LayoutApplierFactory.applier(rowModifier26);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory26);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node26 = s0.ComposeNodeHelper.createNode(composer, policy26, composer, locals26);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash26)) {
                s0.ComposeNodeHelper.updateNode(keyHash26, composer, keyHash26, node26);
            }
            Q1.ComposeLayout.Layout(0, content26, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            TextKt.Text(G2.StringResources.getString(2131887273, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The same four-call closing sequence as 43-46 and 1113-1116. It has to finish before
            // the third top-level row starts its explicit group at 587.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The third top-level row reuses rowArrangement2 and topAlignment from the second row
            // instead of fetching them again. Changing those locals affects both rows.
            X.ClickableOptions rowModifier27 = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.startReplaceGroup(693286680);
            q0.MeasurePolicy policy27 = w.RowLayout.measurePolicy(rowArrangement2, topAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            // The key hash for the third row is read after the groups at 587 and 589 are open, so
            // it differs from the hashes taken for the first two rows.
            int keyHash27 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals27 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory27 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content27 = q0.LayoutApplierFactory.applier(rowModifier27);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory27);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node27 = s0.ComposeNodeHelper.createNode(composer, policy27, composer, locals27);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash27)) {
                s0.ComposeNodeHelper.updateNode(keyHash27, composer, keyHash27, node27);
            }
            Q1.ComposeLayout.Layout(0, content27, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // The third row's first text passes 0L for color, like the first texts at 42 and 80,
            // and uses mask 131036.
            String text11 = G2.StringResources.getString(2131887259, composer);
            F0.TextStyle textStyle13 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text11, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.FamilyCareSemantics.FAMILY_SEMANTICS_9), 0L, 0L, textStyle13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            String text12 = s0.ComposeNodeHelper.resolveText(composer, 2131887274, composer);
            long color10 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle14 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text12, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_5), color10, 0L, textStyle14, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text13 = G2.StringResources.getString(2131887260, composer);
            long color11 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle15 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text13, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_6), color11, 0L, textStyle15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier28 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy28 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash28 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals28 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory28 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content28 = q0.LayoutApplierFactory.applier(rowModifier28);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory28);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node28 = s0.ComposeNodeHelper.createNode(composer, policy28, composer, locals28);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash28)) {
                s0.ComposeNodeHelper.updateNode(keyHash28, composer, keyHash28, node28);
            }
            Q1.ComposeLayout.Layout(0, content28, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy29 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash29 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals29 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory29 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content29 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory29);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node29 = s0.ComposeNodeHelper.createNode(composer, policy29, composer, locals29);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash29)) {
                s0.ComposeNodeHelper.updateNode(keyHash29, composer, keyHash29, node29);
            }
            Q1.ComposeLayout.Layout(0, content29, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // Resources 2131887252 and 2131887250 each appear three times, at 652, 881, 1092 and
            // at 693, 854, 1065. Editing one string changes every one of those bullets.
            TextKt.Text(G2.StringResources.getString(2131887252, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text14 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887261, composer);
            long color12 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle16 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text14, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_7), color12, 0L, textStyle16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier30 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy30 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash30 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals30 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory30 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content30 = q0.LayoutApplierFactory.applier(rowModifier30);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory30);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node30 = s0.ComposeNodeHelper.createNode(composer, policy30, composer, locals30);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash30)) {
                s0.ComposeNodeHelper.updateNode(keyHash30, composer, keyHash30, node30);
            }
            Q1.ComposeLayout.Layout(0, content30, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy31 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash31 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals31 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory31 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content31 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory31);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node31 = s0.ComposeNodeHelper.createNode(composer, policy31, composer, locals31);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash31)) {
                s0.ComposeNodeHelper.updateNode(keyHash31, composer, keyHash31, node31);
            }
            Q1.ComposeLayout.Layout(0, content31, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887250, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text15 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887268, composer);
            long color13 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle17 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text15, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_8), color13, 0L, textStyle17, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text16 = G2.StringResources.getString(2131887260, composer);
            long color14 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle18 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text16, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_9), color14, 0L, textStyle18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            TextKt.Text(G2.StringResources.getString(2131887270, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier32 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy32 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash32 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals32 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory32 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content32 = q0.LayoutApplierFactory.applier(rowModifier32);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory32);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node32 = s0.ComposeNodeHelper.createNode(composer, policy32, composer, locals32);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash32)) {
                s0.ComposeNodeHelper.updateNode(keyHash32, composer, keyHash32, node32);
            }
            Q1.ComposeLayout.Layout(0, content32, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy33 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash33 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals33 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory33 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content33 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory33);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node33 = s0.ComposeNodeHelper.createNode(composer, policy33, composer, locals33);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash33)) {
                s0.ComposeNodeHelper.updateNode(keyHash33, composer, keyHash33, node33);
            }
            Q1.ComposeLayout.Layout(0, content33, K.ComposableContentFactory.content(composer), composer, 2058660585);
            // Resources 2131887254, 2131887257 and 2131887253 appear in the same order at 739,
            // 776, 813 and again at 950, 987, 1024.
            TextKt.Text(G2.StringResources.getString(2131887254, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier34 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy34 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash34 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals34 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory34 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content34 = q0.LayoutApplierFactory.applier(rowModifier34);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory34);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node34 = s0.ComposeNodeHelper.createNode(composer, policy34, composer, locals34);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash34)) {
                s0.ComposeNodeHelper.updateNode(keyHash34, composer, keyHash34, node34);
            }
            Q1.ComposeLayout.Layout(0, content34, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy35 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash35 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals35 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory35 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content35 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory35);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node35 = s0.ComposeNodeHelper.createNode(composer, policy35, composer, locals35);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash35)) {
                s0.ComposeNodeHelper.updateNode(keyHash35, composer, keyHash35, node35);
            }
            Q1.ComposeLayout.Layout(0, content35, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887257, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier36 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy36 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash36 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals36 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory36 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content36 = q0.LayoutApplierFactory.applier(rowModifier36);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory36);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node36 = s0.ComposeNodeHelper.createNode(composer, policy36, composer, locals36);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash36)) {
                s0.ComposeNodeHelper.updateNode(keyHash36, composer, keyHash36, node36);
            }
            Q1.ComposeLayout.Layout(0, content36, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy37 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash37 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals37 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory37 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content37 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory37);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node37 = s0.ComposeNodeHelper.createNode(composer, policy37, composer, locals37);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash37)) {
                s0.ComposeNodeHelper.updateNode(keyHash37, composer, keyHash37, node37);
            }
            Q1.ComposeLayout.Layout(0, content37, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887253, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text17 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887261, composer);
            long color15 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle19 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text17, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_10), color15, 0L, textStyle19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier38 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy38 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash38 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals38 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory38 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content38 = q0.LayoutApplierFactory.applier(rowModifier38);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory38);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node38 = s0.ComposeNodeHelper.createNode(composer, policy38, composer, locals38);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash38)) {
                s0.ComposeNodeHelper.updateNode(keyHash38, composer, keyHash38, node38);
            }
            Q1.ComposeLayout.Layout(0, content38, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy39 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash39 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals39 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory39 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content39 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory39);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node39 = s0.ComposeNodeHelper.createNode(composer, policy39, composer, locals39);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash39)) {
                s0.ComposeNodeHelper.updateNode(keyHash39, composer, keyHash39, node39);
            }
            Q1.ComposeLayout.Layout(0, content39, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887250, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text18 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887269, composer);
            long color16 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle20 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text18, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_11), color16, 0L, textStyle20, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text19 = G2.StringResources.getString(2131887260, composer);
            long color17 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle21 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text19, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_12), color17, 0L, textStyle21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier40 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy40 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash40 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals40 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory40 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content40 = q0.LayoutApplierFactory.applier(rowModifier40);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory40);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node40 = s0.ComposeNodeHelper.createNode(composer, policy40, composer, locals40);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash40)) {
                s0.ComposeNodeHelper.updateNode(keyHash40, composer, keyHash40, node40);
            }
            Q1.ComposeLayout.Layout(0, content40, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            TextKt.Text(G2.StringResources.getString(2131887252, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text20 = s0.ComposeNodeHelper.resolveText(composer, 2131887262, composer);
            long color18 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle22 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text20, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_13), color18, 0L, textStyle22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier41 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy41 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash41 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals41 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory41 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content41 = q0.LayoutApplierFactory.applier(rowModifier41);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory41);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node41 = s0.ComposeNodeHelper.createNode(composer, policy41, composer, locals41);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash41)) {
                s0.ComposeNodeHelper.updateNode(keyHash41, composer, keyHash41, node41);
            }
            Q1.ComposeLayout.Layout(0, content41, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            TextKt.Text(G2.StringResources.getString(2131887251, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text21 = s0.ComposeNodeHelper.resolveText(composer, 2131887268, composer);
            long color19 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle23 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text21, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_14), color19, 0L, textStyle23, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text22 = G2.StringResources.getString(2131887260, composer);
            long color20 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle24 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text22, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_15), color20, 0L, textStyle24, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            TextKt.Text(G2.StringResources.getString(2131887270, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier42 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy42 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash42 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals42 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory42 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content42 = q0.LayoutApplierFactory.applier(rowModifier42);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory42);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node42 = s0.ComposeNodeHelper.createNode(composer, policy42, composer, locals42);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash42)) {
                s0.ComposeNodeHelper.updateNode(keyHash42, composer, keyHash42, node42);
            }
            Q1.ComposeLayout.Layout(0, content42, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy43 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash43 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals43 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory43 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content43 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory43);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node43 = s0.ComposeNodeHelper.createNode(composer, policy43, composer, locals43);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash43)) {
                s0.ComposeNodeHelper.updateNode(keyHash43, composer, keyHash43, node43);
            }
            Q1.ComposeLayout.Layout(0, content43, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887254, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier44 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy44 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash44 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals44 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory44 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content44 = q0.LayoutApplierFactory.applier(rowModifier44);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory44);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node44 = s0.ComposeNodeHelper.createNode(composer, policy44, composer, locals44);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash44)) {
                s0.ComposeNodeHelper.updateNode(keyHash44, composer, keyHash44, node44);
            }
            Q1.ComposeLayout.Layout(0, content44, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy45 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash45 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals45 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory45 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content45 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory45);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node45 = s0.ComposeNodeHelper.createNode(composer, policy45, composer, locals45);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash45)) {
                s0.ComposeNodeHelper.updateNode(keyHash45, composer, keyHash45, node45);
            }
            Q1.ComposeLayout.Layout(0, content45, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887257, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            X.ClickableOptions rowModifier46 = s0.ComposeNodeHelper.closeGroupsAndFillWidth(composer, modifier);
            q0.MeasurePolicy policy46 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash46 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals46 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory46 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content46 = q0.LayoutApplierFactory.applier(rowModifier46);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory46);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node46 = s0.ComposeNodeHelper.createNode(composer, policy46, composer, locals46);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash46)) {
                s0.ComposeNodeHelper.updateNode(keyHash46, composer, keyHash46, node46);
            }
            Q1.ComposeLayout.Layout(0, content46, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy47 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash47 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals47 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory47 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content47 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory47);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node47 = s0.ComposeNodeHelper.createNode(composer, policy47, composer, locals47);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash47)) {
                s0.ComposeNodeHelper.updateNode(keyHash47, composer, keyHash47, node47);
            }
            Q1.ComposeLayout.Layout(0, content47, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887253, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text23 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887261, composer);
            long color21 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle25 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text23, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_16), color21, 0L, textStyle25, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            X.ClickableOptions rowModifier48 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy48 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash48 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals48 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory48 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content48 = q0.LayoutApplierFactory.applier(rowModifier48);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory48);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node48 = s0.ComposeNodeHelper.createNode(composer, policy48, composer, locals48);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash48)) {
                s0.ComposeNodeHelper.updateNode(keyHash48, composer, keyHash48, node48);
            }
            Q1.ComposeLayout.Layout(0, content48, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceGroup(-483455358);
            q0.MeasurePolicy policy49 = w.ColumnLayout.measurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash49 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals49 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory49 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content49 = q0.LayoutApplierFactory.applier(modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory49);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node49 = s0.ComposeNodeHelper.createNode(composer, policy49, composer, locals49);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash49)) {
                s0.ComposeNodeHelper.updateNode(keyHash49, composer, keyHash49, node49);
            }
            Q1.ComposeLayout.Layout(0, content49, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text(G2.StringResources.getString(2131887250, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text24 = s0.ComposeNodeHelper.resolveNestedText(composer, 2131887269, composer);
            long color22 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle26 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text24, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_17), color22, 0L, textStyle26, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.SpanStyle(0L, 16773119), composer, 196608, 1572864, 65496);
            String text25 = G2.StringResources.getString(2131887260, composer);
            long color23 = C6.ColorResources.getColor(2131099698, composer);
            F0.TextStyle textStyle27 = D3.ResourceContext.defaultStyle();
            TextKt.Text(text25, y0.SemanticsModifiers.semantics(modifier, app.guide.ui.SemanticsLambda.INSTANCE_18), color23, 0L, textStyle27, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // This run at 1074-1112 repeats the bullet pair at 863-904 with the same resources
            // 2131887252 and 2131887251. The resolved text between them is styled differently, as
            // noted at 1093.
            X.ClickableOptions rowModifier50 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy50 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash50 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals50 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory50 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content50 = q0.LayoutApplierFactory.applier(rowModifier50);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory50);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node50 = s0.ComposeNodeHelper.createNode(composer, policy50, composer, locals50);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash50)) {
                s0.ComposeNodeHelper.updateNode(keyHash50, composer, keyHash50, node50);
            }
            Q1.ComposeLayout.Layout(0, content50, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            TextKt.Text(G2.StringResources.getString(2131887252, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The only resolved text in this run that passes null for the modifier and a style.
            // Its default mask 131034 is 131071 − 37, which clears bits 0, 2 and 5 for the text,
            // color and style. The parallel call at 885 has a semantics modifier and uses 131032.
            TextKt.Text(s0.ComposeNodeHelper.resolveText(composer, 2131887262, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, D3.ResourceContext.defaultStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            X.ClickableOptions rowModifier51 = androidx.compose.foundation.layout.b_2.c(modifier);
            q0.MeasurePolicy policy51 = s0.ComposeNodeHelper.rememberMeasurePolicy(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash51 = K.ComposerKt.currentCompositeKeyHash(composer);
            K.CompositionLocalMap locals51 = composer.currentCompositionLocalMap();
            s0.ComposeNodeFactory factory51 = s0.ComposeNodeFactoryHolder.create();
            S.ComposableLambda content51 = q0.LayoutApplierFactory.applier(rowModifier51);
            composer.startNode();
            if (composer.getInserting()) {
                composer.insertNode(factory51);
            } else {
                composer.useNode();
            }
            s0.ComposeNodeProperty node51 = s0.ComposeNodeHelper.createNode(composer, policy51, composer, locals51);
            if (composer.getInserting() || !W4.Intrinsics.areEqual(composer.rememberedValue(), keyHash51)) {
                s0.ComposeNodeHelper.updateNode(keyHash51, composer, keyHash51, node51);
            }
            Q1.ComposeLayout.Layout(0, content51, K.ComposableContentFactory.content(composer), composer, 2058660585);
            TextKt.Text("\u2022", null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            TextKt.Text(G2.StringResources.getString(2131887251, composer), null, C6.ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Final closing sequence. It pairs with the explicit starts at 587 and 589, the node
            // at 594 and the group from the Layout call at 604. After it, the method has ended
            // everything it started.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
    }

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
