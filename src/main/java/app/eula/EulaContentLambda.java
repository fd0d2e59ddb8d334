package app.eula;

import android.os.Build;

import androidx.compose.runtime.Composer;

import app.about.GuideTextKeys;

import gov.va.mobilehealth.champvalauncher.About.Views.EulaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The EULA screen's top bar (GuideScreenContent kind 22 builds kind 1; the first commit has no copy, so it is written
 * from that caller and the sibling Guide top bars): kind 1 is a material3 TopAppBar titled "EULA" on API 33 and above
 * (below it the activity's action bar shows the title and its home button); kind 0 is its navigation icon, a back
 * arrow that closes the activity (EulaActionLambda kind 11); kind 2 is the title text.
 */
public final class EulaContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final EulaActivity activity;

    public EulaContentLambda(EulaActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                androidx.compose.material3.IconButtonKt.IconButton(new EulaActionLambda(this.activity, 11, null), null, true, null, null, (kotlin.jvm.functions.Function2) GuideTextKeys.guideTextKey, composer, 0, 26);
                break;
            case 2:
                // The title, in the text colour of the other top bars' titles (AboutScreenContent).
                D.C1_2.b("EULA", null, graphics.ColorValues.DEFAULT_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    androidx.compose.material3.TopAppBarColors colors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1183785470, true, new EulaContentLambda(this.activity, 2)), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1183785471, true, new EulaContentLambda(this.activity, 0)), null, null, colors, composer, 0, 90);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
