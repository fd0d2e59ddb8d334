/*
 * Keeps one popupContentLayout call's modifier, content and first changed flags, so the recompose
 * scope can repeat that exact call. kind is stored but never read, so every instance re-enters
 * popupContentLayout.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.res.values.FacilityScreenUtils;

import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda of FacilityScreenUtils.popupContentLayout (kind 7): re-enters it with the same
 * arguments.
 */
public final class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public j(Modifier modifier, Function2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on the saved flags so the repeated call is not skipped. The changedArg
        // Compose supplies is ignored.
        FacilityScreenUtils.popupContentLayout(this.modifier, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
