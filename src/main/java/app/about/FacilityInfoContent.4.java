package app.about;

import D.TextKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Carries the entries shown under the sterilization label. drawServicesSection renders them
 * together with fixed resource texts into a composer it is handed.
 */
public final class FacilityInfoContent extends W4.Lambda implements V4.Function2 {
    public final ArrayList sterilizationItems;

    /**
     * Emits the whole services section into the given composer: a first row with a heading, a
     * colored label, one Text per entry of sterilizationItems, and two more top-level rows that
     * hold nested bullet rows and columns. Every group start and node start made here has a
     * matching end in this method, so the composer is at the same depth on return as on entry.
     */
    private final void drawServicesSection(int flags, K.Composer composer) {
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
            // A null sterilizationItems throws NullPointerException here, after the first row and
            // the label have been emitted. Entries are shown in list order. Duplicate strings each
            // get their own Text.
            Iterator iterator = sterilizationItems.iterator();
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
}
