package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.GuideViewRef;
import app.info.InfoListKt;
import app.res.values.ColorResources;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode picks one of two composable bodies. Mode 0 passes GuideViewRef(10, view) and a back label
 * built from screenTitle to E2.a_2.c. Mode 1 builds the full screen and nests a mode-0 instance.
 */
public final class EligibilityLambda2 extends Lambda implements Function2 {
    public final int mode;
    public final TELROLIOEligibilityView view;
    public final String screenTitle;

    public EligibilityLambda2(TELROLIOEligibilityView view, String screenTitle) {
        super(2);
        this.mode = 0;
        this.view = view;
        this.screenTitle = screenTitle;
    }

    /**
     * Argument order sets the mode: (view, title) gives 0 and (title, view) gives 1, so swapping
     * them changes what is drawn.
     */
    public EligibilityLambda2(String screenTitle, TELROLIOEligibilityView view) {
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
                    E2.a_2.c(new GuideViewRef(10, view), null, null, null, S.f.b(composer, 862849098, new BackLabelLambda(this.screenTitle, 3)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer2 = (K.o_2) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer2.B())) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Below API 33, mode 1 emits nothing at all.
                    float j = ((Configuration) composer2.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollStateHolder = new b0.j();
                    I.y0_2 defaultScaffoldColors = InfoListKt.scaffoldColors(ColorResources.colorResource(2131100467, composer2), composer2);
                    X.l_2 rememberNoRippleClickable = y0.k_2.a(X.i.a, false, SemanticsClearLambda.CLEAR_SEMANTICS_0);
                    String screenTitle = this.screenTitle;
                    // The nested instance uses the (view, title) constructor, so it runs mode 0.
                    // The other order would nest mode 1 inside itself.
                    I.e_2.a(S.f.b(composer2, 666467081, new SectionElevenTextLambda(scrollStateHolder, j, screenTitle, 3)), rememberNoRippleClickable, S.f.b(composer2, 1635740743, new EligibilityLambda2(this.view, screenTitle)), CachedLambdaE.cachedLambda, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
