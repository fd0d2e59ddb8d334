package app.links;

import app.res.values.ColorResources;

import material.ButtonColors;
import material.ButtonDefaults;

import runtime.ComposableContentFactory;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableStateHolder;

import jvm.MapViewHolder;

import android.content.Context;

import colors.Colors;

import measure.LayoutApplierFactory;
import measure.MeasurePolicy;

import node.ComposeNodeHelper;

import layoutkit.Padding;

/**
 * Composable body with three kinds, each tied to its own constructor. Kind 0 renders ContactList,
 * kind 1 the dial dialog buttons and kind 2 the link dialog buttons. Because the fields are
 * shared, what label, holder and actions hold depends on kind.
 */
public final class ContactListContent extends jvm.Lambda implements functions.Function2 {
    public final int kind;
    public final Object actions;
    public final Context context;
    public final String phone;
    public final Object label;
    public final Object holder;

    /**
     * Builds kind 0. The flags argument is not stored.
     */
    public ContactListContent(LinkHelper actions, Context context, String phone, String label, composable.ComposableLambda content, int flags) {
        this.kind = 0;
        this.actions = actions;
        this.context = context;
        this.phone = phone;
        this.label = label;
        this.holder = content;
        super(2);
    }

    /**
     * Builds kind 1. label holds the visibility state and actions holds the LinkHelper.
     */
    public ContactListContent(MutableStateHolder visibleState, MapViewHolder intentHolder, LinkHelper linkHelper, String phone, Context context) {
        this.kind = 1;
        this.label = visibleState;
        this.holder = intentHolder;
        this.actions = linkHelper;
        this.phone = phone;
        this.context = context;
        super(2);
    }

