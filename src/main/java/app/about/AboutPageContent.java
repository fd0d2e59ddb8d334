/*
 * Emits, through the Compose runtime, a block of texts laid out in rows and columns. The texts
 * come from a title, a list of item strings, a list of footer strings and a long run of fixed
 * texts looked up by number. One class stands in for two Function2 lambdas. The kind set by the
 * chosen constructor decides what invoke does: it either unpacks the composer and change bits and
 * calls Content, or hands the title and both lists to ComposeHelpers.renderEcView8CoveredSection.
 * The three fields are set once in a constructor and never written again. Each layout in Content
 * follows one fixed sequence: open groups, start a reusable node, create or reuse it, apply the
 * policy and key hash, then emit its children.
 */
package app.about;

import D.C1_2;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds two lambdas in one class: kind 0 draws the page content, kind 1 runs the page composable again.
 */
public final class AboutPageContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1. The field
     * is final and nothing else writes it, so an instance never switches between drawing in place
     * and forwarding.
     */
    public final int kind;
    /**
     * Drawn by Content right after the header row and before any item when kind is 0. When kind is
     * 1 it is passed on unchanged to renderEcView8CoveredSection.
     */
    public final String title;
    /**
     * Iterated by Content, with each element cast to String and drawn as one text in iteration
     * order. The constructor stores the caller's list reference, so changes the caller makes to
     * that list show up on the next pass. A null list throws NullPointerException when Content
     * reaches the item loop.
     */
    public final ArrayList items;
    /**
     * Each element becomes its own row holding a fixed leading text followed by a column with the
     * element's text. The reference and null rules match those of items.
     */
    public final ArrayList footerLines;

    // The int parameter only tells the two constructors apart.
    public AboutPageContent(String title, int marker, ArrayList items, ArrayList footerLines) {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes, matching
        // Function2. The marker is never stored: new AboutPageContent(t, 7, a, b) and new
        // AboutPageContent(t, 0, a, b) both yield kind 0.
        super(2);
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.footerLines = footerLines;
    }

    /**
     * With both lists ahead of the int, Java picks this overload and kind becomes 1. On that path
     * invoke never calls Content, so the title and lists only travel onward to
     * renderEcView8CoveredSection.
     */
    public AboutPageContent(String title, ArrayList items, ArrayList footerLines, int marker) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.footerLines = footerLines;
    }

    /**
     * Emits the whole kind 0 layout into the composer in one pass, or emits nothing. The composer
     * records groups and nodes by position. Reordering texts or layouts, or making a call
     * conditional, therefore changes what a later pass matches against the earlier one.
     */
    public void Content(int changed, Composer composer) {
        // Skips drawing when nothing changed and the composer allows skipping.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            // Modifier.Companion is the empty modifier. Every modifier chain below starts from it,
            // and a layout handed base itself adds no modifier of its own.
            Modifier base = Modifier.Companion;
            // Fraction 1.0 makes the header row take the full incoming maximum width. Under a
            // 360-pixel limit the row is 360 pixels wide.
            Modifier headerRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // Opens the header row's outer group under key 693286680. It stays open until the run
            // of ends after the header text, so the header text must stay between this call and
            // those ends.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // Read once and reused as the vertical alignment of every row built below, including
            // the rows made in the footer loop.
            Alignment.Vertical rowAlignment = X.a_2.x;
            // The rows built with rowModifier2 and rowModifier17 also get their policy from
            // w.S_2.a, with rowArrangement2 in place of rowArrangement.
            MeasurePolicy policy1 = w.S_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition. The check after
            // the node is created or reused compares it with the composer's remembered value.
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            // Captures the CompositionLocal values in scope at this point; s0.B_2.n receives them
            // together with the measure policy.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The factory is only invoked by createNode, which runs only while the composer is
            // inserting.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Wraps the header row's modifier so it can be resolved against this composer once the
            // node exists; the result is passed to Q1.a_2.r.
            Function3 materializer = LayoutKt.materializerOf(headerRowModifier);
            // Opens the node slot. While inserting, createNode builds a fresh node from factory.
            // On later passes useNode takes the node already in the slot, so recomposition does
            // not rebuild the layout tree.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setter = s0.B_2.n(composer, policy1, composer, locals);
            // Runs on first insertion, or when the remembered value no longer equals keyHash2
            // after boxing and equals(). A reused node whose hash is unchanged skips s0.B_2.o.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, setter);
            }
            // Q1.a_2.r receives the materializer, K.y0_2.a(composer) and 2058660585. Every layout
            // below makes this same call right after its hash check and before emitting children.
            Q1.a_2.r(0, materializer, K.y0_2.a(composer), composer, 2058660585);
            // The header string is looked up with a fixed int and the composer on every pass;
            // nothing in this method caches it.
            String header = G2.h_2.z(2131886953, composer);
            FontWeight presetWeight = FontWeight.Companion.getBold();
            FontWeight headerWeight = FontWeight.Companion.getBold();
            // Header text: 0L in the third slot, bold weight, and trailing numbers 196608, 0,
            // 131036. semantics is called with mergeDescendants false, so the properties from
            // GuideSemanticsLambda2.SEMANTICS_3 attach to this text's own node.
            C1_2.b(header, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // These four calls close the group left open for the row's children, the row's node,
            // the -1323940314 group and the 693286680 group, innermost first. The title that
            // follows is therefore emitted outside the header row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // C6.v_2.g(2131099698, composer) supplies the third argument of every C1_2.b call in
            // this method except three. Those three are the bold texts placed first in a
            // full-width row, and they pass 0L.
            long titleColor = C6.v_2.g(2131099698, composer);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            Modifier titleModifier = SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3);
            // The title is not wrapped in a row or column of its own. The call is made whatever
            // the title holds, so the number of emitted texts does not depend on its content.
            C1_2.b(title, titleModifier, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            // The keyed group around the item loop lets the composer match the varying number of
            // item texts as one unit under -919820376. An empty list still opens and closes the
            // group, leaving it empty.
            composer.startReplaceableGroup(-919820376);
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                // A non-String element throws ClassCastException at the cast and stops the pass
                // with the group still open. Each item gets the modifier b_2.i(base, 0.0F, 0.0F,
                // 0.0F, 8, 7). It also gets null in the fifth slot where the title passes bold.
                C1_2.b((String) itemIterator.next(), androidx.compose.foundation.layout.b_2.i(base, 0.0F, 0.0F, 0.0F, 8, 7),
                        C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.endReplaceableGroup();
            // The footer loop gets its own keyed group, -919820178. The two loops are matched
            // separately even when one list is empty and the other is not.
            composer.startReplaceableGroup(-919820178);
            Iterator footerIterator = this.footerLines.iterator();
            Alignment.Horizontal columnAlignment;
            // The loop runs once per footer line and leaves only through the break on the
            // exhausted iterator.
            while (true) {
                boolean hasNext = footerIterator.hasNext();
                // Assigned before the exit test so that Java treats columnAlignment as definitely
                // assigned after the loop. With an empty footerLines no row is built, yet every
                // later column still gets X.a_2.z.
                columnAlignment = X.a_2.z;
                if (!hasNext) {
                    break;
                }
                String line = (String) footerIterator.next();
                // Footer rows use b_2.c(base) as their modifier, not the fillMaxWidth chain used
                // by the header row.
                Modifier lineRowModifier = androidx.compose.foundation.layout.b_2.c(base);
                // s0.B_2.m receives the same two group keys the header row passes to
                // startReplaceableGroup, together with rowAlignment, and returns this row's
                // measure policy.
                MeasurePolicy policy2 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory1 = ComposeUiNode.Companion.getConstructor();
                Function3 materializer1 = LayoutKt.materializerOf(lineRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                Function2 setter1 = s0.B_2.n(composer, policy2, composer, locals1);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    s0.B_2.o(keyHash3, composer, keyHash3, setter1);
                }
                Q1.a_2.r(0, materializer1, K.y0_2.a(composer), composer, 2058660585);
                // Every footer row starts with the fixed text looked up with 2131886945, followed
                // by its column. It has a null modifier and no weight.
                C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
                // The column nested in each footer row is opened under key -483455358. Its policy
                // comes from the top arrangement and columnAlignment, and the footer line is its
                // only child.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy3 = w.s_2.a(Arrangement.INSTANCE.getTop(), columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                // The column passes base unchanged to materializerOf, so it adds no modifier.
                // Every column in this method is built this way, while every row passes its own
                // modifier.
                Function3 materializer3 = LayoutKt.materializerOf(base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                Function2 setter3 = s0.B_2.n(composer, policy3, composer, locals2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    s0.B_2.o(keyHash4, composer, keyHash4, setter3);
                }
                Q1.a_2.r(0, materializer3, K.y0_2.a(composer), composer, 2058660585);
                // A null element passes the String cast and reaches C1_2.b as null. The line
                // shares the third argument and trailing numbers 0, 0, 131066 with the plain fixed
                // texts.
                C1_2.b(line, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
                // The loop body has no endNode or endReplaceableGroup of its own. This
                // s0.B_2.q(composer) call is its last step after the line text, before the next
                // iteration starts another row.
                s0.B_2.q(composer);
            }
            // Closes the footer group. Emission then continues in the enclosing scope with a
            // second full-width row.
            composer.endReplaceableGroup();
            // Everything emitted from here until the next run of ends is placed inside this row.
            // That covers the section header, the styled pair and the nested rows and columns.
            Modifier rowModifier2 = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            // This reads the same Arrangement.INSTANCE.getStart() as rowArrangement. The row that opens at a section header
            // uses this explicit form, while inner rows go through s0.B_2.m.
            Arrangement.Horizontal rowArrangement2 = Arrangement.INSTANCE.getStart();
            // Built the same way as policy1, and reused in spirit by policy27, which passes the
            // same rowArrangement2 and rowAlignment.
            MeasurePolicy policy2 = w.S_2.a(rowArrangement2, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory1 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer1 = LayoutKt.materializerOf(rowModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Function2 setter1 = s0.B_2.n(composer, policy2, composer, locals1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, setter1);
            }
            Q1.a_2.r(0, materializer1, K.y0_2.a(composer), composer, 2058660585);
            // Emitted exactly like the header at the top: bold, 0L in the third slot, the same
            // semantics modifier and the same trailing 196608, 0, 131036.
            String sectionHeader = G2.h_2.z(2131886967, composer);
            FontWeight presetWeight1 = FontWeight.Companion.getBold();
            FontWeight weight3 = FontWeight.Companion.getBold();
            C1_2.b(sectionHeader, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, weight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // text2 comes from s0.B_2.j rather than G2.h_2.z. The call below is one of six C1_2.b
            // calls that pass a TextStyle from A0.z_2.a(0L, 16773119). Those six end with 196608,
            // 1572864, 65496 instead of 196608, 0, 131032.
            String text2 = s0.B_2.j(composer, 2131886965, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            FontWeight weight4 = FontWeight.Companion.getBold();
            // Each styled call builds a fresh TextStyle with the same two arguments instead of
            // sharing one object across calls.
            TextStyle style = A0.z_2.a(0L, 16773119);
            C1_2.b(text2, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color1, 0L, weight4, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                    1572864, 65496);
            // Each of the six styled texts in this method is followed directly by this bold text
            // looked up with 2131886947. Keep each pair together when reordering.
            String text3 = G2.h_2.z(2131886947, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            FontWeight weight5 = FontWeight.Companion.getBold();
            C1_2.b(text3, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color2, 0L, weight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Nested rows from here on take either b_2.c(base) or s0.B_2.g(composer, base) as
            // modifier, and s0.B_2.m for their policy. This row holds the 2131886945 text and then
            // a column.
            Modifier rowModifier3 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy3 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer3 = LayoutKt.materializerOf(rowModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Function2 setter3 = s0.B_2.n(composer, policy3, composer, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, setter3);
            }
            Q1.a_2.r(0, materializer3, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            // Declared after the footer loop, which is why that loop's column reads
            // Arrangement.INSTANCE.getTop() itself. Every column from here on reuses this
            // variable.
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy policy4 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Each layout takes its own fresh key hash just before its node is started. The hash
            // can differ from one layout to the next, so the values are not interchangeable.
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Function0 factory4 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer4 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            Function2 setter4 = s0.B_2.n(composer, policy4, composer, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, setter4);
            }
            Q1.a_2.r(0, materializer4, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886966, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Opened while the column from keyHash5 is still open, so this row is emitted as that
            // column's child.
            Modifier rowModifier4 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy5 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Function0 factory5 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer5 = LayoutKt.materializerOf(rowModifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            Function2 setter5 = s0.B_2.n(composer, policy5, composer, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, setter5);
            }
            Q1.a_2.r(0, materializer5, K.y0_2.a(composer), composer, 2058660585);
            // Only the two texts in this group and the matching pair in the next row pass
            // TextUnitKt.getSp(10) in the fourth slot, along with their own trailing numbers.
            C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            C1_2.b(G2.h_2.z(2131886957, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // These four ends mirror the ones after the header text and close the layout opened
            // most recently, rowModifier4's row. The next row is then emitted at the column's
            // level.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier rowModifier5 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy6 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Function0 factory6 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer6 = LayoutKt.materializerOf(rowModifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            Function2 setter6 = s0.B_2.n(composer, policy6, composer, locals5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, setter6);
            }
            Q1.a_2.r(0, materializer6, K.y0_2.a(composer), composer, 2058660585);
            // Same pair shape as the row before, including the 10 sp first text. Only the second
            // lookup differs: 2131886956 here against 2131886957 there.
            C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            C1_2.b(G2.h_2.z(2131886956, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Three quartets of ends in a row. The first closes rowModifier5's row, and each
            // further quartet steps out one more enclosing layout.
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
            // Emitted after the three quartets of ends, so this row sits several levels further
            // out than rowModifier5's row.
            Modifier rowModifier6 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy7 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Function0 factory7 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer7 = LayoutKt.materializerOf(rowModifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            Function2 setter7 = s0.B_2.n(composer, policy7, composer, locals6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, setter7);
            }
            Q1.a_2.r(0, materializer7, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Reuses columnArrangement and columnAlignment, like every column after the footer
            // loop, so all columns share one arrangement and one alignment value.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy8 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
            Function0 factory8 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer8 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            Function2 setter8 = s0.B_2.n(composer, policy8, composer, locals7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, setter8);
            }
            Q1.a_2.r(0, materializer8, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886943, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // rowModifier7 comes from s0.B_2.g(composer, base), not b_2.c(base). Six rows are
            // built this way: rowModifier7, 11, 12, 15, 21 and 22. Each of them opens with the
            // 2131886945 text.
            Modifier rowModifier7 = s0.B_2.g(composer, base);
            MeasurePolicy policy9 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
            Function0 factory9 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer9 = LayoutKt.materializerOf(rowModifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            Function2 setter9 = s0.B_2.n(composer, policy9, composer, locals8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, setter9);
            }
            Q1.a_2.r(0, materializer9, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            // This column follows the same open sequence as the column just above, with its own
            // policy, key hash, locals and factory.
            MeasurePolicy policy10 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
            Function0 factory10 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer10 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            Function2 setter10 = s0.B_2.n(composer, policy10, composer, locals9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, setter10);
            }
            Q1.a_2.r(0, materializer10, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // text4, text7, text10, text14 and text17 all come from s0.B_2.v with 2131886948 and
            // are drawn bold with the shared semantics. Each one follows the first text of a
            // column.
            String text4 = s0.B_2.v(composer, 2131886948, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            FontWeight weight6 = FontWeight.Companion.getBold();
            C1_2.b(text4, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color3, 0L, weight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier8 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy11 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
            Function0 factory11 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer11 = LayoutKt.materializerOf(rowModifier8);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory11);
            } else {
                composer.useNode();
            }
            Function2 setter11 = s0.B_2.n(composer, policy11, composer, locals10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, setter11);
            }
            Q1.a_2.r(0, materializer11, K.y0_2.a(composer), composer, 2058660585);
            // Like the rows for rowModifier4, 5, 16, 24 and 25, this row holds two plain texts and
            // no column.
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // 2131886964 is also looked up by the text opening the column from keyHash22 and by
            // the last text of rowModifier16's row.
            C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The second styled text in this method. Its lookup, s0.B_2.j with 2131886958, is
            // repeated as s0.B_2.v with the same number for text15.
            String text5 = s0.B_2.j(composer, 2131886958, composer);
            long color4 = C6.v_2.g(2131099698, composer);
            FontWeight weight7 = FontWeight.Companion.getBold();
            TextStyle style1 = A0.z_2.a(0L, 16773119);
            C1_2.b(text5, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color4, 0L, weight7, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 196608,
                    1572864, 65496);
            String text6 = G2.h_2.z(2131886947, composer);
            long color5 = C6.v_2.g(2131099698, composer);
            FontWeight weight8 = FontWeight.Companion.getBold();
            C1_2.b(text6, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color5, 0L, weight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Starts with the 2131886945 text and then a column, like most b_2.c rows after a
            // styled pair.
            Modifier rowModifier9 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy12 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
            Function0 factory12 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer12 = LayoutKt.materializerOf(rowModifier9);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            Function2 setter12 = s0.B_2.n(composer, policy12, composer, locals11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, setter12);
            }
            Q1.a_2.r(0, materializer12, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy13 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
            Function0 factory13 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer13 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            Function2 setter13 = s0.B_2.n(composer, policy13, composer, locals12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, setter13);
            }
            Q1.a_2.r(0, materializer13, K.y0_2.a(composer), composer, 2058660585);
            // The same lookup, 2131886961, opens the column from keyHash24 further down.
            C1_2.b(G2.h_2.z(2131886961, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // 2131886960 is looked up here through s0.B_2.v, and again after text16 through
            // G2.h_2.z. Changing one call leaves the other as it is.
            C1_2.b(s0.B_2.v(composer, 2131886960, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            // The composer sees this row as a sibling or descendant of the earlier layouts purely
            // by call order. No explicit close appears between this row and the column above.
            Modifier rowModifier10 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy14 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
            Function0 factory14 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer14 = LayoutKt.materializerOf(rowModifier10);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory14);
            } else {
                composer.useNode();
            }
            Function2 setter14 = s0.B_2.n(composer, policy14, composer, locals13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, setter14);
            }
            Q1.a_2.r(0, materializer14, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // This column's policy, key hash and factory are taken afresh even though its
            // arguments match the previous column's. Each node needs its own values at its own
            // position.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy15 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
            Function0 factory15 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer15 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory15);
            } else {
                composer.useNode();
            }
            Function2 setter15 = s0.B_2.n(composer, policy15, composer, locals14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                s0.B_2.o(keyHash16, composer, keyHash16, setter15);
            }
            Q1.a_2.r(0, materializer15, K.y0_2.a(composer), composer, 2058660585);
            // 2131886968 appears only here, as the first text of this column.
            C1_2.b(G2.h_2.z(2131886968, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // A s0.B_2.g row opened right after a column's first text, so it is emitted inside
            // that column.
            Modifier rowModifier11 = s0.B_2.g(composer, base);
            MeasurePolicy policy16 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
            Function0 factory16 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer16 = LayoutKt.materializerOf(rowModifier11);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory16);
            } else {
                composer.useNode();
            }
            Function2 setter16 = s0.B_2.n(composer, policy16, composer, locals15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                s0.B_2.o(keyHash17, composer, keyHash17, setter16);
            }
            Q1.a_2.r(0, materializer16, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The column inside rowModifier11's row holds the 2131886938 text and then the next
            // s0.B_2.g row.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy17 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
            Function0 factory17 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer17 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory17);
            } else {
                composer.useNode();
            }
            Function2 setter17 = s0.B_2.n(composer, policy17, composer, locals16);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                s0.B_2.o(keyHash18, composer, keyHash18, setter17);
            }
            Q1.a_2.r(0, materializer17, K.y0_2.a(composer), composer, 2058660585);
            // 2131886938 appears only here in this method.
            C1_2.b(G2.h_2.z(2131886938, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Third s0.B_2.g row. Like the one before it, it is nested in the column just opened.
            Modifier rowModifier12 = s0.B_2.g(composer, base);
            MeasurePolicy policy18 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
            Function0 factory18 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer18 = LayoutKt.materializerOf(rowModifier12);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory18);
            } else {
                composer.useNode();
            }
            Function2 setter18 = s0.B_2.n(composer, policy18, composer, locals17);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                s0.B_2.o(keyHash19, composer, keyHash19, setter18);
            }
            Q1.a_2.r(0, materializer18, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy19 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash20 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals18 = composer.getCurrentCompositionLocalMap();
            Function0 factory19 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer19 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory19);
            } else {
                composer.useNode();
            }
            Function2 setter19 = s0.B_2.n(composer, policy19, composer, locals18);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                s0.B_2.o(keyHash20, composer, keyHash20, setter19);
            }
            Q1.a_2.r(0, materializer19, K.y0_2.a(composer), composer, 2058660585);
            // 2131886955 appears only here; the bold 2131886948 text follows it within the same
            // column.
            C1_2.b(G2.h_2.z(2131886955, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text7 = s0.B_2.v(composer, 2131886948, composer);
            long color6 = C6.v_2.g(2131099698, composer);
            FontWeight weight9 = FontWeight.Companion.getBold();
            C1_2.b(text7, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color6, 0L, weight9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Opens with the 2131886945 text and a column, and is then followed by the third
            // styled pair.
            Modifier rowModifier13 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy20 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash21 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals19 = composer.getCurrentCompositionLocalMap();
            Function0 factory20 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer20 = LayoutKt.materializerOf(rowModifier13);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory20);
            } else {
                composer.useNode();
            }
            Function2 setter20 = s0.B_2.n(composer, policy20, composer, locals19);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
                s0.B_2.o(keyHash21, composer, keyHash21, setter20);
            }
            Q1.a_2.r(0, materializer20, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy21 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash22 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals20 = composer.getCurrentCompositionLocalMap();
            Function0 factory21 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer21 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory21);
            } else {
                composer.useNode();
            }
            Function2 setter21 = s0.B_2.n(composer, policy21, composer, locals20);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
                s0.B_2.o(keyHash22, composer, keyHash22, setter21);
            }
            Q1.a_2.r(0, materializer21, K.y0_2.a(composer), composer, 2058660585);
            // Opening text of this column; the third styled text comes after it.
            C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // text8 is the first styled text whose lookup goes through s0.B_2.v rather than
            // s0.B_2.j. It uses 2131886959, which text18 repeats with the same helper.
            String text8 = s0.B_2.v(composer, 2131886959, composer);
            long color7 = C6.v_2.g(2131099698, composer);
            FontWeight weight10 = FontWeight.Companion.getBold();
            TextStyle style3 = A0.z_2.a(0L, 16773119);
            C1_2.b(text8, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color7, 0L, weight10, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 196608,
                    1572864, 65496);
            String text9 = G2.h_2.z(2131886947, composer);
            long color8 = C6.v_2.g(2131099698, composer);
            FontWeight weight11 = FontWeight.Companion.getBold();
            C1_2.b(text9, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color8, 0L, weight11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // Each styled pair here is followed by a b_2.c row whose first child is the 2131886945
            // text.
            Modifier rowModifier14 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy22 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash23 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals21 = composer.getCurrentCompositionLocalMap();
            Function0 factory22 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer22 = LayoutKt.materializerOf(rowModifier14);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory22);
            } else {
                composer.useNode();
            }
            Function2 setter22 = s0.B_2.n(composer, policy22, composer, locals21);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
                s0.B_2.o(keyHash23, composer, keyHash23, setter22);
            }
            Q1.a_2.r(0, materializer22, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy23 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash24 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals22 = composer.getCurrentCompositionLocalMap();
            Function0 factory23 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer23 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory23);
            } else {
                composer.useNode();
            }
            Function2 setter23 = s0.B_2.n(composer, policy23, composer, locals22);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
                s0.B_2.o(keyHash24, composer, keyHash24, setter23);
            }
            Q1.a_2.r(0, materializer23, K.y0_2.a(composer), composer, 2058660585);
            // Reuses 2131886961, the lookup that opened the column from keyHash14.
            C1_2.b(G2.h_2.z(2131886961, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Fourth s0.B_2.g row, opened inside the column that starts with the 2131886961 text.
            Modifier rowModifier15 = s0.B_2.g(composer, base);
            MeasurePolicy policy24 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash25 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals23 = composer.getCurrentCompositionLocalMap();
            Function0 factory24 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer24 = LayoutKt.materializerOf(rowModifier15);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory24);
            } else {
                composer.useNode();
            }
            Function2 setter24 = s0.B_2.n(composer, policy24, composer, locals23);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
                s0.B_2.o(keyHash25, composer, keyHash25, setter24);
            }
            Q1.a_2.r(0, materializer24, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy25 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash26 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals24 = composer.getCurrentCompositionLocalMap();
            Function0 factory25 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer25 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory25);
            } else {
                composer.useNode();
            }
            Function2 setter25 = s0.B_2.n(composer, policy25, composer, locals24);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash26)) {
                s0.B_2.o(keyHash26, composer, keyHash26, setter25);
            }
            Q1.a_2.r(0, materializer25, K.y0_2.a(composer), composer, 2058660585);
            // 2131886950 here and in the column from keyHash11 both come directly before a bold
            // 2131886948 text from s0.B_2.v.
            C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text10 = s0.B_2.v(composer, 2131886948, composer);
            long color9 = C6.v_2.g(2131099698, composer);
            FontWeight weight12 = FontWeight.Companion.getBold();
            C1_2.b(text10, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color9, 0L, weight12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // This row ends the stretch opened after rowModifier6. Its two plain texts are the
            // last children before the next run of ends.
            Modifier rowModifier16 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy26 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash27 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals25 = composer.getCurrentCompositionLocalMap();
            Function0 factory26 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer26 = LayoutKt.materializerOf(rowModifier16);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory26);
            } else {
                composer.useNode();
            }
            Function2 setter26 = s0.B_2.n(composer, policy26, composer, locals25);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash27)) {
                s0.B_2.o(keyHash27, composer, keyHash27, setter26);
            }
            Q1.a_2.r(0, materializer26, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Closes rowModifier16's row. The full-width row that follows opens its outer group
            // explicitly again.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Third full-width row.
            Modifier rowModifier17 = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            // Reuses rowArrangement2 rather than reading the arrangement again, so this row and
            // rowModifier2's row pass the same arrangement object to w.S_2.a.
            MeasurePolicy policy27 = w.S_2.a(rowArrangement2, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash28 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals26 = composer.getCurrentCompositionLocalMap();
            Function0 factory27 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer27 = LayoutKt.materializerOf(rowModifier17);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory27);
            } else {
                composer.useNode();
            }
            Function2 setter27 = s0.B_2.n(composer, policy27, composer, locals26);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash28)) {
                s0.B_2.o(keyHash28, composer, keyHash28, setter27);
            }
            Q1.a_2.r(0, materializer27, K.y0_2.a(composer), composer, 2058660585);
            // text11 plays the same role here that sectionHeader plays in rowModifier2's row:
            // bold, 0L in the third slot, first child of a full-width row.
            String text11 = G2.h_2.z(2131886946, composer);
            FontWeight weight13 = FontWeight.Companion.getBold();
            C1_2.b(text11, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, weight13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131036);
            // Repeats text2's lookup, s0.B_2.j with 2131886965. Both full-width rows that open
            // with a bold header continue with this same styled text.
            String text12 = s0.B_2.j(composer, 2131886965, composer);
            long color10 = C6.v_2.g(2131099698, composer);
            FontWeight weight14 = FontWeight.Companion.getBold();
            TextStyle style4 = A0.z_2.a(0L, 16773119);
            C1_2.b(text12, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color10, 0L, weight14, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 196608,
                    1572864, 65496);
            String text13 = G2.h_2.z(2131886947, composer);
            long color11 = C6.v_2.g(2131099698, composer);
            FontWeight weight15 = FontWeight.Companion.getBold();
            C1_2.b(text13, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color11, 0L, weight15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier18 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy28 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash29 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals27 = composer.getCurrentCompositionLocalMap();
            Function0 factory28 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer28 = LayoutKt.materializerOf(rowModifier18);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory28);
            } else {
                composer.useNode();
            }
            Function2 setter28 = s0.B_2.n(composer, policy28, composer, locals27);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash29)) {
                s0.B_2.o(keyHash29, composer, keyHash29, setter28);
            }
            Q1.a_2.r(0, materializer28, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy29 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash30 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals28 = composer.getCurrentCompositionLocalMap();
            Function0 factory29 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer29 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory29);
            } else {
                composer.useNode();
            }
            Function2 setter29 = s0.B_2.n(composer, policy29, composer, locals28);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash30)) {
                s0.B_2.o(keyHash30, composer, keyHash30, setter29);
            }
            Q1.a_2.r(0, materializer29, K.y0_2.a(composer), composer, 2058660585);
            // 2131886939 is looked up again in rowModifier24's row, as a second plain text after
            // 2131886945.
            C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text14 = s0.B_2.v(composer, 2131886948, composer);
            long color12 = C6.v_2.g(2131099698, composer);
            FontWeight weight16 = FontWeight.Companion.getBold();
            C1_2.b(text14, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color12, 0L, weight16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier19 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy30 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash31 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals29 = composer.getCurrentCompositionLocalMap();
            Function0 factory30 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer30 = LayoutKt.materializerOf(rowModifier19);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory30);
            } else {
                composer.useNode();
            }
            Function2 setter30 = s0.B_2.n(composer, policy30, composer, locals29);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash31)) {
                s0.B_2.o(keyHash31, composer, keyHash31, setter30);
            }
            Q1.a_2.r(0, materializer30, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy31 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash32 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals30 = composer.getCurrentCompositionLocalMap();
            Function0 factory31 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer31 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory31);
            } else {
                composer.useNode();
            }
            Function2 setter31 = s0.B_2.n(composer, policy31, composer, locals30);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash32)) {
                s0.B_2.o(keyHash32, composer, keyHash32, setter31);
            }
            Q1.a_2.r(0, materializer31, K.y0_2.a(composer), composer, 2058660585);
            // 2131886970 also opens the column from keyHash40, where it is likewise followed by a
            // styled text.
            C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text15 = s0.B_2.v(composer, 2131886958, composer);
            long color13 = C6.v_2.g(2131099698, composer);
            FontWeight weight17 = FontWeight.Companion.getBold();
            TextStyle style5 = A0.z_2.a(0L, 16773119);
            C1_2.b(text15, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color13, 0L, weight17, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 196608,
                    1572864, 65496);
            String text16 = G2.h_2.z(2131886947, composer);
            long color14 = C6.v_2.g(2131099698, composer);
            FontWeight weight18 = FontWeight.Companion.getBold();
            C1_2.b(text16, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color14, 0L, weight18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            // Plain text placed between the styled pair and the next row, with no row or column of
            // its own.
            C1_2.b(G2.h_2.z(2131886960, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier20 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy32 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash33 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals31 = composer.getCurrentCompositionLocalMap();
            Function0 factory32 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer32 = LayoutKt.materializerOf(rowModifier20);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory32);
            } else {
                composer.useNode();
            }
            Function2 setter32 = s0.B_2.n(composer, policy32, composer, locals31);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash33)) {
                s0.B_2.o(keyHash33, composer, keyHash33, setter32);
            }
            Q1.a_2.r(0, materializer32, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy33 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash34 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals32 = composer.getCurrentCompositionLocalMap();
            Function0 factory33 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer33 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory33);
            } else {
                composer.useNode();
            }
            Function2 setter33 = s0.B_2.n(composer, policy33, composer, locals32);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash34)) {
                s0.B_2.o(keyHash34, composer, keyHash34, setter33);
            }
            Q1.a_2.r(0, materializer33, K.y0_2.a(composer), composer, 2058660585);
            // 2131886973 appears only here; an s0.B_2.g row follows it inside the same column.
            C1_2.b(G2.h_2.z(2131886973, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier21 = s0.B_2.g(composer, base);
            MeasurePolicy policy34 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash35 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals33 = composer.getCurrentCompositionLocalMap();
            Function0 factory34 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer34 = LayoutKt.materializerOf(rowModifier21);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory34);
            } else {
                composer.useNode();
            }
            Function2 setter34 = s0.B_2.n(composer, policy34, composer, locals33);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash35)) {
                s0.B_2.o(keyHash35, composer, keyHash35, setter34);
            }
            Q1.a_2.r(0, materializer34, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy35 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash36 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals34 = composer.getCurrentCompositionLocalMap();
            Function0 factory35 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer35 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory35);
            } else {
                composer.useNode();
            }
            Function2 setter35 = s0.B_2.n(composer, policy35, composer, locals34);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash36)) {
                s0.B_2.o(keyHash36, composer, keyHash36, setter35);
            }
            Q1.a_2.r(0, materializer35, K.y0_2.a(composer), composer, 2058660585);
            // 2131886940 appears only here and leads into the last s0.B_2.g row.
            C1_2.b(G2.h_2.z(2131886940, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier22 = s0.B_2.g(composer, base);
            MeasurePolicy policy36 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash37 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals35 = composer.getCurrentCompositionLocalMap();
            Function0 factory36 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer36 = LayoutKt.materializerOf(rowModifier22);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory36);
            } else {
                composer.useNode();
            }
            Function2 setter36 = s0.B_2.n(composer, policy36, composer, locals35);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash37)) {
                s0.B_2.o(keyHash37, composer, keyHash37, setter36);
            }
            Q1.a_2.r(0, materializer36, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy37 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash38 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals36 = composer.getCurrentCompositionLocalMap();
            Function0 factory37 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer37 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory37);
            } else {
                composer.useNode();
            }
            Function2 setter37 = s0.B_2.n(composer, policy37, composer, locals36);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash38)) {
                s0.B_2.o(keyHash38, composer, keyHash38, setter37);
            }
            Q1.a_2.r(0, materializer37, K.y0_2.a(composer), composer, 2058660585);
            // 2131886972 appears only here. It is followed by the last bold 2131886948 text from
            // s0.B_2.v.
            C1_2.b(G2.h_2.z(2131886972, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text17 = s0.B_2.v(composer, 2131886948, composer);
            long color15 = C6.v_2.g(2131099698, composer);
            FontWeight weight19 = FontWeight.Companion.getBold();
            C1_2.b(text17, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color15, 0L, weight19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier23 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy38 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash39 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals37 = composer.getCurrentCompositionLocalMap();
            Function0 factory38 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer38 = LayoutKt.materializerOf(rowModifier23);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory38);
            } else {
                composer.useNode();
            }
            Function2 setter38 = s0.B_2.n(composer, policy38, composer, locals37);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash39)) {
                s0.B_2.o(keyHash39, composer, keyHash39, setter38);
            }
            Q1.a_2.r(0, materializer38, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy39 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash40 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals38 = composer.getCurrentCompositionLocalMap();
            Function0 factory39 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer39 = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory39);
            } else {
                composer.useNode();
            }
            Function2 setter39 = s0.B_2.n(composer, policy39, composer, locals38);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash40)) {
                s0.B_2.o(keyHash40, composer, keyHash40, setter39);
            }
            Q1.a_2.r(0, materializer39, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Last styled text, the sixth. Like text8 it uses s0.B_2.v with 2131886959, and the
            // 2131886947 bold text follows it.
            String text18 = s0.B_2.v(composer, 2131886959, composer);
            long color16 = C6.v_2.g(2131099698, composer);
            FontWeight weight20 = FontWeight.Companion.getBold();
            TextStyle style6 = A0.z_2.a(0L, 16773119);
            C1_2.b(text18, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color16, 0L, weight20, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer, 196608,
                    1572864, 65496);
            String text19 = G2.h_2.z(2131886947, composer);
            long color17 = C6.v_2.g(2131099698, composer);
            FontWeight weight21 = FontWeight.Companion.getBold();
            C1_2.b(text19, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color17, 0L, weight21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier24 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy40 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash41 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals39 = composer.getCurrentCompositionLocalMap();
            Function0 factory40 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer40 = LayoutKt.materializerOf(rowModifier24);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory40);
            } else {
                composer.useNode();
            }
            Function2 setter40 = s0.B_2.n(composer, policy40, composer, locals39);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash41)) {
                s0.B_2.o(keyHash41, composer, keyHash41, setter40);
            }
            Q1.a_2.r(0, materializer40, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The only bold text here that comes from s0.B_2.j without a TextStyle. Its trailing
            // numbers are therefore 196608, 0, 131032 rather than the styled set.
            String text20 = s0.B_2.j(composer, 2131886949, composer);
            long color18 = C6.v_2.g(2131099698, composer);
            FontWeight weight22 = FontWeight.Companion.getBold();
            C1_2.b(text20, SemanticsModifierKt.semantics(base, false, GuideSemanticsLambda2.SEMANTICS_3), color18, 0L, weight22, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier25 = androidx.compose.foundation.layout.b_2.c(base);
            MeasurePolicy policy41 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash42 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals40 = composer.getCurrentCompositionLocalMap();
            Function0 factory41 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer41 = LayoutKt.materializerOf(rowModifier25);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory41);
            } else {
                composer.useNode();
            }
            Function2 setter41 = s0.B_2.n(composer, policy41, composer, locals40);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash42)) {
                s0.B_2.o(keyHash42, composer, keyHash42, setter41);
            }
            Q1.a_2.r(0, materializer41, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // 2131886971 appears only here, as the last text Content emits.
            C1_2.b(G2.h_2.z(2131886971, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // These four ends close rowModifier25's row, the layout opened most recently. The
            // return then leaves Content without reaching skipToGroupEnd.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return;
        }
        // Reached only when the skip test passes. The composer keeps everything recorded in this
        // group from the last full pass, and no group or node is opened or ended here.
        composer.skipToGroupEnd();
    }

    /**
     * Compose calls this with the composer and the change bits, both typed as Object. kind is
     * final and only the constructors set it, to 0 or 1, so the default branch runs only for kind
     * 1.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches cast composerArg to Composer first; a mismatched argument fails before any
        // emission.
        switch (kind) {
            case 0:
                {
                    // A composerArg that is not a Composer throws ClassCastException before anything
                    // is drawn.
                    Composer composer = (Composer) composerArg;
                    // changedArg must be a Number, and intValue unboxes it for Content's skip
                    // test. A null changedArg throws NullPointerException here.
                    Content(((Number) changedArg).intValue(), composer);
                    // Both branches return the same Unit.INSTANCE, so callers cannot tell from the
                    // result which kind ran.
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags come from the constant 583 alone through updateChangedFlags.
                    // renderEcView8CoveredSection therefore receives the same flag value on every
                    // call, whatever changedArg held.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(583);
                    // These pass the stored list objects themselves, so renderEcView8CoveredSection works on the
                    // same lists this instance holds.
                    ArrayList items = this.items;
                    ArrayList footerLines = this.footerLines;
                    // Content is never called on this path, and renderEcView8CoveredSection receives the title and
                    // both lists unchanged.
                    app.res.values.ComposeHelpers.renderEcView8CoveredSection(title, items, footerLines, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
