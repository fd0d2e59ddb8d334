/*
 * Gathers the composable bodies of one dental services screen into a single Function2 class, and
 * the stored index picks which body invoke runs. The default body runs for any index outside 0 to
 * 4 and hands lambdas for indexes 3 and 4, plus a GuideServicesContent, to I.X_2.b. Index 3 in
 * turn builds an index 2 instance, so one root instance leads to the rest. Indexes 0 and 1 call
 * DentalMain and DentalViewHead on the view directly. Each nested lambda made here receives the
 * same DentalServicesTableView.
 */
package app.guide.ui;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.info.InfoListKt;

import app.guide.GuideServicesContent;

import app.about.ServiceCategoryContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.res.values.FacilityScreenUtils;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.DentalServicesTableView;

import app.guide.ActivityLambda;

public final class DentalServicesContent extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int index;
    /**
     * This is the shared target of every body, and the constructors store the reference as given.
     */
    public final DentalServicesTableView view;

    public DentalServicesContent(DentalServicesTableView view, int index) {
        // Arity 2 matches invoke, which takes a Composer and an Integer of change flags.
        super(2);
        this.index = index;
        this.view = view;
    }

    /**
     * The middle argument is dropped, so the object built is the same as with the two-argument
     * constructor.
     */
    public DentalServicesContent(DentalServicesTableView view, int unused, int index) {
        super(2);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is cast only to confirm it is a Number. The flags passed come from
                // RecomposeScopeImplKt.updateChangedFlags(71).
                this.view.DentalMain(composer, RecomposeScopeImplKt.updateChangedFlags(71));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same pattern as case 0, with the flags taken from RecomposeScopeImplKt.updateChangedFlags(9) instead.
                this.view.DentalViewHead(composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3 of the flags, and the body is skipped only when
                // they equal 2 and the composer is skipping. For example, flags 2 give 2 & 11 = 2
                // and skip, while flags 3 give 3 and the body runs again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ActivityLambda gets index 11 and this view, and ChipTokens.containerStyle is
                    // passed as the fifth argument.
                    E2.a_2.c(new ActivityLambda(11, this.view), null, null, null, ChipTokens.containerStyle, composer, 196992, 26);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // This is the same skip test as case 2, written inverted so that the drawing code
                // sits in the first branch.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The top bar is only drawn on API 33 and later.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Configuration.screenWidthDp is an int; here it is widened to float for
                        // ServiceCategoryContent.
                        float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                        // A new FocusRequester is made on every run of this body and goes only to
                        // ServiceCategoryContent.
                        FocusRequester scrollState = new FocusRequester();
                        TopAppBarColors topBarColors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                        // Variant 8 takes a SemanticsPropertyReceiver receiver. Substituting variant 10 would make the
                        // cast fail when it is invoked.
                        Modifier topBarModifier = SemanticsModifierKt.semantics(Modifier.Companion, false, SemanticsBlock.semanticsVariant8);
                        // The first argument wraps ServiceCategoryContent with index 9 and the
                        // third wraps this class at index 2, each built by S.f.b under its own
                        // key.
                        I.e_2.a(S.f.b(composer, -1443802218, new ServiceCategoryContent(scrollState, screenWidth, 9)), topBarModifier, S.f.b(composer, -1979716268, new DentalServicesContent(this.view, 2)), ChipTokens.contentStyle, null, topBarColors, composer, 3462, 80);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both branches pass the view and the text "Guide", so only the SDK level
                    // decides between topBar and headerBar.
                    boolean atLeastApi33 = Build.VERSION.SDK_INT >= 33;
                    DentalServicesTableView tableView = this.view;
                    if (atLeastApi33) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // before leaving. This keeps the two bars as separate groups and keeps the
                        // start and end calls balanced.
                        composer.startReplaceableGroup(-717546038);
                        FacilityScreenUtils.topBar(tableView, "Guide", composer, 56);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-717545945);
                        FacilityScreenUtils.headerBar(tableView, "Guide", composer, 56);
                        composer.endReplaceableGroup();
                    }
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DentalServicesTableView tableView = this.view;
                    // Indexes 3 and 4 are wrapped by composableLambda with tracking on, each under
                    // its own key, and GuideServicesContent variant 18 gets the same view.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 560360150, true, new DentalServicesContent(tableView, 3)), ComposableLambdaKt.composableLambda(composer, 1742592885, true, new DentalServicesContent(tableView, 4)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1790424299, true, new GuideServicesContent(18, tableView)), composer, 805306800, 505);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
