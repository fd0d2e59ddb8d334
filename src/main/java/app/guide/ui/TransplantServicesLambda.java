package app.guide.ui;

import A.GuideServicesContent;

import B4.ServiceCategoryContent;

import I.ScaffoldKt;
import I.y0_2;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.TransplantServicesTableView;

import u.ViewLambda;

import C6.FacilityScreenUtils;
import J4.Unit;
import K.Composer;
import P2.InfoListKt;
import S.ComposableLambdaKt;

/**
 * One class serves several composable slots of the transplant services screen. classId picks the
 * branch in invoke, and the default branch builds the scaffold that creates the other branches.
 */
public final class TransplantServicesLambda extends W4.Lambda implements V4.Function2 {
    public final int classId;
    public final TransplantServicesTableView view;

    // Recomposition callback; the int argument is not used.
    public TransplantServicesLambda(TransplantServicesTableView view, int changed) {
        super(2);
        this.classId = 0;
        this.view = view;
    }

    /**
     * The byte argument is never read. Use classId 1 for the content nested inside the top bar, 2
     * for the top bar, 3 for the bottom bar and any other value for the scaffold.
     */
    public TransplantServicesLambda(TransplantServicesTableView view, int classId, byte marker) {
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
                    TransplantServicesTableView transplantServicesTableView = this.view;
                    E2.a_2.c(new ViewLambda(21, transplantServicesTableView), null, null, null, TransplantServicesComposables.viewUpdate, composer, 196992, 26);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float screenWidthDp = ((Configuration) composer2.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollStateHolder = new b0.j();
                    y0_2 colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    // transplantSemantics has classId 5, a SemanticsPropertyReceiver branch. An
                    // A0.x_2 id would throw ClassCastException here.
                    X.l_2 modifier = y0.k_2.a(X.i.a, false, SemanticsLambda2.transplantSemantics);
                    TransplantServicesTableView transplantServicesTableView2 = this.view;
                    // Tag 19 for ServiceCategoryContent is specific to this screen.
                    I.e_2.a(ComposableLambdaKt.b(composer2, -1012826186, new ServiceCategoryContent(scrollStateHolder, screenWidthDp, 19)), modifier, ComposableLambdaKt.b(composer2, -1496220812, new TransplantServicesLambda(transplantServicesTableView2, 1, (byte) 0)), TransplantServicesComposables.topBarActions, null, colors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    boolean isApi33OrAbove = Build.VERSION.SDK_INT >= 33;
                    TransplantServicesTableView transplantServicesTableView3 = this.view;
                    if (isApi33OrAbove) {
                        // Each branch opens with its own key and closes with q(false). Keep the
                        // two keys different and every T matched by one q(false).
                        composer3.T(1058100985);
                        FacilityScreenUtils.topBar(transplantServicesTableView3, "Guide", composer3, 56);
                        composer3.q(false);
                    } else {
                        composer3.T(1058101078);
                        FacilityScreenUtils.headerBar(transplantServicesTableView3, "Guide", composer3, 56);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    TransplantServicesTableView transplantServicesTableView4 = this.view;
                    // Case 2 (top bar) and case 3 (bottom bar) are passed as slots here, with
                    // GuideServicesContent tag 28 for the remaining slot.
                    ScaffoldKt.b(null, ComposableLambdaKt.b(composer4, 757815030, new TransplantServicesLambda(transplantServicesTableView4, 2, (byte) 0)), ComposableLambdaKt.b(composer4, 330545301, new TransplantServicesLambda(transplantServicesTableView4, 3, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composer4, -2026914805, new GuideServicesContent(28, transplantServicesTableView4)), composer4, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }
}
