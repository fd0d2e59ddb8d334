package app.about;

import android.content.res.Configuration;
import android.os.Build;

import app.common.ActivityAction;
import app.common.ActivityTopBarContent;
import app.info.InfoListKt;
import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;
import app.res.values.ThemeColors;
import app.state.ScrollStateHolder;

import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity;

import J4.Unit;

import V4.Function2;

import W4.Lambda;

/**
 * One class serves three slots, chosen by variant: 0 draws the title, 1 the body, and any other
 * value the whole scaffold.
 */
public final class GuideActivityLambda extends Lambda implements Function2 {
    public final int variant;
    public final GuideActivity activity;

    public GuideActivityLambda(GuideActivity guideActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = guideActivity;
    }

    @Override // V4.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        switch (this.variant) {
            case 0:
                // The mask 11 is binary 1011, so values like 2 or 6 pass but 3 or 10 do not. If
                // composer.B() also holds, the slot is skipped through O().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    composer.T(-573907838);
                    FacilityScreenUtils.topBar(this.activity, "Guide", composer, 56);
                    composer.q(false);
                } else {
                    composer.T(-573907745);
                    FacilityScreenUtils.headerBar(this.activity, "Guide", composer, 56);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float screenWidth = ((Configuration) composer.k(t0.M_2.a)).screenWidthDp;
                    ScrollStateHolder scrollState = new ScrollStateHolder();
                    I.y0_2 colors = InfoListKt.topBarColors(ThemeColors.fromResource(2131100467, composer), composer);
                    X.l_2 modifier = y0.k_2.a(X.i.a, false, GuideSemantics.screenSemantics);
                    I.e_2.a(S.f.b(composer, -794068778, new ServiceCategoryContent(scrollState, screenWidth, 0)), modifier, null,
                            S.f.b(composer, -116549749, new ActivityTopBarContent(2, this.activity)), null, colors, composer, 3078, 84);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    GuideActivity guideActivity = this.activity;
                    // Builds fresh variant 0 and variant 1 instances of this class for the title
                    // and body slots, both bound to the same activity.
                    LinkHelper.Companion.screenScaffold(null, S.f.b(composer, 532995383, new GuideActivityLambda(guideActivity, 0)), S.f.b(composer, 1294876694, new GuideActivityLambda(guideActivity, 1)), 2131492893, new ActivityAction(3, guideActivity), composer, 197040);
                }
                return Unit.INSTANCE;
        }
    }
}
