package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ViewClickLambda;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView;

// Case 0 draws the back button, case 1 the top app bar of the screen.
public final class FightFraudHelpLambda extends W4.m_2 implements V4.n_2 {
  public final String text;
  public final TELROLIOHelpFightFraudView view;
  public final int caseIndex;

  /**
   * Argument order picks the case: (view, text) builds case 0, and (text, view) builds case 1.
   */
  public FightFraudHelpLambda(TELROLIOHelpFightFraudView view, String text) {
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
          E2.a_2.c(new ViewClickLambda(14, this.view), null, null, null, S.f.b(composer, -299961356, new BackLabelLambda(this.text, 7)), composer, 196992, 26);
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
          X.l_2 clickableOptions = y0.k_2.a(X.i.a, false, TopBarSemanticsLambdas.FIGHT_FRAUD_TOP_BAR);
          String str = this.text;
          // The navigation slot gets this class built with (view, str), so the top bar nests case
          // 0. Each run creates a new scroll state holder.
          I.e_2.a(S.f.b(composer, 1012079475, new SectionElevenTextLambda(scrollStateHolder, screenWidthDp, str, 7)), clickableOptions, S.f.b(composer, -605903311, new FightFraudHelpLambda(this.view, str)), CachedLambdaI.cachedLambda, null, colors, composer, 3462, 80);
        }
        return J4.n_2.a;
      }
    }
  }

  public FightFraudHelpLambda(String text, TELROLIOHelpFightFraudView view) {
    super(2);
    this.caseIndex = 1;
    this.text = text;
    this.view = view;
  }
}