    /**
     * Builds kind 2. actions holds the visibility state and label the fallback string, and no
     * LinkHelper is kept.
     */
    public ContactListContent(MutableStateHolder visibleState, MapViewHolder intentHolder, Context context, String phone, String label) {
        this.kind = 2;
        this.actions = visibleState;
        this.holder = intentHolder;
        this.phone = phone;
        this.label = label;
        this.context = context;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyValue empty = runtime.ComposerDefaults.EMPTY;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        Object label = this.label;
        Object holder = this.holder;
        Object actions = this.actions;
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming changed flags are read and dropped, and a fixed 3129 goes
                    // through updateChangedFlags instead.
                    int changedFlags = runtime.Updaters.updateChangedFlags(3129);
                    String labelText = (String) label;
                    composable.ComposableLambda content = (composable.ComposableLambda) holder;
                    String phone = this.phone;
                    ((LinkHelper) actions).ContactList(this.context, phone, labelText, content, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Skips when the masked changed-flags equal 2 and the composer permits
                    // skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // outer row
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                        layoutkit.Arrangement spaced = layoutkit.Arrangements.SPACED;
                        // Groups opened in this branch are closed in reverse order. The
                        // remembered-action group closes with end(false), and the inner and outer
                        // row nodes close with the two endNodes calls.
                        composer.startReplaceableGroup(693286680);
                        ui.VerticalAlignment top = ui.Alignments.TOP;
                        MeasurePolicy rowPolicy = layoutkit.AlignmentPolicy.rowMeasurePolicy(spaced, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocals();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableLambda rowContent = LayoutApplierFactory.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // A node is created only while inserting, and otherwise the existing one
                        // is reused.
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
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one.
                        if (composer.inserting || !jvm.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        composehelpers.ContentInvoker.invokeContent(0, rowContent, new ComposableContentFactory(composer), composer, 2058660585);
                        // inner full-width row with the two buttons
                        ui.Modifier innerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = layoutkit.AlignmentPolicy.rowMeasurePolicy(layoutkit.Arrangements.DEFAULT, top, composer);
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
                        // Border width 3, the border color and shape radius 20 match the other
                        // button rows in this package, and both buttons here use them.
                        float borderWidth = 3;
                        long borderColor = colors.ColorValues.BORDER;
                        border.Stroke dismissBorder = strokes.Strokes.of(borderWidth, borderColor);
                        shapes.RoundedShape dismissShape = shapes.Shapes.rounded(20);
                        Padding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonColors dismissColors = ButtonDefaults.buttonColors(ColorResources.colorResource(2131100462, composer), 0L, composer, 0, 14);
                        ui.Modifier halfWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.5F);
                        composer.startReplaceableGroup(1157296644);
                        MutableStateHolder visibleState = (MutableStateHolder) label;
                        // The remembered dismiss action is rebuilt only when visibleState changes
                        // or the slot is still empty. This keeps one lambda instance across
                        // recompositions.
                        boolean changed = composer.changed(visibleState);
                        Object dismissAction = composer.rememberedValue();
                        if (changed || dismissAction == empty) {
                            dismissAction = new lambdas.StateToggle(visibleState, 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.end(false);
                        components.Components.Button((functions.NoArgFunction) dismissAction, halfWidth, false, null, null, dismissShape, dismissBorder, dismissColors, null, DialogButtonContent.DIAL_DISMISS, composer, 806879280, 284);
                        border.Stroke confirmBorder = strokes.Strokes.of(borderWidth, borderColor);
                        shapes.RoundedShape confirmShape = shapes.Shapes.rounded(20);
                        ButtonColors confirmColors = ButtonDefaults.buttonColors(Colors.rgb(0, 63, 114), 0L, composer, 6, 14);
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        MapViewHolder intentHolder = (MapViewHolder) holder;
                        LinkHelper linkHelper = (LinkHelper) actions;
                        String phone = this.phone;
                        Context ctx = this.context;
                        // The confirm click is ContactActionClick kind 0. It dials the normalized
                        // number with tel:, keeps the intent in intentHolder and hides the dialog.
                        components.Components.Button(new ContactActionClick(intentHolder, linkHelper, phone, ctx, visibleState, 0), fullWidth, false, null, null, confirmShape, confirmBorder, confirmColors, null, DialogButtonContent.DIAL_CONFIRM,
                                composer, 806879280, 284);
                        // There is one endNodes call per row node, inner before outer. These must
                        // stay matched to the two rows opened above.
                        ComposeNodeHelper.endNodes(composer, false, true, false, false);
                        ComposeNodeHelper.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Same layout as kind 1. Only the dismiss toggle, the button texts, the field
                    // holding the visibility state and the confirm action differ.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // outer row
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                        layoutkit.Arrangement spaced = layoutkit.Arrangements.SPACED;
                        composer.startReplaceableGroup(693286680);
                        ui.VerticalAlignment top = ui.Alignments.TOP;
                        MeasurePolicy rowPolicy = layoutkit.AlignmentPolicy.rowMeasurePolicy(spaced, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocals();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableLambda rowContent = LayoutApplierFactory.materializerOf(rowModifier);
                        composer.startReusableNode();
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
                        if (composer.inserting || !jvm.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        composehelpers.ContentInvoker.invokeContent(0, rowContent, new ComposableContentFactory(composer), composer, 2058660585);
                        // inner full-width row with the two buttons
                        ui.Modifier innerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = layoutkit.AlignmentPolicy.rowMeasurePolicy(layoutkit.Arrangements.DEFAULT, top, composer);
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
                        border.Stroke dismissBorder = strokes.Strokes.of(borderWidth, borderColor);
                        shapes.RoundedShape dismissShape = shapes.Shapes.rounded(20);
                        Padding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        ButtonColors dismissColors = ButtonDefaults.buttonColors(ColorResources.colorResource(2131100462, composer), 0L, composer, 0, 14);
                        ui.Modifier halfWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.5F);
                        composer.startReplaceableGroup(1157296644);
                        // In this kind the visibility state lives in actions, not label.
                        MutableStateHolder visibleState = (MutableStateHolder) actions;
                        boolean changed = composer.changed(visibleState);
                        Object dismissAction = composer.rememberedValue();
                        // The dismiss action is rebuilt only when visibleState changes or nothing
                        // is remembered yet.
                        if (changed || dismissAction == empty) {
                            dismissAction = new lambdas.StateToggle(visibleState, 7);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.end(false);
                        components.Components.Button((functions.NoArgFunction) dismissAction, halfWidth, false, null, null, dismissShape, dismissBorder, dismissColors, null, DialogButtonContent.LINK_DISMISS, composer, 806879280, 284);
                        border.Stroke confirmBorder = strokes.Strokes.of(borderWidth, borderColor);
                        shapes.RoundedShape confirmShape = shapes.Shapes.rounded(20);
                        ButtonColors confirmColors = ButtonDefaults.buttonColors(Colors.rgb(0, 63, 114), 0L, composer, 6, 14);
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        MapViewHolder intentHolder = (MapViewHolder) holder;
                        String phone = this.phone;
                        String labelText = (String) label;
                        Context ctx = this.context;
                        // This constructor yields ContactActionClick kind 2. phone is the url to
                        // open and labelText the fallback, which is used only when phone is null.
                        // The dialog hides before the activity starts.
                        components.Components.Button(new ContactActionClick(visibleState, intentHolder, ctx, phone, labelText), fullWidth, false, null, null, confirmShape, confirmBorder, confirmColors, null, DialogButtonContent.LINK_CONFIRM, composer,
                                806879280, 284);
                        // Closes the inner row and then the outer row, matching the two nodes
                        // opened above.
                        ComposeNodeHelper.endNodes(composer, false, true, false, false);
                        ComposeNodeHelper.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
