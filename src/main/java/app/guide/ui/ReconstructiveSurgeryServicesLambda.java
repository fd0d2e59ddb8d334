/*
 * Builds the reconstructive-surgery screen for a ReconstructiveSurgeryServicesTableView, with one
 * Function2 class taking five roles chosen by classId. Any classId outside 0 to 3 builds the body:
 * composableLambda wraps new classId 2 and 3 instances and GuideServicesContent id 25, and all
 * three go to I.X_2.b. On API 33 and up, classId 2 passes S.f.b a classId 1 instance with
 * ServiceCategoryContent id 16. classId 3 shows the "Guide" bar, and classId 0 re-enters
 * ReconstructiveSurgeryMain when Compose restarts the scope.
 */
package app.guide.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;


import androidx.compose.material3.TopAppBarColors;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.ReconstructiveSurgeryServicesTableView;

import app.guide.ActivityLambda;

import app.res.values.FacilityScreenUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.info.InfoListKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ReconstructiveSurgeryServicesLambda extends Lambda implements Function2 {
    /**
     * Never changes after construction, so each instance always runs the same switch branch.
     */
    public final int classId;
    /**
     * The same view reference is handed to every instance and helper created in invoke.
     */
    public final ReconstructiveSurgeryServicesTableView view;

    // Recomposition callback; the int argument is not used.
    public ReconstructiveSurgeryServicesLambda(ReconstructiveSurgeryServicesTableView view, int changed) {
        super(2);
        // Fixed at 0, so this constructor yields only the restart callback.
        this.classId = 0;
        this.view = view;
    }

    /**
     * The byte marker is not read; classId selects the branch, e.g. 2 for the bar area or 3 for
     * the title bar.
     */
    public ReconstructiveSurgeryServicesLambda(ReconstructiveSurgeryServicesTableView view, int classId, byte marker) {
        super(2);
        this.classId = classId;
        this.view = view;
    }

    /**
     * Expects a Composer and a Number; other types fail at the casts with ClassCastException.
     * Returns Unit.INSTANCE on all paths.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The intValue() result above is discarded, though its cast still runs; the flags
                // passed come only from the literal 9.
                this.view.ReconstructiveSurgeryMain(restartComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) composerArg;
                // When the changed bits masked with 11 equal 2 and composer.getSkipping() returns true, only
                // composer.skipToGroupEnd() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReconstructiveSurgeryServicesTableView reconstructiveSurgeryServicesTableView = this.view;
                    // ActivityLambda id 18 carries the view into E2.a_2.c along with
                    // ListTokens.containerStyle.
                    E2.a_2.c(new ActivityLambda(18, reconstructiveSurgeryServicesTableView), null, null, null, ListTokens.containerStyle, composer, 196992, 26);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Read through the configuration composition local so recomposition picks up a
                    // changed width; the int value becomes a float.
                    float screenWidthDp = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // Created anew on each pass and given only to ServiceCategoryContent.
                    FocusRequester scrollStateHolder = new FocusRequester();
                    TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ServicesSemanticsLambda.INSTANCE_2);
                    ReconstructiveSurgeryServicesTableView reconstructiveSurgeryServicesTableView2 = this.view;
                    // ServiceCategoryContent id 16 and the nested classId 1 instance are wrapped
                    // by S.f.b under separate keys.
                    I.e_2.a(S.f.b(composer2, 55571534, new ServiceCategoryContent(scrollStateHolder, screenWidthDp, 16)), modifier, S.f.b(composer2, 2068934028, new ReconstructiveSurgeryServicesLambda(reconstructiveSurgeryServicesTableView2, 1, (byte) 0)), ListTokens.contentStyle, null, colors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The SDK test decides which replaceable group opens; the two keys differ, and
                    // each start is matched by an end.
                    boolean isApi33OrAbove = Build.VERSION.SDK_INT >= 33;
                    ReconstructiveSurgeryServicesTableView reconstructiveSurgeryServicesTableView3 = this.view;
                    if (isApi33OrAbove) {
                        composer3.startReplaceableGroup(-1358949865);
                        // Both bar helpers take the view, the title "Guide" and the flag 56.
                        FacilityScreenUtils.topBar(reconstructiveSurgeryServicesTableView3, "Guide", composer3, 56);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(-1358949772);
                        FacilityScreenUtils.headerBar(reconstructiveSurgeryServicesTableView3, "Guide", composer3, 56);
                        composer3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            // Reached by every classId other than 0 to 3, including negative ones.
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ReconstructiveSurgeryServicesTableView reconstructiveSurgeryServicesTableView4 = this.view;
                    // Two fresh instances with classId 2 and 3 plus GuideServicesContent id 25,
                    // each keyed separately with tracking on; the other arguments are nulls and
                    // zeros.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer4, -466297970, true, new ReconstructiveSurgeryServicesLambda(reconstructiveSurgeryServicesTableView4, 2, (byte) 0)), ComposableLambdaKt.composableLambda(composer4, -1801671699, true, new ReconstructiveSurgeryServicesLambda(reconstructiveSurgeryServicesTableView4, 3, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer4, -893316381, true, new GuideServicesContent(25, reconstructiveSurgeryServicesTableView4)), composer4, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }
}
