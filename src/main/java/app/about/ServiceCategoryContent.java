/*
 * Builds the title label for one category of a guide screen as a Compose content lambda. Each
 * instance is fixed to a caseIndex, a FocusRequester and a padding value. invoke receives a
 * Composer and change flags, and either skips or emits a full-width box node that holds one
 * focusable label. The switch in invoke picks the label text, a pair of semantics objects and one
 * numeric argument by caseIndex. Indices 14 to 19 go to private helpers that repeat the same
 * steps, and any other index falls back to Vision. Every branch makes the same Composer calls in
 * the same order, so the composer can match each pass against the last one.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.contact.SemanticsLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import telrolio.pay.ui.SemanticsBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.res.values.FacilityScreenUtils;

/**
 * The constructor sets all three fields and nothing changes them later, so an instance redraws the
 * same title with the same requester and padding on every pass. Extending Lambda with arity 2 and
 * implementing Function2 gives it the two-argument invoke, whose body casts its arguments to a
 * Composer and to an int of change flags.
 */
public final class ServiceCategoryContent extends Lambda implements Function2 {

    /**
     * Branch selector for invoke. Values 0 to 13 are drawn inline and 14 to 19 by the private
     * helpers. Every other value, negative numbers and 20 or more included, falls to the default
     * branch and shows Vision.
     */
    public final int caseIndex;
    /**
     * The FocusRequester that every branch attaches to its label, after the semantics block and
     * before focusable. Despite its name it is not an interaction source: focusable always
     * receives null for that argument.
     */
    public final FocusRequester interactionSource;
    /**
     * Read in every branch and divided by 20 to give the first float passed to b_2.i together with
     * the label modifier. For example 400f gives 20f and 0f gives 0f. Nothing else in the class
     * reads it.
     */
    public final float basePadding;

    /**
     * The parameters come in a different order from the fields: requester and padding first, index
     * last. For example new ServiceCategoryContent(requester, 360f, 9) draws the Dental title and
     * passes 18f to b_2.i.
     */
    public ServiceCategoryContent(FocusRequester interactionSource, float basePadding, int caseIndex) {
        // Arity 2 matches invoke, which treats its first argument as the Composer and its second
        // as the change flags.
        super(2);
        // Stored as given with no range check; an out-of-range value does not fail here but
        // selects the Vision branch when invoke runs.
        this.caseIndex = caseIndex;
        this.interactionSource = interactionSource;
        this.basePadding = basePadding;
    }

