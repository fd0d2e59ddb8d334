package app.about;

import app.res.values.FacilityScreenUtils;
import app.guide.GuideServicesContent;
import app.guide.ViewClickLambda;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionElevenView;

public final class SectionElevenLambda extends W4.m_2 implements V4.n_2 {
    public final SectionElevenView view;
    public final int caseIndex;

    /**
     * caseIndex 0 to 4 select single pieces. Any other value takes the default, which puts cases 3
     * and 4 together.
     */
    public SectionElevenLambda(SectionElevenView sectionElevenView, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.view = sectionElevenView;
    }

    // The second argument is not used; the third selects the case.
    public SectionElevenLambda(SectionElevenView sectionElevenView, int extraParam, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.view = sectionElevenView;
    }

    @Override
    public final Object n(Object obj, Object changed) {
        switch (caseIndex) {
            case 0: {
                K.o_2 composer = (K.o_2) obj;
                ((Number) changed).intValue();
                int i = K.p_2.N(71);
                view.sectionElevenMain(i, composer);
                return J4.n_2.a;
            }
            case 1: {
                K.o_2 composer = (K.o_2) obj;
                ((Number) changed).intValue();
                int i = K.p_2.N(9);
                view.wordDefinitionsView(i, composer);
                return J4.n_2.a;
            }
            case 2: {
                K.o_2 composer = (K.o_2) obj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    E2.a_2.c(new ViewClickLambda(21, view), null, null, null, GuideAppealKeys.guideAppealKeyA, composer, 196992, 26);
                }
                return J4.n_2.a;
            }
            case 3: {
                K.o_2 composer = (K.o_2) obj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float screenWidthDp = ((Configuration) composer.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollStateHolder = new b0.j();
                    I.y0_2 colors = P2.b_2.k(C6.v_2.g(2131100467, composer), composer);
                    X.l_2 options = y0.k_2.a(X.i.a, false, GuideTopBarSemanticsLambdas.SECTION_ELEVEN_TOP_BAR);
                    // The navigation slot nests case 2, which passes ViewClickLambda(21, view). A
                    // new scroll state holder is created on each run.
                    I.e_2.a(
                            S.f.b(composer, 105231571, new SectionElevenTextLambda(view, scrollStateHolder, screenWidthDp)),
                            options,
                            S.f.b(composer, -166823023, new SectionElevenLambda(view, 2)),
                            GuideAppealKeys.guideAppealKeyB,
                            null,
                            colors,
                            composer,
                            3462,
                            80
                    );
                }
                return J4.n_2.a;
            }
            case 4: {
                K.o_2 composer = (K.o_2) obj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Both branches open with their own composer.T key and close with q(false).
                    // Keep each pair intact and the keys distinct.
                    composer.T(-358053651);
                    FacilityScreenUtils.topBar(view, "Guide", composer, 56);
                    composer.q(false);
                } else {
                    composer.T(-358053558);
                    FacilityScreenUtils.headerBar(view, "Guide", composer, 56);
                    composer.q(false);
                }
                return J4.n_2.a;
            }
            default: {
                K.o_2 composer = (K.o_2) obj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 3 fills the second slot, case 4 the third, and GuideServicesContent(6,
                    // view) the last.
                    I.X_2.b(
                            null,
                            S.f.b(composer, 1832102931, new SectionElevenLambda(view, 3)),
                            S.f.b(composer, -439364814, new SectionElevenLambda(view, 4)),
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            S.f.b(composer, 758885800, new GuideServicesContent(6, view)),
                            composer,
                            805306800,
                            505
                    );
                }
                return J4.n_2.a;
            }
        }
    }
}
