/*
 * Composes the parts of a MedicationDetailsView screen, with the int passed at construction
 * choosing one of four bodies. Any value other than 0, 1 or 2 acts as the root. It calls I.X_2.b
 * with a mode-1 instance, a mode-2 instance and GuideServicesContent(4, view), all sharing the
 * same view. Mode 1 builds a bar on API 33 and up and nests a mode-0 instance, which is an
 * IconButton that goes back. Mode 2 picks FacilityScreenUtils.topBar or headerBar by API level.
 * Unlike its sibling lambdas, this class takes the mode as a plain int and holds no title.
 */
package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.guide.GuideServicesContent;
import app.info.InfoListKt;
import app.res.values.FacilityScreenUtils;

import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MedicationDetailsLambda2 extends Lambda implements Function2 {
    public final int mode;
    public final MedicationDetailsView view;

    /**
     * No range check is done. Passing 3 or any unlisted value produces the root body.
     */
    public MedicationDetailsLambda2(MedicationDetailsView view, int mode) {
        super(2);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Holds the view once so the root body can pass the same instance to all three child
        // lambdas.
        MedicationDetailsView v;
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                // Nothing to redraw when the inputs are unchanged and recomposition can be skipped
                if (((((Number) changed).intValue() & 11) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // MedicationDetailsSource mode 0 goes back through the activity's back
                    // dispatcher, which closes the screen.
                    androidx.compose.material3.IconButtonKt.IconButton(new MedicationDetailsSource(this.view, 0), null, true, null, null, (kotlin.jvm.functions.Function2) GuideRouteA.medicationBackLabel, composer, 196992, 26);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT < 33) {
                    return Unit.INSTANCE;
                } else {
                    float j = ((Configuration) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    androidx.compose.ui.focus.FocusRequester rememberScrollState = new androidx.compose.ui.focus.FocusRequester();
                    androidx.compose.material3.TopAppBarColors defaultScaffoldColors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    androidx.compose.ui.Modifier rememberNoRippleClickable = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, MedicationSemanticsLambda.CLEAR_SEMANTICS);
                    // ServiceCategoryContent receives the FocusRequester, width and mode 2. The
                    // third slot is a mode-0 instance, and GuideRouteB.medicationTopBarActions
                    // fills the fourth.
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 1871205747, true, new ServiceCategoryContent(rememberScrollState, j, 2)), rememberNoRippleClickable, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 267746865, true, new MedicationDetailsLambda2(this.view, 0)), GuideRouteB.medicationTopBarActions, null, defaultScaffoldColors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                } else {
                    // The two branches sit in replaceable groups with distinct keys, so Compose
                    // can tell them apart if the branch taken changes.
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer3.startReplaceableGroup(2038317594);
                        // Both branches pass the fixed text "Guide" and the same view. Only the
                        // composable differs: topBar on API 33 and later, headerBar before.
                        FacilityScreenUtils.topBar(this.view, "Guide", composer3, 56);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(2038317687);
                        FacilityScreenUtils.headerBar(this.view, "Guide", composer3, 56);
                        composer3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) value;
                if (((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping())) {
                    composer4.skipToGroupEnd();
                } else {
                    // The single shared view v goes to mode 1 in the second slot, mode 2 in the
                    // third and GuideServicesContent(4, v) in the last. The keys keep each
                    // lambda's group distinct.
                    I.X_2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer4, -1314190157, true, new MedicationDetailsLambda2(v = this.view, 1)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer4, 796501202, true, new MedicationDetailsLambda2(v, 2)), null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer4, 2046208328, true, new GuideServicesContent(4, v)), composer4, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }
}
