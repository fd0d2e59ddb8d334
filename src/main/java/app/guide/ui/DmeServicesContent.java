package app.guide.ui;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.res.values.ColorResources;
import app.res.values.FacilityScreenUtils;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.DMEServicesTableView;

import views.ViewLambda;

/**
 * Instances nest. The default body creates indices 3 and 4, and index 3 creates index 2, so
 * renumbering a case breaks those links.
 */
public final class DmeServicesContent extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int index;
    public final DMEServicesTableView view;

    public DmeServicesContent(DMEServicesTableView view, int index) {
        super(2);
        this.index = index;
        this.view = view;
    }

    /**
     * Behaves like the two-argument constructor, and the middle argument is ignored.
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
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg must be a Number or the cast throws. Its value is unused, and the
                // flags passed come from K.p_2.N(71).
                this.view.DMEContent(K.p_2.N(71), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Same pattern as case 0, with the flags taken from K.p_2.N(9) instead.
                this.view.DMEHeader(K.p_2.N(9), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                K.o_2 composer = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    E2.a_2.c(new ViewLambda(10, this.view), null, null, null, DmeServicesLambdas.viewUpdate, composer, 196992, 26);
                }
                break;
            }
            case 3: {
                K.o_2 composer = (K.o_2) composerArg;
                // This is the inverse of the check in the other cases. The bar is built unless the
                // masked flags equal 2 and B() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // The top bar is only drawn on API 33 and later.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // screenWidthDp is an int, widened to float here.
                        float screenWidth = ((Configuration) composer.k(t0.M_2.a)).screenWidthDp;
                        b0.j scrollState = new b0.j();
                        I.y0_2 topBarColors = P2.b_2.k(ColorResources.resolveColor(2131100467, composer), composer);
                        X.l_2 topBarModifier = y0.k_2.a(X.i.a, false, GuideSemanticsBlock.topBarSemantics);
                        // The index 2 instance of this class is passed in together with the
                        // ServiceCategoryContent built from scrollState and screenWidth.
                        I.e_2.a(S.f.b(composer, 1603998340, new ServiceCategoryContent(scrollState, screenWidth, 8)), topBarModifier, S.f.b(composer, -1374203198, new DmeServicesContent(this.view, 2)), DmeServicesLambdas.topBarActions, null, topBarColors, composer, 3462, 80);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 4: {
                K.o_2 composer = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Below API 33 StyledBanner replaces StyledCaption, and both receive the same
                    // "Guide" text. Each branch gives T its own constant and then calls q(false).
                    boolean atLeastApi33 = Build.VERSION.SDK_INT >= 33;
                    DMEServicesTableView tableView = this.view;
                    if (atLeastApi33) {
                        composer.T(-1080496329);
                        FacilityScreenUtils.topBar(tableView, "Guide", composer, 56);
                        composer.q(false);
                    } else {
                        composer.T(-1080496236);
                        FacilityScreenUtils.headerBar(tableView, "Guide", composer, 56);
                        composer.q(false);
                    }
                }
                break;
            }
            default: {
                K.o_2 composer = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DMEServicesTableView tableView = this.view;
                    // Passes the index 3 and index 4 instances of this class, plus a
                    // GuideServicesContent built with 17.
                    I.X_2.b(null, S.f.b(composer, 2105711044, new DmeServicesContent(tableView, 3)), S.f.b(composer, -1945719389, new DmeServicesContent(tableView, 4)), null, null, 0, 0L, 0L, null, S.f.b(composer, -943302759, new GuideServicesContent(17, tableView)), composer, 805306800, 505);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
