/*
 * Composable bodies chosen by kind. Kind 0 emits the confirm and dismiss buttons of the phone
 * dialog; any other kind lays out an app bar from window insets, bar colours and several content
 * slots. Kind 0 builds two nested Rows through the Composer with the same group, node and property
 * sequence as the other dialog rows. It pairs a remembered StateToggle with a PhoneActionClick
 * that launches an sms: or a tel: intent depending on a shared boolean ref. The app bar branch
 * converts the bar height to pixels with the current density and forwards the colours and slots to
 * AppBars.AppBarLayout.
 */
package app.links;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lambdas.InsetsLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.material.ButtonColors;

import K.ComposableContentFactory;
import androidx.compose.runtime.CompositionLocalMap;


import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.draw.ClipKt;
import layoutkit.LayoutDefaults;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContactRowContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Visibility MutableState for kind 0; WindowInsets for the app bar.
     */
    public final Object value;
    /**
     * BooleanRef choosing between SMS and dialing for kind 0; BarColors for the app bar.
     */
    public final Object state;
    /**
     * Intent holder for kind 0; a content slot for the app bar.
     */
    public final Object holder;
    /**
     * LinkHelper for kind 0; the TextStyle for the app bar.
     */
    public final Object actions;
    /**
     * Phone string for kind 0; the text slot for the app bar.
     */
    public final Object text;
    /**
     * Context for kind 0; another content slot for the app bar.
     */
    public final Object context;

    /**
     * Every field is typed Object, so the caller must order the arguments to match the casts of
     * the chosen kind; a mismatch fails with ClassCastException in invoke.
     */
    public ContactRowContent(Object value, Object state, Object holder, Object actions, Object text, Object context, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.holder = holder;
        this.actions = actions;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        Object actions = this.actions;
        Object holder = this.holder;
        Object context = this.context;
        Object state = this.state;
        Object value = this.value;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the parent reports no changed argument and the composer allows
                    // skipping, the body is skipped and the previously emitted buttons stay.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // outer row
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                        Arrangement.HorizontalOrVertical spaced = Arrangement.INSTANCE.getCenter();
                        // Outer row group; it is closed, together with its node and the inner row,
                        // by the two endNodes calls at the end of this branch.
                        composer.startReplaceableGroup(693286680);
                        Alignment.Vertical top = X.a_2.x;
                        MeasurePolicy rowPolicy = w.S_2.a(spaced, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer.startReusableNode();
                        // A new node is created on first insertion; on recomposition the existing
                        // node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = s0.i.e;
                        set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = s0.i.d;
                        set(composer, setLocals, localMap);
                        Function2 setKeyHash = s0.i.f;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        invokeContent(0, rowContent, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // inner full-width row with the two buttons
                        Modifier innerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Full-width inner row nested inside the outer row's content group, with
                        // its children placed from the start edge.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = w.S_2.a(Arrangement.INSTANCE.getStart(), top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 innerContent = LayoutKt.modifierMaterializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        set(composer, setMeasurePolicy, innerPolicy);
                        set(composer, setLocals, innerLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        invokeContent(0, innerContent, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // Border width and RGBA colour used by both buttons; the confirm button is
                        // also filled with that colour.
                        float borderWidth = 3;
                        long borderColor = ColorKt.Color(0, 63, 114, 255);
                        BorderStroke dismissBorder = strokes.Strokes.of(borderWidth, borderColor);
                        RoundedCornerShape dismissShape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                        ButtonColors dismissColors = material.ButtonDefaults.buttonColors(C6.v_2.g(2131100462, composer), 0L, composer, 0, 14);
                        Modifier halfWidth = SizeKt.fillMaxWidth(modifier, 0.5F);
                        // Remember block keyed on visibleState: a new StateToggle is made only
                        // when the state object changed or nothing was remembered yet, so the
                        // dismiss action keeps its identity across recompositions.
                        composer.startReplaceableGroup(1157296644);
                        MutableState visibleState = (MutableState) value;
                        boolean changed = composer.changed(visibleState);
                        Object dismissAction = composer.rememberedValue();
                        if (changed || dismissAction == Composer.Companion.getEmpty()) {
                            dismissAction = new StateToggle(visibleState, 3);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endReplaceableGroup();
                        // The dismiss button takes half the row; the confirm button then fills the
                        // remaining width.
                        ButtonKt.Button((Function0) dismissAction, halfWidth, false, null, null, dismissShape, dismissBorder, dismissColors, null, DialogButtonContent.PHONE_DISMISS, composer, 806879280, 284);
                        BorderStroke confirmBorder = strokes.Strokes.of(borderWidth, borderColor);
                        RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        ButtonColors confirmColors = material.ButtonDefaults.buttonColors(ColorKt.Color(0, 63, 114, 255), 0L, composer, 6, 14);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        String phone = (String) text;
                        Ref.BooleanRef sendSms = (Ref.BooleanRef) state;
                        Ref.ObjectRef intentHolder = (Ref.ObjectRef) holder;
                        LinkHelper linkHelper = (LinkHelper) actions;
                        Context ctx = (Context) context;
                        // PhoneActionClick reads sendSms when it is clicked, not here, so the
                        // ref's value at click time decides between the sms: and tel: intents.
                        ButtonKt.Button(new PhoneActionClick(sendSms, intentHolder, linkHelper, phone, ctx, visibleState, 0), fullWidth, false, null, null, confirmShape, confirmBorder, confirmColors, null,
                                DialogButtonContent.PHONE_CONFIRM, composer, 806879280, 284);
                        // Inner row closed first, then the outer row.
                        endNodes(composer, false, true, false, false);
                        endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Skips the app bar when the parent reports no changed argument and the
                    // composer allows skipping.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bar height in pixels: BAR_HEIGHT converted with the density read from
                        // LocalDensity, so the value follows the screen density.
                        float barHeight = density.Densities.toPx((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), dimens.Dimens.BAR_HEIGHT) + 0.0F;
                        graphics.GraphicsValue layoutDefault = LayoutDefaults.DEFAULT;
                        WindowInsets insets = (WindowInsets) value;
                        // The insets modifier is applied first and clipToBounds last, which clips
                        // the bar's content to its bounds.
                        Modifier barModifier = ClipKt.clipToBounds(resources.ModifierUtils.withInsets(modifier, new InsetsLambda(14, insets)));
                        appbar.BarColors barColors = (appbar.BarColors) state;
                        long containerColor = barColors.containerColor;
                        Arrangement.HorizontalOrVertical spaced = Arrangement.INSTANCE.getCenter();
                        Function2 contextContent = (Function2) context;
                        Function2 holderContent = (Function2) holder;
                        // The same centered arrangement is passed for both arrangement parameters;
                        // the colours come from BarColors, and the slots come from holder, text
                        // and context.
                        appbar.AppBars.AppBarLayout(barModifier, barHeight, containerColor, barColors.navigationColor, barColors.titleColor, holderContent, (TextStyle) actions, spaced, spaced, (Function2) text, contextContent, composer, 113246208, 3126);
                    }
                    return unit;
                }
        }
    }

    // R8 outlines of the Row node steps above, written out with the real Composer calls.

    private static void set(Composer composer, Function2 setter, Object value) {
        // Writes a node property only when inserting or when value differs from the remembered
        // one, remembering it before composer.apply runs setter.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Remembers keyHash and applies keyHash2; every caller passes the same value for both.
     */
    private static void applyKeyHash(int keyHash, Composer composer, int keyHash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), setter);
    }

    /**
     * Runs the materialized content with changed bits, then opens the group with key that endNodes
     * closes first.
     */
    private static void invokeContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    // Closes one layout: its content group, its node and its two outer groups.
    private static void endNodes(Composer composer, boolean content, boolean node, boolean layout, boolean outer) {
        // Undoes the opening steps in reverse: content group, node, then the two groups opened
        // before the node.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
