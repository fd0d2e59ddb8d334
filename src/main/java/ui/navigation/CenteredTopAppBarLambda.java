/*
 * Fills the centered top app bar's action row with a single enabled IconButton. Its click action
 * is a remembered no-op and its icon content is empty.
 */
package ui.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.IconButtonDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.IconButtonColors;

import androidx.compose.runtime.Composer;

import state.SharedKeys;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.ui.Modifier;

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
        // The whole button is skipped when the change bits show no change and skipping is allowed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean keyChanged = composer.changed(SharedKeys.APP);
            Object remembered = composer.rememberedValue();
            // The click lambda is rebuilt only when SharedKeys.APP changes or nothing has been
            // remembered yet. Otherwise the same instance is reused, which keeps the IconButton
            // stable.
            if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new NoOpLambda(0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 onClick = (Function0) remembered;
            IconButtonColors colors = IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0);
            ComposableLambda contentLambda = ComposableSingletons.contentLambda;
            Function2 iconContent = ComposableLambdaKt.composableLambda(composer, -1112679759, true, new EmptyComposableLambda(2, 1));
            // The flags are computed as ((bits >> 3) & 112) | 0x30180. For example, bits = 512
            // gives 64 | 0x30180 = 0x301C0.
            int i = ((this.$bits >> 3) & 112) | 0x30180;
            // Uses the public IconButton order: onClick, modifier, enabled (true), colors,
            // interactionSource (null), then content.
            IconButtonKt.IconButton(onClick, Modifier.Companion, true, colors, null, iconContent, composer, i, 16);
        }
        return Unit.INSTANCE;
    }
}
