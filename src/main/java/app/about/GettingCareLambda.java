/*
 * Supplies a TELROLIOGettingCareView with its header through a two-mode Compose lambda. Each
 * constructor fixes the mode by its argument order. In mode 1, on API 33 and up, the code reads
 * the screen width, builds a FocusRequester, resolves top app bar colors and a semantics modifier,
 * and passes them to I.e_2.a. The call also receives a view-first instance of this class and
 * CachedLambdaG.cachedLambda. That view-first instance draws the clickable IconButton with the
 * screen's back label. Each body first checks the change flags and skips when Compose allows it.
 */
package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;
import app.info.InfoListKt;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOGettingCareView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GettingCareLambda extends Lambda implements Function2 {
    public final int mode;
    public final TELROLIOGettingCareView view;
    public final String screenTitle;

    /**
     * View first yields mode 0: only the icon button, which is meant to be nested inside mode 1.
     */
    public GettingCareLambda(TELROLIOGettingCareView view, String screenTitle) {
        super(2);
        this.mode = 0;
        this.view = view;
        this.screenTitle = screenTitle;
    }

    /**
     * Title first yields mode 1, the full bar. Nothing else differs between the two constructors.
     */
    public GettingCareLambda(String screenTitle, TELROLIOGettingCareView view) {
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
                    // ActivityLambda key 12 and BackLabelLambda mode 5 are what tell this screen
                    // apart from the others built the same way.
                    androidx.compose.material3.IconButtonKt.IconButton(new ActivityLambda(12, view), null, true, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -524137350, true, new BackLabelLambda(this.screenTitle, 5)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) value;
                // The same skip test as mode 0. When it skips, the SDK check is never reached.
                if (((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float j = ((Configuration) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    androidx.compose.ui.focus.FocusRequester scrollStateHolder = new androidx.compose.ui.focus.FocusRequester();
                    androidx.compose.material3.TopAppBarColors defaultScaffoldColors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    // CLEAR_SEMANTICS_13 is this screen's own semantics block. The modifier starts
                    // from the empty Modifier.Companion.
                    androidx.compose.ui.Modifier rememberNoRippleClickable = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, SemanticsClearLambda.CLEAR_SEMANTICS_13);
                    String screenTitle = this.screenTitle;
                    // Unlike the MenuTokens.contentStyle argument used elsewhere, the fourth
                    // argument here is CachedLambdaG.cachedLambda. The third argument is a new
                    // mode-0 instance that shares this view and title.
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -720519367, true, new SectionElevenTextLambda(scrollStateHolder, j, screenTitle, 5)), rememberNoRippleClickable, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 248754295, true, new GettingCareLambda(this.view, screenTitle)), CachedLambdaG.cachedLambda, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
