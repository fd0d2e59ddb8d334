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

import gov.va.mobilehealth.champvalauncher.Guide.Utils.GeneralMedicalServicesTableView;

/**
 * Two-argument bodies built around one GeneralMedicalServicesTableView and chosen by the selector.
 * Default builds instances 2 and 3, body 2 builds instance 1, and body 0 comes from the
 * two-argument constructor.
 */
public final class GeneralMedicalServicesComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;
    public final GeneralMedicalServicesTableView tableView;

    /**
     * The int argument is ignored, so this constructor always selects body 0.
     */
    public GeneralMedicalServicesComposable(GeneralMedicalServicesTableView generalMedicalServicesTableView, int i) {
        super(2);
        $arity = 0;
        this.tableView = generalMedicalServicesTableView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($arity) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                this.tableView.generalMedicalMain(K.p_2.N(9), composer);
                return Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                // With the int masked by 11 equal to 2 and B() true, only O() runs. For example, 2
                // & 11 = 2 may take this path, while 3 & 11 = 3 and 10 & 11 = 10 never do.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    E2.a_2.c(new ViewLambda(15, this.tableView), null, null, null, ComposableSingletons.lambda1, composer2, 196992, 26);
                }
                return Unit.INSTANCE;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // screenWidthDp is an int widened to float, so 360 becomes 360.0f.
                    float f = ((Configuration) composer3.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollState = new b0.j();
                    y0_2 colors = InfoListKt.colorsFor(ColorResources.fromResource(2131100467, composer3), composer3);
                    I.e_2.a(S.f.b(composer3, -1521327498, new ServiceCategoryContent(scrollState, f, 13)), y0.k_2.a(X.i.a, false, ServicesSemanticsLambda.INSTANCE_15), S.f.b(composer3, 220315700, new GeneralMedicalServicesComposable(this.tableView, 1, (byte) 0)), ComposableSingletons.lambda2, null, colors, composer3, 3462, 80);
                }
                return Unit.INSTANCE;
            case 3:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Each API branch wraps its call between T, with its own number, and q(false).
                    // Keep that pairing in both branches.
                    composer4.T(257387064);
                    FacilityScreenUtils.topBar(this.tableView, "Guide", composer4, 56);
                    composer4.q(false);
                } else {
                    composer4.T(257387157);
                    FacilityScreenUtils.headerBar(this.tableView, "Guide", composer4, 56);
                    composer4.q(false);
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer5 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    X_2.b(null, S.f.b(composer5, 3209654, new GeneralMedicalServicesComposable(this.tableView, 2, (byte) 0)), S.f.b(composer5, -481735595, new GeneralMedicalServicesComposable(this.tableView, 3, (byte) 0)), null, null, 0, 0L, 0L, null, S.f.b(composer5, 1067284939, new GuideServicesContent(22, this.tableView)), composer5, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte only selects this overload; i becomes the selector.
     */
    public GeneralMedicalServicesComposable(GeneralMedicalServicesTableView tableView, int i, byte b) {
        super(2);
        this.$arity = i;
        this.tableView = tableView;
    }
}
