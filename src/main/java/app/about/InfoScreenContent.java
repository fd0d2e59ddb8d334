/*
 * Builds a screen's content as a two-argument Kotlin function object that takes a Composer and a
 * changed-flags integer, and the constructor overload that is called decides which branch it
 * takes. In mode 0, invoke emits the layout tree itself through direct Composer calls. That tree
 * is made of full-width sections and rows of IntrinsicSize.Min height, and many rows pair a
 * leading value with a nested column; the title and the four string lists sit between fixed
 * values. In mode 1, invoke instead hands the title, the four lists, the composer and fresh flags
 * to ComposeHelpers.renderEcView2cCoveredSection. The instance keeps references to the caller's
 * lists, so each invocation reads whatever they hold at that moment. In mode 0 the order of group,
 * node and ComposeNodeHelper calls fixes the nesting, so moving any one of them changes where
 * later elements attach.
 */
package app.about;

import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Every field is final and set once in a constructor, so a given instance always takes the same
 * branch of invoke. The overload with the int second sets mode 0, and the overload with the int
 * last sets mode 1.
 */
public final class InfoScreenContent extends Lambda implements Function2 {
    // 0 draws the screen content itself, 1 hands the lists to the shared section renderer
    public final int mode;
    /**
     * In mode 0 the title goes to D.C1_2.b with bold weight, the color from C6.v_2.g and
     * SEMANTICS_23. In mode 1 it is passed unchanged to the renderer.
     */
    public final String title;
    /**
     * Like the other three lists this is a raw ArrayList, so its elements are cast to String only
     * when invoke reads them. A non-String element therefore fails with ClassCastException during
     * composition, not at construction. A null list throws NullPointerException only when mode 0
     * asks for its iterator.
     */
    public final ArrayList headerLines;
    public final ArrayList bodyLines;
    public final ArrayList footerLines;
    public final ArrayList extraLines;

    /**
     * Both overloads take a String, four ArrayLists and an int. The position of the int, second
     * here and last in the other overload, is what lets Java tell the two apart.
     */
    public InfoScreenContent(String title, int variant, ArrayList headerLines, ArrayList bodyLines, ArrayList footerLines, ArrayList extraLines) {
        // The arity 2 given to Lambda matches Function2, whose invoke receives the composer and
        // the changed flags.
        super(2);
        mode = 0;
        this.title = title;
        this.headerLines = headerLines;
        this.bodyLines = bodyLines;
        this.footerLines = footerLines;
        this.extraLines = extraLines;
    }

