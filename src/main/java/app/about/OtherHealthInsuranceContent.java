package app.about;

import android.content.res.Configuration;
import android.os.Build;

import A.GuideCallback;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherHealthInsuranceView;
import gov.va.mobilehealth.champvalauncher.R;

import J4.Unit;

import P2.InfoListKt;

import W4.Lambda;

import V4.Function2;

import C6.ColorResources;

/**
 * The constructor's parameter order picks the variant. (view, title) gives 0, which calls E2.a_2.c
 * with a GuideCallback; (title, view) gives 1, which builds the header and body.
 */
public final class OtherHealthInsuranceContent extends Lambda implements Function2 {
    public final int variant;
    public final TELROLIOOtherHealthInsuranceView healthInsuranceView;
    public final String title;

    public OtherHealthInsuranceContent(TELROLIOOtherHealthInsuranceView view, String title) {
        super(2);
        this.variant = 0;
        this.healthInsuranceView = view;
        this.title = title;
    }

    public OtherHealthInsuranceContent(String title, TELROLIOOtherHealthInsuranceView view) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.healthInsuranceView = view;
    }

    @Override // V4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String label = this.title;
        TELROLIOOtherHealthInsuranceView view = this.healthInsuranceView;
        switch (this.variant) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // GuideCallback gets 17 here, where YourCostsContent passes 18, and
                    // BackLabelLambda gets 10.
                    E2.a_2.c(new GuideCallback(17, this.healthInsuranceView), null, null, null, S.f.b(composer, -932242156, new BackLabelLambda(label, 10)), composer, 196992, 26);
                }
                return unit;
            default:
                K.o_2 composer2 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    Configuration configuration = (Configuration) composer2.k(t0.M_2.a);
                    // screenWidthDp is an int widened to float, so 411 becomes 411.0f.
                    float screenWidth = configuration.screenWidthDp;
                    // A new b0.j is made on every pass through this branch.
                    b0.j headerState = new b0.j();
                    I.y0_2 barColors = InfoListKt.appBarColors(ColorResources.getColor(R.color.md_theme_text, composer2), composer2);
                    X.l_2 modifier = y0.k_2.a(X.i.a, false, GuideSemanticsLambda2.SEMANTICS_12);
                    // The (view, label) argument order builds a variant-0 instance for the inner
                    // content. Swapped arguments would nest variant 1 inside itself.
                    I.e_2.a(S.f.b(composer2, -1314849261, new SectionElevenTextLambda(headerState, screenWidth, label, 10)), modifier, S.f.b(composer2, 426793937, new OtherHealthInsuranceContent(view, label)), CachedLambdaL.cachedLambda, null, barColors, composer2, 3462, 80);
                }
                return unit;
        }
    }
}
