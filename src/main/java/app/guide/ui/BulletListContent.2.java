package app.guide.ui;

import arrangement.Arrangement;
import arrangement.ColumnKt;
import arrangement.HorizontalArrangement;
import arrangement.RowKt;
import arrangement.VerticalArrangement;

import app.res.values.ColorResources;

import composable.ComposableLambda;

import functions.Function2;

import helpers.ComposeLayout;

import internal.Intrinsics;
import internal.Lambda;

import material.Divider;
import material.TextKt;

import measure.LayoutApplierFactory;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeHelper;
import node.ComposeNodeProperty;
import node.ComposeUiNode;

import resources.StringResources;

import runtime.ComposableContentFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import semantics.ModifierExt;

import span.TextFormat;

import styles.ResourceContext;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * renderGuide writes out the whole guide in a fixed order with no loops. Every section, bullet,
 * note and divider appears literally, and adding one means copying its full block together with
 * its closing calls.
 */
public final class BulletListContent extends Lambda implements Function2 {
    /**
     * The three shared instances differ only in the second constructor argument: 2, 4 and 23. Each
     * static field always returns the same object, so any state that object holds is shared by
     * every caller.
     */
    public static final BulletListContent CASE_TWO = new BulletListContent(2, 2);
    public static final BulletListContent CASE_FOUR = new BulletListContent(2, 4);
    public static final BulletListContent CASE_TWENTY_THREE = new BulletListContent(2, 23);

