package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.GuideViewRef;
import app.info.InfoListKt;
import app.res.values.ColorResources;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOGettingCareView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GettingCareLambda extends Lambda implements Function2 {
    public final int mode;
    public final TELROLIOGettingCareView view;
    public final String screenTitle;

    /**
     * Mode 0 only: (view, title) order. The reversed constructor below yields mode 1.
     */
    public GettingCareLambda(TELROLIOGettingCareView view, String screenTitle) {
        super(2);
        this.mode = 0;
        this.view = view;
        this.screenTitle = screenTitle;
    }

    public GettingCareLambda(String screenTitle, TELROLIOGettingCareView view) {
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
                    // GuideViewRef key 12 and BackLabelLambda mode 5 are what tell this screen
                    // apart from the others built the same way.
                    E2.a_2.c(new GuideViewRef(12, view), null, null, null, S.f.b(composer, -524137350, new BackLabelLambda(this.screenTitle, 5)), composer, 196992, 26);
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer2 = (K.o_2) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer2.B())) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Only API 33 and above reach this; on older releases mode 1 draws nothing.
                    float j = ((Configuration) composer2.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollStateHolder = new b0.j();
                    I.y0_2 defaultScaffoldColors = InfoListKt.scaffoldColors(ColorResources.colorResource(2131100467, composer2), composer2);
                    X.l_2 rememberNoRippleClickable = y0.k_2.a(X.i.a, false, SemanticsClearLambda.CLEAR_SEMANTICS_13);
                    String screenTitle = this.screenTitle;
                    // The inner GettingCareLambda uses the (view, title) order and therefore runs
                    // mode 0. Reversing the arguments would recurse into mode 1.
                    I.e_2.a(S.f.b(composer2, -720519367, new SectionElevenTextLambda(scrollStateHolder, j, screenTitle, 5)), rememberNoRippleClickable, S.f.b(composer2, 248754295, new GettingCareLambda(this.view, screenTitle)), CachedLambdaG.cachedLambda, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
