package app.guide.ui;

import A.GuideServicesContent;

import B4.ServiceCategoryContent;

import I.ScaffoldKt;
import I.y0_2;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.PreventiveServicesTableView;

import u.ViewLambda;

import C6.FacilityScreenUtils;
import J4.Unit;
import K.Composer;
import P2.InfoListKt;
import S.ComposableLambdaKt;

/**
 * One class serves several composable slots of the preventive services screen. classId picks the
 * branch in invoke, and the default branch builds the scaffold that creates the other branches.
 */
public final class PreventiveServicesLambda extends W4.Lambda implements V4.Function2 {
    public final int classId;
    public final PreventiveServicesTableView view;

    // Recomposition callback; the int argument is not used.
    public PreventiveServicesLambda(PreventiveServicesTableView view, int changed) {
        super(2);
        this.classId = 0;
        this.view = view;
    }

    /**
     * The byte argument is never read. Use classId 1 for the content nested inside the top bar, 2
     * for the top bar, 3 for the bottom bar and any other value for the scaffold.
     */
    public PreventiveServicesLambda(PreventiveServicesTableView view, int classId, byte marker) {
        super(2);
        this.classId = classId;
        this.view = view;
    }

    @Override // V4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, this one ignores the changed bits and always calls
                // tableContent.
                this.view.tableContent(K.p_2.N(9), restartComposer);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) composerArg;
                // When the changed bits masked with 11 equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PreventiveServicesTableView preventiveServicesTableView = this.view;
                    E2.a_2.c(new ViewLambda(17, preventiveServicesTableView), null, null, null, PreventiveServicesComposables.viewUpdate, composer, 196992, 26);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Configuration.screenWidthDp is an int widened to float here, so 411 becomes
                    // 411.0.
                    float screenWidthDp = ((Configuration) composer2.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollStateHolder = new b0.j();
                    y0_2 colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    X.l_2 modifier = y0.k_2.a(X.i.a, false, ServicesSemanticsLambda.preventiveSemantics);
                    PreventiveServicesTableView preventiveServicesTableView2 = this.view;
                    // Tag 15 for ServiceCategoryContent is specific to this screen. The other
                    // services screens pass 16 to 20.
                    I.e_2.a(ComposableLambdaKt.b(composer2, 635760598, new ServiceCategoryContent(scrollStateHolder, screenWidthDp, 15)), modifier, ComposableLambdaKt.b(composer2, 152365972, new PreventiveServicesLambda(preventiveServicesTableView2, 1, (byte) 0)), PreventiveServicesComposables.topBarActions, null, colors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    boolean isApi33OrAbove = Build.VERSION.SDK_INT >= 33;
                    PreventiveServicesTableView preventiveServicesTableView3 = this.view;
                    if (isApi33OrAbove) {
                        // Each branch opens with its own key and closes with q(false). Keep the
                        // two keys different and every T matched by one q(false).
                        composer3.T(-996622687);
                        FacilityScreenUtils.topBar(preventiveServicesTableView3, "Guide", composer3, 56);
                        composer3.q(false);
                    } else {
                        composer3.T(-996622594);
                        FacilityScreenUtils.headerBar(preventiveServicesTableView3, "Guide", composer3, 56);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    PreventiveServicesTableView preventiveServicesTableView4 = this.view;
                    // Case 2 (top bar) and case 3 (bottom bar) are passed as slots here, with
                    // GuideServicesContent tag 24 for the remaining slot.
                    ScaffoldKt.b(null, ComposableLambdaKt.b(composer4, -1888565482, new PreventiveServicesLambda(preventiveServicesTableView4, 2, (byte) 0)), ComposableLambdaKt.b(composer4, 1979132085, new PreventiveServicesLambda(preventiveServicesTableView4, 3, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composer4, -378328021, new GuideServicesContent(24, preventiveServicesTableView4)), composer4, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }
}
