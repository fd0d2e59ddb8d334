/*
 * Compose content for the Pay screen, with one class serving three roles picked by variant. Any
 * variant other than 0 or 1 builds the screen by passing two fresh instances, with variants 0 and
 * 1, to LinkHelper.instance.contentScaffold as composable lambdas. That call also receives a
 * layout resource id and a MultiCaseLambda. Variant 0 draws the "Pay" bar through
 * FacilityScreenUtils, using topBar on API 33 and up and headerBar below. Variant 1 composes a
 * ScaffoldComposer layout on API 33 and up and emits nothing below it.
 */
package telrolio.pay.ui;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.about.ServiceCategoryContent;
import app.guide.GuideServicesContent;
import app.guide.MultiCaseLambda;
import app.info.InfoListKt;
import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;
import app.ui.scaffold.ScaffoldComposer;
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * invoke takes a Composer and an Int of change flags, as a two-argument composable lambda does.
 */
public final class PayScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final TelrolioPayActivity activity;

    public PayScreenContent(TelrolioPayActivity a, int type) {
        super(2);
        this.variant = type;
        this.activity = a;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // The flags masked with 0xB equal 2 when nothing changed; only then, and only if
                // the composer allows skipping, is the group skipped.
                if (((((Number) o2).intValue() & 0xB)) != 2 || !composer.getSkipping()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    TelrolioPayActivity activity = this.activity;
                    if (sdkInt >= 33) {
                        // Each branch has its own replaceable group key, keeping the two bar calls
                        // in separate groups.
                        composer.startReplaceableGroup(-1034869913);
                        FacilityScreenUtils.topBar(activity, "Pay", composer, 56);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1034869822);
                        FacilityScreenUtils.headerBar(activity, "Pay", composer, 56);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) o;
                // Same skip rule as variant 0.
                if ((((((Number) o2).intValue() & 0xB)) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Screen width in dp comes from the configuration local and is handed to
                    // ServiceCategoryContent.
                    float screenWidth = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    // A new FocusRequester is created on each pass through this branch, since it
                    // is not remembered.
                    FocusRequester scrollStateHolder = new FocusRequester();
                    TopAppBarColors scaffoldColors = InfoListKt.topBarColors(C6.v_2.g(2131100467, composer2), composer2);
                    // CLEAR_SEMANTICS is SemanticsBlock variant 0, which marks the node as a
                    // heading.
                    Modifier clickable = SemanticsModifierKt.semantics(Modifier.Companion, false, SemanticsBlock.CLEAR_SEMANTICS);
                    ScaffoldComposer.compose(ComposableLambdaKt.composableLambda(composer2, -735223978, true, new ServiceCategoryContent(scrollStateHolder, screenWidth, 5)), clickable, null, ComposableLambdaKt.composableLambda(composer2, 1408497931, true, new GuideServicesContent(9, this.activity)), null, scaffoldColors, composer2, 3078, 84);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) o;
                if ((((((Number) o2).intValue() & 0xB)) == 2) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TelrolioPayActivity a = this.activity;
                    // The two slot lambdas are keyed composable lambdas wrapping new
                    // PayScreenContent instances with variants 0 and 1.
                    LinkHelper.instance.contentScaffold(null, ComposableLambdaKt.composableLambda(composer3, -477048137, true, new PayScreenContent(a, 0)), ComposableLambdaKt.composableLambda(composer3, -233511274, true, new PayScreenContent(a, 1)), 2131492894, new MultiCaseLambda(13, a), composer3, 197040);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
