/*
 * Four composable bodies over one ProviderDetailsView, selected by caseIndex, that call one
 * another. The default case passes new instances for case 1 and case 2 and a
 * GuideServicesContent(5, view) to I.X_2.b. Case 1, only on API 33 or later, passes a
 * ServiceCategoryContent, a semantics modifier and a case-0 instance to I.e_2.a, and case 0 puts
 * an IconButton whose click runs ProviderDetailsSourceLambda case 0, the back press. Case 2 picks
 * FacilityScreenUtils.topBar on API 33 or later and headerBar otherwise, both with the label
 * "Guide".
 */
package app.about;

import app.res.values.FacilityScreenUtils;
import app.guide.GuideServicesContent;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;

public final class ProviderDetailsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final ProviderDetailsView view;
  /**
   * Cases 0, 1 and 2 are named; any other value, 3 included, runs the default body.
   */
  public final int caseIndex;

  public ProviderDetailsContentLambda(ProviderDetailsView providerDetailsView, int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    this.view = providerDetailsView;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    switch (this.caseIndex) {
      case 0: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Clicking calls the view's OnBackPressedDispatcher through ProviderDetailsSourceLambda
          // index 0; GuideServiceKeys.guideServiceKeyA is passed as the button content.
          androidx.compose.material3.IconButtonKt.IconButton(new ProviderDetailsSourceLambda(this.view, 0), null, true, null, null, (kotlin.jvm.functions.Function2) GuideServiceKeys.guideServiceKeyA, composer, 196992, 26);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) changed).intValue();
        // Same changed-flag skip test as the other cases: changed & 11 equal to 2 with a skipping
        // composer keeps the last output.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else if (Build.VERSION.SDK_INT >= 33) {
          float screenWidthDp = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
          androidx.compose.ui.focus.FocusRequester scrollStateHolder = new androidx.compose.ui.focus.FocusRequester();
          androidx.compose.material3.TopAppBarColors colors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
          androidx.compose.ui.Modifier clickableOptions = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, GuideTopBarSemanticsLambdas.PROVIDER_DETAILS_TOP_BAR);
          I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -793037453, true, new ServiceCategoryContent(scrollStateHolder, screenWidthDp, 3)), clickableOptions, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1926861519, true, new ProviderDetailsContentLambda(this.view, 0)), GuideServiceKeys.guideServiceKeyB, null, colors, composer, 3462, 80);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else if (Build.VERSION.SDK_INT >= 33) {
          // Each branch sits in its own replaceable group with a different key, so the two bars
          // are kept as separate groups in the composition.
          composer.startReplaceableGroup(645560638);
          FacilityScreenUtils.topBar(this.view, "Guide", composer, 56);
          composer.endReplaceableGroup();
        } else {
          composer.startReplaceableGroup(645560731);
          FacilityScreenUtils.headerBar(this.view, "Guide", composer, 56);
          composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Instances for cases 1 and 2 are created on each run and wrapped by composableLambda
          // with fixed keys; the view is the only state shared among them.
          I.X_2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1789162317, true, new ProviderDetailsContentLambda(this.view, 1)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2025780142, true, new ProviderDetailsContentLambda(this.view, 2)), null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 665762760, true, new GuideServicesContent(5, this.view)), composer, 805306800, 505);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
