/*
 * Gathers the composable bodies of one DME services screen into a single Function2 class, and the
 * stored index picks which body invoke runs. Any index outside 0 to 4 reaches the default body,
 * which passes lambdas for indexes 3 and 4 and a GuideServicesContent to I.X_2.b. Index 3 then
 * creates an index 2 instance, so the whole tree grows from one root object. Indexes 0 and 1 call
 * DMEContent and DMEHeader directly. Each nested lambda made here carries the same
 * DMEServicesTableView.
 */
package app.guide.ui;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.info.InfoListKt;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.res.values.FacilityScreenUtils;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.DMEServicesTableView;

import app.guide.ActivityLambda;

public final class DmeServicesContent extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int index;
    /**
     * Every body uses this one view, which the constructors store by reference.
     */
    public final DMEServicesTableView view;

    public DmeServicesContent(DMEServicesTableView view, int index) {
        // Arity 2 matches invoke, whose arguments are a Composer and an Integer of change flags.
        super(2);
        this.index = index;
        this.view = view;
    }

    /**
     * The middle int is ignored, so this builds the same object as the two-argument form.
     */
    public DmeServicesContent(DMEServicesTableView view, int unused, int index) {
        super(2);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg must be a Number or the cast throws. Its value is unused, and the
                // flags passed come from RecomposeScopeImplKt.updateChangedFlags(71).
                this.view.DMEContent(composer, RecomposeScopeImplKt.updateChangedFlags(71));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same pattern as case 0, with the flags taken from RecomposeScopeImplKt.updateChangedFlags(9) instead.
                this.view.DMEHeader(composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // When the flags masked with 11 equal 2 and the composer is skipping, the group is
                // skipped. For example, 2 & 11 = 2 allows the skip, while 6 & 11 = 2 also allows
                // it because bit 2 is masked away.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ActivityLambda is built with index 10 and this view, and
                    // CardTokens.containerStyle is the fifth argument.
                    E2.a_2.c(new ActivityLambda(10, this.view), null, null, null, CardTokens.containerStyle, composer, 196992, 26);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // This is the case 2 skip test inverted, so drawing happens in the first branch
                // and skipping in the else.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The top bar is only drawn on API 33 and later.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The int screenWidthDp from the current Configuration is widened to float
                        // before it reaches ServiceCategoryContent.
                        float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                        // A fresh FocusRequester is created on each run of this body and is handed
                        // only to ServiceCategoryContent.
                        FocusRequester scrollState = new FocusRequester();
                        TopAppBarColors topBarColors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                        // The semantics block here is ServicesSemanticsLambda.INSTANCE_8 rather
                        // than a SemanticsBlock constant, and it is applied with mergeDescendants
                        // false.
                        Modifier topBarModifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ServicesSemanticsLambda.INSTANCE_8);
                        // ServiceCategoryContent uses index 8 here, and the third argument wraps
                        // this class at index 2. Each is built by S.f.b under its own key, with
                        // CardTokens.contentStyle as the fourth argument.
                        I.e_2.a(S.f.b(composer, 1603998340, new ServiceCategoryContent(scrollState, screenWidth, 8)), topBarModifier, S.f.b(composer, -1374203198, new DmeServicesContent(this.view, 2)), CardTokens.contentStyle, null, topBarColors, composer, 3462, 80);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the SDK level differs between the branches, and each passes the view
                    // and the text "Guide".
                    boolean atLeastApi33 = Build.VERSION.SDK_INT >= 33;
                    DMEServicesTableView tableView = this.view;
                    if (atLeastApi33) {
                        // Each branch opens a replaceable group with a key of its own and closes
                        // it before leaving, so the composer keeps the two bars apart and the
                        // start and end calls pair up.
                        composer.startReplaceableGroup(-1080496329);
                        FacilityScreenUtils.topBar(tableView, "Guide", composer, 56);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1080496236);
                        FacilityScreenUtils.headerBar(tableView, "Guide", composer, 56);
                        composer.endReplaceableGroup();
                    }
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DMEServicesTableView tableView = this.view;
                    // composableLambda wraps indexes 3 and 4 with tracking on under separate keys,
                    // and GuideServicesContent variant 17 receives the same view.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 2105711044, true, new DmeServicesContent(tableView, 3)), ComposableLambdaKt.composableLambda(composer, -1945719389, true, new DmeServicesContent(tableView, 4)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -943302759, true, new GuideServicesContent(17, tableView)), composer, 805306800, 505);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
