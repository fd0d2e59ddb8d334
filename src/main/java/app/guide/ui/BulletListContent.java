/*
 * Holds several Compose bodies behind one Function2 type. Each of the 26 static instances stores a
 * classId, and invoke uses it to pick one of eight private bodies, two of them through render. Six
 * bodies follow one pattern: test the changed bits and skip, or else open a group, create or reuse
 * a layout node, attach its measure policy, local map and key hash, then pass Strings, colours and
 * FontWeights to D.C1_2.b. classId 6 calls AndroidViewKt.render, and every other id emits a filled
 * ArrowBack icon labelled "Back". All steps run on the one Composer passed in, so starts and ends
 * must stay in order.
 */
package app.guide.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import screens.AndroidViewKt;
import material.Divider;

public final class BulletListContent extends Lambda implements Function2 {
    /**
     * Instance with classId 0, which invoke sends to renderContent. Like every field here it is
     * created once in the static block with arity 2 and never reassigned, so every caller that
     * reads it shares one object.
     */
    public static final BulletListContent DEFAULT_TIPS;
    /**
     * classId 1: invoke unboxes the changed value and calls render, whose case 1 runs renderGuide.
     */
    public static final BulletListContent ICON_1;
    /**
     * classId 2, which invoke routes to renderBullets with the raw Object arguments.
     */
    public static final BulletListContent Compact;
    /**
     * classId 3: invoke calls render, and render's default branch runs drawBulletList, because
     * only classId 1 takes the renderGuide case there.
     */
    public static final BulletListContent ICON_3;
    /**
     * classId 4, which invoke routes to renderCoverageNotes.
     */
    public static final BulletListContent MEDIUM;
    /**
     * classId 5, which invoke routes to composeContent.
     */
    public static final BulletListContent ICON_5;
    /**
     * classId 6, which invoke routes to renderDivider, the one body that hands its work to
     * AndroidViewKt.render.
     */
    public static final BulletListContent ICON_6;
    /**
     * classId 7. No case in invoke matches it, so the default branch runs renderBackButton; the
     * same holds for every field from here to ICON_25, LARGE included.
     */
    public static final BulletListContent ICON_7;
    public static final BulletListContent ICON_8;
    public static final BulletListContent ICON_9;
    public static final BulletListContent ICON_10;
    public static final BulletListContent ICON_11;
    public static final BulletListContent ICON_12;
    public static final BulletListContent ICON_13;
    public static final BulletListContent ICON_14;
    public static final BulletListContent ICON_15;
    public static final BulletListContent ICON_16;
    public static final BulletListContent ICON_17;
    public static final BulletListContent ICON_18;
    public static final BulletListContent ICON_19;
    public static final BulletListContent ICON_20;
    public static final BulletListContent ICON_21;
    public static final BulletListContent ICON_22;
    /**
     * classId 23. Its name aside, invoke treats it like its neighbours and emits the ArrowBack
     * icon through renderBackButton.
     */
    public static final BulletListContent LARGE;
    public static final BulletListContent ICON_24;
    public static final BulletListContent ICON_25;
    /**
     * Selects the body in both invoke and render. It is final and comes from the constructor's
     * second argument, so an instance keeps one body for its whole life. Ids 0 to 6 have their own
     * cases; any other value, negative ones included, reaches renderBackButton.
     */
    public final int classId;

