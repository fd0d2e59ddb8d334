/*
 * Builds the top bar for the your-costs guide screen in two Compose variants laid out like
 * OtherHealthInsuranceContent. Variant 1, on API 33 or later, builds the bar through I.e_2.a with
 * a heading text lambda, heading semantics, bar colours and YourCostsLambdas.INSTANCE, nesting a
 * new variant-0 instance. Variant 0 is an IconButton that runs an ActivityLambda on the view and
 * is labelled through BackLabelLambda with the heading.
 */
package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView;
import gov.va.mobilehealth.champvalauncher.R;

import kotlin.Unit;

import app.info.InfoListKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;


public final class YourCostsContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor chosen: (view, heading) gives 0 and (heading, view) gives 1, so
     * swapping the arguments at a call site changes what is drawn.
     */
    public final int variant;
    /**
     * Passed to BackLabelLambda in the button, to SectionElevenTextLambda in the bar, and on to
     * the nested instance.
     */
    public final String heading;
    public final TELROLIOYourCostsView yourCostsView;

    public YourCostsContent(TELROLIOYourCostsView view, String heading) {
        super(2);
        this.variant = 0;
        this.yourCostsView = view;
        this.heading = heading;
    }

    public YourCostsContent(String heading, TELROLIOYourCostsView view) {
        super(2);
        this.variant = 1;
        this.heading = heading;
        this.yourCostsView = view;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String headingText = this.heading;
        TELROLIOYourCostsView view = this.yourCostsView;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses 18 for ActivityLambda and 11 for BackLabelLambda, where
                    // OtherHealthInsuranceContent uses 17 and 10.
                    androidx.compose.material3.IconButtonKt.IconButton(new ActivityLambda(18, this.yourCostsView), null, true, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1054269314, true, new BackLabelLambda(headingText, 11)), composer, 196992, 26);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    Configuration configuration = (Configuration) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    float screenWidth = configuration.screenWidthDp;
                    // Created anew on each pass and handed only to SectionElevenTextLambda, so a
                    // different FocusRequester reaches it every time this branch runs.
                    androidx.compose.ui.focus.FocusRequester headerState = new androidx.compose.ui.focus.FocusRequester();
                    androidx.compose.material3.TopAppBarColors barColors = app.info.InfoListKt.topBarColors(C6.v_2.g(R.color.md_theme_text, composer2), composer2);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, GuideSemanticsLambda2.SEMANTICS_19);
                    // The nested lambda is built with (view, headingText), the variant-0 order, so
                    // it draws the back button; with (headingText, view) it would build this bar
                    // again inside itself.
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1302213955, true, new SectionElevenTextLambda(headerState, screenWidth, headingText, 11)), modifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 14551803, true, new YourCostsContent(view, headingText)), YourCostsLambdas.INSTANCE, null, barColors, composer2, 3462, 80);
                }
                return unit;
        }
    }
}
