/*
 * Supplies two composable bodies for the appeals and duty-to-assist screen's bar, and which
 * constructor built the object decides which body runs. With the view first, the body is an icon
 * button whose click runs ActivityLambda 8 on the view and whose label comes from BackLabelLambda
 * variant 1. With the title first, the body is a call that receives a title lambda, the appeals
 * semantics modifier, a style and bar colors. That call also nests a fresh view-first instance as
 * a slot, so both bodies share the same view and title.
 */
package app.about;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;
import app.guide.ui.MenuTokens;
import kotlin.jvm.functions.Function2;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView;
import app.info.InfoListKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class AppealsViewContent extends Lambda implements Function2 {
    // 0: navigation button content, 1: top app bar
    public final int variant;
    public final TELROLIOAppealsAndDutyToAssistView $appealsView;
    public final String $title;

    /**
     * Putting the view first selects variant 0. Swapping the arguments selects variant 1, because
     * the two constructors differ only in parameter order.
     */
    public AppealsViewContent(TELROLIOAppealsAndDutyToAssistView appealsView, String title) {
        super(2);
        this.variant = 0;
        this.$appealsView = appealsView;
        this.$title = title;
    }

    public AppealsViewContent(String title, TELROLIOAppealsAndDutyToAssistView appealsView) {
        super(2);
        this.variant = 1;
        this.$title = title;
        this.$appealsView = appealsView;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the change flags report nothing changed and the composer can skip, the
                // previously emitted button is kept.
                if ((((Number) i).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TELROLIOAppealsAndDutyToAssistView appealsView = $appealsView;
                    String title = $title;
                    // The button's click lambda is built around the appeals view, and its label
                    // lambda gets the title.
                    IconButtonKt.IconButton(new ActivityLambda(8, appealsView), null, true, null, null, (Function2) ComposableLambdaKt.composableLambda(composer2, -654201356, true, new BackLabelLambda(title, 1)), composer2, 196992, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) i).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // The Configuration composition local supplies the screen width in dp, widened
                    // to float for the title lambda.
                    float screenWidth = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // A new FocusRequester is created on each pass and handed to
                    // SectionElevenTextLambda variant 1 together with the width and title.
                    FocusRequester scrollState = new FocusRequester();
                    TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    // The modifier carries appealsTopBarSemantics without merging descendants.
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ScreenSemantics.appealsTopBarSemantics);
                    TELROLIOAppealsAndDutyToAssistView appealsView = $appealsView;
                    String title = $title;
                    // The navigation slot is a variant 0 instance of this class built from the
                    // same view and title.
                    I.e_2.a(ComposableLambdaKt.composableLambda(composer2, 609023859, true, new SectionElevenTextLambda(scrollState, screenWidth, title, 1)), modifier,
                            ComposableLambdaKt.composableLambda(composer2, 899368497, true, new AppealsViewContent(appealsView, title)), MenuTokens.contentStyle, null, colors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
