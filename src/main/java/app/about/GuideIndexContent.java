/*
 * Composes one of four parts of a guide index screen for a GuideIndexTableView, with kind choosing
 * the part. Every branch takes a Composer and a change-flags Number, can skip itself when nothing
 * changed, and returns Unit. The default branch is the entry point: it passes I.X_2.b composable
 * lambdas built from new kind 1 and kind 2 instances and a GuideServicesContent with tag 3, all
 * holding the same view. Kind 1 nests a kind 0 instance, which draws an icon button, and kind 2
 * chooses between two header composables by SDK level.
 */
package app.about;

import app.guide.ActivityLambda;
import app.guide.GuideServicesContent;

import app.res.values.FacilityScreenUtils;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Parts of the guide index screen; {@code kind} selects which part is composed. */
public final class GuideIndexContent extends Lambda implements Function2 {
    /**
     * Selects the body that invoke runs: 0, 1 and 2 have their own branches, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * Passed on unchanged to each nested instance this class builds, so every part of the screen
     * works on the same view.
     */
    public final GuideIndexTableView view;

    public GuideIndexContent(GuideIndexTableView view, int kind) {
        super(2);
        this.kind = kind;
        this.view = view;
    }

    /**
     * In every branch first must be a Composer and second a Number; any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // Mask 0xb drops bit 2, so flags 2 and 6 both take the composer.skipToGroupEnd() path when
                    // composer.getSkipping() is true.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is an ActivityLambda with tag 20 over the view, and
                        // the content is GuideRouteA.indexViewUpdate; true sits in IconButton's
                        // enabled position, so the button is never disabled.
                        androidx.compose.material3.IconButtonKt.IconButton(
                                new ActivityLambda(20, this.view),
                                null, true,
                                null,
                                null, (kotlin.jvm.functions.Function2) GuideRouteA.indexViewUpdate,
                                composer,
                                196992,
                                26);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // Worked example of the skip test: flags 2 or 6 mask to 2 and skip when the
                    // composer is skipping, while flags 3 mask to 3 and always compose.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        // screenWidthDp is an int read through the LocalConfiguration composition
                        // local and widened to float for ServiceCategoryContent.
                        float screenWidth =
                                ((Configuration)
                                                composer.consume(
                                                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                                        .screenWidthDp;
                        // A new FocusRequester is created on each pass through this branch and
                        // goes, with the width, into the kind 1 ServiceCategoryContent below.
                        androidx.compose.ui.focus.FocusRequester scrollState = new androidx.compose.ui.focus.FocusRequester();
                        // The colors come from topBarColors, given what C6.v_2.g returns for the
                        // fixed constant and this composer.
                        androidx.compose.material3.TopAppBarColors colors =
                                app.info.InfoListKt.topBarColors(
                                        C6.v_2.g(2131100467, composer),
                                        composer);
                        // The false argument keeps these semantics from being merged with those of
                        // descendants.
                        androidx.compose.ui.Modifier modifier =
                                androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                                        androidx.compose.ui.Modifier.Companion,
                                        false,
                                        GuideSemantics.topBarSemantics);
                        // I.e_2.a receives the ServiceCategoryContent first, then the modifier,
                        // then a kind 0 GuideIndexContent that draws the icon button, then
                        // GuideRouteB.indexTopBarActions; each composableLambda has its own key
                        // constant so its slot is matched across recompositions.
                        I.e_2.a(
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                        composer,
                                        -1314170349, true,
                                        new ServiceCategoryContent(scrollState, screenWidth, 1)),
                                modifier,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                        composer,
                                        1846972881, true,
                                        new GuideIndexContent(this.view, 0)),
                                GuideRouteB.indexTopBarActions,
                                null,
                                colors,
                                composer,
                                3462,
                                80);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // Same skip test as kind 0: flags 10 mask to 10, so the header is composed
                    // even when the composer is skipping.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // API 33 or higher gets topBar and older versions get
                        // headerBar. Both receive the view, the label Guide and
                        // the constant 56.
                        int useLarge =
                                Build.VERSION.SDK_INT >= 33 ? 1 : 0;
                        GuideIndexTableView guideView =
                                this.view;
                        if (useLarge != 0) {
                            // Each branch has its own constant for composer.T and ends with
                            // composer.endReplaceableGroup(). Keep the pairs matched.
                            composer.startReplaceableGroup(-207071498);
                            FacilityScreenUtils.topBar(
                                    guideView, "Guide", composer, 56);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-207071405);
                            FacilityScreenUtils.headerBar(
                                    guideView, "Guide", composer, 56);
                            composer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0, 1 and 2, and the only branch in this
                    // class that creates kind 1 and kind 2 instances.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // guideView is assigned inside the first constructor call and reused for
                        // the next two, so the kind 1, kind 2 and GuideServicesContent parts all
                        // hold one view.
                        GuideIndexTableView guideView;
                        // The kind 1 part goes in the second position and the kind 2 part in the
                        // third, and the GuideServicesContent with tag 3 goes in the tenth;
                        // GuideScreenContent kind 21 passes I.X_2.b the same arrangement of
                        // arguments.
                        I.X_2.b(
                                null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                        composer,
                                        1984672083, true,
                                        new GuideIndexContent(
                                                guideView =
                                                        this.view,
                                                1)),
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                        composer,
                                        1748054258, true,
                                        new GuideIndexContent(guideView, 2)),
                                null,
                                null,
                                0,
                                0L,
                                0L,
                                null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                        composer,
                                        144629864, true,
                                        new GuideServicesContent(
                                                3, guideView)),
                                composer,
                                805306800,
                                505);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
