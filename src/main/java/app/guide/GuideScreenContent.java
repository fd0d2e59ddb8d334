/*
 * Packs many small composable bodies into one Function2 class: kind picks one of 26 numbered cases
 * or the default, and invoke(composer, flags) runs that body after casting the three stored slots
 * to the types it needs. Cases 1 to 12 share one shape, handing I.X_2.b three composable lambdas
 * built from a String, a section view object and a String array. Body cases may skip based on the
 * incoming flags, while delegate cases discard them and make one call with flags from
 * updateChangedFlags. Constructors only store values, so a slot of the wrong type shows up as a
 * ClassCastException when invoke runs, not at construction.
 */
package app.guide;

import android.content.Context;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAboutView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOContactInformationView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOGettingCareView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHealthBenefitsAndServicesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIONoticeOfPrivacyPracticesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherHealthInsuranceView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

import app.links.LinkHelper;
import ui.navigation.BottomNavItem;
import screens.ComposeContainer;
import app.res.values.FacilityScreenUtils;
import app.about.AboutViewContent;
import app.about.AppealsFormOptions;
import app.about.AppealsViewContent;
import app.about.ContactInformationComposable;
import app.about.CostsSectionsLambda;
import app.about.CoveredServicesContent;
import sections.EligibilityHeaderContent;
import app.about.EligibilityLambda;
import app.about.FightFraudHelpLambda;
import app.about.FilingAClaimLambda;
import app.about.GettingCareLambda;
import app.about.HealthBenefitsLambda;
import app.about.MedicationFieldState;
import app.about.NoticeOfPrivacyLambda;
import app.about.OtherCoveredServicesLambda;
import app.about.OtherHealthInsuranceContent;
import app.about.TextStateHolder;
import app.guide.ui.GuideContentLambda;
import app.about.YourCostsContent;

/**
 * super(2) in every constructor sets the Lambda arity to two, matching invoke's composer and flags
 * arguments. Every branch returns Unit.INSTANCE, so callers get nothing back.
 */
