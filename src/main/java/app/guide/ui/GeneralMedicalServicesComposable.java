/*
 * Builds the parts of a general medical services guide screen around one
 * GeneralMedicalServicesTableView, using a single Function2 class whose selector picks one of five
 * bodies. The default body passes three composable lambdas to X_2.b: instances of this class with
 * selectors 2 and 3 built from the same tableView, and a GuideServicesContent. Selector 2 in turn
 * places a selector-1 instance in a slot of I.e_2.a, so composition flows from the default body to
 * 2 and then to 1. Selector 0 hands the composer straight to tableView.generalMedicalMain. Each
 * body takes a Composer and a changed-flags Number and returns Unit.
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

import gov.va.mobilehealth.champvalauncher.Guide.Utils.GeneralMedicalServicesTableView;

public final class GeneralMedicalServicesComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;
    /**
     * Shared by every nested instance that cases 2 and the default create, so the whole screen
     * reads one table view object.
     */
    public final GeneralMedicalServicesTableView tableView;

    /**
     * The selector is fixed at 0 whatever i is, so an instance made this way only ever runs the
     * generalMedicalMain body.
     */
    public GeneralMedicalServicesComposable(GeneralMedicalServicesTableView generalMedicalServicesTableView, int i) {
        super(2);
        $arity = 0;
        this.tableView = generalMedicalServicesTableView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bodies 1 to 3 and the default share the Compose skip test: with changed flags 2, the
        // value 2 & 11 is 2, and a skipping composer skips the group and keeps its earlier output;
        // with flags 3, the value 3 & 11 is 3, so the body runs.
        switch ($arity) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read and dropped; the fixed value 9 goes through
                // updateChangedFlags instead.
                this.tableView.generalMedicalMain(composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Binds an ActivityLambda with code 15 to this tableView and passes it to
                    // E2.a_2.c together with CardTokens.containerStyle.
                    E2.a_2.c(new ActivityLambda(15, this.tableView), null, null, null, CardTokens.containerStyle, composer2, 196992, 26);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Screen width in dp is read from the current Configuration each time this
                    // body runs.
                    float f = ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // A new FocusRequester is created on every run and handed to the
                    // ServiceCategoryContent below.
                    FocusRequester scrollState = new FocusRequester();
                    TopAppBarColors colors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer3), composer3);
                    // The Modifier uses ServicesSemanticsLambda.INSTANCE_15, whose body calls
                    // SemanticsPropertiesKt.heading, so the node is marked as a heading. The third
                    // slot is a selector-1 instance of this class.
                    I.e_2.a(S.f.b(composer3, -1521327498, new ServiceCategoryContent(scrollState, f, 13)), SemanticsModifierKt.semantics(Modifier.Companion, false, ServicesSemanticsLambda.INSTANCE_15), S.f.b(composer3, 220315700, new GeneralMedicalServicesComposable(this.tableView, 1, (byte) 0)), CardTokens.contentStyle, null, colors, composer3, 3462, 80);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch opens a replaceable group with its own key, so switching between
                    // topBar and headerBar does not reuse the other branch's slots. Each start
                    // must reach its endReplaceableGroup before the return.
                    composer4.startReplaceableGroup(257387064);
                    FacilityScreenUtils.topBar(this.tableView, "Guide", composer4, 56);
                    composer4.endReplaceableGroup();
                } else {
                    composer4.startReplaceableGroup(257387157);
                    FacilityScreenUtils.headerBar(this.tableView, "Guide", composer4, 56);
                    composer4.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Every selector other than 0 to 3 lands here. The selector 2 and 3 instances
                    // are wrapped as composable lambdas with fixed keys and passed to X_2.b beside
                    // GuideServicesContent with code 22.
                    X_2.b(null, ComposableLambdaKt.composableLambda(composer5, 3209654, true, new GeneralMedicalServicesComposable(this.tableView, 2, (byte) 0)), ComposableLambdaKt.composableLambda(composer5, -481735595, true, new GeneralMedicalServicesComposable(this.tableView, 3, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer5, 1067284939, true, new GuideServicesContent(22, this.tableView)), composer5, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores i as the selector: 1, 2 and 3 reach those cases, and any other value reaches the
     * default. The byte only tells this constructor apart from the two-argument form.
     */
    public GeneralMedicalServicesComposable(GeneralMedicalServicesTableView tableView, int i, byte b) {
        super(2);
        this.$arity = i;
        this.tableView = tableView;
    }
}
