package app.guide.ui;

import C6.ColorResources;
import C6.FacilityScreenUtils;

import D.TextKt;

import D3.FontWeights;

import F0.FontWeight;

import G2.StringResources;

import J4.Unit;

import K.ComposableContentFactory;
import K.Composer;
import K.ComposerKt;
import K.CompositionLocalMap;

import K4.CollectionsKt;

import P2.InfoListKt;

import Q1.ComposeLayout;

import S.ComposableLambda;

import V4.Function2;

import W4.Intrinsics;
import W4.Lambda;

import X.Alignment;
import X.HorizontalAlignment;
import X.Modifier;
import X.ModifierCompanion;
import X.VerticalAlignment;

import androidx.compose.foundation.layout.RowModifiers;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import q0.LayoutApplierFactory;
import q0.MeasurePolicy;

import s0.ComposeNodeFactory;
import s0.ComposeNodeFactoryHolder;
import s0.ComposeNodeHelper;
import s0.ComposeNodeProperty;

import w.Arrangement;
import w.ColumnKt;
import w.HorizontalArrangement;
import w.RowKt;
import w.VerticalArrangement;

import y0.ModifierExt;

/**
 * Compose content lambda with two layouts, chosen by `mode`: the full diabetes screening layout,
 * or a plain `InfoList` of the two lists. It is invoked with a `Composer` and an `Integer` of
 * change flags, and always returns `Unit`.
 */
