/*
 * Composes a pharmacy services guide screen from one PharmacyServicesTableView, with the same
 * five-way selector layout as the general medical screen. The default body nests instances with
 * selectors 2 and 3 and a GuideServicesContent with code 23 under X_2.b. Selector 2 embeds a
 * selector-1 instance, which emits an ActivityLambda with code 16. Selector 0 calls
 * tableView.Content directly. All of these instances share the one tableView reference, so the
 * screen is rendered from a single object.
 */
package app.guide.ui;

import I.X_2;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;


import androidx.compose.material3.TopAppBarColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.info.InfoListKt;

import androidx.compose.ui.res.ColorResources_androidKt;
import app.res.values.FacilityScreenUtils;

import app.guide.ActivityLambda;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.PharmacyServicesTableView;

public final class PharmacyServicesComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;
    /**
     * Every instance built inside invoke receives this same reference.
     */
    public final PharmacyServicesTableView tableView;

    /**
     * Sets the selector to 0 regardless of i, so this form only reaches the tableView.Content
     * call.
     */
    public PharmacyServicesComposable(PharmacyServicesTableView tableView2, int i) {
        super(2);
        $arity = 0;
        tableView = tableView2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For bodies 1 to 3 and the default, changed flags of 2 give 2 & 11 = 2, and a skipping
        // composer skips the group. Flags of 6 give 6 & 11 = 2, which also skips, while flags of 3
        // give 3, so the body runs.
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The passed flags are ignored; the constant 9 is run through updateChangedFlags
                // and handed on.
                tableView.Content(composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses ActivityLambda code 16 and ChipTokens.containerStyle, where the general
                    // medical screen uses 15 and CardTokens.
                    E2.a_2.c(new ActivityLambda(16, this.tableView), null, null, null, ChipTokens.containerStyle, composer2, 196992, 26);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float f = ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // Recreated on each run of this body and shared only with the
                    // ServiceCategoryContent with code 14.
                    FocusRequester scrollState = new FocusRequester();
                    TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer3), composer3);
                    // INSTANCE_18 selects a body that calls SemanticsPropertiesKt.heading, so this
                    // Modifier marks its node as a heading. The colors come from
                    // InfoListKt.topBarColors.
                    I.e_2.a(S.f.b(composer3, 1456797110, new ServiceCategoryContent(scrollState, f, 14)), SemanticsModifierKt.semantics(Modifier.Companion, false, ServicesSemanticsLambda.INSTANCE_18), S.f.b(composer3, -161185676, new PharmacyServicesComposable(tableView, 1, (byte) 0)), ChipTokens.contentStyle, null, colors, composer3, 3462, 80);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    composer4.startReplaceableGroup(1388279226);
                    FacilityScreenUtils.topBar(tableView, "Guide", composer4, 56);
                    composer4.endReplaceableGroup();
                } else {
                    composer4.startReplaceableGroup(1388279319);
                    FacilityScreenUtils.headerBar(tableView, "Guide", composer4, 56);
                    composer4.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reached by any selector outside 0 to 3. It passes X_2.b three composable
                    // lambdas with fixed keys: selector 2, selector 3 and GuideServicesContent
                    // with code 23.
                    X_2.b(null, ComposableLambdaKt.composableLambda(composer5, 1399614710, true, new PharmacyServicesComposable(tableView, 2, (byte) 0)), ComposableLambdaKt.composableLambda(composer5, -1184074219, true, new PharmacyServicesComposable(tableView, 3, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer5, -1607424885, true, new GuideServicesContent(23, tableView)), composer5, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The selector is taken from i without a range check: values 1 to 3 pick those bodies and
     * everything else falls to the default.
     */
    public PharmacyServicesComposable(PharmacyServicesTableView tableView2, int i, byte b) {
        super(2);
        $arity = i;
        tableView = tableView2;
    }
}
