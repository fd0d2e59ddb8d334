package app.about;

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

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This composable body, held as a two-argument lambda, lays out the facility information text. It
 * emits a title row, then a family planning heading followed by the entries of items. Then come
 * two sections of bulleted rows, labels, linked lines and notes. Every start call below pairs with
 * an end call in strict nesting order. A missing or reordered end call shifts every later sibling
 * into the wrong container.
 */
public final class FacilityInfoContent extends Lambda implements Function2 {
    /**
     * These strings are shown one per line under the family planning heading, in list order. The
     * list is read afresh each time the body is not skipped.
     */
    public final ArrayList items;

    /**
     * When the skip test fails, every container, text and group below is emitted again in the same
     * order. The composer matches them by position with what it stored last time. Adding or
     * removing a line changes that order for everything after it.
     */
    private final void renderContent(int paddingValues, Composer composer) {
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
}
