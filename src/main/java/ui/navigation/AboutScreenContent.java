package ui.navigation;

import app.res.values.FacilityScreenUtils;

import composable.ComposableLambda;

import focus.ScrollStateHolder;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;

import material.Texts;

import measure.LayoutApplierFactory;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeHelper;
import node.NodeSetter;

import runtime.ComposableContentFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import semantics.ModifierExt;

import uicore.Alignment;
import uicore.AlignmentValue;
import uicore.ClickableOptions;
import uicore.Modifier;

import util.ComposeLayout;

/**
 * Draws the "About" title inside a single box layout node.
 */
public final class AboutScreenContent extends Lambda implements Function2 {
    public final int $bits;
    public final ScrollStateHolder $scope;
    public final float $size;

    public AboutScreenContent(ScrollStateHolder scrollStateHolder, float f, int i) {
        super(2);
        this.$scope = scrollStateHolder;
        this.$size = f;
        this.$bits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the masked flags equal 2 and the composer can skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.EMPTY;
            ClickableOptions fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            AlignmentValue alignment = Alignment.contentAlignment;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFactoryHolder.CONSTRUCTOR;
            ComposableLambda materializer = LayoutApplierFactory.materializerOf(fillModifier);
            composer.startReusableNode();
            // A new node is created on first composition and the existing one is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeFactoryHolder.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.setNodeProperty(composer, ComposeNodeFactoryHolder.SET_LOCALS, compositionLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactoryHolder.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeLayout.materialize(0, materializer, new ComposableContentFactory(composer), composer, 2058660585);
            long textColor = ColorValues.DEFAULT_TEXT;
            long fontSize = FacilityScreenUtils.packInt(20);
            // The value passed with the modifier chain is $size / 20, so a size of 400 gives 20.
            // (bits >> 3) & 14 moves caller bits into the low change slot: bits 0x70 gives 14.
            Texts.text("About", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.a(ModifierExt.semantics(modifier, false, SemanticsLambda.semanticsDescribe), this.$scope), true, null), this.$size / 20.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, SemanticsLambda.emptyInstance, null, composer, ((this.$bits >> 3) & 14) | 3456, 199728, 88048);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
