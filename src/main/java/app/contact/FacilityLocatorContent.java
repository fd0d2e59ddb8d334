/*
 * Draws parts of the facility locator screen for a FacilityLocatorActivity, with $switching_field
 * choosing what invoke composes. On API 33 and above, id 0 reads the screen width, builds top-bar
 * colors and a heading semantics modifier, and passes two nested composable lambdas to I.e_2.a. Id
 * 1 shows a "Providers" bar through FacilityScreenUtils.topBar or headerBar, depending on the API
 * level. Any other id is the outer layer: it passes new instances of this class with ids 0 and 1
 * to I.X_2.b.
 */
package app.contact;

import app.about.ServiceCategoryContent;
import app.guide.GuideServicesContent;
import app.res.values.FacilityScreenUtils;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.FacilityLocator.Views.FacilityLocatorActivity;

public final class FacilityLocatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FacilityLocatorActivity $activity;
    /**
     * Chooses the branch of invoke. 0 and 1 pick their own cases, and every other value runs
     * default.
     */
    public final int $switching_field;

    public FacilityLocatorContent(final FacilityLocatorActivity $activity, final int classId) {
        super(2);
        this.$switching_field = classId;
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // default only matches ids that have no case label, so its place before case 1 does not
        // matter; id 1 still reaches case 1.
        switch (this.$switching_field) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                // Every branch shares this early exit: when flags & 0xB equals 2 and composer.getSkipping()
                // is true, only composer.skipToGroupEnd() runs. For example, flags 2 can skip, while flags 3
                // gives 3 and always runs.
                if ((((Number) p1).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Below API 33 this case returns without emitting anything, so on those devices
                // the id 0 lambda composes nothing.
                final int sdk_INT = Build.VERSION.SDK_INT;
                if (sdk_INT >= 33) {
                    final float width_DP = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // A new FocusRequester is created each time this branch runs. Nothing here
                    // keeps it across recompositions, and it is shared only with
                    // ServiceCategoryContent.
                    final androidx.compose.ui.focus.FocusRequester scroll_state_HOLDER = new androidx.compose.ui.focus.FocusRequester();
                    final androidx.compose.material3.TopAppBarColors k = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                    final SemanticsLambda function_3 = SemanticsLambda.FUNCTION_3;
                    // FUNCTION_3 is case 3 of SemanticsLambda, which marks the node as a heading.
                    final androidx.compose.ui.Modifier a = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, function_3);
                    final FacilityLocatorActivity $activity = this.$activity;
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1663063978, true, new ServiceCategoryContent(scroll_state_HOLDER, width_DP, 6)), a, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 615442271, true, new GuideServicesContent(15, $activity)), null, k, composer, 3078, 84);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Both child lambdas capture this.$activity. Only their ids differ, and those ids
                // route them to case 0 and case 1.
                I.X_2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1852743958, true, new FacilityLocatorContent(this.$activity, 0)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -142093111, true, new FacilityLocatorContent(this.$activity, 1)), null, null, 0, 0L, 0L, null, ComposableSingletons.lambda1, composer2, 805306800, 505);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it before returning, which keeps the composer's group stack balanced.
                    composer3.startReplaceableGroup(2108802138);
                    FacilityScreenUtils.topBar(this.$activity, "Providers", composer3, 56);
                    composer3.endReplaceableGroup();
                }
                else {
                    composer3.startReplaceableGroup(2108802235);
                    FacilityScreenUtils.headerBar(this.$activity, "Providers", composer3, 56);
                    composer3.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