    /**
     * Mode 1 routes every invocation to ComposeHelpers.renderEcView2cCoveredSection, so none of
     * the layout code in case 0 runs for such an instance.
     */
    public InfoScreenContent(String title, ArrayList headerLines, ArrayList bodyLines, ArrayList footerLines, ArrayList extraLines, int variant) {
        super(2);
        mode = 1;
        this.title = title;
        this.headerLines = headerLines;
        this.bodyLines = bodyLines;
        this.footerLines = footerLines;
        this.extraLines = extraLines;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // The constructors only ever set mode to 0 or 1, so case 0 and default are the only two
        // outcomes.
        switch (mode) {
            case 0:
                // Skip check: when the changed flags masked with 11 equal 2 and composer.getSkipping() is
                // true, nothing is drawn and composer.skipToGroupEnd() runs instead. For example, changed = 2
                // gives 2 & 11 = 2, so the body may be skipped; changed = 3 gives 3, so it always
                // draws.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Every modifier built in this branch starts from this empty Modifier. It is
                    // used plain for the columns, or extended with fillMaxWidth, IntrinsicSize.Min
                    // height, a semantics block, the value from b_2.i, or
                    // ComposeNodeHelper.nextRowModifier.
                    Modifier companion = Modifier.Companion;
                    // A fraction of 1f asks for the full incoming maximum width. modifier2 and
                    // modifier13 are built the same way for the other two sections that open with
                    // a bold heading.
                    Modifier modifier1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1f);
                    // This first full-width section opens two replaceable groups and a reusable
                    // node. After its single bold value, they close as endReplaceableGroup,
                    // endNode, endReplaceableGroup, endReplaceableGroup, which leaves the title
                    // that follows outside the section.
                    composer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // rowAlignment is read once and shared by every row in this branch, both the
                    // ones whose policy comes from w.S_2.a and the ones built through s0.B_2.m.
                    Alignment.Vertical rowAlignment = X.a_2.x;
                    MeasurePolicy policy1 = w.S_2.a(start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash identifies this position in the composition. It is
                    // compared below with composer.rememberedValue() to decide whether s0.B_2.o
                    // must run again.
                    int key1 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // materializerOf wraps modifier1 as a Function3. Q1.a_2.r receives it once the
                    // node is in place, and every node in this branch goes through that same call
                    // with the trailing 2058660585 before its children are emitted.
                    kotlin.jvm.functions.Function3 content1 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier1);
                    // The node has to be opened as reusable before createNode or useNode. Its
                    // matching endNode comes after the section's content, so everything emitted in
                    // between becomes a child of this node.
                    composer.startReusableNode();
                    // When composer.getInserting() is true, the node is made from the factory via m.
                    // Otherwise h0 is called for the node already in place.
                    if (composer.getInserting()) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    Function2 node1 = s0.B_2.n(composer, policy1, composer, locals1);
                    // On the first composition getInserting() is true, so s0.B_2.o runs
                    // unconditionally. On a later pass at the same position the call is skipped if
                    // rememberedValue() returns an Integer equal to key1. A changed hash, for
                    // example a remembered 41 against a current 42, makes the call run again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                        s0.B_2.o(key1, composer, key1, node1);
                    }
                    Q1.a_2.r(0, content1, K.y0_2.a(composer), composer, 2058660585);
                    // str5 is what G2.h_2.z returns for its id and the composer. It goes to
                    // D.C1_2.b with bold weight and SEMANTICS_18 but with 0L where the title
                    // passes textColor.
                    String str5 = G2.h_2.z(2131886953, composer);
                    FontWeight textStyle2 = FontWeight.Companion.getBold();
                    FontWeight currentAlignedTextStyle = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // The semantics block uses mergeDescendants false. Across this branch each
                    // bold element gets a different SemanticsTagLambda constant, from SEMANTICS_18
                    // through SEMANTICS_25, and none is used twice.
                    D.C1_2.b(str5, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_18), 0L, 0L, currentAlignedTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.endReplaceableGroup();
                    // Groups and nodes must nest, so this closing run mirrors the opening order.
                    // Moving endNode before or after a different endReplaceableGroup would
                    // misalign the composer's group and node bookkeeping for everything that
                    // follows.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // textColor is fetched once for the title. The list loops instead call
                    // C6.v_2.g(2131099698, composer) again for each line with the same id, and
                    // that value colors every line of the lists.
                    long textColor = C6.v_2.g(2131099698, composer);
                    FontWeight currentAlignedTextStyle2 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_23);
                    // The title is emitted after the first section is fully closed, so it becomes
                    // a sibling of that section, not a child.
                    D.C1_2.b(title, titleModifier, textColor, 0L, currentAlignedTextStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // Each of the four list loops sits in its own replaceable group with a
                    // distinct key. When one list grows or shrinks, the composer can then match
                    // that loop's changing number of children without shifting the slots of the
                    // loops and sections after it.
                    composer.startReplaceableGroup(-178824796);
                    // Header lines are emitted in list order. An empty list still opens and closes
                    // this group with nothing inside.
                    Iterator iterator = headerLines.iterator();
                    while (iterator.hasNext()) {
                        // Header and footer lines share this call shape: a modifier from b_2.i on
                        // the empty modifier, the shared color, and 48 in the slot after composer
                        // where the plain lines pass 0.
                        D.C1_2.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-178824598);
                    Iterator bodyIterator = bodyLines.iterator();
                    // columnAlignment is declared without a value because the loop below assigns
                    // it at the top of every pass, including the pass that breaks. Java therefore
                    // sees it as definitely assigned after the loop, and even with an empty
                    // bodyLines it holds X.a_2.z for the columns in the later sections.
                    Alignment.Horizontal columnAlignment;
                    while (true) {
                        boolean hasNext = bodyIterator.hasNext();
                        columnAlignment = X.a_2.z;
                        if (!hasNext) {
                            break;
                        }
                        // Each body line produces one row whose height is IntrinsicSize.Min. That
                        // makes the row as tall as the largest minimum intrinsic height among its
                        // children, so the leading value and the line's column share one height.
                        String line = (String) bodyIterator.next();
                        Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                        // s0.B_2.m receives rowAlignment together with 693286680 and -1323940314,
                        // the same two keys the first section passes straight to
                        // startReplaceableGroup. No startReplaceableGroup call precedes this row
                        // inside the loop.
                        MeasurePolicy rowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                        int rowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        // The loop runs once per line, so on the first composition each line gets
                        // its own node from rowFactory. Later passes reuse the node already in
                        // that slot, and lines appended to the list get new nodes inserted after
                        // the existing ones.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 rowNode = s0.B_2.n(composer, rowPolicy, composer, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            s0.B_2.o(rowKey, composer, rowKey, rowNode);
                        }
                        Q1.a_2.r(0, rowContent, K.y0_2.a(composer), composer, 2058660585);
                        // Every row that contains a nested column starts with the value G2.h_2.z
                        // gives for 2131886945. It is passed with the shared color and a null
                        // modifier.
                        D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        // The column group uses key -483455358 and a policy built from a Top
                        // vertical arrangement and columnAlignment. Its content function comes
                        // from the plain empty modifier.
                        MeasurePolicy columnPolicy = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 columnNode = s0.B_2.n(composer, columnPolicy, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            s0.B_2.o(columnKey, composer, columnKey, columnNode);
                        }
                        Q1.a_2.r(0, columnContent, K.y0_2.a(composer), composer, 2058660585);
                        D.C1_2.b(line, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // No end calls follow the line inside the loop, so
                        // ComposeNodeHelper.endColumnAndRow is the only call between this line's
                        // column and the next pass. The next row has to start from the same
                        // nesting level as this one.
                        ComposeNodeHelper.endColumnAndRow(composer);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-178823999);
                    Iterator iterator2 = footerLines.iterator();
                    while (iterator2.hasNext()) {
                        D.C1_2.b((String) iterator2.next(), androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-178823792);
                    // The for-each assigns each element to a String variable, so a non-String
                    // element throws ClassCastException at that point. The body repeats the
                    // bodyLines loop call for call, which gives extra lines the same
                    // row-and-column shape.
                    for (String line : (ArrayList<String>) extraLines) {
                        Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                        MeasurePolicy rowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                        int rowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 rowNode = s0.B_2.n(composer, rowPolicy, composer, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            s0.B_2.o(rowKey, composer, rowKey, rowNode);
                        }
                        Q1.a_2.r(0, rowContent, K.y0_2.a(composer), composer, 2058660585);
                        D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 columnNode = s0.B_2.n(composer, columnPolicy, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            s0.B_2.o(columnKey, composer, columnKey, columnNode);
                        }
                        Q1.a_2.r(0, columnContent, K.y0_2.a(composer), composer, 2058660585);
                        D.C1_2.b(line, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        ComposeNodeHelper.endColumnAndRow(composer);
                    }
                    composer.endReplaceableGroup();
                    // The second full-width section opens like the first, with groups 693286680
                    // and -1323940314 and a reusable node. sectionStart is kept in a variable
                    // because the modifier13 section reuses it.
                    Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1f);
                    composer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal sectionStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    MeasurePolicy policy2 = w.S_2.a(sectionStart, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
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
                    Function2 node2 = s0.B_2.n(composer, policy2, composer, locals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        s0.B_2.o(key2, composer, key2, node2);
                    }
                    Q1.a_2.r(0, content2, K.y0_2.a(composer), composer, 2058660585);
                    String str2 = G2.h_2.z(2131886967, composer);
                    FontWeight textStyle3 = FontWeight.Companion.getBold();
                    FontWeight currentAlignedTextStyle3 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // Like the other two bold section headings, str5 and str4, this passes 0L
                    // where the value lines pass a color.
                    D.C1_2.b(str2, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_24), 0L, 0L, currentAlignedTextStyle3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // No end calls for the modifier2 section appear before this call.
                    // ComposeNodeHelper.endRowAndGetString receives the composer and 2131886947,
                    // and its result becomes the text of the next bold element; the modifier13
                    // section passes the same id to the same helper.
                    String string = ComposeNodeHelper.endRowAndGetString(composer, 2131886947, composer);
                    long textColor2 = C6.v_2.g(2131099698, composer);
                    FontWeight currentAlignedTextStyle4 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    D.C1_2.b(string, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_25), textColor2, 0L, currentAlignedTextStyle4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // The row from modifier3 holds the leading value for 2131886945 and then a
                    // column (policy4). That column contains the value for 2131886966 and two
                    // child rows, built from modifier5 and modifier6.
                    Modifier modifier3 = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy policy3 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content3 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier3);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    Function2 node3 = s0.B_2.n(composer, policy3, composer, locals3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                        s0.B_2.o(key3, composer, key3, node3);
                    }
                    Q1.a_2.r(0, content3, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    // columnArrangement is kept in a variable because each later column in this
                    // branch reuses it, whereas the loop columns call getTop() on every pass.
                    Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    MeasurePolicy policy4 = w.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key4 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                    Function0 factory4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content4 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    Function2 node4 = s0.B_2.n(composer, policy4, composer, locals4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                        s0.B_2.o(key4, composer, key4, node4);
                    }
                    Q1.a_2.r(0, content4, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886966, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The row from modifier5 has no nested column. It pairs the value for
                    // 2131886941, passed with a 10 sp TextUnit, with a plain value for 2131886957.
                    Modifier modifier5 = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy policy5 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key5 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                    Function0 factory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content5 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier5);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    Function2 node5 = s0.B_2.n(composer, policy5, composer, locals5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                        s0.B_2.o(key5, composer, key5, node5);
                    }
                    Q1.a_2.r(0, content5, K.y0_2.a(composer), composer, 2058660585);
                    // getSp(10) fills the fourth argument, which the other calls in this branch
                    // leave at 0L, and 3072 appears in the slot after composer.
                    D.C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), androidx.compose.ui.unit.TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    D.C1_2.b(G2.h_2.z(2131886957, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This four-call run closes the modifier5 row, so the modifier6 row below
                    // becomes its sibling inside the policy4 column, not its child.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // This row is built exactly like the modifier5 row. Only the second id
                    // differs: 2131886956 instead of 2131886957.
                    Modifier modifier6 = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy policy6 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key6 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
                    Function0 factory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content6 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier6);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    Function2 node6 = s0.B_2.n(composer, policy6, composer, locals6);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key6)) {
                        s0.B_2.o(key6, composer, key6, node6);
                    }
                    Q1.a_2.r(0, content6, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), androidx.compose.ui.unit.TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    D.C1_2.b(G2.h_2.z(2131886956, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The next two four-call runs close, in order, the policy4 column and then the
                    // modifier3 row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The row from modifier7 opens a column (policy8) holding the value for
                    // 2131886942. The next row is opened inside that column with no end calls in
                    // between.
                    Modifier modifier7 = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy policy7 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key7 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
                    Function0 factory7 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content7 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier7);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    Function2 node7 = s0.B_2.n(composer, policy7, composer, locals7);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key7)) {
                        s0.B_2.o(key7, composer, key7, node7);
                    }
                    Q1.a_2.r(0, content7, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy8 = w.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key8 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
                    Function0 factory8 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content8 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    Function2 node8 = s0.B_2.n(composer, policy8, composer, locals8);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key8)) {
                        s0.B_2.o(key8, composer, key8, node8);
                    }
                    Q1.a_2.r(0, content8, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886942, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Unlike the other rows, this row's modifier is whatever
                    // ComposeNodeHelper.nextRowModifier returns for the composer and the empty
                    // modifier, not an IntrinsicSize.Min height.
                    Modifier modifier9 = ComposeNodeHelper.nextRowModifier(composer, companion);
                    MeasurePolicy policy9 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key9 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
                    Function0 factory9 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content9 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier9);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory9);
                    } else {
                        composer.useNode();
                    }
                    Function2 node9 = s0.B_2.n(composer, policy9, composer, locals9);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key9)) {
                        s0.B_2.o(key9, composer, key9, node9);
                    }
                    Q1.a_2.r(0, content9, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy10 = w.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key10 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
                    Function0 factory10 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content10 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    Function2 node10 = s0.B_2.n(composer, policy10, composer, locals10);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key10)) {
                        s0.B_2.o(key10, composer, key10, node10);
                    }
                    Q1.a_2.r(0, content10, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // 2131886948 goes to this helper twice, here and in the modifier13 section.
                    // Each time the result becomes the text of a bold element with its own tag:
                    // SEMANTICS_19 here and SEMANTICS_22 there.
                    String string2 = ComposeNodeHelper.endNestedAndGetString(composer, 2131886948, composer);
                    long textColor5 = C6.v_2.g(2131099698, composer);
                    FontWeight currentAlignedTextStyle6 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    D.C1_2.b(string2, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_19), textColor5, 0L, currentAlignedTextStyle6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // The row from modifier11 holds a column (policy12) with the value for
                    // 2131886964. The two runs after it close that column and then that row,
                    // before the last full-width section starts.
                    Modifier modifier11 = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy policy11 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key11 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
                    Function0 factory11 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content11 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier11);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory11);
                    } else {
                        composer.useNode();
                    }
                    Function2 node11 = s0.B_2.n(composer, policy11, composer, locals11);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key11)) {
                        s0.B_2.o(key11, composer, key11, node11);
                    }
                    Q1.a_2.r(0, content11, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy12 = w.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key12 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
                    Function0 factory12 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content12 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory12);
                    } else {
                        composer.useNode();
                    }
                    Function2 node12 = s0.B_2.n(composer, policy12, composer, locals12);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key12)) {
                        s0.B_2.o(key12, composer, key12, node12);
                    }
                    Q1.a_2.r(0, content12, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The third full-width section mirrors the modifier2 one. It has a bold
                    // heading with 0L color, then endRowAndGetString with 2131886947 and a bold
                    // value, then a row holding a column.
                    Modifier modifier13 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy policy13 = w.S_2.a(sectionStart, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key13 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
                    Function0 factory13 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content13 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier13);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory13);
                    } else {
                        composer.useNode();
                    }
                    Function2 node13 = s0.B_2.n(composer, policy13, composer, locals13);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key13)) {
                        s0.B_2.o(key13, composer, key13, node13);
                    }
                    Q1.a_2.r(0, content13, K.y0_2.a(composer), composer, 2058660585);
                    String str4 = G2.h_2.z(2131886946, composer);
                    FontWeight currentAlignedTextStyle8 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    D.C1_2.b(str4, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_20), 0L, 0L, currentAlignedTextStyle8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    String string4 = ComposeNodeHelper.endRowAndGetString(composer, 2131886947, composer);
                    long textColor7 = C6.v_2.g(2131099698, composer);
                    FontWeight currentAlignedTextStyle9 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    D.C1_2.b(string4, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_21), textColor7, 0L, currentAlignedTextStyle9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    Modifier modifier14 = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy policy14 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key14 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
                    Function0 factory14 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content14 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier14);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory14);
                    } else {
                        composer.useNode();
                    }
                    Function2 node14 = s0.B_2.n(composer, policy14, composer, locals14);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key14)) {
                        s0.B_2.o(key14, composer, key14, node14);
                    }
                    Q1.a_2.r(0, content14, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy15 = w.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key15 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
                    Function0 factory15 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content15 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory15);
                    } else {
                        composer.useNode();
                    }
                    Function2 node15 = s0.B_2.n(composer, policy15, composer, locals15);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key15)) {
                        s0.B_2.o(key15, composer, key15, node15);
                    }
                    Q1.a_2.r(0, content15, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // No end calls precede this call since the modifier14 row and policy15 column
                    // were opened, the same situation as the earlier call with 2131886948.
                    String string3 = ComposeNodeHelper.endNestedAndGetString(composer, 2131886948, composer);
                    long textColor6 = C6.v_2.g(2131099698, composer);
                    FontWeight currentAlignedTextStyle7 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    D.C1_2.b(string3, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, SemanticsTagLambda.SEMANTICS_22), textColor6, 0L, currentAlignedTextStyle7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // The last row (modifier16) and column (policy17) carry the value for
                    // 2131886970. ComposeNodeHelper.endColumnAndRow is the only call after them
                    // before invoke returns.
                    Modifier modifier16 = androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy policy16 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key16 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
                    Function0 factory16 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content16 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier16);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory16);
                    } else {
                        composer.useNode();
                    }
                    Function2 node16 = s0.B_2.n(composer, policy16, composer, locals16);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key16)) {
                        s0.B_2.o(key16, composer, key16, node16);
                    }
                    Q1.a_2.r(0, content16, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy17 = w.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key17 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
                    Function0 factory17 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content17 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory17);
                    } else {
                        composer.useNode();
                    }
                    Function2 node17 = s0.B_2.n(composer, policy17, composer, locals17);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key17)) {
                        s0.B_2.o(key17, composer, key17, node17);
                    }
                    Q1.a_2.r(0, content17, K.y0_2.a(composer), composer, 2058660585);
                    D.C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    ComposeNodeHelper.endColumnAndRow(composer);
                    return result;
                }
                // This line is reached only when (changed & 11) == 2 and the composer reports
                // skipping. skipToGroupEnd lets the composer keep what this lambda emitted last
                // time, so neither the title nor any list is read on this path.
                composer.skipToGroupEnd();
                return result;
            default:
                // Any mode other than 0 lands here. The flags passed to the renderer come from
                // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(37441), not from the incoming changed value.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(37441);
                // Unlike case 0, no getSkipping test comes before this call. The title and the
                // same four list references go straight to the renderer along with the composer.
                ComposeHelpers.renderEcView2cCoveredSection(title, headerLines, bodyLines, footerLines, extraLines, composer, changedFlags);
                return result;
        }
    }
}
