package app.guide.ui;

import A.GuideServicesContent;

import B4.ServiceCategoryContent;

import C6.ColorResources;
import C6.FacilityScreenUtils;

import J4.Unit;

import P2.InfoListKt;

import u.ViewLambda;

import V4.Function2;

import W4.Lambda;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.ExtendedCareServicesTableView;

/**
 * A Function2 whose behaviour is fixed by classId when it is built. The default variant composes
 * variants 2 and 3, and variant 2 composes variant 1, so every id in that chain comes from the
 * byte constructor.
 */
public final class ExtendedCareServicesContent extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int classId;
    public final ExtendedCareServicesTableView $tableView;

    // The id argument is ignored; this overload always builds variant 0.
    public ExtendedCareServicesContent(ExtendedCareServicesTableView view, int ignoredId) {
        super(2);
        this.classId = 0;
        this.$tableView = view;
    }

    // The byte parameter only tells this overload apart from the one above.
    public ExtendedCareServicesContent(ExtendedCareServicesTableView view, int classId, byte marker) {
        super(2);
        this.classId = classId;
        this.$tableView = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The int read from obj2 is discarded. The cast still throws ClassCastException if
                // obj2 is not a Number.
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                this.$tableView.extendedCareMain(K.p_2.N(9), composer);
                return Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                // The body runs unless the int masked with 11 equals 2 and composer2.B() returns
                // true; in that case only O() is called. For example, 6 & 11 = 2, while 7 & 11 = 3
                // always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    E2.a_2.c(new ViewLambda(13, this.$tableView), null, null, null, ExtendedCareLambdas.viewContent, composer2, 196992, 26);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Below API 33 this variant emits nothing, not even the O() call of the else
                    // branch.
                    if (Build.VERSION.SDK_INT >= 33) {
                        float screenWidthDp = ((Configuration) composer3.k(t0.M_2.a)).screenWidthDp;
                        b0.j state = new b0.j();
                        I.y0_2 colors = InfoListKt.barColors(ColorResources.color(2131100467, composer3), composer3);
                        // The bar takes its semantics from SemanticsLambdas.BAR_SEMANTICS, not
                        // from ExtendedCareSemantics.
                        X.l_2 modifier = y0.k_2.a(X.i.a, false, SemanticsLambdas.BAR_SEMANTICS);
                        I.e_2.a(S.f.b(composer3, -688730154, new ServiceCategoryContent(state, screenWidthDp, 11)), modifier, S.f.b(composer3, 1713552532, new ExtendedCareServicesContent(this.$tableView, 1, (byte) 0)), ExtendedCareLambdas.barContent, null, colors, composer3, 3462, 80);
                    }
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The two branches pass different keys to T, and each one closes with
                        // q(false).
                        composer4.T(-38240351);
                        FacilityScreenUtils.topBar(this.$tableView, "Guide", composer4, 56);
                        composer4.q(false);
                    } else {
                        composer4.T(-38240258);
                        FacilityScreenUtils.headerBar(this.$tableView, "Guide", composer4, 56);
                        composer4.q(false);
                    }
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer5 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    // Any classId other than 0 to 3 lands here. Passing 2 or 3 to the byte
                    // constructor is what reaches the cases above.
                    I.X_2.b(null, S.f.b(composer5, 759105302, new ExtendedCareServicesContent(this.$tableView, 2, (byte) 0)), S.f.b(composer5, -277905099, new ExtendedCareServicesContent(this.$tableView, 3, (byte) 0)), null, null, 0, 0L, 0L, null, S.f.b(composer5, 1974524331, new GuideServicesContent(20, this.$tableView)), composer5, 805306800, 505);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
        }
    }
}
