package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * The fold of ComposeHelpers.applyComposeModifier (kind 19): appends each element to the
 * accumulated modifier, composing the composed ones (real ComposedModifierKt.materializeModifier).
 */
public final class FoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Composer composer;

    public FoldLambda(int kind, Composer composer) {
        super(2);
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        return ((Modifier) acc).then(ComposedModifierKt.materializeModifier(this.composer, (Modifier) element));
    }
}
