package app.about;

import android.content.res.Configuration;
import android.os.Build;

import buttons.ButtonComposables;
import callbacks.ViewCallback;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView;
import app.info.InfoListKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import locals.ConfigurationLocal;
import material.ScaffoldColors;
import material.ScaffoldComposer;
import androidx.compose.runtime.Composer;
import scroll.ScrollStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class AppealsViewContent extends Lambda implements Function2 {
    // 0: navigation button content, 1: top app bar
    public final int variant;
    public final TELROLIOAppealsAndDutyToAssistView $appealsView;
    public final String $title;

    public AppealsViewContent(TELROLIOAppealsAndDutyToAssistView appealsView, String title) {
        super(2);
        this.variant = 0;
        this.$appealsView = appealsView;
        this.$title = title;
    }

    public AppealsViewContent(String title, TELROLIOAppealsAndDutyToAssistView appealsView) {
        super(2);
        this.variant = 1;
        this.$title = title;
        this.$appealsView = appealsView;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                if ((((Number) i).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TELROLIOAppealsAndDutyToAssistView appealsView = $appealsView;
                    String title = $title;
                    ButtonComposables.iconButton(new ViewCallback(8, appealsView), null, null, null, ComposableLambdas.create(composer2, -654201356, new BackLabelLambda(title, 1)), composer2, 196992, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) i).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float screenWidth = ((Configuration) composer2.consume(ConfigurationLocal.CONFIGURATION)).screenWidthDp;
                    ScrollStateHolder scrollState = new ScrollStateHolder();
                    ScaffoldColors colors = InfoListKt.topBarColors(ColorResources_androidKt.colorResource(2131100467, composer2, 0), composer2);
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, false, ScreenSemantics.appealsTopBarSemantics);
                    TELROLIOAppealsAndDutyToAssistView appealsView = $appealsView;
                    String title = $title;
                    ScaffoldComposer.topBar(ComposableLambdas.create(composer2, 609023859, new TitleBarContent(scrollState, screenWidth, title, 1)), modifier,
                            ComposableLambdas.create(composer2, 899368497, new AppealsViewContent(appealsView, title)), AppealsTopBarActions.INSTANCE, null, colors, composer2, 3462, 80);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
