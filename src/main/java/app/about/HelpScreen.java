package app.about;

import app.res.values.ColorResources;
import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import core.Unit;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.VerticalArrangement;
import functions.Function2;
import helpers.ComposeLayout;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layout.LayoutApplierFactory;
import layout.MeasurePolicy;
import material.TextKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeHelper;
import node.KeyHashUpdater;
import resources.StringResources;
import runtime.ComposableContentFactory;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import semantics.ModifierExt;
import text.TextWeight;
import theme.ResourceContext;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;

// Composable body of the help screen (mode 0) and its restart lambda (mode 1).
public final class HelpScreen extends Lambda implements Function2 {
    /**
     * mode picks the branch in invoke: 0 emits the screen, and any other value re-enters
     * helpScreenContent. Only the constructor sets it, and it never changes afterwards.
     */
    public final int mode;
    public final String title;
    public final int flags;
    public final ArrayList leadingLines;
    public final ArrayList sectionLines;
    public final ArrayList trailingLines;

    /**
     * Builds a mode 0 instance. flags carries the changed bits of the enclosing call, and only
     * bits 1 to 3 of it reach the title Text.
     */
    public HelpScreen(String title, int flags, ArrayList leadingLines, ArrayList sectionLines, ArrayList trailingLines) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.flags = flags;
        this.leadingLines = leadingLines;
        this.sectionLines = sectionLines;
        this.trailingLines = trailingLines;
    }

    /**
     * Builds a mode 1 instance. It sets the same fields as the other constructor but takes flags
     * last. The parameter order is the only thing that tells the two overloads apart, so the
     * orders must stay different.
     */
    public HelpScreen(String title, ArrayList leadingLines, ArrayList sectionLines, ArrayList trailingLines, int flags) {
        super(2);
        this.mode = 1;
        this.title = title;
        this.leadingLines = leadingLines;
        this.sectionLines = sectionLines;
        this.trailingLines = trailingLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are read into locals once, so both branches work with the same title, flags
        // and lists.
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ArrayList sections = this.sectionLines;
        ArrayList leading = this.leadingLines;
        String titleText = this.title;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // Only the bits in 11 (binary 1011) are tested. Skipping needs them to equal
                // exactly 2 and the composer to report skipping. For example, 2 or 6 can skip,
                // while 3 (bit 0 set) or 10 (bit 3 set) always render.
                if ((changedBits & 11) == 2 && composer.getSkipping()) {
                    // The composer is moved to the group end before the early return, so the
                    // skipped content keeps its place.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Every modifier below starts from this companion instead of being chained onto
                // another, so no setting carries over from one Text to the next.
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier modifier1 = androidx.compose.foundation.layout.c_2.d(base);
                // A group key must be the same at the same position on every recomposition.
                // Changing a key makes the composer discard and rebuild that subtree.
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement rowStart = Arrangement.START;
                VerticalAlignment rowTop = Alignment.TOP;
                MeasurePolicy policy1 = RowKt.rowMeasurePolicy(rowStart, rowTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash1 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory1 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content1 = LayoutApplierFactory.materializerOf(modifier1);
                // This node pattern repeats for every row and column: a node is created while
                // inserting and the existing one is reused otherwise. Each startReusableNode needs
                // exactly one matching endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater1 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy1, composer, locals1);
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash. An unchanged node keeps its stored hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    ComposeNodeHelper.updateKeyHash(keyHash1, composer, keyHash1, updater1);
                }
                ComposeLayout.materialize(0, content1, ComposableContentFactory.create(composer), composer, 2058660585);
                String introHeading = StringResources.getString(2131886953, composer);
                TextWeight preset = TextWeight.PRESET;
                TextWeight introWeight = ResourceContext.headingWeight();
                // The three section headings pass 0L as their color. Every other Text here passes
                // color resource 2131099698.
                TextKt.Text(introHeading, ModifierExt.withSemantics(base, SemanticsTagLambda.INTRO_HEADING), 0L, 0L, introWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                // Closes in reverse order: the innermost group, then the node, then the two groups
                // opened before the node. Adding content to this row must stay before these ends.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                long titleColor = ColorResources.getColor(2131099698, composer);
                TextWeight titleWeight = ResourceContext.headingWeight();
                Modifier titleModifier = ModifierExt.withSemantics(base, SemanticsTagLambda.INTRO_TITLE);
                // (flags & 14) forwards only bits 1 to 3 of the caller's flags as the title's
                // changed bits, and 196608 is OR'd in as in the other weighted Text calls. With
                // flags 7, 7 & 14 = 6, giving 196614.
                TextKt.Text(titleText, titleModifier, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags & 14) | 196608, 0, 131032);
                // The loop sits in its own replaceable group, so a different number of leading
                // lines does not shift the positions of the content that follows. An empty list
                // emits nothing, a null list throws NullPointerException, and each element is cast
                // to String.
                composer.startReplaceableGroup(-871934630);
                Iterator leadingIterator = leading.iterator();
                while (leadingIterator.hasNext()) {
                    // Leading and trailing lines share this modifier, this color and the changed
                    // value 48. Change them together to keep the two blocks alike.
                    TextKt.Text((String) leadingIterator.next(), androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 8, 7), ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.endReplaceableGroup();
                // Same isolation as the leading loop: any number of sections, including none,
                // leaves the positions of the later content unchanged.
                composer.startReplaceableGroup(-871934432);
                Iterator sectionIterator = sections.iterator();
                HorizontalAlignment columnStart;
                // one row per section line: a label, then the line inside a column
                while (true) {
                    boolean hasNext = sectionIterator.hasNext();
                    // columnStart is assigned before the exit test, so it holds Alignment.START
                    // after the loop even when sections is empty. The columns after the loop rely
                    // on that value.
                    columnStart = Alignment.START;
                    if (!hasNext) {
                        break;
                    }
                    String section = (String) sectionIterator.next();
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.c(base);
                    // Each row opens with the shared label string 2131886945, followed by a column
                    // that holds the section text.
                    MeasurePolicy policy2 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                    int keyHash2 = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeFactoryHolder.nodeFactory();
                    ComposableLambda content2 = LayoutApplierFactory.materializerOf(modifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    KeyHashUpdater updater2 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy2, composer, locals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, updater2);
                    }
                    ComposeLayout.materialize(0, content2, ComposableContentFactory.create(composer), composer, 2058660585);
                    // The last argument follows which earlier arguments are given: text and color
                    // give 131066, adding a modifier gives 131064 (2 less), and adding the packInt
                    // value gives 131058 (8 less). Keep it in step whenever an argument is added
                    // or removed.
                    TextKt.Text(StringResources.getString(2131886945, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy3 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, columnStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory factory3 = ComposeNodeFactoryHolder.nodeFactory();
                    ComposableLambda content3 = LayoutApplierFactory.materializerOf(base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    KeyHashUpdater updater3 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy3, composer, locals3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeNodeHelper.updateKeyHash(keyHash3, composer, keyHash3, updater3);
                    }
                    ComposeLayout.materialize(0, content3, ComposableContentFactory.create(composer), composer, 2058660585);
                    TextKt.Text(section, null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Nothing else in the loop body closes what this iteration opened. This call
                    // must restore the group depth from the top of the iteration, or each further
                    // section would nest inside the previous one.
                    ComposeNodeHelper.endNestedLayouts(composer);
                }
                composer.endReplaceableGroup();
                // The trailing lines get their own group for the same reason as the leading lines.
                // The order on screen is leading lines, then sections, then trailing lines.
                composer.startReplaceableGroup(-871933833);
                Iterator trailingIterator = this.trailingLines.iterator();
                while (trailingIterator.hasNext()) {
                    TextKt.Text((String) trailingIterator.next(), androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 8, 7), ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.endReplaceableGroup();
                // The first fixed section starts here: a heading row, a subtitle, labelled rows,
                // then a note. The second section repeats this shape with different strings, and
                // both use the same subtitle string 2131886947 and note string 2131886948.
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(base);
                composer.startReplaceableGroup(693286680);
                // rowStart2 is also used for the second section's heading row, so both headings
                // are arranged the same way.
                HorizontalArrangement rowStart2 = Arrangement.START;
                MeasurePolicy policy2 = RowKt.rowMeasurePolicy(rowStart2, rowTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory2 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content2 = LayoutApplierFactory.materializerOf(modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater2 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy2, composer, locals2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, updater2);
                }
                ComposeLayout.materialize(0, content2, ComposableContentFactory.create(composer), composer, 2058660585);
                String firstHeading = StringResources.getString(2131886967, composer);
                TextWeight preset2 = TextWeight.PRESET;
                TextWeight firstHeadingWeight = ResourceContext.headingWeight();
                TextKt.Text(firstHeading, ModifierExt.withSemantics(base, SemanticsTagLambda.FIRST_HEADING), 0L, 0L, firstHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                String firstSubtitle = ComposeNodeHelper.endLayoutAndGetString(composer, 2131886947, composer);
                long firstSubtitleColor = ColorResources.getColor(2131099698, composer);
                TextWeight firstSubtitleWeight = ResourceContext.headingWeight();
                TextKt.Text(firstSubtitle, ModifierExt.withSemantics(base, SemanticsTagLambda.FIRST_SUBTITLE), firstSubtitleColor, 0L, firstSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                Modifier modifier3 = androidx.compose.foundation.layout.b_2.c(base);
                MeasurePolicy policy3 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash3 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory3 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content3 = LayoutApplierFactory.materializerOf(modifier3);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater3 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy3, composer, locals3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeNodeHelper.updateKeyHash(keyHash3, composer, keyHash3, updater3);
                }
                ComposeLayout.materialize(0, content3, ComposableContentFactory.create(composer), composer, 2058660585);
                // Every labelled row in both sections starts with the same label string 2131886945
                // as the rows built from sections.
                TextKt.Text(StringResources.getString(2131886945, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                VerticalArrangement columnTop = Arrangement.TOP;
                MeasurePolicy policy4 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash4 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory4 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content4 = LayoutApplierFactory.materializerOf(base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater4 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy4, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeNodeHelper.updateKeyHash(keyHash4, composer, keyHash4, updater4);
                }
                ComposeLayout.materialize(0, content4, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886966, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                Modifier modifier5 = androidx.compose.foundation.layout.b_2.c(base);
                MeasurePolicy policy5 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash5 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory5 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content5 = LayoutApplierFactory.materializerOf(modifier5);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater5 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy5, composer, locals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeNodeHelper.updateKeyHash(keyHash5, composer, keyHash5, updater5);
                }
                ComposeLayout.materialize(0, content5, ComposableContentFactory.create(composer), composer, 2058660585);
                // This row and the next differ from the others only by
                // FacilityScreenUtils.packInt(10) in the fourth position, together with changed
                // value 3072 and mask 131058. Changing one of these three needs the other two
                // changed to match.
                TextKt.Text(StringResources.getString(2131886941, composer), null, ColorResources.getColor(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                TextKt.Text(StringResources.getString(2131886957, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Modifier modifier6 = androidx.compose.foundation.layout.b_2.c(base);
                MeasurePolicy policy6 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash6 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory6 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content6 = LayoutApplierFactory.materializerOf(modifier6);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater6 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy6, composer, locals6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    ComposeNodeHelper.updateKeyHash(keyHash6, composer, keyHash6, updater6);
                }
                ComposeLayout.materialize(0, content6, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886941, composer), null, ColorResources.getColor(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                TextKt.Text(StringResources.getString(2131886956, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Together with the helper calls above, this run of ends has to close every group
                // and node opened since the first section's heading row. Inserting or removing a
                // row means adjusting the count here.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Modifier modifier7 = androidx.compose.foundation.layout.b_2.c(base);
                MeasurePolicy policy7 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash7 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory7 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content7 = LayoutApplierFactory.materializerOf(modifier7);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory7);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater7 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy7, composer, locals7);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                    ComposeNodeHelper.updateKeyHash(keyHash7, composer, keyHash7, updater7);
                }
                ComposeLayout.materialize(0, content7, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886945, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy8 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash8 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory8 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content8 = LayoutApplierFactory.materializerOf(base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory8);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater8 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy8, composer, locals8);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                    ComposeNodeHelper.updateKeyHash(keyHash8, composer, keyHash8, updater8);
                }
                ComposeLayout.materialize(0, content8, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886942, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The next row is built from the modifier this call returns, not from a fresh one
                // built off base like the other rows.
                Modifier modifier9 = ComposeNodeHelper.endLayoutAndGetModifier(composer, base);
                MeasurePolicy policy9 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash9 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory9 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content9 = LayoutApplierFactory.materializerOf(modifier9);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory9);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater9 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy9, composer, locals9);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                    ComposeNodeHelper.updateKeyHash(keyHash9, composer, keyHash9, updater9);
                }
                ComposeLayout.materialize(0, content9, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886945, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy10 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash10 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory10 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content10 = LayoutApplierFactory.materializerOf(base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory10);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater10 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy10, composer, locals10);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                    ComposeNodeHelper.updateKeyHash(keyHash10, composer, keyHash10, updater10);
                }
                ComposeLayout.materialize(0, content10, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886950, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                String firstNote = ComposeNodeHelper.endLayoutsAndGetString(composer, 2131886948, composer);
                long firstNoteColor = ColorResources.getColor(2131099698, composer);
                TextWeight firstNoteWeight = ResourceContext.headingWeight();
                TextKt.Text(firstNote, ModifierExt.withSemantics(base, SemanticsTagLambda.FIRST_NOTE), firstNoteColor, 0L, firstNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                Modifier modifier11 = androidx.compose.foundation.layout.b_2.c(base);
                MeasurePolicy policy11 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash11 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory11 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content11 = LayoutApplierFactory.materializerOf(modifier11);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory11);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater11 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy11, composer, locals11);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                    ComposeNodeHelper.updateKeyHash(keyHash11, composer, keyHash11, updater11);
                }
                ComposeLayout.materialize(0, content11, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886945, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy12 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash12 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory12 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content12 = LayoutApplierFactory.materializerOf(base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory12);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater12 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy12, composer, locals12);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                    ComposeNodeHelper.updateKeyHash(keyHash12, composer, keyHash12, updater12);
                }
                ComposeLayout.materialize(0, content12, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886964, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The second section opens its heading row exactly like the first one, with
                // rowStart2 and rowTop.
                Modifier modifier13 = androidx.compose.foundation.layout.c_2.d(base);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy policy13 = RowKt.rowMeasurePolicy(rowStart2, rowTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash13 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory13 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content13 = LayoutApplierFactory.materializerOf(modifier13);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory13);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater13 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy13, composer, locals13);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                    ComposeNodeHelper.updateKeyHash(keyHash13, composer, keyHash13, updater13);
                }
                ComposeLayout.materialize(0, content13, ComposableContentFactory.create(composer), composer, 2058660585);
                String secondHeading = StringResources.getString(2131886946, composer);
                TextWeight secondHeadingWeight = ResourceContext.headingWeight();
                TextKt.Text(secondHeading, ModifierExt.withSemantics(base, SemanticsTagLambda.SECOND_HEADING), 0L, 0L, secondHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                String secondSubtitle = ComposeNodeHelper.endLayoutAndGetString(composer, 2131886947, composer);
                long secondSubtitleColor = ColorResources.getColor(2131099698, composer);
                TextWeight secondSubtitleWeight = ResourceContext.headingWeight();
                TextKt.Text(secondSubtitle, ModifierExt.withSemantics(base, SemanticsTagLambda.SECOND_SUBTITLE), secondSubtitleColor, 0L, secondSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                Modifier modifier14 = androidx.compose.foundation.layout.b_2.c(base);
                MeasurePolicy policy14 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash14 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory14 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content14 = LayoutApplierFactory.materializerOf(modifier14);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory14);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater14 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy14, composer, locals14);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                    ComposeNodeHelper.updateKeyHash(keyHash14, composer, keyHash14, updater14);
                }
                ComposeLayout.materialize(0, content14, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886945, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy15 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash15 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory15 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content15 = LayoutApplierFactory.materializerOf(base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory15);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater15 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy15, composer, locals15);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                    ComposeNodeHelper.updateKeyHash(keyHash15, composer, keyHash15, updater15);
                }
                ComposeLayout.materialize(0, content15, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886939, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                String secondNote = ComposeNodeHelper.endLayoutsAndGetString(composer, 2131886948, composer);
                long secondNoteColor = ColorResources.getColor(2131099698, composer);
                TextWeight secondNoteWeight = ResourceContext.headingWeight();
                TextKt.Text(secondNote, ModifierExt.withSemantics(base, SemanticsTagLambda.SECOND_NOTE), secondNoteColor, 0L, secondNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                Modifier modifier16 = androidx.compose.foundation.layout.b_2.c(base);
                MeasurePolicy policy16 = ComposeNodeHelper.beginRow(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash16 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory16 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content16 = LayoutApplierFactory.materializerOf(modifier16);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory16);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater16 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy16, composer, locals16);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                    ComposeNodeHelper.updateKeyHash(keyHash16, composer, keyHash16, updater16);
                }
                ComposeLayout.materialize(0, content16, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886945, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy17 = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash17 = ComposerUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory17 = ComposeNodeFactoryHolder.nodeFactory();
                ComposableLambda content17 = LayoutApplierFactory.materializerOf(base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory17);
                } else {
                    composer.useNode();
                }
                KeyHashUpdater updater17 = ComposeNodeHelper.applyPolicyAndLocals(composer, policy17, composer, locals17);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                    ComposeNodeHelper.updateKeyHash(keyHash17, composer, keyHash17, updater17);
                }
                ComposeLayout.materialize(0, content17, ComposableContentFactory.create(composer), composer, 2058660585);
                TextKt.Text(StringResources.getString(2131886970, composer), null, ColorResources.getColor(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Every group and node opened in mode 0 has to be closed before returning, and
                // this call is the last close on that path.
                ComposeNodeHelper.endNestedLayouts(composer);
                return unit;
            default:
                // Re-enters helpScreenContent with the stored title and lists. The incoming
                // changed value is read and then discarded.
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags, so stored flags 6 are passed on as 7.
                // The lists are the same objects stored at construction, so changes made to them
                // after construction show up on the next run.
                ComposeHelpers.helpScreenContent(titleText, leading, sections, this.trailingLines, restartComposer, ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
