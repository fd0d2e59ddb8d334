package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import java.util.ArrayList;
import java.util.Iterator;
import D.C1_2;
import app.res.values.FacilityScreenUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import app.about.GuideSemanticsLambda2;
import app.about.GuideSemanticsLambda2;
import androidx.compose.ui.Alignment;
import app.guide.ui.SemanticsLambda;
import app.guide.ui.ServicesSemanticsLambda;
import app.guide.ui.ExtendedCareSemantics;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ExtendedCareServicesTableViewKt;
import app.links.LinkHelper;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.FamilyCareServicesTableViewKt;
import app.res.values.ComposeHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for the facility info text. The only data it shows is the items list, drawn
 * under the "Morbid Obesity:" label; every other line comes from fixed ids. The 2 passed to super
 * is the arity and matches Function2.
 */
public final class FacilityInfoContent extends Lambda implements Function2 {
    /**
     * Fixed at construction. Any value other than 2, 4, 8 and 10 goes to renderGuide.
     *
     * kind is read on every call. Values 0 to 12 have their own branch. Any other value, including
     * negative ones, falls to default and goes through itemsOverview without raising an error.
     * Because the field is final, an instance takes the same branch on every call.
     */
    public final int kind;
    /**
     * Read only by renderContent, in list order. Every element must be a String. An empty list
     * puts nothing between the SNF label and the next row. A null list throws NullPointerException
     * when the iterator is requested.
     *
     * These strings are shown one per line under the family planning heading, in list order. The
     * list is read afresh each time the body is not skipped.
     *
     * Must be non-null and hold only String elements. The render loop calls iterator() on it and
     * casts each element, so a null list fails with NullPointerException and an element of another
     * type fails with ClassCastException. The list is read on every render. Entries appear in list
     * order, and duplicates are drawn as often as they occur.
     *
     * Read only on the kind 4 path, where each entry is drawn as its own line in list order.
     * Entries are cast to String, so any other element type throws ClassCastException there, and a
     * null list throws NullPointerException once that path runs.
     *
     * A raw list shared by all branches. Branch 0 iterates it itself, so a null list throws
     * NullPointerException there. An empty list still shows the "Drugs and Medications:" heading
     * with no rows under it. The helper branches pass the list on unchanged, and the render
     * branches don't use it.
     */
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
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier1 = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Top-level rows call composer.startReplaceableGroup(693286680) and then composer.startReplaceableGroup(-1323940314). Columns
            // use -483455358 followed by -1323940314. Nested rows pass the same two row constants
            // to startRowMeasurePolicy. A new row or column reuses these constants in the same
            // order.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = X.a_2.x;
            MeasurePolicy rowPolicy1 = w.S_2.a(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals1 = composer.getCurrentCompositionLocalMap();
            // The getClass() result is discarded; the call only makes a null s0.j.q fail here with
            // NullPointerException. The nested rows and columns below skip this call.
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory1 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent1 = LayoutKt.materializerOf(rowModifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory1);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater1 = s0.B_2.n(composer, rowPolicy1, composer, rowLocals1);
            // composer.getInserting() makes this run on the same pass that handed rowFactory1 to composer.m.
            // Otherwise it runs only when composer.rememberedValue() does not match rowKey1 under Intrinsics.a,
            // so an unchanged key is not written again. Every row and column below repeats this
            // exact check with its own key and updater.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey1)) {
                s0.B_2.o(rowKey1, composer, rowKey1, rowUpdater1);
            }
            // The same 2058660585 is passed to invokeContent for every row and column. Only the
            // content built from that layout's own modifier changes.
            Q1.a_2.r(0, rowContent1, K.y0_2.a(composer), composer, 2058660585);
            String introTitleText = G2.h_2.z(2131887264, composer);
            FontWeight introStaticWeight = FontWeight.Companion.getBold();
            FontWeight introTitleWeight = FontWeight.Companion.getBold();
            // The last int varies with which of the second, third and fifth arguments are filled:
            // 131066 for color only, 131064 for modifier and color, 131036 for modifier and weight
            // with 0L color, 131032 for modifier, color and weight, and 131034 for color and
            // weight. Copy it from a call that fills the same arguments.
            C1_2.b(introTitleText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, introTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // This t, s, t, t sequence follows the last text of the intro row. The same four calls
            // end the first section and the whole method, so anything added to a block goes above
            // its closing sequence.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This is the only label given as a literal rather than through G2.h_2.z. Like every
            // colored text here, it uses color 2131099698, while titles pass 0L for color instead.
            long morbidObesityColor = C6.v_2.g(2131099698, composer);
            FontWeight morbidObesityWeight = FontWeight.Companion.getBold();
            // The first trailing int is 196608 on every call that passes a weight, and 6 on the
            // bullet calls whose first argument is a literal. This label does both, so it carries
            // 196614, which is 196608 + 6.
            C1_2.b("Morbid Obesity:", SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), morbidObesityColor, 0L, morbidObesityWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131032);
            // The item loop sits alone between composer.startReplaceableGroup(1623252058) and the composer.endReplaceableGroup() right
            // after it. That is the only group here whose number of texts depends on data, so keep
            // the fixed texts outside the pair.
            composer.startReplaceableGroup(1623252058);
            // One text line per collected item.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Every element is cast to String, so a non-String entry throws ClassCastException
                // partway through drawing. Structurally changing items while this loop runs makes
                // the ArrayList iterator throw ConcurrentModificationException. List order is
                // display order, and duplicates are drawn once each.
                C1_2.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                        C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.endReplaceableGroup();
            // The first section begins a second top-level row. rowArrangement is the same Arrangement.INSTANCE.getStart() as
            // startArrangement, so both top-level rows lay out alike.
            Modifier rowModifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy2 = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals2 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory2 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent2 = LayoutKt.materializerOf(rowModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory2);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater2 = s0.B_2.n(composer, rowPolicy2, composer, rowLocals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey2)) {
                s0.B_2.o(rowKey2, composer, rowKey2, rowUpdater2);
            }
            Q1.a_2.r(0, rowContent2, K.y0_2.a(composer), composer, 2058660585);
            String firstSectionTitleText = G2.h_2.z(2131887276, composer);
            FontWeight firstSectionStaticWeight = FontWeight.Companion.getBold();
            FontWeight firstSectionTitleWeight = FontWeight.Companion.getBold();
            C1_2.b(firstSectionTitleText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, firstSectionTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Helpers that take composer, such as stringAfterGroups, stringAfterNode and
            // endGroupsWithModifier, stand where the neighbouring code makes explicit composer
            // calls. Replacing one with plain G2.h_2.z or a bare modifier changes the call
            // sequence the composer sees.
            String firstSectionNoteText = s0.B_2.j(composer, 2131887268, composer);
            long firstSectionNoteColor = C6.v_2.g(2131099698, composer);
            FontWeight firstSectionNoteWeight = FontWeight.Companion.getBold();
            // Each note text passes A0.z_2.a(0L, 16773119) and ends with 1572864 and 65496 where
            // the plain weighted texts use 0 and 131032. 65496 is 131032 minus 65536, so the last
            // int changes together with that extra argument. Keep all three in step when adding or
            // removing it.
            C1_2.b(firstSectionNoteText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), firstSectionNoteColor, 0L, firstSectionNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            // The id 2131887260 follows every note: firstSectionNote, firstSectionSecondNote and
            // the second section's first to fourth notes, six uses in all. Changing that resource
            // changes all six.
            String firstSectionNoteEndText = G2.h_2.z(2131887260, composer);
            long firstSectionNoteEndColor = C6.v_2.g(2131099698, composer);
            FontWeight firstSectionNoteEndWeight = FontWeight.Companion.getBold();
            C1_2.b(firstSectionNoteEndText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), firstSectionNoteEndColor, 0L, firstSectionNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Nested bullet rows are built on androidx.compose.foundation.layout.b_2.c(modifier),
            // while the three top-level rows use SizeKt.fillMaxWidth(modifier, 1.0F). Keep that split when adding a
            // row at either level.
            Modifier rowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            // No arrangement is passed here, unlike the RowKt.a calls for top-level rows. Only
            // topAlignment is supplied, together with the row constants.
            MeasurePolicy rowPolicy3 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals3 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory3 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent3 = LayoutKt.materializerOf(rowModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory3);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater3 = s0.B_2.n(composer, rowPolicy3, composer, rowLocals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey3)) {
                s0.B_2.o(rowKey3, composer, rowKey3, rowUpdater3);
            }
            Q1.a_2.r(0, rowContent3, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // Columns use topArrangement (Arrangement.INSTANCE.getTop()) with startAlignment (X.a_2.z), while rows use
            // Arrangement.INSTANCE.getStart() with topAlignment (X.a_2.x). The column holds the lines beside a bullet, so a
            // second line stacks under the first and not under the bullet.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = X.a_2.z;
            MeasurePolicy columnPolicy4 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals4 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory4 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent4 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory4);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater4 = s0.B_2.n(composer, columnPolicy4, composer, columnLocals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey4)) {
                s0.B_2.o(columnKey4, composer, columnKey4, columnUpdater4);
            }
            Q1.a_2.r(0, columnContent4, K.y0_2.a(composer), composer, 2058660585);
            // Texts inside bullet columns pass null for modifier and weight and 0 as the first
            // trailing int, so they take only the shared color.
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(s0.B_2.v(composer, 2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy5 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals5 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory5 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent5 = LayoutKt.materializerOf(rowModifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory5);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater5 = s0.B_2.n(composer, rowPolicy5, composer, rowLocals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey5)) {
                s0.B_2.o(rowKey5, composer, rowKey5, rowUpdater5);
            }
            Q1.a_2.r(0, rowContent5, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy6 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals6 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory6 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent6 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory6);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater6 = s0.B_2.n(composer, columnPolicy6, composer, columnLocals6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey6)) {
                s0.B_2.o(columnKey6, composer, columnKey6, columnUpdater6);
            }
            Q1.a_2.r(0, columnContent6, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887277, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // endGroupsWithModifier appears only right after a bullet column's last text, and its
            // result starts the next sibling bullet row. Inserting a text between that text and
            // this call puts the text inside the previous bullet's column.
            Modifier rowModifier7 = s0.B_2.g(composer, modifier);
            MeasurePolicy rowPolicy7 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals7 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory7 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent7 = LayoutKt.materializerOf(rowModifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory7);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater7 = s0.B_2.n(composer, rowPolicy7, composer, rowLocals7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey7)) {
                s0.B_2.o(rowKey7, composer, rowKey7, rowUpdater7);
            }
            Q1.a_2.r(0, rowContent7, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy8 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals8 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory8 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent8 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory8);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater8 = s0.B_2.n(composer, columnPolicy8, composer, columnLocals8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey8)) {
                s0.B_2.o(columnKey8, composer, columnKey8, columnUpdater8);
            }
            Q1.a_2.r(0, columnContent8, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887256, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier9 = s0.B_2.g(composer, modifier);
            MeasurePolicy rowPolicy9 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals9 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory9 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent9 = LayoutKt.materializerOf(rowModifier9);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory9);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater9 = s0.B_2.n(composer, rowPolicy9, composer, rowLocals9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey9)) {
                s0.B_2.o(rowKey9, composer, rowKey9, rowUpdater9);
            }
            Q1.a_2.r(0, rowContent9, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy10 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals10 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory10 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent10 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory10);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater10 = s0.B_2.n(composer, columnPolicy10, composer, columnLocals10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey10)) {
                s0.B_2.o(columnKey10, composer, columnKey10, columnUpdater10);
            }
            Q1.a_2.r(0, columnContent10, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887267, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The id 2131887261 feeds all four subtitles: firstSectionSubtitle,
            // firstSectionLastSubtitle, secondSectionSubtitle and secondSectionLastSubtitle.
            String firstSectionSubtitleText = s0.B_2.v(composer, 2131887261, composer);
            long firstSectionSubtitleColor = C6.v_2.g(2131099698, composer);
            FontWeight firstSectionSubtitleWeight = FontWeight.Companion.getBold();
            C1_2.b(firstSectionSubtitleText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), firstSectionSubtitleColor, 0L, firstSectionSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier11 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy11 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals11 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory11 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent11 = LayoutKt.materializerOf(rowModifier11);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory11);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater11 = s0.B_2.n(composer, rowPolicy11, composer, rowLocals11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey11)) {
                s0.B_2.o(rowKey11, composer, rowKey11, rowUpdater11);
            }
            Q1.a_2.r(0, rowContent11, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy12 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals12 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory12 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent12 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory12);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater12 = s0.B_2.n(composer, columnPolicy12, composer, columnLocals12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey12)) {
                s0.B_2.o(columnKey12, composer, columnKey12, columnUpdater12);
            }
            Q1.a_2.r(0, columnContent12, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String firstSectionSecondNoteText = s0.B_2.v(composer, 2131887269, composer);
            long firstSectionSecondNoteColor = C6.v_2.g(2131099698, composer);
            FontWeight firstSectionSecondNoteWeight = FontWeight.Companion.getBold();
            C1_2.b(firstSectionSecondNoteText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), firstSectionSecondNoteColor, 0L, firstSectionSecondNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String firstSectionSecondNoteEndText = G2.h_2.z(2131887260, composer);
            long firstSectionSecondNoteEndColor = C6.v_2.g(2131099698, composer);
            FontWeight firstSectionSecondNoteEndWeight = FontWeight.Companion.getBold();
            C1_2.b(firstSectionSecondNoteEndText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), firstSectionSecondNoteEndColor, 0L, firstSectionSecondNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier13 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy13 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals13 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory13 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent13 = LayoutKt.materializerOf(rowModifier13);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory13);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater13 = s0.B_2.n(composer, rowPolicy13, composer, rowLocals13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey13)) {
                s0.B_2.o(rowKey13, composer, rowKey13, rowUpdater13);
            }
            Q1.a_2.r(0, rowContent13, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy14 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals14 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory14 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent14 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory14);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater14 = s0.B_2.n(composer, columnPolicy14, composer, columnLocals14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey14)) {
                s0.B_2.o(columnKey14, composer, columnKey14, columnUpdater14);
            }
            Q1.a_2.r(0, columnContent14, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier15 = s0.B_2.g(composer, modifier);
            MeasurePolicy rowPolicy15 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals15 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory15 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent15 = LayoutKt.materializerOf(rowModifier15);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory15);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater15 = s0.B_2.n(composer, rowPolicy15, composer, rowLocals15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey15)) {
                s0.B_2.o(rowKey15, composer, rowKey15, rowUpdater15);
            }
            Q1.a_2.r(0, rowContent15, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy16 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals16 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory16 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent16 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory16);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater16 = s0.B_2.n(composer, columnPolicy16, composer, columnLocals16);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey16)) {
                s0.B_2.o(columnKey16, composer, columnKey16, columnUpdater16);
            }
            Q1.a_2.r(0, columnContent16, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String firstSectionLastSubtitleText = s0.B_2.v(composer, 2131887261, composer);
            long firstSectionLastSubtitleColor = C6.v_2.g(2131099698, composer);
            FontWeight firstSectionLastSubtitleWeight = FontWeight.Companion.getBold();
            C1_2.b(firstSectionLastSubtitleText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), firstSectionLastSubtitleColor, 0L, firstSectionLastSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier17 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy17 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals17 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory17 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent17 = LayoutKt.materializerOf(rowModifier17);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory17);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater17 = s0.B_2.n(composer, rowPolicy17, composer, rowLocals17);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey17)) {
                s0.B_2.o(rowKey17, composer, rowKey17, rowUpdater17);
            }
            Q1.a_2.r(0, rowContent17, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // Unlike most bullets, this text goes straight into the row with no column, so it can
            // only be a single line beside the bullet. The rows after secondSectionNoteEnd's
            // siblings that hold one text follow the same pattern.
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The second section opens its own top-level row with the same arrangement and
            // alignment as the first. It is closed by the t, s, t, t sequence at the end of the
            // method.
            Modifier rowModifier18 = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy18 = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals18 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory18 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent18 = LayoutKt.materializerOf(rowModifier18);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory18);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater18 = s0.B_2.n(composer, rowPolicy18, composer, rowLocals18);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey18)) {
                s0.B_2.o(rowKey18, composer, rowKey18, rowUpdater18);
            }
            Q1.a_2.r(0, rowContent18, K.y0_2.a(composer), composer, 2058660585);
            String secondSectionTitleText = G2.h_2.z(2131887259, composer);
            FontWeight secondSectionTitleWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionTitleText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, secondSectionTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            String secondSectionNoteText = s0.B_2.j(composer, 2131887268, composer);
            long secondSectionNoteColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionNoteWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionNoteText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionNoteColor, 0L, secondSectionNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionNoteEndColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionNoteEndWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionNoteEndText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionNoteEndColor, 0L, secondSectionNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier19 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy19 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals19 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory19 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent19 = LayoutKt.materializerOf(rowModifier19);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory19);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater19 = s0.B_2.n(composer, rowPolicy19, composer, rowLocals19);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey19)) {
                s0.B_2.o(rowKey19, composer, rowKey19, rowUpdater19);
            }
            Q1.a_2.r(0, rowContent19, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy20 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey20 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals20 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory20 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent20 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory20);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater20 = s0.B_2.n(composer, columnPolicy20, composer, columnLocals20);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey20)) {
                s0.B_2.o(columnKey20, composer, columnKey20, columnUpdater20);
            }
            Q1.a_2.r(0, columnContent20, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier21 = s0.B_2.g(composer, modifier);
            MeasurePolicy rowPolicy21 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey21 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals21 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory21 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent21 = LayoutKt.materializerOf(rowModifier21);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory21);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater21 = s0.B_2.n(composer, rowPolicy21, composer, rowLocals21);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey21)) {
                s0.B_2.o(rowKey21, composer, rowKey21, rowUpdater21);
            }
            Q1.a_2.r(0, rowContent21, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy22 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey22 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals22 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory22 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent22 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory22);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater22 = s0.B_2.n(composer, columnPolicy22, composer, columnLocals22);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey22)) {
                s0.B_2.o(columnKey22, composer, columnKey22, columnUpdater22);
            }
            Q1.a_2.r(0, columnContent22, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier23 = s0.B_2.g(composer, modifier);
            MeasurePolicy rowPolicy23 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey23 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals23 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory23 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent23 = LayoutKt.materializerOf(rowModifier23);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory23);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater23 = s0.B_2.n(composer, rowPolicy23, composer, rowLocals23);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey23)) {
                s0.B_2.o(rowKey23, composer, rowKey23, rowUpdater23);
            }
            Q1.a_2.r(0, rowContent23, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy24 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey24 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals24 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory24 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent24 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory24);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater24 = s0.B_2.n(composer, columnPolicy24, composer, columnLocals24);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey24)) {
                s0.B_2.o(columnKey24, composer, columnKey24, columnUpdater24);
            }
            Q1.a_2.r(0, columnContent24, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionSubtitleText = s0.B_2.v(composer, 2131887261, composer);
            long secondSectionSubtitleColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionSubtitleWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionSubtitleText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionSubtitleColor, 0L, secondSectionSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier25 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy25 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey25 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals25 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory25 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent25 = LayoutKt.materializerOf(rowModifier25);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory25);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater25 = s0.B_2.n(composer, rowPolicy25, composer, rowLocals25);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey25)) {
                s0.B_2.o(rowKey25, composer, rowKey25, rowUpdater25);
            }
            Q1.a_2.r(0, rowContent25, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy26 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey26 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals26 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory26 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent26 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory26);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater26 = s0.B_2.n(composer, columnPolicy26, composer, columnLocals26);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey26)) {
                s0.B_2.o(columnKey26, composer, columnKey26, columnUpdater26);
            }
            Q1.a_2.r(0, columnContent26, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionSecondNoteText = s0.B_2.v(composer, 2131887269, composer);
            long secondSectionSecondNoteColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionSecondNoteWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionSecondNoteText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionSecondNoteColor, 0L, secondSectionSecondNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionSecondNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionSecondNoteEndColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionSecondNoteEndWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionSecondNoteEndText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionSecondNoteEndColor, 0L, secondSectionSecondNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier27 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy27 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey27 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals27 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory27 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent27 = LayoutKt.materializerOf(rowModifier27);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory27);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater27 = s0.B_2.n(composer, rowPolicy27, composer, rowLocals27);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey27)) {
                s0.B_2.o(rowKey27, composer, rowKey27, rowUpdater27);
            }
            Q1.a_2.r(0, rowContent27, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionRemarkText = s0.B_2.j(composer, 2131887262, composer);
            long secondSectionRemarkColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionRemarkWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionRemarkText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionRemarkColor, 0L, secondSectionRemarkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier28 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy28 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey28 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals28 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory28 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent28 = LayoutKt.materializerOf(rowModifier28);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory28);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater28 = s0.B_2.n(composer, rowPolicy28, composer, rowLocals28);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey28)) {
                s0.B_2.o(rowKey28, composer, rowKey28, rowUpdater28);
            }
            Q1.a_2.r(0, rowContent28, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionThirdNoteText = s0.B_2.j(composer, 2131887268, composer);
            long secondSectionThirdNoteColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionThirdNoteWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionThirdNoteText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionThirdNoteColor, 0L, secondSectionThirdNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionThirdNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionThirdNoteEndColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionThirdNoteEndWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionThirdNoteEndText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionThirdNoteEndColor, 0L, secondSectionThirdNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // From here the bullets use the same ids in the same order as the run that begins
            // after secondSectionNoteEnd: 2131887254, 2131887257, 2131887253, a subtitle,
            // 2131887250, a note, 2131887252, 2131887262 and 2131887251. The two runs are separate
            // call sequences, so editing one leaves the other as it was.
            Modifier rowModifier29 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy29 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey29 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals29 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory29 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent29 = LayoutKt.materializerOf(rowModifier29);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory29);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater29 = s0.B_2.n(composer, rowPolicy29, composer, rowLocals29);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey29)) {
                s0.B_2.o(rowKey29, composer, rowKey29, rowUpdater29);
            }
            Q1.a_2.r(0, rowContent29, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy30 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey30 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals30 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory30 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent30 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory30);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater30 = s0.B_2.n(composer, columnPolicy30, composer, columnLocals30);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey30)) {
                s0.B_2.o(columnKey30, composer, columnKey30, columnUpdater30);
            }
            Q1.a_2.r(0, columnContent30, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier31 = s0.B_2.g(composer, modifier);
            MeasurePolicy rowPolicy31 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey31 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals31 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory31 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent31 = LayoutKt.materializerOf(rowModifier31);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory31);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater31 = s0.B_2.n(composer, rowPolicy31, composer, rowLocals31);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey31)) {
                s0.B_2.o(rowKey31, composer, rowKey31, rowUpdater31);
            }
            Q1.a_2.r(0, rowContent31, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy32 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey32 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals32 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory32 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent32 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory32);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater32 = s0.B_2.n(composer, columnPolicy32, composer, columnLocals32);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey32)) {
                s0.B_2.o(columnKey32, composer, columnKey32, columnUpdater32);
            }
            Q1.a_2.r(0, columnContent32, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier33 = s0.B_2.g(composer, modifier);
            MeasurePolicy rowPolicy33 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey33 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals33 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory33 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent33 = LayoutKt.materializerOf(rowModifier33);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory33);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater33 = s0.B_2.n(composer, rowPolicy33, composer, rowLocals33);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey33)) {
                s0.B_2.o(rowKey33, composer, rowKey33, rowUpdater33);
            }
            Q1.a_2.r(0, rowContent33, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy34 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey34 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals34 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory34 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent34 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory34);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater34 = s0.B_2.n(composer, columnPolicy34, composer, columnLocals34);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey34)) {
                s0.B_2.o(columnKey34, composer, columnKey34, columnUpdater34);
            }
            Q1.a_2.r(0, columnContent34, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionLastSubtitleText = s0.B_2.v(composer, 2131887261, composer);
            long secondSectionLastSubtitleColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionLastSubtitleWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionLastSubtitleText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionLastSubtitleColor, 0L, secondSectionLastSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier35 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy35 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey35 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals35 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory35 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent35 = LayoutKt.materializerOf(rowModifier35);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory35);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater35 = s0.B_2.n(composer, rowPolicy35, composer, rowLocals35);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey35)) {
                s0.B_2.o(rowKey35, composer, rowKey35, rowUpdater35);
            }
            Q1.a_2.r(0, rowContent35, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy36 = w.s_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey36 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals36 = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory36 = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent36 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory36);
            } else {
                composer.useNode();
            }
            Function2 columnUpdater36 = s0.B_2.n(composer, columnPolicy36, composer, columnLocals36);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey36)) {
                s0.B_2.o(columnKey36, composer, columnKey36, columnUpdater36);
            }
            Q1.a_2.r(0, columnContent36, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String secondSectionFourthNoteText = s0.B_2.v(composer, 2131887269, composer);
            long secondSectionFourthNoteColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionFourthNoteWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionFourthNoteText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionFourthNoteColor, 0L, secondSectionFourthNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String secondSectionFourthNoteEndText = G2.h_2.z(2131887260, composer);
            long secondSectionFourthNoteEndColor = C6.v_2.g(2131099698, composer);
            FontWeight secondSectionFourthNoteEndWeight = FontWeight.Companion.getBold();
            C1_2.b(secondSectionFourthNoteEndText, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondSectionFourthNoteEndColor, 0L, secondSectionFourthNoteEndWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier37 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy37 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey37 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals37 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory37 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent37 = LayoutKt.materializerOf(rowModifier37);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory37);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater37 = s0.B_2.n(composer, rowPolicy37, composer, rowLocals37);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey37)) {
                s0.B_2.o(rowKey37, composer, rowKey37, rowUpdater37);
            }
            Q1.a_2.r(0, rowContent37, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This remark passes a weight but no modifier, unlike the similar secondSectionRemark,
            // so its last int is 131034 rather than 131032.
            C1_2.b(s0.B_2.j(composer, 2131887262, composer), null, C6.v_2.g(2131099698, composer), 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131034);
            Modifier rowModifier38 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy38 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int rowKey38 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals38 = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory38 = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent38 = LayoutKt.materializerOf(rowModifier38);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory38);
            } else {
                composer.useNode();
            }
            Function2 rowUpdater38 = s0.B_2.n(composer, rowPolicy38, composer, rowLocals38);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey38)) {
                s0.B_2.o(rowKey38, composer, rowKey38, rowUpdater38);
            }
            Q1.a_2.r(0, rowContent38, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This closing sequence ends the second section's top-level row and must stay the last
            // statement of the else branch.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /*
     * From the .7 decompilation of this class:
     * A two-argument function whose body is chosen by kind. Every branch except 6 returns the same
     * J4.n_2.a value, so its effect comes from what it emits through the composer. Branch 0 builds its
     * whole layout inline from items. The other branches hand items, or the changed int, to a helper.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ArrayList items = this.items;
        Unit unit = Unit.INSTANCE;
        // kind selects which content this lambda emits
        switch (this.kind) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3 of changed, and the test passes only when
                    // bit 1 is the only one of those three that is set. For example, 6 & 0xb = 2
                    // passes, while 3 & 0xb = 3 and 10 & 0xb = 10 do not. If the mask test passes
                    // but composer.getSkipping() is false, the full content below is still emitted. changed
                    // must be a Number, or the cast throws before anything is emitted.
                    Composer composer = (Composer) composerObj;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // baseModifier is the starting point for every modifier in this branch.
                        // Each of c_2.d, b_2.c and b_2.i derives a new modifier from it, never
                        // from another derived one. The column blocks pass baseModifier unchanged.
                        Modifier baseModifier = Modifier.Companion;
                        Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal columnAlignment = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical arrangementStart = X.a_2.x;
                        MeasurePolicy measurePolicy = w.S_2.a(columnAlignment, arrangementStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        // The getClass result is discarded. The call still reads s0.j.q, which
                        // initializes s0.j and makes a null value throw NullPointerException at
                        // this point.
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // hash is computed by K.p_2.A before the node is set up. That value is
                        // both compared against composer.rememberedValue() and passed twice to s0.B_2.o. The
                        // update runs when composer.getInserting() is true or when W4.k_2.a reports the two
                        // values unequal.
                        Function2 nodeProperty = s0.B_2.n(composer, measurePolicy, composer, compositionLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            s0.B_2.o(hash, composer, hash, nodeProperty);
                        }
                        Q1.a_2.r(0, composableLambda, K.y0_2.a(composer), composer, 2058660585);
                        // A resource-backed label, looked up through G2.h_2.z each time this
                        // branch runs, unlike the literal texts in this branch.
                        String label = G2.h_2.z(2131886953, composer);
                        FontWeight defaultStyle = FontWeight.Companion.getBold();
                        FontWeight textStyle = FontWeight.Companion.getBold();
                        C1_2.b(label, SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock7), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Each text in this branch fetches its color separately with the same id
                        // 2131099698, and no local is shared. Changing the color of one text means
                        // editing that text's call only.
                        long color = C6.v_2.g(2131099698, composer);
                        FontWeight textStyle1 = FontWeight.Companion.getBold();
                        // This heading is a literal rather than a string resource, so it stays the
                        // same regardless of which strings are loaded.
                        C1_2.b("Drugs and Medications:", SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock14), color, 0L, textStyle1, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131032);
                        // Keep the loop between this composer.startReplaceableGroup(2073241379) and the single
                        // composer.endReplaceableGroup() after it. A break or an exception inside the loop skips
                        // that composer.endReplaceableGroup().
                        composer.startReplaceableGroup(2073241379);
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
                        composer.endReplaceableGroup();
                        Modifier modifier1 = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal columnAlignment3 = Arrangement.INSTANCE.getStart();
                        MeasurePolicy measurePolicy1 = w.S_2.a(columnAlignment3, arrangementStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
                        // This repeats the s0.j.q read from the first block. The blocks further
                        // down leave it out.
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory1 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda1 = LayoutKt.materializerOf(modifier1);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory1);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty1 = s0.B_2.n(composer, measurePolicy1, composer, compositionLocals1);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                            s0.B_2.o(hash1, composer, hash1, nodeProperty1);
                        }
                        Q1.a_2.r(0, composableLambda1, K.y0_2.a(composer), composer, 2058660585);
                        String label1 = G2.h_2.z(2131886967, composer);
                        FontWeight defaultStyle1 = FontWeight.Companion.getBold();
                        FontWeight textStyle3 = FontWeight.Companion.getBold();
                        C1_2.b(label1, SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock15), 0L, 0L, textStyle3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long color1 = C6.v_2.g(2131099698, composer);
                        FontWeight textStyle4 = FontWeight.Companion.getBold();
                        // The same literal is used again for a later text. Editing one occurrence
                        // leaves the other unchanged.
                        C1_2.b("Received through Meds by Mail", SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock16), color1, 0L, textStyle4, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131032);
                        Modifier modifier2 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        // s0.B_2.m receives the same two numbers, 693286680 and -1323940314, that
                        // the longhand blocks above pass to composer.T one after the other. Unlike
                        // w.S_2.a in those blocks, it gets only arrangementStart and no
                        // columnAlignment.
                        MeasurePolicy measurePolicy3 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda3 = LayoutKt.materializerOf(modifier2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty3 = s0.B_2.n(composer, measurePolicy3, composer, compositionLocals2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            s0.B_2.o(hash3, composer, hash3, nodeProperty3);
                        }
                        Q1.a_2.r(0, composableLambda3, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // This block is built by w.s_2.a from rowAlignment and
                        // verticalArrangement, not by w.S_2.a. Its composer.T key is -483455358
                        // instead of 693286680, and its content uses baseModifier with no padding
                        // call.
                        composer.startReplaceableGroup(-483455358);
                        // rowAlignment and verticalArrangement are read once here and reused by
                        // every later w.s_2.a call in this branch.
                        Arrangement.Vertical rowAlignment = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal verticalArrangement = X.a_2.z;
                        MeasurePolicy measurePolicy4 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda4 = LayoutKt.materializerOf(baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory4);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty4 = s0.B_2.n(composer, measurePolicy4, composer, compositionLocals3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                            s0.B_2.o(hash4, composer, hash4, nodeProperty4);
                        }
                        Q1.a_2.r(0, composableLambda4, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886963, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // This label comes from s0.B_2.v rather than G2.h_2.z. The same id,
                        // 2131886947, is read again further down through the same call.
                        String label2 = s0.B_2.v(composer, 2131886947, composer);
                        long color2 = C6.v_2.g(2131099698, composer);
                        FontWeight textStyle5 = FontWeight.Companion.getBold();
                        C1_2.b(label2, SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock17), color2, 0L, textStyle5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        Modifier modifier3 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy5 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda5 = LayoutKt.materializerOf(modifier3);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory5);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty5 = s0.B_2.n(composer, measurePolicy5, composer, compositionLocals4);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                            s0.B_2.o(hash5, composer, hash5, nodeProperty5);
                        }
                        Q1.a_2.r(0, composableLambda5, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy6 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals5 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda6 = LayoutKt.materializerOf(baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory6);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty6 = s0.B_2.n(composer, measurePolicy6, composer, compositionLocals5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                            s0.B_2.o(hash6, composer, hash6, nodeProperty6);
                        }
                        Q1.a_2.r(0, composableLambda6, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886966, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        Modifier modifier4 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy7 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals6 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory7 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda7 = LayoutKt.materializerOf(modifier4);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory7);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty7 = s0.B_2.n(composer, measurePolicy7, composer, compositionLocals6);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                            s0.B_2.o(hash7, composer, hash7, nodeProperty7);
                        }
                        Q1.a_2.r(0, composableLambda7, K.y0_2.a(composer), composer, 2058660585);
                        // Id 2131886941 is shown twice. Both times TextUnitKt.getSp(10) is the fourth
                        // argument where the other texts pass 0L, so changing one occurrence does
                        // not change the other.
                        C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        C1_2.b(G2.h_2.z(2131886957, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        Modifier modifier5 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy8 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals7 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory8 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda8 = LayoutKt.materializerOf(modifier5);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory8);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty8 = s0.B_2.n(composer, measurePolicy8, composer, compositionLocals7);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash8)) {
                            s0.B_2.o(hash8, composer, hash8, nodeProperty8);
                        }
                        Q1.a_2.r(0, composableLambda8, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        C1_2.b(G2.h_2.z(2131886956, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // These two runs, together with the runs after the modifier4 and modifier5
                        // blocks, follow the same open-then-close pattern as the first block. They
                        // end the column opened after modifier3 and then the modifier3 block,
                        // innermost first. The modifier2 block and the column after it get no run
                        // here, so the modifier6 block below sits inside that column. Adding or
                        // removing a block means adding or removing a run at the matching depth.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        Modifier modifier6 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy9 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals8 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory9 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda9 = LayoutKt.materializerOf(modifier6);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory9);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty9 = s0.B_2.n(composer, measurePolicy9, composer, compositionLocals8);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash9)) {
                            s0.B_2.o(hash9, composer, hash9, nodeProperty9);
                        }
                        Q1.a_2.r(0, composableLambda9, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy10 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals9 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory10 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda10 = LayoutKt.materializerOf(baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory10);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty10 = s0.B_2.n(composer, measurePolicy10, composer, compositionLocals9);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash10)) {
                            s0.B_2.o(hash10, composer, hash10, nodeProperty10);
                        }
                        Q1.a_2.r(0, composableLambda10, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        String label3 = s0.B_2.v(composer, 2131886948, composer);
                        long color3 = C6.v_2.g(2131099698, composer);
                        FontWeight textStyle6 = FontWeight.Companion.getBold();
                        C1_2.b(label3, SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock4), color3, 0L, textStyle6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        Modifier modifier7 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy11 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals10 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory11 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda11 = LayoutKt.materializerOf(modifier7);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory11);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty11 = s0.B_2.n(composer, measurePolicy11, composer, compositionLocals10);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash11)) {
                            s0.B_2.o(hash11, composer, hash11, nodeProperty11);
                        }
                        Q1.a_2.r(0, composableLambda11, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy12 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals11 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory12 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda12 = LayoutKt.materializerOf(baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory12);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty12 = s0.B_2.n(composer, measurePolicy12, composer, compositionLocals11);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash12)) {
                            s0.B_2.o(hash12, composer, hash12, nodeProperty12);
                        }
                        Q1.a_2.r(0, composableLambda12, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // These two runs end the column opened after modifier7 and then the
                        // modifier7 block, innermost first. The modifier6 block and the column
                        // after it stay open, so the modifier8 block below is built inside them.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Built the same way as the modifier1 block, reusing columnAlignment3 and
                        // arrangementStart. This block gets its own run of t, s, t, t right after
                        // its label.
                        Modifier modifier8 = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy13 = w.S_2.a(columnAlignment3, arrangementStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals12 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory13 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda13 = LayoutKt.materializerOf(modifier8);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory13);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty13 = s0.B_2.n(composer, measurePolicy13, composer, compositionLocals12);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash13)) {
                            s0.B_2.o(hash13, composer, hash13, nodeProperty13);
                        }
                        Q1.a_2.r(0, composableLambda13, K.y0_2.a(composer), composer, 2058660585);
                        String label4 = G2.h_2.z(2131886946, composer);
                        FontWeight textStyle7 = FontWeight.Companion.getBold();
                        C1_2.b(label4, SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock9), 0L, 0L, textStyle7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long color4 = C6.v_2.g(2131099698, composer);
                        FontWeight textStyle8 = FontWeight.Companion.getBold();
                        // This is the second use of the literal that appears earlier in the
                        // branch. Editing one occurrence leaves the other unchanged.
                        C1_2.b("Received through Meds by Mail", SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock10), color4, 0L, textStyle8, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131032);
                        Modifier modifier9 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy14 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals13 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory14 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda14 = LayoutKt.materializerOf(modifier9);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory14);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty14 = s0.B_2.n(composer, measurePolicy14, composer, compositionLocals13);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash14)) {
                            s0.B_2.o(hash14, composer, hash14, nodeProperty14);
                        }
                        Q1.a_2.r(0, composableLambda14, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy15 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals14 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory15 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda15 = LayoutKt.materializerOf(baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory15);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty15 = s0.B_2.n(composer, measurePolicy15, composer, compositionLocals14);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash15)) {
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
                        FontWeight textStyle9 = FontWeight.Companion.getBold();
                        C1_2.b(label5, SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock11), color5, 0L, textStyle9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        Modifier modifier10 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy16 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals15 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory16 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda16 = LayoutKt.materializerOf(modifier10);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory16);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty16 = s0.B_2.n(composer, measurePolicy16, composer, compositionLocals15);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash16)) {
                            s0.B_2.o(hash16, composer, hash16, nodeProperty16);
                        }
                        Q1.a_2.r(0, composableLambda16, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy17 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals16 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory17 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda17 = LayoutKt.materializerOf(baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory17);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty17 = s0.B_2.n(composer, measurePolicy17, composer, compositionLocals16);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash17)) {
                            s0.B_2.o(hash17, composer, hash17, nodeProperty17);
                        }
                        Q1.a_2.r(0, composableLambda17, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // The same id 2131886948 was read earlier, paired there with
                        // semanticsBlock4. This occurrence uses semanticsBlock12.
                        String label6 = s0.B_2.v(composer, 2131886948, composer);
                        long color6 = C6.v_2.g(2131099698, composer);
                        FontWeight textStyle10 = FontWeight.Companion.getBold();
                        C1_2.b(label6, SemanticsModifierKt.semantics(baseModifier, false, SemanticsNoOp.semanticsBlock12), color6, 0L, textStyle10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131032);
                        Modifier modifier11 = androidx.compose.foundation.layout.b_2.c(baseModifier);
                        MeasurePolicy measurePolicy18 = s0.B_2.m(composer, 693286680, arrangementStart, composer, -1323940314);
                        int hash18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals17 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory18 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda18 = LayoutKt.materializerOf(modifier11);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory18);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty18 = s0.B_2.n(composer, measurePolicy18, composer, compositionLocals17);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash18)) {
                            s0.B_2.o(hash18, composer, hash18, nodeProperty18);
                        }
                        Q1.a_2.r(0, composableLambda18, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy19 = w.s_2.a(rowAlignment, verticalArrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals18 = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory19 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda19 = LayoutKt.materializerOf(baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory19);
                        } else {
                            composer.useNode();
                        }
                        Function2 nodeProperty19 = s0.B_2.n(composer, measurePolicy19, composer, compositionLocals18);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash19)) {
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
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    // Every helper branch passes RecomposeScopeImplKt.updateChangedFlags(71) as its last argument. The changed
                    // value itself is never forwarded to these helpers.
                    ComposeHelpers.renderCoveredSection(items, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    // Kinds 2, 4, 8, 10 and 12 all forward the unboxed changed value to render
                    // along with the composer. items is not passed.
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    ComposeHelpers.renderFamilyCareCoveredSection(items, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    // Kinds 5 and 7 both hand the same list to ExtendedCareServicesTableViewKt, through renderHospiceSection here
                    // and through renderSkilledNursingFacilitySection there.
                    ExtendedCareServicesTableViewKt.renderHospiceSection(items, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
            case 6:
                // Branch 6 is the only one that returns what renderContent returns instead of
                // unit. It passes composerObj and changed on without casting them, so no type
                // check on either happens in this method for kind 6.
                return renderContent(composerObj, changed);
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    ExtendedCareServicesTableViewKt.renderSkilledNursingFacilitySection(items, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    FamilyCareServicesTableViewKt.renderMaternitySection(items, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    FamilyCareServicesTableViewKt.renderSterilizationSection(items, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    render(((Number) changed).intValue(), composer);
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 12, including negative values.
                    Composer composer = (Composer) composerObj;
                    ((Number) changed).intValue();
                    FacilityInfoContent.itemsOverview(items, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
        }
    }

    /*
     * From the .6 decompilation of this class:
     * Holds one list of strings and a selector. render draws a different section for each selector
     * value, and only the kind 4 section is laid out in this class body.
     */
    // Draws the section selected by kind; kind 4 lays out the hospice information inline.
    public void render(int changed, Composer composer) {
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
                // skipped only when this test holds and composer.getSkipping() also returns true.
                if ((changed & 11) == 2
                                && composer.getSkipping()) {
                        // On this branch nothing below runs, so items is not read and no text is
                        // drawn on this pass.
                        composer.skipToGroupEnd();
                } else {
                        // Every modifier in this branch starts from companion0. The column blocks
                        // pass it on unchanged.
                        final Modifier companion0 = Modifier.Companion;
                        final Modifier modifier0 = SizeKt.fillMaxWidth(companion0, 1.0F);
                        // Every block in this branch keeps the same order: the T calls, the node
                        // factory, V(), then m(factory) when A() holds or h0() otherwise, then the
                        // n call, the guarded o call and the r call. Keep these steps in this
                        // order. Keep each block's numbered locals together (v3 with nodeProperty3
                        // and composableLambda3), because mixing indices passes one block's values
                        // into another block.
                        composer.startReplaceableGroup(693286680);
                        final Arrangement.Horizontal alignment = Arrangement.INSTANCE.getStart();
                        final Alignment.Vertical arrangement = X.a_2.x;
                        final MeasurePolicy measurePolicy0 = w.S_2.a(alignment, arrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Taken before the node calls and compared again after the n call. The o
                        // call runs on every pass where A() holds, and otherwise only when that
                        // comparison fails.
                        int v = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        final CompositionLocalMap compositionLocalMap0 = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        final Function0 composeNodeFactory0 = ComposeUiNode.Companion.getConstructor();
                        final Function3 composableLambda0 = LayoutKt.materializerOf(modifier0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory0);
                        }
                        else {
                            composer.useNode();
                        }
                        final Function2 nodeProperty0 = s0.B_2.n(composer, measurePolicy0, composer, compositionLocalMap0);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
                            s0.B_2.o(v, composer, v, nodeProperty0);
                        }
                        Q1.a_2.r(0, composableLambda0, K.y0_2.a(composer), composer, 2058660585);
                        final String s = G2.h_2.z(2131887231, composer);
                        final FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Passes 0L where most texts pass the shared colour. In this method the
                        // last int is 0x1FFDC for such calls and 0x1FFD8 for otherwise matching
                        // coloured ones, a difference of 4, so change the colour argument and that
                        // int together. Each EXTENDED_SEMANTICS tag is used on exactly one text in
                        // this section; reusing one gives two texts the same tag.
                        C1_2.b(s, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_0), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDC);
                        // This run of t, s, t, t also closes the last two bullet sections further
                        // down. Keep all four calls, in this order, whenever blocks are moved or
                        // removed.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Unlike the surrounding texts, this label is a literal and is not read by
                        // id. The drawn wording can only be changed here.
                        C1_2.b("Hospice", SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_9), C6.v_2.g(2131099698, composer), 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFD8);
                        // The loop below draws one line per item, all with the same modifier and
                        // colour. An empty list draws nothing, and the layout carries on with the
                        // bullet rows.
                        composer.startReplaceableGroup(-522852284);
                        // ArrayList's iterator is fail-fast: if items is changed while this loop
                        // runs, the next call throws ConcurrentModificationException.
                        final Iterator iterator0 = items.iterator();
                        while(iterator0.hasNext()) {
                            C1_2.b(((String)iterator0.next()), androidx.compose.foundation.layout.b_2.i(companion0, 0.0f, 0.0f, 0.0f, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FFF8);
                        }
                        composer.endReplaceableGroup();
                        final Modifier modifier1 = androidx.compose.foundation.layout.b_2.c(companion0);
                        // The two numbers passed here are the same ones the first block passes to
                        // composer.T one at a time. Keep them equal when editing either form.
                        MeasurePolicy measurePolicy1 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory1 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda1 = LayoutKt.materializerOf(modifier1);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory1);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty1 = s0.B_2.n(composer, measurePolicy1, composer, compositionLocalMap1);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v1)) {
                            s0.B_2.o(v1, composer, v1, nodeProperty1);
                        }
                        Q1.a_2.r(0, composableLambda1, K.y0_2.a(composer), composer, 2058660585);
                        // Every bullet row starts with this literal "•", drawn without a modifier.
                        // The texts beside it go in the column that opens next.
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.startReplaceableGroup(-483455358);
                        final Arrangement.Vertical alignment1 = Arrangement.INSTANCE.getTop();
                        final Alignment.Horizontal arrangement1 = X.a_2.z;
                        MeasurePolicy measurePolicy2 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        final CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        final Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        // Columns take companion0 as it is, while the rows around them take a
                        // modifier built just before.
                        final Function3 composableLambda2 = LayoutKt.materializerOf(companion0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory2);
                        }
                        else {
                            composer.useNode();
                        }
                        final Function2 nodeProperty2 = s0.B_2.n(composer, measurePolicy2, composer, compositionLocalMap2);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v2)) {
                            s0.B_2.o(v2, composer, v2, nodeProperty2);
                        }
                        Q1.a_2.r(0, composableLambda2, K.y0_2.a(composer), composer, 2058660585);
                        final String s1 = G2.h_2.z(2131887248, composer);
                        long color2 = C6.v_2.g(2131099698, composer);
                        final FontWeight fontWeight1 = FontWeight.Companion.getBold();
                        C1_2.b(s1, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_10), color2, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        // Body texts with a null modifier end in 0x1FFFA, and the item loop, which
                        // passes a modifier, ends in 0x1FFF8, a difference of 2. Change that int
                        // whenever a modifier is added or removed.
                        C1_2.b(G2.h_2.z(2131887249, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        // The rows opened through this call follow the previous column's body text
                        // directly, with no t, s, t, t run between them. The rows further down,
                        // which use b_2.c, are built differently.
                        final Modifier modifier2 = s0.B_2.g(composer, companion0);
                        MeasurePolicy measurePolicy3 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda3 = LayoutKt.materializerOf(modifier2);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory3);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty3 = s0.B_2.n(composer, measurePolicy3, composer, compositionLocalMap3);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v3)) {
                            s0.B_2.o(v3, composer, v3, nodeProperty3);
                        }
                        Q1.a_2.r(0, composableLambda3, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy4 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory4 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda4 = LayoutKt.materializerOf(companion0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory4);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty4 = s0.B_2.n(composer, measurePolicy4, composer, compositionLocalMap4);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v4)) {
                            s0.B_2.o(v4, composer, v4, nodeProperty4);
                        }
                        Q1.a_2.r(0, composableLambda4, K.y0_2.a(composer), composer, 2058660585);
                        final String s2 = G2.h_2.z(2131887228, composer);
                        long color3 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s2, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_11), color3, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        C1_2.b(G2.h_2.z(2131887229, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        final Modifier modifier3 = s0.B_2.g(composer, companion0);
                        MeasurePolicy measurePolicy5 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory5 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda5 = LayoutKt.materializerOf(modifier3);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory5);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty5 = s0.B_2.n(composer, measurePolicy5, composer, compositionLocalMap5);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v5)) {
                            s0.B_2.o(v5, composer, v5, nodeProperty5);
                        }
                        Q1.a_2.r(0, composableLambda5, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy6 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory6 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda6 = LayoutKt.materializerOf(companion0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory6);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty6 = s0.B_2.n(composer, measurePolicy6, composer, compositionLocalMap6);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v6)) {
                            s0.B_2.o(v6, composer, v6, nodeProperty6);
                        }
                        Q1.a_2.r(0, composableLambda6, K.y0_2.a(composer), composer, 2058660585);
                        final String s3 = G2.h_2.z(2131887241, composer);
                        long color4 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s3, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_12), color4, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        C1_2.b(G2.h_2.z(2131887242, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        final Modifier modifier4 = s0.B_2.g(composer, companion0);
                        MeasurePolicy measurePolicy7 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory7 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda7 = LayoutKt.materializerOf(modifier4);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory7);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty7 = s0.B_2.n(composer, measurePolicy7, composer, compositionLocalMap7);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v7)) {
                            s0.B_2.o(v7, composer, v7, nodeProperty7);
                        }
                        Q1.a_2.r(0, composableLambda7, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy8 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory8 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda8 = LayoutKt.materializerOf(companion0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory8);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty8 = s0.B_2.n(composer, measurePolicy8, composer, compositionLocalMap8);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v8)) {
                            s0.B_2.o(v8, composer, v8, nodeProperty8);
                        }
                        Q1.a_2.r(0, composableLambda8, K.y0_2.a(composer), composer, 2058660585);
                        final String s4 = G2.h_2.z(2131887235, composer);
                        long color5 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s4, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_13), color5, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        C1_2.b(G2.h_2.z(2131887236, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        // This is the third text in the column. It is read through s0.B_2.v rather
                        // than G2.h_2.z, and the same helper is used again in the last two
                        // columns.
                        C1_2.b(s0.B_2.v(composer, 2131887239, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        final Modifier modifier5 = SizeKt.fillMaxWidth(companion0, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        // Reads the same field as alignment in the first block. The three blocks
                        // built on c_2.d use one or the other, so change both locals together to
                        // keep those blocks built alike.
                        final Arrangement.Horizontal alignment2 = Arrangement.INSTANCE.getStart();
                        MeasurePolicy measurePolicy9 = w.S_2.a(alignment2, arrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory9 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda9 = LayoutKt.materializerOf(modifier5);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory9);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty9 = s0.B_2.n(composer, measurePolicy9, composer, compositionLocalMap9);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v9)) {
                            s0.B_2.o(v9, composer, v9, nodeProperty9);
                        }
                        Q1.a_2.r(0, composableLambda9, K.y0_2.a(composer), composer, 2058660585);
                        String s5 = G2.h_2.z(2131887247, composer);
                        FontWeight fontWeight5 = FontWeight.Companion.getBold();
                        C1_2.b(s5, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_14), 0L, 0L, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDC);
                        // Read through s0.B_2.j. The same helper is used with a different id in
                        // the next section's heading block.
                        String s6 = s0.B_2.j(composer, 2131887240, composer);
                        long color6 = C6.v_2.g(2131099698, composer);
                        // This text and three later ones pass an TextStyle argument, 0x180000 as the
                        // second-to-last int and 65496 as the last. 65496 is 0x1FFD8 minus
                        // 0x10000. If the extra argument is added or dropped, change all three
                        // values together.
                        C1_2.b(s6, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_15), color6, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        // This id is also used in the next section's heading block. Changing that
                        // resource changes both texts.
                        String s7 = G2.h_2.z(2131887223, composer);
                        long color7 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s7, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_1), color7, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final Modifier modifier6 = androidx.compose.foundation.layout.b_2.c(companion0);
                        MeasurePolicy measurePolicy10 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory10 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda10 = LayoutKt.materializerOf(modifier6);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory10);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty10 = s0.B_2.n(composer, measurePolicy10, composer, compositionLocalMap10);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v10)) {
                            s0.B_2.o(v10, composer, v10, nodeProperty10);
                        }
                        Q1.a_2.r(0, composableLambda10, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        C1_2.b(G2.h_2.z(2131887245, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        // Closes this section after its last bullet row. The same four calls, in
                        // the same order, follow the next row and the heading block at the top.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        final Modifier modifier7 = androidx.compose.foundation.layout.b_2.c(companion0);
                        MeasurePolicy measurePolicy11 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap11 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory11 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda11 = LayoutKt.materializerOf(modifier7);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory11);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty11 = s0.B_2.n(composer, measurePolicy11, composer, compositionLocalMap11);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v11)) {
                            s0.B_2.o(v11, composer, v11, nodeProperty11);
                        }
                        Q1.a_2.r(0, composableLambda11, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        C1_2.b(G2.h_2.z(2131887244, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Starts the second section, built the same way as the one opened with
                        // modifier5, with its own two bold headings and a run of bullet rows.
                        final Modifier modifier8 = SizeKt.fillMaxWidth(companion0, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy12 = w.S_2.a(alignment2, arrangement, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap12 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory12 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda12 = LayoutKt.materializerOf(modifier8);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory12);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty12 = s0.B_2.n(composer, measurePolicy12, composer, compositionLocalMap12);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v12)) {
                            s0.B_2.o(v12, composer, v12, nodeProperty12);
                        }
                        Q1.a_2.r(0, composableLambda12, K.y0_2.a(composer), composer, 2058660585);
                        final String s8 = G2.h_2.z(2131887224, composer);
                        C1_2.b(s8, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_2), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDC);
                        String s9 = s0.B_2.j(composer, 2131887237, composer);
                        long color9 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s9, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_3), color9, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        String s10 = G2.h_2.z(2131887223, composer);
                        long color10 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s10, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_4), color10, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final Modifier modifier9 = androidx.compose.foundation.layout.b_2.c(companion0);
                        MeasurePolicy measurePolicy13 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap13 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory13 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda13 = LayoutKt.materializerOf(modifier9);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory13);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty13 = s0.B_2.n(composer, measurePolicy13, composer, compositionLocalMap13);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v13)) {
                            s0.B_2.o(v13, composer, v13, nodeProperty13);
                        }
                        Q1.a_2.r(0, composableLambda13, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy14 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap14 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory14 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda14 = LayoutKt.materializerOf(companion0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory14);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty14 = s0.B_2.n(composer, measurePolicy14, composer, compositionLocalMap14);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v14)) {
                            s0.B_2.o(v14, composer, v14, nodeProperty14);
                        }
                        Q1.a_2.r(0, composableLambda14, K.y0_2.a(composer), composer, 2058660585);
                        // This id and the one read just below also appear in the next column. The
                        // two columns therefore show the same texts apart from their headings and
                        // semantics tags.
                        C1_2.b(G2.h_2.z(2131887220, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        String s11 = s0.B_2.v(composer, 2131887238, composer);
                        long color11 = C6.v_2.g(2131099698, composer);
                        // Uses s0.B_2.v with the same id as the next column, so both columns show
                        // that text with the TextStyle style.
                        C1_2.b(s11, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_5), color11, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        String s12 = G2.h_2.z(2131887226, composer);
                        long color12 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s12, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_6), color12, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final Modifier modifier10 = androidx.compose.foundation.layout.b_2.c(companion0);
                        MeasurePolicy measurePolicy15 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap15 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory15 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda15 = LayoutKt.materializerOf(modifier10);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory15);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty15 = s0.B_2.n(composer, measurePolicy15, composer, compositionLocalMap15);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v15)) {
                            s0.B_2.o(v15, composer, v15, nodeProperty15);
                        }
                        Q1.a_2.r(0, composableLambda15, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy16 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap16 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory16 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda16 = LayoutKt.materializerOf(companion0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory16);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty16 = s0.B_2.n(composer, measurePolicy16, composer, compositionLocalMap16);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v16)) {
                            s0.B_2.o(v16, composer, v16, nodeProperty16);
                        }
                        Q1.a_2.r(0, composableLambda16, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131887220, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        String s13 = s0.B_2.v(composer, 2131887238, composer);
                        long color13 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s13, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_7), color13, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 0x30000, 0x180000, 65496);
                        String s14 = G2.h_2.z(2131887227, composer);
                        long color14 = C6.v_2.g(2131099698, composer);
                        C1_2.b(s14, SemanticsModifierKt.semantics(companion0, false, ExtendedCareSemantics.SEMANTICS_8), color14, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFD8);
                        final Modifier modifier11 = androidx.compose.foundation.layout.b_2.c(companion0);
                        MeasurePolicy measurePolicy17 = s0.B_2.m(composer, 693286680, arrangement, composer, -1323940314);
                        int v17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap17 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory17 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda17 = LayoutKt.materializerOf(modifier11);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory17);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty17 = s0.B_2.n(composer, measurePolicy17, composer, compositionLocalMap17);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v17)) {
                            s0.B_2.o(v17, composer, v17, nodeProperty17);
                        }
                        Q1.a_2.r(0, composableLambda17, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy18 = w.s_2.a(alignment1, arrangement1, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int v18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap18 = composer.getCurrentCompositionLocalMap();
                        Function0 composeNodeFactory18 = ComposeUiNode.Companion.getConstructor();
                        Function3 composableLambda18 = LayoutKt.materializerOf(companion0);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(composeNodeFactory18);
                        }
                        else {
                            composer.useNode();
                        }
                        Function2 nodeProperty18 = s0.B_2.n(composer, measurePolicy18, composer, compositionLocalMap18);
                        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v18)) {
                            s0.B_2.o(v18, composer, v18, nodeProperty18);
                        }
                        Q1.a_2.r(0, composableLambda18, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131887222, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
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

    /*
     * From the .2 decompilation of this class:
     * Renders a title row, a literal SNF label followed by one line per entry of items, then two
     * sections of headings and bulleted lines. All output goes through the single composer passed to
     * renderContent.
     */
    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Both branches
     * return Unit.INSTANCE, so callers get the same value whether the content was emitted or skipped.
     */
    private final Object renderContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0, 1 and 3 of this value are tested. The skip path needs bit 1 set and bits 0
        // and 3 clear, and bit 2 is ignored. For example, 2 and 6 both give (x & 11) == 2, while 3
        // gives 3 and 10 gives 10, so both of those render. composer.getSkipping() is called only when the
        // mask test passes, because && short-circuits.
        int intValue = ((Number) obj2).intValue();
        // Nothing changed since the last composition: skip the whole group
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier for every row, column and styled text below. Rows wrap it through
            // c_2.d or b_2.c, while both columns use it unchanged. Bullet glyphs and bullet texts
            // pass null instead.
            Modifier modifier = Modifier.Companion;

            // Title row
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            // Rows created directly through w.S_2.a take this arrangement with rowAlignment. The
            // bullet rows get their measure policy from s0.B_2.m, which receives rowAlignment but
            // no arrangement.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = X.a_2.x;
            MeasurePolicy measurePolicy = w.S_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setCompositeKeyHash = s0.B_2.n(composer, measurePolicy, composer, localMap);
            // When A() is true, || skips the comparison with J(), so s0.B_2.o always runs on that
            // path. Otherwise it runs only when Intrinsics.areEqual(J(), hash) is false. Every row and column
            // below repeats this pattern with its own hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            Q1.a_2.r(0, materialized, K.y0_2.a(composer), composer, 2058660585);

            String title = G2.h_2.z(2131887231, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(title, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_16), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);


            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This color id is looked up again at every later text call instead of reusing
            // textColor. Changing the text color means changing every occurrence of 2131099698 in
            // this method.
            long textColor = C6.v_2.g(2131099698, composer);

            FontWeight fontWeight2 = FontWeight.Companion.getBold();
            // This label is a string literal, while the other headings and lines are looked up by
            // resource id.
            C1_2.b("Skilled nursing facility (SNF):", SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_22), textColor, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);

            composer.startReplaceableGroup(170259479);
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
            composer.endReplaceableGroup();
            // composer2 and composer3 are aliases of the same composer, not new ones. Every call
            // in the method acts on one object, in the order written.
            Composer composer2 = composer;
            Modifier rowModifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer2.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement2 = Arrangement.INSTANCE.getStart();
            // Reuses rowAlignment from the title row. rowArrangement2 reads the same field, Arrangement.INSTANCE.getStart(),
            // as rowArrangement.
            MeasurePolicy measurePolicy2 = w.S_2.a(rowArrangement2, rowAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized2 = LayoutKt.materializerOf(rowModifier2);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory2);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash2 = s0.B_2.n(composer2, measurePolicy2, composer2, localMap2);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                s0.B_2.o(hash2, composer2, hash2, setCompositeKeyHash2);
            }
            Q1.a_2.r(0, materialized2, K.y0_2.a(composer2), composer2, 2058660585);
            String subtitle = G2.h_2.z(2131887247, composer2);
            FontWeight fontWeight3 = FontWeight.Companion.getBold();
            C1_2.b(subtitle, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_23), 0L, 0L, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
            // Headings in the first section come through s0.B_2.j. The second section looks up the
            // same ids 2131887227 and 2131887243 through s0.B_2.v instead.
            String heading = s0.B_2.j(composer2, 2131887225, composer2);
            long headingColor = C6.v_2.g(2131099698, composer2);
            FontWeight fontWeight4 = FontWeight.Companion.getBold();
            C1_2.b(heading, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_24), headingColor, 0L, fontWeight4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);

            // Bulleted entry rows
            Modifier bulletModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            // The keys 693286680 and -1323940314 are the same values passed to T directly in the
            // title and subtitle rows. Here they go through s0.B_2.m along with rowAlignment.
            MeasurePolicy measurePolicy3 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized3 = LayoutKt.materializerOf(bulletModifier3);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory3);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash3 = s0.B_2.n(composer2, measurePolicy3, composer2, localMap3);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash3)) {
                s0.B_2.o(hash3, composer2, hash3, setCompositeKeyHash3);
            }
            Q1.a_2.r(0, materialized3, K.y0_2.a(composer2), composer2, 2058660585);
            // Every bullet row starts with this literal glyph, followed by one text from a
            // resource id. Both calls in the row use color id 2131099698.
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887245, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Modifier bulletModifier4 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy4 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
            Function0 factory4 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized4 = LayoutKt.materializerOf(bulletModifier4);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory4);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash4 = s0.B_2.n(composer2, measurePolicy4, composer2, localMap4);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash4)) {
                s0.B_2.o(hash4, composer2, hash4, setCompositeKeyHash4);
            }
            Q1.a_2.r(0, materialized4, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887230, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            String heading2 = s0.B_2.j(composer2, 2131887227, composer2);
            long headingColor2 = C6.v_2.g(2131099698, composer2);
            FontWeight fontWeight5 = FontWeight.Companion.getBold();
            C1_2.b(heading2, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_25), headingColor2, 0L, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);
            Modifier bulletModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy5 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap5 = composer2.getCurrentCompositionLocalMap();
            Function0 factory5 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized5 = LayoutKt.materializerOf(bulletModifier5);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory5);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash5 = s0.B_2.n(composer2, measurePolicy5, composer2, localMap5);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash5)) {
                s0.B_2.o(hash5, composer2, hash5, setCompositeKeyHash5);
            }
            Q1.a_2.r(0, materialized5, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887246, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            String heading3 = s0.B_2.j(composer2, 2131887243, composer2);
            long headingColor3 = C6.v_2.g(2131099698, composer2);
            FontWeight fontWeight6 = FontWeight.Companion.getBold();
            C1_2.b(heading3, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_17), headingColor3, 0L, fontWeight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);
            Modifier bulletModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy6 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash6 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap6 = composer2.getCurrentCompositionLocalMap();
            Function0 factory6 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized6 = LayoutKt.materializerOf(bulletModifier6);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory6);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash6 = s0.B_2.n(composer2, measurePolicy6, composer2, localMap6);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash6)) {
                s0.B_2.o(hash6, composer2, hash6, setCompositeKeyHash6);
            }
            Q1.a_2.r(0, materialized6, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            // Ids 2131887232, 2131887233 and 2131887234 are also used in the second section.
            // Editing those strings changes the bullets in both sections.
            C1_2.b(G2.h_2.z(2131887232, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Modifier bulletModifier7 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy7 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash7 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap7 = composer2.getCurrentCompositionLocalMap();
            Function0 factory7 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized7 = LayoutKt.materializerOf(bulletModifier7);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory7);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash7 = s0.B_2.n(composer2, measurePolicy7, composer2, localMap7);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash7)) {
                s0.B_2.o(hash7, composer2, hash7, setCompositeKeyHash7);
            }
            Q1.a_2.r(0, materialized7, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887233, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Modifier bulletModifier8 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy8 = s0.B_2.m(composer2, 693286680, rowAlignment, composer2, -1323940314);
            int hash8 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap8 = composer2.getCurrentCompositionLocalMap();
            Function0 factory8 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized8 = LayoutKt.materializerOf(bulletModifier8);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory8);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash8 = s0.B_2.n(composer2, measurePolicy8, composer2, localMap8);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash8)) {
                s0.B_2.o(hash8, composer2, hash8, setCompositeKeyHash8);
            }
            Q1.a_2.r(0, materialized8, K.y0_2.a(composer2), composer2, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887234, composer2), null, C6.v_2.g(2131099698, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            // Second section
            Composer composer3 = composer2;
            // Same composer object as composer and composer2. Only the local name changes for the
            // second section.
            Modifier rowModifier9 = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer3.startReplaceableGroup(693286680);
            // The second section reuses rowArrangement2 and rowAlignment from the first, rather
            // than reading them again.
            MeasurePolicy measurePolicy9 = w.S_2.a(rowArrangement2, rowAlignment, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int hash9 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap9 = composer3.getCurrentCompositionLocalMap();
            Function0 factory9 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized9 = LayoutKt.materializerOf(rowModifier9);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory9);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash9 = s0.B_2.n(composer3, measurePolicy9, composer3, localMap9);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash9)) {
                s0.B_2.o(hash9, composer3, hash9, setCompositeKeyHash9);
            }
            Q1.a_2.r(0, materialized9, K.y0_2.a(composer3), composer3, 2058660585);
            String subtitle2 = G2.h_2.z(2131887224, composer3);
            FontWeight fontWeight7 = FontWeight.Companion.getBold();
            C1_2.b(subtitle2, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_18), 0L, 0L, fontWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);

            // Uses the same heading id, 2131887225, as the first section, but through s0.B_2.j
            // while the later headings here use s0.B_2.v.
            String heading4 = s0.B_2.j(composer3, 2131887225, composer3);
            long headingColor4 = C6.v_2.g(2131099698, composer3);
            FontWeight fontWeight8 = FontWeight.Companion.getBold();
            C1_2.b(heading4, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_19), headingColor4, 0L, fontWeight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131032);

            Modifier bulletModifier10 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy10 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash10 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap10 = composer3.getCurrentCompositionLocalMap();
            Function0 factory10 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized10 = LayoutKt.materializerOf(bulletModifier10);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory10);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash10 = s0.B_2.n(composer3, measurePolicy10, composer3, localMap10);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash10)) {
                s0.B_2.o(hash10, composer3, hash10, setCompositeKeyHash10);
            }
            Q1.a_2.r(0, materialized10, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            // Column beside the bullet
            composer3.startReplaceableGroup(-483455358);
            // Column arrangement and alignment, shared by both columns in this section. The second
            // column at measurePolicy13 reuses these locals.
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = X.a_2.z;
            MeasurePolicy measurePolicy11 = w.s_2.a(columnArrangement, columnAlignment, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int hash11 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap11 = composer3.getCurrentCompositionLocalMap();
            Function0 factory11 = ComposeUiNode.Companion.getConstructor();
            // Unlike the rows, the column takes the base modifier without wrapping it.
            Function3 materialized11 = LayoutKt.materializerOf(modifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory11);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash11 = s0.B_2.n(composer3, measurePolicy11, composer3, localMap11);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash11)) {
                s0.B_2.o(hash11, composer3, hash11, setCompositeKeyHash11);
            }
            Q1.a_2.r(0, materialized11, K.y0_2.a(composer3), composer3, 2058660585);
            // The text for 2131887221 is the first child emitted after this column's setup.
            C1_2.b(G2.h_2.z(2131887221, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            String heading5 = s0.B_2.v(composer3, 2131887227, composer3);
            long headingColor5 = C6.v_2.g(2131099698, composer3);
            FontWeight fontWeight9 = FontWeight.Companion.getBold();
            C1_2.b(heading5, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_20), headingColor5, 0L, fontWeight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131032);
            Modifier bulletModifier12 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy12 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash12 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap12 = composer3.getCurrentCompositionLocalMap();
            Function0 factory12 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized12 = LayoutKt.materializerOf(bulletModifier12);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory12);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash12 = s0.B_2.n(composer3, measurePolicy12, composer3, localMap12);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash12)) {
                s0.B_2.o(hash12, composer3, hash12, setCompositeKeyHash12);
            }
            Q1.a_2.r(0, materialized12, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            composer3.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy13 = w.s_2.a(columnArrangement, columnAlignment, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int hash13 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap13 = composer3.getCurrentCompositionLocalMap();
            Function0 factory13 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized13 = LayoutKt.materializerOf(modifier);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory13);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash13 = s0.B_2.n(composer3, measurePolicy13, composer3, localMap13);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash13)) {
                s0.B_2.o(hash13, composer3, hash13, setCompositeKeyHash13);
            }
            Q1.a_2.r(0, materialized13, K.y0_2.a(composer3), composer3, 2058660585);
            // The text for 2131887220 is the first child emitted after the second column's setup.
            C1_2.b(G2.h_2.z(2131887220, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            String heading6 = s0.B_2.v(composer3, 2131887243, composer3);
            long headingColor6 = C6.v_2.g(2131099698, composer3);
            FontWeight fontWeight10 = FontWeight.Companion.getBold();
            C1_2.b(heading6, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.ExtendedCareSemantics.SEMANTICS_21), headingColor6, 0L, fontWeight10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131032);
            Modifier bulletModifier14 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy14 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash14 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap14 = composer3.getCurrentCompositionLocalMap();
            Function0 factory14 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized14 = LayoutKt.materializerOf(bulletModifier14);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory14);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash14 = s0.B_2.n(composer3, measurePolicy14, composer3, localMap14);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash14)) {
                s0.B_2.o(hash14, composer3, hash14, setCompositeKeyHash14);
            }
            Q1.a_2.r(0, materialized14, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            // Same ids as the last three bullets of the first section, so both sections show the
            // same three lines in the same order.
            C1_2.b(G2.h_2.z(2131887232, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            Modifier bulletModifier15 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy15 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash15 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap15 = composer3.getCurrentCompositionLocalMap();
            Function0 factory15 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized15 = LayoutKt.materializerOf(bulletModifier15);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory15);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash15 = s0.B_2.n(composer3, measurePolicy15, composer3, localMap15);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash15)) {
                s0.B_2.o(hash15, composer3, hash15, setCompositeKeyHash15);
            }
            Q1.a_2.r(0, materialized15, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887233, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            Modifier bulletModifier16 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy16 = s0.B_2.m(composer3, 693286680, rowAlignment, composer3, -1323940314);
            int hash16 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap16 = composer3.getCurrentCompositionLocalMap();
            Function0 factory16 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized16 = LayoutKt.materializerOf(bulletModifier16);
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory16);
            } else {
                composer3.useNode();
            }
            Function2 setCompositeKeyHash16 = s0.B_2.n(composer3, measurePolicy16, composer3, localMap16);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash16)) {
                s0.B_2.o(hash16, composer3, hash16, setCompositeKeyHash16);
            }
            Q1.a_2.r(0, materialized16, K.y0_2.a(composer3), composer3, 2058660585);
            C1_2.b("•", null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887234, composer3), null, C6.v_2.g(2131099698, composer3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
        }
        // Reached on both the skip path and the render path.
        return Unit.INSTANCE;
    }

    /*
     * From the .3 decompilation of this class:
     * This composable body, held as a two-argument lambda, lays out the facility information text. It
     * emits a title row, then a family planning heading followed by the entries of items. Then come
     * two sections of bulleted rows, labels, linked lines and notes. Every start call below pairs with
     * an end call in strict nesting order. A missing or reordered end call shifts every later sibling
     * into the wrong container.
     */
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
            Modifier companion = Modifier.Companion;
            Modifier modifier0 = SizeKt.fillMaxWidth(companion, 1.0F);
            // This opens the row group. This key and the inner key opened after the measure policy
            // are the same pair passed to LayoutSteps.startRow for the later rows. Keep the two
            // paths using the same keys.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical top = X.a_2.x;
            MeasurePolicy policy0 = w.S_2.a(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read after both row groups are open and
            // before the node starts. So they describe this row's position, not a child's.
            int keyHash0 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
            Function0 constructor0 = ComposeUiNode.Companion.getConstructor();
            // The materializer is built from the row's modifier now. It is run by
            // ContentEmitter.emit once the node exists.
            Function3 content0 = LayoutKt.materializerOf(modifier0);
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
            Function2 setter0 = s0.B_2.n(composer, policy0, composer, locals0);
            // The key hash is written only on first insertion, or when the remembered value no
            // longer equals keyHash0. An unchanged row therefore does no write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash0)) {
                s0.B_2.o(keyHash0, composer, keyHash0, setter0);
            }
            // Two closing calls follow the children for only one start above them. So the content
            // group under this key is opened here, and the first of the four closing calls ends
            // it. Count this call as a start when balancing a container.
            Q1.a_2.r(0, content0, K.y0_2.a(composer), composer, 2058660585);
            String text0 = G2.h_2.z(2131887264, composer);
            FontWeight presetWeight = FontWeight.Companion.getBold();
            FontWeight weight0 = FontWeight.Companion.getBold();
            // This is the screen title, tagged SCREEN_TITLE and given the default font weight. It
            // is the only child of the first row.
            C1_2.b(text0, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, weight0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // These calls end the content group, the node, the inner group and the row group, in
            // the reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Every body line and bullet below reads this same colour resource. The screen and
            // section titles pass 0L in this position instead.
            long color0 = C6.v_2.g(2131099698, composer);
            FontWeight weight1 = FontWeight.Companion.getBold();
            // This heading is a literal, unlike every other line, which comes from a string
            // resource. It changes only here.
            C1_2.b("Family Planning and Maternity:", SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color0, 0L, weight1, 0L, null, null, 0L, 0, false, 0,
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
                C1_2.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7),
                        C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.endReplaceableGroup();
            // This bullet row holds a bullet and a single text directly, with no column. It is
            // closed by the four explicit calls after the text.
            Modifier modifier1 = androidx.compose.foundation.layout.b_2.c(companion);
            // The row group, measure policy and inner group come from one LayoutSteps.startRow
            // call, with the same keys as the spelled-out row above. Only the vertical alignment
            // top is passed here.
            MeasurePolicy policy1 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
            Function3 content1 = LayoutKt.materializerOf(modifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            Function2 setter1 = s0.B_2.n(composer, policy1, composer, locals1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, setter1);
            }
            Q1.a_2.r(0, content1, K.y0_2.a(composer), composer, 2058660585);
            // The bullet is its own text, the first child of the row, and the item text sits after
            // it in the same row.
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887272, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy2 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            Function3 content2 = LayoutKt.materializerOf(modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Function2 setter2 = s0.B_2.n(composer, policy2, composer, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, setter2);
            }
            Q1.a_2.r(0, content2, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887258, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This is the first section's header row, built the same way as the screen title row
            // with an Arrangement.INSTANCE.getStart() policy.
            Modifier modifier3 = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal start1 = Arrangement.INSTANCE.getStart();
            MeasurePolicy policy3 = w.S_2.a(start1, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
            Function3 content3 = LayoutKt.materializerOf(modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Function2 setter3 = s0.B_2.n(composer, policy3, composer, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, setter3);
            }
            Q1.a_2.r(0, content3, K.y0_2.a(composer), composer, 2058660585);
            String text1 = G2.h_2.z(2131887276, composer);
            FontWeight presetWeight1 = FontWeight.Companion.getBold();
            FontWeight weight3 = FontWeight.Companion.getBold();
            C1_2.b(text1, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, weight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // No closing calls follow the title row. The shown starts and ends only balance if
            // LayoutSteps.endRowThenString ends the row before it reads the string. The link line
            // below is therefore emitted outside the row, not beside the title.
            String text2 = s0.B_2.j(composer, 2131887274, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            FontWeight weight4 = FontWeight.Companion.getBold();
            // Link lines pass a TextStyle and a different set of trailing flags from plain lines.
            // A new link line should carry the same arguments so it matches the others.
            C1_2.b(text2, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color1, 0L, weight4, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            // The notes under both section links and under all four numbered links use this same
            // resource id, six lines in all. Editing that string changes every one of them.
            String text3 = G2.h_2.z(2131887260, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            FontWeight weight5 = FontWeight.Companion.getBold();
            C1_2.b(text3, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color2, 0L, weight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // This row holds a bullet and a column. The column carries one line and two nested ‣
            // rows. Column and row are closed by the explicit sequences after the second nested
            // row.
            Modifier modifier4 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy4 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
            Function3 content4 = LayoutKt.materializerOf(modifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Function2 setter4 = s0.B_2.n(composer, policy4, composer, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, setter4);
            }
            Q1.a_2.r(0, content4, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // The column sits inside the bulleted row, so its lines stack beside the bullet. Later
            // columns reuse the columnTop and columnStart pair read here.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnStart = X.a_2.z;
            MeasurePolicy policy5 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
            // The column's content is materialized from the unchanged companion, so the column
            // adds no modifier of its own.
            Function3 content5 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            Function2 setter5 = s0.B_2.n(composer, policy5, composer, locals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, setter5);
            }
            Q1.a_2.r(0, content5, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887275, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This is a nested row inside the column. Its own closing sequence comes right after
            // its text. The column and the outer bullet row are closed by the two sequences after
            // the second nested row.
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy6 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
            Function3 content6 = LayoutKt.materializerOf(modifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            Function2 setter6 = s0.B_2.n(composer, policy6, composer, locals6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, setter6);
            }
            Q1.a_2.r(0, content6, K.y0_2.a(composer), composer, 2058660585);
            // This is the sub-bullet marker with a trailing space. Only these nested markers pass
            // packInt(10) and the flag set 3078 and 131058. The plain bullets pass 0L and 6 and
            // 131066.
            C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887266, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier modifier7 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy7 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
            Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
            Function3 content7 = LayoutKt.materializerOf(modifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            Function2 setter7 = s0.B_2.n(composer, policy7, composer, locals7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, setter7);
            }
            Q1.a_2.r(0, content7, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887265, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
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
            MeasurePolicy policy8 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
            Function0 constructor8 = ComposeUiNode.Companion.getConstructor();
            Function3 content8 = LayoutKt.materializerOf(modifier8);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor8);
            } else {
                composer.useNode();
            }
            Function2 setter8 = s0.B_2.n(composer, policy8, composer, locals8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, setter8);
            }
            Q1.a_2.r(0, content8, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy9 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
            Function0 constructor9 = ComposeUiNode.Companion.getConstructor();
            Function3 content9 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor9);
            } else {
                composer.useNode();
            }
            Function2 setter9 = s0.B_2.n(composer, policy9, composer, locals9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, setter9);
            }
            Q1.a_2.r(0, content9, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The column and bullet row opened above have no closing calls of their own. This call
            // ends both before the string is read. It must stay ahead of the label's TextKt.b so
            // the label is not emitted into the column.
            String text4 = s0.B_2.v(composer, 2131887261, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            FontWeight weight6 = FontWeight.Companion.getBold();
            C1_2.b(text4, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color3, 0L, weight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier10 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy10 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
            Function0 constructor10 = ComposeUiNode.Companion.getConstructor();
            Function3 content10 = LayoutKt.materializerOf(modifier10);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor10);
            } else {
                composer.useNode();
            }
            Function2 setter10 = s0.B_2.n(composer, policy10, composer, locals10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, setter10);
            }
            Q1.a_2.r(0, content10, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This ends the bullet row only. The row holds the bullet and one text directly, so
            // there is no column to close.
            String text5 = s0.B_2.j(composer, 2131887268, composer);
            long color4 = C6.v_2.g(2131099698, composer);
            FontWeight weight7 = FontWeight.Companion.getBold();
            C1_2.b(text5, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color4, 0L, weight7, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text6 = G2.h_2.z(2131887260, composer);
            long color5 = C6.v_2.g(2131099698, composer);
            FontWeight weight8 = FontWeight.Companion.getBold();
            C1_2.b(text6, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color5, 0L, weight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier11 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy11 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
            Function0 constructor11 = ComposeUiNode.Companion.getConstructor();
            Function3 content11 = LayoutKt.materializerOf(modifier11);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor11);
            } else {
                composer.useNode();
            }
            Function2 setter11 = s0.B_2.n(composer, policy11, composer, locals11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, setter11);
            }
            Q1.a_2.r(0, content11, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy12 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
            Function0 constructor12 = ComposeUiNode.Companion.getConstructor();
            Function3 content12 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor12);
            } else {
                composer.useNode();
            }
            Function2 setter12 = s0.B_2.n(composer, policy12, composer, locals12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, setter12);
            }
            Q1.a_2.r(0, content12, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The closing call runs while the arguments are evaluated, so the column and bullet
            // row end before this text is emitted. The text sits outside the bulleted row, without
            // a bullet of its own.
            C1_2.b(s0.B_2.v(composer, 2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            Modifier modifier13 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy13 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
            Function0 constructor13 = ComposeUiNode.Companion.getConstructor();
            Function3 content13 = LayoutKt.materializerOf(modifier13);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor13);
            } else {
                composer.useNode();
            }
            Function2 setter13 = s0.B_2.n(composer, policy13, composer, locals13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, setter13);
            }
            Q1.a_2.r(0, content13, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy14 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
            Function0 constructor14 = ComposeUiNode.Companion.getConstructor();
            Function3 content14 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor14);
            } else {
                composer.useNode();
            }
            Function2 setter14 = s0.B_2.n(composer, policy14, composer, locals14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, setter14);
            }
            Q1.a_2.r(0, content14, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887277, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The previous column and bullet row end inside this call, which also returns the
            // modifier for the next row. It must run before startRow, or the new row would nest
            // inside the old column.
            Modifier modifier15 = s0.B_2.g(composer, companion);
            MeasurePolicy policy15 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
            Function0 constructor15 = ComposeUiNode.Companion.getConstructor();
            Function3 content15 = LayoutKt.materializerOf(modifier15);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor15);
            } else {
                composer.useNode();
            }
            Function2 setter15 = s0.B_2.n(composer, policy15, composer, locals15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, setter15);
            }
            Q1.a_2.r(0, content15, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy16 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
            Function0 constructor16 = ComposeUiNode.Companion.getConstructor();
            Function3 content16 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor16);
            } else {
                composer.useNode();
            }
            Function2 setter16 = s0.B_2.n(composer, policy16, composer, locals16);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                s0.B_2.o(keyHash16, composer, keyHash16, setter16);
            }
            Q1.a_2.r(0, content16, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887256, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier17 = s0.B_2.g(composer, companion);
            MeasurePolicy policy17 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
            Function0 constructor17 = ComposeUiNode.Companion.getConstructor();
            Function3 content17 = LayoutKt.materializerOf(modifier17);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor17);
            } else {
                composer.useNode();
            }
            Function2 setter17 = s0.B_2.n(composer, policy17, composer, locals17);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                s0.B_2.o(keyHash17, composer, keyHash17, setter17);
            }
            Q1.a_2.r(0, content17, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy18 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals18 = composer.getCurrentCompositionLocalMap();
            Function0 constructor18 = ComposeUiNode.Companion.getConstructor();
            Function3 content18 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor18);
            } else {
                composer.useNode();
            }
            Function2 setter18 = s0.B_2.n(composer, policy18, composer, locals18);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                s0.B_2.o(keyHash18, composer, keyHash18, setter18);
            }
            Q1.a_2.r(0, content18, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887267, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Every *_LABEL line reads this one resource id. Only the semantics tag tells the five
            // labels apart.
            String text7 = s0.B_2.v(composer, 2131887261, composer);
            long color6 = C6.v_2.g(2131099698, composer);
            FontWeight weight9 = FontWeight.Companion.getBold();
            C1_2.b(text7, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color6, 0L, weight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier19 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy19 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals19 = composer.getCurrentCompositionLocalMap();
            Function0 constructor19 = ComposeUiNode.Companion.getConstructor();
            Function3 content19 = LayoutKt.materializerOf(modifier19);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor19);
            } else {
                composer.useNode();
            }
            Function2 setter19 = s0.B_2.n(composer, policy19, composer, locals19);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                s0.B_2.o(keyHash19, composer, keyHash19, setter19);
            }
            Q1.a_2.r(0, content19, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy20 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash20 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals20 = composer.getCurrentCompositionLocalMap();
            Function0 constructor20 = ComposeUiNode.Companion.getConstructor();
            Function3 content20 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor20);
            } else {
                composer.useNode();
            }
            Function2 setter20 = s0.B_2.n(composer, policy20, composer, locals20);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                s0.B_2.o(keyHash20, composer, keyHash20, setter20);
            }
            Q1.a_2.r(0, content20, K.y0_2.a(composer), composer, 2058660585);
            // This resource also supplies the text in the bullet rows after FIRST_LABEL and
            // THIRD_LABEL. A change here shows in all three places.
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text8 = s0.B_2.v(composer, 2131887269, composer);
            long color7 = C6.v_2.g(2131099698, composer);
            FontWeight weight10 = FontWeight.Companion.getBold();
            C1_2.b(text8, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color7, 0L, weight10, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text9 = G2.h_2.z(2131887260, composer);
            long color8 = C6.v_2.g(2131099698, composer);
            FontWeight weight11 = FontWeight.Companion.getBold();
            C1_2.b(text9, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color8, 0L, weight11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier modifier21 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy21 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash21 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals21 = composer.getCurrentCompositionLocalMap();
            Function0 constructor21 = ComposeUiNode.Companion.getConstructor();
            Function3 content21 = LayoutKt.materializerOf(modifier21);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor21);
            } else {
                composer.useNode();
            }
            Function2 setter21 = s0.B_2.n(composer, policy21, composer, locals21);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
                s0.B_2.o(keyHash21, composer, keyHash21, setter21);
            }
            Q1.a_2.r(0, content21, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy22 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash22 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals22 = composer.getCurrentCompositionLocalMap();
            Function0 constructor22 = ComposeUiNode.Companion.getConstructor();
            Function3 content22 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor22);
            } else {
                composer.useNode();
            }
            Function2 setter22 = s0.B_2.n(composer, policy22, composer, locals22);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
                s0.B_2.o(keyHash22, composer, keyHash22, setter22);
            }
            Q1.a_2.r(0, content22, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier23 = s0.B_2.g(composer, companion);
            MeasurePolicy policy23 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash23 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals23 = composer.getCurrentCompositionLocalMap();
            Function0 constructor23 = ComposeUiNode.Companion.getConstructor();
            Function3 content23 = LayoutKt.materializerOf(modifier23);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor23);
            } else {
                composer.useNode();
            }
            Function2 setter23 = s0.B_2.n(composer, policy23, composer, locals23);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
                s0.B_2.o(keyHash23, composer, keyHash23, setter23);
            }
            Q1.a_2.r(0, content23, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy24 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash24 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals24 = composer.getCurrentCompositionLocalMap();
            Function0 constructor24 = ComposeUiNode.Companion.getConstructor();
            Function3 content24 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor24);
            } else {
                composer.useNode();
            }
            Function2 setter24 = s0.B_2.n(composer, policy24, composer, locals24);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
                s0.B_2.o(keyHash24, composer, keyHash24, setter24);
            }
            Q1.a_2.r(0, content24, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text10 = s0.B_2.v(composer, 2131887261, composer);
            long color9 = C6.v_2.g(2131099698, composer);
            FontWeight weight12 = FontWeight.Companion.getBold();
            C1_2.b(text10, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color9, 0L, weight12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier25 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy25 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash25 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals25 = composer.getCurrentCompositionLocalMap();
            Function0 constructor25 = ComposeUiNode.Companion.getConstructor();
            Function3 content25 = LayoutKt.materializerOf(modifier25);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor25);
            } else {
                composer.useNode();
            }
            Function2 setter25 = s0.B_2.n(composer, policy25, composer, locals25);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
                s0.B_2.o(keyHash25, composer, keyHash25, setter25);
            }
            Q1.a_2.r(0, content25, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This explicit closing ends a bullet row that has no column. The second section's
            // header that follows is then a sibling of the bullet rows, not a child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This is the second section's header row, the same shape as the first section's. It
            // reuses start1 for its arrangement.
            Modifier modifier26 = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy26 = w.S_2.a(start1, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash26 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals26 = composer.getCurrentCompositionLocalMap();
            Function0 constructor26 = ComposeUiNode.Companion.getConstructor();
            Function3 content26 = LayoutKt.materializerOf(modifier26);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor26);
            } else {
                composer.useNode();
            }
            Function2 setter26 = s0.B_2.n(composer, policy26, composer, locals26);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash26)) {
                s0.B_2.o(keyHash26, composer, keyHash26, setter26);
            }
            Q1.a_2.r(0, content26, K.y0_2.a(composer), composer, 2058660585);
            String text11 = G2.h_2.z(2131887259, composer);
            FontWeight weight13 = FontWeight.Companion.getBold();
            C1_2.b(text11, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, weight13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // This is the same link resource as the first section's link. The two are told apart
            // only by their semantics tags.
            String text12 = s0.B_2.j(composer, 2131887274, composer);
            long color10 = C6.v_2.g(2131099698, composer);
            FontWeight weight14 = FontWeight.Companion.getBold();
            C1_2.b(text12, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color10, 0L, weight14, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text13 = G2.h_2.z(2131887260, composer);
            long color11 = C6.v_2.g(2131099698, composer);
            FontWeight weight15 = FontWeight.Companion.getBold();
            C1_2.b(text13, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color11, 0L, weight15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier27 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy27 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash27 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals27 = composer.getCurrentCompositionLocalMap();
            Function0 constructor27 = ComposeUiNode.Companion.getConstructor();
            Function3 content27 = LayoutKt.materializerOf(modifier27);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor27);
            } else {
                composer.useNode();
            }
            Function2 setter27 = s0.B_2.n(composer, policy27, composer, locals27);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash27)) {
                s0.B_2.o(keyHash27, composer, keyHash27, setter27);
            }
            Q1.a_2.r(0, content27, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy28 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash28 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals28 = composer.getCurrentCompositionLocalMap();
            Function0 constructor28 = ComposeUiNode.Companion.getConstructor();
            Function3 content28 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor28);
            } else {
                composer.useNode();
            }
            Function2 setter28 = s0.B_2.n(composer, policy28, composer, locals28);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash28)) {
                s0.B_2.o(keyHash28, composer, keyHash28, setter28);
            }
            Q1.a_2.r(0, content28, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text14 = s0.B_2.v(composer, 2131887261, composer);
            long color12 = C6.v_2.g(2131099698, composer);
            FontWeight weight16 = FontWeight.Companion.getBold();
            C1_2.b(text14, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color12, 0L, weight16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier29 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy29 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash29 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals29 = composer.getCurrentCompositionLocalMap();
            Function0 constructor29 = ComposeUiNode.Companion.getConstructor();
            Function3 content29 = LayoutKt.materializerOf(modifier29);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor29);
            } else {
                composer.useNode();
            }
            Function2 setter29 = s0.B_2.n(composer, policy29, composer, locals29);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash29)) {
                s0.B_2.o(keyHash29, composer, keyHash29, setter29);
            }
            Q1.a_2.r(0, content29, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy30 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash30 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals30 = composer.getCurrentCompositionLocalMap();
            Function0 constructor30 = ComposeUiNode.Companion.getConstructor();
            Function3 content30 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor30);
            } else {
                composer.useNode();
            }
            Function2 setter30 = s0.B_2.n(composer, policy30, composer, locals30);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash30)) {
                s0.B_2.o(keyHash30, composer, keyHash30, setter30);
            }
            Q1.a_2.r(0, content30, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text15 = s0.B_2.v(composer, 2131887268, composer);
            long color13 = C6.v_2.g(2131099698, composer);
            FontWeight weight17 = FontWeight.Companion.getBold();
            C1_2.b(text15, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color13, 0L, weight17, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text16 = G2.h_2.z(2131887260, composer);
            long color14 = C6.v_2.g(2131099698, composer);
            FontWeight weight18 = FontWeight.Companion.getBold();
            C1_2.b(text16, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color14, 0L, weight18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This plain line is at the outer level after THIRD_LINK_NOTE. It reads the same
            // resource as the unbulleted line after the first numbered link.
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier31 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy31 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash31 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals31 = composer.getCurrentCompositionLocalMap();
            Function0 constructor31 = ComposeUiNode.Companion.getConstructor();
            Function3 content31 = LayoutKt.materializerOf(modifier31);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor31);
            } else {
                composer.useNode();
            }
            Function2 setter31 = s0.B_2.n(composer, policy31, composer, locals31);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash31)) {
                s0.B_2.o(keyHash31, composer, keyHash31, setter31);
            }
            Q1.a_2.r(0, content31, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy32 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash32 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals32 = composer.getCurrentCompositionLocalMap();
            Function0 constructor32 = ComposeUiNode.Companion.getConstructor();
            Function3 content32 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor32);
            } else {
                composer.useNode();
            }
            Function2 setter32 = s0.B_2.n(composer, policy32, composer, locals32);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash32)) {
                s0.B_2.o(keyHash32, composer, keyHash32, setter32);
            }
            Q1.a_2.r(0, content32, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier33 = s0.B_2.g(composer, companion);
            MeasurePolicy policy33 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash33 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals33 = composer.getCurrentCompositionLocalMap();
            Function0 constructor33 = ComposeUiNode.Companion.getConstructor();
            Function3 content33 = LayoutKt.materializerOf(modifier33);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor33);
            } else {
                composer.useNode();
            }
            Function2 setter33 = s0.B_2.n(composer, policy33, composer, locals33);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash33)) {
                s0.B_2.o(keyHash33, composer, keyHash33, setter33);
            }
            Q1.a_2.r(0, content33, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy34 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash34 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals34 = composer.getCurrentCompositionLocalMap();
            Function0 constructor34 = ComposeUiNode.Companion.getConstructor();
            Function3 content34 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor34);
            } else {
                composer.useNode();
            }
            Function2 setter34 = s0.B_2.n(composer, policy34, composer, locals34);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash34)) {
                s0.B_2.o(keyHash34, composer, keyHash34, setter34);
            }
            Q1.a_2.r(0, content34, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier modifier35 = s0.B_2.g(composer, companion);
            MeasurePolicy policy35 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash35 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals35 = composer.getCurrentCompositionLocalMap();
            Function0 constructor35 = ComposeUiNode.Companion.getConstructor();
            Function3 content35 = LayoutKt.materializerOf(modifier35);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor35);
            } else {
                composer.useNode();
            }
            Function2 setter35 = s0.B_2.n(composer, policy35, composer, locals35);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash35)) {
                s0.B_2.o(keyHash35, composer, keyHash35, setter35);
            }
            Q1.a_2.r(0, content35, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy36 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash36 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals36 = composer.getCurrentCompositionLocalMap();
            Function0 constructor36 = ComposeUiNode.Companion.getConstructor();
            Function3 content36 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor36);
            } else {
                composer.useNode();
            }
            Function2 setter36 = s0.B_2.n(composer, policy36, composer, locals36);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash36)) {
                s0.B_2.o(keyHash36, composer, keyHash36, setter36);
            }
            Q1.a_2.r(0, content36, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text17 = s0.B_2.v(composer, 2131887261, composer);
            long color15 = C6.v_2.g(2131099698, composer);
            FontWeight weight19 = FontWeight.Companion.getBold();
            C1_2.b(text17, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color15, 0L, weight19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier37 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy37 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash37 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals37 = composer.getCurrentCompositionLocalMap();
            Function0 constructor37 = ComposeUiNode.Companion.getConstructor();
            Function3 content37 = LayoutKt.materializerOf(modifier37);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor37);
            } else {
                composer.useNode();
            }
            Function2 setter37 = s0.B_2.n(composer, policy37, composer, locals37);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash37)) {
                s0.B_2.o(keyHash37, composer, keyHash37, setter37);
            }
            Q1.a_2.r(0, content37, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy38 = w.s_2.a(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash38 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals38 = composer.getCurrentCompositionLocalMap();
            Function0 constructor38 = ComposeUiNode.Companion.getConstructor();
            Function3 content38 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor38);
            } else {
                composer.useNode();
            }
            Function2 setter38 = s0.B_2.n(composer, policy38, composer, locals38);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash38)) {
                s0.B_2.o(keyHash38, composer, keyHash38, setter38);
            }
            Q1.a_2.r(0, content38, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This link shares its resource with SECOND_LINK. Editing that string changes both
            // linked lines.
            String text18 = s0.B_2.v(composer, 2131887269, composer);
            long color16 = C6.v_2.g(2131099698, composer);
            FontWeight weight20 = FontWeight.Companion.getBold();
            C1_2.b(text18, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color16, 0L, weight20, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text19 = G2.h_2.z(2131887260, composer);
            long color17 = C6.v_2.g(2131099698, composer);
            FontWeight weight21 = FontWeight.Companion.getBold();
            C1_2.b(text19, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color17, 0L, weight21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier39 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy39 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash39 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals39 = composer.getCurrentCompositionLocalMap();
            Function0 constructor39 = ComposeUiNode.Companion.getConstructor();
            Function3 content39 = LayoutKt.materializerOf(modifier39);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor39);
            } else {
                composer.useNode();
            }
            Function2 setter39 = s0.B_2.n(composer, policy39, composer, locals39);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash39)) {
                s0.B_2.o(keyHash39, composer, keyHash39, setter39);
            }
            Q1.a_2.r(0, content39, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This ends the bullet row above, whose text sits directly in the row. CLOSING_NOTE
            // then follows at the outer level.
            String text20 = s0.B_2.j(composer, 2131887262, composer);
            long color18 = C6.v_2.g(2131099698, composer);
            FontWeight weight22 = FontWeight.Companion.getBold();
            C1_2.b(text20, SemanticsModifierKt.semantics(companion, false, GuideSemanticsLambda2.SEMANTICS_3), color18, 0L, weight22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier modifier40 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy policy40 = s0.B_2.m(composer, 693286680, top, composer, -1323940314);
            int keyHash40 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals40 = composer.getCurrentCompositionLocalMap();
            Function0 constructor40 = ComposeUiNode.Companion.getConstructor();
            Function3 content40 = LayoutKt.materializerOf(modifier40);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor40);
            } else {
                composer.useNode();
            }
            Function2 setter40 = s0.B_2.n(composer, policy40, composer, locals40);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash40)) {
                s0.B_2.o(keyHash40, composer, keyHash40, setter40);
            }
            Q1.a_2.r(0, content40, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This closes the last bullet row. After it, every group and node this method opened
            // has been ended, so the method leaves the composer at the depth it found it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /*
     * From the .4 decompilation of this class:
     * Carries the entries shown under the sterilization label. drawServicesSection renders them
     * together with fixed resource texts into a composer it is handed.
     */
    /**
     * Emits the whole services section into the given composer: a first row with a heading, a
     * colored label, one Text per entry of items, and two more top-level rows that
     * hold nested bullet rows and columns. Every group start and node start made here has a
     * matching end in this method, so the composer is at the same depth on return as on entry.
     */
    private final void drawSterilizationSections(int flags, Composer composer) {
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
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The first of three top-level rows, opened at 17, 56 and 586. Each has an explicit
            // group with key 693286680 around a nested group with key -1323940314. Keys must be
            // the same on every pass at a given position, or the composer treats the row as new
            // and rebuilds it.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = X.a_2.x;
            // The first row uses rowArrangement and topAlignment from 19 and 20. Later rows reuse
            // topAlignment, so changing it here changes all of them.
            MeasurePolicy policy = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash comes from the groups on the path to this point. Inserting,
            // removing or reordering any group above this line changes the hash every later row
            // sees.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The discarded getClass() call throws NullPointerException if creator is null. That
            // happens before startNode, so no node is left half-open.
            ComposeUiNode.Companion.getConstructor().getClass();
            // A factory is created on every pass, but insertNode uses it only while inserting. On
            // recomposition it goes unused.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(rowModifier);
            // Each startNode has exactly one endNode. Between them, one of insertNode or useNode
            // must come first.
            composer.startReusableNode();
            // On the first composition a new node is built from factory. On later passes the
            // existing node at this position is reused. Exactly one of insertNode and useNode has
            // to follow each startNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 node = s0.B_2.n(composer, policy, composer, locals);
            // The update runs when the node was just inserted, or when the value remembered at
            // this slot differs from keyHash. On a recomposition with an unchanged hash it is
            // skipped. Example: on the first pass getInserting() is true, so the update always
            // runs once.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, node);
            }
            // The last argument, 2058660585, is the key for the group this call opens after the
            // node. The first end at 43 closes that group.
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // Resource strings are looked up through the composer on every pass, so a
            // configuration change that alters resources shows new text on the next composition.
            String text = G2.h_2.z(2131887264, composer);
            FontWeight defaultStyle = FontWeight.Companion.getBold();
            // A default style is fetched for each text that passes one. None of these calls shares
            // a style object with another.
            FontWeight textStyle = FontWeight.Companion.getBold();
            // For Text calls, the second-to-last int tells which arguments are static. 196608 is 3
            // << 16, which marks the argument in slot 5 (the style) as static. The last int,
            // 131036, is 131071 − 35. It clears bits 0, 1 and 5 for the text, modifier and style
            // that are passed.
            C1_2.b(text, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_1), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // These four calls close the first row, innermost first. The group that pairs with
            // this end is opened after startNode, by the Layout call that receives key 2058660585.
            // endNode must come after that group and before the two groups opened at 22 and 18. If
            // the order changes or a call is dropped, every later start and end pairs with the
            // wrong partner.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // All colored texts in this section look up the same color resource, 2131099698. A
            // change to that resource recolors every one of them. Calls that pass 0L instead, at
            // 42, 80 and 607, do not use this color.
            long color = C6.v_2.g(2131099698, composer);
            FontWeight textStyle1 = FontWeight.Companion.getBold();
            // The heading is a literal rather than a resource, so it is not localized with the
            // resource texts around it. 196614 is 196608 + 6. The extra 6 marks the text argument
            // as static. That stays valid only while this argument is a constant. 131032 clears
            // bits 0, 1, 2 and 5 for text, modifier, color and style.
            C1_2.b("Surgical Sterilization::", SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_1), color, 0L, textStyle1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            // The loop sits in its own replace group so the number of Text calls can change
            // between passes without shifting the slot positions of the rows that follow. The
            // group is opened and closed even when the list is empty. In that case it holds
            // nothing.
            composer.startReplaceableGroup(1556495283);
            // A null items throws NullPointerException here, after the first row and
            // the label have been emitted. Entries are shown in list order. Duplicate strings each
            // get their own Text.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // The cast throws ClassCastException if the raw list holds anything other than a
                // String. The changed value 48 is 3 << 4, which marks the second argument as
                // static. The default mask 131064 is 131071 − 7, which clears bits 0 to 2 for the
                // text, modifier and color that are passed.
                C1_2.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            // This must stay after the loop so that it closes the group from 50 on every pass,
            // including when the loop runs zero times.
            composer.endReplaceableGroup();
            Modifier rowModifier1 = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Second top-level row. It closes at 582-585, after all the nested rows and columns
            // built between here and there.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement2 = Arrangement.INSTANCE.getStart();
            // Uses rowArrangement2, fetched again at 58 rather than reusing rowArrangement. Both
            // are read from the same field.
            MeasurePolicy policy1 = w.S_2.a(rowArrangement2, topAlignment, composer);
            // The nested group with key -1323940314 is opened inside every row and column, right
            // before the key hash is read.
            composer.startReplaceableGroup(-1323940314);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 factory1 = ComposeUiNode.Companion.getConstructor();
            Function3 content1 = LayoutKt.materializerOf(rowModifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Function2 node1 = s0.B_2.n(composer, policy1, composer, locals1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, node1);
            }
            Q1.a_2.r(0, content1, K.y0_2.a(composer), composer, 2058660585);
            String text1 = G2.h_2.z(2131887276, composer);
            FontWeight defaultStyle1 = FontWeight.Companion.getBold();
            FontWeight textStyle3 = FontWeight.Companion.getBold();
            // Each text that carries a semantics modifier gets its own lambda instance. The plain
            // body and bullet texts pass null in that slot.
            C1_2.b(text1, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_2), 0L, 0L, textStyle3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // Resource 2131887274 is resolved here and again at 608 for the span-styled text of
            // the third top-level row. Both places change together.
            String text2 = s0.B_2.j(composer, 2131887274, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle4 = FontWeight.Companion.getBold();
            // Texts that pass a SpanStyle use a different trio of masks: 196608, 1572864 and
            // 65496. Another span-styled Text needs the whole trio copied together. Taking only
            // the last int from a plain call makes the masks disagree with the arguments.
            C1_2.b(text2, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_3), color1, 0L, textStyle4, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            // Resource 2131887260 follows every span-styled text in this section, at 85, 283, 481,
            // 612, 698, 859, 909 and 1070. Editing that one string changes all eight places.
            String text3 = G2.h_2.z(2131887260, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle5 = FontWeight.Companion.getBold();
            C1_2.b(text3, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_4), color2, 0L, textStyle5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // From here on, rows get their measure policy from rememberMeasurePolicy. It receives
            // the same keys, 693286680 and -1323940314, that the top-level rows open explicitly,
            // and only topAlignment, not an arrangement. If the top-level keys change, these calls
            // have to change with them.
            Modifier rowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy3 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            Function3 content3 = LayoutKt.materializerOf(rowModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Function2 node3 = s0.B_2.n(composer, policy3, composer, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, node3);
            }
            Q1.a_2.r(0, content3, K.y0_2.a(composer), composer, 2058660585);
            // The bullet is a constant string, so its changed value is 6, which marks the text as
            // static. Its default mask 131066 is 131071 − 5, clearing bits 0 and 2 for the text
            // and color. The modifier slot is null and keeps its default bit.
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Columns use key -483455358 and the column measure policy. Rows use 693286680 and the
            // row measure policy. Using a row key for a column, or the reverse, breaks the pairing
            // across recompositions.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = X.a_2.z;
            // The column measure policy pairs TOP vertical arrangement with START alignment. Both
            // locals are reused by every later column at 201, 238, 306 and onward.
            MeasurePolicy policy4 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Function0 factory4 = ComposeUiNode.Companion.getConstructor();
            // The column content is built from the plain modifier, not from a derived row modifier
            // like the rows around it.
            Function3 content4 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            Function2 node4 = s0.B_2.n(composer, policy4, composer, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, node4);
            }
            Q1.a_2.r(0, content4, K.y0_2.a(composer), composer, 2058660585);
            // Body text in columns passes 0 as its changed value, so none of its arguments are
            // treated as static.
            C1_2.b(G2.h_2.z(2131887275, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy5 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Function0 factory5 = ComposeUiNode.Companion.getConstructor();
            Function3 content5 = LayoutKt.materializerOf(rowModifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            Function2 node5 = s0.B_2.n(composer, policy5, composer, locals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, node5);
            }
            Q1.a_2.r(0, content5, K.y0_2.a(composer), composer, 2058660585);
            // The '‣ ' marker passes packInt(10) in the fourth slot, where other calls pass 0L.
            // That is why its mask is 131058, which is 131071 − 13 and clears bits 0, 2 and 3. Its
            // changed value 3078 is 6 + (3 << 10), marking both the text and that fourth argument
            // static.
            C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887266, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // These four ends close the row opened at 128, innermost first. That row's starts came
            // from rememberMeasurePolicy, startNode and the Layout call at 144.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier rowModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy6 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Function0 factory6 = ComposeUiNode.Companion.getConstructor();
            Function3 content6 = LayoutKt.materializerOf(rowModifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            Function2 node6 = s0.B_2.n(composer, policy6, composer, locals6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, node6);
            }
            Q1.a_2.r(0, content6, K.y0_2.a(composer), composer, 2058660585);
            // Second '‣ ' marker. It uses the same 3078 and 131058 as 145 because it passes the
            // same kinds of arguments.
            C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            C1_2.b(G2.h_2.z(2131887265, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // These four ends close the row from 151 in the same order as 147-150.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These four close the column opened at 107. The next four close the row opened at 89.
            // Together with 147 and 170, there are four closing sequences for four nested layouts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier rowModifier7 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy7 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
            Function0 factory7 = ComposeUiNode.Companion.getConstructor();
            Function3 content7 = LayoutKt.materializerOf(rowModifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            Function2 node7 = s0.B_2.n(composer, policy7, composer, locals7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, node7);
            }
            Q1.a_2.r(0, content7, K.y0_2.a(composer), composer, 2058660585);
            // Bullets are separate Text calls placed before their column, so the bullet and the
            // column content sit side by side in one row.
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy8 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
            Function0 factory8 = ComposeUiNode.Companion.getConstructor();
            Function3 content8 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            Function2 node8 = s0.B_2.n(composer, policy8, composer, locals8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, node8);
            }
            Q1.a_2.r(0, content8, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887255, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The groups and node opened for the column at 200 have no explicit end before this
            // call. This row is created through closeGroupsAndFillWidth instead of the modifier
            // call used at 182. Any edit here must keep the total count of ends in the method
            // equal to its starts.
            Modifier rowModifier9 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy9 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
            Function0 factory9 = ComposeUiNode.Companion.getConstructor();
            Function3 content9 = LayoutKt.materializerOf(rowModifier9);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            Function2 node9 = s0.B_2.n(composer, policy9, composer, locals9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, node9);
            }
            Q1.a_2.r(0, content9, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy10 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
            Function0 factory10 = ComposeUiNode.Companion.getConstructor();
            Function3 content10 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            Function2 node10 = s0.B_2.n(composer, policy10, composer, locals10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, node10);
            }
            Q1.a_2.r(0, content10, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887261 is resolved through resolveNestedText at 256, 436, 559, 653, 814
            // and 1025. Each time it is followed by a row with a bullet.
            String text4 = s0.B_2.v(composer, 2131887261, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle6 = FontWeight.Companion.getBold();
            C1_2.b(text4, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_2), color3, 0L, textStyle6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier11 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy11 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
            Function0 factory11 = ComposeUiNode.Companion.getConstructor();
            Function3 content11 = LayoutKt.materializerOf(rowModifier11);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory11);
            } else {
                composer.useNode();
            }
            Function2 node11 = s0.B_2.n(composer, policy11, composer, locals11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, node11);
            }
            Q1.a_2.r(0, content11, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Resource 2131887273 is shown at 278, 476 and 581. At 278 and 581 it sits directly in
            // a bullet row. At 476 it sits inside a column.
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887268 appears at 279, 694 and 905. Each time a span-styled Text uses
            // it, and the 2131887260 text comes next.
            String text5 = s0.B_2.j(composer, 2131887268, composer);
            long color4 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle7 = FontWeight.Companion.getBold();
            C1_2.b(text5, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_3), color4, 0L, textStyle7, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text6 = G2.h_2.z(2131887260, composer);
            long color5 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle8 = FontWeight.Companion.getBold();
            C1_2.b(text6, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_4), color5, 0L, textStyle8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier12 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy12 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
            Function0 factory12 = ComposeUiNode.Companion.getConstructor();
            Function3 content12 = LayoutKt.materializerOf(rowModifier12);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            Function2 node12 = s0.B_2.n(composer, policy12, composer, locals12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, node12);
            }
            Q1.a_2.r(0, content12, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy13 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
            Function0 factory13 = ComposeUiNode.Companion.getConstructor();
            Function3 content13 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            Function2 node13 = s0.B_2.n(composer, policy13, composer, locals13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, node13);
            }
            Q1.a_2.r(0, content13, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887270 appears at 324 and also at 702 and 913. At 702 and 913 it
            // follows the 2131887260 text with no surrounding row of its own.
            C1_2.b(s0.B_2.v(composer, 2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier14 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy14 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
            Function0 factory14 = ComposeUiNode.Companion.getConstructor();
            Function3 content14 = LayoutKt.materializerOf(rowModifier14);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory14);
            } else {
                composer.useNode();
            }
            Function2 node14 = s0.B_2.n(composer, policy14, composer, locals14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, node14);
            }
            Q1.a_2.r(0, content14, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy15 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
            Function0 factory15 = ComposeUiNode.Companion.getConstructor();
            Function3 content15 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory15);
            } else {
                composer.useNode();
            }
            Function2 node15 = s0.B_2.n(composer, policy15, composer, locals15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, node15);
            }
            Q1.a_2.r(0, content15, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887277, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Same pattern as 219: it comes right after the column at 343 and its single text,
            // with no explicit end in between.
            Modifier rowModifier16 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy16 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
            Function0 factory16 = ComposeUiNode.Companion.getConstructor();
            Function3 content16 = LayoutKt.materializerOf(rowModifier16);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory16);
            } else {
                composer.useNode();
            }
            Function2 node16 = s0.B_2.n(composer, policy16, composer, locals16);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                s0.B_2.o(keyHash16, composer, keyHash16, node16);
            }
            Q1.a_2.r(0, content16, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy17 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
            Function0 factory17 = ComposeUiNode.Companion.getConstructor();
            Function3 content17 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory17);
            } else {
                composer.useNode();
            }
            Function2 node17 = s0.B_2.n(composer, policy17, composer, locals17);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                s0.B_2.o(keyHash17, composer, keyHash17, node17);
            }
            Q1.a_2.r(0, content17, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887256, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier18 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy18 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals18 = composer.getCurrentCompositionLocalMap();
            Function0 factory18 = ComposeUiNode.Companion.getConstructor();
            Function3 content18 = LayoutKt.materializerOf(rowModifier18);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory18);
            } else {
                composer.useNode();
            }
            Function2 node18 = s0.B_2.n(composer, policy18, composer, locals18);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                s0.B_2.o(keyHash18, composer, keyHash18, node18);
            }
            Q1.a_2.r(0, content18, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy19 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals19 = composer.getCurrentCompositionLocalMap();
            Function0 factory19 = ComposeUiNode.Companion.getConstructor();
            Function3 content19 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory19);
            } else {
                composer.useNode();
            }
            Function2 node19 = s0.B_2.n(composer, policy19, composer, locals19);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                s0.B_2.o(keyHash19, composer, keyHash19, node19);
            }
            Q1.a_2.r(0, content19, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887267, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text7 = s0.B_2.v(composer, 2131887261, composer);
            long color6 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle9 = FontWeight.Companion.getBold();
            C1_2.b(text7, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_5), color6, 0L, textStyle9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier20 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy20 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash20 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals20 = composer.getCurrentCompositionLocalMap();
            Function0 factory20 = ComposeUiNode.Companion.getConstructor();
            Function3 content20 = LayoutKt.materializerOf(rowModifier20);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory20);
            } else {
                composer.useNode();
            }
            Function2 node20 = s0.B_2.n(composer, policy20, composer, locals20);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                s0.B_2.o(keyHash20, composer, keyHash20, node20);
            }
            Q1.a_2.r(0, content20, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy21 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash21 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals21 = composer.getCurrentCompositionLocalMap();
            Function0 factory21 = ComposeUiNode.Companion.getConstructor();
            Function3 content21 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory21);
            } else {
                composer.useNode();
            }
            Function2 node21 = s0.B_2.n(composer, policy21, composer, locals21);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
                s0.B_2.o(keyHash21, composer, keyHash21, node21);
            }
            Q1.a_2.r(0, content21, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Resource 2131887269 is the span-styled text at 477, 855 and 1066. Each is followed
            // by the 2131887260 text.
            String text8 = s0.B_2.v(composer, 2131887269, composer);
            long color7 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle10 = FontWeight.Companion.getBold();
            C1_2.b(text8, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_6), color7, 0L, textStyle10, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text9 = G2.h_2.z(2131887260, composer);
            long color8 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle11 = FontWeight.Companion.getBold();
            C1_2.b(text9, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_7), color8, 0L, textStyle11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier22 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy22 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash22 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals22 = composer.getCurrentCompositionLocalMap();
            Function0 factory22 = ComposeUiNode.Companion.getConstructor();
            Function3 content22 = LayoutKt.materializerOf(rowModifier22);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory22);
            } else {
                composer.useNode();
            }
            Function2 node22 = s0.B_2.n(composer, policy22, composer, locals22);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
                s0.B_2.o(keyHash22, composer, keyHash22, node22);
            }
            Q1.a_2.r(0, content22, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy23 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash23 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals23 = composer.getCurrentCompositionLocalMap();
            Function0 factory23 = ComposeUiNode.Companion.getConstructor();
            Function3 content23 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory23);
            } else {
                composer.useNode();
            }
            Function2 node23 = s0.B_2.n(composer, policy23, composer, locals23);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
                s0.B_2.o(keyHash23, composer, keyHash23, node23);
            }
            Q1.a_2.r(0, content23, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier24 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy24 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash24 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals24 = composer.getCurrentCompositionLocalMap();
            Function0 factory24 = ComposeUiNode.Companion.getConstructor();
            Function3 content24 = LayoutKt.materializerOf(rowModifier24);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory24);
            } else {
                composer.useNode();
            }
            Function2 node24 = s0.B_2.n(composer, policy24, composer, locals24);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
                s0.B_2.o(keyHash24, composer, keyHash24, node24);
            }
            Q1.a_2.r(0, content24, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy25 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash25 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals25 = composer.getCurrentCompositionLocalMap();
            Function0 factory25 = ComposeUiNode.Companion.getConstructor();
            Function3 content25 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory25);
            } else {
                composer.useNode();
            }
            Function2 node25 = s0.B_2.n(composer, policy25, composer, locals25);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
                s0.B_2.o(keyHash25, composer, keyHash25, node25);
            }
            Q1.a_2.r(0, content25, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text10 = s0.B_2.v(composer, 2131887261, composer);
            long color9 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle12 = FontWeight.Companion.getBold();
            C1_2.b(text10, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_8), color9, 0L, textStyle12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier26 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy26 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash26 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals26 = composer.getCurrentCompositionLocalMap();
            Function0 factory26 = ComposeUiNode.Companion.getConstructor();
            Function3 content26 = LayoutKt.materializerOf(rowModifier26);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory26);
            } else {
                composer.useNode();
            }
            Function2 node26 = s0.B_2.n(composer, policy26, composer, locals26);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash26)) {
                s0.B_2.o(keyHash26, composer, keyHash26, node26);
            }
            Q1.a_2.r(0, content26, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The same four-call closing sequence as 43-46 and 1113-1116. It has to finish before
            // the third top-level row starts its explicit group at 587.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The third top-level row reuses rowArrangement2 and topAlignment from the second row
            // instead of fetching them again. Changing those locals affects both rows.
            Modifier rowModifier27 = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy27 = w.S_2.a(rowArrangement2, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash for the third row is read after the groups at 587 and 589 are open, so
            // it differs from the hashes taken for the first two rows.
            int keyHash27 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals27 = composer.getCurrentCompositionLocalMap();
            Function0 factory27 = ComposeUiNode.Companion.getConstructor();
            Function3 content27 = LayoutKt.materializerOf(rowModifier27);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory27);
            } else {
                composer.useNode();
            }
            Function2 node27 = s0.B_2.n(composer, policy27, composer, locals27);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash27)) {
                s0.B_2.o(keyHash27, composer, keyHash27, node27);
            }
            Q1.a_2.r(0, content27, K.y0_2.a(composer), composer, 2058660585);
            // The third row's first text passes 0L for color, like the first texts at 42 and 80,
            // and uses mask 131036.
            String text11 = G2.h_2.z(2131887259, composer);
            FontWeight textStyle13 = FontWeight.Companion.getBold();
            C1_2.b(text11, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.FamilyCareSemantics.SEMANTICS_9), 0L, 0L, textStyle13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            String text12 = s0.B_2.j(composer, 2131887274, composer);
            long color10 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle14 = FontWeight.Companion.getBold();
            C1_2.b(text12, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_5), color10, 0L, textStyle14, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text13 = G2.h_2.z(2131887260, composer);
            long color11 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle15 = FontWeight.Companion.getBold();
            C1_2.b(text13, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_6), color11, 0L, textStyle15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier28 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy28 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash28 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals28 = composer.getCurrentCompositionLocalMap();
            Function0 factory28 = ComposeUiNode.Companion.getConstructor();
            Function3 content28 = LayoutKt.materializerOf(rowModifier28);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory28);
            } else {
                composer.useNode();
            }
            Function2 node28 = s0.B_2.n(composer, policy28, composer, locals28);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash28)) {
                s0.B_2.o(keyHash28, composer, keyHash28, node28);
            }
            Q1.a_2.r(0, content28, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy29 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash29 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals29 = composer.getCurrentCompositionLocalMap();
            Function0 factory29 = ComposeUiNode.Companion.getConstructor();
            Function3 content29 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory29);
            } else {
                composer.useNode();
            }
            Function2 node29 = s0.B_2.n(composer, policy29, composer, locals29);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash29)) {
                s0.B_2.o(keyHash29, composer, keyHash29, node29);
            }
            Q1.a_2.r(0, content29, K.y0_2.a(composer), composer, 2058660585);
            // Resources 2131887252 and 2131887250 each appear three times, at 652, 881, 1092 and
            // at 693, 854, 1065. Editing one string changes every one of those bullets.
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text14 = s0.B_2.v(composer, 2131887261, composer);
            long color12 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle16 = FontWeight.Companion.getBold();
            C1_2.b(text14, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_7), color12, 0L, textStyle16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier30 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy30 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash30 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals30 = composer.getCurrentCompositionLocalMap();
            Function0 factory30 = ComposeUiNode.Companion.getConstructor();
            Function3 content30 = LayoutKt.materializerOf(rowModifier30);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory30);
            } else {
                composer.useNode();
            }
            Function2 node30 = s0.B_2.n(composer, policy30, composer, locals30);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash30)) {
                s0.B_2.o(keyHash30, composer, keyHash30, node30);
            }
            Q1.a_2.r(0, content30, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy31 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash31 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals31 = composer.getCurrentCompositionLocalMap();
            Function0 factory31 = ComposeUiNode.Companion.getConstructor();
            Function3 content31 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory31);
            } else {
                composer.useNode();
            }
            Function2 node31 = s0.B_2.n(composer, policy31, composer, locals31);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash31)) {
                s0.B_2.o(keyHash31, composer, keyHash31, node31);
            }
            Q1.a_2.r(0, content31, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text15 = s0.B_2.v(composer, 2131887268, composer);
            long color13 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle17 = FontWeight.Companion.getBold();
            C1_2.b(text15, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_8), color13, 0L, textStyle17, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text16 = G2.h_2.z(2131887260, composer);
            long color14 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle18 = FontWeight.Companion.getBold();
            C1_2.b(text16, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_9), color14, 0L, textStyle18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier32 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy32 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash32 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals32 = composer.getCurrentCompositionLocalMap();
            Function0 factory32 = ComposeUiNode.Companion.getConstructor();
            Function3 content32 = LayoutKt.materializerOf(rowModifier32);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory32);
            } else {
                composer.useNode();
            }
            Function2 node32 = s0.B_2.n(composer, policy32, composer, locals32);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash32)) {
                s0.B_2.o(keyHash32, composer, keyHash32, node32);
            }
            Q1.a_2.r(0, content32, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy33 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash33 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals33 = composer.getCurrentCompositionLocalMap();
            Function0 factory33 = ComposeUiNode.Companion.getConstructor();
            Function3 content33 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory33);
            } else {
                composer.useNode();
            }
            Function2 node33 = s0.B_2.n(composer, policy33, composer, locals33);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash33)) {
                s0.B_2.o(keyHash33, composer, keyHash33, node33);
            }
            Q1.a_2.r(0, content33, K.y0_2.a(composer), composer, 2058660585);
            // Resources 2131887254, 2131887257 and 2131887253 appear in the same order at 739,
            // 776, 813 and again at 950, 987, 1024.
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier34 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy34 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash34 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals34 = composer.getCurrentCompositionLocalMap();
            Function0 factory34 = ComposeUiNode.Companion.getConstructor();
            Function3 content34 = LayoutKt.materializerOf(rowModifier34);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory34);
            } else {
                composer.useNode();
            }
            Function2 node34 = s0.B_2.n(composer, policy34, composer, locals34);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash34)) {
                s0.B_2.o(keyHash34, composer, keyHash34, node34);
            }
            Q1.a_2.r(0, content34, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy35 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash35 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals35 = composer.getCurrentCompositionLocalMap();
            Function0 factory35 = ComposeUiNode.Companion.getConstructor();
            Function3 content35 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory35);
            } else {
                composer.useNode();
            }
            Function2 node35 = s0.B_2.n(composer, policy35, composer, locals35);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash35)) {
                s0.B_2.o(keyHash35, composer, keyHash35, node35);
            }
            Q1.a_2.r(0, content35, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier36 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy36 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash36 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals36 = composer.getCurrentCompositionLocalMap();
            Function0 factory36 = ComposeUiNode.Companion.getConstructor();
            Function3 content36 = LayoutKt.materializerOf(rowModifier36);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory36);
            } else {
                composer.useNode();
            }
            Function2 node36 = s0.B_2.n(composer, policy36, composer, locals36);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash36)) {
                s0.B_2.o(keyHash36, composer, keyHash36, node36);
            }
            Q1.a_2.r(0, content36, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy37 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash37 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals37 = composer.getCurrentCompositionLocalMap();
            Function0 factory37 = ComposeUiNode.Companion.getConstructor();
            Function3 content37 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory37);
            } else {
                composer.useNode();
            }
            Function2 node37 = s0.B_2.n(composer, policy37, composer, locals37);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash37)) {
                s0.B_2.o(keyHash37, composer, keyHash37, node37);
            }
            Q1.a_2.r(0, content37, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text17 = s0.B_2.v(composer, 2131887261, composer);
            long color15 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle19 = FontWeight.Companion.getBold();
            C1_2.b(text17, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_10), color15, 0L, textStyle19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier38 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy38 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash38 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals38 = composer.getCurrentCompositionLocalMap();
            Function0 factory38 = ComposeUiNode.Companion.getConstructor();
            Function3 content38 = LayoutKt.materializerOf(rowModifier38);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory38);
            } else {
                composer.useNode();
            }
            Function2 node38 = s0.B_2.n(composer, policy38, composer, locals38);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash38)) {
                s0.B_2.o(keyHash38, composer, keyHash38, node38);
            }
            Q1.a_2.r(0, content38, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy39 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash39 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals39 = composer.getCurrentCompositionLocalMap();
            Function0 factory39 = ComposeUiNode.Companion.getConstructor();
            Function3 content39 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory39);
            } else {
                composer.useNode();
            }
            Function2 node39 = s0.B_2.n(composer, policy39, composer, locals39);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash39)) {
                s0.B_2.o(keyHash39, composer, keyHash39, node39);
            }
            Q1.a_2.r(0, content39, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text18 = s0.B_2.v(composer, 2131887269, composer);
            long color16 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle20 = FontWeight.Companion.getBold();
            C1_2.b(text18, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_11), color16, 0L, textStyle20, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text19 = G2.h_2.z(2131887260, composer);
            long color17 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle21 = FontWeight.Companion.getBold();
            C1_2.b(text19, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_12), color17, 0L, textStyle21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier40 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy40 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash40 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals40 = composer.getCurrentCompositionLocalMap();
            Function0 factory40 = ComposeUiNode.Companion.getConstructor();
            Function3 content40 = LayoutKt.materializerOf(rowModifier40);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory40);
            } else {
                composer.useNode();
            }
            Function2 node40 = s0.B_2.n(composer, policy40, composer, locals40);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash40)) {
                s0.B_2.o(keyHash40, composer, keyHash40, node40);
            }
            Q1.a_2.r(0, content40, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text20 = s0.B_2.j(composer, 2131887262, composer);
            long color18 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle22 = FontWeight.Companion.getBold();
            C1_2.b(text20, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_13), color18, 0L, textStyle22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier41 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy41 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash41 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals41 = composer.getCurrentCompositionLocalMap();
            Function0 factory41 = ComposeUiNode.Companion.getConstructor();
            Function3 content41 = LayoutKt.materializerOf(rowModifier41);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory41);
            } else {
                composer.useNode();
            }
            Function2 node41 = s0.B_2.n(composer, policy41, composer, locals41);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash41)) {
                s0.B_2.o(keyHash41, composer, keyHash41, node41);
            }
            Q1.a_2.r(0, content41, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text21 = s0.B_2.j(composer, 2131887268, composer);
            long color19 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle23 = FontWeight.Companion.getBold();
            C1_2.b(text21, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_14), color19, 0L, textStyle23, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text22 = G2.h_2.z(2131887260, composer);
            long color20 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle24 = FontWeight.Companion.getBold();
            C1_2.b(text22, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_15), color20, 0L, textStyle24, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier42 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy42 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash42 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals42 = composer.getCurrentCompositionLocalMap();
            Function0 factory42 = ComposeUiNode.Companion.getConstructor();
            Function3 content42 = LayoutKt.materializerOf(rowModifier42);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory42);
            } else {
                composer.useNode();
            }
            Function2 node42 = s0.B_2.n(composer, policy42, composer, locals42);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash42)) {
                s0.B_2.o(keyHash42, composer, keyHash42, node42);
            }
            Q1.a_2.r(0, content42, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy43 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash43 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals43 = composer.getCurrentCompositionLocalMap();
            Function0 factory43 = ComposeUiNode.Companion.getConstructor();
            Function3 content43 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory43);
            } else {
                composer.useNode();
            }
            Function2 node43 = s0.B_2.n(composer, policy43, composer, locals43);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash43)) {
                s0.B_2.o(keyHash43, composer, keyHash43, node43);
            }
            Q1.a_2.r(0, content43, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier44 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy44 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash44 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals44 = composer.getCurrentCompositionLocalMap();
            Function0 factory44 = ComposeUiNode.Companion.getConstructor();
            Function3 content44 = LayoutKt.materializerOf(rowModifier44);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory44);
            } else {
                composer.useNode();
            }
            Function2 node44 = s0.B_2.n(composer, policy44, composer, locals44);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash44)) {
                s0.B_2.o(keyHash44, composer, keyHash44, node44);
            }
            Q1.a_2.r(0, content44, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy45 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash45 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals45 = composer.getCurrentCompositionLocalMap();
            Function0 factory45 = ComposeUiNode.Companion.getConstructor();
            Function3 content45 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory45);
            } else {
                composer.useNode();
            }
            Function2 node45 = s0.B_2.n(composer, policy45, composer, locals45);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash45)) {
                s0.B_2.o(keyHash45, composer, keyHash45, node45);
            }
            Q1.a_2.r(0, content45, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier46 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy46 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash46 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals46 = composer.getCurrentCompositionLocalMap();
            Function0 factory46 = ComposeUiNode.Companion.getConstructor();
            Function3 content46 = LayoutKt.materializerOf(rowModifier46);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory46);
            } else {
                composer.useNode();
            }
            Function2 node46 = s0.B_2.n(composer, policy46, composer, locals46);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash46)) {
                s0.B_2.o(keyHash46, composer, keyHash46, node46);
            }
            Q1.a_2.r(0, content46, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy47 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash47 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals47 = composer.getCurrentCompositionLocalMap();
            Function0 factory47 = ComposeUiNode.Companion.getConstructor();
            Function3 content47 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory47);
            } else {
                composer.useNode();
            }
            Function2 node47 = s0.B_2.n(composer, policy47, composer, locals47);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash47)) {
                s0.B_2.o(keyHash47, composer, keyHash47, node47);
            }
            Q1.a_2.r(0, content47, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text23 = s0.B_2.v(composer, 2131887261, composer);
            long color21 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle25 = FontWeight.Companion.getBold();
            C1_2.b(text23, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_16), color21, 0L, textStyle25, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier48 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy48 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash48 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals48 = composer.getCurrentCompositionLocalMap();
            Function0 factory48 = ComposeUiNode.Companion.getConstructor();
            Function3 content48 = LayoutKt.materializerOf(rowModifier48);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory48);
            } else {
                composer.useNode();
            }
            Function2 node48 = s0.B_2.n(composer, policy48, composer, locals48);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash48)) {
                s0.B_2.o(keyHash48, composer, keyHash48, node48);
            }
            Q1.a_2.r(0, content48, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy49 = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash49 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals49 = composer.getCurrentCompositionLocalMap();
            Function0 factory49 = ComposeUiNode.Companion.getConstructor();
            Function3 content49 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory49);
            } else {
                composer.useNode();
            }
            Function2 node49 = s0.B_2.n(composer, policy49, composer, locals49);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash49)) {
                s0.B_2.o(keyHash49, composer, keyHash49, node49);
            }
            Q1.a_2.r(0, content49, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String text24 = s0.B_2.v(composer, 2131887269, composer);
            long color22 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle26 = FontWeight.Companion.getBold();
            C1_2.b(text24, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_17), color22, 0L, textStyle26, 0L, null, null, 0L, 0, false, 0, 0, null, A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text25 = G2.h_2.z(2131887260, composer);
            long color23 = C6.v_2.g(2131099698, composer);
            FontWeight textStyle27 = FontWeight.Companion.getBold();
            C1_2.b(text25, SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsLambda.INSTANCE_18), color23, 0L, textStyle27, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // This run at 1074-1112 repeats the bullet pair at 863-904 with the same resources
            // 2131887252 and 2131887251. The resolved text between them is styled differently, as
            // noted at 1093.
            Modifier rowModifier50 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy50 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash50 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals50 = composer.getCurrentCompositionLocalMap();
            Function0 factory50 = ComposeUiNode.Companion.getConstructor();
            Function3 content50 = LayoutKt.materializerOf(rowModifier50);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory50);
            } else {
                composer.useNode();
            }
            Function2 node50 = s0.B_2.n(composer, policy50, composer, locals50);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash50)) {
                s0.B_2.o(keyHash50, composer, keyHash50, node50);
            }
            Q1.a_2.r(0, content50, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The only resolved text in this run that passes null for the modifier and a style.
            // Its default mask 131034 is 131071 − 37, which clears bits 0, 2 and 5 for the text,
            // color and style. The parallel call at 885 has a semantics modifier and uses 131032.
            C1_2.b(s0.B_2.j(composer, 2131887262, composer), null, C6.v_2.g(2131099698, composer), 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            Modifier rowModifier51 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy51 = s0.B_2.m(composer, 693286680, topAlignment, composer, -1323940314);
            int keyHash51 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals51 = composer.getCurrentCompositionLocalMap();
            Function0 factory51 = ComposeUiNode.Companion.getConstructor();
            Function3 content51 = LayoutKt.materializerOf(rowModifier51);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory51);
            } else {
                composer.useNode();
            }
            Function2 node51 = s0.B_2.n(composer, policy51, composer, locals51);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash51)) {
                s0.B_2.o(keyHash51, composer, keyHash51, node51);
            }
            Q1.a_2.r(0, content51, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Final closing sequence. It pairs with the explicit starts at 587 and 589, the node
            // at 594 and the group from the Layout call at 604. After it, the method has ended
            // everything it started.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /*
     * From the .5 decompilation of this class:
     * Renders three titled sections of fixed resource text. Only the entries under the literal label
     * in the first section come from items, so that list is the one part whose length varies between
     * renders.
     */
    // Titled rows, each followed by bulleted entries built from string resources.
    private final void renderGuide(int changed, Composer composer) {
        // 0xb is binary 1011, so the test passes only when bit 1 of changed is set and bits 0 and
        // 3 are clear. With changed = 2 the result is 2 and the body may be skipped. With changed
        // = 3 or 10 the result is 3 or 10, and everything below runs. Even when the bits match,
        // O() replaces the body only if B() also returns true.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Every layout block follows the same order. First come the two keys, then a key hash
            // and V(). Next, m(factory) runs when A() is true, otherwise h0(). Last come the
            // update call and Q1.a_2.r with 2058660585. Rows further down pass 693286680 and
            // -1323940314 to s0.B_2.m together with the alignment, and make no T calls of their
            // own.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = X.a_2.x;
            MeasurePolicy policy1 = w.S_2.a(startArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Each block reads its own hash. The same value goes both into the comparison with J()
            // and into the o(...) call, so a block must not reuse another block's hash.
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            // The result is discarded. getClass() on a null static field throws
            // NullPointerException, so this line fails before the row is built if s0.j.q is null.
            // Only the first two title rows repeat this check.
            ComposeUiNode.Companion.getClass();
            Function0 factory1 = ComposeUiNode.Companion.getConstructor();
            Function3 content1 = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            // The factory is used only on this branch. When A() is false, h0() runs and the
            // factory goes unused.
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Function2 updater1 = s0.B_2.n(composer, policy1, composer, locals1);
            // o(...) runs when A() is true or when W4.k_2.a reports that J() does not match this
            // block's hash. If neither holds, this block skips that call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, updater1);
            }
            // 2058660585 is passed unchanged to every Q1.a_2.r call in the method, each right
            // after its block's update step.
            Q1.a_2.r(0, content1, K.y0_2.a(composer), composer, 2058660585);
            // Section titles come from resources, take a weight and use colour 0L. Every other
            // line uses colour 2131099698.
            String text = G2.h_2.z(2131887264, composer);
            FontWeight fontWeights = FontWeight.Companion.getBold();
            // Every weighted line calls FontWeight.Companion.getBold() on its own. The weight is not held in one
            // variable, so changing it means changing each call.
            FontWeight weight = FontWeight.Companion.getBold();
            // The last argument of every C1_2.b call in this method starts from 131071, which is
            // seventeen set bits. One bit is cleared for each argument slot that carries a value:
            // bit 0 for the text, bit 1 for the modifier, bit 2 for a nonzero colour and bit 5 for
            // a weight. Here 131071 − 131036 = 35 = 1 + 2 + 32, so the colour bit stays set
            // because 0L is passed. Keep the mask in step when an argument is added or dropped.
            C1_2.b(text, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_0), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // The same four-call sequence t, s, t, t also ends the second and third sections. The
            // first section's label and list are drawn after it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Colour 2131099698 is looked up again for each coloured line, including bullets and
            // list entries. Changing the body colour means changing every occurrence.
            long color = C6.v_2.g(2131099698, composer);
            FontWeight weight1 = FontWeight.Companion.getBold();
            // This label is a string literal, not a resource, so it reads the same in every
            // locale. The first flag word 196614 is 196608 + 6. In this method 196608 appears
            // exactly on calls that pass a weight, and 6 only where the text is a string literal.
            C1_2.b("Surgical Sterilization::", SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_1), color, 0L, weight1, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131032);
            // Keep the list loop between T(723765521) and the t() that follows it. This loop is
            // the only place in the method where the number of drawn lines depends on data. An
            // empty list draws nothing here, and the label above then stands alone.
            composer.startReplaceableGroup(723765521);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // 131071 − 131064 = 7, covering text, modifier and colour but no weight, so list
                // entries are drawn at normal weight unlike the label above them. Of the four
                // padding values passed, only the fourth, 8, is nonzero.
                C1_2.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                        C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.endReplaceableGroup();
            // Second section title row. It is built like the first and reuses verticalAlignment
            // and the arrangement field Arrangement.INSTANCE.getStart().
            Modifier rowModifier1 = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy policy2 = w.S_2.a(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            Function3 content2 = LayoutKt.materializerOf(rowModifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Function2 updater2 = s0.B_2.n(composer, policy2, composer, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, updater2);
            }
            Q1.a_2.r(0, content2, K.y0_2.a(composer), composer, 2058660585);
            String text1 = G2.h_2.z(2131887276, composer);
            FontWeight fontWeights1 = FontWeight.Companion.getBold();
            FontWeight weight3 = FontWeight.Companion.getBold();
            C1_2.b(text1, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_0), 0L, 0L, weight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // 2131887274 is read here and again as the first styled line of the third section. It
            // goes through s0.B_2.j with composer passed twice, while the titles use G2.h_2.z.
            String text2 = s0.B_2.j(composer, 2131887274, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            FontWeight weight4 = FontWeight.Companion.getBold();
            // Styled lines differ from detail lines in three values at once. They pass the extra
            // TextStyle(0L, 16773119) argument, use 1572864 as the second flag word instead of 0, and
            // end with mask 65496. 131071 − 65496 = 65575 = 65536 + 39, which is the same text,
            // modifier, colour and weight slots as a detail line plus the top bit for the TextStyle
            // slot. Every styled line in the second and third sections uses this same trio, and
            // each allocates its own TextStyle.
            C1_2.b(text2, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_1), color1, 0L, weight4, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            // 2131887260 supplies the note line after every styled line in the second and third
            // sections. That is eight places, all reading one resource.
            String text3 = G2.h_2.z(2131887260, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            FontWeight weight5 = FontWeight.Companion.getBold();
            C1_2.b(text3, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_2), color2, 0L, weight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            // s0.B_2.m takes the same two keys as the first title row, plus the shared vertical
            // alignment. It takes no arrangement argument.
            MeasurePolicy policy3 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            Function3 content3 = LayoutKt.materializerOf(rowModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Function2 updater3 = s0.B_2.n(composer, policy3, composer, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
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
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = X.a_2.z;
            MeasurePolicy policy4 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Function0 factory4 = ComposeUiNode.Companion.getConstructor();
            Function3 content4 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            Function2 updater4 = s0.B_2.n(composer, policy4, composer, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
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
            Modifier rowModifier3 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy5 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Function0 factory5 = ComposeUiNode.Companion.getConstructor();
            Function3 content5 = LayoutKt.materializerOf(rowModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            Function2 updater5 = s0.B_2.n(composer, policy5, composer, locals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, updater5);
            }
            Q1.a_2.r(0, content5, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy6 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Function0 factory6 = ComposeUiNode.Companion.getConstructor();
            Function3 content6 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            Function2 updater6 = s0.B_2.n(composer, policy6, composer, locals6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, updater6);
            }
            Q1.a_2.r(0, content6, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887244, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // 2131887261 is the detail line for six groups across the second and third sections,
            // read through s0.B_2.v each time.
            String text4 = s0.B_2.v(composer, 2131887261, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            FontWeight weight6 = FontWeight.Companion.getBold();
            // Semantics constants are split across both holders regardless of section. The second
            // section's first group uses ServicesSemanticsLambda and its later groups use
            // SemanticsLambda. The third section's title and first group use SemanticsLambda, and
            // its later groups use ServicesSemanticsLambda. Each constant is used once.
            C1_2.b(text4, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_3), color3, 0L, weight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier4 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy7 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
            Function0 factory7 = ComposeUiNode.Companion.getConstructor();
            Function3 content7 = LayoutKt.materializerOf(rowModifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            Function2 updater7 = s0.B_2.n(composer, policy7, composer, locals7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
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
            FontWeight weight7 = FontWeight.Companion.getBold();
            C1_2.b(text5, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_2), color4, 0L, weight7, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text6 = G2.h_2.z(2131887260, composer);
            long color5 = C6.v_2.g(2131099698, composer);
            FontWeight weight8 = FontWeight.Companion.getBold();
            C1_2.b(text6, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_3), color5, 0L, weight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy8 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
            Function0 factory8 = ComposeUiNode.Companion.getConstructor();
            Function3 content8 = LayoutKt.materializerOf(rowModifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            Function2 updater8 = s0.B_2.n(composer, policy8, composer, locals8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, updater8);
            }
            Q1.a_2.r(0, content8, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy9 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
            Function0 factory9 = ComposeUiNode.Companion.getConstructor();
            Function3 content9 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            Function2 updater9 = s0.B_2.n(composer, policy9, composer, locals9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, updater9);
            }
            Q1.a_2.r(0, content9, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This column holds two lines, 2131887271 and 2131887270. 2131887270 is also read as a
            // plain line in the third section's second and fourth groups.
            C1_2.b(s0.B_2.v(composer, 2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy10 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
            Function0 factory10 = ComposeUiNode.Companion.getConstructor();
            Function3 content10 = LayoutKt.materializerOf(rowModifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            Function2 updater10 = s0.B_2.n(composer, policy10, composer, locals10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, updater10);
            }
            Q1.a_2.r(0, content10, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy11 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
            Function0 factory11 = ComposeUiNode.Companion.getConstructor();
            Function3 content11 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory11);
            } else {
                composer.useNode();
            }
            Function2 updater11 = s0.B_2.n(composer, policy11, composer, locals11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, updater11);
            }
            Q1.a_2.r(0, content11, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887277, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier7 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy12 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
            Function0 factory12 = ComposeUiNode.Companion.getConstructor();
            Function3 content12 = LayoutKt.materializerOf(rowModifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            Function2 updater12 = s0.B_2.n(composer, policy12, composer, locals12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, updater12);
            }
            Q1.a_2.r(0, content12, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy13 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
            Function0 factory13 = ComposeUiNode.Companion.getConstructor();
            Function3 content13 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            Function2 updater13 = s0.B_2.n(composer, policy13, composer, locals13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, updater13);
            }
            Q1.a_2.r(0, content13, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887256, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier8 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy14 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
            Function0 factory14 = ComposeUiNode.Companion.getConstructor();
            Function3 content14 = LayoutKt.materializerOf(rowModifier8);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory14);
            } else {
                composer.useNode();
            }
            Function2 updater14 = s0.B_2.n(composer, policy14, composer, locals14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, updater14);
            }
            Q1.a_2.r(0, content14, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy15 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
            Function0 factory15 = ComposeUiNode.Companion.getConstructor();
            Function3 content15 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory15);
            } else {
                composer.useNode();
            }
            Function2 updater15 = s0.B_2.n(composer, policy15, composer, locals15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, updater15);
            }
            Q1.a_2.r(0, content15, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887267, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text7 = s0.B_2.v(composer, 2131887261, composer);
            long color6 = C6.v_2.g(2131099698, composer);
            FontWeight weight9 = FontWeight.Companion.getBold();
            C1_2.b(text7, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_4), color6, 0L, weight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier9 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy16 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
            Function0 factory16 = ComposeUiNode.Companion.getConstructor();
            Function3 content16 = LayoutKt.materializerOf(rowModifier9);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory16);
            } else {
                composer.useNode();
            }
            Function2 updater16 = s0.B_2.n(composer, policy16, composer, locals16);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                s0.B_2.o(keyHash16, composer, keyHash16, updater16);
            }
            Q1.a_2.r(0, content16, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy17 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
            Function0 factory17 = ComposeUiNode.Companion.getConstructor();
            Function3 content17 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory17);
            } else {
                composer.useNode();
            }
            Function2 updater17 = s0.B_2.n(composer, policy17, composer, locals17);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                s0.B_2.o(keyHash17, composer, keyHash17, updater17);
            }
            Q1.a_2.r(0, content17, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Third group of the second section. 2131887269 is also the styled line of the third
            // section's third and fifth groups.
            String text8 = s0.B_2.v(composer, 2131887269, composer);
            long color7 = C6.v_2.g(2131099698, composer);
            FontWeight weight10 = FontWeight.Companion.getBold();
            C1_2.b(text8, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_5), color7, 0L, weight10, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text9 = G2.h_2.z(2131887260, composer);
            long color8 = C6.v_2.g(2131099698, composer);
            FontWeight weight11 = FontWeight.Companion.getBold();
            C1_2.b(text9, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_6), color8, 0L, weight11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier10 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy18 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals18 = composer.getCurrentCompositionLocalMap();
            Function0 factory18 = ComposeUiNode.Companion.getConstructor();
            Function3 content18 = LayoutKt.materializerOf(rowModifier10);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory18);
            } else {
                composer.useNode();
            }
            Function2 updater18 = s0.B_2.n(composer, policy18, composer, locals18);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                s0.B_2.o(keyHash18, composer, keyHash18, updater18);
            }
            Q1.a_2.r(0, content18, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy19 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals19 = composer.getCurrentCompositionLocalMap();
            Function0 factory19 = ComposeUiNode.Companion.getConstructor();
            Function3 content19 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory19);
            } else {
                composer.useNode();
            }
            Function2 updater19 = s0.B_2.n(composer, policy19, composer, locals19);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                s0.B_2.o(keyHash19, composer, keyHash19, updater19);
            }
            Q1.a_2.r(0, content19, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887271, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier11 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy20 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash20 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals20 = composer.getCurrentCompositionLocalMap();
            Function0 factory20 = ComposeUiNode.Companion.getConstructor();
            Function3 content20 = LayoutKt.materializerOf(rowModifier11);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory20);
            } else {
                composer.useNode();
            }
            Function2 updater20 = s0.B_2.n(composer, policy20, composer, locals20);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                s0.B_2.o(keyHash20, composer, keyHash20, updater20);
            }
            Q1.a_2.r(0, content20, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy21 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash21 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals21 = composer.getCurrentCompositionLocalMap();
            Function0 factory21 = ComposeUiNode.Companion.getConstructor();
            Function3 content21 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory21);
            } else {
                composer.useNode();
            }
            Function2 updater21 = s0.B_2.n(composer, policy21, composer, locals21);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
                s0.B_2.o(keyHash21, composer, keyHash21, updater21);
            }
            Q1.a_2.r(0, content21, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887263, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text10 = s0.B_2.v(composer, 2131887261, composer);
            long color9 = C6.v_2.g(2131099698, composer);
            FontWeight weight12 = FontWeight.Companion.getBold();
            C1_2.b(text10, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_7), color9, 0L, weight12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier12 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy22 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash22 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals22 = composer.getCurrentCompositionLocalMap();
            Function0 factory22 = ComposeUiNode.Companion.getConstructor();
            Function3 content22 = LayoutKt.materializerOf(rowModifier12);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory22);
            } else {
                composer.useNode();
            }
            Function2 updater22 = s0.B_2.n(composer, policy22, composer, locals22);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
                s0.B_2.o(keyHash22, composer, keyHash22, updater22);
            }
            Q1.a_2.r(0, content22, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887273, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Third section title row. It reuses the row arrangement and vertical alignment read
            // for the second section.
            Modifier rowModifier13 = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy23 = w.S_2.a(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash23 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals23 = composer.getCurrentCompositionLocalMap();
            Function0 factory23 = ComposeUiNode.Companion.getConstructor();
            Function3 content23 = LayoutKt.materializerOf(rowModifier13);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory23);
            } else {
                composer.useNode();
            }
            Function2 updater23 = s0.B_2.n(composer, policy23, composer, locals23);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
                s0.B_2.o(keyHash23, composer, keyHash23, updater23);
            }
            Q1.a_2.r(0, content23, K.y0_2.a(composer), composer, 2058660585);
            String text11 = G2.h_2.z(2131887259, composer);
            FontWeight weight13 = FontWeight.Companion.getBold();
            C1_2.b(text11, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_8), 0L, 0L, weight13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // First group of the third section, sharing its styled resource with the second
            // section's first group.
            String text12 = s0.B_2.j(composer, 2131887274, composer);
            long color10 = C6.v_2.g(2131099698, composer);
            FontWeight weight14 = FontWeight.Companion.getBold();
            C1_2.b(text12, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_9), color10, 0L, weight14, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text13 = G2.h_2.z(2131887260, composer);
            long color11 = C6.v_2.g(2131099698, composer);
            FontWeight weight15 = FontWeight.Companion.getBold();
            C1_2.b(text13, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_10), color11, 0L, weight15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier14 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy24 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash24 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals24 = composer.getCurrentCompositionLocalMap();
            Function0 factory24 = ComposeUiNode.Companion.getConstructor();
            Function3 content24 = LayoutKt.materializerOf(rowModifier14);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory24);
            } else {
                composer.useNode();
            }
            Function2 updater24 = s0.B_2.n(composer, policy24, composer, locals24);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
                s0.B_2.o(keyHash24, composer, keyHash24, updater24);
            }
            Q1.a_2.r(0, content24, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy25 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash25 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals25 = composer.getCurrentCompositionLocalMap();
            Function0 factory25 = ComposeUiNode.Companion.getConstructor();
            Function3 content25 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory25);
            } else {
                composer.useNode();
            }
            Function2 updater25 = s0.B_2.n(composer, policy25, composer, locals25);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
                s0.B_2.o(keyHash25, composer, keyHash25, updater25);
            }
            Q1.a_2.r(0, content25, K.y0_2.a(composer), composer, 2058660585);
            // 2131887250 is read in four columns, all in the third section, including twice in
            // this first group.
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text14 = s0.B_2.v(composer, 2131887261, composer);
            long color12 = C6.v_2.g(2131099698, composer);
            FontWeight weight16 = FontWeight.Companion.getBold();
            C1_2.b(text14, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_11), color12, 0L, weight16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier15 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy26 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash26 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals26 = composer.getCurrentCompositionLocalMap();
            Function0 factory26 = ComposeUiNode.Companion.getConstructor();
            Function3 content26 = LayoutKt.materializerOf(rowModifier15);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory26);
            } else {
                composer.useNode();
            }
            Function2 updater26 = s0.B_2.n(composer, policy26, composer, locals26);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash26)) {
                s0.B_2.o(keyHash26, composer, keyHash26, updater26);
            }
            Q1.a_2.r(0, content26, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy27 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash27 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals27 = composer.getCurrentCompositionLocalMap();
            Function0 factory27 = ComposeUiNode.Companion.getConstructor();
            Function3 content27 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory27);
            } else {
                composer.useNode();
            }
            Function2 updater27 = s0.B_2.n(composer, policy27, composer, locals27);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash27)) {
                s0.B_2.o(keyHash27, composer, keyHash27, updater27);
            }
            Q1.a_2.r(0, content27, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Second group of the third section. The fourth group repeats its resource ids
            // exactly.
            String text15 = s0.B_2.v(composer, 2131887268, composer);
            long color13 = C6.v_2.g(2131099698, composer);
            FontWeight weight17 = FontWeight.Companion.getBold();
            C1_2.b(text15, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_4), color13, 0L, weight17, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text16 = G2.h_2.z(2131887260, composer);
            long color14 = C6.v_2.g(2131099698, composer);
            FontWeight weight18 = FontWeight.Companion.getBold();
            C1_2.b(text16, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_5), color14, 0L, weight18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier16 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy28 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash28 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals28 = composer.getCurrentCompositionLocalMap();
            Function0 factory28 = ComposeUiNode.Companion.getConstructor();
            Function3 content28 = LayoutKt.materializerOf(rowModifier16);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory28);
            } else {
                composer.useNode();
            }
            Function2 updater28 = s0.B_2.n(composer, policy28, composer, locals28);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash28)) {
                s0.B_2.o(keyHash28, composer, keyHash28, updater28);
            }
            Q1.a_2.r(0, content28, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy29 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash29 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals29 = composer.getCurrentCompositionLocalMap();
            Function0 factory29 = ComposeUiNode.Companion.getConstructor();
            Function3 content29 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory29);
            } else {
                composer.useNode();
            }
            Function2 updater29 = s0.B_2.n(composer, policy29, composer, locals29);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash29)) {
                s0.B_2.o(keyHash29, composer, keyHash29, updater29);
            }
            Q1.a_2.r(0, content29, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier17 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy30 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash30 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals30 = composer.getCurrentCompositionLocalMap();
            Function0 factory30 = ComposeUiNode.Companion.getConstructor();
            Function3 content30 = LayoutKt.materializerOf(rowModifier17);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory30);
            } else {
                composer.useNode();
            }
            Function2 updater30 = s0.B_2.n(composer, policy30, composer, locals30);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash30)) {
                s0.B_2.o(keyHash30, composer, keyHash30, updater30);
            }
            Q1.a_2.r(0, content30, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy31 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash31 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals31 = composer.getCurrentCompositionLocalMap();
            Function0 factory31 = ComposeUiNode.Companion.getConstructor();
            Function3 content31 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory31);
            } else {
                composer.useNode();
            }
            Function2 updater31 = s0.B_2.n(composer, policy31, composer, locals31);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash31)) {
                s0.B_2.o(keyHash31, composer, keyHash31, updater31);
            }
            Q1.a_2.r(0, content31, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier18 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy32 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash32 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals32 = composer.getCurrentCompositionLocalMap();
            Function0 factory32 = ComposeUiNode.Companion.getConstructor();
            Function3 content32 = LayoutKt.materializerOf(rowModifier18);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory32);
            } else {
                composer.useNode();
            }
            Function2 updater32 = s0.B_2.n(composer, policy32, composer, locals32);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash32)) {
                s0.B_2.o(keyHash32, composer, keyHash32, updater32);
            }
            Q1.a_2.r(0, content32, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy33 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash33 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals33 = composer.getCurrentCompositionLocalMap();
            Function0 factory33 = ComposeUiNode.Companion.getConstructor();
            Function3 content33 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory33);
            } else {
                composer.useNode();
            }
            Function2 updater33 = s0.B_2.n(composer, policy33, composer, locals33);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash33)) {
                s0.B_2.o(keyHash33, composer, keyHash33, updater33);
            }
            Q1.a_2.r(0, content33, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text17 = s0.B_2.v(composer, 2131887261, composer);
            long color15 = C6.v_2.g(2131099698, composer);
            FontWeight weight19 = FontWeight.Companion.getBold();
            C1_2.b(text17, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_6), color15, 0L, weight19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            Modifier rowModifier19 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy34 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash34 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals34 = composer.getCurrentCompositionLocalMap();
            Function0 factory34 = ComposeUiNode.Companion.getConstructor();
            Function3 content34 = LayoutKt.materializerOf(rowModifier19);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory34);
            } else {
                composer.useNode();
            }
            Function2 updater34 = s0.B_2.n(composer, policy34, composer, locals34);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash34)) {
                s0.B_2.o(keyHash34, composer, keyHash34, updater34);
            }
            Q1.a_2.r(0, content34, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy35 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash35 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals35 = composer.getCurrentCompositionLocalMap();
            Function0 factory35 = ComposeUiNode.Companion.getConstructor();
            Function3 content35 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory35);
            } else {
                composer.useNode();
            }
            Function2 updater35 = s0.B_2.n(composer, policy35, composer, locals35);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash35)) {
                s0.B_2.o(keyHash35, composer, keyHash35, updater35);
            }
            Q1.a_2.r(0, content35, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887250, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Third group of the third section. The fifth group repeats its resource ids, but its
            // 2131887262 line carries no semantics.
            String text18 = s0.B_2.v(composer, 2131887269, composer);
            long color16 = C6.v_2.g(2131099698, composer);
            FontWeight weight20 = FontWeight.Companion.getBold();
            C1_2.b(text18, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_7), color16, 0L, weight20, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text19 = G2.h_2.z(2131887260, composer);
            long color17 = C6.v_2.g(2131099698, composer);
            FontWeight weight21 = FontWeight.Companion.getBold();
            C1_2.b(text19, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_8), color17, 0L, weight21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            Modifier rowModifier20 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy36 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash36 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals36 = composer.getCurrentCompositionLocalMap();
            Function0 factory36 = ComposeUiNode.Companion.getConstructor();
            Function3 content36 = LayoutKt.materializerOf(rowModifier20);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory36);
            } else {
                composer.useNode();
            }
            Function2 updater36 = s0.B_2.n(composer, policy36, composer, locals36);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash36)) {
                s0.B_2.o(keyHash36, composer, keyHash36, updater36);
            }
            Q1.a_2.r(0, content36, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887252, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text20 = s0.B_2.j(composer, 2131887262, composer);
            long color18 = C6.v_2.g(2131099698, composer);
            FontWeight weight22 = FontWeight.Companion.getBold();
            C1_2.b(text20, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_9), color18, 0L, weight22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            Modifier rowModifier21 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy37 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash37 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals37 = composer.getCurrentCompositionLocalMap();
            Function0 factory37 = ComposeUiNode.Companion.getConstructor();
            Function3 content37 = LayoutKt.materializerOf(rowModifier21);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory37);
            } else {
                composer.useNode();
            }
            Function2 updater37 = s0.B_2.n(composer, policy37, composer, locals37);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash37)) {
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
            FontWeight weight23 = FontWeight.Companion.getBold();
            C1_2.b(text21, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_10), color19, 0L, weight23, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text22 = G2.h_2.z(2131887260, composer);
            long color20 = C6.v_2.g(2131099698, composer);
            FontWeight weight24 = FontWeight.Companion.getBold();
            C1_2.b(text22, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_11), color20, 0L, weight24, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            C1_2.b(G2.h_2.z(2131887270, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier22 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy38 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash38 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals38 = composer.getCurrentCompositionLocalMap();
            Function0 factory38 = ComposeUiNode.Companion.getConstructor();
            Function3 content38 = LayoutKt.materializerOf(rowModifier22);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory38);
            } else {
                composer.useNode();
            }
            Function2 updater38 = s0.B_2.n(composer, policy38, composer, locals38);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash38)) {
                s0.B_2.o(keyHash38, composer, keyHash38, updater38);
            }
            Q1.a_2.r(0, content38, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy39 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash39 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals39 = composer.getCurrentCompositionLocalMap();
            Function0 factory39 = ComposeUiNode.Companion.getConstructor();
            Function3 content39 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory39);
            } else {
                composer.useNode();
            }
            Function2 updater39 = s0.B_2.n(composer, policy39, composer, locals39);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash39)) {
                s0.B_2.o(keyHash39, composer, keyHash39, updater39);
            }
            Q1.a_2.r(0, content39, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887254, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier23 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy40 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash40 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals40 = composer.getCurrentCompositionLocalMap();
            Function0 factory40 = ComposeUiNode.Companion.getConstructor();
            Function3 content40 = LayoutKt.materializerOf(rowModifier23);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory40);
            } else {
                composer.useNode();
            }
            Function2 updater40 = s0.B_2.n(composer, policy40, composer, locals40);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash40)) {
                s0.B_2.o(keyHash40, composer, keyHash40, updater40);
            }
            Q1.a_2.r(0, content40, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy41 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash41 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals41 = composer.getCurrentCompositionLocalMap();
            Function0 factory41 = ComposeUiNode.Companion.getConstructor();
            Function3 content41 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory41);
            } else {
                composer.useNode();
            }
            Function2 updater41 = s0.B_2.n(composer, policy41, composer, locals41);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash41)) {
                s0.B_2.o(keyHash41, composer, keyHash41, updater41);
            }
            Q1.a_2.r(0, content41, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887257, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier24 = s0.B_2.g(composer, modifier);
            MeasurePolicy policy42 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash42 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals42 = composer.getCurrentCompositionLocalMap();
            Function0 factory42 = ComposeUiNode.Companion.getConstructor();
            Function3 content42 = LayoutKt.materializerOf(rowModifier24);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory42);
            } else {
                composer.useNode();
            }
            Function2 updater42 = s0.B_2.n(composer, policy42, composer, locals42);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash42)) {
                s0.B_2.o(keyHash42, composer, keyHash42, updater42);
            }
            Q1.a_2.r(0, content42, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy43 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash43 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals43 = composer.getCurrentCompositionLocalMap();
            Function0 factory43 = ComposeUiNode.Companion.getConstructor();
            Function3 content43 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory43);
            } else {
                composer.useNode();
            }
            Function2 updater43 = s0.B_2.n(composer, policy43, composer, locals43);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash43)) {
                s0.B_2.o(keyHash43, composer, keyHash43, updater43);
            }
            Q1.a_2.r(0, content43, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887253, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text23 = s0.B_2.v(composer, 2131887261, composer);
            long color21 = C6.v_2.g(2131099698, composer);
            FontWeight weight25 = FontWeight.Companion.getBold();
            C1_2.b(text23, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_12), color21, 0L, weight25, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            Modifier rowModifier25 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy44 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash44 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals44 = composer.getCurrentCompositionLocalMap();
            Function0 factory44 = ComposeUiNode.Companion.getConstructor();
            Function3 content44 = LayoutKt.materializerOf(rowModifier25);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory44);
            } else {
                composer.useNode();
            }
            Function2 updater44 = s0.B_2.n(composer, policy44, composer, locals44);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash44)) {
                s0.B_2.o(keyHash44, composer, keyHash44, updater44);
            }
            Q1.a_2.r(0, content44, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy45 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash45 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals45 = composer.getCurrentCompositionLocalMap();
            Function0 factory45 = ComposeUiNode.Companion.getConstructor();
            Function3 content45 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory45);
            } else {
                composer.useNode();
            }
            Function2 updater45 = s0.B_2.n(composer, policy45, composer, locals45);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash45)) {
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
            FontWeight weight26 = FontWeight.Companion.getBold();
            C1_2.b(text24, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_13), color22, 0L, weight26, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.z_2.a(0L, 16773119), composer, 196608, 1572864, 65496);
            String text25 = G2.h_2.z(2131887260, composer);
            long color23 = C6.v_2.g(2131099698, composer);
            FontWeight weight27 = FontWeight.Companion.getBold();
            C1_2.b(text25, SemanticsModifierKt.semantics(modifier, false, ServicesSemanticsLambda.INSTANCE_14), color23, 0L, weight27, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            Modifier rowModifier26 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy46 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash46 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals46 = composer.getCurrentCompositionLocalMap();
            Function0 factory46 = ComposeUiNode.Companion.getConstructor();
            Function3 content46 = LayoutKt.materializerOf(rowModifier26);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory46);
            } else {
                composer.useNode();
            }
            Function2 updater46 = s0.B_2.n(composer, policy46, composer, locals46);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash46)) {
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
            C1_2.b(s0.B_2.j(composer, 2131887262, composer), null, C6.v_2.g(2131099698, composer), 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131034);
            Modifier rowModifier27 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy policy47 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash47 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals47 = composer.getCurrentCompositionLocalMap();
            Function0 factory47 = ComposeUiNode.Companion.getConstructor();
            Function3 content47 = LayoutKt.materializerOf(rowModifier27);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory47);
            } else {
                composer.useNode();
            }
            Function2 updater47 = s0.B_2.n(composer, policy47, composer, locals47);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash47)) {
                s0.B_2.o(keyHash47, composer, keyHash47, updater47);
            }
            Q1.a_2.r(0, content47, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("\u2022", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            C1_2.b(G2.h_2.z(2131887251, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This is the same closing sequence as after the first title row and at the end of the
            // second section. It is the last work before the method returns.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /**
     * The covered-service card whose content is kind 12 of this class; kinds 13 and up are its restart, which calls
     * this. Written from that restart (the first commit has no copy), in the shape of
     * ComposeHelpers.renderFamilyCareCoveredSection (kinds 2 and 3).
     */
    public static void itemsOverview(ArrayList items, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1362863905);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        LinkHelper.instance.CoveredServiceCard(context, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1362863906, true, new FacilityInfoContent(changed, items, 12)), composer, 56);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FacilityInfoContent(items, changed, 13));
        }
    }
}
