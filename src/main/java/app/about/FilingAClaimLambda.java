package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.GuideViewRef;
import app.info.InfoListKt;
import app.res.values.ColorResources;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode picks one of two composable bodies. Mode 0 hands GuideViewRef(11, view) and a back label
 * from screenTitle to E2.a_2.c. Mode 1 builds the whole screen and nests a mode-0 instance.
 */
public final class FilingAClaimLambda extends Lambda implements Function2 {
    public final int mode;
    public final TELROLIOFilingAClaimView view;
    public final String screenTitle;

    public FilingAClaimLambda(TELROLIOFilingAClaimView view, String screenTitle) {
        super(2);
        this.mode = 0;
        this.view = view;
        this.screenTitle = screenTitle;
    }

    /**
     * Only the argument order tells this constructor from the one above. (title, view) means mode
     * 1, so reversing the arguments switches the body.
     */
    public FilingAClaimLambda(String screenTitle, TELROLIOFilingAClaimView view) {
        super(2);
        this.mode = 1;
        this.screenTitle = screenTitle;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.mode) {
            case 0:
                K.o_2 composer = (K.o_2) value;
                // Nothing to redraw when the inputs are unchanged and recomposition can be skipped
                if (((((Number) changed).intValue() & 11) == 2 && composer.B())) {
                    composer.O();
                } else {
                    E2.a_2.c(new GuideViewRef(11, view), null, null, null, S.f.b(composer, -1943946668, new BackLabelLambda(this.screenTitle, 4)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer2 = (K.o_2) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer2.B())) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // This branch runs only on API 33 and above. Older releases get no output from
                    // mode 1.
                    float j = ((Configuration) composer2.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollStateHolder = new b0.j();
                    I.y0_2 defaultScaffoldColors = InfoListKt.scaffoldColors(ColorResources.colorResource(2131100467, composer2), composer2);
                    X.l_2 rememberNoRippleClickable = y0.k_2.a(X.i.a, false, SemanticsClearLambda.CLEAR_SEMANTICS_7);
                    String screenTitle = this.screenTitle;
                    // FilingAClaimLambda(this.view, screenTitle) takes the mode-0 constructor.
                    // Passing (screenTitle, view) instead would make mode 1 contain itself.
                    I.e_2.a(S.f.b(composer2, -1688503981, new SectionElevenTextLambda(scrollStateHolder, j, screenTitle, 4)), rememberNoRippleClickable, S.f.b(composer2, 2070549265, new FilingAClaimLambda(this.view, screenTitle)), CachedLambdaF.cachedLambda, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
