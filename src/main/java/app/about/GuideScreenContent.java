/*
 * Gathers twenty-five unrelated two-argument bodies behind one Lambda: kind chooses the body, and
 * target and arg hold the two captured values, each cast to whatever that body needs. Most bodies
 * take a Composer and a change-flags Number and return Unit. Kinds 7, 13, 17, 19, 20 and the
 * default take floats, l5.j values, pointer data or a measure scope instead, and kinds 13, 17 and
 * the default return a Boolean or a measure result. Kinds 0 to 3, 6, 16 and 18 forward to another
 * call under fixed flags. Kinds 8, 10, 11 and 14 emit a layout node step by step, and the default
 * wraps arg in a kind 23 instance of this class.
 */
package app.about;

import app.eula.EulaActionLambda;
import app.eula.EulaContentLambda;
import app.eula.EulaDefaults;
import app.guide.ui.GuideContentLambda;
import app.guide.GuideServicesContent;

import app.links.LinkHelper;



import android.content.Context;


import gov.va.mobilehealth.champvalauncher.About.Views.AboutActivity;
import gov.va.mobilehealth.champvalauncher.About.Views.EulaActivity;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import ui.navigation.BottomNavItem;

/** Several two-argument lambdas in one class; {@code kind} selects the body that runs. */
public final class GuideScreenContent extends Lambda implements Function2 {
    /**
     * Chooses the body in invoke: 0 through 23 have their own branches, and any other value runs
     * the default measure body.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind, for example a GuideIndexTableView for kind
     * 0, a String for kind 4, a CoroutineScope for kind 17 and a MeasurePolicy for the default.
     */
    public final Object target;
    /**
     * Second captured value, also typed by kind, such as a Context for kind 0, a BottomNavItem for
     * kind 4 and a composable lambda for kinds 8, 10 and 11.
     */
    public final Object arg;

