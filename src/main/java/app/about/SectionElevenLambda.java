/*
 * Six composable bodies over a SectionElevenView, chosen by caseIndex. Cases 0 and 1 re-run
 * view.SectionElevenMain and view.wordDefinitionsView with fixed flags. The default case gives new
 * case-3 and case-4 instances and a GuideServicesContent(6, view) to I.X_2.b; case 3, on API 33 or
 * later, gives a SectionElevenTextLambda, a semantics modifier and a case-2 instance to I.e_2.a;
 * case 2 is an IconButton that runs ActivityLambda(21, view) when clicked; case 4 chooses
 * FacilityScreenUtils.topBar or headerBar with the label "Guide" by API level.
 */
package app.about;

import app.res.values.FacilityScreenUtils;
import app.guide.GuideServicesContent;
import app.guide.ActivityLambda;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionElevenView;

public final class SectionElevenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SectionElevenView view;
    /**
     * Values 0 to 4 have cases; every other int, including negatives, runs the default body.
     */
    public final int caseIndex;

    /**
     * Used for the nested instances: the default case builds (view, 3) and (view, 4), and case 3
     * builds (view, 2).
     */
    public SectionElevenLambda(SectionElevenView sectionElevenView, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.view = sectionElevenView;
    }

    // The second argument is not used; the third selects the case.
    public SectionElevenLambda(SectionElevenView sectionElevenView, int extraParam, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.view = sectionElevenView;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) changed).intValue();
                // The changed argument is unboxed and discarded, so a non-Number still throws
                // here, but the flags passed on are always updateChangedFlags(71) whatever the
                // caller sent.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(71);
                view.SectionElevenMain(composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) changed).intValue();
                // Same pattern as case 0 with the constant 9; the incoming changed value never
                // reaches wordDefinitionsView.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                view.wordDefinitionsView(composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) changed).intValue();
                // With changed & 11 equal to 2 and a skipping composer the button is not
                // recomposed; changed 2 gives 2 and may skip, changed 1 gives 1 and draws.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // GuideAppealKeys.guideAppealKeyA is passed as the IconButton content, and
                    // ActivityLambda(21, view) as its click action.
                    androidx.compose.material3.IconButtonKt.IconButton(new ActivityLambda(21, view), null, true, null, null, (kotlin.jvm.functions.Function2) GuideAppealKeys.guideAppealKeyA, composer, 196992, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float screenWidthDp = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    androidx.compose.ui.focus.FocusRequester scrollStateHolder = new androidx.compose.ui.focus.FocusRequester();
                    androidx.compose.material3.TopAppBarColors colors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                    // The semantics block used is
                    // GuideTopBarSemanticsLambdas.SECTION_ELEVEN_TOP_BAR, not one of the
                    // CostSectionLambdas constants used by other screens.
                    androidx.compose.ui.Modifier options = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, GuideTopBarSemanticsLambdas.SECTION_ELEVEN_TOP_BAR);
                    // The navigation slot nests case 2, which passes ActivityLambda(21, view). A
                    // new scroll state holder is created on each run.
                    I.e_2.a(
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 105231571, true, new SectionElevenTextLambda(view, scrollStateHolder, screenWidthDp)),
                            options,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -166823023, true, new SectionElevenLambda(view, 2)),
                            GuideAppealKeys.guideAppealKeyB,
                            null,
                            colors,
                            composer,
                            3462,
                            80
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Group keys differ between the two branches so the composer tracks the topBar
                    // and headerBar calls as distinct groups; each startReplaceableGroup must be
                    // closed before returning.
                    composer.startReplaceableGroup(-358053651);
                    FacilityScreenUtils.topBar(view, "Guide", composer, 56);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-358053558);
                    FacilityScreenUtils.headerBar(view, "Guide", composer, 56);
                    composer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default path ties the screen together: case 3 and case 4 go in as
                    // composableLambda-wrapped instances with fixed keys, and GuideServicesContent
                    // index 6 goes last before the composer.
                    I.X_2.b(
                            null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1832102931, true, new SectionElevenLambda(view, 3)),
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -439364814, true, new SectionElevenLambda(view, 4)),
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 758885800, true, new GuideServicesContent(6, view)),
                            composer,
                            805306800,
                            505
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
