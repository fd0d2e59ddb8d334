/*
 * Builds the header of a TELROLIOHealthBenefitsAndServicesView through a Compose lambda with two
 * bodies. The outer, title-first body needs API 33 or newer. It measures the screen width in dp
 * and creates a FocusRequester, and both go only into SectionElevenTextLambda with mode 6. It then
 * pairs that title lambda with a modifier carrying CLEAR_SEMANTICS_20, a nested view-first
 * instance, CachedLambdaH.cachedLambda and derived top app bar colors in one call to I.e_2.a. The
 * nested instance renders the IconButton.
 */
package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;
import app.info.InfoListKt;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHealthBenefitsAndServicesView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two bodies by mode. Mode 0 gives E2.a_2.c ActivityLambda(13, view) plus a back label from
 * screenTitle. Mode 1 assembles the screen and places a mode-0 instance inside it.
 */
public final class HealthBenefitsLambda extends Lambda implements Function2 {
    public final int mode;
    public final TELROLIOHealthBenefitsAndServicesView view;
    public final String screenTitle;

    /**
     * The view-first order sets mode 0. The outer body calls this form to create its nested
     * button.
     */
    public HealthBenefitsLambda(TELROLIOHealthBenefitsAndServicesView view, String screenTitle) {
        super(2);
        this.mode = 0;
        this.view = view;
        this.screenTitle = screenTitle;
    }

    /**
     * The title-first order sets mode 1. The only difference from the other constructor is the
     * stored mode.
     */
    public HealthBenefitsLambda(String screenTitle, TELROLIOHealthBenefitsAndServicesView view) {
        super(2);
        this.mode = 1;
        this.screenTitle = screenTitle;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                // Nothing to redraw when the inputs are unchanged and recomposition can be skipped
                if (((((Number) changed).intValue() & 11) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Clicking runs ActivityLambda(13, view). BackLabelLambda mode 6 makes the
                    // label from screenTitle, and the key -399471830 keeps that label's group
                    // stable.
                    androidx.compose.material3.IconButtonKt.IconButton(new ActivityLambda(13, view), null, true, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -399471830, true, new BackLabelLambda(this.screenTitle, 6)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float j = ((Configuration) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    androidx.compose.ui.focus.FocusRequester scrollStateHolder = new androidx.compose.ui.focus.FocusRequester();
                    androidx.compose.material3.TopAppBarColors defaultScaffoldColors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    androidx.compose.ui.Modifier rememberNoRippleClickable = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, SemanticsClearLambda.CLEAR_SEMANTICS_20);
                    String screenTitle = this.screenTitle;
                    // The fourth argument is CachedLambdaH.cachedLambda. The third is a new
                    // HealthBenefitsLambda(view, screenTitle), so mode 0 renders in that slot.
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 878213481, true, new SectionElevenTextLambda(scrollStateHolder, j, screenTitle, 6)), rememberNoRippleClickable, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -65781337, true, new HealthBenefitsLambda(this.view, screenTitle)), CachedLambdaH.cachedLambda, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
