package app.links;

import lambdas.InsetsLambda;

import styles.BarStyle;

import app.res.values.ColorResources;

import material.ButtonColors;
import material.ButtonDefaults;

import runtime.ComposableContentFactory;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import jvm.MapViewHolder;

import android.content.Context;

import colors.Colors;

import measure.LayoutApplierFactory;
import measure.MeasurePolicy;

import node.ComposeNodeHelper;

import locals.CompositionLocals;

import layoutkit.AlignmentPolicy;
import layoutkit.Insets;
import layoutkit.LayoutDefaults;
import layoutkit.Padding;

/**
 * Composable body chosen by kind. Kind 0 draws the two-button row of the phone dialog and any
 * other kind lays out an app bar, and the field types change with kind.
 */
public final class ContactRowContent extends jvm.Lambda implements functions.Function2 {
    public final int kind;
    public final Object value;
    public final Object state;
    public final Object holder;
    public final Object actions;
    public final Object text;
    public final Object context;

    public ContactRowContent(Object value, Object state, Object holder, Object actions, Object text, Object context, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.holder = holder;
        this.actions = actions;
        this.text = text;
        this.context = context;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        Object text = this.text;
        Object actions = this.actions;
        Object holder = this.holder;
        Object context = this.context;
        Object state = this.state;
        Object value = this.value;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Skips when the masked changed-flags equal 2 and the composer allows
                    // skipping, which keeps the previous output.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // outer row
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                        layoutkit.Arrangement spaced = layoutkit.Arrangements.SPACED;
                        // Every group opened here must be closed. The remembered-action group
                        // closes with end(false), and the two nested row nodes close with the two
                        // endNodes calls at the bottom.
                        composer.startReplaceableGroup(693286680);
                        ui.VerticalAlignment top = ui.Alignments.TOP;
                        MeasurePolicy rowPolicy = AlignmentPolicy.rowMeasurePolicy(spaced, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocals();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableLambda rowContent = LayoutApplierFactory.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                        runtime.Updaters.set(composer, setLocals, localMap);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one.
                        if (composer.inserting || !jvm.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        composehelpers.ContentInvoker.invokeContent(0, rowContent, new ComposableContentFactory(composer), composer, 2058660585);
                        // inner full-width row with the two buttons
                        ui.Modifier innerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = AlignmentPolicy.rowMeasurePolicy(layoutkit.Arrangements.DEFAULT, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.getCurrentLocals();
                        composable.ComposableLambda innerContent = LayoutApplierFactory.materializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, innerPolicy);
                        runtime.Updaters.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !jvm.Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        composehelpers.ContentInvoker.invokeContent(0, innerContent, new ComposableContentFactory(composer), composer, 2058660585);
                        float borderWidth = 3;
                        long borderColor = colors.ColorValues.BORDER;
                        // Both buttons use border width 3, the same border color and a rounded
                        // shape of 20, and each gets its own stroke and shape object.
                        border.Stroke dismissBorder = strokes.Strokes.of(borderWidth, borderColor);
                        shapes.RoundedShape dismissShape = shapes.Shapes.rounded(20);
                        Padding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonColors dismissColors = ButtonDefaults.buttonColors(ColorResources.colorResource(2131100462, composer), 0L, composer, 0, 14);
                        ui.Modifier halfWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.5F);
                        composer.startReplaceableGroup(1157296644);
                        MutableStateHolder visibleState = (MutableStateHolder) value;
                        // The dismiss action is remembered and rebuilt only when visibleState
                        // changes or nothing was remembered yet, so the button keeps the same
                        // lambda across recompositions.
                        boolean changed = composer.changed(visibleState);
                        Object dismissAction = composer.rememberedValue();
                        if (changed || dismissAction == runtime.ComposerDefaults.EMPTY) {
                            dismissAction = new lambdas.StateToggle(visibleState, 3);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.end(false);
                        components.Components.Button((functions.NoArgFunction) dismissAction, halfWidth, false, null, null, dismissShape, dismissBorder, dismissColors, null, DialogButtonContent.PHONE_DISMISS, composer, 806879280, 284);
                        border.Stroke confirmBorder = strokes.Strokes.of(borderWidth, borderColor);
                        shapes.RoundedShape confirmShape = shapes.Shapes.rounded(20);
                        // The confirm button uses a fixed rgb color, while the dismiss button
                        // takes its color from a resource.
                        ButtonColors confirmColors = ButtonDefaults.buttonColors(Colors.rgb(0, 63, 114), 0L, composer, 6, 14);
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        String phone = (String) text;
                        jvm.BooleanHolder sendSms = (jvm.BooleanHolder) state;
                        MapViewHolder intentHolder = (MapViewHolder) holder;
                        LinkHelper linkHelper = (LinkHelper) actions;
                        Context ctx = (Context) context;
                        // The confirm click is PhoneActionClick kind 0. It sends an SMS or dials
                        // depending on sendSms, records the intent in intentHolder, then hides the
                        // dialog through visibleState.
                        components.Components.Button(new PhoneActionClick(sendSms, intentHolder, linkHelper, phone, ctx, visibleState, 0), fullWidth, false, null, null, confirmShape, confirmBorder, confirmColors, null,
                                DialogButtonContent.PHONE_CONFIRM, composer, 806879280, 284);
                        // There is one call per row node opened above, inner first and then outer.
                        // Adding or removing a row means changing these in step.
                        ComposeNodeHelper.endNodes(composer, false, true, false, false);
                        ComposeNodeHelper.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // This branch masks with 3 rather than 0xb before the same skip test.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bar height is BAR_HEIGHT converted to pixels with the current
                        // density.
                        float barHeight = ((density.Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(dimens.Dimens.BAR_HEIGHT) + 0.0F;
                        graphics.GraphicsValue layoutDefault = LayoutDefaults.DEFAULT;
                        Insets insets = (Insets) value;
                        ui.Modifier barModifier = components.Components.clipped(resources.ModifierUtils.withInsets(modifier, new InsetsLambda(14, insets)));
                        // In this kind, value holds insets, state holds bar colors and actions
                        // holds the bar style. holder, text and context are composable slots
                        // passed on to the layout.
                        appbar.BarColors barColors = (appbar.BarColors) state;
                        long containerColor = barColors.containerColor;
                        layoutkit.Arrangement spaced = layoutkit.Arrangements.SPACED;
                        composable.ComposableLambda contextContent = (composable.ComposableLambda) context;
                        composable.ComposableLambda holderContent = (composable.ComposableLambda) holder;
                        appbar.AppBars.AppBarLayout(barModifier, barHeight, containerColor, barColors.navigationColor, barColors.titleColor, holderContent, (BarStyle) actions, spaced, spaced, (composable.ComposableLambda) text, contextContent, composer, 113246208, 3126);
                    }
                    return unit;
                }
        }
    }
}
