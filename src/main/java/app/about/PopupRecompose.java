/*
 * Captures the dismiss callback, popup properties, content lambda and changed mask of one
 * FacilityScreenUtils.popup call, and replays that call with a fresh composer when the runtime
 * recomposes its scope.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.PopupProperties;

import app.res.values.FacilityScreenUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda of FacilityScreenUtils.popup (kind 3): re-enters it with the same arguments.
 */
public final class PopupRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismissRequest;
    public final PopupProperties properties;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public PopupRecompose(Function0 onDismissRequest, PopupProperties properties, Function2 content, int changed, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored arguments go back unchanged, so the popup keeps the same dismiss handler and
        // content; the changed argument the runtime passes is ignored, and changed | 1 forces the
        // call to run rather than skip.
        FacilityScreenUtils.popup(this.onDismissRequest, this.properties, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
