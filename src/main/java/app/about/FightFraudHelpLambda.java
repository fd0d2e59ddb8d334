/*
 * Two composable bodies over one TELROLIOHelpFightFraudView and a text, where constructor argument
 * order sets caseIndex: (view, text) gives 0, (text, view) gives 1. Case 0 hands IconButton an
 * ActivityLambda(14, view) as the click action and a composable made from BackLabelLambda(text, 7)
 * as content. Case 1 acts only on API 33 or later; it reads the screen width, creates a
 * FocusRequester and passes a SectionElevenTextLambda, a semantics modifier, a fresh case-0
 * instance and CachedLambdaI.cachedLambda to I.e_2.a, so case 1 supplies case 0 to that call.
 */
package app.about;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.focus.FocusRequester;
import app.info.InfoListKt;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.ActivityLambda;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Case 0 draws the back button, case 1 the top app bar of the screen.
public final class FightFraudHelpLambda extends Lambda implements Function2 {
  public final String text;
  public final TELROLIOHelpFightFraudView view;
  public final int caseIndex;

  public FightFraudHelpLambda(TELROLIOHelpFightFraudView view, String text) {
    super(2);
    this.caseIndex = 0;
    this.text = text;
    this.view = view;
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    switch (this.caseIndex) {
      case 0: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        // When changed & 11 equals 2 and the composer is skipping, skipToGroupEnd keeps the
        // previous output; for example changed 2 gives 2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          IconButtonKt.IconButton(new ActivityLambda(14, this.view), null, true, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -299961356, true, new BackLabelLambda(this.text, 7)), composer, 196992, 26);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else if (Build.VERSION.SDK_INT >= 33) {
          float screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
          FocusRequester scrollStateHolder = new FocusRequester();
          TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
          Modifier clickableOptions = SemanticsModifierKt.semantics(Modifier.Companion, false, GuideSemanticsLambda2.SEMANTICS_3);
          String str = this.text;
          // The text is copied to str and goes both to SectionElevenTextLambda with index 7 and to
          // the new case-0 instance.
          I.e_2.a(ComposableLambdaKt.composableLambda(composer, 1012079475, true, new SectionElevenTextLambda(scrollStateHolder, screenWidthDp, str, 7)), clickableOptions, ComposableLambdaKt.composableLambda(composer, -605903311, true, new FightFraudHelpLambda(this.view, str)), CachedLambdaI.cachedLambda, null, colors, composer, 3462, 80);
        }
        return Unit.INSTANCE;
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
