package app.guide.ui;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;

import I.X_2;
import I.y0_2;

import kotlin.Unit;

import functions.Function2;

import jvm.Lambda;

import info.InfoListKt;

import app.res.values.ColorResources;
import app.res.values.FacilityScreenUtils;

import views.ViewLambda;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.PharmacyServicesTableView;

/**
 * Same structure as GeneralMedicalServicesComposable, built around PharmacyServicesTableView. It
 * uses ComposableSingletons2, ViewLambda 16, ServicesSemanticsLambda.INSTANCE_18 and
 * GuideServicesContent 23.
 */
public final class PharmacyServicesComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;
    public final PharmacyServicesTableView tableView;

    /**
     * The int is discarded, so body 0 is always selected.
     */
    public PharmacyServicesComposable(PharmacyServicesTableView tableView2, int i) {
        super(2);
        $arity = 0;
        tableView = tableView2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                tableView.Content(K.p_2.N(9), composer);
                return Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                // Only O() runs when the int masked by 11 is 2 and B() is true. For example, 2 &
                // 11 = 2 qualifies, while 6 & 11 = 2 also qualifies and 3 & 11 = 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    E2.a_2.c(new ViewLambda(16, this.tableView), null, null, null, ComposableSingletons2.lambda1, composer2, 196992, 26);
                }
                return Unit.INSTANCE;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float f = ((Configuration) composer3.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollState = new b0.j();
                    y0_2 colors = InfoListKt.colorsFor(ColorResources.fromResource(2131100467, composer3), composer3);
                    I.e_2.a(S.f.b(composer3, 1456797110, new ServiceCategoryContent(scrollState, f, 14)), y0.k_2.a(X.i.a, false, ServicesSemanticsLambda.INSTANCE_18), S.f.b(composer3, -161185676, new PharmacyServicesComposable(tableView, 1, (byte) 0)), ComposableSingletons2.lambda2, null, colors, composer3, 3462, 80);
                }
                return Unit.INSTANCE;
            case 3:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // T with a branch-specific number and q(false) bracket each call. Keep that
                    // pairing in both branches.
                    composer4.T(1388279226);
                    FacilityScreenUtils.topBar(tableView, "Guide", composer4, 56);
                    composer4.q(false);
                } else {
                    composer4.T(1388279319);
                    FacilityScreenUtils.headerBar(tableView, "Guide", composer4, 56);
                    composer4.q(false);
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer5 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    X_2.b(null, S.f.b(composer5, 1399614710, new PharmacyServicesComposable(tableView, 2, (byte) 0)), S.f.b(composer5, -1184074219, new PharmacyServicesComposable(tableView, 3, (byte) 0)), null, null, 0, 0L, 0L, null, S.f.b(composer5, -1607424885, new GuideServicesContent(23, tableView)), composer5, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte distinguishes this overload; i is stored as the selector.
     */
    public PharmacyServicesComposable(PharmacyServicesTableView tableView2, int i, byte b) {
        super(2);
        $arity = i;
        tableView = tableView2;
    }
}
