package app.guide;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;

import app.res.values.FacilityScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom bar slot of a Guide section screen (GuideScreenContent cases 1 to 11): the bottom
 * navigation with "Guide" selected, drawn for the section's view. Every variant (2 to 9, one per
 * view) draws the same bar, as CostsSectionsLambda case 0 does for the costs view: from API 33 on
 * FacilityScreenUtils.topBar (material3 NavigationBar), below it FacilityScreenUtils.headerBar
 * (Material 2 BottomNavigation).
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object view;

    public ScreenLambda(int i, Object view) {
        super(2);
        this.variant = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the masked flags equal 2 and the composer can skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each branch opens its own replaceable group and closes it; keep the two calls paired.
        if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceableGroup(244129125);
            FacilityScreenUtils.topBar((Context) this.view, "Guide", composer, 56);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(244129218);
            FacilityScreenUtils.headerBar((Context) this.view, "Guide", composer, 56);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