    /**
     * Values are stored as given; the super call fixes the arity at two, matching invoke.
     */
    public GuideScreenContent(Object target, int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Stores the same three values as the other constructor, with the arguments in a different
     * order; the extra int is never read.
     */
    public GuideScreenContent(Object target, Object arg, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Each branch casts first, second, target and arg to the types its kind expects, so a wrong
     * pairing of kind and values throws ClassCastException, and a null Number throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared: clickDefaults is read by kinds 8 and 11, layoutScope by 8, 10
        // and 11, modifier by 8, 10, 11, 12 and 14, and falseValue only by 13.
        y.a_2 clickDefaults = y.a_2.u;
        androidx.compose.foundation.layout.RowScopeInstance layoutScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object arg = this.arg;
        // Only kinds 7, 13, 17, 19, 20 and the default do not treat first as a Composer.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    // The incoming flags are read and dropped; renderScreen gets 73 passed through
                    // updateChangedFlags, with arg as its Context.
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73);
                    ((GuideIndexTableView) target).renderScreen((Context) arg, composer, key);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                    int defaultIndex = MedicationDetailsView.DEFAULT_INDEX;
                    // arg must be a MedicationActionLambda; it goes with fixed flags 65 to the
                    // target view's save button composable.
                    MedicationActionLambda medicationAction = (MedicationActionLambda) arg;
                    ((MedicationDetailsView) target).sectionImportantNumbersSaveButton(medicationAction, composer, key);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                    int defaultIndex = ProviderDetailsView.DEFAULT_INDEX;
                    // Same shape as kind 1 but for ProviderDetailsView, with arg a
                    // ProviderDetailsSaveLambda.
                    ProviderDetailsSaveLambda providerAction = (ProviderDetailsSaveLambda) arg;
                    ((ProviderDetailsView) target).sectionImportantNumbersSaveButton(providerAction, composer, key);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                    androidx.compose.runtime.internal.ComposableLambdaImpl lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg;
                    // target is used as the Modifier and arg as the content lambda, both forwarded
                    // to Y4.a_2.l under fixed flags 49.
                    Y4.a_2.l((androidx.compose.ui.Modifier) target, lambda, composer, key);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // Mask 0xb keeps bits 0, 1 and 3 and drops bit 2. Flags 2 and 6 both give 2,
                    // and if composer.getSkipping() is also true only composer.skipToGroupEnd() runs. Flags 10 give 10
                    // and compose.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) target;
                        BottomNavItem item = (BottomNavItem) arg;
                        // matchesCurrentItem compares the String in target with the item; true
                        // picks selectedIcon and false picks unselectedIcon, while the label is
                        // the same either way.
                        boolean selected = app.res.values.FacilityScreenUtils.matchesCurrentItem(text, item);
                        String label = item.label;
                        if (selected) {
                            // Each branch passes its own constant to composer.T and closes with
                            // composer.endReplaceableGroup(). Keep each pair together when editing a branch.
                            composer.startReplaceableGroup(1219777292);
                            // Both branches call I.y_2.a with the label, a null third argument and
                            // flags 8; they differ only in which icon resource painterResource
                            // loads.
                            I.y_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(item.selectedIcon, composer, 0), label, null, 0L, composer, 8, 12);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1219777435);
                            I.y_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(item.unselectedIcon, composer, 0), label, null, 0L, composer, 8, 12);
                            composer.endReplaceableGroup();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // target supplies the BottomNavItem whose label is drawn in bold, and arg
                        // must be the row scope whose align builds the text modifier from X.a_2.y.
                        String label = ((BottomNavItem) target).label;
                        androidx.compose.ui.text.font.FontWeight style = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        ((androidx.compose.foundation.layout.RowScopeInstance) arg).getClass();
                        // The getClass call above throws NullPointerException when arg is null,
                        // before any text is emitted.
                        I.x0_2.a(label, ((androidx.compose.foundation.layout.RowScopeInstance) arg).align(androidx.compose.ui.Modifier.Companion, X.a_2.y), 0L, 0L, style, 0L, L0.i.box(3), 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 130524);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    // Forwards the two composable lambdas in target and arg to D.e_2.a under fixed
                    // flags 7.
                    D.e_2.a((androidx.compose.runtime.internal.ComposableLambdaImpl) target, (androidx.compose.runtime.internal.ComposableLambdaImpl) arg, composer, key);
                    return unit;
                }
            case 7:
                {
                    // Both arguments are floats here. For invoke(0.5f, 2f), i.g receives 0.5, j.g
                    // receives 2, and arg's element becomes 0.5, so the caller keeps the last
                    // first value.
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    D.z_2 animation = ((D.w_2) target).a;
                    animation.i.g(firstValue);
                    animation.j.g(secondValue);
                    ((Ref.FloatRef) arg).element = firstValue;
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is built inside out: full width first, then C6.f.A with a
                        // GuideServicesContent of tag 14 over the w.z_2 in target, then c_2.b with
                        // D.K_2.b, and last unmerged semantics from clickDefaults.
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        r0.g_2 layoutDefault = w.c0_2.a;
                        androidx.compose.ui.Modifier padded = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.c_2.b(C6.f.A(fill,
                                new GuideServicesContent(14, (w.z_2) target)), D.K_2.b, 1), false, clickDefaults);
                        // Children are spaced evenly, and w.S_2.a turns this arrangement and
                        // X.a_2.x into the measure policy.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.S_2.a(arrangement, X.a_2.x, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // currentGroupFlags is read from composer.getCompoundKeyHash() before composer.startReusableNode() and
                        // compared later with composer.rememberedValue(). s0.B_2.o runs when composer.getInserting() is set
                        // or the two values differ.
                        int currentGroupFlags = composer.getCompoundKeyHash();
                        // The current composition locals are captured before the node starts, so
                        // they can be written onto it together with the measure policy.
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // The node factory and the materialized content are both prepared before
                        // startReusableNode, because the node calls below need them.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                        composer.startReusableNode();
                        // On the first composition getInserting is true and a new node is built
                        // from the ComposeUiNode constructor; on later passes the existing node is
                        // reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are written to the node after
                        // it is created or reused, and before its content runs.
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupFlags)) {
                            s0.B_2.o(currentGroupFlags, composer, currentGroupFlags, setKeyHash);
                        }
                        // Q1.a_2.r gets the content materialized from the modifier and
                        // K.y0_2.a(composer); the row content from arg runs only after this call.
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        // arg must be an androidx.compose.runtime.internal.ComposableLambdaImpl. It receives layoutScope and the constant 6.
                        Integer integer = 6;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) arg).invoke(layoutScope, composer, integer);
                        // Called last, after the content, with the same four boolean values in
                        // kinds 8, 10 and 11.
                        s0.B_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The float is read from the State in arg each time this body composes,
                        // then passed with flags 0 to the composable lambda in target.
                        Float current = ((Number) ((androidx.compose.runtime.State) arg).getValue()).floatValue();
                        Integer integer = 0;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) target).invoke(current, composer, integer);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // Unlike kinds 4, 5, 8 and 9, this mask is 3, so bit 3 is dropped as well.
                    // Flags 10 give 2 here and take the composer.skipToGroupEnd() path when composer.getSkipping() is
                    // true.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The base modifier from c_2.a with I.g_2.b and I.g_2.c is padded by the
                        // PaddingValues in target; children are centered horizontally and aligned
                        // by X.a_2.y.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.a(modifier,
                                I.g_2.b, I.g_2.c), (androidx.compose.foundation.layout.PaddingValues) target);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        androidx.compose.ui.Alignment.Vertical alignment = X.a_2.y;
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.S_2.a(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentGroupFlags = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupFlags)) {
                            s0.B_2.o(currentGroupFlags, composer, currentGroupFlags, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        Integer integer = 6;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) arg).invoke(layoutScope, composer, integer);
                        s0.B_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // With the 3 mask, flags 6 and flags 10 both give 2, so each takes the skip
                    // path when the composer is skipping.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // target must be a w.Z_2 and goes into a GuideServicesContent of tag 14,
                        // as kind 8 does with its w.z_2, while I.M_2.a takes the place of D.K_2.b
                        // in c_2.b.
                        w.Z_2 insets = (w.Z_2) target;
                        r0.g_2 layoutDefault = w.c0_2.a;
                        androidx.compose.ui.Modifier padded = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.c_2.b(C6.f.A(fill, new GuideServicesContent(14, insets)),
                                I.M_2.a, 1), false, clickDefaults);
                        androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        float spacing = I.M_2.b;
                        // The arrangement handed to the measure policy is this w.g_2, built from
                        // the spacing I.M_2.b.
                        w.g_2 spacedArrangement = new w.g_2(spacing);
                        androidx.compose.ui.Alignment.Vertical alignment = X.a_2.y;
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.S_2.a(spacedArrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentGroupFlags = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupFlags)) {
                            s0.B_2.o(currentGroupFlags, composer, currentGroupFlags, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        Integer integer = 6;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) arg).invoke(layoutScope, composer, integer);
                        s0.B_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is tagged with the layout id indicator, and the later calls
                        // in this branch build on it.
                        androidx.compose.ui.Modifier clickable = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, "indicator");
                        composer.startReplaceableGroup(1844203561);
                        androidx.compose.runtime.State state = (androidx.compose.runtime.State) target;
                        // Group 1844203561 wraps only the remember step: it opens before changed
                        // is checked and closes right after the lambda is read.
                        boolean changed = composer.changed(state);
                        Object value = composer.rememberedValue();
                        // A new A.A0_2 is built and stored with composer.e0 only when
                        // composer.changed(state) is true or composer.rememberedValue() returned androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise
                        // the stored function is reused across calls.
                        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            value = new A.A0_2(15, state);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered value is the Function1 that drawBehind draws with, namely
                        // the A.A0_2 of tag 15 built from the State in target.
                        Function1 lambda = (Function1) value;
                        composer.endReplaceableGroup();
                        androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(clickable, lambda);
                        // arg must be an I.G; its c field goes with the shape from I.b0_2.a(5,
                        // composer) to androidx.compose.foundation.a_2.b, and w.n_2.a emits the
                        // result with flags 0.
                        I.G indicatorColors = (I.G) arg;
                        float dimension = J.e_2.a;
                        d0.H_2 shape = I.b0_2.a(5, composer);
                        w.n_2.a(androidx.compose.foundation.a_2.b(drawn, indicatorColors.c, shape), composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    l5.j firstItem = (l5.j) first;
                    l5.j secondItem = (l5.j) second;
                    // Returns true only when first equals target and second equals arg;
                    // Intrinsics.areEqual counts two nulls as equal, so null captured values match
                    // null arguments.
                    return Intrinsics.areEqual(firstItem, (l5.b_2) target) && Intrinsics.areEqual(secondItem, (l5.b_2) arg) ? true : falseValue;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R0.s_2 popup;
                        // The last argument to Y4.a_2.m is 1.0 when target's
                        // getCanCalculatePosition is true and 0.0 otherwise, and R0.h_2 with tag 1
                        // wraps the same target.
                        androidx.compose.ui.Modifier clickable = Y4.a_2.m(q0.T_2.i(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, R0.b_2.y),
                                new R0.h_2(popup = (R0.s_2) target, 1)),
                                popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // The content lambda is an R0.c_2 of tag 2 over the MutableState in arg.
                        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 606497925, true, new R0.c_2((androidx.compose.runtime.MutableState) arg, 2));
                        composer.startReplaceableGroup(1406149896);
                        // The measure policy is the fixed R0.e_2.c rather than one computed in
                        // this call.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = R0.e_2.c;
                        composer.startReplaceableGroup(-1323940314);
                        int currentGroupFlags = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(clickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupFlags)) {
                            s0.B_2.o(currentGroupFlags, composer, currentGroupFlags, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        // Q1.a_2.q runs the content lambda with flags 6 after the node has been
                        // set up.
                        Q1.a_2.q(6, lambda, composer, false, true);
                        // These two composer.endReplaceableGroup() calls end the block opened by the two
                        // composer.T calls above.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Boolean read from target's f state serves both as the reusable
                        // group's data and as the test for whether arg is composed.
                        Boolean value = (Boolean) ((q0.t_2) target).f.getValue();
                        // The value is unboxed here, so a null in the state would throw
                        // NullPointerException.
                        boolean booleanValue = value;
                        // composer.y is set only while it is negative, so an already recorded
                        // position is not overwritten. It is reset to -1 below once composer.F.i_2
                        // reaches it.
                        // R8 inlined ComposerImpl.startReusableGroup(207, value) here (slot-reader internals); the public call:
                        composer.startReusableGroup(207, value);
                        // changed is computed before the branch so the false path can pass it to
                        // deactivateToEndGroup.
                        boolean changed = composer.changed(booleanValue);
                        // When the value is true, arg runs as a Function2 with flags 0; when it is
                        // false, arg is not composed in this pass.
                        if (booleanValue) {
                            Integer integer = 0;
                            ((Function2) arg).invoke(composer, integer);
                        } else {
                            // Reached only when the value is false. composer.l must be 0 here;
                            // otherwise K.p_2.t is called, and if it returns, throw null raises
                            // NullPointerException.
                            // R8 inlined ComposerImpl.deactivateToEndGroup(changed) here (change-list internals); the public call:
                            composer.deactivateToEndGroup(changed);
                        }
                        // Closes the group opened by startReusableGroup, on both paths.
                        composer.endReusableGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Forwards the Modifier in target and the Function1 in arg to a.a_2.b under
                    // fixed flags 1.
                    a.a_2.b((androidx.compose.ui.Modifier) target, (Function1) arg, composer, key);
                    return unit;
                }
            case 17:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    // The t.s0_2 constructor takes secondValue before firstValue, so this order
                    // matters; the task is launched on the CoroutineScope in target, and invoke
                    // returns true at once without waiting for it.
                    t.s0_2 task = new t.s0_2((t.v0_2) arg, secondValue, firstValue, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return Boolean.TRUE;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                    // Forwards the t0.s_2 in target and the composable lambda in arg to t0.M_2.a
                    // under fixed flags 9.
                    t0.M_2.a((t0.s_2) target, (androidx.compose.runtime.internal.ComposableLambdaImpl) arg, composer, key);
                    return unit;
                }
            case 19:
                {
                    n0.s_2 change = (n0.s_2) first;
                    // The position is read from second before the change is handled and stored in
                    // arg after change.a() runs, so arg holds the latest position.
                    long position = ((c0.c_2) second).a;
                    o0.d_2.a((o0.c_2) target, change);
                    change.a();
                    ((Ref.LongRef) arg).element = position;
                    return unit;
                }
            case 20:
                {
                    float value = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    Ref.FloatRef ref = (Ref.FloatRef) target;
                    float previous = ref.element;
                    // Moves ref by whatever u.k0_2.a returns for the distance from its previous
                    // value. Example: a previous value of 10 and a value of 14 give a delta of 4;
                    // if a returns 3, ref becomes 13.
                    ref.element = ((u.k0_2) arg).a(value - previous) + previous;
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AboutActivity activity;
                        // Same argument layout as GuideIndexContent's default branch:
                        // AboutContentLambda tags 0 and 1 fill the second and third slots, and a
                        // GuideContentLambda of tag 18 with the List in arg fills the tenth.
                        I.X_2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 738730308, true, new AboutContentLambda(activity = (AboutActivity) target, 0)),
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -244263069, true, new AboutContentLambda(activity, 1)), null, null, 0, 0L, 0L, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1694599129, true, new GuideContentLambda(activity, 18, (List) arg)), composer, 805306800, 505);
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EulaActivity activity;
                        // The content is an EulaContentLambda of tag 1 over the activity, and the
                        // EulaActionLambda of tag 10 carries arg as an h.I_2, next to the fixed
                        // constant.
                        LinkHelper.instance.scaffold(null, EulaDefaults.INSTANCE, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1183785469, true, new EulaContentLambda(activity = (EulaActivity) target, 1)),
                                2131492896, new EulaActionLambda(activity, 10, (h.I_2) arg), composer, 197040);
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer integer = 0;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) target).invoke((w.r_2) arg, composer, integer);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 23; first is a q0.X_2, and the constraints
                    // are read from field a of second.
                    q0.X_2 scope = (q0.X_2) first;
                    long constraints = ((N0.a_2) second).a;
                    w.r_2 boxScope = new w.r_2(scope, constraints);
                    // arg is wrapped as kind 23, with arg as target and the new w.r_2 as its own
                    // arg. Kind 23 then calls arg.k with that box scope, so arg must be an androidx.compose.runtime.internal.ComposableLambdaImpl.
                    GuideScreenContent content = new GuideScreenContent((androidx.compose.runtime.internal.ComposableLambdaImpl) arg, 23, boxScope);
                    // scope.V receives Unit and a composable lambda keyed -1945019079 around the
                    // kind 23 instance, and the List it returns goes to q0.F.c with the same
                    // constraints.
                    List list = scope.V(unit, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1945019079, true, content));
                    // target must be a androidx.compose.ui.layout.MeasurePolicy. Its c result is returned unchanged, not Unit.
                    return q0.F.c((androidx.compose.ui.layout.MeasurePolicy) target, scope, list, constraints);
                }
        }
    }
}
