/*
 * Builds the Compose content for the family care services table view with the same variant layout
 * as ExtendedCareServicesContent. classId chooses among: forwarding to familyCareMain; a call to
 * E2.a_2.c with ActivityLambda id 14; a body for API 33 and above that builds TopAppBarColors and
 * a heading modifier for I.e_2.a; a Guide bar picked by SDK level; and a default body. The default
 * body passes variants 2 and 3 and a GuideServicesContent with id 21 to I.X_2.b. Nested variants
 * are built with the byte overload and all share one $tableView.
 */
package app.guide.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.info.InfoListKt;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;

import app.res.values.FacilityScreenUtils;

import kotlin.Unit;

import app.guide.ActivityLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.FamilyCareServicesTableView;

public final class FamilyCareServicesContent extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int classId;
    /**
     * Final and passed unchanged to every nested instance, so all variants act on the view given
     * to the outer constructor.
     */
    public final FamilyCareServicesTableView $tableView;

    // The id argument is ignored; this overload always builds variant 0.
    public FamilyCareServicesContent(FamilyCareServicesTableView view, int ignoredId) {
        super(2);
        this.classId = 0;
        this.$tableView = view;
    }

    // The byte parameter only tells this overload apart from the one above.
    public FamilyCareServicesContent(FamilyCareServicesTableView view, int classId, byte marker) {
        super(2);
        this.classId = classId;
        this.$tableView = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // updateChangedFlags(9) supplies the flags, so the changed bits in obj2 are not
                // passed on to familyCareMain.
                this.$tableView.familyCareMain(composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // The body runs unless the int masked with 11 equals 2 and composer2.getSkipping() returns
                // true; in that case only O() is called. For example, 6 & 11 = 2, while 7 & 11 = 3
                // always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Tracing changed = 3: 3 & 11 = 3, not 2, so this call runs even when the
                    // composer could skip.
                    E2.a_2.c(new ActivityLambda(14, this.$tableView), null, null, null, ListTokens.containerStyle, composer2, 196992, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        float screenWidthDp = ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                        FocusRequester state = new FocusRequester();
                        TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer3), composer3);
                        // ExtendedCareSemantics.SEMANTICS_26 casts to SemanticsPropertyReceiver
                        // and calls heading, so the bar is exposed as a heading. That class's id
                        // 28 in its place would throw ClassCastException when the semantics are
                        // applied.
                        Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ExtendedCareSemantics.SEMANTICS_26);
                        // ServiceCategoryContent gets id 12 here, where the extended care screen
                        // uses 11. The nested FamilyCareServicesContent with id 1 passes
                        // ListTokens.containerStyle, while this call passes
                        // ListTokens.contentStyle.
                        I.e_2.a(S.f.b(composer3, 1903453942, new ServiceCategoryContent(state, screenWidthDp, 12)), modifier, S.f.b(composer3, 1420059316, new FamilyCareServicesContent(this.$tableView, 1, (byte) 0)), ListTokens.contentStyle, null, colors, composer3, 3462, 80);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // SDK_INT does not change while the process runs, so only one of these
                        // keyed groups is ever composed. Both branches pass the view and the title
                        // Guide.
                        composer4.startReplaceableGroup(-1730480870);
                        FacilityScreenUtils.topBar(this.$tableView, "Guide", composer4, 56);
                        composer4.endReplaceableGroup();
                    } else {
                        composer4.startReplaceableGroup(-1730480777);
                        FacilityScreenUtils.headerBar(this.$tableView, "Guide", composer4, 56);
                        composer4.endReplaceableGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // The third composable lambda wraps GuideServicesContent id 21, where the
                    // extended care screen uses 20. Changing any of the three keys resets what
                    // Compose remembered for that slot.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer5, -620872138, true, new FamilyCareServicesContent(this.$tableView, 2, (byte) 0)), ComposableLambdaKt.composableLambda(composer5, -1048141867, true, new FamilyCareServicesContent(this.$tableView, 3, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer5, 889365323, true, new GuideServicesContent(21, this.$tableView)), composer5, 805306800, 505);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
