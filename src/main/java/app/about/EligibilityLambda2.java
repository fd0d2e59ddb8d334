/*
 * Produces the two Compose bodies behind a TELROLIOEligibilityView header, with the mode fixed by
 * which constructor is called. Mode 1 builds the bar. On API 33 and later it reads the screen
 * width, creates a FocusRequester and derives top app bar colors. It then hands I.e_2.a a title
 * lambda, a semantics modifier, a mode-0 instance of this class and those colors. Mode 0 draws an
 * IconButton that runs ActivityLambda(10, view) when clicked and shows a label built from
 * screenTitle.
 */
package app.about;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.focus.FocusRequester;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;
import app.guide.ui.MenuTokens;
import app.info.InfoListKt;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class EligibilityLambda2 extends Lambda implements Function2 {
    public final int mode;
    public final TELROLIOEligibilityView view;
    public final String screenTitle;

    /**
     * Putting the view first is the only thing that selects mode 0, the icon-button body.
     */
    public EligibilityLambda2(TELROLIOEligibilityView view, String screenTitle) {
        super(2);
        this.mode = 0;
        this.view = view;
        this.screenTitle = screenTitle;
    }

    /**
     * Putting the title first selects mode 1, the bar body. Both constructors keep the same two
     * fields.
     */
    public EligibilityLambda2(String screenTitle, TELROLIOEligibilityView view) {
        super(2);
        this.mode = 1;
        this.screenTitle = screenTitle;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) value;
                // Nothing to redraw when the inputs are unchanged and recomposition can be skipped
                if (((((Number) changed).intValue() & 11) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is always enabled. The label lambda sits under a fixed key so
                    // Compose keeps its group stable across recompositions.
                    IconButtonKt.IconButton(new ActivityLambda(10, view), null, true, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, 862849098, true, new BackLabelLambda(this.screenTitle, 3)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // screenWidthDp comes from the current Configuration and is passed, with the
                    // FocusRequester and title, into the title lambda.
                    float j = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    FocusRequester scrollStateHolder = new FocusRequester();
                    TopAppBarColors defaultScaffoldColors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    Modifier rememberNoRippleClickable = SemanticsModifierKt.semantics(Modifier.Companion, false, SemanticsClearLambda.CLEAR_SEMANTICS_0);
                    String screenTitle = this.screenTitle;
                    // The third argument uses the view-first constructor, so it renders the mode-0
                    // button rather than another bar.
                    I.e_2.a(ComposableLambdaKt.composableLambda(composer2, 666467081, true, new SectionElevenTextLambda(scrollStateHolder, j, screenTitle, 3)), rememberNoRippleClickable, ComposableLambdaKt.composableLambda(composer2, 1635740743, true, new EligibilityLambda2(this.view, screenTitle)), MenuTokens.contentStyle, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
