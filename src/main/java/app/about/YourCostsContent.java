package app.about;

import android.content.res.Configuration;
import android.os.Build;

import A.GuideCallback;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView;
import gov.va.mobilehealth.champvalauncher.R;

import J4.Unit;

import P2.InfoListKt;

import W4.Lambda;

import V4.Function2;

import C6.ColorResources;

/**
 * The same constructor-order rule applies here: (view, heading) is variant 0, and (heading, view)
 * is variant 1.
 */
public final class YourCostsContent extends Lambda implements Function2 {
    public final int variant;
    public final String heading;
    public final TELROLIOYourCostsView yourCostsView;

    public YourCostsContent(TELROLIOYourCostsView view, String heading) {
        super(2);
        this.variant = 0;
        this.yourCostsView = view;
        this.heading = heading;
    }

    public YourCostsContent(String heading, TELROLIOYourCostsView view) {
        super(2);
        this.variant = 1;
        this.heading = heading;
        this.yourCostsView = view;
    }

    @Override // V4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String headingText = this.heading;
        TELROLIOYourCostsView view = this.yourCostsView;
        switch (this.variant) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This uses 18 for GuideCallback and 11 for BackLabelLambda, where
                    // OtherHealthInsuranceContent uses 17 and 10.
                    E2.a_2.c(new GuideCallback(18, this.yourCostsView), null, null, null, S.f.b(composer, -1054269314, new BackLabelLambda(headingText, 11)), composer, 196992, 26);
                }
                return unit;
            default:
                K.o_2 composer2 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    Configuration configuration = (Configuration) composer2.k(t0.M_2.a);
                    // The width is in dp, widened from int, so 360 becomes 360.0f.
                    float screenWidth = configuration.screenWidthDp;
                    b0.j headerState = new b0.j();
                    I.y0_2 barColors = InfoListKt.appBarColors(ColorResources.getColor(R.color.md_theme_text, composer2), composer2);
                    X.l_2 modifier = y0.k_2.a(X.i.a, false, GuideSemanticsLambda2.SEMANTICS_19);
                    // new YourCostsContent(view, headingText) must keep this argument order to get
                    // variant 0. Reversed, it would build variant 1 again inside itself.
                    I.e_2.a(S.f.b(composer2, -1302213955, new SectionElevenTextLambda(headerState, screenWidth, headingText, 11)), modifier, S.f.b(composer2, 14551803, new YourCostsContent(view, headingText)), YourCostsLambdas.INSTANCE, null, barColors, composer2, 3462, 80);
                }
                return unit;
        }
    }
}
