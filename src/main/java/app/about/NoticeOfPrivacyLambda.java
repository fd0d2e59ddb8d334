package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ViewClickLambda;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIONoticeOfPrivacyPracticesView;

public final class NoticeOfPrivacyLambda extends W4.m_2 implements V4.n_2 {
  public final String text;
  public final TELROLIONoticeOfPrivacyPracticesView view;
  public final int caseIndex;

  /**
   * Argument order picks the case: (view, text) builds case 0, and (text, view) builds case 1.
   */
  public NoticeOfPrivacyLambda(TELROLIONoticeOfPrivacyPracticesView view, String text) {
    super(2);
    this.caseIndex = 0;
    this.text = text;
    this.view = view;
  }

  @Override
  public final Object n(Object obj, Object changed) {
    switch (this.caseIndex) {
      case 0: {
        K.o_2 composer = (K.o_2) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
          composer.O();
        } else {
          E2.a_2.c(new ViewClickLambda(15, this.view), null, null, null, S.f.b(composer, 656034420, new BackLabelLambda(this.text, 8)), composer, 196992, 26);
        }
        return J4.n_2.a;
      }
      default: {
        K.o_2 composer = (K.o_2) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
          composer.O();
        } else if (Build.VERSION.SDK_INT >= 33) {
          float screenWidthDp = ((Configuration) composer.k(t0.M_2.a)).screenWidthDp;
          b0.j scrollStateHolder = new b0.j();
          I.y0_2 colors = P2.b_2.k(C6.v_2.g(2131100467, composer), composer);
          // Uses SEMANTICS_2, one of the y0.i bodies in CostSectionLambdas.
          X.l_2 clickableOptions = y0.k_2.a(X.i.a, false, CostSectionLambdas.SEMANTICS_2);
          String str = this.text;
          // Passing (view, str) nests case 0 in the navigation slot.
          I.e_2.a(S.f.b(composer, -526992269, new SectionElevenTextLambda(scrollStateHolder, screenWidthDp, str, 8)), clickableOptions, S.f.b(composer, -259818447, new NoticeOfPrivacyLambda(this.view, str)), CachedLambdaJ.cachedLambda, null, colors, composer, 3462, 80);
        }
        return J4.n_2.a;
      }
    }
  }

  public NoticeOfPrivacyLambda(String text, TELROLIONoticeOfPrivacyPracticesView view) {
    super(2);
    this.caseIndex = 1;
    this.text = text;
    this.view = view;
  }
}
