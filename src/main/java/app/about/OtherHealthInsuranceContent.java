/*
 * Builds the top bar for the other-health-insurance guide screen as a Compose lambda in two
 * variants. Variant 1 is the whole bar: on API 33 or later it gathers the screen width, a focus
 * requester, bar colours and heading semantics, and passes them to I.e_2.a along with a new
 * variant-0 instance of this class as a nested composable. Variant 0 is that nested piece, an
 * IconButton whose click runs an ActivityLambda on the view and whose content shows the title
 * through BackLabelLambda. Both variants share the view and title fields.
 */
package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherHealthInsuranceView;
import gov.va.mobilehealth.champvalauncher.R;

import kotlin.Unit;

import app.info.InfoListKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;


/**
 * The constructor's parameter order picks the variant. (view, title) gives 0, which calls E2.a_2.c
 * with a ActivityLambda; (title, view) gives 1, which builds the header and body.
 */
public final class OtherHealthInsuranceContent extends Lambda implements Function2 {
    /**
     * Set only by which constructor ran; invoke treats 0 as the button and anything else as the
     * bar.
     */
    public final int variant;
    public final TELROLIOOtherHealthInsuranceView healthInsuranceView;
    /**
     * Passed unchanged to BackLabelLambda in variant 0 and to SectionElevenTextLambda in variant
     * 1, and handed on to the nested variant-0 instance.
     */
    public final String title;

    public OtherHealthInsuranceContent(TELROLIOOtherHealthInsuranceView view, String title) {
        super(2);
        this.variant = 0;
        this.healthInsuranceView = view;
        this.title = title;
    }

    public OtherHealthInsuranceContent(String title, TELROLIOOtherHealthInsuranceView view) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.healthInsuranceView = view;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String label = this.title;
        TELROLIOOtherHealthInsuranceView view = this.healthInsuranceView;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ActivityLambda gets 17 here, where YourCostsContent passes 18, and
                    // BackLabelLambda gets 10.
                    androidx.compose.material3.IconButtonKt.IconButton(new ActivityLambda(17, this.healthInsuranceView), null, true, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -932242156, true, new BackLabelLambda(label, 10)), composer, 196992, 26);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    Configuration configuration = (Configuration) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // screenWidthDp is an int that widens to float, so a screen 411 dp wide gives
                    // 411.0f.
                    float screenWidth = configuration.screenWidthDp;
                    // A new androidx.compose.ui.focus.FocusRequester is made on every pass through this branch.
                    androidx.compose.ui.focus.FocusRequester headerState = new androidx.compose.ui.focus.FocusRequester();
                    androidx.compose.material3.TopAppBarColors barColors = app.info.InfoListKt.topBarColors(C6.v_2.g(R.color.md_theme_text, composer2), composer2);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, GuideSemanticsLambda2.SEMANTICS_12);
                    // The third argument is a new variant-0 instance on every pass, built with
                    // this object's view and title, so the back button inside the bar reads the
                    // same values as the bar.
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1314849261, true, new SectionElevenTextLambda(headerState, screenWidth, label, 10)), modifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 426793937, true, new OtherHealthInsuranceContent(view, label)), CachedLambdaL.cachedLambda, null, barColors, composer2, 3462, 80);
                }
                return unit;
        }
    }
}