    /**
     * Body for classId 7 and up and for any id that invoke does not list. It casts both arguments,
     * so a non-Composer first argument or a non-Number second one throws ClassCastException and a
     * null second one throws NullPointerException. Otherwise it either skips or makes one I.y_2.b
     * call, and it always returns Unit.INSTANCE.
     */
    private final Object renderBackButton(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // ((changed & 11) ^ 2) != 0 is true exactly when changed & 11 is not 2, the same test the
        // other bodies write with == 2. Example: changed = 6 gives 6 & 11 = 2 and 2 ^ 2 = 0, so
        // getSkipping() decides; changed = 3 gives 3 ^ 2 = 1, so the icon is emitted without
        // asking. Because || short-circuits, getSkipping() is read only when the masked value is
        // 2.
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // I.y_2.b receives the filled ArrowBack vector from the material icons library, the
            // literal "Back" rather than an id lookup, null, d0.r_2.d, the composer, 3120 and 4.
            // No other call in the file builds this icon, so a different icon or label is changed
            // here alone.
            I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, d0.r_2.d, composer, 3120, 4);
        } else {
            // Nothing is emitted on this path; skipToGroupEnd lets the composer keep whatever this
            // group produced on the previous pass.
            composer.skipToGroupEnd();
        }
        Unit response = Unit.INSTANCE;
        return response;
    }

    /**
     * Body for classId 6. Unlike the other bodies it has no skip test of its own: each call casts
     * its arguments, forwards to AndroidViewKt.render with the same composer, and returns
     * Unit.INSTANCE.
     */
    private final Object renderDivider(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The int handed on is RecomposeScopeImplKt.updateChangedFlags(1), computed from the
        // constant 1, so the changed value this method received is not what AndroidViewKt.render
        // gets.
        AndroidViewKt.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
        Unit response = Unit.INSTANCE;
        return response;
    }

    // Lays out the guide: section headings, bullet rows with their notes, and a divider between sections.
    private final void renderGuide(int changed, Composer composer) {
        // The guide is rebuilt unless changed & 0xb equals 2 and the composer allows skipping.
        // Example: changed = 10 gives 10 & 11 = 10, so everything below runs; changed = 2 or 6
        // gives 2, and then getSkipping() decides. changed is the int that render received after
        // invoke unboxed it.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            // On this path no container below is opened, so none of the end calls further down are
            // needed; the nodes from the previous pass stay as they were.
            composer.skipToGroupEnd();
        } else {
            // companion is the empty modifier that every modifier in this method starts from. The
            // column blocks pass it unchanged to materializerOf, so the columns carry no modifier
            // of their own.
            Modifier companion = Modifier.Companion;
            // Fraction 1.0F asks for the full width offered. The later section containers,
            // rowModifier7, rowModifier14, rowModifier19 and rowModifier32, are built the same
            // way, while the bullet containers take b_2.c or s0.B_2.g instead.
            Modifier rowModifier2 = SizeKt.fillMaxWidth(companion, 1.0F);
            // In this method each container built from a horizontal arrangement opens with key
            // 693286680 and each one built from a vertical arrangement with -483455358, and both
            // are followed by -1323940314. The composer matches groups between passes by these
            // keys, so changing one stops the earlier nodes from being matched and reused.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            // alignmentTop comes from X.a_2.x. With arrangementStart it is reused by every
            // full-width container below, and alignmentTop alone is also passed to each s0.B_2.m
            // call.
            Alignment.Vertical alignmentTop = X.a_2.x;
            // w.S_2.a returns the MeasurePolicy for this container and takes the composer, so it
            // runs between the two group starts, as it does in every block of the file that calls
            // it.
            MeasurePolicy measurePolicy2 = w.S_2.a(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            // Every block in renderGuide reads its hash through
            // ComposablesKt.getCurrentCompositeKeyHash(composer, 0), after both groups are open
            // and before startReusableNode, so the value belongs to this block's position in the
            // group tree rather than to its parent.
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            // The local map is read at the same point as the hash and goes to s0.B_2.n together
            // with the measure policy.
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            // This getClass() call happens once in renderGuide, just before the first
            // getConstructor(); no later block in the method repeats it.
            ComposeUiNode.Companion.getClass();
            // The factory is only handed to createNode, so it matters only on the inserting pass.
            // Each block in this method fetches a new reference rather than keeping this one.
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            // materializerOf binds rowModifier2 to this node's content, and the result is passed
            // to Q1.a_2.r; a different modifier for this container is therefore set here, not at
            // the node calls.
            Function3 materializer2 = LayoutKt.materializerOf(rowModifier2);
            // startReusableNode must come before createNode or useNode, since Compose expects the
            // node group to be open first. The matching endNode appears in one of the end runs
            // further down.
            composer.startReusableNode();
            // getInserting() is true while this part of the tree is built for the first time, and
            // createNode then adds a new node. On later passes useNode takes the node already at
            // this position, so the node keeps its identity and state.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            // s0.B_2.n takes the composer twice, the measure policy and the local map, and returns
            // the Function2 that s0.B_2.o receives below. renderBullets and renderCoverageNotes
            // write the same step as two K.p_2.M calls with s0.i.e and s0.i.d.
            Function2 updater2 = s0.B_2.n(composer, measurePolicy2, composer, localMap2);
            // Intrinsics.areEqual boxes keyHash2 to an Integer and compares with equals, so a
            // remembered Integer of the same value counts as unchanged and no write happens. A
            // null remembered value, any other value, or the inserting pass sends the hash to
            // s0.B_2.o.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, updater2);
            }
            // Q1.a_2.r follows the node setup in every block of the file, always with 0, the
            // materializer, K.y0_2.a(composer), the composer and 2058660585. Calls made after it
            // and before this container's endNode emit into this container.
            Q1.a_2.r(0, materializer2, K.y0_2.a(composer), composer, 2058660585);
            // G2.h_2.z returns the String for id 2131887116, which becomes the first argument of
            // the next D.C1_2.b call. The same id opens renderContent, renderBullets,
            // renderCoverageNotes, drawBulletList and composeContent as well, so the six bodies
            // start with the same heading.
            String text = G2.h_2.z(2131887116, composer);
            FontWeight medium = FontWeight.Companion.getMedium();
            FontWeight style = FontWeight.Companion.getBold();
            // This heading passes 0L for the colour and a bold FontWeight, with flags 196608, 0
            // and 131036; headings that also pass a colour use 131032 instead. semantics gets
            // false as mergeDescendants and one of the numbered ClearSemanticsLambda fields, a
            // different field for each such call in this method.
            D.C1_2.b(text, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics0), 0L, 0L, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // The second line gets its String from s0.B_2.v, which takes the composer twice,
            // instead of G2.h_2.z. Its colour comes from id 2131099698, the colour id used by
            // nearly every D.C1_2.b call in the file.
            String text1 = s0.B_2.v(composer, 2131887163, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            FontWeight style1 = FontWeight.Companion.getBold();
            D.C1_2.b(text1, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics1), color1, 0L, style1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // bottomPadding = 8 is read by both b_2.i calls and by b_2.f in the divider modifier,
            // so changing it moves all three spacings together.
            float bottomPadding = 8;
            // b_2.i receives three 0.0F values, bottomPadding and 7. paddingModifier serves only
            // the next call; the later padded line gets its own equal modifier, paddingModifier2.
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // This untagged line passes paddingModifier and the shared text colour. Unlike the
            // title and subtitle it passes no FontWeight.
            D.C1_2.b(G2.h_2.z(2131887162, composer), paddingModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 131064);
            // No end call appears between the first full-width container and this one, so this
            // container is started while the first is still open. Its modifier comes from
            // b_2.c(companion), not fillMaxWidth.
            Modifier rowModifier3 = androidx.compose.foundation.layout.b_2.c(companion);
            // s0.B_2.m receives the composer twice, both group keys and alignmentTop, and returns
            // the MeasurePolicy. This block has no startReplaceableGroup call of its own and
            // passes no Arrangement, unlike the first block.
            MeasurePolicy measurePolicy3 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer3 = LayoutKt.materializerOf(rowModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            Function2 updater3 = s0.B_2.n(composer, measurePolicy3, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, updater3);
            }
            Q1.a_2.r(0, materializer3, K.y0_2.a(composer), composer, 2058660585);
            // The bullet mark is a literal, the bullet character and a space, with the text
            // colour, flag 6 and 131066. The item's own Strings are not passed here; they are
            // emitted inside the column opened next.
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // This column opens with -483455358, and its policy comes from w.s_2.a with
            // arrangementTop and alignmentStart, the pair every later column in this method
            // reuses.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignmentStart = X.a_2.z;
            MeasurePolicy measurePolicy4 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer4 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory4);
            } else {
                composer.useNode();
            }
            Function2 updater4 = s0.B_2.n(composer, measurePolicy4, composer, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, updater4);
            }
            Q1.a_2.r(0, materializer4, K.y0_2.a(composer), composer, 2058660585);
            // The first bullet's column emits two Strings: id 2131887120 in bold with
            // clearSemantics2, then id 2131887119 with no modifier, no weight and flag 0.
            String text2 = G2.h_2.z(2131887120, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            FontWeight style3 = FontWeight.Companion.getBold();
            D.C1_2.b(text2, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics2), color2, 0L, style3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            D.C1_2.b(G2.h_2.z(2131887119, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // rowModifier5 comes from s0.B_2.g, which takes the composer, instead of b_2.c. It is
            // called straight after the previous column's last text and before this container's
            // s0.B_2.m call.
            Modifier rowModifier5 = s0.B_2.g(composer, companion);
            MeasurePolicy measurePolicy5 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer5 = LayoutKt.materializerOf(rowModifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory5);
            } else {
                composer.useNode();
            }
            Function2 updater5 = s0.B_2.n(composer, measurePolicy5, composer, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, updater5);
            }
            Q1.a_2.r(0, materializer5, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy6 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer6 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory6);
            } else {
                composer.useNode();
            }
            Function2 updater6 = s0.B_2.n(composer, measurePolicy6, composer, localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, updater6);
            }
            Q1.a_2.r(0, materializer6, K.y0_2.a(composer), composer, 2058660585);
            // The second bullet's column again pairs a bold String, id 2131887131 with
            // clearSemantics3, with a plain one, id 2131887130.
            String text3 = G2.h_2.z(2131887131, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            FontWeight style4 = FontWeight.Companion.getBold();
            D.C1_2.b(text3, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics3), color3, 0L, style4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            D.C1_2.b(G2.h_2.z(2131887130, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // s0.B_2.q(composer) appears here in the middle of the method and again as the last
            // call of the else branch; the padded line below is emitted after it.
            s0.B_2.q(composer);
            // paddingModifier2 repeats the values of paddingModifier (three 0.0F, bottomPadding
            // and 7) and is used only for the line with id 2131887154.
            Modifier paddingModifier2 = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            D.C1_2.b(G2.h_2.z(2131887154, composer), paddingModifier2, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 131064);
            // A second section starts with a full-width container built like the first: a fresh
            // fillMaxWidth modifier, key 693286680, arrangementStart and alignmentTop.
            Modifier rowModifier7 = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy7 = w.S_2.a(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory7 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer7 = LayoutKt.materializerOf(rowModifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory7);
            } else {
                composer.useNode();
            }
            Function2 updater7 = s0.B_2.n(composer, measurePolicy7, composer, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, updater7);
            }
            Q1.a_2.r(0, materializer7, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887146 heads this section and the one at text10. It is also the
            // second heading in renderContent, renderBullets, renderCoverageNotes, drawBulletList
            // and composeContent.
            String text4 = G2.h_2.z(2131887146, composer);
            FontWeight style5 = FontWeight.Companion.getBold();
            D.C1_2.b(text4, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics4), 0L, 0L, style5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // The subheading for id 2131887113 comes through s0.B_2.v, in bold with the text
            // colour and clearSemantics5.
            String text5 = s0.B_2.v(composer, 2131887113, composer);
            long color4 = C6.v_2.g(2131099698, composer);
            FontWeight style6 = FontWeight.Companion.getBold();
            D.C1_2.b(text5, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics5), color4, 0L, style6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // First bullet container of this section, with its modifier from b_2.c like
            // rowModifier3.
            Modifier rowModifier8 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy8 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory8 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer8 = LayoutKt.materializerOf(rowModifier8);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory8);
            } else {
                composer.useNode();
            }
            Function2 updater8 = s0.B_2.n(composer, measurePolicy8, composer, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, updater8);
            }
            Q1.a_2.r(0, materializer8, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy9 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory9 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer9 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory9);
            } else {
                composer.useNode();
            }
            Function2 updater9 = s0.B_2.n(composer, measurePolicy9, composer, localMap9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, updater9);
            }
            Q1.a_2.r(0, materializer9, K.y0_2.a(composer), composer, 2058660585);
            // This column has one String, id 2131887139, where the columns of the first section
            // had two.
            D.C1_2.b(G2.h_2.z(2131887139, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // s0.B_2.g supplies this modifier, as it does for rowModifier5, rowModifier22,
            // rowModifier28 and rowModifier39; every other bullet container in the method uses
            // b_2.c.
            Modifier rowModifier10 = s0.B_2.g(composer, companion);
            MeasurePolicy measurePolicy10 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory10 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer10 = LayoutKt.materializerOf(rowModifier10);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory10);
            } else {
                composer.useNode();
            }
            Function2 updater10 = s0.B_2.n(composer, measurePolicy10, composer, localMap10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, updater10);
            }
            Q1.a_2.r(0, materializer10, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy11 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory11 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer11 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory11);
            } else {
                composer.useNode();
            }
            Function2 updater11 = s0.B_2.n(composer, measurePolicy11, composer, localMap11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, updater11);
            }
            Q1.a_2.r(0, materializer11, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887115 is plain; the bold note with id 2131887114 follows right after this
            // column's content.
            D.C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // s0.B_2.j is the third call in this method that returns a String for an id, after
            // G2.h_2.z and s0.B_2.v; like s0.B_2.v it takes the composer twice.
            String text6 = s0.B_2.j(composer, 2131887114, composer);
            long color5 = C6.v_2.g(2131099698, composer);
            FontWeight style7 = FontWeight.Companion.getBold();
            D.C1_2.b(text6, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics6), color5, 0L, style7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier12 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy12 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory12 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer12 = LayoutKt.materializerOf(rowModifier12);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory12);
            } else {
                composer.useNode();
            }
            Function2 updater12 = s0.B_2.n(composer, measurePolicy12, composer, localMap12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, updater12);
            }
            Q1.a_2.r(0, materializer12, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy13 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory13 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer13 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory13);
            } else {
                composer.useNode();
            }
            Function2 updater13 = s0.B_2.n(composer, measurePolicy13, composer, localMap13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, updater13);
            }
            Q1.a_2.r(0, materializer13, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887140 is the last String of this section.
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Eight end calls follow, two of them endNode, which pair with startReusableNode calls
            // above. Every group and node started on this composer must be ended in reverse order;
            // if a container is added or removed without adjusting this run, Compose finds the
            // groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Third section: a full-width container with heading id 2131887109 and subheading id
            // 2131887113, the same pair that heads the last section of renderBullets.
            Modifier rowModifier14 = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy14 = w.S_2.a(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory14 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer14 = LayoutKt.materializerOf(rowModifier14);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory14);
            } else {
                composer.useNode();
            }
            Function2 updater14 = s0.B_2.n(composer, measurePolicy14, composer, localMap14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, updater14);
            }
            Q1.a_2.r(0, materializer14, K.y0_2.a(composer), composer, 2058660585);
            String text7 = G2.h_2.z(2131887109, composer);
            FontWeight style8 = FontWeight.Companion.getBold();
            D.C1_2.b(text7, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics7), 0L, 0L, style8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // s0.B_2.v again returns the subheading, and clearSemantics8 keeps this semantics
            // lambda distinct from the earlier ones.
            String text8 = s0.B_2.v(composer, 2131887113, composer);
            long color6 = C6.v_2.g(2131099698, composer);
            FontWeight style9 = FontWeight.Companion.getBold();
            D.C1_2.b(text8, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics8), color6, 0L, style9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier15 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy15 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap15 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory15 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer15 = LayoutKt.materializerOf(rowModifier15);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory15);
            } else {
                composer.useNode();
            }
            Function2 updater15 = s0.B_2.n(composer, measurePolicy15, composer, localMap15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, updater15);
            }
            Q1.a_2.r(0, materializer15, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy16 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap16 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory16 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer16 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory16);
            } else {
                composer.useNode();
            }
            Function2 updater16 = s0.B_2.n(composer, measurePolicy16, composer, localMap16);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash16)) {
                s0.B_2.o(keyHash16, composer, keyHash16, updater16);
            }
            Q1.a_2.r(0, materializer16, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887111 is plain, followed by the bold note id 2131887114 from s0.B_2.j.
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text9 = s0.B_2.j(composer, 2131887114, composer);
            long color7 = C6.v_2.g(2131099698, composer);
            FontWeight style10 = FontWeight.Companion.getBold();
            D.C1_2.b(text9, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics9), color7, 0L, style10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier rowModifier17 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy17 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash17 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap17 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory17 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer17 = LayoutKt.materializerOf(rowModifier17);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory17);
            } else {
                composer.useNode();
            }
            Function2 updater17 = s0.B_2.n(composer, measurePolicy17, composer, localMap17);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash17)) {
                s0.B_2.o(keyHash17, composer, keyHash17, updater17);
            }
            Q1.a_2.r(0, materializer17, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy18 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash18 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap18 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory18 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer18 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory18);
            } else {
                composer.useNode();
            }
            Function2 updater18 = s0.B_2.n(composer, measurePolicy18, composer, localMap18);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash18)) {
                s0.B_2.o(keyHash18, composer, keyHash18, updater18);
            }
            Q1.a_2.r(0, materializer18, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887110 is the last String of this section, before s0.B_2.q and the divider.
            D.C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            s0.B_2.q(composer);
            // Divider.INSTANCE is the only caller of Divider.draw in this file, so this is the one
            // place to change the divider between sections.
            Divider divider = Divider.INSTANCE;
            // The divider colour comes from id 2131099649, not from the text colour id 2131099698.
            long dividerColor = C6.v_2.g(2131099649, composer);
            // The modifier starts from b_2.f(companion, bottomPadding), passes through c_2.c and
            // then c_2.g with 1; draw also receives 0.0F, the colour, the composer and 6.
            divider.draw(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(companion,
                    bottomPadding)), 1), 0.0F, dividerColor, composer, 6);
            // The fourth section repeats heading id 2131887146 from the second, but its subheading
            // carries a TextStyle.
            Modifier rowModifier19 = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy19 = w.S_2.a(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash19 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap19 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory19 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer19 = LayoutKt.materializerOf(rowModifier19);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory19);
            } else {
                composer.useNode();
            }
            Function2 updater19 = s0.B_2.n(composer, measurePolicy19, composer, localMap19);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash19)) {
                s0.B_2.o(keyHash19, composer, keyHash19, updater19);
            }
            Q1.a_2.r(0, materializer19, K.y0_2.a(composer), composer, 2058660585);
            String text10 = G2.h_2.z(2131887146, composer);
            FontWeight style11 = FontWeight.Companion.getBold();
            D.C1_2.b(text10, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics10), 0L, 0L, style11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Subheading id 2131887129 comes from s0.B_2.v and is the first line in this method to
            // take the TextStyle built next.
            String text11 = s0.B_2.v(composer, 2131887129, composer);
            long color9 = C6.v_2.g(2131099698, composer);
            FontWeight style12 = FontWeight.Companion.getBold();
            // A0.z_2.a(0L, 16773119) returns a TextStyle that the next call passes where other
            // calls pass null; each styled call builds its own. With it the call's second flag
            // becomes 1572864 and its last int 65496, which is 65536 less than the 131032 of the
            // same call without a style.
            TextStyle format = A0.z_2.a(0L, 16773119);
            D.C1_2.b(text11, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics11), color9, 0L, style12, 0L, null, null, 0L, 0, false, 0, 0, null, format, composer, 196608,
                    1572864, 65496);
            // This section's third line reads id 2131887113 through G2.h_2.z, where the earlier
            // sections used s0.B_2.v for the same id, and it takes clearSemantics12.
            String text12 = G2.h_2.z(2131887113, composer);
            long color10 = C6.v_2.g(2131099698, composer);
            FontWeight style13 = FontWeight.Companion.getBold();
            D.C1_2.b(text12, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics12), color10, 0L, style13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier20 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy20 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash20 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap20 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory20 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer20 = LayoutKt.materializerOf(rowModifier20);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory20);
            } else {
                composer.useNode();
            }
            Function2 updater20 = s0.B_2.n(composer, measurePolicy20, composer, localMap20);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash20)) {
                s0.B_2.o(keyHash20, composer, keyHash20, updater20);
            }
            Q1.a_2.r(0, materializer20, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy21 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash21 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap21 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory21 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer21 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory21);
            } else {
                composer.useNode();
            }
            Function2 updater21 = s0.B_2.n(composer, measurePolicy21, composer, localMap21);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash21)) {
                s0.B_2.o(keyHash21, composer, keyHash21, updater21);
            }
            Q1.a_2.r(0, materializer21, K.y0_2.a(composer), composer, 2058660585);
            // The first bullets of this section repeat the second section: id 2131887139, then
            // 2131887115 with its bold note 2131887114, then 2131887140.
            D.C1_2.b(G2.h_2.z(2131887139, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier22 = s0.B_2.g(composer, companion);
            MeasurePolicy measurePolicy22 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash22 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap22 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory22 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer22 = LayoutKt.materializerOf(rowModifier22);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory22);
            } else {
                composer.useNode();
            }
            Function2 updater22 = s0.B_2.n(composer, measurePolicy22, composer, localMap22);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash22)) {
                s0.B_2.o(keyHash22, composer, keyHash22, updater22);
            }
            Q1.a_2.r(0, materializer22, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy23 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash23 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap23 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory23 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer23 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory23);
            } else {
                composer.useNode();
            }
            Function2 updater23 = s0.B_2.n(composer, measurePolicy23, composer, localMap23);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash23)) {
                s0.B_2.o(keyHash23, composer, keyHash23, updater23);
            }
            Q1.a_2.r(0, materializer23, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text13 = s0.B_2.j(composer, 2131887114, composer);
            long color11 = C6.v_2.g(2131099698, composer);
            FontWeight style14 = FontWeight.Companion.getBold();
            D.C1_2.b(text13, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics13), color11, 0L, style14, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier24 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy24 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash24 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap24 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory24 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer24 = LayoutKt.materializerOf(rowModifier24);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory24);
            } else {
                composer.useNode();
            }
            Function2 updater24 = s0.B_2.n(composer, measurePolicy24, composer, localMap24);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash24)) {
                s0.B_2.o(keyHash24, composer, keyHash24, updater24);
            }
            Q1.a_2.r(0, materializer24, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy25 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash25 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap25 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory25 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer25 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory25);
            } else {
                composer.useNode();
            }
            Function2 updater25 = s0.B_2.n(composer, measurePolicy25, composer, localMap25);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash25)) {
                s0.B_2.o(keyHash25, composer, keyHash25, updater25);
            }
            Q1.a_2.r(0, materializer25, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // A styled label, id 2131887134 through s0.B_2.j, then bold id 2131887137; this pair
            // sets the section apart from the second one.
            String text14 = s0.B_2.j(composer, 2131887134, composer);
            long color12 = C6.v_2.g(2131099698, composer);
            FontWeight style15 = FontWeight.Companion.getBold();
            TextStyle format1 = A0.z_2.a(0L, 16773119);
            D.C1_2.b(text14, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics14), color12, 0L, style15, 0L, null, null, 0L, 0, false, 0, 0, null, format1, composer, 196608,
                    1572864, 65496);
            String text15 = G2.h_2.z(2131887137, composer);
            long color13 = C6.v_2.g(2131099698, composer);
            FontWeight style16 = FontWeight.Companion.getBold();
            D.C1_2.b(text15, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics15), color13, 0L, style16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier26 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy26 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash26 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap26 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory26 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer26 = LayoutKt.materializerOf(rowModifier26);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory26);
            } else {
                composer.useNode();
            }
            Function2 updater26 = s0.B_2.n(composer, measurePolicy26, composer, localMap26);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash26)) {
                s0.B_2.o(keyHash26, composer, keyHash26, updater26);
            }
            Q1.a_2.r(0, materializer26, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy27 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash27 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap27 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory27 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer27 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory27);
            } else {
                composer.useNode();
            }
            Function2 updater27 = s0.B_2.n(composer, measurePolicy27, composer, localMap27);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash27)) {
                s0.B_2.o(keyHash27, composer, keyHash27, updater27);
            }
            Q1.a_2.r(0, materializer27, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887135 appears only in this section here; the next container again takes its
            // modifier from s0.B_2.g.
            D.C1_2.b(G2.h_2.z(2131887135, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier28 = s0.B_2.g(composer, companion);
            MeasurePolicy measurePolicy28 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash28 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap28 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory28 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer28 = LayoutKt.materializerOf(rowModifier28);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory28);
            } else {
                composer.useNode();
            }
            Function2 updater28 = s0.B_2.n(composer, measurePolicy28, composer, localMap28);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash28)) {
                s0.B_2.o(keyHash28, composer, keyHash28, updater28);
            }
            Q1.a_2.r(0, materializer28, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy29 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash29 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap29 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory29 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer29 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory29);
            } else {
                composer.useNode();
            }
            Function2 updater29 = s0.B_2.n(composer, measurePolicy29, composer, localMap29);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash29)) {
                s0.B_2.o(keyHash29, composer, keyHash29, updater29);
            }
            Q1.a_2.r(0, materializer29, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887099 sits in this column, followed outside it by the bold note 2131887114.
            D.C1_2.b(G2.h_2.z(2131887099, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text16 = s0.B_2.j(composer, 2131887114, composer);
            long color14 = C6.v_2.g(2131099698, composer);
            FontWeight style17 = FontWeight.Companion.getBold();
            D.C1_2.b(text16, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics16), color14, 0L, style17, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier30 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy30 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash30 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap30 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory30 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer30 = LayoutKt.materializerOf(rowModifier30);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory30);
            } else {
                composer.useNode();
            }
            Function2 updater30 = s0.B_2.n(composer, measurePolicy30, composer, localMap30);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash30)) {
                s0.B_2.o(keyHash30, composer, keyHash30, updater30);
            }
            Q1.a_2.r(0, materializer30, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy31 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash31 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap31 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory31 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer31 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory31);
            } else {
                composer.useNode();
            }
            Function2 updater31 = s0.B_2.n(composer, measurePolicy31, composer, localMap31);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash31)) {
                s0.B_2.o(keyHash31, composer, keyHash31, updater31);
            }
            Q1.a_2.r(0, materializer31, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The second run of eight end calls, ending the containers of this section before the
            // last full-width container opens.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The fifth and last section repeats heading 2131887109, the styled subheading
            // 2131887129 and id 2131887113.
            Modifier rowModifier32 = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy32 = w.S_2.a(arrangementStart, alignmentTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash32 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap32 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory32 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer32 = LayoutKt.materializerOf(rowModifier32);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory32);
            } else {
                composer.useNode();
            }
            Function2 updater32 = s0.B_2.n(composer, measurePolicy32, composer, localMap32);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash32)) {
                s0.B_2.o(keyHash32, composer, keyHash32, updater32);
            }
            Q1.a_2.r(0, materializer32, K.y0_2.a(composer), composer, 2058660585);
            String text17 = G2.h_2.z(2131887109, composer);
            FontWeight style18 = FontWeight.Companion.getBold();
            D.C1_2.b(text17, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics17), 0L, 0L, style18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            String text18 = s0.B_2.v(composer, 2131887129, composer);
            long color15 = C6.v_2.g(2131099698, composer);
            FontWeight style19 = FontWeight.Companion.getBold();
            TextStyle format2 = A0.z_2.a(0L, 16773119);
            D.C1_2.b(text18, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics18), color15, 0L, style19, 0L, null, null, 0L, 0, false, 0, 0, null, format2, composer, 196608,
                    1572864, 65496);
            String text19 = G2.h_2.z(2131887113, composer);
            long color16 = C6.v_2.g(2131099698, composer);
            FontWeight style20 = FontWeight.Companion.getBold();
            D.C1_2.b(text19, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics19), color16, 0L, style20, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier33 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy33 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash33 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap33 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory33 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer33 = LayoutKt.materializerOf(rowModifier33);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory33);
            } else {
                composer.useNode();
            }
            Function2 updater33 = s0.B_2.n(composer, measurePolicy33, composer, localMap33);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash33)) {
                s0.B_2.o(keyHash33, composer, keyHash33, updater33);
            }
            Q1.a_2.r(0, materializer33, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy34 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash34 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap34 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory34 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer34 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory34);
            } else {
                composer.useNode();
            }
            Function2 updater34 = s0.B_2.n(composer, measurePolicy34, composer, localMap34);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash34)) {
                s0.B_2.o(keyHash34, composer, keyHash34, updater34);
            }
            Q1.a_2.r(0, materializer34, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text20 = s0.B_2.j(composer, 2131887114, composer);
            long color17 = C6.v_2.g(2131099698, composer);
            FontWeight style21 = FontWeight.Companion.getBold();
            D.C1_2.b(text20, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics20), color17, 0L, style21, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier35 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy35 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash35 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap35 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory35 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer35 = LayoutKt.materializerOf(rowModifier35);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory35);
            } else {
                composer.useNode();
            }
            Function2 updater35 = s0.B_2.n(composer, measurePolicy35, composer, localMap35);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash35)) {
                s0.B_2.o(keyHash35, composer, keyHash35, updater35);
            }
            Q1.a_2.r(0, materializer35, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy36 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash36 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap36 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory36 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer36 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory36);
            } else {
                composer.useNode();
            }
            Function2 updater36 = s0.B_2.n(composer, measurePolicy36, composer, localMap36);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash36)) {
                s0.B_2.o(keyHash36, composer, keyHash36, updater36);
            }
            Q1.a_2.r(0, materializer36, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Styled label id 2131887134 again, then bold id 2131887113.
            String text21 = s0.B_2.j(composer, 2131887134, composer);
            long color18 = C6.v_2.g(2131099698, composer);
            FontWeight style22 = FontWeight.Companion.getBold();
            TextStyle format3 = A0.z_2.a(0L, 16773119);
            D.C1_2.b(text21, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics21), color18, 0L, style22, 0L, null, null, 0L, 0, false, 0, 0, null, format3, composer, 196608,
                    1572864, 65496);
            String text22 = G2.h_2.z(2131887113, composer);
            long color19 = C6.v_2.g(2131099698, composer);
            FontWeight style23 = FontWeight.Companion.getBold();
            D.C1_2.b(text22, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics22), color19, 0L, style23, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier37 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy37 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash37 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap37 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory37 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer37 = LayoutKt.materializerOf(rowModifier37);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory37);
            } else {
                composer.useNode();
            }
            Function2 updater37 = s0.B_2.n(composer, measurePolicy37, composer, localMap37);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash37)) {
                s0.B_2.o(keyHash37, composer, keyHash37, updater37);
            }
            Q1.a_2.r(0, materializer37, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy38 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash38 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap38 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory38 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer38 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory38);
            } else {
                composer.useNode();
            }
            Function2 updater38 = s0.B_2.n(composer, measurePolicy38, composer, localMap38);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash38)) {
                s0.B_2.o(keyHash38, composer, keyHash38, updater38);
            }
            Q1.a_2.r(0, materializer38, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887136 is the only String in this column.
            D.C1_2.b(G2.h_2.z(2131887136, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier rowModifier39 = s0.B_2.g(composer, companion);
            MeasurePolicy measurePolicy39 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash39 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap39 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory39 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer39 = LayoutKt.materializerOf(rowModifier39);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory39);
            } else {
                composer.useNode();
            }
            Function2 updater39 = s0.B_2.n(composer, measurePolicy39, composer, localMap39);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash39)) {
                s0.B_2.o(keyHash39, composer, keyHash39, updater39);
            }
            Q1.a_2.r(0, materializer39, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy40 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash40 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap40 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory40 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer40 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory40);
            } else {
                composer.useNode();
            }
            Function2 updater40 = s0.B_2.n(composer, measurePolicy40, composer, localMap40);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash40)) {
                s0.B_2.o(keyHash40, composer, keyHash40, updater40);
            }
            Q1.a_2.r(0, materializer40, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String text23 = s0.B_2.j(composer, 2131887114, composer);
            long color20 = C6.v_2.g(2131099698, composer);
            FontWeight style24 = FontWeight.Companion.getBold();
            D.C1_2.b(text23, SemanticsModifierKt.semantics(companion, false, ClearSemanticsLambda.clearSemantics23), color20, 0L, style24, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131032);
            Modifier rowModifier41 = androidx.compose.foundation.layout.b_2.c(companion);
            MeasurePolicy measurePolicy41 = s0.B_2.m(composer, 693286680, alignmentTop, composer, -1323940314);
            int keyHash41 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap41 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory41 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer41 = LayoutKt.materializerOf(rowModifier41);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory41);
            } else {
                composer.useNode();
            }
            Function2 updater41 = s0.B_2.n(composer, measurePolicy41, composer, localMap41);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash41)) {
                s0.B_2.o(keyHash41, composer, keyHash41, updater41);
            }
            Q1.a_2.r(0, materializer41, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy42 = w.s_2.a(arrangementTop, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash42 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap42 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory42 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer42 = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory42);
            } else {
                composer.useNode();
            }
            Function2 updater42 = s0.B_2.n(composer, measurePolicy42, composer, localMap42);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash42)) {
                s0.B_2.o(keyHash42, composer, keyHash42, updater42);
            }
            Q1.a_2.r(0, materializer42, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Last call of the else branch. The method returns nothing; invoke returns
            // Unit.INSTANCE after render.
            s0.B_2.q(composer);
        }
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw ClassCastException;
     * a null changedArg throws NullPointerException. Both branches return kotlin.Unit.INSTANCE.
     */
    private final Object renderBullets(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only bits 0, 1 and 3 of changedArg are tested (mask 0xb = 11). For example, 6 & 11 = 2
        // takes this branch when composer.getSkipping() is true, while 3 & 11 = 3 always renders.
        // composer.getSkipping() is called only when the mask test passes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is the empty Modifier.Companion; the heading semantics modifiers, the b_2.i
            // padding and the b_2.c bullet modifiers are all built from it.
            Modifier modifier = Modifier.Companion;
            // The same fillElement instance is passed to q0.T_2.h here and again for the containers
            // opened further down.
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // First container: full width, start arrangement and X.a_2.x. Its Strings are a bold
            // heading (2131887116), a coloured bold line (2131887104) and a padded line
            // (2131887103).
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal columnStart = Arrangement.INSTANCE.getStart();
            Alignment.Vertical columnArrangement = X.a_2.x;
            MeasurePolicy measurePolicy1 = w.S_2.a(columnStart, columnArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            // Blocks up to compoundKey10 read the hash with composer.getCompoundKeyHash(); from
            // compoundKey11 on, ComposablesKt.getCurrentCompositeKeyHash(composer, 0) is used.
            // Within any one block the hash passed to the check and to s0.B_2.o is the one read
            // for that block.
            int compoundKey1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // Captured once and reused by the blocks up to the one opened with composer11. The
            // later blocks fetch their factory with ComposeUiNode.Companion.getConstructor() each time instead.
            Function0 createNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillElement);
            composer.startReusableNode();
            // When composer.getInserting() is true, m(createNodeFactory) runs instead of h0(). The same flag
            // also forces the key write below, so a new node always gets its key.
            if (composer.getInserting()) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            // s0.i.e, s0.i.d and s0.i.f are stored once and reused by every K.p_2.M and s0.B_2.o
            // call up to the container opened through composer11; later blocks get a separate
            // Function2 per block from s0.B_2.n.
            Function2 setMeasurePolicy = s0.i.e;
            // K.p_2.M receives the composer, a Function2 and a value: first the measure policy
            // with s0.i.e, then the local map with s0.i.d, in that order in every block that uses
            // it.
            K.p_2.M(composer, setMeasurePolicy, measurePolicy1);
            Function2 setDensity = s0.i.d;
            K.p_2.M(composer, setDensity, localMap);
            Function2 setKey = s0.i.f;
            // setKey is applied when composer.getInserting() is true, or when the value from J() is not equal
            // to the int key, which is boxed for the comparison. Otherwise no write happens.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                s0.B_2.o(compoundKey1, composer, compoundKey1, setKey);
            }
            Q1.a_2.r(0, materializer, K.y0_2.a(composer), composer, 2058660585);
            String text = G2.h_2.z(2131887116, composer);
            // textStyle holds a FontWeight (bold), not a TextStyle. It is shared by the headings
            // and bold notes up to resourceTextStyle.
            FontWeight textStyle = FontWeight.Companion.getBold();
            D.C1_2.b(text, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics13), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // s0.B_2.r(composer, false, true, false, false) follows the heading here and in
            // renderCoverageNotes, composeContent and renderContent; renderGuide and
            // drawBulletList have no such call after their headings.
            s0.B_2.r(composer, false, true, false, false);
            String text1 = G2.h_2.z(2131887104, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            // The coloured line passes color1 and the shared bold weight, with hideSemantics16 and
            // flags 196608, 0 and 131032.
            D.C1_2.b(text1, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics16), color1, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // clickableOptions holds the padding modifier from b_2.i (three 0.0F, 8 and 7) and is
            // used only by the next call.
            Modifier clickableOptions = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            // composer1 is the same reference as composer. Every alias below, composer3 to
            // composer19, is assigned from an earlier alias, so all of them name one Composer and
            // calls through any of them act on the same group state.
            Composer composer1 = composer;
            D.C1_2.b(G2.h_2.z(2131887103, composer1), clickableOptions, C6.v_2.g(2131099698, composer1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The second full-width container opens with no end call after the first, reusing
            // fillElement, columnStart, columnArrangement and createNodeFactory.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = w.S_2.a(columnStart, columnArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Function3 materializer1 = LayoutKt.materializerOf(fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy3);
            K.p_2.M(composer, setDensity, localMap1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                s0.B_2.o(compoundKey2, composer, compoundKey2, setKey);
            }
            Q1.a_2.r(0, materializer1, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887146 with hideSemantics17, followed by the same s0.B_2.r call as
            // the first heading.
            D.C1_2.b(G2.h_2.z(2131887146, composer), SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics17), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            String text2 = G2.h_2.z(2131887113, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            D.C1_2.b(text2, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics18), color2, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier clickableOptions1 = androidx.compose.foundation.layout.b_2.c(modifier);
            // Arrangement.getCenter() returns a HorizontalOrVertical, which w.S_2.a accepts as the
            // horizontal arrangement. Every bullet container up to the one opened through
            // composer11 uses it.
            Arrangement.HorizontalOrVertical horizontalAlignment = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy4 = w.S_2.a(horizontalAlignment, columnArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function3 materializer3 = LayoutKt.materializerOf(clickableOptions1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy4);
            K.p_2.M(composer, setDensity, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                s0.B_2.o(compoundKey3, composer, compoundKey3, setKey);
            }
            Q1.a_2.r(0, materializer3, K.y0_2.a(composer), composer, 2058660585);
            // Here the bullet mark is written as the character itself rather than as the escape
            // form used in renderGuide; both give the same String.
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            // verticalCenter holds Arrangement.getTop(), and rowArrangement holds X.a_2.z, a
            // horizontal alignment; together they build the column policy.
            Arrangement.Vertical verticalCenter = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal rowArrangement = X.a_2.z;
            MeasurePolicy measurePolicy5 = w.s_2.a(verticalCenter, rowArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function3 materializer4 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy5);
            K.p_2.M(composer, setDensity, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                s0.B_2.o(compoundKey4, composer, compoundKey4, setKey);
            }
            Q1.a_2.r(0, materializer4, K.y0_2.a(composer), composer, 2058660585);
            // The column's first String, id 2131887145, is plain. The sub-bullet containers that
            // follow open with no end call before them.
            String text3 = G2.h_2.z(2131887145, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            Composer composer3;
            // composer3 and composer4 are set to composer in one statement. The next text call
            // uses composer3 and the following container uses composer4; both are the same object.
            Composer composer4 = composer3 = composer;
            D.C1_2.b(text3, null, color3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
            // First sub-bullet container, with a b_2.c modifier and the centre arrangement.
            Modifier clickableOptions2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy6 = w.S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.startReplaceableGroup(-1323940314);
            int compoundKey5 = composer4.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
            Function3 materializer5 = LayoutKt.materializerOf(clickableOptions2);
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(createNodeFactory);
            } else {
                composer4.useNode();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy6);
            K.p_2.M(composer4, setDensity, localMap4);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKey5)) {
                s0.B_2.o(compoundKey5, composer4, compoundKey5, setKey);
            }
            Q1.a_2.r(0, materializer5, K.y0_2.a(composer4), composer4, 2058660585);
            // This call also passes the size TextUnitKt.getSp(10). Its flags become 3078 (6 + 3072) and
            // its last int becomes 131058, which is 8 less than the 131066 used by calls without a
            // size.
            D.C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer4), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
            Composer composer5 = composer4;
            // composer5 aliases composer4: the String and colour are fetched through composer5
            // while composer4 is passed as the composer argument, one object either way. Id
            // 2131887118 is the first sub-bullet's text.
            D.C1_2.b(G2.h_2.z(2131887118, composer5), null, C6.v_2.g(2131099698, composer5), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
            // One s0.B_2.r call follows the first sub-bullet and three follow the second, the same
            // one-then-three sequence as in renderCoverageNotes and composeContent.
            s0.B_2.r(composer4, false, true, false, false);
            Modifier clickableOptions3 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy7 = w.S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.startReplaceableGroup(-1323940314);
            int compoundKey6 = composer4.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer4.getCurrentCompositionLocalMap();
            Function3 materializer6 = LayoutKt.materializerOf(clickableOptions3);
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(createNodeFactory);
            } else {
                composer4.useNode();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy7);
            K.p_2.M(composer4, setDensity, localMap5);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKey6)) {
                s0.B_2.o(compoundKey6, composer4, compoundKey6, setKey);
            }
            Q1.a_2.r(0, materializer6, K.y0_2.a(composer4), composer4, 2058660585);
            D.C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer4), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
            Composer composer6 = composer4;
            // Id 2131887117 is the second sub-bullet's text.
            D.C1_2.b(G2.h_2.z(2131887117, composer6), null, C6.v_2.g(2131099698, composer6), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
            s0.B_2.r(composer4, false, true, false, false);
            s0.B_2.r(composer4, false, true, false, false);
            s0.B_2.r(composer4, false, true, false, false);
            Modifier clickableOptions4 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy8 = w.S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.startReplaceableGroup(-1323940314);
            int compoundKey7 = composer4.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer4.getCurrentCompositionLocalMap();
            Function3 materializer7 = LayoutKt.materializerOf(clickableOptions4);
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(createNodeFactory);
            } else {
                composer4.useNode();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy8);
            K.p_2.M(composer4, setDensity, localMap6);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKey7)) {
                s0.B_2.o(compoundKey7, composer4, compoundKey7, setKey);
            }
            Q1.a_2.r(0, materializer7, K.y0_2.a(composer4), composer4, 2058660585);
            // Next bullet: a plain bullet mark, then id 2131887115 in the same container and,
            // after one s0.B_2.r call, the bold note id 2131887114 with hideSemantics19.
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer4), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
            Composer composer7 = composer4;
            D.C1_2.b(G2.h_2.z(2131887115, composer7), null, C6.v_2.g(2131099698, composer7), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
            s0.B_2.r(composer4, false, true, false, false);
            String text4 = G2.h_2.z(2131887114, composer4);
            long color4 = C6.v_2.g(2131099698, composer4);
            D.C1_2.b(text4, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics19), color4, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131032);
            Modifier clickableOptions5 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer4.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy9 = w.S_2.a(horizontalAlignment, columnArrangement, composer4);
            composer4.startReplaceableGroup(-1323940314);
            int compoundKey8 = composer4.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer4.getCurrentCompositionLocalMap();
            Function3 materializer8 = LayoutKt.materializerOf(clickableOptions5);
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(createNodeFactory);
            } else {
                composer4.useNode();
            }
            K.p_2.M(composer4, setMeasurePolicy, measurePolicy9);
            K.p_2.M(composer4, setDensity, localMap7);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKey8)) {
                s0.B_2.o(compoundKey8, composer4, compoundKey8, setKey);
            }
            Q1.a_2.r(0, materializer8, K.y0_2.a(composer4), composer4, 2058660585);
            // The colour is fetched before composer8 and composer9 are declared; the bullet call
            // then passes composer8, the same object.
            long color5 = C6.v_2.g(2131099698, composer4);
            Composer composer8;
            Composer composer9 = composer8 = composer4;
            D.C1_2.b("• ", null, color5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
            composer9.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy10 = w.s_2.a(verticalCenter, rowArrangement, composer9);
            composer9.startReplaceableGroup(-1323940314);
            int compoundKey9 = composer9.getCompoundKeyHash();
            CompositionLocalMap localMap8 = composer9.getCurrentCompositionLocalMap();
            Function3 materializer9 = LayoutKt.materializerOf(modifier);
            composer9.startReusableNode();
            if (composer9.getInserting()) {
                composer9.createNode(createNodeFactory);
            } else {
                composer9.useNode();
            }
            K.p_2.M(composer9, setMeasurePolicy, measurePolicy10);
            K.p_2.M(composer9, setDensity, localMap8);
            if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), compoundKey9)) {
                s0.B_2.o(compoundKey9, composer9, compoundKey9, setKey);
            }
            Q1.a_2.r(0, materializer9, K.y0_2.a(composer9), composer9, 2058660585);
            // Id 2131887140 ends the second section; the two s0.B_2.r calls after it come before
            // the third full-width container opens.
            String text5 = G2.h_2.z(2131887140, composer9);
            long color6 = C6.v_2.g(2131099698, composer9);
            Composer composer10;
            Composer composer11 = composer10 = composer9;
            D.C1_2.b(text5, null, color6, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
            s0.B_2.r(composer11, false, true, false, false);
            s0.B_2.r(composer11, false, true, false, false);
            // Third full-width container, again with columnStart, columnArrangement and
            // fillElement.
            composer11.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy11 = w.S_2.a(columnStart, columnArrangement, composer11);
            composer11.startReplaceableGroup(-1323940314);
            int compoundKey10 = composer11.getCompoundKeyHash();
            CompositionLocalMap localMap9 = composer11.getCurrentCompositionLocalMap();
            Function3 materializer10 = LayoutKt.materializerOf(fillElement);
            composer11.startReusableNode();
            if (composer11.getInserting()) {
                composer11.createNode(createNodeFactory);
            } else {
                composer11.useNode();
            }
            K.p_2.M(composer11, setMeasurePolicy, measurePolicy11);
            K.p_2.M(composer11, setDensity, localMap9);
            if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), compoundKey10)) {
                s0.B_2.o(compoundKey10, composer11, compoundKey10, setKey);
            }
            Q1.a_2.r(0, materializer10, K.y0_2.a(composer11), composer11, 2058660585);
            // Heading id 2131887109, bold through textStyle, with hideSemantics20.
            D.C1_2.b(G2.h_2.z(2131887109, composer11), SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics20), 0L, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131036);
            Composer composer12 = composer11;
            // s0.B_2.j returns the subheading for id 2131887113, with composer12 passed twice; its
            // weight is resourceTextStyle, a new bold FontWeight rather than textStyle.
            String text6 = s0.B_2.j(composer12, 2131887113, composer12);
            long color7 = C6.v_2.g(2131099698, composer12);
            FontWeight resourceTextStyle = FontWeight.Companion.getBold();
            D.C1_2.b(text6, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics14), color7, 0L, resourceTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131032);
            Modifier clickableOptions6 = androidx.compose.foundation.layout.b_2.c(modifier);
            // From this block on, s0.B_2.m supplies the measure policy. It receives both group
            // keys and columnArrangement, which holds the vertical alignment X.a_2.x, and no
            // Arrangement.
            MeasurePolicy measurePolicy12 = s0.B_2.m(composer11, 693286680, columnArrangement, composer11, -1323940314);
            int compoundKey11 = ComposablesKt.getCurrentCompositeKeyHash(composer11, 0);
            CompositionLocalMap localMap10 = composer11.getCurrentCompositionLocalMap();
            // nodeFactory is fetched here instead of reusing createNodeFactory, and each later
            // block fetches its own.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer11 = LayoutKt.materializerOf(clickableOptions6);
            composer11.startReusableNode();
            // The node creation decision now comes from composer11.getInserting() instead of reading
            // composer.getInserting() directly. The key write below uses the same call, so both steps follow
            // one condition.
            if (composer11.getInserting()) {
                composer11.createNode(nodeFactory);
            } else {
                composer11.useNode();
            }
            // s0.B_2.n takes the place of the two K.p_2.M calls and of setKey; its result,
            // localMapSetter, is what s0.B_2.o receives below.
            Function2 localMapSetter = s0.B_2.n(composer11, measurePolicy12, composer11, localMap10);
            if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), compoundKey11)) {
                s0.B_2.o(compoundKey11, composer11, compoundKey11, localMapSetter);
            }
            Q1.a_2.r(0, materializer11, K.y0_2.a(composer11), composer11, 2058660585);
            long color8 = C6.v_2.g(2131099698, composer11);
            Composer composer13;
            Composer composer14 = composer13 = composer11;
            D.C1_2.b("• ", null, color8, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
            composer14.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy13 = w.s_2.a(verticalCenter, rowArrangement, composer14);
            composer14.startReplaceableGroup(-1323940314);
            int compoundKey12 = ComposablesKt.getCurrentCompositeKeyHash(composer14, 0);
            CompositionLocalMap localMap11 = composer14.getCurrentCompositionLocalMap();
            Function0 nodeFactory1 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer12 = LayoutKt.materializerOf(modifier);
            composer14.startReusableNode();
            if (composer14.getInserting()) {
                composer14.createNode(nodeFactory1);
            } else {
                composer14.useNode();
            }
            Function2 localMapSetter1 = s0.B_2.n(composer14, measurePolicy13, composer14, localMap11);
            if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), compoundKey12)) {
                s0.B_2.o(compoundKey12, composer14, compoundKey12, localMapSetter1);
            }
            Q1.a_2.r(0, materializer12, K.y0_2.a(composer14), composer14, 2058660585);
            // Id 2131887111 sits in this column, then the bold note id 2131887114 comes through
            // s0.B_2.v with hideSemantics15.
            D.C1_2.b(G2.h_2.z(2131887111, composer14), null, C6.v_2.g(2131099698, composer14), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
            Composer composer15 = composer14;
            String text7 = s0.B_2.v(composer15, 2131887114, composer15);
            long color9 = C6.v_2.g(2131099698, composer15);
            FontWeight resourceTextStyle1 = FontWeight.Companion.getBold();
            D.C1_2.b(text7, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics15), color9, 0L, resourceTextStyle1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131032);
            Modifier clickableOptions7 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy14 = s0.B_2.m(composer14, 693286680, columnArrangement, composer14, -1323940314);
            int compoundKey13 = ComposablesKt.getCurrentCompositeKeyHash(composer14, 0);
            CompositionLocalMap localMap12 = composer14.getCurrentCompositionLocalMap();
            Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer13 = LayoutKt.materializerOf(clickableOptions7);
            composer14.startReusableNode();
            if (composer14.getInserting()) {
                composer14.createNode(nodeFactory3);
            } else {
                composer14.useNode();
            }
            Function2 localMapSetter3 = s0.B_2.n(composer14, measurePolicy14, composer14, localMap12);
            if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), compoundKey13)) {
                s0.B_2.o(compoundKey13, composer14, compoundKey13, localMapSetter3);
            }
            Q1.a_2.r(0, materializer13, K.y0_2.a(composer14), composer14, 2058660585);
            long color10 = C6.v_2.g(2131099698, composer14);
            Composer composer16;
            Composer composer17 = composer16 = composer14;
            // The last bullet mark of the method, with color10, passed through composer16.
            D.C1_2.b("• ", null, color10, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
            composer17.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy15 = w.s_2.a(verticalCenter, rowArrangement, composer17);
            composer17.startReplaceableGroup(-1323940314);
            int compoundKey14 = ComposablesKt.getCurrentCompositeKeyHash(composer17, 0);
            CompositionLocalMap localMap13 = composer17.getCurrentCompositionLocalMap();
            Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer14 = LayoutKt.materializerOf(modifier);
            composer17.startReusableNode();
            if (composer17.getInserting()) {
                composer17.createNode(nodeFactory4);
            } else {
                composer17.useNode();
            }
            Function2 localMapSetter4 = s0.B_2.n(composer17, measurePolicy15, composer17, localMap13);
            if (composer17.getInserting() || !Intrinsics.areEqual(composer17.rememberedValue(), compoundKey14)) {
                s0.B_2.o(compoundKey14, composer17, compoundKey14, localMapSetter4);
            }
            Q1.a_2.r(0, materializer14, K.y0_2.a(composer17), composer17, 2058660585);
            // Id 2131887110 is the last String; s0.B_2.q(composer19) follows, and the method then
            // returns Unit.INSTANCE.
            String text8 = G2.h_2.z(2131887110, composer17);
            long color11 = C6.v_2.g(2131099698, composer17);
            Composer composer18;
            Composer composer19 = composer18 = composer17;
            D.C1_2.b(text8, null, color11, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
            s0.B_2.q(composer19);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the whole list in one pass. composerArg must be a Composer and changedArg a Number, or
     * the casts throw ClassCastException; a null changedArg throws NullPointerException. The skip
     * test masks with 0xb, which ignores bit 0x4: changed = 2 or 6 gives 2 and may skip, while
     * changed = 3 gives 3 and always renders.
     */
    private final Object renderCoverageNotes(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed since the last composition
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is the empty Modifier.Companion; fillWidth is built once and passed to
            // materializerOf by both full-width containers of the first part.
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = X.a_2.x;
            MeasurePolicy rowPolicy1 = w.S_2.a(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            // nodeFactory is fetched once and used by every createNode up to the header container.
            // Unlike renderBullets, this method makes no ComposeUiNode.Companion.getClass() call
            // first.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content1 = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The three Function2 values s0.i.e, s0.i.d and s0.i.f are kept in locals and reused
            // by every block up to headerRowModifier.
            Function2 setMeasurePolicy = s0.i.e;
            K.p_2.M(composer, setMeasurePolicy, rowPolicy1);
            Function2 setLocalMap = s0.i.d;
            K.p_2.M(composer, setLocalMap, localMap1);
            Function2 setKeyHash = s0.i.f;
            // The hash is written when O is set or when Intrinsics.areEqual(J(), keyHash1) is false.
            // Otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, setKeyHash);
            }
            Q1.a_2.r(0, content1, K.y0_2.a(composer), composer, 2058660585);

            // Heading id 2131887116 with hideSemantics21, followed by s0.B_2.r.
            String coverage1 = G2.h_2.z(2131887116, composer);
            // titleWeight (bold) serves the headings and bold lines of the first part; the second
            // part fetches a new bold FontWeight for each call.
            FontWeight titleWeight = FontWeight.Companion.getBold();
            D.C1_2.b(coverage1, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics21), 0L, 0L, titleWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);

            // The second line is the literal "Autism", not an id lookup, so editing it means
            // editing this literal. With a literal String the first flag is 196614, 6 more than
            // the 196608 of the matching id-based calls.
            long coverage2TextColor = C6.v_2.g(2131099698, composer);
            D.C1_2.b("Autism", SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics24), coverage2TextColor, 0L,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);

            String coverage3 = "Applied Behavioral Analysis (ABA) requires pre-authorization for treatment only (not evaluation).";
            // coverage3 is also a literal String; the padded call that takes it uses 54 where the
            // id-based padded lines use 48, again 6 more.
            D.C1_2.b(coverage3, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 54, 0, 131064);

            // Second full-width container, opened with no end call after the first and reusing
            // fillWidth, rowArrangement and verticalAlignment.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = w.S_2.a(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function3 content2 = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy2);
            K.p_2.M(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q1.a_2.r(0, content2, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887146 with hideSemantics25, followed by s0.B_2.r.
            D.C1_2.b(G2.h_2.z(2131887146, composer), SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics25), 0L,
                    0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);

            // Bold line id 2131887113 with the text colour and hideSemantics26.
            String coverage5 = G2.h_2.z(2131887113, composer);
            long coverage5Color = C6.v_2.g(2131099698, composer);
            D.C1_2.b(coverage5, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics26), coverage5Color, 0L,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            // Bullet rows use Arrangement.INSTANCE.getCenter() for arrangement. The title rows use Arrangement.INSTANCE.getStart().
            Modifier bulletRowModifier1 = androidx.compose.foundation.layout.b_2.c(modifier);
            Arrangement.HorizontalOrVertical bulletArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy3 = w.S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function3 content3 = LayoutKt.materializerOf(bulletRowModifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy3);
            K.p_2.M(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q1.a_2.r(0, content3, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);

            // The first bullet's column opens with -483455358 and uses the top arrangement with
            // X.a_2.z.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = X.a_2.z;
            MeasurePolicy columnPolicy1 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Function3 content4 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, columnPolicy1);
            K.p_2.M(composer, setLocalMap, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, setKeyHash);
            }
            Q1.a_2.r(0, content4, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887145 is plain and opens the column; the two sub-bullet containers that
            // follow open with no end call between.
            String coverage7 = G2.h_2.z(2131887145, composer);
            long coverage7Color = C6.v_2.g(2131099698, composer);
            D.C1_2.b(coverage7, null, coverage7Color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);

            // First sub-bullet container, with a b_2.c modifier and bulletArrangement.
            Modifier subBulletRowModifier1 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy4 = w.S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Function3 content5 = LayoutKt.materializerOf(subBulletRowModifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy4);
            K.p_2.M(composer, setLocalMap, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, setKeyHash);
            }
            Q1.a_2.r(0, content5, K.y0_2.a(composer), composer, 2058660585);
            // The sub-bullet mark is written here in escape form, where renderBullets and
            // composeContent write the character itself; both give the same String.
            D.C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            D.C1_2.b(G2.h_2.z(2131887118, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // One s0.B_2.r call follows the first sub-bullet's text, id 2131887118.
            s0.B_2.r(composer, false, true, false, false);

            Modifier subBulletRowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy5 = w.S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Function3 content6 = LayoutKt.materializerOf(subBulletRowModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy5);
            K.p_2.M(composer, setLocalMap, localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, setKeyHash);
            }
            Q1.a_2.r(0, content6, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2023 ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            D.C1_2.b(G2.h_2.z(2131887117, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Three s0.B_2.r calls follow the second sub-bullet (id 2131887117), against one after
            // the first; the next bullet container opens after them.
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);

            // Next bullet: the mark, then id 2131887115 in the same container, followed by
            // s0.B_2.r.
            Modifier bulletRowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy6 = w.S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Function3 content7 = LayoutKt.materializerOf(bulletRowModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy6);
            K.p_2.M(composer, setLocalMap, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, setKeyHash);
            }
            Q1.a_2.r(0, content7, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
            D.C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);

            // Bold note id 2131887114 with hideSemantics27 and titleWeight.
            String coverage8 = G2.h_2.z(2131887114, composer);
            long coverage8Color = C6.v_2.g(2131099698, composer);
            D.C1_2.b(coverage8, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics27), coverage8Color, 0L,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            Modifier bulletRowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy7 = w.S_2.a(bulletArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash8 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Function3 content8 = LayoutKt.materializerOf(bulletRowModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, rowPolicy7);
            K.p_2.M(composer, setLocalMap, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, setKeyHash);
            }
            Q1.a_2.r(0, content8, K.y0_2.a(composer), composer, 2058660585);
            // bulletColor1 is fetched before the bullet call; the column that follows holds only
            // id 2131887140.
            long bulletColor1 = C6.v_2.g(2131099698, composer);
            D.C1_2.b("\u2022 ", null, bulletColor1, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131066);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Function3 content9 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, columnPolicy2);
            K.p_2.M(composer, setLocalMap, localMap9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, setKeyHash);
            }
            Q1.a_2.r(0, content9, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Eight end calls, two of them endNode, end the open containers of the first part.
            // Starts and ends must stay balanced, so adding a container above means adding its
            // ends here too.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // headerRowModifier starts the second part with a new fillMaxWidth; rowArrangement and
            // verticalAlignment carry over from the first part.
            Modifier headerRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy8 = w.S_2.a(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // From here on each block gets its own hash through K.p_2.A and a fresh factory from
            // ComposeUiNode.Companion.getConstructor(). These blocks test A() instead of reading O directly.
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            Function3 content10 = LayoutKt.materializerOf(headerRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            // From here the node setup goes through s0.B_2.n, whose returned Function2 takes the
            // place of the shared setKeyHash.
            Function2 setKeyHash2 = s0.B_2.n(composer, rowPolicy8, composer, localMap10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, setKeyHash2);
            }
            Q1.a_2.r(0, content10, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887109 with hideSemantics28.
            String str1 = G2.h_2.z(2131887109, composer);
            // Titles in this section fetch their weight from FontWeight.Companion.getBold() on each use, not from
            // titleWeight.
            FontWeight title = FontWeight.Companion.getBold();
            D.C1_2.b(str1, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics28), 0L, 0L, title, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);

            // s0.B_2.j returns the subheading for id 2131887113, set in a new bold FontWeight,
            // title2, with hideSemantics23.
            String str2 = s0.B_2.j(composer, 2131887113, composer);
            long color1 = C6.v_2.g(2131099698, composer);
            FontWeight title2 = FontWeight.Companion.getBold();
            D.C1_2.b(str2, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics23), color1, 0L, title2, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            Modifier padding = androidx.compose.foundation.layout.b_2.c(modifier);
            // s0.B_2.m opens the row with both group keys and verticalAlignment but receives no
            // arrangement, unlike the rows built with w.S_2.a.
            MeasurePolicy rowPolicy9 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
            Function3 content11 = LayoutKt.materializerOf(padding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash3 = s0.B_2.n(composer, rowPolicy9, composer, localMap11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, setKeyHash3);
            }
            Q1.a_2.r(0, content11, K.y0_2.a(composer), composer, 2058660585);
            // bulletColor2 is read from the shared text colour id before the bullet mark is
            // emitted.
            long bulletColor2 = C6.v_2.g(2131099698, composer);
            D.C1_2.b("\u2022 ", null, bulletColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131066);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy3 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
            Function3 content12 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory4);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash4 = s0.B_2.n(composer, columnPolicy3, composer, localMap12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, setKeyHash4);
            }
            Q1.a_2.r(0, content12, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);

            // After id 2131887111 the bold note id 2131887114 comes through s0.B_2.v with
            // hideSemantics22.
            String str3 = s0.B_2.v(composer, 2131887114, composer);
            long color2 = C6.v_2.g(2131099698, composer);
            FontWeight title3 = FontWeight.Companion.getBold();
            D.C1_2.b(str3, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics22), color2, 0L, title3, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            Modifier padding2 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy rowPolicy10 = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
            Function3 content13 = LayoutKt.materializerOf(padding2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory5);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash5 = s0.B_2.n(composer, rowPolicy10, composer, localMap13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, setKeyHash5);
            }
            Q1.a_2.r(0, content13, K.y0_2.a(composer), composer, 2058660585);
            long bulletColor3 = C6.v_2.g(2131099698, composer);
            D.C1_2.b("\u2022 ", null, bulletColor3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131066);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy4 = w.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
            Function3 content14 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory6);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash6 = s0.B_2.n(composer, columnPolicy4, composer, localMap14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, setKeyHash6);
            }
            Q1.a_2.r(0, content14, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887110 is the last String; s0.B_2.q(composer) follows and the method returns
            // Unit.INSTANCE.
            String materialized3 = G2.h_2.z(2131887110, composer);
            long color3 = C6.v_2.g(2131099698, composer);
            D.C1_2.b(materialized3, null, color3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
            s0.B_2.q(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Three titled sections; the second and third are followed by nested bullet rows.
    private final void drawBulletList(int changed, Composer composer) {
        // changed is already an int here because invoke unboxed it before calling render. Example:
        // changed = 7 gives 7 & 11 = 3, so the list is laid out; changed = 6 gives 2, and
        // getSkipping() decides.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is the empty Modifier.Companion, the base of every modifier here and the
            // materializer argument of every column.
            Modifier modifier = Modifier.Companion;
            Modifier firstRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Every row and column below follows the same sequence: T(693286680) for a row or
            // T(-483455358) for a column, the policy, T(-1323940314), the key hash, x(), the
            // factory, content from q0.T_2.h, V(), then m or h0, then the updater and the key check.
            // All of these act on one composer, so the order inside each block is kept identical
            // everywhere.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = X.a_2.x;
            // firstRowPolicy comes from w.S_2.a with the start arrangement and X.a_2.x; the same
            // pair builds the second and third full-width containers.
            MeasurePolicy firstRowPolicy = w.S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            // getClass() is called only for its effect: it throws NullPointerException when s0.j.q
            // is null, before any factory is fetched. It happens once, and later blocks call
            // ComposeUiNode.Companion.getConstructor() without it.
            ComposeUiNode.Companion.getClass();
            Function0 firstRowFactory = ComposeUiNode.Companion.getConstructor();
            // The first container's modifier fills the full width; the content from materializerOf
            // goes to Q1.a_2.r after the node setup.
            Function3 firstRowContent = LayoutKt.materializerOf(firstRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(firstRowFactory);
            } else {
                composer.useNode();
            }
            Function2 firstRowUpdater = s0.B_2.n(composer, firstRowPolicy, composer, firstRowLocals);
            // o runs when A() holds or when Intrinsics.a of J() and the key hash returns false. The
            // hash is passed twice, as first and third argument, and must be the value read for
            // this same block.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                s0.B_2.o(firstRowKeyHash, composer, firstRowKeyHash, firstRowUpdater);
            }
            Q1.a_2.r(0, firstRowContent, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887116 with SemanticsBlock.semanticsVariant11; each semantics call in
            // this method gets its own numbered variant.
            String firstTitle = G2.h_2.z(2131887116, composer);
            FontWeight defaultWeight = FontWeight.Companion.getNormal();
            FontWeight firstTitleWeight = FontWeight.Companion.getBold();
            D.C1_2.b(firstTitle, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant11), 0L, 0L, firstTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // s0.B_2.j returns the bold line for id 2131887102, an id used only in this method,
            // with semanticsVariant12.
            String firstLabel = s0.B_2.j(composer, 2131887102, composer);
            long firstLabelColor = C6.v_2.g(2131099698, composer);
            FontWeight firstLabelWeight = FontWeight.Companion.getBold();
            D.C1_2.b(firstLabel, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant12), firstLabelColor, 0L, firstLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // The padded line id 2131887100, another id used only here, gets b_2.i with three
            // 0.0F, 8 and 7, and flags 48, 0 and 131064.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            D.C1_2.b(G2.h_2.z(2131887100, composer), paddedModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 131064);
            // The second full-width container opens with no end call after the first, using a
            // fresh fillMaxWidth modifier.
            Modifier secondRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = w.S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 secondRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 secondRowContent = LayoutKt.materializerOf(secondRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            Function2 secondRowUpdater = s0.B_2.n(composer, secondRowPolicy, composer, secondRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                s0.B_2.o(secondRowKeyHash, composer, secondRowKeyHash, secondRowUpdater);
            }
            Q1.a_2.r(0, secondRowContent, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887146 in bold with semanticsVariant13.
            String secondTitle = G2.h_2.z(2131887146, composer);
            FontWeight secondTitleWeight = FontWeight.Companion.getBold();
            D.C1_2.b(secondTitle, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant13), 0L, 0L, secondTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Subheading id 2131887129 comes from s0.B_2.j and, with the TextStyle from
            // A0.z_2.a(0L, 16773119), is passed with flags 196608, 1572864 and 65496.
            String secondLabel = s0.B_2.j(composer, 2131887129, composer);
            long secondLabelColor = C6.v_2.g(2131099698, composer);
            FontWeight secondLabelWeight = FontWeight.Companion.getBold();
            TextStyle secondLabelStyle = A0.z_2.a(0L, 16773119);
            D.C1_2.b(secondLabel, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant14), secondLabelColor, 0L, secondLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer, 196608, 1572864,
                    65496);
            // Id 2131887113 in bold with semanticsVariant15.
            String secondText = G2.h_2.z(2131887113, composer);
            long secondTextColor = C6.v_2.g(2131099698, composer);
            FontWeight secondTextWeight = FontWeight.Companion.getBold();
            D.C1_2.b(secondText, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant15), secondTextColor, 0L, secondTextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            // item1's container gets its modifier from b_2.c and its policy from s0.B_2.m, with no
            // Arrangement passed.
            Modifier item1RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item1RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item1RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item1RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item1RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item1RowContent = LayoutKt.materializerOf(item1RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item1RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item1RowUpdater = s0.B_2.n(composer, item1RowPolicy, composer, item1RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item1RowKeyHash)) {
                s0.B_2.o(item1RowKeyHash, composer, item1RowKeyHash, item1RowUpdater);
            }
            Q1.a_2.r(0, item1RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // item1's column uses verticalArrangement (top) and horizontalAlignment from X.a_2.z,
            // and every later column reuses both.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = X.a_2.z;
            MeasurePolicy item1ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item1ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item1ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item1ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item1ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item1ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item1ColumnUpdater = s0.B_2.n(composer, item1ColumnPolicy, composer, item1ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item1ColumnKeyHash)) {
                s0.B_2.o(item1ColumnKeyHash, composer, item1ColumnKeyHash, item1ColumnUpdater);
            }
            Q1.a_2.r(0, item1ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887139 is item1's only String.
            D.C1_2.b(G2.h_2.z(2131887139, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // item2's modifier comes from s0.B_2.g, which takes the composer, directly after
            // item1's text.
            Modifier item2RowModifier = s0.B_2.g(composer, modifier);
            MeasurePolicy item2RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item2RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item2RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item2RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item2RowContent = LayoutKt.materializerOf(item2RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item2RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item2RowUpdater = s0.B_2.n(composer, item2RowPolicy, composer, item2RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item2RowKeyHash)) {
                s0.B_2.o(item2RowKeyHash, composer, item2RowKeyHash, item2RowUpdater);
            }
            Q1.a_2.r(0, item2RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item2ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item2ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item2ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item2ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item2ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item2ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item2ColumnUpdater = s0.B_2.n(composer, item2ColumnPolicy, composer, item2ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item2ColumnKeyHash)) {
                s0.B_2.o(item2ColumnKeyHash, composer, item2ColumnKeyHash, item2ColumnUpdater);
            }
            Q1.a_2.r(0, item2ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // After id 2131887115 comes the bold note id 2131887114 through s0.B_2.v with
            // semanticsVariant16.
            String item2Note = s0.B_2.v(composer, 2131887114, composer);
            long item2NoteColor = C6.v_2.g(2131099698, composer);
            FontWeight item2NoteWeight = FontWeight.Companion.getBold();
            D.C1_2.b(item2Note, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant16), item2NoteColor, 0L, item2NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier item3RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item3RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item3RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item3RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item3RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item3RowContent = LayoutKt.materializerOf(item3RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item3RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item3RowUpdater = s0.B_2.n(composer, item3RowPolicy, composer, item3RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item3RowKeyHash)) {
                s0.B_2.o(item3RowKeyHash, composer, item3RowKeyHash, item3RowUpdater);
            }
            Q1.a_2.r(0, item3RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item3ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item3ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item3ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item3ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item3ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item3ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item3ColumnUpdater = s0.B_2.n(composer, item3ColumnPolicy, composer, item3ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item3ColumnKeyHash)) {
                s0.B_2.o(item3ColumnKeyHash, composer, item3ColumnKeyHash, item3ColumnUpdater);
            }
            Q1.a_2.r(0, item3ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // After item3's id 2131887140 come a styled label, id 2131887134 with
            // semanticsVariant17, and bold id 2131887137.
            String item3Label = s0.B_2.v(composer, 2131887134, composer);
            long item3LabelColor = C6.v_2.g(2131099698, composer);
            FontWeight item3LabelWeight = FontWeight.Companion.getBold();
            TextStyle item3LabelStyle = A0.z_2.a(0L, 16773119);
            D.C1_2.b(item3Label, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant17), item3LabelColor, 0L, item3LabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, item3LabelStyle, composer, 196608,
                    1572864, 65496);
            String item3Text = G2.h_2.z(2131887137, composer);
            long item3TextColor = C6.v_2.g(2131099698, composer);
            FontWeight item3TextWeight = FontWeight.Companion.getBold();
            D.C1_2.b(item3Text, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant18), item3TextColor, 0L, item3TextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier item4RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item4RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item4RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item4RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item4RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item4RowContent = LayoutKt.materializerOf(item4RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item4RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item4RowUpdater = s0.B_2.n(composer, item4RowPolicy, composer, item4RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item4RowKeyHash)) {
                s0.B_2.o(item4RowKeyHash, composer, item4RowKeyHash, item4RowUpdater);
            }
            Q1.a_2.r(0, item4RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item4ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item4ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item4ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item4ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item4ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item4ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item4ColumnUpdater = s0.B_2.n(composer, item4ColumnPolicy, composer, item4ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item4ColumnKeyHash)) {
                s0.B_2.o(item4ColumnKeyHash, composer, item4ColumnKeyHash, item4ColumnUpdater);
            }
            Q1.a_2.r(0, item4ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887135 is item4's String.
            D.C1_2.b(G2.h_2.z(2131887135, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier item5RowModifier = s0.B_2.g(composer, modifier);
            MeasurePolicy item5RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item5RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item5RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item5RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item5RowContent = LayoutKt.materializerOf(item5RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item5RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item5RowUpdater = s0.B_2.n(composer, item5RowPolicy, composer, item5RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item5RowKeyHash)) {
                s0.B_2.o(item5RowKeyHash, composer, item5RowKeyHash, item5RowUpdater);
            }
            Q1.a_2.r(0, item5RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item5ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item5ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item5ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item5ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item5ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item5ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item5ColumnUpdater = s0.B_2.n(composer, item5ColumnPolicy, composer, item5ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item5ColumnKeyHash)) {
                s0.B_2.o(item5ColumnKeyHash, composer, item5ColumnKeyHash, item5ColumnUpdater);
            }
            Q1.a_2.r(0, item5ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            // item5 holds id 2131887099, followed by the bold note id 2131887114 with
            // semanticsVariant19.
            D.C1_2.b(G2.h_2.z(2131887099, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String item5Note = s0.B_2.v(composer, 2131887114, composer);
            long item5NoteColor = C6.v_2.g(2131099698, composer);
            FontWeight item5NoteWeight = FontWeight.Companion.getBold();
            D.C1_2.b(item5Note, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant19), item5NoteColor, 0L, item5NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier item6RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item6RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item6RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item6RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item6RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item6RowContent = LayoutKt.materializerOf(item6RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item6RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item6RowUpdater = s0.B_2.n(composer, item6RowPolicy, composer, item6RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item6RowKeyHash)) {
                s0.B_2.o(item6RowKeyHash, composer, item6RowKeyHash, item6RowUpdater);
            }
            Q1.a_2.r(0, item6RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item6ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item6ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item6ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item6ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item6ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item6ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item6ColumnUpdater = s0.B_2.n(composer, item6ColumnPolicy, composer, item6ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item6ColumnKeyHash)) {
                s0.B_2.o(item6ColumnKeyHash, composer, item6ColumnKeyHash, item6ColumnUpdater);
            }
            Q1.a_2.r(0, item6ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887140 is item6's String; the end run follows.
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // Eight end calls, two of them endNode, end the open containers of the second section
            // before the third opens; they must stay in step with the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Third full-width container, with a fresh fillMaxWidth and the same arrangement and
            // alignment as the first two.
            Modifier thirdRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy thirdRowPolicy = w.S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 thirdRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 thirdRowContent = LayoutKt.materializerOf(thirdRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(thirdRowFactory);
            } else {
                composer.useNode();
            }
            Function2 thirdRowUpdater = s0.B_2.n(composer, thirdRowPolicy, composer, thirdRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                s0.B_2.o(thirdRowKeyHash, composer, thirdRowKeyHash, thirdRowUpdater);
            }
            Q1.a_2.r(0, thirdRowContent, K.y0_2.a(composer), composer, 2058660585);
            String thirdTitle = G2.h_2.z(2131887109, composer);
            FontWeight thirdTitleWeight = FontWeight.Companion.getBold();
            D.C1_2.b(thirdTitle, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant20), 0L, 0L, thirdTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            // Styled subheading id 2131887129 from s0.B_2.j with semanticsVariant21.
            String thirdLabel = s0.B_2.j(composer, 2131887129, composer);
            long thirdLabelColor = C6.v_2.g(2131099698, composer);
            FontWeight thirdLabelWeight = FontWeight.Companion.getBold();
            TextStyle thirdLabelStyle = A0.z_2.a(0L, 16773119);
            D.C1_2.b(thirdLabel, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant21), thirdLabelColor, 0L, thirdLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLabelStyle, composer, 196608,
                    1572864, 65496);
            String thirdText = G2.h_2.z(2131887113, composer);
            long thirdTextColor = C6.v_2.g(2131099698, composer);
            FontWeight thirdTextWeight = FontWeight.Companion.getBold();
            D.C1_2.b(thirdText, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant22), thirdTextColor, 0L, thirdTextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier item7RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item7RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item7RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item7RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item7RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item7RowContent = LayoutKt.materializerOf(item7RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item7RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item7RowUpdater = s0.B_2.n(composer, item7RowPolicy, composer, item7RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item7RowKeyHash)) {
                s0.B_2.o(item7RowKeyHash, composer, item7RowKeyHash, item7RowUpdater);
            }
            Q1.a_2.r(0, item7RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item7ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item7ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item7ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item7ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item7ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item7ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item7ColumnUpdater = s0.B_2.n(composer, item7ColumnPolicy, composer, item7ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item7ColumnKeyHash)) {
                s0.B_2.o(item7ColumnKeyHash, composer, item7ColumnKeyHash, item7ColumnUpdater);
            }
            Q1.a_2.r(0, item7ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // item7 holds id 2131887111, followed by the bold note id 2131887114 with
            // semanticsVariant23.
            String item7Note = s0.B_2.v(composer, 2131887114, composer);
            long item7NoteColor = C6.v_2.g(2131099698, composer);
            FontWeight item7NoteWeight = FontWeight.Companion.getBold();
            D.C1_2.b(item7Note, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant23), item7NoteColor, 0L, item7NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier item8RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item8RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item8RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item8RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item8RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item8RowContent = LayoutKt.materializerOf(item8RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item8RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item8RowUpdater = s0.B_2.n(composer, item8RowPolicy, composer, item8RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item8RowKeyHash)) {
                s0.B_2.o(item8RowKeyHash, composer, item8RowKeyHash, item8RowUpdater);
            }
            Q1.a_2.r(0, item8RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item8ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item8ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item8ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item8ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item8ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item8ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item8ColumnUpdater = s0.B_2.n(composer, item8ColumnPolicy, composer, item8ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item8ColumnKeyHash)) {
                s0.B_2.o(item8ColumnKeyHash, composer, item8ColumnKeyHash, item8ColumnUpdater);
            }
            Q1.a_2.r(0, item8ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // After item8's id 2131887110 come the styled label id 2131887134 and bold id
            // 2131887113.
            String item8Label = s0.B_2.v(composer, 2131887134, composer);
            long item8LabelColor = C6.v_2.g(2131099698, composer);
            FontWeight item8LabelWeight = FontWeight.Companion.getBold();
            TextStyle item8LabelStyle = A0.z_2.a(0L, 16773119);
            D.C1_2.b(item8Label, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant24), item8LabelColor, 0L, item8LabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, item8LabelStyle, composer, 196608,
                    1572864, 65496);
            String item8Text = G2.h_2.z(2131887113, composer);
            long item8TextColor = C6.v_2.g(2131099698, composer);
            FontWeight item8TextWeight = FontWeight.Companion.getBold();
            D.C1_2.b(item8Text, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant25), item8TextColor, 0L, item8TextWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier item9RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item9RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item9RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item9RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item9RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item9RowContent = LayoutKt.materializerOf(item9RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item9RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item9RowUpdater = s0.B_2.n(composer, item9RowPolicy, composer, item9RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item9RowKeyHash)) {
                s0.B_2.o(item9RowKeyHash, composer, item9RowKeyHash, item9RowUpdater);
            }
            Q1.a_2.r(0, item9RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item9ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item9ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item9ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item9ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item9ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item9ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item9ColumnUpdater = s0.B_2.n(composer, item9ColumnPolicy, composer, item9ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item9ColumnKeyHash)) {
                s0.B_2.o(item9ColumnKeyHash, composer, item9ColumnKeyHash, item9ColumnUpdater);
            }
            Q1.a_2.r(0, item9ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            // item9 holds id 2131887136; item10 next takes its modifier from s0.B_2.g.
            D.C1_2.b(G2.h_2.z(2131887136, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            Modifier item10RowModifier = s0.B_2.g(composer, modifier);
            MeasurePolicy item10RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item10RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item10RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item10RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item10RowContent = LayoutKt.materializerOf(item10RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item10RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item10RowUpdater = s0.B_2.n(composer, item10RowPolicy, composer, item10RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item10RowKeyHash)) {
                s0.B_2.o(item10RowKeyHash, composer, item10RowKeyHash, item10RowUpdater);
            }
            Q1.a_2.r(0, item10RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item10ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item10ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item10ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item10ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item10ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item10ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item10ColumnUpdater = s0.B_2.n(composer, item10ColumnPolicy, composer, item10ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item10ColumnKeyHash)) {
                s0.B_2.o(item10ColumnKeyHash, composer, item10ColumnKeyHash, item10ColumnUpdater);
            }
            Q1.a_2.r(0, item10ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            String item10Note = s0.B_2.v(composer, 2131887114, composer);
            long item10NoteColor = C6.v_2.g(2131099698, composer);
            FontWeight item10NoteWeight = FontWeight.Companion.getBold();
            D.C1_2.b(item10Note, SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.semanticsVariant26), item10NoteColor, 0L, item10NoteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier item11RowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy item11RowPolicy = s0.B_2.m(composer, 693286680, verticalAlignment, composer, -1323940314);
            int item11RowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item11RowLocals = composer.getCurrentCompositionLocalMap();
            Function0 item11RowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item11RowContent = LayoutKt.materializerOf(item11RowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item11RowFactory);
            } else {
                composer.useNode();
            }
            Function2 item11RowUpdater = s0.B_2.n(composer, item11RowPolicy, composer, item11RowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item11RowKeyHash)) {
                s0.B_2.o(item11RowKeyHash, composer, item11RowKeyHash, item11RowUpdater);
            }
            Q1.a_2.r(0, item11RowContent, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("\u2022 ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy item11ColumnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int item11ColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap item11ColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 item11ColumnFactory = ComposeUiNode.Companion.getConstructor();
            Function3 item11ColumnContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(item11ColumnFactory);
            } else {
                composer.useNode();
            }
            Function2 item11ColumnUpdater = s0.B_2.n(composer, item11ColumnPolicy, composer, item11ColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), item11ColumnKeyHash)) {
                s0.B_2.o(item11ColumnKeyHash, composer, item11ColumnKeyHash, item11ColumnUpdater);
            }
            Q1.a_2.r(0, item11ColumnContent, K.y0_2.a(composer), composer, 2058660585);
            // item11 holds id 2131887110, the method's last String.
            D.C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // s0.B_2.q is the last call; drawBulletList returns nothing, and invoke returns
            // Unit.INSTANCE after render.
            s0.B_2.q(composer);
        }
    }

    // Lays out the headings and the nested bullet rows and columns of texts.
    private final Object composeContent(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number; any other type makes these casts throw
        // ClassCastException before anything is laid out.
        Composer composer = (Composer) p1;
        // 0xb keeps bits 0, 1 and 3 of p2. The test passes only when they read 0b0010: p2 = 2 or 6
        // qualifies (6 & 0xb = 2), while p2 = 3 does not. When it passes and composer.getSkipping() is true,
        // only composer.skipToGroupEnd() runs and no content is emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is the empty modifier; fillModifier is built once and given to both
            // full-width containers of the first part.
            Modifier modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = X.a_2.x;
            MeasurePolicy measurePolicy1 = w.S_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before composer.startReusableNode(), so they reflect the state
            // before this node begins.
            int keyHash1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            // nodeFactory is fetched once, with no getClass() call first, and reused by every
            // createNode up to the bulletRowModifier5 block.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer1 = LayoutKt.materializerOf(fillModifier);
            composer.startReusableNode();
            // When composer.getInserting() is true a new node is built from nodeFactory; otherwise h0() is
            // called and the existing node is kept.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The Function2 values s0.i.e, s0.i.d and s0.i.f are kept in locals for the blocks up
            // to bulletRowModifier5.
            Function2 setMeasurePolicy = s0.i.e;
            K.p_2.M(composer, setMeasurePolicy, measurePolicy1);
            Function2 setLocalMap = s0.i.d;
            K.p_2.M(composer, setLocalMap, localMap1);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                s0.B_2.o(keyHash1, composer, keyHash1, setKeyHash);
            }
            Q1.a_2.r(0, materializer1, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887116 with hideSemantics0; boldWeight is shared by the headings and
            // bold lines of the first part.
            String title = G2.h_2.z(2131887116, composer);
            FontWeight boldWeight = FontWeight.Companion.getBold();
            D.C1_2.b(title, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics0), 0L, 0L, boldWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The s0.B_2.r call after the heading matches the one in renderBullets and
            // renderCoverageNotes.
            s0.B_2.r(composer, false, true, false, false);
            // Bold line id 2131887144, an id only this method uses, with hideSemantics1.
            String subtitle = G2.h_2.z(2131887144, composer);
            long textColor1 = C6.v_2.g(2131099698, composer);
            D.C1_2.b(subtitle, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics1), textColor1, 0L, boldWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // The padded line id 2131887141, also used only here, takes b_2.i (three 0.0F, 8 and
            // 7) and flags 48, 0 and 131064.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            D.C1_2.b(G2.h_2.z(2131887141, composer), paddedModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The second full-width container opens with no end call after the first and reuses
            // fillModifier, rowArrangement and rowAlignment.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = w.S_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function3 materializer2 = LayoutKt.materializerOf(fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy2);
            K.p_2.M(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                s0.B_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q1.a_2.r(0, materializer2, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887146 with hideSemantics2, followed by s0.B_2.r.
            D.C1_2.b(G2.h_2.z(2131887146, composer), SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics2), 0L, 0L,
                    boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            String sectionSubtitle = G2.h_2.z(2131887113, composer);
            long textColor2 = C6.v_2.g(2131099698, composer);
            // Bold line id 2131887113 with textColor2 and hideSemantics3.
            D.C1_2.b(sectionSubtitle, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics3), textColor2, 0L,
                    boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier bulletRowModifier1 = androidx.compose.foundation.layout.b_2.c(modifier);
            // spacedArrangement holds Arrangement.getCenter() and is used by every bullet
            // container of the first part; no spacing value is set.
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = w.S_2.a(spacedArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function3 materializer3 = LayoutKt.materializerOf(bulletRowModifier1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy3);
            K.p_2.M(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                s0.B_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q1.a_2.r(0, materializer3, K.y0_2.a(composer), composer, 2058660585);
            // The trailing integers of each D.C1_2.b call shift with which arguments are set. This
            // plain bullet uses 6 and 131066, and the sub-bullets use 3078 and 131058 once a size
            // is passed, so change them together with the arguments.
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            // The first bullet's column opens with -483455358, the top arrangement and X.a_2.z.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = X.a_2.z;
            MeasurePolicy measurePolicy4 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Function3 materializer4 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy4);
            K.p_2.M(composer, setLocalMap, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                s0.B_2.o(keyHash4, composer, keyHash4, setKeyHash);
            }
            Q1.a_2.r(0, materializer4, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887145 opens the column, and both sub-bullet containers follow with no end
            // call before them.
            String bulletText1 = G2.h_2.z(2131887145, composer);
            long textColor3 = C6.v_2.g(2131099698, composer);
            D.C1_2.b(bulletText1, null, textColor3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            Modifier bulletRowModifier2 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy5 = w.S_2.a(spacedArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Function3 materializer5 = LayoutKt.materializerOf(bulletRowModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy5);
            K.p_2.M(composer, setLocalMap, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                s0.B_2.o(keyHash5, composer, keyHash5, setKeyHash);
            }
            Q1.a_2.r(0, materializer5, K.y0_2.a(composer), composer, 2058660585);
            // The "‣ " sub-bullet passes TextUnitKt.getSp(10) where the "• " bullets pass 0L.
            D.C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // Id 2131887118 is the first sub-bullet's text, followed by one s0.B_2.r call.
            D.C1_2.b(G2.h_2.z(2131887118, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            Modifier bulletRowModifier3 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy6 = w.S_2.a(spacedArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Function3 materializer6 = LayoutKt.materializerOf(bulletRowModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy6);
            K.p_2.M(composer, setLocalMap, localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                s0.B_2.o(keyHash6, composer, keyHash6, setKeyHash);
            }
            Q1.a_2.r(0, materializer6, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("‣ ", null, C6.v_2.g(2131099698, composer), TextUnitKt.getSp(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // Id 2131887117 is the second sub-bullet's text; three s0.B_2.r calls follow before
            // the next bullet container.
            D.C1_2.b(G2.h_2.z(2131887117, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            Modifier bulletRowModifier4 = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy7 = w.S_2.a(spacedArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Function3 materializer7 = LayoutKt.materializerOf(bulletRowModifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy7);
            K.p_2.M(composer, setLocalMap, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                s0.B_2.o(keyHash7, composer, keyHash7, setKeyHash);
            }
            Q1.a_2.r(0, materializer7, K.y0_2.a(composer), composer, 2058660585);
            long textColor4 = C6.v_2.g(2131099698, composer);
            // Next bullet mark with textColor4; its column holds id 2131887115.
            D.C1_2.b("• ", null, textColor4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy8 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash8 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Function3 materializer8 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setMeasurePolicy, measurePolicy8);
            K.p_2.M(composer, setLocalMap, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                s0.B_2.o(keyHash8, composer, keyHash8, setKeyHash);
            }
            Q1.a_2.r(0, materializer8, K.y0_2.a(composer), composer, 2058660585);
            String bulletText2 = G2.h_2.z(2131887115, composer);
            long textColor5 = C6.v_2.g(2131099698, composer);
            D.C1_2.b(bulletText2, null, textColor5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            // Eight end calls, two of them endNode, end the open containers before the note; every
            // start above needs its end.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The note id 2131887114 comes after the end run, so it is emitted outside the
            // containers just ended.
            String note = G2.h_2.z(2131887114, composer);
            long textColor6 = C6.v_2.g(2131099698, composer);
            // The note takes its weight from FontWeight.Companion.getBold() rather than from boldWeight.
            FontWeight noteWeight = FontWeight.Companion.getBold();
            // noteModifier carries hideSemantics4; the note uses flags 196608, 0 and 131032 like
            // the other coloured bold lines.
            Modifier noteModifier = SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics4);
            D.C1_2.b(note, noteModifier, textColor6, 0L, noteWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032);
            Modifier bulletRowModifier5 = androidx.compose.foundation.layout.b_2.c(modifier);
            // From this block on, s0.B_2.m supplies the measure policy, receiving both group keys
            // and rowAlignment.
            MeasurePolicy measurePolicy9 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            // From here on the blocks use K.p_2.A, composer.getCurrentCompositionLocalMap() and composer.getInserting() where earlier
            // blocks read composer.getCompoundKeyHash(), composer.getCurrentCompositionLocalMap() and composer.getInserting(). Keep to one form within a
            // single block.
            int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory9 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer9 = LayoutKt.materializerOf(bulletRowModifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory9);
            } else {
                composer.useNode();
            }
            // s0.B_2.n replaces the shared setters, and its result, setKeyHash9, goes to s0.B_2.o.
            Function2 setKeyHash9 = s0.B_2.n(composer, measurePolicy9, composer, localMap9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                s0.B_2.o(keyHash9, composer, keyHash9, setKeyHash9);
            }
            Q1.a_2.r(0, materializer9, K.y0_2.a(composer), composer, 2058660585);
            long textColor7 = C6.v_2.g(2131099698, composer);
            D.C1_2.b("• ", null, textColor7, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy10 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory10 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer10 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory10);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash10 = s0.B_2.n(composer, measurePolicy10, composer, localMap10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                s0.B_2.o(keyHash10, composer, keyHash10, setKeyHash10);
            }
            Q1.a_2.r(0, materializer10, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887140 is the only String of this column; the second end run follows.
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // This run ends the note's bullet containers before the footer container opens.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // footerRowModifier is a fresh fillMaxWidth; rowArrangement and rowAlignment carry
            // over from the first part.
            Modifier footerRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy11 = w.S_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory11 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer11 = LayoutKt.materializerOf(footerRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory11);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash11 = s0.B_2.n(composer, measurePolicy11, composer, localMap11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                s0.B_2.o(keyHash11, composer, keyHash11, setKeyHash11);
            }
            Q1.a_2.r(0, materializer11, K.y0_2.a(composer), composer, 2058660585);
            // Footer heading id 2131887109 with hideSemantics5.
            String footerTitle = G2.h_2.z(2131887109, composer);
            FontWeight footerTitleWeight = FontWeight.Companion.getBold();
            D.C1_2.b(footerTitle, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics5), 0L, 0L, footerTitleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // s0.B_2.j returns the footer subheading for id 2131887113, with hideSemantics6.
            String footerSubtitle = s0.B_2.j(composer, 2131887113, composer);
            long textColor8 = C6.v_2.g(2131099698, composer);
            FontWeight footerSubtitleWeight = FontWeight.Companion.getBold();
            D.C1_2.b(footerSubtitle, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics6), textColor8, 0L,
                    footerSubtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier bulletRowModifier6 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy12 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory12 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer12 = LayoutKt.materializerOf(bulletRowModifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory12);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash12 = s0.B_2.n(composer, measurePolicy12, composer, localMap12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                s0.B_2.o(keyHash12, composer, keyHash12, setKeyHash12);
            }
            Q1.a_2.r(0, materializer12, K.y0_2.a(composer), composer, 2058660585);
            long textColor9 = C6.v_2.g(2131099698, composer);
            D.C1_2.b("• ", null, textColor9, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy13 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory13 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer13 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory13);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash13 = s0.B_2.n(composer, measurePolicy13, composer, localMap13);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                s0.B_2.o(keyHash13, composer, keyHash13, setKeyHash13);
            }
            Q1.a_2.r(0, materializer13, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // After id 2131887111 the bold note id 2131887114 comes through s0.B_2.v with
            // hideSemantics7.
            String footerNote = s0.B_2.v(composer, 2131887114, composer);
            long textColor10 = C6.v_2.g(2131099698, composer);
            FontWeight footerNoteWeight = FontWeight.Companion.getBold();
            D.C1_2.b(footerNote, SemanticsModifierKt.semantics(modifier, false, HideSemanticsLambda.hideSemantics7), textColor10, 0L, footerNoteWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier bulletRowModifier7 = androidx.compose.foundation.layout.b_2.c(modifier);
            MeasurePolicy measurePolicy14 = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
            int keyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory14 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer14 = LayoutKt.materializerOf(bulletRowModifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory14);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash14 = s0.B_2.n(composer, measurePolicy14, composer, localMap14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                s0.B_2.o(keyHash14, composer, keyHash14, setKeyHash14);
            }
            Q1.a_2.r(0, materializer14, K.y0_2.a(composer), composer, 2058660585);
            long textColor11 = C6.v_2.g(2131099698, composer);
            D.C1_2.b("• ", null, textColor11, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy15 = w.s_2.a(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap15 = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory15 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer15 = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory15);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash15 = s0.B_2.n(composer, measurePolicy15, composer, localMap15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                s0.B_2.o(keyHash15, composer, keyHash15, setKeyHash15);
            }
            Q1.a_2.r(0, materializer15, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887110 is the last String; s0.B_2.q follows and the method returns
            // Unit.INSTANCE.
            String bulletText3 = G2.h_2.z(2131887110, composer);
            long textColor12 = C6.v_2.g(2131099698, composer);
            D.C1_2.b(bulletText3, null, textColor12, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            s0.B_2.q(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for classId 0. obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException, and a null obj2 throws NullPointerException.
     */
    private final Object renderContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier is the empty modifier; fillWidth is built once and used by both full-width
            // containers.
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = X.a_2.x;
            // alignment holds a MeasurePolicy, not an alignment, and is reassigned for every
            // block; keyHash, local and compose are reused the same way, so each must be
            // reassigned before its block's calls.
            MeasurePolicy alignment = w.S_2.a(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
            // getClass() runs once here, before the first getConstructor().
            ComposeUiNode.Companion.getClass();
            // factory is fetched once and passed to every createNode call in this method.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 compose = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            // Exactly one branch runs. factory reaches composer.m only while composer.getInserting() is set,
            // and every later block repeats this same choice.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // K.p_2.M receives s0.i.e and s0.i.d directly in each block; only s0.i.f is kept in a
            // local, compositeKeyHash.
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            Function2 compositeKeyHash = s0.i.f;
            // s0.B_2.o runs only when composer.getInserting() is set or composer.rememberedValue() differs from keyHash, so
            // an unchanged key causes no update. Every block reads keyHash from composer.getCompoundKeyHash() again
            // just before this check.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            String title = G2.h_2.z(2131887116, composer);
            // fontWeight (bold) is fetched once and shared by every heading and bold line in this
            // method.
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Heading id 2131887116 with SemanticsLambda.INSTANCE_19; each semantics call here
            // gets its own INSTANCE field.
            D.C1_2.b(title, SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_19), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            // Bold coloured line id 2131887152 with INSTANCE_20.
            D.C1_2.b(G2.h_2.z(2131887152, composer), SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_20), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // bottomPadding = 8 feeds the three padded lines below.
            float bottomPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Three padded lines, ids 2131887149, 2131887150 and 2131887151, each get their own
            // b_2.i modifier assigned to padded before their call.
            D.C1_2.b(G2.h_2.z(2131887149, composer), padded, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            D.C1_2.b(G2.h_2.z(2131887150, composer), padded, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            D.C1_2.b(G2.h_2.z(2131887151, composer), padded, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // Second full-width container, opened with no end call after the first.
            composer.startReplaceableGroup(693286680);
            alignment = w.S_2.a(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887146 with INSTANCE_21, followed by s0.B_2.r.
            D.C1_2.b(G2.h_2.z(2131887146, composer), SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_21), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            // Bold line id 2131887113 with INSTANCE_22.
            D.C1_2.b(G2.h_2.z(2131887113, composer), SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_22), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            // rowArrangement holds Arrangement.getCenter() and is used by every bullet container
            // in the method.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            alignment = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            // First bullet mark, followed by a column holding id 2131887139.
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = X.a_2.z;
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887139, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Two s0.B_2.r calls follow this column's text before the next bullet container; in
            // this method every bullet column but the last is followed by two.
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            // Next bullet container, with its modifier again from b_2.c.
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            alignment = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            // Bold note id 2131887114 with INSTANCE_23 follows the two s0.B_2.r calls.
            D.C1_2.b(G2.h_2.z(2131887114, composer), SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_23), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            alignment = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887140 ends this section; two s0.B_2.r calls follow before the third
            // full-width container.
            D.C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            // Third full-width container, again with startArrangement, topAlignment and fillWidth.
            composer.startReplaceableGroup(693286680);
            alignment = w.S_2.a(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            // Heading id 2131887109 with INSTANCE_24, followed by s0.B_2.r.
            D.C1_2.b(G2.h_2.z(2131887109, composer), SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_24), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            // Bold line id 2131887113 with INSTANCE_25.
            D.C1_2.b(G2.h_2.z(2131887113, composer), SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_25), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            alignment = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887111 sits in this column; the bold note id 2131887114 with INSTANCE_26
            // follows after two s0.B_2.r calls.
            D.C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            D.C1_2.b(G2.h_2.z(2131887114, composer), SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.INSTANCE_26), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.startReplaceableGroup(693286680);
            alignment = w.S_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            D.C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.startReplaceableGroup(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.getCompoundKeyHash();
            local = composer.getCurrentCompositionLocalMap();
            compose = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            // This last item is built with K.y0_2.a(composer) rather than a new SkippableUpdater, and s0.B_2.q
            // follows it instead of the paired calls after the earlier items.
            Q1.a_2.r(0, compose, K.y0_2.a(composer), composer, 2058660585);
            // Id 2131887110 is the last String; s0.B_2.q(composer) ends the else branch.
            D.C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.q(composer);
        }
        // Both paths, skipped or rendered, return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The Function2 entry point: classId picks the body. Ids 1 and 3 go through render, which
     * takes the changed bits as an int; ids 15 to 25 (and any other id not listed) are the "Back"
     * navigation icon that the *Tokens holders hand to the top bars.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId is read on each call; the switch has cases 0 to 6, and every other value takes
        // default.
        switch (this.classId) {
            case 0:
                // classId 0: renderContent casts its own arguments and returns Unit.INSTANCE.
                return renderContent(composerArg, changedArg);
            case 1:
            case 3:
                // Ids 1 and 3 share one case. changed is unboxed here, so a null changedArg throws
                // NullPointerException, and render then picks renderGuide for 1 and drawBulletList
                // for 3.
                render(((Number) changedArg).intValue(), (Composer) composerArg);
                // render returns void, so Unit.INSTANCE is returned here on its behalf.
                return Unit.INSTANCE;
            case 2:
                return renderBullets(composerArg, changedArg);
            case 4:
                return renderCoverageNotes(composerArg, changedArg);
            case 5:
                return composeContent(composerArg, changedArg);
            case 6:
                return renderDivider(composerArg, changedArg);
            default:
                // Default: any classId not listed, including 7 to 25.
                return renderBackButton(composerArg, changedArg);
        }
    }

    /**
     * changed and composer pass straight through to whichever body the classId selects.
     */
    public void render(int changed, Composer composer) {
        // Only classId 1 reaches Content (renderGuide). Every other value falls through to
        // drawBulletList.
        switch (classId) {
            case 1:
                renderGuide(changed, composer);
                return;
            default:
                drawBulletList(changed, composer);
                return;
        }
    }

    /**
     * super(i) passes i to Lambda as the arity; the static block always passes 2, matching
     * Function2.
     */
    public BulletListContent(int i, int i2) {
        super(i);
        // classId comes from the second argument and fixes which body invoke runs.
        this.classId = i2;
    }

    // Arity is always 2 here; the first argument and the flag are ignored.
    public BulletListContent(int i, int i2, boolean z) {
        super(2);
        this.classId = i2;
    }

    static {
        // Each static field gets its own instance with arity 2 and a classId equal to its
        // position, 0 through 25, so DEFAULT_TIPS is 0 and ICON_25 is 25.
        BulletListContent content = new BulletListContent(2, 0);
        DEFAULT_TIPS = content;
        BulletListContent content2 = new BulletListContent(2, 1);
        ICON_1 = content2;
        BulletListContent content3 = new BulletListContent(2, 2);
        Compact = content3;
        BulletListContent content4 = new BulletListContent(2, 3);
        ICON_3 = content4;
        BulletListContent content5 = new BulletListContent(2, 4);
        MEDIUM = content5;
        BulletListContent content6 = new BulletListContent(2, 5);
        ICON_5 = content6;
        BulletListContent content7 = new BulletListContent(2, 6);
        ICON_6 = content7;
        BulletListContent content8 = new BulletListContent(2, 7);
        ICON_7 = content8;
        BulletListContent content9 = new BulletListContent(2, 8);
        ICON_8 = content9;
        BulletListContent content10 = new BulletListContent(2, 9);
        ICON_9 = content10;
        BulletListContent content11 = new BulletListContent(2, 10);
        ICON_10 = content11;
        BulletListContent content12 = new BulletListContent(2, 11);
        ICON_11 = content12;
        BulletListContent content13 = new BulletListContent(2, 12);
        ICON_12 = content13;
        BulletListContent content14 = new BulletListContent(2, 13);
        ICON_13 = content14;
        BulletListContent content15 = new BulletListContent(2, 14);
        ICON_14 = content15;
        BulletListContent content16 = new BulletListContent(2, 15);
        ICON_15 = content16;
        BulletListContent content17 = new BulletListContent(2, 16);
        ICON_16 = content17;
        BulletListContent content18 = new BulletListContent(2, 17);
        ICON_17 = content18;
        BulletListContent content19 = new BulletListContent(2, 18);
        ICON_18 = content19;
        BulletListContent content20 = new BulletListContent(2, 19);
        ICON_19 = content20;
        BulletListContent content21 = new BulletListContent(2, 20);
        ICON_20 = content21;
        BulletListContent content22 = new BulletListContent(2, 21);
        ICON_21 = content22;
        BulletListContent content23 = new BulletListContent(2, 22);
        ICON_22 = content23;
        BulletListContent content24 = new BulletListContent(2, 23);
        // LARGE is classId 23, which has no case in invoke, so it emits the ArrowBack icon.
        LARGE = content24;
        BulletListContent content25 = new BulletListContent(2, 24);
        ICON_24 = content25;
        BulletListContent content26 = new BulletListContent(2, 25);
        ICON_25 = content26;
    }
}
