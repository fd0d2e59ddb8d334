/*
 * Composable lambda that draws one of two bars for a route. Variant 0 draws the header bar and any
 * other variant draws the top bar. Both receive the same context, route and fixed change flags.
 */
package ui.navigation;

import android.content.Context;

import app.res.values.FacilityScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Context $context;
    public final String $route;

    public ActionLambda(Context context, String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$context = context;
        this.$route = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(57);
                FacilityScreenUtils.headerBar(this.$context, this.$route, composer, flags);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here.
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(57);
                FacilityScreenUtils.topBar(this.$context, this.$route, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
