/*
 * Draws the pieces of the Guide screen in Compose, choosing one by variant. Variant 0 is the top
 * bar. Variant 1 is a second bar that appears only on API 33 and up. Any other value builds the
 * whole scaffold, which wraps new instances of variants 0 and 1 as its two slots. Each invoke gets
 * the Composer and a changed-flags integer, and every branch returns Unit. An instance holds only
 * the activity and the variant, so the nested slots all draw from the same activity.
 */
package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.MultiCaseLambda;
import app.common.ActivityTopBarContent;
import app.info.InfoListKt;
import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;
import androidx.compose.ui.focus.FocusRequester;

import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GuideActivityLambda extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. Any value other than 0 or 1 falls through to the
     * scaffold case.
     */
    public final int variant;
    public final GuideActivity activity;

    public GuideActivityLambda(GuideActivity guideActivity, int i) {
        // Arity 2 matches Function2: the composer, then the changed flags.
        super(2);
        this.variant = i;
        this.activity = guideActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                // The mask 11 is binary 1011, so values like 2 or 6 pass but 3 or 10 do not. If
                // composer.getSkipping() also holds, the slot is skipped through O().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Nothing changed, so the composer keeps what this group already emitted and
                    // draws nothing new.
                    composer.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch has its own group key, so the composer keeps the slots of the
                    // API 33+ bar and the older header bar in separate groups.
                    composer.startReplaceableGroup(-573907838);
                    // The title is fixed as "Guide", and 56 is handed through as the flags
                    // argument. headerBar gets the same two values below.
                    FacilityScreenUtils.topBar(this.activity, "Guide", composer, 56);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-573907745);
                    FacilityScreenUtils.headerBar(this.activity, "Guide", composer, 56);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Reached only on API 33 and up; on older versions this variant emits nothing.
                    // The width in dp is read through the LocalConfiguration composition local.
                    float screenWidth = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    FocusRequester scrollState = new FocusRequester();
                    // The colors come from InfoListKt.topBarColors, given a color value from
                    // C6.v_2.g. The modifier adds GuideSemantics.screenSemantics with
                    // mergeDescendants set to false.
                    androidx.compose.material3.TopAppBarColors colors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, GuideSemantics.screenSemantics);
                    // Both slot lambdas are keyed composables. ServiceCategoryContent receives the
                    // new FocusRequester and the screen width. ActivityTopBarContent with variant
                    // 2 receives the activity.
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -794068778, true, new ServiceCategoryContent(scrollState, screenWidth, 0)), modifier, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -116549749, true, new ActivityTopBarContent(2, this.activity)), null, colors, composer, 3078, 84);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GuideActivity guideActivity = this.activity;
                    // Wraps new instances of variants 0 and 1 as keyed composable lambdas for the
                    // scaffold's two slots. Along with them go an integer argument, a
                    // MultiCaseLambda(3, activity) callback and the flags value 197040.
                    LinkHelper.Companion.screenScaffold(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 532995383, true, new GuideActivityLambda(guideActivity, 0)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1294876694, true, new GuideActivityLambda(guideActivity, 1)), 2131492893, (kotlin.jvm.functions.Function1) new MultiCaseLambda(3, guideActivity), composer, 197040);
                }
                return Unit.INSTANCE;
        }
    }
}
