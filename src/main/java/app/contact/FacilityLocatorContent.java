package app.contact;

import app.about.ServiceCategoryContent;
import app.guide.GuideServicesContent;
import app.res.values.ColorResources;
import app.res.values.FacilityScreenUtils;

import android.content.res.Configuration;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.FacilityLocator.Views.FacilityLocatorActivity;

/**
 * Two-argument content function whose id picks the branch. Id 0 emits content only on SDK 33 and
 * above. Id 1 picks the locator screen by SDK level. Any other id builds the outer layout from
 * instances 0 and 1.
 */
public final class FacilityLocatorContent extends W4.m_2 implements V4.n_2 {
    public final FacilityLocatorActivity $activity;
    public final int $switching_field;

    public FacilityLocatorContent(final FacilityLocatorActivity $activity, final int classId) {
        super(2);
        this.$switching_field = classId;
        this.$activity = $activity;
    }

    @Override
    public final Object n(final Object p0, final Object p1) {
        switch (this.$switching_field) {
            case 0: {
                final K.o_2 composer = (K.o_2) p0;
                // Every branch shares this early exit: when flags & 0xB equals 2 and composer.B()
                // is true, only composer.O() runs. For example, flags 2 can skip, while flags 3
                // gives 3 and always runs.
                if ((((Number) p1).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.O();
                    return J4.n_2.a;
                }
                final int sdk_INT = Build.VERSION.SDK_INT;
                // Below SDK 33 this branch emits nothing.
                if (sdk_INT >= 33) {
                    final float width_DP = ((Configuration) composer.k(t0.M_2.a)).screenWidthDp;
                    final b0.j scroll_state_HOLDER = new b0.j();
                    final I.y0_2 k = P2.b_2.k(ColorResources.colorResource(2131100467, composer), composer);
                    // FUNCTION_3 runs the y0.s_2.e case of SemanticsLambda.
                    final SemanticsLambda function_3 = SemanticsLambda.FUNCTION_3;
                    final X.l_2 a = y0.k_2.a(X.i.a, false, function_3);
                    final FacilityLocatorActivity $activity = this.$activity;
                    I.e_2.a(S.f.b(composer, 1663063978, new ServiceCategoryContent(scroll_state_HOLDER, width_DP, 6)), a, null, S.f.b(composer, 615442271, new GuideServicesContent(15, $activity)), null, k, composer, 3078, 84);
                    return J4.n_2.a;
                }
                return J4.n_2.a;
            }
            default: {
                final K.o_2 composer2 = (K.o_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 0x2 && composer2.B()) {
                    composer2.O();
                    return J4.n_2.a;
                }
                // Default fills its two slots with new instances of this class, ids 0 and 1, both
                // capturing the same activity.
                I.X_2.b(null, S.f.b(composer2, -1852743958, new FacilityLocatorContent(this.$activity, 0)), S.f.b(composer2, -142093111, new FacilityLocatorContent(this.$activity, 1)), null, null, 0, 0L, 0L, null, ScreenComposableSingletons.COMPOSABLE_B, composer2, 805306800, 505);
                return J4.n_2.a;
            }
            case 1: {
                final K.o_2 composer3 = (K.o_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 0x2 && composer3.B()) {
                    composer3.O();
                    return J4.n_2.a;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch pairs its own T key with a closing q(false); keep that pairing
                    // when editing either branch.
                    composer3.T(2108802138);
                    FacilityScreenUtils.LocatorScreen(this.$activity, "Providers", composer3, 56);
                    composer3.q(false);
                }
                else {
                    composer3.T(2108802235);
                    FacilityScreenUtils.LegacyLocatorScreen(this.$activity, "Providers", composer3, 56);
                    composer3.q(false);
                }
                return J4.n_2.a;
            }
        }
    }
}
