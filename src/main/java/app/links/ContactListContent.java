/*
 * Composable bodies for the contact link UI, chosen by kind. Kind 0 re-invokes
 * LinkHelper.phoneLinkRow with the captured arguments. Kinds 1 and 2 emit the button row of a
 * confirm dialog: two nested Rows built by hand through the Composer, opening groups and a node in
 * a fixed order that endNodes later unwinds. Each row then gets a half-width dismiss button
 * running a remembered StateToggle and a confirm button running a ContactActionClick. The intent
 * holder and visibility state are shared with that click handler, which writes the launched intent
 * into the holder and hides the dialog; for kind 1 it dials the phone number, and for kind 2 it
 * opens phone as a URL with label as fallback.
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
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.material.ButtonColors;

import K.ComposableContentFactory;
import androidx.compose.runtime.CompositionLocalMap;


import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContactListContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * The LinkHelper for kinds 0 and 1, but the visibility MutableState for kind 2.
     */
    public final Object actions;
    public final Context context;
    public final String phone;
    /**
     * The label string for kinds 0 and 2 (for kind 2, the fallback URL) and the visibility
     * MutableState for kind 1.
     */
    public final Object label;
    /**
     * The composable content for kind 0 and the intent holder shared with the click handler for
     * kinds 1 and 2.
     */
    public final Object holder;

    public ContactListContent(LinkHelper actions, Context context, String phone, String label, Function2 content, int flags) {
        super(2);
        this.kind = 0;
        this.actions = actions;
        this.context = context;
        this.phone = phone;
        this.label = label;
        this.holder = content;
    }

    public ContactListContent(MutableState visibleState, Ref.ObjectRef intentHolder, LinkHelper linkHelper, String phone, Context context) {
        super(2);
        this.kind = 1;
        this.label = visibleState;
        this.holder = intentHolder;
        this.actions = linkHelper;
        this.phone = phone;
        this.context = context;
    }

    public ContactListContent(MutableState visibleState, Ref.ObjectRef intentHolder, Context context, String phone, String label) {
        super(2);
        this.kind = 2;
        this.actions = visibleState;
        this.holder = intentHolder;
        this.phone = phone;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that the remembered dismiss action is compared against, to tell a first
        // composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object holder = this.holder;
        Object actions = this.actions;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Changed flags are rebuilt from the constant 3129 on every call instead of
                    // being carried over from the original call.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3129);
                    String labelText = (String) label;
                    Function2 content = (Function2) holder;
                    String phone = this.phone;
                    ((LinkHelper) actions).phoneLinkRow(this.context, phone, labelText, content, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // When the parent reports no changed argument and the composer allows
                    // skipping, the whole body is skipped and the previously emitted UI stays.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // outer row
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                        Arrangement.HorizontalOrVertical spaced = Arrangement.INSTANCE.getCenter();
                        // Opens the outer row's first group; the second endNodes call closes this
                        // group and everything opened after it for the outer row, so the opening
                        // and closing sequences must stay paired.
                        composer.startReplaceableGroup(693286680);
                        Alignment.Vertical top = X.a_2.x;
                        MeasurePolicy rowPolicy = w.S_2.a(spaced, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and the composition locals are read before the node is
                        // started so they can be written into that node below.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer.startReusableNode();
                        // On first insertion a new node is created with the ComposeUiNode
                        // constructor; on recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals reach the node only when inserting or when
                        // they differ from the remembered value, through set.
                        Function2 setMeasurePolicy = s0.i.e;
                        set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = s0.i.d;
                        set(composer, setLocals, localMap);
                        Function2 setKeyHash = s0.i.f;
                        // The key hash follows the same rule, but goes through applyKeyHash, which
                        // receives the same value for both of its int arguments.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the modifier's materialized content with changed bits 0 and opens
                        // the content group that holds the row's children.
                        invokeContent(0, rowContent, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // inner full-width row with the two buttons
                        Modifier innerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The inner row is emitted inside the outer row's content group, so its
                        // groups and node must be closed before the outer ones.
                        composer.startReplaceableGroup(693286680);
                        // The inner row places its children from the start edge instead of
                        // centering them.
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
                        // Border width 3 and the colour built from RGBA 0, 63, 114, 255 are used
                        // for both buttons' borders; the same colour also fills the confirm
                        // button.
                        float borderWidth = 3;
                        long borderColor = ColorKt.Color(0, 63, 114, 255);
                        BorderStroke dismissBorder = strokes.Strokes.of(borderWidth, borderColor);
                        RoundedCornerShape dismissShape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                        // The dismiss colours come from C6.v_2.g with the composer, unlike the
                        // confirm button's fixed colour.
                        ButtonColors dismissColors = material.ButtonDefaults.buttonColors(C6.v_2.g(2131100462, composer), 0L, composer, 0, 14);
                        // The dismiss button takes half of the row width; the confirm button's
                        // fillMaxWidth(1) then fills the width the row has left.
                        Modifier halfWidth = SizeKt.fillMaxWidth(modifier, 0.5F);
                        // Remember block keyed on visibleState: a new StateToggle is built only
                        // when the state object changed or nothing was remembered yet, so the
                        // click action keeps the same instance across recompositions.
                        composer.startReplaceableGroup(1157296644);
                        MutableState visibleState = (MutableState) label;
                        boolean changed = composer.changed(visibleState);
                        Object dismissAction = composer.rememberedValue();
                        if (changed || dismissAction == empty) {
                            dismissAction = new StateToggle(visibleState, 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endReplaceableGroup();
                        ButtonKt.Button((Function0) dismissAction, halfWidth, false, null, null, dismissShape, dismissBorder, dismissColors, null, DialogButtonContent.DIAL_DISMISS, composer, 806879280, 284);
                        BorderStroke confirmBorder = strokes.Strokes.of(borderWidth, borderColor);
                        RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        ButtonColors confirmColors = material.ButtonDefaults.buttonColors(ColorKt.Color(0, 63, 114, 255), 0L, composer, 6, 14);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Ref.ObjectRef intentHolder = (Ref.ObjectRef) holder;
                        LinkHelper linkHelper = (LinkHelper) actions;
                        String phone = this.phone;
                        Context ctx = this.context;
                        // The confirm action is a kind 0 ContactActionClick, built anew on each
                        // composition. It dials the phone number, writes the intent into
                        // intentHolder and sets visibleState to false.
                        ButtonKt.Button(new ContactActionClick(intentHolder, linkHelper, phone, ctx, visibleState, 0), fullWidth, false, null, null, confirmShape, confirmBorder, confirmColors, null, DialogButtonContent.DIAL_CONFIRM,
                                composer, 806879280, 284);
                        // The first call closes the inner row and the second the outer row, the
                        // reverse of the order they were opened.
                        endNodes(composer, false, true, false, false);
                        endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Same two-row layout as kind 1. The differences: the visibility state comes from
            // actions, the dismiss toggle uses kind 7, the button contents are the link variants
            // and the confirm action opens a URL.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // outer row
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                        Arrangement.HorizontalOrVertical spaced = Arrangement.INSTANCE.getCenter();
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
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        invokeContent(0, rowContent, ComposableContentFactory.createContent(composer), composer, 2058660585);
                        // inner full-width row with the two buttons
                        Modifier innerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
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
                        float borderWidth = 3;
                        long borderColor = ColorKt.Color(0, 63, 114, 255);
                        BorderStroke dismissBorder = strokes.Strokes.of(borderWidth, borderColor);
                        RoundedCornerShape dismissShape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                        ButtonColors dismissColors = material.ButtonDefaults.buttonColors(C6.v_2.g(2131100462, composer), 0L, composer, 0, 14);
                        Modifier halfWidth = SizeKt.fillMaxWidth(modifier, 0.5F);
                        composer.startReplaceableGroup(1157296644);
                        // For kind 2 the visibility state is stored in actions, not in label.
                        MutableState visibleState = (MutableState) actions;
                        boolean changed = composer.changed(visibleState);
                        Object dismissAction = composer.rememberedValue();
                        if (changed || dismissAction == empty) {
                            dismissAction = new StateToggle(visibleState, 7);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endReplaceableGroup();
                        ButtonKt.Button((Function0) dismissAction, halfWidth, false, null, null, dismissShape, dismissBorder, dismissColors, null, DialogButtonContent.LINK_DISMISS, composer, 806879280, 284);
                        BorderStroke confirmBorder = strokes.Strokes.of(borderWidth, borderColor);
                        RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        ButtonColors confirmColors = material.ButtonDefaults.buttonColors(ColorKt.Color(0, 63, 114, 255), 0L, composer, 6, 14);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Ref.ObjectRef intentHolder = (Ref.ObjectRef) holder;
                        String phone = this.phone;
                        String labelText = (String) label;
                        Context ctx = this.context;
                        // Kind 2 ContactActionClick: it opens phone as a URL, or label when phone
                        // is null, stores the intent in intentHolder and hides the dialog.
                        ButtonKt.Button(new ContactActionClick(visibleState, intentHolder, ctx, phone, labelText), fullWidth, false, null, null, confirmShape, confirmBorder, confirmColors, null, DialogButtonContent.LINK_CONFIRM, composer,
                                806879280, 284);
                        endNodes(composer, false, true, false, false);
                        endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    // R8 outlines of the Row node steps above, written out with the real Composer calls.

    private static void set(Composer composer, Function2 setter, Object value) {
        // Writes a node property only when inserting or when value differs from the remembered
        // one; the value is remembered before composer.apply runs setter on the current node.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Remembers keyHash and applies keyHash2; every caller here passes the same value for both, so
     * the remembered hash and the applied hash agree.
     */
    private static void applyKeyHash(int keyHash, Composer composer, int keyHash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), setter);
    }

    /**
     * Invokes content with updater, composer and changed, then opens a replaceable group with key;
     * endNodes closes that group first.
     */
    private static void invokeContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    // Closes one layout: its content group, its node and its two outer groups.
    private static void endNodes(Composer composer, boolean content, boolean node, boolean layout, boolean outer) {
        // Reverses the opening order: first the group from invokeContent, then the node from
        // startReusableNode, then the group keyed -1323940314 and last the one keyed 693286680.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