public final class GuideScreenContent extends Lambda implements Function2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * The three slots carry different things per kind, from Strings and views to callbacks, refs
     * and arrays. They are final and set once, and their names say nothing about order of use,
     * because each case decides which slot it reads.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always kind 17, with a rotated mapping: a goes to third, b to first and c to second. Case 17
     * wraps third and first only when they are non-null but always invokes second, so c must not
     * be null.
     */
    public GuideScreenContent(ComposableLambda a, ComposableLambda b, ComposableLambda c) {
        super(2);
        this.kind = 17;
        this.third = a;
        this.first = b;
        this.second = c;
    }

    /**
     * The casts to Lambda require both callbacks to be Lambda subclasses. A Function0 implemented
     * any other way fails here with ClassCastException.
     */
    public GuideScreenContent(Context ctx, Function0 onFirst, Function0 onSecond, int unused) {
        super(2);
        // Kind 26 has no case of its own and runs in default. Default reads first as the Context
        // and second and third as the two Function0 callbacks. The int argument is ignored.
        this.kind = 26;
        this.first = ctx;
        this.second = (Lambda) onFirst;
        this.third = (Lambda) onSecond;
    }

    /**
     * General form: a, b and c land in first, second and third in that order. A kind outside 0 to
     * 25 runs the default body, which expects a Context in first and Lambda instances in second
     * and third.
     */
    public GuideScreenContent(Object a, Object b, Object c, int kind) {
        super(2);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Behaves exactly like the four-argument form. The int before kind is dropped and has no
     * effect on which body runs.
     */
    public GuideScreenContent(Object a, Object b, Object c, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Two styles of case follow. Body cases (1 to 12, 15, 17, 18, 21, 22, 23) test o2 and may
        // skip. Delegate cases (0, 13, 14, 16, 19, 20, 24, 25 and default) unbox o2 without using
        // it and pass flags from updateChangedFlags of a constant, so their callee gets identical
        // flags on every run.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // The result never depends on o2, so ClickableLayout.layout receives the same
                // flags on each call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(449);
                C.S_2 elementModifier = (C.S_2) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                // Slot order for this case: first is the Modifier, second the C.S_2 value and
                // third the content lambda, passed on in that same order.
                ClickableLayout.layout((Modifier) this.first, elementModifier, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                // Skip test shared by most body cases. An o2 of 2 or 6 masks with 11 to 2, and if
                // composer.getSkipping() is also true, skipToGroupEnd replaces the body and the
                // earlier output is kept. An o2 of 3 masks to 3, so the body runs whatever the
                // composer reports.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // second must be the view object matching this case. The one instance is
                    // shared by all three lambdas built below.
                    TELROLIOAboutView telrolioAboutView = (TELROLIOAboutView) this.second;
                    // I.X_2.b receives three composableLambda values, each with its own key. One
                    // is built from first (a String) and the view, one from the view alone, and
                    // one from third (a String array), the number 1 and the view.
                    // GuideContentLambda's number always equals the case's kind, 1 through 12. The
                    // trailing 805306800 and 505 are the same in all twelve section cases, so a
                    // change to I.X_2.b's parameters has to be repeated in each.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 289644553, true, new AboutViewContent((String) this.first, telrolioAboutView)), ComposableLambdaKt.composableLambda(composer, 1051525864, true, new ScreenLambda(2, telrolioAboutView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1897464542, true, new GuideContentLambda((String[]) this.third, 1, telrolioAboutView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOAppealsAndDutyToAssistView telrolioAppealsView = (TELROLIOAppealsAndDutyToAssistView) this.second;
                    // Here the middle lambda is AppealsFormOptions, built with 0 and a byte 0,
                    // instead of a ScreenLambda. Cases 4, 10 and 12 likewise use their own middle
                    // types.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 864939699, true, new AppealsViewContent((String) this.first, telrolioAppealsView)), ComposableLambdaKt.composableLambda(composer, 1458428370, true, new AppealsFormOptions(telrolioAppealsView, 0, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -371041208, true, new GuideContentLambda((String[]) this.third, 2, telrolioAppealsView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOContactInformationView telrolioContactView = (TELROLIOContactInformationView) this.second;
                    // ScreenLambda's number does not follow the kind. It runs 2, 3, 4, 5, 6, 7, 8,
                    // 9 over cases 1, 3, 5, 6, 7, 8, 9 and 11, skipping the cases with other
                    // middle types. Keep that pairing when adding or moving a section.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, -679847661, true, new ContactInformationComposable((String) this.first, telrolioContactView)), ComposableLambdaKt.composableLambda(composer, -1716858062, true, new ScreenLambda(3, telrolioContactView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 535571368, true, new GuideContentLambda((String[]) this.third, 3, telrolioContactView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOEligibilityView telrolioEligibilityView = (TELROLIOEligibilityView) this.second;
                    // The header lambda comes from the sections package rather than app.about. The
                    // middle EligibilityLambda gets 1 where AppealsFormOptions gets 0.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 1812685385, true, new EligibilityHeaderContent((String) this.first, telrolioEligibilityView)), ComposableLambdaKt.composableLambda(composer, -1332449624, true, new EligibilityLambda(telrolioEligibilityView, 1, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1340222878, true, new GuideContentLambda((String[]) this.third, 4, telrolioEligibilityView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOFilingAClaimView telrolioFilingAClaimView = (TELROLIOFilingAClaimView) this.second;
                    // Same shape as case 1, with ScreenLambda 4 and GuideContentLambda 5. first
                    // still has to be a String and third a String array.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 315658387, true, new FilingAClaimLambda((String) this.first, telrolioFilingAClaimView)), ComposableLambdaKt.composableLambda(composer, 1497891122, true, new ScreenLambda(4, telrolioFilingAClaimView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1545722536, true, new GuideContentLambda((String[]) this.third, 5, telrolioFilingAClaimView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOGettingCareView telrolioGettingCareView = (TELROLIOGettingCareView) this.second;
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 425698937, true, new GettingCareLambda((String) this.first, telrolioGettingCareView)), ComposableLambdaKt.composableLambda(composer, 1575531224, true, new ScreenLambda(5, telrolioGettingCareView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -46763570, true, new GuideContentLambda((String[]) this.third, 6, telrolioGettingCareView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOHealthBenefitsAndServicesView healthBenefitsView = (TELROLIOHealthBenefitsAndServicesView) this.second;
                    // ScreenLambda gets 6 and GuideContentLambda 7 here. All three lambdas share
                    // the one health benefits view instance.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 810746025, true, new HealthBenefitsLambda((String) this.first, healthBenefitsView)), ComposableLambdaKt.composableLambda(composer, -793257848, true, new ScreenLambda(6, healthBenefitsView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -1461572994, true, new GuideContentLambda((String[]) this.third, 7, healthBenefitsView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOHelpFightFraudView telrolioHelpFightFraudView = (TELROLIOHelpFightFraudView) this.second;
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 954897075, true, new FightFraudHelpLambda((String) this.first, telrolioHelpFightFraudView)), ComposableLambdaKt.composableLambda(composer, -1628791854, true, new ScreenLambda(7, telrolioHelpFightFraudView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -2052142520, true, new GuideContentLambda((String[]) this.third, 8, telrolioHelpFightFraudView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIONoticeOfPrivacyPracticesView telrolioNoticeView = (TELROLIONoticeOfPrivacyPracticesView) this.second;
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, -334883917, true, new NoticeOfPrivacyLambda((String) this.first, telrolioNoticeView)), ComposableLambdaKt.composableLambda(composer, 959534930, true, new ScreenLambda(8, telrolioNoticeView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1620291272, true, new GuideContentLambda((String[]) this.third, 9, telrolioNoticeView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOOtherCoveredServicesView telrolioOtherCoveredServicesView = (TELROLIOOtherCoveredServicesView) this.second;
                    // CoveredServicesContent takes only the view and 0, with no byte argument.
                    // CostsSectionsLambda uses the same two-argument form in case 12.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, -729750381, true, new OtherCoveredServicesLambda((String) this.first, telrolioOtherCoveredServicesView)), ComposableLambdaKt.composableLambda(composer, -1214695630, true, new CoveredServicesContent(telrolioOtherCoveredServicesView, 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 334324904, true, new GuideContentLambda((String[]) this.third, 10, telrolioOtherCoveredServicesView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOOtherHealthInsuranceView telrolioOtherHealthInsuranceView = (TELROLIOOtherHealthInsuranceView) this.second;
                    // Last ScreenLambda case: ScreenLambda gets 9 while GuideContentLambda gets
                    // 11, the widest gap between the two numbers.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, 209687891, true, new OtherHealthInsuranceContent((String) this.first, telrolioOtherHealthInsuranceView)), ComposableLambdaKt.composableLambda(composer, -275257358, true, new ScreenLambda(9, telrolioOtherHealthInsuranceView)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1273763176, true, new GuideContentLambda((String[]) this.third, 11, telrolioOtherHealthInsuranceView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TELROLIOYourCostsView telrolioYourCostsView = (TELROLIOYourCostsView) this.second;
                    // Final section case. A third slot holding something other than a String array
                    // fails its cast before I.X_2.b is called, while null passes the cast and
                    // reaches GuideContentLambda as null.
                    I.X_2.b(null, ComposableLambdaKt.composableLambda(composer, -800501251, true, new YourCostsContent((String) this.first, telrolioYourCostsView)), ComposableLambdaKt.composableLambda(composer, -556964388, true, new CostsSectionsLambda(telrolioYourCostsView, 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 445452242, true, new GuideContentLambda((String[]) this.third, 12, telrolioYourCostsView)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(561);
                // first is the MedicationDetailsView whose PreferredNameField runs, second its
                // MedicationFieldState and third the String. Case 14 has the same slot layout for
                // ProviderDetailsView, with a TextStateHolder and the lower-case
                // preferredNameField.
                String name = (String) this.third;
                ((MedicationDetailsView) this.first).PreferredNameField((MedicationFieldState) this.second, name, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(561);
                String name = (String) this.third;
                ((ProviderDetailsView) this.first).preferredNameField((TextStateHolder) this.second, name, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String route = (String) this.first;
                    BottomNavItem bottomNavItem = (BottomNavItem) this.second;
                    // The String in first and the item in second decide the branch. Only the
                    // selected branch reads third.
                    boolean selected = FacilityScreenUtils.matchesCurrentItem(route, bottomNavItem);
                    Modifier modifier = Modifier.Companion;
                    String label = bottomNavItem.label;
                    // Each branch calls composer.startReplaceableGroup with its own key and ends
                    // with composer.endReplaceableGroup(). Keep that pairing when editing either branch.
                    if (selected) {
                        composer.startReplaceableGroup(-1812238960);
                        Painter painter = PainterResources_androidKt.painterResource(bottomNavItem.selectedIcon, composer, 0);
                        // third is a Ref.LongRef whose element is read each time this branch runs,
                        // so a new value stored into the ref is used on the next run.
                        long tint = ((Ref.LongRef) this.third).element;
                        I.y_2.a(painter, label, androidx.compose.foundation.layout.b_2.f(modifier, 5), tint, composer, 392, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1812238761);
                        // The unselected call differs only in the icon resource, a 0L tint and a
                        // last argument of 8 instead of 0. label and the modifier are built the
                        // same way in both branches.
                        I.y_2.a(PainterResources_androidKt.painterResource(bottomNavItem.unselectedIcon, composer, 0), label, androidx.compose.foundation.layout.b_2.f(modifier, 5), 0L, composer, 392, 8);
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(24633);
                // Slots: first is a Context, second a Modifier and third the content lambda, in
                // the same order ComposeContainer.render takes them.
                ComposeContainer.render((Context) this.first, (Modifier) this.second, (ComposableLambda) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The calls below run in a fixed sequence: two startReplaceableGroup, startReusableNode,
                    // then createNode or useNode, the M setters, the compound key, the modifier, the
                    // content and finally the four group/node ends. Keep that sequence intact when editing.
                    composer.startReplaceableGroup(-483455358);
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializedModifier = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // composer.getInserting() chooses between createNode(nodeFactory) and useNode(). The same flag also
                    // forces the compound key write below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, measurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 compoundKeySetter = s0.i.f;
                    // The compound key is written only when composer.getInserting() is set or the stored value
                    // differs from compoundKey.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        s0.B_2.o(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    Q1.a_2.r(0, materializedModifier, K.y0_2.a(composer), composer, 2058660585);
                    ComposableLambda topContent = (ComposableLambda) this.third;
                    // third and first are optional. A null one reaches D.e_2.a as null, while a
                    // non-null one is wrapped in D.c_2 with 1 for third and 3 for first.
                    ComposableLambda wrappedTop = topContent != null ? ComposableLambdaKt.composableLambda(composer, 620104160, true, new D.c_2(topContent, 1)) : null;
                    ComposableLambda bottomContent = (ComposableLambda) this.first;
                    D.e_2.a(wrappedTop, bottomContent != null ? ComposableLambdaKt.composableLambda(composer, 1965858367, true, new D.c_2(bottomContent, 3)) : null, composer, 6);
                    // second is invoked with flags 0 only after D.e_2.a returns and before the
                    // groups close. It has no null check, so that slot must always be set.
                    Integer zero = 0;
                    ((ComposableLambda) this.second).invoke(composer, zero);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // first is a MutableState holding a Color, second is PaddingValues and third a
                // Function3. D.N_2 receives second and third, with the int 1, as the provided
                // content.
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value of the MutableState in first is read during this call, so each run uses
                    // its current value.
                    CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides((Color) ((MutableState) this.first).getValue()), (Function2) ComposableLambdaKt.composableLambda(composer, -1699085201, true, new D.N_2((PaddingValues) this.second, (Function3) this.third, 1)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                // first is the LinkHelper whose textBlock runs. second is a String here, while
                // case 20 reads the same slot as a Context for textSection, so the two kinds are
                // not interchangeable.
                String text = (String) this.second;
                Function2 function2 = (Function2) this.third;
                ((LinkHelper) this.first).textBlock(text, function2, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(57);
                Function2 function2 = (Function2) this.third;
                ((LinkHelper) this.first).textSection((Context) this.second, function2, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) o1;
                // This case masks with 3, not 11. An o2 of 10 masks to 2 here and may skip,
                // whereas the mask 11 gives 10 and the body would run. An o2 of 3 runs under both
                // masks.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I.j0_2 sectionHeader = I.j0_2.a;
                    I.f0_2 sectionModel = (I.f0_2) this.second;
                    // The slots are cast to v.l_2, I.f0_2 and d0.H_2 and passed, with a constant
                    // flag value, to the I.j0_2.a instance.
                    sectionHeader.a((v.l_2) this.first, sectionModel, (d0.H_2) this.third, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Copying with the full length yields an array of the same runtime type that
                    // holds every argument in third. third must still be a non-null Object[], or
                    // copyOf throws.
                    Object[] args = Arrays.copyOf((Object[]) this.third, ((Object[]) this.third).length);
                    // Both first and second must be Strings, and they come ahead of the copied
                    // array in the call.
                    M0.a_2.c((String) this.first, (String) this.second, composer, args);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first must be an Owner, second a UriHandler and third the content Function2.
                    // Unlike case 24, this path applies the skip test before calling.
                    Owner navigationState = (Owner) this.first;
                    Function2 content = (Function2) this.third;
                    CompositionLocalsKt.ProvideCommonCompositionLocals(navigationState, (UriHandler) this.second, content, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                // This is the same callee as case 23, but first is cast to Owner and the flags
                // come from RecomposeScopeImplKt.updateChangedFlags(73) rather than the literal 72.
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) this.first, (UriHandler) this.second, (Function2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(4529);
                // Here the Context sits in third, after a String in first and a MutableState in
                // second. Case 16 and the default read their Context from first instead.
                Context context = (Context) this.third;
                FacilityScreenUtils.routeScreen((String) this.first, (MutableState) this.second, context, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Reached by kind 26 and by any kind with no case above, including negative values
                // or values above 26 from the general constructors. The Lambda casts mean second
                // and third must be Lambda subclasses, whichever constructor stored them.
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                Lambda onFirst = (Lambda) this.second;
                Lambda onSecond = (Lambda) this.third;
                FacilityScreenUtils.actionsScreen((Context) this.first, (Function0) onFirst, (Function0) onSecond, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
