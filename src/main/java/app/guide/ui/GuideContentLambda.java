package app.guide.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.DiabeticServicesTableView;

import app.guide.ActivityLambda;

import androidx.compose.ui.res.ColorResources_androidKt;
import app.res.values.FacilityScreenUtils;

import app.info.InfoListKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.material3.TopAppBarColors;

/**
 * Two-argument composable body, matching super(2) and n(obj, obj2). The value of kind picks which
 * part of the guide screen is drawn.
 */
public final class GuideContentLambda extends Lambda implements Function2, kotlin.jvm.functions.Function3 {

    public final int kind;
    public final DiabeticServicesTableView view;
    /** The section strings (kinds 1 to 12) or the state lambda (kind 13) of the three-argument forms. */
    public final Object first;
    /** The section's screen (kinds 1 to 12) or the measure callback (kind 13). */
    public final Object second;

    /**
     * The three-argument bodies: kinds 1 to 12 are the guide section screens' Scaffold content (first is the
     * section's String[], second its activity); kind 13 is the composed modifier of GuideServicesContent case 8;
     * kind 18 is the About screen's body (first is the AboutActivity, second the list of its entries).
     */
    public GuideContentLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.view = null;
        this.first = first;
        this.second = second;
    }

    public GuideContentLambda(DiabeticServicesTableView view, int i) {
        super(2);
        this.kind = i;
        this.view = view;
        this.first = null;
        this.second = null;
    }

    /**
     * The middle int is ignored; only i2 sets kind.
     */
    public GuideContentLambda(DiabeticServicesTableView diabeticServicesTableView, int i, int i2) {
        super(2);
        this.kind = i2;
        this.view = diabeticServicesTableView;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same unit value.
        Object unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        DiabeticServicesTableView diabeticServicesTableView = this.view;
        // Each kind draws a different part of the guide screen; unchanged groups are skipped.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                diabeticServicesTableView.DiabeticMain(composer, RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                diabeticServicesTableView.DiabeticViewHead(composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Only bits 0, 1 and 3 of the flags are tested. With flags 2 and B() true, the
                // group is skipped via O(). With flags 3, 3 & 11 = 3, so it draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 draws the container content. Kind 3 passes kind 2 in as its body, so
                    // changes here show up inside the kind 3 layout.
                    E2.a_2.c(new ActivityLambda(12, diabeticServicesTableView), null, null, null, NavTokens.containerStyle, composer3, 196992, 26);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // screenWidthDp is an int widened to float for the content lambda.
                    float f = ((Configuration) composer4.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    FocusRequester scrollStateHolder = new FocusRequester();
                    TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer4), composer4);
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ServicesSemanticsLambda.INSTANCE_7);
                    I.e_2.a(S.f.b(composer4, -1787239370, new ServiceCategoryContent(scrollStateHolder, f, 10)), modifier, S.f.b(composer4, 889745140, new GuideContentLambda(diabeticServicesTableView, 2)), NavTokens.contentStyle, null, colors, composer4, 3462, 80);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch brackets its call between T with its own key and q(false). Keep
                    // each pair matched and the two keys distinct.
                    composer5.startReplaceableGroup(132933810);
                    FacilityScreenUtils.topBar(diabeticServicesTableView, "Guide", composer5, 56);
                    composer5.endReplaceableGroup();
                } else {
                    composer5.startReplaceableGroup(132933903);
                    FacilityScreenUtils.headerBar(diabeticServicesTableView, "Guide", composer5, 56);
                    composer5.endReplaceableGroup();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kind 5 and any other unlisted kind build the whole screen from kinds 3 and
                    // 4. Kind 4 shows the caption on API 33 and up, and the banner below that.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer6, -1844421770, true, new GuideContentLambda(diabeticServicesTableView, 3)), ComposableLambdaKt.composableLambda(composer6, -133143403, true, new GuideContentLambda(diabeticServicesTableView, 4)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer6, -556494069, true, new GuideServicesContent(19, diabeticServicesTableView)), composer6, 805306800, 505);
                }
                return unit;
        }
    }

    /**
     * Kinds 1 to 12: (innerPadding, composer, changed) draws the section strings through GuideScreenBody. Kind 13:
     * (modifier, composer, changed) is a stand-in for the library's composed scroll modifier and returns the
     * modifier it is given.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        if (this.kind == 13) {
            return (Modifier) arg1;
        }
        if (this.kind == 18) {
            // The About screen (app.about.GuideScreenContent kind 21): first is its activity, second its entries.
            app.about.AboutBodyKt.AboutBody((android.content.Context) this.first, (java.util.List) this.second, (androidx.compose.foundation.layout.PaddingValues) arg1, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Drawn on every pass: the section strings and screen never change while the screen lives.
        GuideScreenBodyKt.GuideScreenBody((String[]) this.first, this.kind, this.second, (androidx.compose.foundation.layout.PaddingValues) arg1, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