public final class DiabetesScreeningContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor that was used: 0 for the screening layout, 1 for the `InfoList`
     * layout. Any value other than 0 falls to the `InfoList` branch.
     */
    public final int mode;
    /**
     * Read by position alongside `riskFactors`. In mode 0 it must hold at least as many entries as
     * `riskFactors`; entries past that size are never shown.
     */
    public final ArrayList riskDetails;
    /**
     * Drives the bullet loop in mode 0, one row per entry. An empty list renders the headings with
     * no bullets.
     */
    public final ArrayList riskFactors;

    // The two constructors differ only in parameter order; the int only marks which content is shown.
    public DiabetesScreeningContent(int marker, ArrayList arrayList, ArrayList arrayList2) {
        super(2);
        // The `marker` argument is ignored; only this constructor's signature decides the mode.
        this.mode = 0;
        this.riskFactors = arrayList;
        this.riskDetails = arrayList2;
    }

    public DiabetesScreeningContent(ArrayList arrayList, ArrayList arrayList2, int marker) {
        super(2);
        // Same list order as the other constructor, so both modes read `riskFactors` first and
        // `riskDetails` second.
        this.mode = 1;
        this.riskFactors = arrayList;
        this.riskDetails = arrayList2;
    }

    @Override // V4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.riskDetails;
        ArrayList arrayList2 = this.riskFactors;
        // Both branches read the same two lists; only the layout differs.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the body only when the masked flags equal 2 and the composer allows
                // skipping. For example, flags 2 or 6 give 2 after `& 11` and may skip, while 0 or
                // 4 give 0 and always recompose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier1 = SizeKt.fillMaxWidth(companion);
                    // Every start call below must be matched by an end call, in reverse order.
                    // Later closing runs always go materializer group, then node, then the two
                    // replaceable groups.
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    VerticalAlignment topAlignment = Alignment.top;
                    MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor1 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer1 = LayoutApplierFactory.materializerOf(rowModifier1);
                    composer.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused. Exactly one of the two must run per `startNode`.
                    if (composer.inserting()) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty1 = ComposeNodeHelper.createUpdater(composer, measurePolicy1, composer, currentCompositionLocalMap1);
                    // The node is refreshed on insertion or when the stored composite key hash
                    // differs from the current one. Otherwise this step is skipped.
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, composeNodeProperty1);
                    }
                    // Opens the content group for this row; it is closed by the first
                    // `endReplaceableGroup` of the closing run below.
                    ComposeLayout.invokeMaterializer(0, materializer1, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    String introTitle = StringResources.getString(2131887192, composer);
                    FontWeight fontWeightCompanion = FontWeight.Companion;
                    FontWeight headingWeight = FontWeights.bold();
                    // Test tags let UI tests find these texts. Renaming a `TestTags` constant
                    // breaks tests that look it up.
                    TextKt.Text(introTitle, ModifierExt.testTag(companion, TestTags.INTRO_TITLE), 0L, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Closes the intro row in reverse order of its opening: content group, node,
                    // then the two outer groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The same colour resource is used for every coloured text on this screen, so
                    // changing it recolours all of them.
                    long colorResource = ColorResources.colorResource(2131099698, composer);
                    FontWeight headingWeight2 = FontWeights.bold();
                    TextKt.Text("Diabetes Screening", ModifierExt.testTag(companion, TestTags.SCREENING_TITLE), colorResource, 0L, headingWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                    // This group wraps the variable-length loop and must stay around it, so the
                    // bullet rows can grow or shrink between compositions. It is closed once,
                    // after the loop.
                    composer.startReplaceableGroup(-27106546);
                    HorizontalAlignment startAlignment = Alignment.start;
                    // `i` is the position in `riskFactors` and is also the index into
                    // `riskDetails`.
                    int i = 0;
                    for (Object obj3 : arrayList2) {
                        int i2 = i + 1;
                        // The counter turns negative only after more than `Integer.MAX_VALUE`
                        // elements, and the call above it stops the loop in that case.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Elements must be Strings; any other type fails this cast with a
                        // `ClassCastException`.
                        String str = (String) obj3;
                        TextKt.Text(str, null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        Modifier rowModifier2 = RowModifiers.bulletRow(companion);
                        // The helper receives the same two group keys that the hand-written rows
                        // open, so this bullet row shares their group structure.
                        MeasurePolicy measurePolicy2 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                        int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ComposeNodeFactory constructor2 = ComposeNodeFactoryHolder.create();
                        ComposableLambda materializer2 = LayoutApplierFactory.materializerOf(rowModifier2);
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeProperty composeNodeProperty2 = ComposeNodeHelper.createUpdater(composer, measurePolicy2, composer, currentCompositionLocalMap2);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeNodeHelper.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeProperty2);
                        }
                        ComposeLayout.invokeMaterializer(0, materializer2, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // The bullet glyph sits in the row before the column that holds the detail
                        // text.
                        TextKt.Text("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        ComposeNodeFactory constructor3 = ComposeNodeFactoryHolder.create();
                        ComposableLambda materializer3 = LayoutApplierFactory.materializerOf(companion);
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeProperty composeNodeProperty3 = ComposeNodeHelper.createUpdater(composer, measurePolicy3, composer, currentCompositionLocalMap3);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposeNodeHelper.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeProperty3);
                        }
                        ComposeLayout.invokeMaterializer(0, materializer3, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // Requires `riskDetails.size()` greater than `i`. A shorter `riskDetails`
                        // throws `IndexOutOfBoundsException` at the first missing index.
                        TextKt.Text((String) arrayList.get(i), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Ends this item's groups before the next iteration, so each bullet opens
                        // and closes its own.
                        ComposeNodeHelper.endGroups(composer);
                        i = i2;
                    }
                    // Closes the loop group opened before the `for`; it runs even when the list is
                    // empty.
                    composer.endReplaceableGroup();
                    Modifier rowModifier4 = SizeKt.fillMaxWidth(companion);
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement2 = Arrangement.start;
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(startArrangement2, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor4 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer4 = LayoutApplierFactory.materializerOf(rowModifier4);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty4 = ComposeNodeHelper.createUpdater(composer, measurePolicy4, composer, currentCompositionLocalMap4);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeProperty4);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer4, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    String firstSectionTitle = StringResources.getString(2131887198, composer);
                    FontWeight fontWeightCompanion2 = FontWeight.Companion;
                    FontWeight headingWeight3 = FontWeights.bold();
                    TextKt.Text(firstSectionTitle, ModifierExt.testTag(companion, TestTags.FIRST_SECTION_TITLE), 0L, 0L, headingWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // The same string resource feeds both section subtitles, so a change to it
                    // shows up in both sections.
                    String stringRes = ComposeNodeHelper.getStringRes(composer, 2131887189, composer);
                    long colorResource2 = ColorResources.colorResource(2131099698, composer);
                    FontWeight headingWeight4 = FontWeights.bold();
                    TextKt.Text(stringRes, ModifierExt.testTag(companion, TestTags.FIRST_SECTION_SUBTITLE), colorResource2, 0L, headingWeight4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    Modifier rowModifier5 = RowModifiers.bulletRow(companion);
                    // From here on, bullet rows are opened one inside another. Each one is closed
                    // only where its end calls appear, not straight after its text.
                    MeasurePolicy measurePolicy5 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash5 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor5 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer5 = LayoutApplierFactory.materializerOf(rowModifier5);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty5 = ComposeNodeHelper.createUpdater(composer, measurePolicy5, composer, currentCompositionLocalMap5);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeNodeProperty5);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer5, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The column lets the main text and the two sub-bullets below it stack
                    // vertically beside the bullet glyph.
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangement.top;
                    MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor6 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer6 = LayoutApplierFactory.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty6 = ComposeNodeHelper.createUpdater(composer, measurePolicy6, composer, currentCompositionLocalMap6);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, composeNodeProperty6);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer6, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(StringResources.getString(2131887197, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This row opens inside the column above, so it renders as a sub-item under
                    // the preceding text.
                    Modifier rowModifier7 = RowModifiers.bulletRow(companion);
                    MeasurePolicy measurePolicy7 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash7 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor7 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer7 = LayoutApplierFactory.materializerOf(rowModifier7);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor7);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty7 = ComposeNodeHelper.createUpdater(composer, measurePolicy7, composer, currentCompositionLocalMap7);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, composeNodeProperty7);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer7, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    // The second argument after the colour is a packed value from `packInt(10)`,
                    // not a plain `0L`. The `3078` flags differ from the other `Text` calls to
                    // match it.
                    TextKt.Text("‣ ", null, ColorResources.colorResource(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    TextKt.Text(StringResources.getString(2131887194, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes only the first sub-item row; the enclosing column stays open for the
                    // next sub-item.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    Modifier rowModifier8 = RowModifiers.bulletRow(companion);
                    MeasurePolicy measurePolicy8 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash8 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor8 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer8 = LayoutApplierFactory.materializerOf(rowModifier8);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty8 = ComposeNodeHelper.createUpdater(composer, measurePolicy8, composer, currentCompositionLocalMap8);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash8)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, composeNodeProperty8);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer8, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("‣ ", null, ColorResources.colorResource(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    TextKt.Text(StringResources.getString(2131887193, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the second sub-item row; the four calls after it close the enclosing
                    // column and then its bullet row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // After this run, the bullet row opened with `rowModifier5` is closed, while
                    // the full-width row around it is still open.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    Modifier rowModifier9 = RowModifiers.bulletRow(companion);
                    MeasurePolicy measurePolicy9 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash9 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap9 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor9 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer9 = LayoutApplierFactory.materializerOf(rowModifier9);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor9);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty9 = ComposeNodeHelper.createUpdater(composer, measurePolicy9, composer, currentCompositionLocalMap9);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash9)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, composeNodeProperty9);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer9, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy10 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash10 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor10 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer10 = LayoutApplierFactory.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor10);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty10 = ComposeNodeHelper.createUpdater(composer, measurePolicy10, composer, currentCompositionLocalMap10);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash10)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, composeNodeProperty10);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer10, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(StringResources.getString(2131887191, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The same note resource is used for both sections' notes; the first and
                    // second sections differ only in their test tags.
                    String stringRes2 = ComposeNodeHelper.resolveStringRes(composer, 2131887190, composer);
                    long colorResource3 = ColorResources.colorResource(2131099698, composer);
                    FontWeight headingWeight5 = FontWeights.bold();
                    TextKt.Text(stringRes2, ModifierExt.testTag(companion, TestTags.FIRST_SECTION_NOTE), colorResource3, 0L, headingWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    Modifier rowModifier11 = RowModifiers.bulletRow(companion);
                    MeasurePolicy measurePolicy11 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash11 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor11 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer11 = LayoutApplierFactory.materializerOf(rowModifier11);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor11);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty11 = ComposeNodeHelper.createUpdater(composer, measurePolicy11, composer, currentCompositionLocalMap11);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash11)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, composeNodeProperty11);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer11, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy12 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash12 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap12 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor12 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer12 = LayoutApplierFactory.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor12);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty12 = ComposeNodeHelper.createUpdater(composer, measurePolicy12, composer, currentCompositionLocalMap12);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash12)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, composeNodeProperty12);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer12, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(StringResources.getString(2131887196, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the column and row of this last bullet. The enclosing column opened
                    // with `materializer10` remains open for the following layout.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    Modifier rowModifier13 = SizeKt.fillMaxWidth(companion);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy13 = RowKt.rowMeasurePolicy(startArrangement2, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash13 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap13 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor13 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer13 = LayoutApplierFactory.materializerOf(rowModifier13);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor13);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty13 = ComposeNodeHelper.createUpdater(composer, measurePolicy13, composer, currentCompositionLocalMap13);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash13)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, composeNodeProperty13);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer13, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    // The second section repeats the first section's shape: title, shared
                    // subtitle, bullets, shared note, and a final bullet.
                    String secondSectionTitle = StringResources.getString(2131887187, composer);
                    FontWeight headingWeight6 = FontWeights.bold();
                    TextKt.Text(secondSectionTitle, ModifierExt.testTag(companion, TestTags.SECOND_SECTION_TITLE), 0L, 0L, headingWeight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    String stringRes3 = ComposeNodeHelper.getStringRes(composer, 2131887189, composer);
                    long colorResource4 = ColorResources.colorResource(2131099698, composer);
                    FontWeight headingWeight7 = FontWeights.bold();
                    TextKt.Text(stringRes3, ModifierExt.testTag(companion, TestTags.SECOND_SECTION_SUBTITLE), colorResource4, 0L, headingWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    Modifier rowModifier14 = RowModifiers.bulletRow(companion);
                    MeasurePolicy measurePolicy14 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash14 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap14 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor14 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer14 = LayoutApplierFactory.materializerOf(rowModifier14);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor14);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty14 = ComposeNodeHelper.createUpdater(composer, measurePolicy14, composer, currentCompositionLocalMap14);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash14)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, composeNodeProperty14);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer14, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy15 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash15 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap15 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor15 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer15 = LayoutApplierFactory.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor15);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty15 = ComposeNodeHelper.createUpdater(composer, measurePolicy15, composer, currentCompositionLocalMap15);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash15)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash15, composer, currentCompositeKeyHash15, composeNodeProperty15);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer15, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(StringResources.getString(2131887186, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Same resource as the first section's note; only the test tag tells them
                    // apart.
                    String stringRes4 = ComposeNodeHelper.resolveStringRes(composer, 2131887190, composer);
                    long colorResource5 = ColorResources.colorResource(2131099698, composer);
                    FontWeight headingWeight8 = FontWeights.bold();
                    TextKt.Text(stringRes4, ModifierExt.testTag(companion, TestTags.SECOND_SECTION_NOTE), colorResource5, 0L, headingWeight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    Modifier rowModifier16 = RowModifiers.bulletRow(companion);
                    MeasurePolicy measurePolicy16 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash16 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap16 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor16 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer16 = LayoutApplierFactory.materializerOf(rowModifier16);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor16);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty16 = ComposeNodeHelper.createUpdater(composer, measurePolicy16, composer, currentCompositionLocalMap16);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash16)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash16, composer, currentCompositeKeyHash16, composeNodeProperty16);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer16, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy17 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash17 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap17 = composer.currentCompositionLocalMap();
                    ComposeNodeFactory constructor17 = ComposeNodeFactoryHolder.create();
                    ComposableLambda materializer17 = LayoutApplierFactory.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(constructor17);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty composeNodeProperty17 = ComposeNodeHelper.createUpdater(composer, measurePolicy17, composer, currentCompositionLocalMap17);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash17)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash17, composer, currentCompositeKeyHash17, composeNodeProperty17);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer17, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(StringResources.getString(2131887185, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the groups still open for the final bullet. Removing it leaves the
                    // composer's group stack unbalanced.
                    ComposeNodeHelper.endGroups(composer);
                    return unit;
                }
                // Reached only when the skip condition above holds; the previous output is kept
                // unchanged.
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes `riskFactors` first and `riskDetails` second, the same order the
                // screening layout uses for labels and details.
                InfoListKt.InfoList(arrayList2, arrayList, composer2, ComposerKt.updateChangedFlags(583));
                return unit;
        }
    }
}
