/*
 * Lays out a help screen by driving a Compose Composer directly, and re-enters that layout when
 * Compose restarts it. In mode 0 a fixed sequence is walked: a full-width heading row, the title,
 * the leading lines, one min-height row per section line, the trailing lines, and then two fixed
 * blocks built only from numbered strings. In mode 1 no layout is done; the captured title, lists
 * and flags are forwarded to ComposeHelpers.helpScreenContent. Every layout node follows one
 * order: open groups, start a reusable node, create or reuse it, apply policy and key hash, emit
 * children, then close in reverse.
 */
package app.about;

import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeHelper;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import java.util.ArrayList;
import java.util.Iterator;

// Composable body of the help screen (mode 0) and its restart lambda (mode 1).
public final class HelpScreen extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Only 0 and 1 are ever set, one by each constructor, and any
     * value other than 0 falls to the forwarding branch.
     */
    public final int mode;
    public final String title;
    /**
     * In mode 0 only the bits kept by flags & 14 are merged into the title call's int argument. In
     * mode 1 the value is ORed with 1 and passed through updateChangedFlags. Example: flags 6
     * contributes 6 in mode 0 and becomes updateChangedFlags(7) in mode 1.
     */
    public final int flags;
    /**
     * A raw list whose elements are cast to String during iteration, so any other element type
     * throws ClassCastException. A null list throws when iterator() is called.
     */
    public final ArrayList leadingLines;
    /**
     * One min-height row is built per element, in list order. An empty list builds no rows but its
     * replaceable group is still opened and closed.
     */
    public final ArrayList sectionLines;
    /**
     * Iterated after the section rows. It is passed the same b_2.i modifier and int argument 48 as
     * leadingLines, and is read straight from the field rather than from a local.
     */
    public final ArrayList trailingLines;

    /**
     * Only the position of the int parameter tells this constructor apart from the mode 1 one.
     * With flags second, the instance performs the full layout when invoked.
     */
    public HelpScreen(String title, int flags, ArrayList leadingLines, ArrayList sectionLines, ArrayList trailingLines) {
        // Arity 2 matches invoke's two arguments: the composer and the changed-bits Number.
        super(2);
        this.mode = 0;
        this.title = title;
        this.flags = flags;
        this.leadingLines = leadingLines;
        this.sectionLines = sectionLines;
        this.trailingLines = trailingLines;
    }

    /**
     * With flags last, the instance stores the same data as mode 0. When invoked it only forwards
     * that data to ComposeHelpers.helpScreenContent.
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
        Unit unit = Unit.INSTANCE;
        // Copied once into locals so both branches share them. The trailing list is read from its
        // field later instead.
        int flags = this.flags;
        ArrayList sections = this.sectionLines;
        ArrayList leading = this.leadingLines;
        String titleText = this.title;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // Skips only when the masked bits equal exactly 2 and the composer reports that it
                // may skip. Example: changedBits 2 gives 2 & 11 = 2, and changedBits 6 also gives
                // 2, so both skip. changedBits 3 gives 3, so the layout is emitted again.
                if ((changedBits & 11) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd must run before returning so the composer's position moves
                    // past this group's stored content rather than stopping inside it.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Modifier.Companion is the empty modifier. Every modifier below starts from it,
                // so none carries another's settings.
                Modifier base = Modifier.Companion;
                // Fraction 1f makes the first row take the full available width.
                Modifier modifier1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1f);
                // Opens the first row's outer group. Its matching close is among the three
                // endReplaceableGroup calls after the heading. The same key, 693286680, is passed
                // to s0.B_2.m for every later min-height row.
                composer.startReplaceableGroup(693286680);
                Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                // rowTop, read from X.a_2.x, is reused as the vertical argument of every later
                // row, both the full-width and the min-height ones.
                Alignment.Vertical rowTop = X.a_2.x;
                // The MeasurePolicy returned for this arrangement and alignment is handed to
                // s0.B_2.n once the node exists.
                MeasurePolicy policy1 = w.S_2.a(rowStart, rowTop, composer);
                composer.startReplaceableGroup(-1323940314);
                // The composite key hash identifies this position in the composition. It is
                // compared with the remembered value below to decide whether the key-hash call
                // runs.
                int keyHash1 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                // The current CompositionLocal values are captured before the node starts, so the
                // node receives the locals in force at this point.
                CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // materializerOf turns the row's modifier into the content function that Q1.a_2.r
                // receives after the node is set up.
                kotlin.jvm.functions.Function3 content1 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier1);
                // startReusableNode must come before createNode or useNode, and each one must be
                // matched by an endNode. An unmatched pair throws the composer's node stack out of
                // step.
                composer.startReusableNode();
                // Inserting means no node exists yet at this slot, so one is made from the
                // ComposeUiNode constructor. During recomposition the existing node is reused
                // instead.
                if (composer.getInserting()) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                // After the node is created or reused, s0.B_2.n is given the composer twice along
                // with the policy and locals. Its Function2 result feeds the key-hash step.
                Function2 updater1 = s0.B_2.n(composer, policy1, composer, locals1);
                // The key hash is handed to s0.B_2.o only when the node is new or the remembered
                // value differs. Example: with 42 remembered, a keyHash1 of 42 skips the call and
                // a keyHash1 of 43 runs it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    s0.B_2.o(keyHash1, composer, keyHash1, updater1);
                }
                // Children emitted after this point and before the matching endNode become
                // children of this row node.
                Q1.a_2.r(0, content1, K.y0_2.a(composer), composer, 2058660585);
                // G2.h_2.z receives a number and the composer, and its String result is the
                // heading.
                String introHeading = G2.h_2.z(2131886953, composer);
                FontWeight preset = FontWeight.Companion.getBold();
                FontWeight introWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                // Passed a bold weight, a semantics modifier tagged SEMANTICS_18 with
                // mergeDescendants false, and 0L in the third slot, where most other calls pass
                // the C6.v_2.g value.
                D.C1_2.b(introHeading, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_18), 0L, 0L, introWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                // Closes what the first row opened, in reverse order. The title that follows sits
                // outside that row.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The long from C6.v_2.g for number 2131099698 fills the third slot of the title
                // and of every later non-heading call. It is looked up again at each use.
                long titleColor = C6.v_2.g(2131099698, composer);
                FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_23);
                // The int argument merges flags & 14 into 196608. Example: flags 2 gives 196610,
                // while flags 16 gives 196608 because bit 4 is masked away.
                D.C1_2.b(titleText, titleModifier, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags & 14) | 196608, 0, 131032);
                // Wrapping the loop in a replaceable group lets the number of leading lines differ
                // between compositions. Its key must stay distinct from the keys of the section
                // and trailing groups.
                composer.startReplaceableGroup(-871934630);
                Iterator leadingIterator = leading.iterator();
                while (leadingIterator.hasNext()) {
                    // Every leading line is passed the same b_2.i modifier and int argument 48.
                    // The C6.v_2.g value is fetched once per line.
                    D.C1_2.b((String) leadingIterator.next(), androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.endReplaceableGroup();
                // The section rows get their own group, key -871934432, so their count can also
                // change between compositions.
                composer.startReplaceableGroup(-871934432);
                Iterator sectionIterator = sections.iterator();
                Alignment.Horizontal columnStart;
                // one row per section line: a label, then the line inside a column
                while (true) {
                    boolean hasNext = sectionIterator.hasNext();
                    // columnStart is assigned before the exit test, so it holds X.a_2.z
                    // after the loop even when sections is empty. The columns after the loop rely
                    // on that value.
                    columnStart = X.a_2.z;
                    if (!hasNext) {
                        break;
                    }
                    // The element must be a String, or the cast throws.
                    String section = (String) sectionIterator.next();
                    // IntrinsicSize.Min limits the row's height to the minimum intrinsic height of
                    // its children, so its first child and the column beside it share one height.
                    Modifier modifier2 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    // s0.B_2.m is given the same two keys the first row opens explicitly,
                    // 693286680 and -1323940314, together with rowTop. It returns this row's
                    // MeasurePolicy.
                    MeasurePolicy policy2 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                    int keyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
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
                    // The row's first child comes from number 2131886945 with no modifier. The
                    // same number is the first child of most later min-height rows.
                    D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Column group key -483455358. The column's policy uses Arrangement.Top and
                    // columnStart.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy3 = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The column's content function is built from the plain base modifier, unlike
                    // the row's min-height modifier.
                    kotlin.jvm.functions.Function3 content3 = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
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
                    // The section string itself is the only child of the column.
                    D.C1_2.b(section, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The loop body makes no endNode or endReplaceableGroup calls of its own.
                    // Everything opened for the row and column is left to
                    // ComposeNodeHelper.endNestedLayouts before the next iteration.
                    ComposeNodeHelper.endNestedLayouts(composer);
                }
                // Closes the section group after the last row, and also when no rows were built.
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-871933833);
                // Unlike leading and sections, which were copied to locals, the trailing list is
                // read from the field.
                Iterator trailingIterator = this.trailingLines.iterator();
                while (trailingIterator.hasNext()) {
                    // Given the same arguments as each leading line apart from the string itself.
                    D.C1_2.b((String) trailingIterator.next(), androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.endReplaceableGroup();
                // Start of the first fixed block, a full-width row shaped like the very first row.
                Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1f);
                // Uses the same outer group key as the very first row.
                composer.startReplaceableGroup(693286680);
                Arrangement.Horizontal rowStart2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                // rowStart2 is a fresh read of Arrangement.Start. It is kept for reuse by the
                // second block's heading row.
                MeasurePolicy policy2 = w.S_2.a(rowStart2, rowTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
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
                String firstHeading = G2.h_2.z(2131886967, composer);
                FontWeight preset2 = FontWeight.Companion.getBold();
                FontWeight firstHeadingWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                // Bold heading from number 2131886967, tagged SEMANTICS_24, again with 0L in the
                // third slot.
                D.C1_2.b(firstHeading, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_24), 0L, 0L, firstHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                // The helper receives the composer twice and number 2131886947, and its returned
                // string becomes the subtitle. The same number yields the second block's subtitle.
                String firstSubtitle = ComposeNodeHelper.endLayoutAndGetString(composer, 2131886947, composer);
                long firstSubtitleColor = C6.v_2.g(2131099698, composer);
                FontWeight firstSubtitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                // Subtitle tagged SEMANTICS_25. Unlike the heading, it passes the C6.v_2.g value
                // in the third slot.
                D.C1_2.b(firstSubtitle, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_25), firstSubtitleColor, 0L, firstSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                // Each min-height row below repeats the section-row sequence: a first child from
                // 2131886945, then a column.
                Modifier modifier3 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy policy3 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content3 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier3);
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
                D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                // columnTop is read once here and shared by every later column.
                Arrangement.Vertical columnTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                // This column and every later one share columnTop and columnStart, so they are
                // built the same way as the section columns.
                MeasurePolicy policy4 = w.s_2.a(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash4 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                Function0 factory4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content4 = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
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
                // The column's first child comes from number 2131886966. A nested row follows it
                // inside the same column.
                D.C1_2.b(G2.h_2.z(2131886966, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // This row is nested inside the policy4 column, not placed beside it.
                Modifier modifier5 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy policy5 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash5 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                Function0 factory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content5 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier5);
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
                // Only this call and the matching one in the next row pass a non-zero fourth
                // argument, FacilityScreenUtils.packInt(10). Both are paired with int 3072 and
                // 131058.
                D.C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                D.C1_2.b(G2.h_2.z(2131886957, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the modifier5 row and its groups. The policy4 column stays open, so the
                // next row joins it.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A second nested row in the same column, shaped like the previous one but with
                // number 2131886956 as its second child.
                Modifier modifier6 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy policy6 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash6 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
                Function0 factory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content6 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier6);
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
                D.C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                D.C1_2.b(G2.h_2.z(2131886956, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes three nodes, most recently opened first: the modifier6 row, the policy4
                // column and the modifier3 row. Dropping any of these calls leaves the later rows
                // nested one level too deep.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The modifier7 row starts another pair of first child and column in the first
                // block.
                Modifier modifier7 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy policy7 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash7 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
                Function0 factory7 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content7 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier7);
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
                D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy8 = w.s_2.a(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash8 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
                Function0 factory8 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content8 = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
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
                // The column holds number 2131886942. The helper call that follows returns the
                // modifier for the next row.
                D.C1_2.b(G2.h_2.z(2131886942, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Unlike the neighbouring rows, modifier9 comes from
                // ComposeNodeHelper.endLayoutAndGetModifier, which is given base, rather than from
                // IntrinsicKt.height.
                Modifier modifier9 = ComposeNodeHelper.endLayoutAndGetModifier(composer, base);
                MeasurePolicy policy9 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash9 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
                Function0 factory9 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content9 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier9);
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
                D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy10 = w.s_2.a(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash10 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
                Function0 factory10 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content10 = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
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
                // The column's child comes from number 2131886950.
                D.C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Number 2131886948 is used here and again for the second block's note. The
                // returned string is passed bold with tag SEMANTICS_19.
                String firstNote = ComposeNodeHelper.endLayoutsAndGetString(composer, 2131886948, composer);
                long firstNoteColor = C6.v_2.g(2131099698, composer);
                FontWeight firstNoteWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                D.C1_2.b(firstNote, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_19), firstNoteColor, 0L, firstNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                // The last row of the first block, whose column holds number 2131886964.
                Modifier modifier11 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy policy11 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash11 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
                Function0 factory11 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content11 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier11);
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
                D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy12 = w.s_2.a(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash12 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
                Function0 factory12 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content12 = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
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
                D.C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The two endNode calls here close the policy12 column and then the modifier11
                // row.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The second fixed block is laid out like the first: a full-width row reusing
                // rowStart2 and rowTop.
                Modifier modifier13 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1f);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy policy13 = w.S_2.a(rowStart2, rowTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash13 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
                Function0 factory13 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content13 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier13);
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
                String secondHeading = G2.h_2.z(2131886946, composer);
                FontWeight secondHeadingWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                // Bold heading from number 2131886946, tagged SEMANTICS_20, with 0L in the third
                // slot like the other headings.
                D.C1_2.b(secondHeading, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_20), 0L, 0L, secondHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                // Same helper and number 2131886947 as the first subtitle, tagged SEMANTICS_21.
                String secondSubtitle = ComposeNodeHelper.endLayoutAndGetString(composer, 2131886947, composer);
                long secondSubtitleColor = C6.v_2.g(2131099698, composer);
                FontWeight secondSubtitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                D.C1_2.b(secondSubtitle, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_21), secondSubtitleColor, 0L, secondSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                // A row whose column holds number 2131886939.
                Modifier modifier14 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy policy14 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash14 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
                Function0 factory14 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content14 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier14);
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
                D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy15 = w.s_2.a(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash15 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
                Function0 factory15 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content15 = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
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
                D.C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The note string comes from number 2131886948, as in the first block, and is
                // tagged SEMANTICS_22.
                String secondNote = ComposeNodeHelper.endLayoutsAndGetString(composer, 2131886948, composer);
                long secondNoteColor = C6.v_2.g(2131099698, composer);
                FontWeight secondNoteWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                D.C1_2.b(secondNote, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, SemanticsTagLambda.SEMANTICS_22), secondNoteColor, 0L, secondNoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                // The final row: a first child from 2131886945, then a column holding number
                // 2131886970.
                Modifier modifier16 = androidx.compose.foundation.layout.IntrinsicKt.height(base, androidx.compose.foundation.layout.IntrinsicSize.Min);
                MeasurePolicy policy16 = s0.B_2.m(composer, 693286680, rowTop, composer, -1323940314);
                int keyHash16 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
                Function0 factory16 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content16 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier16);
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
                D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy17 = w.s_2.a(columnTop, columnStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash17 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
                Function0 factory17 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content17 = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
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
                D.C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Nothing is emitted after this call, and the method returns right after it.
                ComposeNodeHelper.endNestedLayouts(composer);
                return unit;
            // Any mode other than 0 lands here, though the constructors only ever set mode 1 for
            // this branch.
            default:
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Forwards the same title and lists, passing flags | 1 through updateChangedFlags.
                // Example: flags 4 becomes 5 before the update. The incoming changed value plays
                // no part.
                ComposeHelpers.helpScreenContent(titleText, leading, sections, this.trailingLines, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
