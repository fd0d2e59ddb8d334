/*
 * Composes a full-width box whose only content is the text "About". The text is marked as a
 * heading, is made focusable, and is attached to the FocusRequester given to the constructor, so
 * callers can move focus onto it.
 */
package ui.navigation;

import app.res.values.FacilityScreenUtils;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.SizeKt;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;

import material.Texts;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeHelper;

import runtime.ComposableContentFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import util.ComposeLayout;

/**
 * The fields hold the focus requester, a size used to scale the text's offset, and the caller's
 * change bits.
 */
public final class AboutScreenContent extends Lambda implements Function2 {
    public final int $bits;
    public final FocusRequester $scope;
    public final float $size;

    public AboutScreenContent(FocusRequester scrollStateHolder, float f, int i) {
        super(2);
        this.$scope = scrollStateHolder;
        this.$size = f;
        this.$bits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits show nothing changed and the composer allows skipping, the whole
        // box is skipped and the previous result is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment alignment = X.a_2.v;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = w.n_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, s0.i.e, measurePolicy);
            ComposerKt.setNodeProperty(composer, s0.i.d, compositionLocalMap);
            Function2 keyHashSetter = s0.i.f;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeLayout.materialize(0, materializer, ComposableContentFactory.content(composer), composer, 2058660585);
            long textColor = ColorValues.DEFAULT_TEXT;
            long fontSize = FacilityScreenUtils.packInt(20);
            // The first float argument is $size / 20 and the other three are 0. For example, a
            // $size of 400 gives 20. The int flags are computed as ((bits >> 3) & 14) | 3456, so
            // bits = 80 gives 10 | 3456 = 3466. The semantics lambda marks the text as a heading.
            Texts.text("About", androidx.compose.foundation.layout.b_2.i(FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(SemanticsModifierKt.semantics(modifier, false, SemanticsLambda.semanticsDescribe), this.$scope), true, null), this.$size / 20.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, SemanticsLambda.emptyInstance, null, composer, ((this.$bits >> 3) & 14) | 3456, 199728, 88048);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
