package ui.navigation;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import defaults.ColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.IconButtonColors;

import runtime.Composer;
import runtime.SlotMarker;

import state.SharedKeys;

import support.IconButtons;

import uicore.Modifier;

/**
 * Action slot of a centered top app bar: one icon button with empty icon content and a click
 * handler that does nothing.
 */
public final class CenteredTopAppBarLambda extends Lambda implements Function3 {
    public final int $bits;

    public CenteredTopAppBarLambda(int i) {
        super(3);
        this.$bits = i;
        ComposableLambda contentLambda = ComposableSingletons.contentLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Skipped when the masked flags equal 16 and the composer can skip.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean keyChanged = composer.changed(SharedKeys.APP);
            Object remembered = composer.rememberedValue();
            // The click handler is rebuilt only when SharedKeys.APP changes or the slot is empty,
            // so the button keeps the same instance across other recompositions.
            if (keyChanged || remembered == SlotMarker.EMPTY) {
                remembered = new NoOpLambda(0);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Function0 onClick = (Function0) remembered;
            IconButtonColors colors = ColorDefaults.iconButtonColors(composer);
            ComposableLambda contentLambda = ComposableSingletons.contentLambda;
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(composer, -1112679759, new EmptyComposableLambda(2, 1));
            // Caller bits are shifted into the icon button's slots, for example bits 0x380 give
            // 112 before the fixed flags are added.
            int i = ((this.$bits >> 3) & 112) | 0x30180;
            IconButtons.iconButton(onClick, Modifier.EMPTY, colors, null, iconContent, composer, i, 16);
        }
        return Unit.INSTANCE;
    }
}
