package app.about;

import C6.ColorResources;
import C6.ComposeHelpers;
import C6.FacilityScreenUtils;

import D.b1_2;

import H4.LinkHelper;

import J4.Unit;

import K.N0_2;

import W4.Intrinsics;
import W4.Lambda;

import V4.Function2;

import android.content.Context;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;
import gov.va.mobilehealth.champvalauncher.R;

import java.util.ArrayList;

/**
 * Content chosen by variant: 0 draws the "Guide" banner for the view, and every other value builds
 * the covered-services column. invoke always returns Unit.INSTANCE.
 */
public final class CoveredServicesContent extends Lambda implements Function2 {
    public final int variant;
    public final TELROLIOOtherCoveredServicesView coveredServicesView;

    /**
     * The variant is not range-checked, so any value other than 0 takes the default branch.
     */
    public CoveredServicesContent(TELROLIOOtherCoveredServicesView view, int variant) {
        super(2);
        this.variant = variant;
        this.coveredServicesView = view;
    }

    @Override // V4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TELROLIOOtherCoveredServicesView view = this.coveredServicesView;
        switch (this.variant) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                // Only the bits worth 1, 2 and 8 count here. 6 & 11 is 2, so the bit worth 4 is
                // ignored, while 3 & 11 is 3 and never takes the early path. When the result is 2
                // and composer.B() is true, only composer.O() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Android 13 and later get the styled banner
                    boolean isApi33 = Build.VERSION.SDK_INT >= 33;
                    // Each SDK branch hands composer.T its own key, and composer.q(false) follows
                    // either branch, so every path through this block calls both.
                    composer.T(isApi33 ? 700733601 : 700733694);
                    if (isApi33) {
                        FacilityScreenUtils.topBar(view, "Guide", composer, 56);
                    } else {
                        FacilityScreenUtils.headerBar(view, "Guide", composer, 56);
                    }
                    composer.q(false);
                }
                return unit;
            default:
                K.o_2 composer2 = (K.o_2) composerArg;
                // This is the same test as in variant 0: a pass where composer2.B() is true draws
                // nothing.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    w.d_2 defaultArrangement = w.j.a;
                    // This 8 goes to w.g_2 here, to b_2.f ahead of the divider, and to b_2.i in
                    // the closing call, so changing it moves all three.
                    float spacing = 8;
                    w.g_2 spacedArrangement = new w.g_2(spacing);
                    composer2.T(-483455358);
                    X.i baseModifier = X.i.a;
                    q0.F measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer2);
                    composer2.T(-1323940314);
                    int keyHash = composer2.P;
                    K.i0_2 localMap = composer2.n();
                    s0.j.q.getClass();
                    s0.n_2 nodeFactory = s0.i.b;
                    S.a_2 materializer = q0.T_2.h(baseModifier);
                    composer2.V();
                    // The composer2.O flag picks between m(nodeFactory) and h0(), and the same
                    // flag forces the keyHash call below.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    K.p_2.M(composer2, s0.i.e, measurePolicy);
                    K.p_2.M(composer2, s0.i.d, localMap);
                    s0.h_2 keyHashSetter = s0.i.f;
                    // The call is skipped only when O is false and J() already equals keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), keyHash)) {
                        s0.B_2.o(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Q1.a_2.r(0, materializer, new K.y0_2(composer2), composer2, 2058660585);
                    ComposeHelpers.renderEcView2SectionB("Immunizations and Vaccines:", K4.q_2.S(new String[]{"When administered per Centers for Disease Control and Prevention (CDC) recommendations and other specific factors. Please see the recommended immunization and vaccine schedules in this section."}), composer2, 70);
                    ComposeHelpers.renderCoveredSection(K4.q_2.S(new String[]{"Covered drugs and medications must be approved by the Department of Health and Human Services’ Food and Drug Administration (FDA) for the treatment of the conditions for which they are administered, prescribed by an authorized provider and dispensed in accordance with state law and licensing requirements."}), composer2, 70);
                    N0_2 contextLocal = t0.M_2.b;
                    Context context = (Context) composer2.k(contextLocal);
                    LinkHelper linkHelper = view.screenTracker;
                    linkHelper.textSection(context, CachedLambdaSet.lambdaCache8, composer2, 56);
                    linkHelper.textSection((Context) composer2.k(contextLocal), CachedLambdaSet.lambdaCache9, composer2, 56);
                    b1_2 divider = b1_2.a;
                    long color = ColorResources.getColor(R.color.IHGGraySelector, composer2);
                    divider.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier, spacing)
                            .f(androidx.compose.foundation.layout.c_2.b), 1), 0.0F, color, composer2, 6);
                    // The list is empty, so this section gets its heading and title with no lines
                    // beneath.
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Drugs that are Not FDA Approved", new ArrayList<>(), composer2, 566);
                    // Java evaluates the nested s0.B_2.l call first, so the "Group C" entry is
                    // handled before the "Immunizations for travel" call receives its result as
                    // the list.
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Immunizations for travel", s0.B_2.l("Pharmacy Service ", "Group C Drugs for Terminally Ill Cancer Patients:", K4.q_2.S(new String[]{"These medications are available free from the National Cancer Institute through its registered physicians"}), composer2, 566), composer2, 566);
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Over-the-Counter (OTC) Medications:", K4.q_2.S(new String[]{"that do not require a prescription (except for insulin and diabetic-related supplies, which are covered even when a physician’s prescription is not required under state law)"}), composer2, 566);
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Smoking Cessation Products NOT from Meds by Mail:", K4.q_2.S(new String[]{"Medications and products"}), composer2, 566);
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Vitamins:", K4.q_2.S(new String[]{"Except for the following, which are covered: prescription prenatal vitamins and formulations of 1mg of folic acid, niacin, and vitamins D, K and B12 (injection) that are not available over the counter. (See “Drugs and Medications” section.)"}), composer2, 566);
                    // This runs after the last pharmacy section and before InfoListKt.render. That
                    // call gets baseModifier through b_2.i with zeros in the first three slots and
                    // 8 in the fourth.
                    s0.B_2.r(composer2, false, true, false, false);
                    InfoListKt.render(composer2, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                }
                return unit;
        }
    }
}
