package telrolio.pay.ui;

import android.content.res.Configuration;
import android.os.Build;

import app.about.ServiceCategoryContent;
import app.guide.GuideServicesContent;
import app.guide.MultiCaseLambda;
import app.info.InfoListKt;
import app.links.LinkHelper;
import app.res.values.ColorResources;
import app.res.values.FacilityScreenUtils;
import app.ui.ClickableOptions;
import app.ui.ModifierRoot;
import app.ui.foundation.ScrollStateHolder;
import app.ui.lambdas.ComposableLambdas;
import app.ui.platform.ConfigurationLocal;
import app.ui.runtime.UiComposer;
import app.ui.scaffold.ScaffoldColors;
import app.ui.scaffold.ScaffoldComposer;
import app.ui.semantics.ModifierExt;
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for the pay screen chosen by variant. 0 is the title, 1 the content, and any
 * other value is the whole scaffold that embeds 0 and 1.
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
                UiComposer composer = (UiComposer) o;
                // The group is skipped only when the changed bits report no change and the
                // composer allows skipping. Otherwise it recomposes.
                if (((((Number) o2).intValue() & 0xB)) != 2 || !composer.isSkipping()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    TelrolioPayActivity activity = this.activity;
                    // Each branch has its own replaceable-group key. Keep the two keys distinct if
                    // either branch is edited.
                    if (sdkInt >= 33) {
                        composer.startReplaceableGroup(-1034869913);
                        FacilityScreenUtils.topBar(activity, "Pay", composer, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1034869822);
                        FacilityScreenUtils.headerBar(activity, "Pay", composer, 56);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) o;
                if ((((((Number) o2).intValue() & 0xB)) == 2) && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Below API 33 this branch emits nothing, so the content slot stays empty
                    // there.
                    float screenWidth = ((Configuration) composer2.consume(ConfigurationLocal.INSTANCE)).screenWidthDp;
                    ScrollStateHolder scrollStateHolder = new ScrollStateHolder();
                    ScaffoldColors scaffoldColors = InfoListKt.scaffoldColors(ColorResources.colorResource(2131100467, composer2), composer2);
                    ClickableOptions clickable = ModifierExt.semanticsClickable(ModifierRoot.Companion, false, SemanticsBlock.CLEAR_SEMANTICS);
                    ScaffoldComposer.compose(ComposableLambdas.composableLambda(composer2, -735223978, new ServiceCategoryContent(scrollStateHolder, screenWidth, 5)), clickable, null, ComposableLambdas.composableLambda(composer2, 1408497931, new GuideServicesContent(9, this.activity)), null, scaffoldColors, composer2, 3078, 84);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) o;
                if ((((((Number) o2).intValue() & 0xB)) == 2) && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    TelrolioPayActivity a = this.activity;
                    // Reuses this class with variants 0 and 1 as the title and content slots.
                    // Changing those numbers swaps what each slot shows.
                    LinkHelper.instance.contentScaffold(null, ComposableLambdas.composableLambda(composer3, -477048137, new PayScreenContent(a, 0)), ComposableLambdas.composableLambda(composer3, -233511274, new PayScreenContent(a, 1)), 2131492894, new MultiCaseLambda(13, a), composer3, 197040);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
