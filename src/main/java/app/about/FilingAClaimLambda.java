/*
 * Renders the header of a TELROLIOFilingAClaimView in one of two shapes. The shape is chosen by
 * the constructor's argument order. The title-first form is the outer body. On API 33 or newer it
 * gathers the screen width in dp, a new FocusRequester and top app bar colors, then calls I.e_2.a
 * with a title lambda, a cleared-semantics modifier and a view-first instance of this class. That
 * inner instance draws an IconButton whose click runs ActivityLambda(11, view) and whose content
 * is BackLabelLambda(screenTitle, 4).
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

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class FilingAClaimLambda extends Lambda implements Function2 {
    public final int mode;
    public final TELROLIOFilingAClaimView view;
    public final String screenTitle;

    /**
     * The view-first order gives mode 0, the button that the outer body embeds.
     */
    public FilingAClaimLambda(TELROLIOFilingAClaimView view, String screenTitle) {
        super(2);
        this.mode = 0;
        this.view = view;
        this.screenTitle = screenTitle;
    }

    /**
     * The title-first order gives mode 1. This is the form that lays out the bar and creates its
     * own mode-0 child.
     */
    public FilingAClaimLambda(String screenTitle, TELROLIOFilingAClaimView view) {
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
                    // The ActivityLambda key 11 and BackLabelLambda mode 4 separate this screen
                    // from its siblings with the same layout.
                    IconButtonKt.IconButton(new ActivityLambda(11, view), null, true, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1943946668, true, new BackLabelLambda(this.screenTitle, 4)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float j = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    FocusRequester scrollStateHolder = new FocusRequester();
                    TopAppBarColors defaultScaffoldColors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    // mergeDescendants is false, and CLEAR_SEMANTICS_7 is the properties block
                    // applied to the bar's modifier.
                    Modifier rememberNoRippleClickable = SemanticsModifierKt.semantics(Modifier.Companion, false, SemanticsClearLambda.CLEAR_SEMANTICS_7);
                    String screenTitle = this.screenTitle;
                    // The width, FocusRequester and title all flow only into
                    // SectionElevenTextLambda. The child lambda gets just the view and the title.
                    I.e_2.a(ComposableLambdaKt.composableLambda(composer2, -1688503981, true, new SectionElevenTextLambda(scrollStateHolder, j, screenTitle, 4)), rememberNoRippleClickable, ComposableLambdaKt.composableLambda(composer2, 2070549265, true, new FilingAClaimLambda(this.view, screenTitle)), MenuTokens.contentStyle, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
