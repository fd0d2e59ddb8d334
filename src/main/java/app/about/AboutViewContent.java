/*
 * Supplies two composable bodies for the about screen's bar, and which constructor built the
 * object decides which body runs. With the view first, the body is an icon button whose click runs
 * ActivityLambda 7 on the view and whose label comes from BackLabelLambda variant 0. With the
 * title first, the body is a call that receives a title lambda, a semantics modifier, a style and
 * bar colors. That call also nests a fresh view-first instance as one of its slots, so both bodies
 * read the same two fields.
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
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAboutView;
import app.info.InfoListKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class AboutViewContent extends Lambda implements Function2 {
    // 0: navigation button content, 1: top app bar
    public final int variant;
    public final TELROLIOAboutView $aboutView;
    public final String $title;


    /**
     * Putting the view first selects variant 0. Swapping the arguments selects the other variant,
     * because the two constructors differ only in parameter order.
     */
    public AboutViewContent(TELROLIOAboutView aboutView, String title) {
        super(2);
        this.variant = 0;
        this.$aboutView = aboutView;
        this.$title = title;
    }

    public AboutViewContent(String title, TELROLIOAboutView aboutView) {
        super(2);
        this.variant = 1;
        this.$title = title;
        this.$aboutView = aboutView;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the change flags report nothing changed and the composer allows skipping,
                // the earlier output is kept and the button is not emitted again.
                if ((((Number) i).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TELROLIOAboutView aboutView = $aboutView;
                    String title = $title;
                    IconButtonKt.IconButton(new ActivityLambda(7, aboutView), null, true, null, null, (Function2) ComposableLambdaKt.composableLambda(composer2, -2131329142, true, new BackLabelLambda(title, 0)), composer2, 196992, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) i).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // The screen width in dp is read from the Configuration composition local and
                    // widened to float before being handed to the title lambda.
                    float screenWidth = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // A new FocusRequester is made on each pass through this branch and passed,
                    // with the width and title, into SectionElevenTextLambda variant 0.
                    FocusRequester scrollState = new FocusRequester();
                    TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ScreenSemantics.aboutTopBarSemantics);
                    TELROLIOAboutView aboutView = $aboutView;
                    String title = $title;
                    // Variant 0 of this same class is built here as a slot, so the navigation
                    // content shares the view and title this instance holds.
                    I.e_2.a(ComposableLambdaKt.composableLambda(composer2, -1799300919, true, new SectionElevenTextLambda(scrollState, screenWidth, title, 0)), modifier,
                            ComposableLambdaKt.composableLambda(composer2, -253217017, true, new AboutViewContent(aboutView, title)), MenuTokens.contentStyle, null, colors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
