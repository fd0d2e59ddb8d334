/*
 * Supplies the composable bodies for a contact information screen built around a
 * TELROLIOContactInformationView, and the constructor overload used decides which body invoke
 * runs. The full-screen body (selector 1) reads the screen width and sets up top bar colors and a
 * semantics modifier. It then passes I.e_2.a three composable lambdas, one of which is a new
 * selector-0 instance holding the same view and text. That selector-0 instance emits an IconButton
 * whose click runs ActivityLambda(9, contactView) and whose content shows the text through
 * BackLabelLambda.
 */
package app.about;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.focus.FocusRequester;
import app.info.InfoListKt;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOContactInformationView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.guide.ActivityLambda;
import app.guide.ui.MenuTokens;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ContactInformationComposable extends Lambda implements Function2 {
    /**
     * Set only by the constructor that was used: 0 when the view is the first argument, 1 when the
     * text is first. The two overloads differ in nothing but parameter order.
     */
    public final int selector;
    public final TELROLIOContactInformationView contactView;
    public final String text;

    public ContactInformationComposable(TELROLIOContactInformationView contactView, String text) {
        super(2);
        this.selector = 0;
        this.contactView = contactView;
        this.text = text;
    }

    public ContactInformationComposable(String text, TELROLIOContactInformationView contactView) {
        super(2);
        this.selector = 1;
        this.text = text;
        this.contactView = contactView;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Composer composer;
        int $changed;
        // Selector 0 builds the back button content, selector 1 the whole screen.
        switch (this.selector) {
            case 0:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                // When the flags masked with 11 equal 2 and the Composer allows skipping, the
                // caller reports no changed input, so skipToGroupEnd keeps the previous output
                // instead of emitting again.
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(new ActivityLambda(9, this.contactView), null, true, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1407325868, true, new BackLabelLambda(this.text, 2)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObj;
                $changed = ((Number)changedFlags).intValue();
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // screenWidthDp is an int in dp read from LocalConfiguration and widened to
                    // float (e.g. 411 becomes 411.0f) before it is handed to
                    // SectionElevenTextLambda.
                    float screenWidth = ((Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    FocusRequester scrollableState = new FocusRequester();
                    TopAppBarColors baseScaffoldColors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, SemanticsLambda.semanticsVariant17);
                    String str = this.text;
                    // The nested lambda is built with the view-first constructor so that it runs
                    // selector 0. Swapping the argument order would make it selector 1 and nest
                    // this same screen body inside itself.
                    I.e_2.a(ComposableLambdaKt.composableLambda(composer, -2127683117, true, new SectionElevenTextLambda(scrollableState, screenWidth, str, 2)), modifier, ComposableLambdaKt.composableLambda(composer, 274599569, true, new ContactInformationComposable(this.contactView, str)), MenuTokens.contentStyle, null, baseScaffoldColors, composer, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
