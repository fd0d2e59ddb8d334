/*
 * Holds only the changed mask, because facilityLocatorScreen takes no other arguments, and
 * re-invokes it on recomposition.
 */
package app.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.res.values.FacilityScreenUtils;

/**
 * Recompose lambda of FacilityScreenUtils.facilityLocatorScreen: re-enters it.
 */
public final class FacilityScreenRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public FacilityScreenRecompose(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the mask comes before the composer, unlike popup and the header functions; changed
        // | 1 forces the re-entered call to run.
        FacilityScreenUtils.facilityLocatorScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
