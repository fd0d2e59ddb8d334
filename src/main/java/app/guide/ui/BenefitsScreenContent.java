/*
 * Builds nested Compose content around one BehaviorHealthBenefitsTableView, using a single
 * two-argument lambda class whose index field picks the body invoke runs. The default body hands
 * I.X_2.b new instances with indices 2 and 3 and a GuideServicesContent. Index 2 in turn nests an
 * instance with index 1, so control flows from default down through 2 and then 1, with 3 beside
 * them. Index 0 instead restarts by calling the view's BehaviorHealthContent. Bodies 1 to 3 and
 * default first apply the skip check on the changed flags, and the only shared state is the
 * immutable view reference handed to every nested instance.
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

import app.about.ServiceCategoryContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.content.res.Configuration;
import android.os.Build;

import app.res.values.FacilityScreenUtils;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.BehaviorHealthBenefitsTableView;

import app.guide.GuideServicesContent;

import app.guide.ActivityLambda;

/**
 * A Compose lambda taking a Composer and a changed-flags int; super(2) in each constructor sets
 * the Lambda arity to match Function2.
 */
public final class BenefitsScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 restarts, 1 to 3 run the numbered bodies, and any other
     * value runs the default body. It is fixed at construction.
     */
    public final int index;
    /**
     * The same reference is passed to every nested instance built in invoke, so the whole tree
     * grown from one instance reads one view.
     */
    public final BehaviorHealthBenefitsTableView view;

    // This overload ignores the given index and always selects the restart branch.
    public BenefitsScreenContent(BehaviorHealthBenefitsTableView benefitsTableView, int i) {
        super(2);
        this.index = 0;
        this.view = benefitsTableView;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the changed flags, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Re-runs the screen's composable with updated change flags.
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The restarted call always receives updateChangedFlags(9), whatever value obj2
                // held.
                this.view.BehaviorHealthContent(restartComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so flags 2 and 6 both give 2 and flags 3
                // gives 3. The body is skipped only when the masked value is 2 and composer.getSkipping()
                // returns true, and then composer.skipToGroupEnd() is called instead. Cases 2, 3 and default
                // use the same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Runs when not skipping: an ActivityLambda built with 9 and the view, plus
                    // ButtonTokens.containerStyle, go to E2.a_2.c, and the trailing 196992 and 26
                    // are passed as given.
                    E2.a_2.c(new ActivityLambda(9, this.view), null, null, null, ButtonTokens.containerStyle, composer, 196992, 26);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Reading LocalConfiguration through consume ties this body to configuration
                    // changes; screenWidthDp is then handed to ServiceCategoryContent as f.
                    float f = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // A new FocusRequester is built each time this branch runs and is passed, with
                    // the width and 7, to ServiceCategoryContent.
                    FocusRequester scrollState = new FocusRequester();
                    TopAppBarColors barColors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    // clearSemantics0 marks the node under this modifier as a heading, with
                    // descendant merging turned off.
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ClearSemanticsLambda.clearSemantics0);
                    // The third argument nests an instance with index 1, so case 1's body is
                    // composed inside the slot I.e_2.a gives it.
                    I.e_2.a(
                        ComposableLambdaKt.composableLambda(composer2, -25475114, true, new ServiceCategoryContent(scrollState, f, 7)),
                        modifier,
                        ComposableLambdaKt.composableLambda(composer2, 1716168084, true, new BenefitsScreenContent(this.view, 1, (byte) 0)),
                        ButtonTokens.contentStyle,
                        null,
                        barColors,
                        composer2, 3462, 80
                    );
                }
                break;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BehaviorHealthBenefitsTableView behaviorHealthBenefitsTableView = this.view;
                    // Both branches pass the same view, the "Guide" text and 56. Only the helper
                    // and the key given to composer3.T differ, and each branch ends with
                    // composer3.endReplaceableGroup().
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The two helpers get different group keys, which keeps their groups
                        // distinct in the composer.
                        composer3.startReplaceableGroup(156161328);
                        FacilityScreenUtils.topBar(behaviorHealthBenefitsTableView, "Guide", composer3, 56);
                        composer3.endReplaceableGroup();
                        break;
                    } else {
                        composer3.startReplaceableGroup(156161421);
                        FacilityScreenUtils.headerBar(behaviorHealthBenefitsTableView, "Guide", composer3, 56);
                        composer3.endReplaceableGroup();
                        break;
                    }
                }
                break;
            // Any index other than 0 to 3 lands here; this body creates the index 2 and index 3
            // instances.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    BehaviorHealthBenefitsTableView behaviorHealthBenefitsTableView2 = this.view;
                    // Instances with indices 2 and 3 and a GuideServicesContent built with 16 fill
                    // the composable slots, and all of them share this.view.
                    I.X_2.b(
                        null,
                        ComposableLambdaKt.composableLambda(composer4, 1499062038, true, new BenefitsScreenContent(behaviorHealthBenefitsTableView2, 2, (byte) 0)),
                        ComposableLambdaKt.composableLambda(composer4, 1014116789, true, new BenefitsScreenContent(behaviorHealthBenefitsTableView2, 3, (byte) 0)),
                        null, null, 0, 0L, 0L, null,
                        ComposableLambdaKt.composableLambda(composer4, -1731829973, true, new GuideServicesContent(16, behaviorHealthBenefitsTableView2)),
                        composer4, 805306800, 505
                    );
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        // Cases 1 to 3 and default break to this return, while case 0 returns directly.
        return Unit.INSTANCE;
    }

    /**
     * Keeps the given index, unlike the two-argument constructor; every nested instance created in
     * invoke is built through this one.
     */
    public BenefitsScreenContent(BehaviorHealthBenefitsTableView benefitsTableView, int i, byte b) {
        super(2);
        this.index = i;
        this.view = benefitsTableView;
    }
}