    // Draws the focusable title box of the category selected by caseIndex.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns its own Unit.INSTANCE, either inline or from a helper, so no case ever
        // falls through into the next.
        switch (caseIndex) {
            // Case 0 passes 1 as the eleventh label argument, as case 5 does, where most branches
            // pass 2.
            case 0: {
                // The casts throw ClassCastException if invoke gets anything other than a Composer
                // and a Number. Every branch and helper casts the same way.
                Composer providerList = (Composer) obj;
                // Change flags from the caller. Only the bits kept by the mask 0xb are tested
                // below.
                int changed = ((Number) obj2).intValue();
                // The branch skips only when the masked flags equal 2 and the composer reports
                // that it may skip. With changed 2, 2 & 0xb is 2, so that pass may skip. With
                // changed 3 the low bit gives 3 and the body runs. With changed 0 the result is 0
                // and the body also runs.
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    // When skipping, the composer jumps past this group and keeps what the last
                    // pass emitted. None of the node or label code below runs, yet Unit is still
                    // returned.
                    providerList.skipToGroupEnd();
                } else {
                    // Modifier.Companion is the empty modifier. It is the start of textModifier
                    // and, separately, of the label's semantics chain.
                    Modifier modifier = Modifier.Companion;
                    // Box modifier for this branch. Unlike cases 1–4 and 7 onward, it does not
                    // append .then(c_2.b), so changing it here affects only the TelroLio Guide
                    // header.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The alignment comes from X.a_2.t and goes to w.n_2.c two lines down,
                    // together with false and the composer.
                    Alignment horizontal = X.a_2.t;
                    // Opens a replaceable group under a fixed key. The composer matches groups by
                    // key and position, so this key and the order of the start calls after it must
                    // stay the same on every pass through this branch.
                    providerList.startReplaceableGroup(733328855);
                    // The MeasurePolicy is obtained inside the first group, before the second one
                    // opens. It is handed on below with s0.i.e.
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    // The second replaceable group opens before the key hash and the locals are
                    // read, so both are taken at this node's position.
                    providerList.startReplaceableGroup(-1323940314);
                    // Compound key hash for the current position in the composition. Further down
                    // it is compared with the value remembered in the slot.
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    // Snapshot of the composition locals visible at this point. It is handed on
                    // below with s0.i.d on every pass.
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // Node factory from ComposeUiNode. createNode calls it only on a fresh insert;
                    // later passes step onto the existing node instead.
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Wraps textModifier into the content that applyContent runs further down. It
                    // is built before startReusableNode so that it belongs to the same group as
                    // the hash and locals.
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    // Starts the node that the next lines create or reuse.
                    providerList.startReusableNode();
                    // getInserting is true when this position is being composed fresh. createNode
                    // then builds the node from the factory; otherwise useNode steps onto the node
                    // already in the tree. One of the two must follow startReusableNode.
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    // The measure policy goes to K.p_2.M with s0.i.e, and the next line sends the
                    // locals map with s0.i.d. Both run on every pass, whether inserting or
                    // reusing, after the node is in place.
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    // Used only by the hash update just below.
                    Function2 setVetoGesture = s0.i.f;
                    // The hash update runs on a fresh insert or when the slot holds a different
                    // value. For example, a remembered 17 and a current 17 skip the call, while a
                    // remembered 17 and a current 42 run it. areEqual compares the boxed current
                    // hash with the stored Object.
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    // map2 is applied here, after the node and its properties are set and before
                    // the label is composed. It receives K.y0_2.a of the composer and a fixed key.
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // Semantics start from the bare Modifier, not from textModifier, so
                    // nothing from the box modifier carries over to the text.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.TELROLIO_GUIDE_SEMANTICS);
                    // The requester is added before focusable, so in the chain it sits ahead of
                    // the focus target it is meant to control. focusable is enabled and receives a
                    // null interaction source.
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    // Read from d0.r_2.d on each pass and passed as the third label argument.
                    // Every branch uses the same source.
                    long l2 = d0.r_2.d;
                    // packInt(20) is recomputed on each pass, and its long result is the fourth
                    // label argument. Every branch passes 20.
                    long longValue = FacilityScreenUtils.packInt(20);
                    // Copied to a local only to build the first b_2.i value; 360f, for example,
                    // gives 18f.
                    float f = this.basePadding;
                    // The label call gets the text, the padded focusable modifier, the two longs
                    // above and fixed values. The eleventh argument is 1 here, where most other
                    // I.x0_2.a branches pass 2. The thirteenth slot takes the second object of the
                    // semantics pair, and the three trailing ints are the same in every branch.
                    // b_2.i gets basePadding / 20, three zeros and 14.
                    I.x0_2.a("TelroLio Guide", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 1, 0, GuideHeaderSemantics.TELROLIO_GUIDE_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    // Runs after the label in every branch, with the flags false, true, false,
                    // false. Moving it before the label would change the order of composer calls
                    // that each pass has to repeat.
                    s0.B_2.r(providerList, false, true, false, false);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            // Case 1 draws Index with the INDEX pair and passes 2 as the eleventh label argument.
            case 1: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip test as case 0: masked flags equal to 2 plus a skipping composer.
                // Anything else runs the full body.
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The box modifier fills the width, then chains a second fillMaxWidth built on
                    // the empty modifier. Both use the fraction 1f.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The materializer wraps this branch's two-part textModifier, so a change
                    // there affects the box and not the label, whose modifier starts again from
                    // the empty one.
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    // Same hash condition as every branch. On the first pass getInserting alone
                    // makes it run, whatever the slot holds.
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // The label semantics start from the empty modifier and use INDEX_SEMANTICS
                    // with mergeDescendants false. The matching INDEX_TEXT_ARG goes into the label
                    // call below.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.INDEX_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // Index label with the same padding rule as every other branch, basePadding /
                    // 20. For example, 200f gives 10f.
                    I.x0_2.a("Index", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.INDEX_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 2 draws Phone Numbers with the PHONE_NUMBERS pair.
            case 2: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Same two-step full-width box modifier as cases 1, 3, 4 and 7 onward.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // PHONE_NUMBERS_SEMANTICS heads the label chain, ahead of the shared requester
                    // and focusable.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.PHONE_NUMBERS_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // The visible text matches case 3. Only the semantics pair differs, so
                    // swapping the two indices changes only the semantics objects handed over, not
                    // what is shown.
                    I.x0_2.a("Phone Numbers", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.PHONE_NUMBERS_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 3 draws a second Phone Numbers title, this time with the OTHER_PHONE_NUMBERS
            // pair.
            case 3: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The box modifier fills the width twice over, as in case 2. The label itself
                    // does not inherit it.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // OTHER_PHONE_NUMBERS_SEMANTICS is the only difference from case 2 before the
                    // label call.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.OTHER_PHONE_NUMBERS_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // OTHER_PHONE_NUMBERS_TEXT_ARG goes in the thirteenth slot; every other
                    // argument matches case 2.
                    I.x0_2.a("Phone Numbers", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.OTHER_PHONE_NUMBERS_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 4 draws the capitalised IMPORTANT NUMBERS title. Its semantics pair comes from
            // SemanticsBlockSet, which has no import and so resolves in this package.
            case 4: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Same chained full-width modifier as the neighbouring cases.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // SEMANTICS_3 from SemanticsBlockSet heads the label chain with
                    // mergeDescendants false.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, SemanticsBlockSet.SEMANTICS_3);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // SEMANTICS_4 fills the thirteenth slot, and the eleventh argument stays 2.
                    I.x0_2.a("IMPORTANT NUMBERS", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, SemanticsBlockSet.SEMANTICS_4, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 5 draws its title with the imported SemanticsBlock pair and passes 1 as the
            // eleventh label argument.
            case 5: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Only a single fillMaxWidth, as in cases 0 and 6; the other branches chain a
                    // second one.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The materializer gets the single full-width modifier here, not the chained
                    // one the other branches pass.
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // SET_SEMANTICS comes from telrolio.pay.ui.SemanticsBlock, the class that the
                    // simple name SemanticsBlock refers to in this file.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, SemanticsBlock.SET_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // Eleventh argument 1, as in case 0. CHECK_SEMANTICS goes in the thirteenth
                    // slot, and the trailing ints are unchanged.
                    I.x0_2.a("TelroLio Pay", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 1, 0, SemanticsBlock.CHECK_SEMANTICS, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 6 draws Providers. It is the only branch that calls D.C1_2.b instead of
            // I.x0_2.a for the label.
            case 6: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Single fillMaxWidth again, matching cases 0 and 5.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // FUNCTION_4 from app.contact.SemanticsLambda supplies this branch's label
                    // semantics.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.FUNCTION_4);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // D.C1_2.b takes one more argument than I.x0_2.a: an extra null before the 0L,
                    // which shifts the fixed values by one. The value 1 sits in the twelfth slot
                    // and FUNCTION_5 in the fourteenth, while the three trailing ints match the
                    // other branches.
                    D.C1_2.b("Providers", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, null, 0L, 2, false, 1, 0, SemanticsLambda.FUNCTION_5, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 7 draws Behavioral Health with the BEHAVIORAL_HEALTH pair.
            case 7: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Chained full-width box modifier, as in every branch from here on.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // BEHAVIORAL_HEALTH_SEMANTICS heads the chain; the requester and focusable
                    // follow in the usual order.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.BEHAVIORAL_HEALTH_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // The eleventh argument is 2 and BEHAVIORAL_HEALTH_TEXT_ARG sits in the
                    // thirteenth slot.
                    I.x0_2.a("Behavioral Health", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.BEHAVIORAL_HEALTH_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 8 draws DME with the DME pair.
            case 8: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    // The empty modifier here feeds both textModifier and the label's semantics,
                    // each separately.
                    Modifier modifier = Modifier.Companion;
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // DME_SEMANTICS goes in the label chain; DME_TEXT_ARG is used two lines down.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.DME_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // Same argument layout as cases 1 to 4, with only the text and the semantics
                    // object changed.
                    I.x0_2.a("DME", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.DME_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 9 draws Dental.
            case 9: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Chained full-width modifier, as in case 8.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // Fully qualified because the simple name SemanticsBlock already refers to
                    // telrolio.pay.ui.SemanticsBlock through the import. semanticsVariant9 and
                    // semanticsVariant10 come from the app.guide.ui class.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, app.guide.ui.SemanticsBlock.semanticsVariant9);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // semanticsVariant10 takes the thirteenth slot. The padding is still
                    // basePadding / 20, so 400f gives 20f.
                    I.x0_2.a("Dental", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, app.guide.ui.SemanticsBlock.semanticsVariant10, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 10 draws Diabetes with the DIABETES pair.
            case 10: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The materializer for the chained modifier is built before startReusableNode,
                    // as in every branch.
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // DIABETES_SEMANTICS starts the label chain with mergeDescendants false.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.DIABETES_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // DIABETES_TEXT_ARG sits in the thirteenth slot, and the eleventh argument is
                    // 2.
                    I.x0_2.a("Diabetes", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.DIABETES_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 11 draws Extended Care with the EXTENDED_CARE pair.
            case 11: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    // The hash update is skipped when the slot already holds the same hash, as in
                    // every branch.
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // EXTENDED_CARE_SEMANTICS heads the chain ahead of the shared requester.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.EXTENDED_CARE_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // EXTENDED_CARE_TEXT_ARG is passed with the standard fixed values and the
                    // three trailing ints.
                    I.x0_2.a("Extended Care", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.EXTENDED_CARE_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Draws the Family Care table's label, with the EXTENDED_SEMANTICS_27 and
            // EXTENDED_SEMANTICS_28 pair from ExtendedCareSemantics.
            case 12: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Same two-step full-width box modifier as case 11.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // EXTENDED_SEMANTICS_27 starts the label chain, and the focus steps follow
                    // unchanged.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.EXTENDED_SEMANTICS_27);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // EXTENDED_SEMANTICS_28 fills the thirteenth slot, and 2 the eleventh.
                    I.x0_2.a("Family Care", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.EXTENDED_SEMANTICS_28, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Case 13 draws General Medical with the GENERAL_MEDICAL pair. It is the last branch
            // built inline.
            case 13: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // GENERAL_MEDICAL_SEMANTICS heads the chain with mergeDescendants false.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.GENERAL_MEDICAL_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // GENERAL_MEDICAL_TEXT_ARG goes in the thirteenth slot; everything else
                    // matches the standard layout.
                    I.x0_2.a("General Medical", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.GENERAL_MEDICAL_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Indices 14 to 19 pass invoke's raw arguments to private helpers whose bodies mirror
            // the inline branches. Each helper returns Unit.INSTANCE, which invoke returns in
            // turn.
            case 14: return this.pharmacyContent(obj, obj2);
            case 15: return this.preventiveContent(obj, obj2);
            case 16: return this.reconstructiveSurgeryContent(obj, obj2);
            case 17: return this.testingContent(obj, obj2);
            case 18: return this.therapyContent(obj, obj2);
            case 19: return this.transplantContent(obj, obj2);
            // Any index not listed above, such as -1 or 20, ends here and draws Vision with the
            // VISION pair.
            default: {
                Composer providerList = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The same skip rule applies to the fallback branch; a skipped pass emits nothing
                // new.
                if (((changed & 0xb) == 2) && providerList.getSkipping()) {
                    providerList.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
                    Alignment horizontal = X.a_2.t;
                    providerList.startReplaceableGroup(733328855);
                    MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
                    providerList.startReplaceableGroup(-1323940314);
                    int contentDescription2 = providerList.getCompoundKeyHash();
                    CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
                    providerList.startReusableNode();
                    if (providerList.getInserting()) {
                        providerList.createNode(fontFamily);
                    } else {
                        providerList.useNode();
                    }
                    K.p_2.M(providerList, s0.i.e, contentDescription);
                    K.p_2.M(providerList, s0.i.d, compositionLocal);
                    Function2 setVetoGesture = s0.i.f;
                    if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                        s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
                    }
                    Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
                    // VISION_SEMANTICS heads the label chain for every unmatched index.
                    Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.VISION_SEMANTICS);
                    Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
                    long l2 = d0.r_2.d;
                    long longValue = FacilityScreenUtils.packInt(20);
                    float f = this.basePadding;
                    // Vision label with VISION_TEXT_ARG and the standard arguments; for example,
                    // basePadding 300f gives 15f.
                    I.x0_2.a("Vision", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.VISION_TEXT_ARG, null, providerList, 3462, 199728, 88048);
                    s0.B_2.r(providerList, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles caseIndex 14 and draws Pharmacy with the PHARMACY pair. The body repeats the inline
     * steps exactly, so a change to those shared steps has to be made here and in every other
     * branch too.
     */
    private final Object pharmacyContent(Object obj, Object obj2) {
        Composer providerList;
        int changed;
        // The casts fail with ClassCastException in the same way as in the inline branches.
        providerList = (Composer) obj;
        changed = ((Number) obj2).intValue();
        // Same skip test: the masked flags must equal 2 and the composer must be skipping.
        if (((changed & 0xb) == 2) && providerList.getSkipping()) {
            providerList.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Chained full-width box modifier, identical to the inline branches from case 7
            // onward.
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
            Alignment horizontal = X.a_2.t;
            providerList.startReplaceableGroup(733328855);
            MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
            providerList.startReplaceableGroup(-1323940314);
            int contentDescription2 = providerList.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
            providerList.startReusableNode();
            // Creates the node on a fresh insert and reuses it otherwise, right after
            // startReusableNode.
            if (providerList.getInserting()) {
                providerList.createNode(fontFamily);
            } else {
                providerList.useNode();
            }
            K.p_2.M(providerList, s0.i.e, contentDescription);
            K.p_2.M(providerList, s0.i.d, compositionLocal);
            Function2 setVetoGesture = s0.i.f;
            if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
            }
            Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
            // PHARMACY_SEMANTICS starts the label chain from the empty modifier.
            Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.PHARMACY_SEMANTICS);
            Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
            long l2 = d0.r_2.d;
            long longValue = FacilityScreenUtils.packInt(20);
            float f = this.basePadding;
            // PHARMACY_TEXT_ARG goes in the thirteenth slot with 2 in the eleventh.
            I.x0_2.a("Pharmacy", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.PHARMACY_TEXT_ARG, null, providerList, 3462, 199728, 88048);
            s0.B_2.r(providerList, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles caseIndex 15 and draws Preventive with the PREVENTIVE pair, following the same steps
     * as the inline branches.
     */
    private final Object preventiveContent(Object obj, Object obj2) {
        Composer providerList;
        int changed;
        providerList = (Composer) obj;
        changed = ((Number) obj2).intValue();
        // A skipped pass returns Unit without touching the node.
        if (((changed & 0xb) == 2) && providerList.getSkipping()) {
            providerList.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
            Alignment horizontal = X.a_2.t;
            providerList.startReplaceableGroup(733328855);
            MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
            providerList.startReplaceableGroup(-1323940314);
            int contentDescription2 = providerList.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The materializer for textModifier is created before the node starts, as in each
            // branch.
            kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
            providerList.startReusableNode();
            if (providerList.getInserting()) {
                providerList.createNode(fontFamily);
            } else {
                providerList.useNode();
            }
            K.p_2.M(providerList, s0.i.e, contentDescription);
            K.p_2.M(providerList, s0.i.d, compositionLocal);
            Function2 setVetoGesture = s0.i.f;
            if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
            }
            Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
            // PREVENTIVE_SEMANTICS heads the chain, ahead of the requester and focusable.
            Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.PREVENTIVE_SEMANTICS);
            Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
            long l2 = d0.r_2.d;
            long longValue = FacilityScreenUtils.packInt(20);
            float f = this.basePadding;
            // PREVENTIVE_TEXT_ARG fills the thirteenth slot; basePadding 400f gives 20f for b_2.i.
            I.x0_2.a("Preventive", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.PREVENTIVE_TEXT_ARG, null, providerList, 3462, 199728, 88048);
            s0.B_2.r(providerList, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles caseIndex 16 and draws Reconstructive Surgery with the RECONSTRUCTIVE_SURGERY pair.
     */
    private final Object reconstructiveSurgeryContent(Object obj, Object obj2) {
        Composer providerList;
        int changed;
        providerList = (Composer) obj;
        changed = ((Number) obj2).intValue();
        if (((changed & 0xb) == 2) && providerList.getSkipping()) {
            providerList.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
            Alignment horizontal = X.a_2.t;
            providerList.startReplaceableGroup(733328855);
            MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
            providerList.startReplaceableGroup(-1323940314);
            // The key hash is read inside both replaceable groups so it reflects this node's
            // position.
            int contentDescription2 = providerList.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
            providerList.startReusableNode();
            if (providerList.getInserting()) {
                providerList.createNode(fontFamily);
            } else {
                providerList.useNode();
            }
            K.p_2.M(providerList, s0.i.e, contentDescription);
            K.p_2.M(providerList, s0.i.d, compositionLocal);
            Function2 setVetoGesture = s0.i.f;
            if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
            }
            Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
            // RECONSTRUCTIVE_SURGERY_SEMANTICS starts the label chain.
            Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.RECONSTRUCTIVE_SURGERY_SEMANTICS);
            Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
            long l2 = d0.r_2.d;
            long longValue = FacilityScreenUtils.packInt(20);
            float f = this.basePadding;
            // Same argument layout as the other I.x0_2.a branches; only the text and
            // RECONSTRUCTIVE_SURGERY_TEXT_ARG differ.
            I.x0_2.a("Reconstructive Surgery", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.RECONSTRUCTIVE_SURGERY_TEXT_ARG, null, providerList, 3462, 199728, 88048);
            s0.B_2.r(providerList, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles caseIndex 17 and draws Testing with the TESTING pair.
     */
    private final Object testingContent(Object obj, Object obj2) {
        Composer providerList;
        int changed;
        providerList = (Composer) obj;
        changed = ((Number) obj2).intValue();
        if (((changed & 0xb) == 2) && providerList.getSkipping()) {
            providerList.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
            Alignment horizontal = X.a_2.t;
            providerList.startReplaceableGroup(733328855);
            MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
            providerList.startReplaceableGroup(-1323940314);
            int contentDescription2 = providerList.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
            providerList.startReusableNode();
            if (providerList.getInserting()) {
                providerList.createNode(fontFamily);
            } else {
                providerList.useNode();
            }
            K.p_2.M(providerList, s0.i.e, contentDescription);
            K.p_2.M(providerList, s0.i.d, compositionLocal);
            Function2 setVetoGesture = s0.i.f;
            // The hash update runs on a fresh insert or when the remembered value differs from the
            // current hash.
            if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
            }
            Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
            // TESTING_SEMANTICS heads the chain with mergeDescendants false.
            Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.TESTING_SEMANTICS);
            Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
            long l2 = d0.r_2.d;
            long longValue = FacilityScreenUtils.packInt(20);
            float f = this.basePadding;
            // TESTING_TEXT_ARG goes in the thirteenth slot with the standard fixed values.
            I.x0_2.a("Testing", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.TESTING_TEXT_ARG, null, providerList, 3462, 199728, 88048);
            s0.B_2.r(providerList, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles caseIndex 18 and draws Therapy with the THERAPY pair.
     */
    private final Object therapyContent(Object obj, Object obj2) {
        Composer providerList;
        int changed;
        providerList = (Composer) obj;
        changed = ((Number) obj2).intValue();
        if (((changed & 0xb) == 2) && providerList.getSkipping()) {
            providerList.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
            Alignment horizontal = X.a_2.t;
            providerList.startReplaceableGroup(733328855);
            MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
            providerList.startReplaceableGroup(-1323940314);
            int contentDescription2 = providerList.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
            providerList.startReusableNode();
            if (providerList.getInserting()) {
                providerList.createNode(fontFamily);
            } else {
                providerList.useNode();
            }
            // The measure policy and then the locals go to K.p_2.M on every pass, after the node
            // is in place.
            K.p_2.M(providerList, s0.i.e, contentDescription);
            K.p_2.M(providerList, s0.i.d, compositionLocal);
            Function2 setVetoGesture = s0.i.f;
            if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
            }
            Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
            // THERAPY_SEMANTICS starts the label chain before the shared requester.
            Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.THERAPY_SEMANTICS);
            Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
            long l2 = d0.r_2.d;
            long longValue = FacilityScreenUtils.packInt(20);
            float f = this.basePadding;
            // THERAPY_TEXT_ARG fills the thirteenth slot, and the eleventh argument is 2.
            I.x0_2.a("Therapy", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.THERAPY_TEXT_ARG, null, providerList, 3462, 199728, 88048);
            s0.B_2.r(providerList, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles caseIndex 19, the highest index matched before the default branch, and draws
     * Transplant with the TRANSPLANT pair.
     */
    private final Object transplantContent(Object obj, Object obj2) {
        Composer providerList;
        int changed;
        providerList = (Composer) obj;
        changed = ((Number) obj2).intValue();
        if (((changed & 0xb) == 2) && providerList.getSkipping()) {
            providerList.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
            Alignment horizontal = X.a_2.t;
            providerList.startReplaceableGroup(733328855);
            MeasurePolicy contentDescription = w.n_2.c(horizontal, false, providerList);
            providerList.startReplaceableGroup(-1323940314);
            int contentDescription2 = providerList.getCompoundKeyHash();
            CompositionLocalMap compositionLocal = providerList.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fontFamily = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The materializer wraps the chained full-width modifier for the box.
            kotlin.jvm.functions.Function3 map2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
            providerList.startReusableNode();
            if (providerList.getInserting()) {
                providerList.createNode(fontFamily);
            } else {
                providerList.useNode();
            }
            K.p_2.M(providerList, s0.i.e, contentDescription);
            K.p_2.M(providerList, s0.i.d, compositionLocal);
            Function2 setVetoGesture = s0.i.f;
            if (providerList.getInserting() || !Intrinsics.areEqual(providerList.rememberedValue(), contentDescription2)) {
                s0.B_2.o(contentDescription2, providerList, contentDescription2, setVetoGesture);
            }
            Q1.a_2.r(0, map2, K.y0_2.a(providerList), providerList, 2058660585);
            // TRANSPLANT_SEMANTICS heads the chain with mergeDescendants false.
            Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, GuideHeaderSemantics.TRANSPLANT_SEMANTICS);
            Modifier modifier4 = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier3, this.interactionSource), true, null);
            long l2 = d0.r_2.d;
            long longValue = FacilityScreenUtils.packInt(20);
            float f = this.basePadding;
            // TRANSPLANT_TEXT_ARG goes in the thirteenth slot; the padding rule is again
            // basePadding / 20.
            I.x0_2.a("Transplant", androidx.compose.foundation.layout.b_2.i(modifier4, f / 20, 0.0f, 0.0f, 0.0f, 14), l2, longValue, null, 0L, null, 0L, 2, false, 2, 0, GuideHeaderSemantics.TRANSPLANT_TEXT_ARG, null, providerList, 3462, 199728, 88048);
            s0.B_2.r(providerList, false, true, false, false);
        }
        // Unit is returned whether this helper drew the label or skipped.
        return Unit.INSTANCE;
    }
}
