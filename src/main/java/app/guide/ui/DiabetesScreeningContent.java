/*
 * Renders a diabetes screening guide as Jetpack Compose content or, in a second mode, hands two
 * string lists to InfoList. invoke is the only entry point: the caller passes a Composer and the
 * changed flags, and the mode fixed by the chosen constructor picks the branch. The screening
 * branch opens each Row and Column step by step (group keys, node creation, property updates) and
 * relies on the private helpers at the end to write node properties and to close layouts in the
 * exact reverse of their opening order. riskFactors and riskDetails are read on every composition
 * and paired by index, so the second list must be at least as long as the first.
 */
package app.guide.ui;

import androidx.compose.ui.res.ColorResources_androidKt;
import app.res.values.FacilityScreenUtils;

import D.TextKt;


import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import K.ComposableContentFactory;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.collections.CollectionsKt;

import app.info.InfoListKt;

import Q1.ComposeLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.platform.TestTagKt;

/**
 * Acts as a two-argument composable lambda: invoke receives the Composer and the changed-flags
 * number and always returns Unit. An instance holds nothing beyond its three final fields, so the
 * same instance can be invoked again on every recomposition and draws from whatever the lists hold
 * at that moment.
 */
public final class DiabetesScreeningContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 selects the step-by-step screening layout in invoke, and any
     * other value falls to the default branch that calls InfoList. Only 0 and 1 are ever assigned.
     */
    public final int mode;
    /**
     * Looked up by position, as riskDetails.get(i) for the i-th entry of riskFactors, so it needs
     * at least as many entries as riskFactors. Entries past that length are never shown by the
     * screening layout. The list is stored as given, so later changes by the caller appear at the
     * next composition.
     */
    public final ArrayList riskDetails;
    /**
     * Iterated in order by the screening layout, where each entry becomes a line of text followed
     * by a bulleted detail row. In the other mode it is passed to InfoList as the first list.
     */
    public final ArrayList riskFactors;

    // The two constructors differ only in parameter order; the int only marks which content is shown.
    public DiabetesScreeningContent(int marker, ArrayList arrayList, ArrayList arrayList2) {
        // Arity 2 for the Lambda base matches invoke(Composer, changed). The marker argument is
        // ignored, so this overload yields mode 0 whatever value it carries. For example, new
        // DiabetesScreeningContent(7, a, b) still builds the screening layout with a as
        // riskFactors and b as riskDetails.
        super(2);
        this.mode = 0;
        this.riskFactors = arrayList;
        this.riskDetails = arrayList2;
    }

    /**
     * Assigns the fields the same way as the first constructor, with riskFactors taken from the
     * first list. Because the int comes last here, mode becomes 1 and invoke renders InfoList
     * instead of the screening page.
     */
    public DiabetesScreeningContent(ArrayList arrayList, ArrayList arrayList2, int marker) {
        super(2);
        this.mode = 1;
        this.riskFactors = arrayList;
        this.riskDetails = arrayList2;
    }

    /**
     * Dispatches on mode. Mode 0 composes the screening page unless the flags show nothing changed
     * and the composer allows skipping. Any other mode passes riskFactors and then riskDetails to
     * InfoList. obj must be a Composer and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override // V4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The local names are swapped relative to the fields: arrayList is riskDetails and
        // arrayList2 is riskFactors. Keep this in mind when reading the loop and the InfoList
        // call.
        ArrayList arrayList = this.riskDetails;
        ArrayList arrayList2 = this.riskFactors;
        // mode never changes after construction, so a given instance always takes the same branch.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test masks the changed flags with 11 (binary 1011), and composition
                // runs unless the masked value is 2 and the composer is skipping. For example,
                // flags 6 give 6 & 11 = 2, so a skipping composer goes straight to skipToGroupEnd.
                // Flags 3 give 3, so the page is composed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Full-width header row that holds only the intro title.
                    Modifier rowModifier1 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Each layout block follows one fixed order: open the row or column group,
                    // build its measure policy, open the layout group keyed -1323940314, start a
                    // reusable node, create or reuse it, push the measure policy and locals
                    // through createUpdater, store the composite key hash, then materialize the
                    // modifier. The closing calls must mirror this order.
                    composer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical topAlignment = X.a_2.x;
                    // The measure policy is built between the two group starts, which is the same
                    // place measurePolicyFor builds it for the intrinsic-height rows.
                    MeasurePolicy measurePolicy1 = w.S_2.a(startArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash is compared with the remembered slot below. It is
                    // applied to the node again only when inserting or when it changed.
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer1 = LayoutKt.modifierMaterializerOf(rowModifier1);
                    composer.startReusableNode();
                    // getInserting is true the first time this node is composed, so a new node is
                    // built from the constructor. On recomposition the existing node is reused in
                    // place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    // Returns the setter that updateNode later uses for the key hash. The measure
                    // policy and locals are written during this call only if they differ from
                    // their remembered slots.
                    Function2 composeNodeProperty1 = createUpdater(composer, measurePolicy1, composer, currentCompositionLocalMap1);
                    // Same test that set uses: apply on first insertion, or when the stored hash
                    // differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
                        updateNode(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, composeNodeProperty1);
                    }
                    // Materializes the modifier for the node and passes the key 2058660585. Only
                    // two replaceable groups are opened visibly above, yet every closing sequence
                    // ends three, so the count only balances with the group keyed here.
                    ComposeLayout.invokeMaterializer(0, materializer1, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    // The intro title is a string resource read through the composer and drawn
                    // bold with the INTRO_TITLE test tag. No colour resource is read for it,
                    // unlike the texts that follow.
                    String introTitle = G2.h_2.z(2131887192, composer);
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    FontWeight headingWeight = FontWeight.Companion.getBold();
                    TextKt.Text(introTitle, TestTagKt.testTag(companion, TestTags.INTRO_TITLE), 0L, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Closes the header row in the same order endLayout uses: content group, node,
                    // layout group, then row group.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The same colour resource 2131099698 is read for every non-title text on the
                    // page, each time through the composer.
                    long colorResource = C6.v_2.g(2131099698, composer);
                    FontWeight headingWeight2 = FontWeight.Companion.getBold();
                    // The heading is passed as a literal rather than looked up like the other
                    // headings. It sits outside any row, directly in whatever layout encloses this
                    // lambda.
                    TextKt.Text("Diabetes Screening", TestTagKt.testTag(companion, TestTags.SCREENING_TITLE), colorResource, 0L, headingWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                    // Wraps the whole loop in one replaceable group. A change in the number of
                    // risk factors then replaces this block as a unit instead of shifting the
                    // groups that follow it.
                    composer.startReplaceableGroup(-27106546);
                    Alignment.Horizontal startAlignment = X.a_2.z;
                    // i is the position in riskFactors and is used to fetch the matching
                    // riskDetails entry. i2 holds the next position and is assigned to i at the
                    // end of each pass.
                    int i = 0;
                    for (Object obj3 : arrayList2) {
                        int i2 = i + 1;
                        // i only becomes negative after the int counter wraps past
                        // Integer.MAX_VALUE iterations. throwIndexOverflow then throws
                        // ArithmeticException, so the throw null after it is never reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each factor renders as its own coloured Text, followed by a row with a
                        // bullet and a column that holds the detail. Worked case: riskFactors [A,
                        // B] with riskDetails [a, b, c] shows A, • a, B, • b, and c is never
                        // shown. With riskDetails [a], the second pass calls get(1) and throws
                        // IndexOutOfBoundsException during composition.
                        String str = (String) obj3;
                        TextKt.Text(str, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // IntrinsicSize.Min height makes the row as tall as the largest minimum
                        // intrinsic height among its children, so the bullet and the detail column
                        // share one band.
                        Modifier rowModifier2 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                        // Opens the row group and the layout group for the bullet row. The node
                        // and materializer steps below must still follow before any content is
                        // emitted.
                        MeasurePolicy measurePolicy2 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer2 = LayoutKt.modifierMaterializerOf(rowModifier2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        Function2 composeNodeProperty2 = createUpdater(composer, measurePolicy2, composer, currentCompositionLocalMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeProperty2);
                        }
                        ComposeLayout.invokeMaterializer(0, materializer2, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // The bullet is the first child of the row, so it sits to the left of the
                        // detail column.
                        TextKt.Text("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // Opens the detail column's group with its own key; its measure policy
                        // uses Arrangement top and the start horizontal alignment captured before
                        // the loop.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = w.s_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer3 = LayoutKt.modifierMaterializerOf(companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        Function2 composeNodeProperty3 = createUpdater(composer, measurePolicy3, composer, currentCompositionLocalMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                            updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeProperty3);
                        }
                        ComposeLayout.invokeMaterializer(0, materializer3, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // Detail text for the same index as the factor printed above it.
                        TextKt.Text((String) arrayList.get(i), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Closes the detail column and then the bullet row, which leaves the loop
                        // group open for the next pass.
                        endGroups(composer);
                        i = i2;
                    }
                    // Ends the loop group opened before the for loop. With an empty riskFactors
                    // the group is opened and closed with nothing inside.
                    composer.endReplaceableGroup();
                    // Full-width row for the first section title. The start arrangement captured
                    // here is reused later by the second section's header row.
                    Modifier rowModifier4 = SizeKt.fillMaxWidth(companion, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal startArrangement2 = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy4 = w.S_2.a(startArrangement2, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer4 = LayoutKt.modifierMaterializerOf(rowModifier4);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty4 = createUpdater(composer, measurePolicy4, composer, currentCompositionLocalMap4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeProperty4);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer4, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    String firstSectionTitle = G2.h_2.z(2131887198, composer);
                    FontWeight.Companion fontWeightCompanion2 = FontWeight.Companion;
                    FontWeight headingWeight3 = FontWeight.Companion.getBold();
                    TextKt.Text(firstSectionTitle, TestTagKt.testTag(companion, TestTags.FIRST_SECTION_TITLE), 0L, 0L, headingWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // getStringRes first closes this title row, so the subtitle Text below lands
                    // in the enclosing layout rather than beside the title. The same resource
                    // 2131887189 is reused as the second section's subtitle.
                    String stringRes = getStringRes(composer, 2131887189, composer);
                    long colorResource2 = C6.v_2.g(2131099698, composer);
                    FontWeight headingWeight4 = FontWeight.Companion.getBold();
                    TextKt.Text(stringRes, TestTagKt.testTag(companion, TestTags.FIRST_SECTION_SUBTITLE), colorResource2, 0L, headingWeight4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // Bullet row whose column holds the first section's main text and two nested
                    // rows with small ‣ markers.
                    Modifier rowModifier5 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                    MeasurePolicy measurePolicy5 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer5 = LayoutKt.modifierMaterializerOf(rowModifier5);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty5 = createUpdater(composer, measurePolicy5, composer, currentCompositionLocalMap5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                        updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeNodeProperty5);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer5, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    // topArrangement is captured once here and reused by every later detail
                    // column.
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy measurePolicy6 = w.s_2.a(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer6 = LayoutKt.modifierMaterializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty6 = createUpdater(composer, measurePolicy6, composer, currentCompositionLocalMap6);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                        updateNode(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, composeNodeProperty6);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer6, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(G2.h_2.z(2131887197, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This row is nested inside the open column, so its marker line stays to the
                    // right of the outer bullet and under the text just drawn.
                    Modifier rowModifier7 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                    MeasurePolicy measurePolicy7 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer7 = LayoutKt.modifierMaterializerOf(rowModifier7);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor7);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty7 = createUpdater(composer, measurePolicy7, composer, currentCompositionLocalMap7);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                        updateNode(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, composeNodeProperty7);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer7, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    // The marker passes FacilityScreenUtils.packInt(10) in the long argument that
                    // follows colour, whereas the other Text calls pass 0L there. The text next to
                    // it uses the default.
                    TextKt.Text("‣ ", null, C6.v_2.g(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    TextKt.Text(G2.h_2.z(2131887194, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes only the nested marker row. The enclosing column stays open for the
                    // second marker row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Second marker row in the same column, built the same way as the first.
                    Modifier rowModifier8 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                    MeasurePolicy measurePolicy8 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor8 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer8 = LayoutKt.modifierMaterializerOf(rowModifier8);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty8 = createUpdater(composer, measurePolicy8, composer, currentCompositionLocalMap8);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash8)) {
                        updateNode(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, composeNodeProperty8);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer8, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("‣ ", null, C6.v_2.g(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    TextKt.Text(G2.h_2.z(2131887193, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // These twelve calls close, in turn, the second marker row, the column, and
                    // the outer bullet row. They equal three endLayout calls and must stay in this
                    // order.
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
                    // Bullet row whose column is closed by resolveStringRes before the note text
                    // is read.
                    Modifier rowModifier9 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                    MeasurePolicy measurePolicy9 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor9 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer9 = LayoutKt.modifierMaterializerOf(rowModifier9);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor9);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty9 = createUpdater(composer, measurePolicy9, composer, currentCompositionLocalMap9);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash9)) {
                        updateNode(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, composeNodeProperty9);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer9, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy10 = w.s_2.a(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor10 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer10 = LayoutKt.modifierMaterializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor10);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty10 = createUpdater(composer, measurePolicy10, composer, currentCompositionLocalMap10);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash10)) {
                        updateNode(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, composeNodeProperty10);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer10, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(G2.h_2.z(2131887191, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // resolveStringRes closes the column and its bullet row first, so the bold
                    // FIRST_SECTION_NOTE Text is a sibling of the bullet rows rather than part of
                    // the column. Resource 2131887190 is used again as the second section's note.
                    String stringRes2 = resolveStringRes(composer, 2131887190, composer);
                    long colorResource3 = C6.v_2.g(2131099698, composer);
                    FontWeight headingWeight5 = FontWeight.Companion.getBold();
                    TextKt.Text(stringRes2, TestTagKt.testTag(companion, TestTags.FIRST_SECTION_NOTE), colorResource3, 0L, headingWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // Last bullet row of the first section. It is closed explicitly below because
                    // the next step opens a new full-width row in the enclosing layout.
                    Modifier rowModifier11 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                    MeasurePolicy measurePolicy11 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor11 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer11 = LayoutKt.modifierMaterializerOf(rowModifier11);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor11);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty11 = createUpdater(composer, measurePolicy11, composer, currentCompositionLocalMap11);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash11)) {
                        updateNode(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, composeNodeProperty11);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer11, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy12 = w.s_2.a(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor12 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer12 = LayoutKt.modifierMaterializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor12);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty12 = createUpdater(composer, measurePolicy12, composer, currentCompositionLocalMap12);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash12)) {
                        updateNode(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, composeNodeProperty12);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer12, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(G2.h_2.z(2131887196, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the column and then the bullet row, the same eight calls that
                    // endGroups makes.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Second section header row, built like the first with the same arrangement
                    // and alignment. Its title string differs, but the subtitle and note resources
                    // after it are the ones used in the first section.
                    Modifier rowModifier13 = SizeKt.fillMaxWidth(companion, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy13 = w.S_2.a(startArrangement2, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor13 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer13 = LayoutKt.modifierMaterializerOf(rowModifier13);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor13);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty13 = createUpdater(composer, measurePolicy13, composer, currentCompositionLocalMap13);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash13)) {
                        updateNode(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, composeNodeProperty13);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer13, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    String secondSectionTitle = G2.h_2.z(2131887187, composer);
                    FontWeight headingWeight6 = FontWeight.Companion.getBold();
                    TextKt.Text(secondSectionTitle, TestTagKt.testTag(companion, TestTags.SECOND_SECTION_TITLE), 0L, 0L, headingWeight6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Closes the second section header row before reading the shared subtitle
                    // resource.
                    String stringRes3 = getStringRes(composer, 2131887189, composer);
                    long colorResource4 = C6.v_2.g(2131099698, composer);
                    FontWeight headingWeight7 = FontWeight.Companion.getBold();
                    TextKt.Text(stringRes3, TestTagKt.testTag(companion, TestTags.SECOND_SECTION_SUBTITLE), colorResource4, 0L, headingWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // The second section's bullet rows follow the first section's pattern, without
                    // the nested marker rows.
                    Modifier rowModifier14 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                    MeasurePolicy measurePolicy14 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap14 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor14 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer14 = LayoutKt.modifierMaterializerOf(rowModifier14);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor14);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty14 = createUpdater(composer, measurePolicy14, composer, currentCompositionLocalMap14);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash14)) {
                        updateNode(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, composeNodeProperty14);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer14, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy15 = w.s_2.a(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap15 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor15 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer15 = LayoutKt.modifierMaterializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor15);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty15 = createUpdater(composer, measurePolicy15, composer, currentCompositionLocalMap15);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash15)) {
                        updateNode(currentCompositeKeyHash15, composer, currentCompositeKeyHash15, composeNodeProperty15);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer15, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(G2.h_2.z(2131887186, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the column and its bullet row, then reads the shared note resource
                    // for SECOND_SECTION_NOTE.
                    String stringRes4 = resolveStringRes(composer, 2131887190, composer);
                    long colorResource5 = C6.v_2.g(2131099698, composer);
                    FontWeight headingWeight8 = FontWeight.Companion.getBold();
                    TextKt.Text(stringRes4, TestTagKt.testTag(companion, TestTags.SECOND_SECTION_NOTE), colorResource5, 0L, headingWeight8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // Final bullet row of the page. Its column and row are closed by endGroups
                    // just before returning.
                    Modifier rowModifier16 = IntrinsicKt.height(companion, IntrinsicSize.Min);
                    MeasurePolicy measurePolicy16 = measurePolicyFor(composer, 693286680, topAlignment, composer, -1323940314);
                    int currentCompositeKeyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap16 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor16 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer16 = LayoutKt.modifierMaterializerOf(rowModifier16);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor16);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty16 = createUpdater(composer, measurePolicy16, composer, currentCompositionLocalMap16);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash16)) {
                        updateNode(currentCompositeKeyHash16, composer, currentCompositeKeyHash16, composeNodeProperty16);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer16, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text("•", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy17 = w.s_2.a(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap17 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor17 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer17 = LayoutKt.modifierMaterializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor17);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeProperty17 = createUpdater(composer, measurePolicy17, composer, currentCompositionLocalMap17);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash17)) {
                        updateNode(currentCompositeKeyHash17, composer, currentCompositeKeyHash17, composeNodeProperty17);
                    }
                    ComposeLayout.invokeMaterializer(0, materializer17, ComposableContentFactory.createContent(composer), composer, 2058660585);
                    TextKt.Text(G2.h_2.z(2131887185, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // After this call, the only groups still open are those the caller opened, so
                    // starts and ends within this branch balance.
                    endGroups(composer);
                    return unit;
                }
                // Reached only when the masked flags equal 2 and the composer is skipping.
                // skipToGroupEnd keeps the content composed earlier for this group unchanged.
                composer.skipToGroupEnd();
                return unit;
            // Any mode other than 0 lands here, and only the second constructor sets one, using 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // riskFactors goes first and riskDetails second, the same order as the fields.
                // InfoList receives flags from RecomposeScopeImplKt.updateChangedFlags(583) rather
                // than the incoming ones.
                InfoListKt.InfoList(arrayList2, arrayList, composer2, RecomposeScopeImplKt.updateChangedFlags(583));
                return unit;
        }
    }

    // R8 outlines of the Row/Column node steps above, written out with the real Composer calls.

    private static void set(Composer composer, Function2 setter, Object value) {
        // Writes value to the current node through setter only on first insertion, or when value
        // differs from the remembered slot. For example, a measure policy equal to the last
        // composition's is neither stored again nor applied. Each call reads one remembered slot,
        // so the calls in createUpdater must keep their order from one composition to the next.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // The slot is updated before apply, so the next composition compares against the new
            // value. Storing without applying would leave the node stale while later compositions
            // treat it as current.
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Pushes the measure policy with setter s0.i.e, then the locals with s0.i.d, each through set.
     * It returns s0.i.f, which the caller passes to updateNode for the composite key hash.
     */
    private static Function2 createUpdater(Composer composer, MeasurePolicy measurePolicy, Composer composer2, CompositionLocalMap localMap) {
        set(composer, s0.i.e, measurePolicy);
        set(composer, s0.i.d, localMap);
        return s0.i.f;
    }

    /**
     * invoke calls this only after checking for insertion or a changed key hash. It stores
     * keyHash, then applies keyHash2 through setter. Every call site passes the same hash twice,
     * so the stored and applied values always match.
     */
    private static void updateNode(int keyHash, Composer composer, int keyHash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), setter);
    }

    // A Row with the default start arrangement, opened with its two group keys.
    private static MeasurePolicy measurePolicyFor(Composer composer, int rowKey, Alignment.Vertical alignment, Composer composer2, int layoutKey) {
        // Opens the outer group with rowKey. Every call passes 693286680, the same key the
        // full-width rows open directly, so both kinds of row have the same group shape.
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy measurePolicy = w.S_2.a(Arrangement.INSTANCE.getStart(), alignment, composer);
        // The second group opens only after the measure policy is built, matching the order used
        // for the full-width rows. Every call passes the same composer twice.
        composer2.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /**
     * Closes one layout in reverse of its opening: the content group, the node, the layout group
     * keyed -1323940314, then the outer row or column group. Calling it with no layout open
     * unbalances the composer's group stack.
     */
    private static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    // Closes the two layouts still open (a column inside its bullet row).
    private static void endGroups(Composer composer) {
        // Eight closing calls in total, used wherever a bullet row's detail column is the last
        // thing in that row.
        endLayout(composer);
        endLayout(composer);
    }

    // Closes the row still open, then reads the string.
    private static String getStringRes(Composer composer, int id, Composer composer2) {
        // Used right after a full-width title row, so the string read here is placed in the layout
        // that encloses that row.
        endLayout(composer);
        return G2.h_2.z(id, composer2);
    }

    // Closes the column and its bullet row, then reads the string.
    private static String resolveStringRes(Composer composer, int id, Composer composer2) {
        // Used after a bullet row's detail column, so the note read here is placed outside both
        // the column and the row.
        endGroups(composer);
        return G2.h_2.z(id, composer2);
    }
}
