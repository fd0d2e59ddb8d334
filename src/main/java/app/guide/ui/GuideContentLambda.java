package app.guide.ui;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.DiabeticServicesTableView;

import views.ViewLambda;

import app.res.values.ColorResources;
import app.res.values.FacilityScreenUtils;

import info.InfoListKt;
import locals.ConfigurationLocal;
import modifiers.ModifierExt;
import scroll.ScrollStateHolder;

/**
 * Two-argument composable body, matching super(2) and n(obj, obj2). The value of kind picks which
 * part of the guide screen is drawn.
 */
public final class GuideContentLambda extends W4.m_2 implements V4.n_2 {

    public final int kind;
    public final DiabeticServicesTableView view;

    public GuideContentLambda(DiabeticServicesTableView view, int i) {
        super(2);
        this.kind = i;
        this.view = view;
    }

    /**
     * The middle int is ignored; only i2 sets kind.
     */
    public GuideContentLambda(DiabeticServicesTableView diabeticServicesTableView, int i, int i2) {
        super(2);
        this.kind = i2;
        this.view = diabeticServicesTableView;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every branch returns this same unit value.
        Object unit = J4.n_2.a;
        int i = this.kind;
        DiabeticServicesTableView diabeticServicesTableView = this.view;
        // Each kind draws a different part of the guide screen; unchanged groups are skipped.
        switch (i) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                diabeticServicesTableView.diabeticMain(K.p_2.N(71), composer);
                return unit;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                ((Number) obj2).intValue();
                diabeticServicesTableView.diabeticViewHead(K.p_2.N(9), composer2);
                return unit;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                // Only bits 0, 1 and 3 of the flags are tested. With flags 2 and B() true, the
                // group is skipped via O(). With flags 3, 3 & 11 = 3, so it draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Kind 2 draws the container content. Kind 3 passes kind 2 in as its body, so
                    // changes here show up inside the kind 3 layout.
                    E2.a_2.c(new ViewLambda(12, diabeticServicesTableView), null, null, null, GuideComposables.containerStyle, composer3, 196992, 26);
                }
                return unit;
            case 3:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // screenWidthDp is an int widened to float for the content lambda.
                    float f = ((Configuration) composer4.k(ConfigurationLocal.key)).screenWidthDp;
                    ScrollStateHolder scrollStateHolder = new ScrollStateHolder();
                    I.y0_2 colors = InfoListKt.barColors(ColorResources.color(2131100467, composer4), composer4);
                    X.l_2 modifier = ModifierExt.withProperties(X.i.a, false, GuideSemantics.properties);
                    I.e_2.a(S.f.b(composer4, -1787239370, new ServiceCategoryContent(scrollStateHolder, f, 10)), modifier, S.f.b(composer4, 889745140, new GuideContentLambda(diabeticServicesTableView, 2)), GuideComposables.contentStyle, null, colors, composer4, 3462, 80);
                }
                return unit;
            case 4:
                K.o_2 composer5 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch brackets its call between T with its own key and q(false). Keep
                    // each pair matched and the two keys distinct.
                    composer5.T(132933810);
                    FacilityScreenUtils.topBar(diabeticServicesTableView, "Guide", composer5, 56);
                    composer5.q(false);
                } else {
                    composer5.T(132933903);
                    FacilityScreenUtils.headerBar(diabeticServicesTableView, "Guide", composer5, 56);
                    composer5.q(false);
                }
                return unit;
            default:
                K.o_2 composer6 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Kind 5 and any other unlisted kind build the whole screen from kinds 3 and
                    // 4. Kind 4 shows the caption on API 33 and up, and the banner below that.
                    I.X_2.b(null, S.f.b(composer6, -1844421770, new GuideContentLambda(diabeticServicesTableView, 3)), S.f.b(composer6, -133143403, new GuideContentLambda(diabeticServicesTableView, 4)), null, null, 0, 0L, 0L, null, S.f.b(composer6, -556494069, new GuideServicesContent(19, diabeticServicesTableView)), composer6, 805306800, 505);
                }
                return unit;
        }
    }
}
