/*
 * Builds one of thirteen blocks of Compose UI content, chosen by the final variant field when
 * invoke is called with a Composer and an integer change mask. Each branch first checks whether it
 * may skip. If it does not skip, it opens a layout node whose modifier asks for full width and
 * passes that node's measure policy, composition local map and key hash through calls on the
 * composer. It then hands a text string, a 20 sp size and a focusable, semantics-tagged modifier
 * to a further call; that modifier's first padding argument is horizontalPadding divided by 20.
 * Cases 0 to 11 differ only in the pair of semantics objects they pass and read the text from
 * source as a String, while the default branch looks its text up from the SectionElevenView held
 * in source. All four fields are final and set once in a constructor, so every invoke on one
 * instance takes the same branch.
 */
package app.about;

import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionElevenView;

/**
 * Subclasses Kotlin's Lambda with arity 2 and implements the raw Function2 interface, so callers
 * see a two-argument function returning Object. invoke does all the work, and the choice of
 * constructor decides which of its branches runs.
 */
public final class SectionElevenTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke. The first constructor takes it from the caller, so
     * values 0 to 11 reach their own cases. The second constructor stores 12, which no case lists,
     * so it lands in default; any other value outside 0 to 11, negative ones included, also ends
     * up in default.
     */
    public final int variant;
    /**
     * Typed Object because it holds two kinds of value: a String from the first constructor, which
     * cases 0 to 11 cast back to String, or a SectionElevenView from the second, which the default
     * branch casts in order to read a string resource. The stored type must agree with the branch
     * the variant selects, otherwise the cast in invoke throws ClassCastException.
     */
    public final Object source;

    /**
     * Divided by 20 in every branch to get the first float handed to b_2.i. For example 360f gives
     * 18f and 30f gives 1.5f, because the division is done in float and keeps the fraction; 0f
     * gives 0f.
     */
    public final float horizontalPadding;

    /**
     * This holds a FocusRequester, not an interaction source. Each branch passes it to
     * focusRequester on the text modifier, while focusable itself receives null as its interaction
     * source. Any code holding the same FocusRequester instance can therefore target the text
     * built here.
     */
    public final androidx.compose.ui.focus.FocusRequester interactionSource;

    /**
     * Used for cases 0 to 11, where the text arrives directly as a String and the caller picks the
     * variant. The fields are assigned in a different order from the parameters, which is harmless
     * because each field is written exactly once.
     */
    public SectionElevenTextLambda(androidx.compose.ui.focus.FocusRequester interactionSource,
                                   float horizontalPadding,
                                   String source,
                                   int variant) {
        // Passes arity 2 to Kotlin's Lambda base class, which matches the two arguments invoke
        // unpacks: the Composer and the change mask.
        super(2);
        this.variant = variant;
        this.interactionSource = interactionSource;
        this.horizontalPadding = horizontalPadding;
        // The String is widened to Object so that the same field can hold a SectionElevenView for
        // the default branch.
        this.source = source;
    }

    /**
     * Used for the default branch. The view is kept in source so that invoke can call getString on
     * it during composition instead of resolving the text here, and this constructor takes no
     * variant parameter.
     */
    public SectionElevenTextLambda(SectionElevenView source,
                                   androidx.compose.ui.focus.FocusRequester interactionSource,
                                   float horizontalPadding) {
        super(2);
        // 12 is not among the case labels 0 to 11, so every invoke on an instance built by this
        // constructor runs the default branch.
        this.variant = 12;
        this.source = source;
        this.interactionSource = interactionSource;
        this.horizontalPadding = horizontalPadding;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Switches on the final variant field, so the branch is fixed per instance. Cases 0 to 11
        // share one body and differ only in the two semantics objects. For example, case 0 gives
        // semanticsVariant3 to the semantics modifier and semanticsVariant2 to the text call,
        // while case 1 gives semanticsVariant7 and semanticsVariant8.
        switch (this.variant) {
            // Modifier semantics SemanticsLambda.semanticsVariant3 (heading), text layout callback
            // SemanticsLambda.semanticsVariant2.
            case 0: {
                // Unchecked cast: if arg1 is not a Composer it throws here, before any group is
                // started or any node is touched.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Going through Number accepts any boxed numeric type, and intValue truncates, so
                // an Integer 6 and a Long 6 are both read as 6.
                int $changed = ((Number) arg2).intValue();
                // The body is skipped only when bits 0, 1 and 3 of $changed read exactly 0b10 and
                // composer.getSkipping() also returns true; bit 2 is ignored. For example, $changed of 2 or
                // 6 masks to 2 and may skip. A value of 3 masks to 3 and 10 masks to 10, so those
                // always run the body.
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    // On this path nothing after the check runs: no node is created, no modifier
                    // is built, and source is not read.
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    // $this$v is androidx.compose.ui.Modifier.Companion. It is also the start of the text modifier chain further
                    // down.
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    // The alignment and the false flag go into w.n_2.c together with the composer.
                    // The MeasurePolicy it returns is passed on to K.p_2.M once the node exists.
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    // Opens the first of two replaceable groups with fixed integer keys. Every
                    // branch uses the same two keys in the same order, so the group structure is
                    // the same whichever variant runs.
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Captured before V and before the m or h0 call, then compared against
                    // composer.rememberedValue() further down.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    // Read before the node is created, so the map passed on later reflects the
                    // composition locals in effect at this point.
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The result of the call is discarded; it only dereferences the Companion
                    // object.
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The factory is fetched on every pass that is not skipped, but createNode
                    // invokes it only while the composer is inserting.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Wraps the full-width modifier built earlier. The resulting Function3 is what
                    // Q1.a_2.r receives later, so changes to the outer node's modifier take effect
                    // here and not in the text modifier.
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // Follows the usual Compose layout sequence: startReusableNode first, then
                    // createNode or useNode depending on whether the composer is inserting.
                    composer.startReusableNode();
                    // Exactly one of m or h0 runs, chosen by composer.getInserting(); nodeFactory is used only
                    // on the m path. The same flag also forces the s0.B_2.o call below.
                    if (composer.getInserting()) {
                        // While inserting, a new node is built from nodeFactory.
                        composer.createNode(nodeFactory);
                    } else {
                        // On recomposition the node already at this position is reused instead of
                        // being rebuilt.
                        composer.useNode();
                    }
                    // measurePolicy goes in paired with s0.i.e, and localMap follows paired with
                    // s0.i.d. Both calls happen after the node exists and before the key hash
                    // check.
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    // Kept in a local only so it can be passed to s0.B_2.o. When that call does
                    // not run, this value is not used.
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    // s0.B_2.o runs when composer.getInserting() is set, or when kotlin.jvm.internal.Intrinsics.a returns false for
                    // composer.rememberedValue() and the hash captured above. Otherwise the hash is not passed
                    // on.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        // compositeKeyHash is passed twice, in the first and third positions,
                        // together with the composer and setCompositeKeyHash.
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    // Receives materialized, the wrapper made from the full-width modifier, along
                    // with K.y0_2.a(composer) and two fixed ints. This happens after the node's
                    // measure policy, locals and hash are handled and before the text modifier is
                    // built.
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    // forKids and packInt become the third and fourth arguments of the text call,
                    // and every branch uses the same pair.
                    long forKids = d0.r_2.d;
                    // getSp(20) packs 20 sp into a long TextUnit, so the text size is fixed at 20
                    // sp whatever the variant or horizontalPadding.
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // Built from the inside out. First comes semantics on the bare
                    // Modifier.Companion with mergeDescendants false, then focusRequester bound to
                    // the shared FocusRequester field, then focusable with enabled true and a null
                    // interaction source. Last comes b_2.i with horizontalPadding / 20, three
                    // zeros and 14. Because the chain starts from $this$v rather than from
                    // modifier, the outer node's full-width settings are not part of it.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsLambda.semanticsVariant3),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    // Case 0's second semantics object goes to the text call in the thirteenth
                    // argument position. It is separate from the object given to the semantics
                    // modifier in the chain just built.
                    SemanticsLambda semantics = SemanticsLambda.semanticsVariant2;
                    // The cast to String assumes source came from the first constructor. The text,
                    // modifier, forKids and packInt fill positions one to four, the composer fills
                    // position fifteen, and three fixed int values follow that are identical in
                    // every branch.
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    // Runs only on the path that was not skipped and after the text call, with the
                    // same four flags in every branch.
                    s0.B_2.r(composer, false, true, false, false);
                }
                // Both the skip path and the build path end here with Unit.
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 0, except that semanticsVariant7 goes on the modifier and
            // semanticsVariant8 on the text call. A change to the shared layout steps must be made
            // in every case, including default, to keep the branches consistent.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // Worked mask: a $changed of 0 masks to 0, which is not 0b10, so this branch
                // builds the body even when the composer reports it could skip.
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // The inserting flag read here is read again for the key hash check, and both
                    // reads happen within the same pass.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    // The || short-circuits. While inserting, rememberedValue() is never read and
                    // the hash is passed on unconditionally; during recomposition it is passed on
                    // only when the remembered value differs.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    // Same Q1.a_2.r call as case 0: it receives the Function3 built from the
                    // full-width modifier and not modifier1, so the semantics, focus and padding
                    // settings below do not reach it.
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // Identical chain to case 0, except that semantics receives semanticsVariant7,
                    // so this branch differs from case 0 in its semantics only.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsLambda.semanticsVariant7),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    SemanticsLambda semantics = SemanticsLambda.semanticsVariant8;
                    // A null source passes the String cast, because casting null succeeds in Java,
                    // and it reaches the text call unchanged.
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Uses semanticsVariant18 on the modifier and semanticsVariant19 on the text call;
            // every other argument matches case 0.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // Examples: a mask of 11 (0b1011) stays 11 after masking and runs the body. A mask
                // of 2 with getSkipping() returning false also runs it, because both conditions
                // must hold for a skip.
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    // A mismatch between the remembered value and the freshly read compound key
                    // hash is what triggers s0.B_2.o outside of insertion; an equal value leaves
                    // it uncalled.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // With horizontalPadding of 400f, the first padding argument here is 20f. The
                    // trailing 14 is passed unchanged in every branch.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsLambda.semanticsVariant18),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    SemanticsLambda semantics = SemanticsLambda.semanticsVariant19;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // First of four cases, 3 to 6, that take both semantics objects from
            // SemanticsClearLambda: CLEAR_SEMANTICS_1 on the modifier and CLEAR_SEMANTICS_2 on the
            // text call.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // createNode and useNode are mutually exclusive for a given inserting flag, so
                    // each pass either builds one node or reuses one, never both.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // The FocusRequester is attached after the semantics step and before
                    // focusable, the same order as every other branch, so the focus target carries
                    // this branch's semantics.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsClearLambda.CLEAR_SEMANTICS_1),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    // Declared as SemanticsClearLambda rather than SemanticsLambda. Because the
                    // text call accepts either class in this position, its parameter type is one
                    // they share.
                    SemanticsClearLambda semantics = SemanticsClearLambda.CLEAR_SEMANTICS_2;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // CLEAR_SEMANTICS_8 goes on the modifier and CLEAR_SEMANTICS_9 on the text call.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    // Same hash check as the other cases. On a first composition the inserting
                    // flag alone forces s0.B_2.o, whatever rememberedValue() would return.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // Padding example for this branch: a horizontalPadding of 240f gives 12f as
                    // the first float, and the other three padding arguments stay 0F whatever the
                    // input.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsClearLambda.CLEAR_SEMANTICS_8),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    SemanticsClearLambda semantics = SemanticsClearLambda.CLEAR_SEMANTICS_9;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // CLEAR_SEMANTICS_14 goes on the modifier and CLEAR_SEMANTICS_15 on the text call.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    // rememberedValue() is compared with the boxed int hash through areEqual,
                    // which uses equals. A remembered Integer equal to the current hash therefore
                    // counts as a match, and the hash is not passed on.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsClearLambda.CLEAR_SEMANTICS_14),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    SemanticsClearLambda semantics = SemanticsClearLambda.CLEAR_SEMANTICS_15;
                    // The text passes straight from source with no formatting or resource lookup;
                    // only the default branch fetches its text through getString.
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // CLEAR_SEMANTICS_21 goes on the modifier and CLEAR_SEMANTICS_22 on the text call.
            // This is the last case that takes both objects from SemanticsClearLambda.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // focusable receives enabled true on every pass, so this text stays focusable
                    // whatever the variant; there is no flag on the instance to turn that off.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsClearLambda.CLEAR_SEMANTICS_21),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    SemanticsClearLambda semantics = SemanticsClearLambda.CLEAR_SEMANTICS_22;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mixes classes: CLEAR_SEMANTICS_29 from SemanticsClearLambda goes on the modifier,
            // while the text call gets GuideSemanticsLambda2.SEMANTICS_0. Cases 8 to 11 take both
            // objects from GuideSemanticsLambda2.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    SemanticsClearLambda.CLEAR_SEMANTICS_29),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    // Declared as GuideSemanticsLambda2, a third class accepted by the same
                    // text-call parameter.
                    GuideSemanticsLambda2 semantics = GuideSemanticsLambda2.SEMANTICS_0;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // SEMANTICS_3 goes on the modifier and SEMANTICS_4 on the text call.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // A horizontalPadding of 5f gives 0.25f, so even small inputs produce a
                    // nonzero first padding value; only 0f gives 0f.
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    GuideSemanticsLambda2.SEMANTICS_3),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    GuideSemanticsLambda2 semantics = GuideSemanticsLambda2.SEMANTICS_4;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // SEMANTICS_8 goes on the modifier and SEMANTICS_9 on the text call.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        // Same argument order as every other branch: the hash, the composer, the
                        // hash again, then the s0.i.f function.
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    GuideSemanticsLambda2.SEMANTICS_8),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    GuideSemanticsLambda2 semantics = GuideSemanticsLambda2.SEMANTICS_9;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // SEMANTICS_13 goes on the modifier and SEMANTICS_14 on the text call.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    // Same colour-style value and 20 sp size as every other case, so only the
                    // semantics objects and the text set this branch apart.
                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    GuideSemanticsLambda2.SEMANTICS_13),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    GuideSemanticsLambda2 semantics = GuideSemanticsLambda2.SEMANTICS_14;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // SEMANTICS_20 goes on the modifier and SEMANTICS_21 on the text call. This is the
            // last numbered case, so a variant of 12 or more, or a negative one, falls through to
            // default.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0b1011) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier $this$v = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$v, 1f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer,
                            s0.i.e,
                            measurePolicy);
                    K.p_2.M(composer,
                            s0.i.d,
                            localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash =
                            s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Q1.a_2.r(0,
                            materialized,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);

                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics($this$v,
                                                                                    false,
                                                                                    GuideSemanticsLambda2.SEMANTICS_20),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            this.horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    GuideSemanticsLambda2 semantics = GuideSemanticsLambda2.SEMANTICS_21;
                    I.x0_2.a((String) this.source,
                            modifier1,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached through the second constructor's variant of 12, and through any
            // first-constructor variant outside 0 to 11. Its text comes from a string resource on
            // the SectionElevenView in source, and it uses the AcronymSemanticsLambda pair.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // 0x0B and 0x02 are the same mask and target as 0b1011 and 0b10 in the numbered
                // cases, written in hex, so the skip rule is the same.
                if ((changed & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier v = androidx.compose.ui.Modifier.Companion;
                    // The same double full-width chain as in the other branches, only named
                    // fillModifier here.
                    androidx.compose.ui.Modifier fillModifier =
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(v, 1f)
                                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    // From here to the end of the node setup, this branch repeats the numbered
                    // cases step for step, with the same group keys and the same inserting and
                    // hash checks.
                    androidx.compose.ui.Alignment contentAlignment = X.a_2.t;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.c(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // m here and content further on are plain aliases for composer and
                    // materialized; no value changes.
                    androidx.compose.runtime.Composer m = composer;
                    K.p_2.M(m, s0.i.e, measurePolicy);
                    K.p_2.M(m, s0.i.d, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                            compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function3 content = materialized;
                    Q1.a_2.r(0,
                            content,
                            K.y0_2.a(composer),
                            composer,
                            2058660585);
                    // The cast requires source to be a SectionElevenView; an instance built by the
                    // first constructor holds a String and would throw ClassCastException here.
                    // The lookup runs after the node setup and before the modifier is built, on
                    // every pass that is not skipped.
                    String text = ((SectionElevenView) this.source).getString(2131887095);
                    long forKids = d0.r_2.d;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // Same chain shape as the numbered cases, with
                    // AcronymSemanticsLambda.modifierSemantics at the semantics step and the
                    // horizontalPadding field divided by 20. A horizontalPadding of 320f gives
                    // 16f.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2
                            .i(androidx.compose.foundation.FocusableKt
                                            .focusable(
                                                    androidx.compose.ui.focus.FocusRequesterModifierKt
                                                            .focusRequester(
                                                                    androidx.compose.ui.semantics.SemanticsModifierKt
                                                                            .semantics(
                                                                                    v,
                                                                                    false,
                                                                                    AcronymSemanticsLambda.modifierSemantics),
                                                                    this.interactionSource
                                                    ),
                                    true,
                                    null
                            ),
                            horizontalPadding / 20,
                            0F,
                            0F,
                            0F,
                            14);
                    // The second AcronymSemanticsLambda object goes to the text call in the same
                    // thirteenth position that the numbered cases use.
                    AcronymSemanticsLambda semantics = AcronymSemanticsLambda.textSemantics;
                    // Throws if getString returned null, before the text reaches the text call.
                    // The message string is only the source expression reported in that error.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.secti…word_acronym_definitions)");
                    // Unlike the numbered cases, the first argument is the looked-up resource
                    // string rather than source. The remaining seventeen arguments follow the same
                    // pattern as theirs.
                    I.x0_2.a(text,
                            modifier,
                            forKids,
                            packInt,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 2, 0, semantics, null, composer, 3456, 199728, 88048);
                    // Closes out the build path with the same four flags as every other branch,
                    // after the text call.
                    s0.B_2.r(composer, false, true, false, false);
                }
                // Returns Unit on both the skip path and the build path, as every other branch
                // does.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
