package app.about;

import app.res.values.FacilityScreenUtils;
import app.guide.GuideServicesContent;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;

public final class ProviderDetailsContentLambda extends W4.m_2 implements V4.n_2 {
  public final ProviderDetailsView view;
  public final int caseIndex;

  /**
   * caseIndex 0 to 2 select single pieces. Any other value selects the default, which puts cases 1
   * and 2 together.
   */
  public ProviderDetailsContentLambda(ProviderDetailsView providerDetailsView, int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    this.view = providerDetailsView;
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
          E2.a_2.c(new ProviderDetailsSourceLambda(this.view, 0), null, null, null, GuideServiceKeys.guideServiceKeyA, composer, 196992, 26);
        }
        return J4.n_2.a;
      }
      case 1: {
        K.o_2 composer = (K.o_2) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
          composer.O();
        } else if (Build.VERSION.SDK_INT >= 33) {
          float screenWidthDp = ((Configuration) composer.k(t0.M_2.a)).screenWidthDp;
          b0.j scrollStateHolder = new b0.j();
          I.y0_2 colors = P2.b_2.k(C6.v_2.g(2131100467, composer), composer);
          X.l_2 clickableOptions = y0.k_2.a(X.i.a, false, GuideTopBarSemanticsLambdas.PROVIDER_DETAILS_TOP_BAR);
          // Nests case 0 in the navigation slot. ServiceCategoryContent gets a new scroll state
          // holder each time this runs.
          I.e_2.a(S.f.b(composer, -793037453, new ServiceCategoryContent(scrollStateHolder, screenWidthDp, 3)), clickableOptions, S.f.b(composer, -1926861519, new ProviderDetailsContentLambda(this.view, 0)), GuideServiceKeys.guideServiceKeyB, null, colors, composer, 3462, 80);
        }
        return J4.n_2.a;
      }
      case 2: {
        K.o_2 composer = (K.o_2) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
          composer.O();
        } else if (Build.VERSION.SDK_INT >= 33) {
          // Each branch opens with its own composer.T key and closes with q(false). Keep both
          // pairs intact and the two keys distinct.
          composer.T(645560638);
          FacilityScreenUtils.topBar(this.view, "Guide", composer, 56);
          composer.q(false);
        } else {
          composer.T(645560731);
          FacilityScreenUtils.headerBar(this.view, "Guide", composer, 56);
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
          // Case 1 fills the second slot, case 2 the third, and GuideServicesContent(5, view) the
          // last.
          I.X_2.b(null, S.f.b(composer, -1789162317, new ProviderDetailsContentLambda(this.view, 1)), S.f.b(composer, -2025780142, new ProviderDetailsContentLambda(this.view, 2)), null, null, 0, 0L, 0L, null, S.f.b(composer, 665762760, new GuideServicesContent(5, this.view)), composer, 805306800, 505);
        }
        return J4.n_2.a;
      }
    }
  }
}
