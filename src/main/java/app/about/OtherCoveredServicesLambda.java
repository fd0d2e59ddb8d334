/*
 * Holds a view and a text and runs one of two composable bodies, chosen by constructor argument
 * order: (view, text) sets caseIndex 0, (text, view) sets 1. Case 0 calls IconButton with
 * ActivityLambda(16, view) as the click action and a composable around BackLabelLambda(text, 9) as
 * content. Case 1 emits only on API 33 or newer: it reads screenWidthDp from the local
 * configuration, makes a FocusRequester, and hands I.e_2.a a SectionElevenTextLambda with index 9,
 * a semantics modifier, a new case-0 instance and CachedLambdaSet.lambdaCache0.
 */
package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;

public final class OtherCoveredServicesLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final String text;
  public final TELROLIOOtherCoveredServicesView view;
  public final int caseIndex;

  /**
   * This order of parameters is the one case 1 uses to build its nested case-0 instance.
   */
  public OtherCoveredServicesLambda(TELROLIOOtherCoveredServicesView view, String text) {
    super(2);
    this.caseIndex = 0;
    this.text = text;
    this.view = view;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    switch (this.caseIndex) {
      case 0: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) changed).intValue();
        // Skips when changed & 11 equals 2 and the composer is skipping; changed 10 gives 10 and
        // runs, changed 2 gives 2 and may skip.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          androidx.compose.material3.IconButtonKt.IconButton(new ActivityLambda(16, this.view), null, true, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1871680428, true, new BackLabelLambda(this.text, 9)), composer, 196992, 26);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else if (Build.VERSION.SDK_INT >= 33) {
          float screenWidthDp = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
          // Created afresh on each pass, not remembered, and passed only to
          // SectionElevenTextLambda together with the width.
          androidx.compose.ui.focus.FocusRequester scrollStateHolder = new androidx.compose.ui.focus.FocusRequester();
          androidx.compose.material3.TopAppBarColors colors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
          // Uses SEMANTICS_7, one of the androidx.compose.ui.semantics.SemanticsPropertyReceiver bodies in CostSectionLambdas.
          androidx.compose.ui.Modifier clickableOptions = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, CostSectionLambdas.SEMANTICS_7);
          String str = this.text;
          I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2040679763, true, new SectionElevenTextLambda(scrollStateHolder, screenWidthDp, str, 9)), clickableOptions, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -512644335, true, new OtherCoveredServicesLambda(this.view, str)), CachedLambdaSet.lambdaCache0, null, colors, composer, 3462, 80);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  public OtherCoveredServicesLambda(String text, TELROLIOOtherCoveredServicesView view) {
    super(2);
    this.caseIndex = 1;
    this.text = text;
    this.view = view;
  }
}
