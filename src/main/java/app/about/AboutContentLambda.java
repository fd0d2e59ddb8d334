package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.res.values.FacilityScreenUtils;

import gov.va.mobilehealth.champvalauncher.About.Views.AboutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.navigation.AboutScreenContent;

/**
 * The About screen's scaffold slots (GuideScreenContent kind 21; the first commit has no copy, so it is written from
 * that caller and the sibling Guide screens, e.g. MedicationDetailsLambda2): kind 0 is the top bar, a material3
 * TopAppBar titled "About" on API 33 and above (below it the activity's action bar shows the title); kind 1 is the
 * bottom navigation with the About tab selected.
 */
public final class AboutContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final AboutActivity activity;

    public AboutContentLambda(AboutActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            if (Build.VERSION.SDK_INT >= 33) {
                float screenWidth = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                androidx.compose.ui.focus.FocusRequester titleFocus = new androidx.compose.ui.focus.FocusRequester();
                androidx.compose.material3.TopAppBarColors colors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, ScreenSemantics.aboutTopBarSemantics);
                // No navigation icon and no actions: About is a tab of the bottom navigation.
                I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1314170350, true, new AboutScreenContent(titleFocus, screenWidth, 0)), modifier, null, null, null, colors, composer, 0, 92);
            }
        } else if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceableGroup(2038317595);
            FacilityScreenUtils.topBar(this.activity, "About", composer, 56);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2038317688);
            FacilityScreenUtils.headerBar(this.activity, "About", composer, 56);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