    // Lays out the guide: section headings, bullet rows with their notes, and a divider between sections.
    private final void renderGuide(int changed, Composer composer) {
        // The body is skipped only when the masked change bits equal 2 and the composer allows
        // skipping. With changed = 2, 2 & 0xb = 2, so a skipping composer jumps straight to the
        // group end. With changed = 3 the result is 3, and with changed = 0 it is 0, so everything
        // below is emitted again. skipToGroupEnd has to stay the only call on the skip path,
        // because any emission there would not match the groups stored from the last pass.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier in this method starts from companion. Columns are materialized from
            // companion unchanged, so they carry no modifier of their own. Tagged texts also build
            // their modifier from it.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each section row starts from c_2.d(companion). A bullet row that follows a heading,
            // note or description starts from b_2.c(companion). A bullet row that directly follows
            // another bullet row uses spacerModifier instead. A new row should copy the modifier
            // of the same kind as its neighbours.
            Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.d(companion);
            composer.startReplaceableGroup(693286680);
            // alignmentTop reaches every row in the guide, including those built through
            // measurePolicyFor. arrangementStart reaches only the section rows that call
            // rowMeasurePolicy directly. Changing alignmentTop here therefore changes every row,
            // while changing arrangementStart changes only the five section rows.
            HorizontalArrangement arrangementStart = Arrangement.START;
            VerticalAlignment alignmentTop = Alignment.TOP;
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read after both of this node's groups have opened
            // and before startNode. That way the hash reflects the node's own position in the tree
            // and not its parent's.
            int keyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory2 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer2 = LayoutApplierFactory.materialize(rowModifier2);
            composer.startNode();
            // On the first pass the node does not exist yet, so it is created from nodeFactory2.
            // On later passes the node already at this position is reused. Either branch leaves
            // one node open after startNode, and the updater and emit calls below run only after
            // that. The matching endNode comes after the node's children in the closing run.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater2 = ComposeNodeHelper.updaterOf(composer, measurePolicy2, composer, localMap2);
            // The key hash is written on first insertion and afterwards only when the stored slot
            // holds a different value. keyHash2 is boxed and compared with areEqual, so the check
            // is by value: a stored 17 against a current 17 writes nothing, while a stored 17
            // against a current 42 rewrites it. On an unchanged recomposition this branch does no
            // work.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, updater2);
            }
            // emit follows the key-hash update, so the node has its measure policy, local map and
            // hash before its modifier and content are applied. The texts after this call are the
            // row's children until the closing calls.
            ComposeLayout.emit(0, materializer2, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            // Section titles pass 0L as the colour argument. Every other text in the guide passes
            // the colour read from resource 2131099698.
            String text = StringResources.getString(2131887116, composer);
            TextStyle medium = TextStyle.MEDIUM;
            TextStyle style = ResourceContext.defaultTextStyle();
            // Each title, subtitle, note, description and highlight is tagged with its own
            // ClearSemanticsLambda field, named after its section and role. No field is used twice
            // in this method, so a new tagged text needs its own field rather than a copy of a
            // neighbour's.
            TextKt.Text(text, ModifierExt.tagged(companion, ClearSemanticsLambda.firstTitleSemantics), 0L, 0L, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Subtitles in the first three sections are read through resolveString, while titles
            // use StringResources.getString. Keep the same helper when editing one of them.
            String text1 = ComposeNodeHelper.resolveString(composer, 2131887163, composer);
            long color1 = ColorResources.colorResource(2131099698, composer);
            TextStyle style1 = ResourceContext.defaultTextStyle();
            TextKt.Text(text1, ModifierExt.tagged(companion, ClearSemanticsLambda.firstSubtitleSemantics), color1, 0L, style1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // bottomPadding is 8, and it is reused by paddingModifier, by paddingModifier2 and
            // inside the divider's modifier. Changing it moves all three together.
            float bottomPadding = 8;
            // Only the fourth position carries bottomPadding here; the other three are 0.0F. This
            // modifier is applied to the untagged line below the first subtitle.
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // This untagged line passes paddingModifier and the shared text colour. Unlike the
            // title and subtitle it passes no TextStyle.
            TextKt.Text(StringResources.getString(2131887162, composer), paddingModifier, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 131064);
            Modifier rowModifier3 = androidx.compose.foundation.layout.b_2.c(companion);
            // Bullet rows pass the same two group keys that section rows open explicitly,
            // 693286680 and -1323940314, together with alignmentTop. They do not pass
            // arrangementStart. The keys must stay the same on every pass for the composer to
            // match this row with its stored slots.
            MeasurePolicy measurePolicy3 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash3 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory3 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer3 = LayoutApplierFactory.materialize(rowModifier3);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater3 = ComposeNodeHelper.updaterOf(composer, measurePolicy3, composer, localMap3);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, updater3);
            }
            ComposeLayout.emit(0, materializer3, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // The column opens inside the bullet row. The bullet literal and the column therefore
            // sit side by side, and the column's lines stack beneath one another at the bullet's
            // right.
            composer.startReplaceableGroup(-483455358);
            // arrangementTop and alignmentStart are declared once and passed to every column in
            // the guide, so changing either changes all the bullet columns.
            VerticalArrangement arrangementTop = Arrangement.TOP;
            HorizontalAlignment alignmentStart = Alignment.START;
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory4 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer4 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory4);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater4 = ComposeNodeHelper.updaterOf(composer, measurePolicy4, composer, localMap4);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash4)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash4, composer, keyHash4, updater4);
            }
            ComposeLayout.emit(0, materializer4, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            String text2 = StringResources.getString(2131887120, composer);
            long color2 = ColorResources.colorResource(2131099698, composer);
            TextStyle style3 = ResourceContext.defaultTextStyle();
            // In the first section each bullet column holds a tagged heading and an untagged body
            // line. Bullet columns in later sections hold a single untagged line.
            TextKt.Text(text2, ModifierExt.tagged(companion, ClearSemanticsLambda.firstBulletTitleSemantics), color2, 0L, style3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // This body line carries no tag and no style, only the shared colour.
            TextKt.Text(StringResources.getString(2131887119, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This bullet row directly follows another bullet row, so it starts from
            // spacerModifier instead of b_2.c.
            Modifier rowModifier5 = ComposeNodeHelper.spacerModifier(composer, companion);
            MeasurePolicy measurePolicy5 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash5 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory5 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer5 = LayoutApplierFactory.materialize(rowModifier5);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater5 = ComposeNodeHelper.updaterOf(composer, measurePolicy5, composer, localMap5);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash5)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash5, composer, keyHash5, updater5);
            }
            ComposeLayout.emit(0, materializer5, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory6 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer6 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory6);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater6 = ComposeNodeHelper.updaterOf(composer, measurePolicy6, composer, localMap6);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash6)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash6, composer, keyHash6, updater6);
            }
            ComposeLayout.emit(0, materializer6, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            String text3 = StringResources.getString(2131887131, composer);
            long color3 = ColorResources.colorResource(2131099698, composer);
            TextStyle style4 = ResourceContext.defaultTextStyle();
            // This is the second bullet's heading, tagged secondBulletTitleSemantics. Its body
            // line below is the last text inside the first section's bullet columns.
            TextKt.Text(text3, ModifierExt.tagged(companion, ClearSemanticsLambda.secondBulletTitleSemantics), color3, 0L, style4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            TextKt.Text(StringResources.getString(2131887130, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            ComposeNodeHelper.finishNode(composer);
            // This second padded line comes after the two bullets and uses the same bottom-only
            // padding as the line under the first subtitle. It belongs to the first section,
            // before the second section row opens.
            Modifier paddingModifier2 = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            TextKt.Text(StringResources.getString(2131887154, composer), paddingModifier2, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 131064);
            // The second section row starts here. Its title resource 2131887146 is also the fourth
            // section's title, so editing that string changes both headings.
            Modifier rowModifier7 = androidx.compose.foundation.layout.c_2.d(companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash7 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory7 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer7 = LayoutApplierFactory.materialize(rowModifier7);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory7);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater7 = ComposeNodeHelper.updaterOf(composer, measurePolicy7, composer, localMap7);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash7)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash7, composer, keyHash7, updater7);
            }
            ComposeLayout.emit(0, materializer7, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            String text4 = StringResources.getString(2131887146, composer);
            TextStyle style5 = ResourceContext.defaultTextStyle();
            TextKt.Text(text4, ModifierExt.tagged(companion, ClearSemanticsLambda.secondTitleSemantics), 0L, 0L, style5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Resource 2131887113 is read here and in every later section: through resolveString
            // in the second and third subtitles, and through StringResources.getString in the
            // fourth and fifth descriptions.
            String text5 = ComposeNodeHelper.resolveString(composer, 2131887113, composer);
            long color4 = ColorResources.colorResource(2131099698, composer);
            TextStyle style6 = ResourceContext.defaultTextStyle();
            TextKt.Text(text5, ModifierExt.tagged(companion, ClearSemanticsLambda.secondSubtitleSemantics), color4, 0L, style6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // This is the first bullet of the second section. It follows the subtitle, so it uses
            // b_2.c.
            Modifier rowModifier8 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy8 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash8 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap8 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory8 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer8 = LayoutApplierFactory.materialize(rowModifier8);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory8);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater8 = ComposeNodeHelper.updaterOf(composer, measurePolicy8, composer, localMap8);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash8)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash8, composer, keyHash8, updater8);
            }
            ComposeLayout.emit(0, materializer8, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy9 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap9 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory9 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer9 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory9);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater9 = ComposeNodeHelper.updaterOf(composer, measurePolicy9, composer, localMap9);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash9)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash9, composer, keyHash9, updater9);
            }
            ComposeLayout.emit(0, materializer9, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            // Bullet resources 2131887139, 2131887115 and 2131887140 appear here in this order,
            // with a note between the second and third. The fourth section repeats the same three,
            // in the same order, with a note in the same place.
            TextKt.Text(StringResources.getString(2131887139, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This bullet row directly follows another bullet row, so it starts from
            // spacerModifier.
            Modifier rowModifier10 = ComposeNodeHelper.spacerModifier(composer, companion);
            MeasurePolicy measurePolicy10 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash10 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap10 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory10 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer10 = LayoutApplierFactory.materialize(rowModifier10);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory10);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater10 = ComposeNodeHelper.updaterOf(composer, measurePolicy10, composer, localMap10);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash10)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash10, composer, keyHash10, updater10);
            }
            ComposeLayout.emit(0, materializer10, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy11 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash11 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap11 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory11 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer11 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory11);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater11 = ComposeNodeHelper.updaterOf(composer, measurePolicy11, composer, localMap11);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash11)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash11, composer, keyHash11, updater11);
            }
            ComposeLayout.emit(0, materializer11, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887115, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Every note in the guide reads the same resource 2131887114 through resolveStringRaw,
            // so all notes come from one string; only their tags differ. This one is tagged
            // secondNoteSemantics.
            String text6 = ComposeNodeHelper.resolveStringRaw(composer, 2131887114, composer);
            long color5 = ColorResources.colorResource(2131099698, composer);
            TextStyle style7 = ResourceContext.defaultTextStyle();
            TextKt.Text(text6, ModifierExt.tagged(companion, ClearSemanticsLambda.secondNoteSemantics), color5, 0L, style7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // This bullet follows a note, so it starts from b_2.c again.
            Modifier rowModifier12 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy12 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash12 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap12 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory12 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer12 = LayoutApplierFactory.materialize(rowModifier12);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory12);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater12 = ComposeNodeHelper.updaterOf(composer, measurePolicy12, composer, localMap12);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash12)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash12, composer, keyHash12, updater12);
            }
            ComposeLayout.emit(0, materializer12, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy13 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash13 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap13 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory13 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer13 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory13);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater13 = ComposeNodeHelper.updaterOf(composer, measurePolicy13, composer, localMap13);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash13)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash13, composer, keyHash13, updater13);
            }
            ComposeLayout.emit(0, materializer13, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            // This is the last bullet of the second section. The closing run directly after it
            // ends this section's open groups and nodes.
            TextKt.Text(StringResources.getString(2131887140, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This run closes, innermost first, the groups and nodes still open from the rows and
            // columns above. Each endNode pairs with a startNode and each endReplaceableGroup with
            // a startReplaceableGroup. If a row or column is added or removed above, its closing
            // calls have to be added or removed here too. Otherwise the composer's group stack no
            // longer lines up with what the next pass expects.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The third section row starts here. Its title 2131887109 is also the fifth section's
            // title, and its two bullets, 2131887111 and 2131887110, appear again in the fifth
            // section.
            Modifier rowModifier14 = androidx.compose.foundation.layout.c_2.d(companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy14 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash14 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap14 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory14 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer14 = LayoutApplierFactory.materialize(rowModifier14);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory14);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater14 = ComposeNodeHelper.updaterOf(composer, measurePolicy14, composer, localMap14);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash14)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash14, composer, keyHash14, updater14);
            }
            ComposeLayout.emit(0, materializer14, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            String text7 = StringResources.getString(2131887109, composer);
            TextStyle style8 = ResourceContext.defaultTextStyle();
            TextKt.Text(text7, ModifierExt.tagged(companion, ClearSemanticsLambda.thirdTitleSemantics), 0L, 0L, style8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // This subtitle reads 2131887113 through resolveString, the same resource and helper
            // as the second section's subtitle.
            String text8 = ComposeNodeHelper.resolveString(composer, 2131887113, composer);
            long color6 = ColorResources.colorResource(2131099698, composer);
            TextStyle style9 = ResourceContext.defaultTextStyle();
            TextKt.Text(text8, ModifierExt.tagged(companion, ClearSemanticsLambda.thirdSubtitleSemantics), color6, 0L, style9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // This is the first bullet of the third section, following the subtitle.
            Modifier rowModifier15 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy15 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash15 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap15 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory15 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer15 = LayoutApplierFactory.materialize(rowModifier15);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory15);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater15 = ComposeNodeHelper.updaterOf(composer, measurePolicy15, composer, localMap15);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash15)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash15, composer, keyHash15, updater15);
            }
            ComposeLayout.emit(0, materializer15, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy16 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash16 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap16 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory16 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer16 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory16);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater16 = ComposeNodeHelper.updaterOf(composer, measurePolicy16, composer, localMap16);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash16)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash16, composer, keyHash16, updater16);
            }
            ComposeLayout.emit(0, materializer16, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887111, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This note uses the shared note resource and is tagged thirdNoteSemantics. It sits
            // between the section's two bullets.
            String text9 = ComposeNodeHelper.resolveStringRaw(composer, 2131887114, composer);
            long color7 = ColorResources.colorResource(2131099698, composer);
            TextStyle style10 = ResourceContext.defaultTextStyle();
            TextKt.Text(text9, ModifierExt.tagged(companion, ClearSemanticsLambda.thirdNoteSemantics), color7, 0L, style10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // This bullet follows a note, so it starts from b_2.c.
            Modifier rowModifier17 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy17 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash17 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap17 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory17 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer17 = LayoutApplierFactory.materialize(rowModifier17);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory17);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater17 = ComposeNodeHelper.updaterOf(composer, measurePolicy17, composer, localMap17);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash17)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash17, composer, keyHash17, updater17);
            }
            ComposeLayout.emit(0, materializer17, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy18 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash18 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap18 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory18 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer18 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory18);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater18 = ComposeNodeHelper.updaterOf(composer, measurePolicy18, composer, localMap18);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash18)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash18, composer, keyHash18, updater18);
            }
            ComposeLayout.emit(0, materializer18, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887110, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            ComposeNodeHelper.finishNode(composer);
            // The divider separates the third section from the fourth. It is the only element
            // coloured from resource 2131099649 rather than 2131099698.
            Divider divider = Divider.INSTANCE;
            long dividerColor = ColorResources.colorResource(2131099649, composer);
            // Each call here wraps the one inside it: b_2.f with bottomPadding, then c_2.c, then
            // c_2.g with 1. Changing the nesting order changes the resulting modifier. Because
            // bottomPadding sits in the innermost call, changing that value also changes the
            // divider.
            divider.draw(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(companion,
                    bottomPadding)), 1), 0.0F, dividerColor, composer, 6);
            // The fourth section row starts here. It reuses the second section's title 2131887146
            // and adds a subtitle with a TextFormat and a description line.
            Modifier rowModifier19 = androidx.compose.foundation.layout.c_2.d(companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy19 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash19 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap19 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory19 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer19 = LayoutApplierFactory.materialize(rowModifier19);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory19);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater19 = ComposeNodeHelper.updaterOf(composer, measurePolicy19, composer, localMap19);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash19)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash19, composer, keyHash19, updater19);
            }
            ComposeLayout.emit(0, materializer19, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            String text10 = StringResources.getString(2131887146, composer);
            TextStyle style11 = ResourceContext.defaultTextStyle();
            TextKt.Text(text10, ModifierExt.tagged(companion, ClearSemanticsLambda.fourthTitleSemantics), 0L, 0L, style11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Resource 2131887129 is shared by the fourth and fifth subtitles. Both pass a
            // TextFormat, unlike the subtitles of the earlier sections.
            String text11 = ComposeNodeHelper.resolveString(composer, 2131887129, composer);
            long color9 = ColorResources.colorResource(2131099698, composer);
            TextStyle style12 = ResourceContext.defaultTextStyle();
            // A new TextFormat is built for each text that uses one, always with the arguments 0L
            // and 16773119. Only the fourth and fifth subtitles and highlights take one. Those
            // calls also pass 1572864 and 65496 where the other tagged texts pass 0 and 131032, so
            // the trailing integers have to change along with the format argument.
            TextFormat format = new TextFormat(0L, 16773119);
            TextKt.Text(text11, ModifierExt.tagged(companion, ClearSemanticsLambda.fourthSubtitleSemantics), color9, 0L, style12, 0L, null, null, 0L, 0, false, 0, 0, null, format, composer, 196608,
                    1572864, 65496);
            // This description reads 2131887113 through StringResources.getString, while the
            // second and third subtitles read the same resource through resolveString.
            String text12 = StringResources.getString(2131887113, composer);
            long color10 = ColorResources.colorResource(2131099698, composer);
            TextStyle style13 = ResourceContext.defaultTextStyle();
            TextKt.Text(text12, ModifierExt.tagged(companion, ClearSemanticsLambda.fourthDescriptionSemantics), color10, 0L, style13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This is the first bullet of the fourth section. It follows the description line, so
            // it uses b_2.c.
            Modifier rowModifier20 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy20 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash20 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap20 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory20 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer20 = LayoutApplierFactory.materialize(rowModifier20);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory20);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater20 = ComposeNodeHelper.updaterOf(composer, measurePolicy20, composer, localMap20);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash20)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash20, composer, keyHash20, updater20);
            }
            ComposeLayout.emit(0, materializer20, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy21 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash21 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap21 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory21 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer21 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory21);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater21 = ComposeNodeHelper.updaterOf(composer, measurePolicy21, composer, localMap21);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash21)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash21, composer, keyHash21, updater21);
            }
            ComposeLayout.emit(0, materializer21, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887139, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This bullet row directly follows another bullet row, so it starts from
            // spacerModifier.
            Modifier rowModifier22 = ComposeNodeHelper.spacerModifier(composer, companion);
            MeasurePolicy measurePolicy22 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash22 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap22 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory22 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer22 = LayoutApplierFactory.materialize(rowModifier22);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory22);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater22 = ComposeNodeHelper.updaterOf(composer, measurePolicy22, composer, localMap22);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash22)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash22, composer, keyHash22, updater22);
            }
            ComposeLayout.emit(0, materializer22, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy23 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash23 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap23 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory23 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer23 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory23);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater23 = ComposeNodeHelper.updaterOf(composer, measurePolicy23, composer, localMap23);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash23)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash23, composer, keyHash23, updater23);
            }
            ComposeLayout.emit(0, materializer23, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887115, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This note uses the shared note resource and is tagged fourthNoteSemantics. It sits
            // in the same place as the second section's note.
            String text13 = ComposeNodeHelper.resolveStringRaw(composer, 2131887114, composer);
            long color11 = ColorResources.colorResource(2131099698, composer);
            TextStyle style14 = ResourceContext.defaultTextStyle();
            TextKt.Text(text13, ModifierExt.tagged(companion, ClearSemanticsLambda.fourthNoteSemantics), color11, 0L, style14, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This bullet follows a note and shows 2131887140, the last bullet text shared with
            // the second section.
            Modifier rowModifier24 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy24 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash24 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap24 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory24 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer24 = LayoutApplierFactory.materialize(rowModifier24);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory24);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater24 = ComposeNodeHelper.updaterOf(composer, measurePolicy24, composer, localMap24);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash24)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash24, composer, keyHash24, updater24);
            }
            ComposeLayout.emit(0, materializer24, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy25 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash25 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap25 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory25 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer25 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory25);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater25 = ComposeNodeHelper.updaterOf(composer, measurePolicy25, composer, localMap25);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash25)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash25, composer, keyHash25, updater25);
            }
            ComposeLayout.emit(0, materializer25, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887140, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The highlight resource 2131887134 appears in both the fourth and fifth sections,
            // each time with its own TextFormat and its own tag.
            String text14 = ComposeNodeHelper.resolveStringRaw(composer, 2131887134, composer);
            long color12 = ColorResources.colorResource(2131099698, composer);
            TextStyle style15 = ResourceContext.defaultTextStyle();
            TextFormat format1 = new TextFormat(0L, 16773119);
            TextKt.Text(text14, ModifierExt.tagged(companion, ClearSemanticsLambda.fourthHighlightSemantics), color12, 0L, style15, 0L, null, null, 0L, 0, false, 0, 0, null, format1, composer, 196608,
                    1572864, 65496);
            // Resource 2131887137 is used only here. The fifth section's matching line reads
            // 2131887113 instead, so the two second descriptions do not share text.
            String text15 = StringResources.getString(2131887137, composer);
            long color13 = ColorResources.colorResource(2131099698, composer);
            TextStyle style16 = ResourceContext.defaultTextStyle();
            TextKt.Text(text15, ModifierExt.tagged(companion, ClearSemanticsLambda.fourthSecondDescriptionSemantics), color13, 0L, style16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This bullet follows the second description, so it uses b_2.c. It starts a second
            // group of bullets in the fourth section: 2131887135, then 2131887099, then a note,
            // then 2131887140 again.
            Modifier rowModifier26 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy26 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash26 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap26 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory26 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer26 = LayoutApplierFactory.materialize(rowModifier26);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory26);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater26 = ComposeNodeHelper.updaterOf(composer, measurePolicy26, composer, localMap26);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash26)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash26, composer, keyHash26, updater26);
            }
            ComposeLayout.emit(0, materializer26, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy27 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash27 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap27 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory27 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer27 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory27);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater27 = ComposeNodeHelper.updaterOf(composer, measurePolicy27, composer, localMap27);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash27)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash27, composer, keyHash27, updater27);
            }
            ComposeLayout.emit(0, materializer27, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887135, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This bullet row directly follows another bullet row, so it starts from
            // spacerModifier.
            Modifier rowModifier28 = ComposeNodeHelper.spacerModifier(composer, companion);
            MeasurePolicy measurePolicy28 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash28 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap28 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory28 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer28 = LayoutApplierFactory.materialize(rowModifier28);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory28);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater28 = ComposeNodeHelper.updaterOf(composer, measurePolicy28, composer, localMap28);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash28)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash28, composer, keyHash28, updater28);
            }
            ComposeLayout.emit(0, materializer28, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy29 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash29 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap29 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory29 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer29 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory29);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater29 = ComposeNodeHelper.updaterOf(composer, measurePolicy29, composer, localMap29);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash29)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash29, composer, keyHash29, updater29);
            }
            ComposeLayout.emit(0, materializer29, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887099, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This note uses the shared note resource and is tagged fourthSecondNoteSemantics.
            String text16 = ComposeNodeHelper.resolveStringRaw(composer, 2131887114, composer);
            long color14 = ColorResources.colorResource(2131099698, composer);
            TextStyle style17 = ResourceContext.defaultTextStyle();
            TextKt.Text(text16, ModifierExt.tagged(companion, ClearSemanticsLambda.fourthSecondNoteSemantics), color14, 0L, style17, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This is the last bullet of the fourth section. It repeats 2131887140, the text
            // already shown twice above, and is followed by the second closing run.
            Modifier rowModifier30 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy30 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash30 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap30 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory30 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer30 = LayoutApplierFactory.materialize(rowModifier30);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory30);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater30 = ComposeNodeHelper.updaterOf(composer, measurePolicy30, composer, localMap30);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash30)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash30, composer, keyHash30, updater30);
            }
            ComposeLayout.emit(0, materializer30, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy31 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash31 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap31 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory31 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer31 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory31);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater31 = ComposeNodeHelper.updaterOf(composer, measurePolicy31, composer, localMap31);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash31)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash31, composer, keyHash31, updater31);
            }
            ComposeLayout.emit(0, materializer31, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887140, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This is the same closing run as the one after the second section: six group ends and
            // two node ends, in the same order. It has to change together with any row or column
            // added to or removed from the fourth section.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The fifth section row starts here. It reuses the third section's title 2131887109,
            // the fourth section's subtitle 2131887129 with a TextFormat, and the shared
            // description 2131887113.
            Modifier rowModifier32 = androidx.compose.foundation.layout.c_2.d(companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy32 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash32 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap32 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory32 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer32 = LayoutApplierFactory.materialize(rowModifier32);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory32);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater32 = ComposeNodeHelper.updaterOf(composer, measurePolicy32, composer, localMap32);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash32)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash32, composer, keyHash32, updater32);
            }
            ComposeLayout.emit(0, materializer32, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            String text17 = StringResources.getString(2131887109, composer);
            TextStyle style18 = ResourceContext.defaultTextStyle();
            TextKt.Text(text17, ModifierExt.tagged(companion, ClearSemanticsLambda.fifthTitleSemantics), 0L, 0L, style18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // This subtitle carries the same format and trailing integers as the fourth section's
            // subtitle, under its own tag, fifthSubtitleSemantics.
            String text18 = ComposeNodeHelper.resolveString(composer, 2131887129, composer);
            long color15 = ColorResources.colorResource(2131099698, composer);
            TextStyle style19 = ResourceContext.defaultTextStyle();
            TextFormat format2 = new TextFormat(0L, 16773119);
            TextKt.Text(text18, ModifierExt.tagged(companion, ClearSemanticsLambda.fifthSubtitleSemantics), color15, 0L, style19, 0L, null, null, 0L, 0, false, 0, 0, null, format2, composer, 196608,
                    1572864, 65496);
            String text19 = StringResources.getString(2131887113, composer);
            long color16 = ColorResources.colorResource(2131099698, composer);
            TextStyle style20 = ResourceContext.defaultTextStyle();
            TextKt.Text(text19, ModifierExt.tagged(companion, ClearSemanticsLambda.fifthDescriptionSemantics), color16, 0L, style20, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This is the first bullet of the fifth section. It follows the description, so it
            // uses b_2.c, and it shows 2131887111 as in the third section.
            Modifier rowModifier33 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy33 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash33 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap33 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory33 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer33 = LayoutApplierFactory.materialize(rowModifier33);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory33);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater33 = ComposeNodeHelper.updaterOf(composer, measurePolicy33, composer, localMap33);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash33)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash33, composer, keyHash33, updater33);
            }
            ComposeLayout.emit(0, materializer33, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy34 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash34 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap34 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory34 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer34 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory34);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater34 = ComposeNodeHelper.updaterOf(composer, measurePolicy34, composer, localMap34);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash34)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash34, composer, keyHash34, updater34);
            }
            ComposeLayout.emit(0, materializer34, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887111, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This note uses the shared note resource and is tagged fifthNoteSemantics.
            String text20 = ComposeNodeHelper.resolveStringRaw(composer, 2131887114, composer);
            long color17 = ColorResources.colorResource(2131099698, composer);
            TextStyle style21 = ResourceContext.defaultTextStyle();
            TextKt.Text(text20, ModifierExt.tagged(companion, ClearSemanticsLambda.fifthNoteSemantics), color17, 0L, style21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This bullet follows a note and shows 2131887110, matching the third section's second
            // bullet.
            Modifier rowModifier35 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy35 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash35 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap35 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory35 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer35 = LayoutApplierFactory.materialize(rowModifier35);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory35);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater35 = ComposeNodeHelper.updaterOf(composer, measurePolicy35, composer, localMap35);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash35)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash35, composer, keyHash35, updater35);
            }
            ComposeLayout.emit(0, materializer35, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy36 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash36 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap36 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory36 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer36 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory36);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater36 = ComposeNodeHelper.updaterOf(composer, measurePolicy36, composer, localMap36);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash36)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash36, composer, keyHash36, updater36);
            }
            ComposeLayout.emit(0, materializer36, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887110, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This highlight repeats the fourth section's resource 2131887134 and format under its
            // own tag, fifthHighlightSemantics.
            String text21 = ComposeNodeHelper.resolveStringRaw(composer, 2131887134, composer);
            long color18 = ColorResources.colorResource(2131099698, composer);
            TextStyle style22 = ResourceContext.defaultTextStyle();
            TextFormat format3 = new TextFormat(0L, 16773119);
            TextKt.Text(text21, ModifierExt.tagged(companion, ClearSemanticsLambda.fifthHighlightSemantics), color18, 0L, style22, 0L, null, null, 0L, 0, false, 0, 0, null, format3, composer, 196608,
                    1572864, 65496);
            // The second description in this section reads 2131887113, the same resource as the
            // first description above it.
            String text22 = StringResources.getString(2131887113, composer);
            long color19 = ColorResources.colorResource(2131099698, composer);
            TextStyle style23 = ResourceContext.defaultTextStyle();
            TextKt.Text(text22, ModifierExt.tagged(companion, ClearSemanticsLambda.fifthSecondDescriptionSemantics), color19, 0L, style23, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This bullet follows the second description, so it uses b_2.c. It shows 2131887136,
            // which appears only here.
            Modifier rowModifier37 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy37 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash37 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap37 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory37 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer37 = LayoutApplierFactory.materialize(rowModifier37);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory37);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater37 = ComposeNodeHelper.updaterOf(composer, measurePolicy37, composer, localMap37);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash37)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash37, composer, keyHash37, updater37);
            }
            ComposeLayout.emit(0, materializer37, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy38 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash38 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap38 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory38 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer38 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory38);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater38 = ComposeNodeHelper.updaterOf(composer, measurePolicy38, composer, localMap38);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash38)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash38, composer, keyHash38, updater38);
            }
            ComposeLayout.emit(0, materializer38, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887136, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This bullet row directly follows another bullet row, so it starts from
            // spacerModifier. It repeats 2131887111.
            Modifier rowModifier39 = ComposeNodeHelper.spacerModifier(composer, companion);
            MeasurePolicy measurePolicy39 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash39 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap39 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory39 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer39 = LayoutApplierFactory.materialize(rowModifier39);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory39);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater39 = ComposeNodeHelper.updaterOf(composer, measurePolicy39, composer, localMap39);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash39)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash39, composer, keyHash39, updater39);
            }
            ComposeLayout.emit(0, materializer39, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy40 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash40 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap40 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory40 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer40 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory40);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater40 = ComposeNodeHelper.updaterOf(composer, measurePolicy40, composer, localMap40);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash40)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash40, composer, keyHash40, updater40);
            }
            ComposeLayout.emit(0, materializer40, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887111, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This note uses the shared note resource and is tagged fifthSecondNoteSemantics.
            String text23 = ComposeNodeHelper.resolveStringRaw(composer, 2131887114, composer);
            long color20 = ColorResources.colorResource(2131099698, composer);
            TextStyle style24 = ResourceContext.defaultTextStyle();
            TextKt.Text(text23, ModifierExt.tagged(companion, ClearSemanticsLambda.fifthSecondNoteSemantics), color20, 0L, style24, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This is the last bullet of the guide. It repeats 2131887110, so the fifth section
            // ends with the same bullet text as the third.
            Modifier rowModifier41 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy41 = ComposeNodeHelper.measurePolicyFor(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash41 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap41 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory41 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer41 = LayoutApplierFactory.materialize(rowModifier41);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory41);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater41 = ComposeNodeHelper.updaterOf(composer, measurePolicy41, composer, localMap41);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash41)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash41, composer, keyHash41, updater41);
            }
            ComposeLayout.emit(0, materializer41, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text("\u2022 ", null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy42 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash42 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap42 = composer.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory42 = ComposeNodeFactoryHolder.create();
            ComposableLambda materializer42 = LayoutApplierFactory.materialize(companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory42);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty updater42 = ComposeNodeHelper.updaterOf(composer, measurePolicy42, composer, localMap42);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), keyHash42)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash42, composer, keyHash42, updater42);
            }
            ComposeLayout.emit(0, materializer42, ComposableContentFactory.contentOf(composer), composer, 2058660585);
            TextKt.Text(StringResources.getString(2131887110, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This is the last call in this branch, and nothing is emitted after it. The fifth
            // section has no closing run of its own the way the second and fourth do.
            ComposeNodeHelper.finishNode(composer);
        }
    }
}
