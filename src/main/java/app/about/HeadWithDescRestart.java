/*
 * Keeps the two header strings and the caller's changed mask, so the Compose runtime can call
 * renderServiceHeaderWithDesc again when that call's recompose scope is invalidated.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.res.values.ComposeHelpers;

/**
 * Recompose lambda of ComposeHelpers.renderServiceHeaderWithDesc: re-enters it with the same
 * arguments.
 */
public final class HeadWithDescRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String serviceName;
    public final String serviceDesc;
    public final int changed;

    public HeadWithDescRestart(String serviceName, String serviceDesc, int changed) {
        super(2);
        this.serviceName = serviceName;
        this.serviceDesc = serviceDesc;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 forces the re-entered call to run instead of skipping, and updateChangedFlags
        // adjusts the stored parameter bits before they are passed again.
        ComposeHelpers.renderServiceHeaderWithDesc(this.serviceName, this.serviceDesc, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
