/*
 * Supplies the Compose content for the covered-services guide screen as a two-argument lambda that
 * the runtime calls with a Composer and an Integer of changed flags. The variant chosen at
 * construction decides the output. Variant 0 draws the top bar for the wrapped view. Any other
 * value lays out a node whose children are fixed text sections about covered and not-covered
 * pharmacy items, two link sections from the view's screenTracker, and a divider. Both paths read
 * the same TELROLIOOtherCoveredServicesView field, each returns Unit, and a pass that the flags
 * and composer allow to skip emits nothing in either variant.
 */
package app.about;

import androidx.compose.foundation.layout.SizeKt;
import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import app.info.InfoListKt;

import D.b1_2;

import app.links.LinkHelper;

import kotlin.Unit;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;
import gov.va.mobilehealth.champvalauncher.R;

import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One instance plays one role for its whole life, because the variant is final; a caller that
 * needs both the bar and the body creates two instances.
 */
public final class CoveredServicesContent extends Lambda implements Function2 {
    /**
     * Only 0 is tested in invoke; every other value, negative ones included, takes the body path.
     */
    public final int variant;
    /**
     * Handed to the bar functions in variant 0 and read for its screenTracker in the body, so a
     * null here fails at view.screenTracker once the body is drawn.
     */
    public final TELROLIOOtherCoveredServicesView coveredServicesView;

    /**
     * super(2) records the arity that matches Function2; the argument order is view then variant.
     */
    public CoveredServicesContent(TELROLIOOtherCoveredServicesView view, int variant) {
        super(2);
        this.variant = variant;
        this.coveredServicesView = view;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TELROLIOOtherCoveredServicesView view = this.coveredServicesView;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the bits worth 1, 2 and 8 count here. 6 & 11 is 2, so the bit worth 4 is
                // ignored, while 3 & 11 is 3 and never takes the early path. When the result is 2
                // and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Android 13 and later get the styled banner
                    boolean isApi33 = Build.VERSION.SDK_INT >= 33;
                    // Each SDK branch hands composer.T its own key, and composer.endReplaceableGroup() follows
                    // either branch, so every path through this block calls both.
                    composer.startReplaceableGroup(isApi33 ? 700733601 : 700733694);
                    if (isApi33) {
                        // topBar and headerBar get identical arguments, so only the SDK level
                        // decides which one draws; a device on API 32, for example, takes
                        // headerBar.
                        FacilityScreenUtils.topBar(view, "Guide", composer, 56);
                    } else {
                        FacilityScreenUtils.headerBar(view, "Guide", composer, 56);
                    }
                    composer.endReplaceableGroup();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                // This is the same test as in variant 0: a pass where composer2.getSkipping() is true draws
                // nothing.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                    // The int literal widens to 8.0f, and this one value sets the arrangement, the
                    // value given to b_2.f before the divider, and the fourth float given to b_2.i
                    // for InfoListKt.render, so changing it moves all three.
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
                    composer2.startReplaceableGroup(-483455358);
                    Modifier baseModifier = Modifier.Companion;
                    // The measure policy is built from spacedArrangement and X.a_2.z, and it is
                    // written into the node by the first K.p_2.M call below.
                    MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Captured before the node opens, then handed to it below: localMap through
                    // K.p_2.M and keyHash through s0.B_2.o.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(baseModifier);
                    // Opens the node that the sections are emitted under; createNode or useNode
                    // must follow before anything is written into it.
                    composer2.startReusableNode();
                    // The composer2.getInserting() flag picks between m(nodeFactory) and h0(), and the same
                    // flag forces the keyHash call below.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    K.p_2.M(composer2, s0.i.e, measurePolicy);
                    K.p_2.M(composer2, s0.i.d, localMap);
                    Function2 keyHashSetter = s0.i.f;
                    // On a reused node whose rememberedValue already equals keyHash, the setter
                    // call is skipped; while inserting it always runs, whatever rememberedValue
                    // returns.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        s0.B_2.o(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    // The materializer built from baseModifier goes through Q1.a_2.r after the
                    // policy, locals and key hash are set and before any section is emitted.
                    Q1.a_2.r(0, materializer, K.y0_2.a(composer2), composer2, 2058660585);
                    // Each list handed to the render helpers holds one string built by
                    // CollectionsKt.arrayListOf, except the empty list given to the first
                    // not-covered entry below.
                    ComposeHelpers.renderEcView2SectionB("Immunizations and Vaccines:", CollectionsKt.arrayListOf(new String[]{"When administered per Centers for Disease Control and Prevention (CDC) recommendations and other specific factors. Please see the recommended immunization and vaccine schedules in this section."}), composer2, 70);
                    ComposeHelpers.renderCoveredSection(CollectionsKt.arrayListOf(new String[]{"Covered drugs and medications must be approved by the Department of Health and Human Services’ Food and Drug Administration (FDA) for the treatment of the conditions for which they are administered, prescribed by an authorized provider and dispensed in accordance with state law and licensing requirements."}), composer2, 70);
                    ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    // The Context comes from the composition, not from the view, and the second
                    // link section reads contextLocal again instead of reusing this local.
                    Context context = (Context) composer2.consume(contextLocal);
                    LinkHelper linkHelper = view.screenTracker;
                    // The two calls differ only in the cached lambda, lambdaCache8 then
                    // lambdaCache9, and both go through the view's screenTracker.
                    linkHelper.textSection(context, CachedLambdaSet.lambdaCache8, composer2, 56);
                    linkHelper.textSection((Context) composer2.consume(contextLocal), CachedLambdaSet.lambdaCache9, composer2, 56);
                    b1_2 divider = b1_2.a;
                    // The divider colour is resolved from R.color.IHGGraySelector through
                    // composer2 on every pass that reaches this branch.
                    long color = C6.v_2.g(R.color.IHGGraySelector, composer2);
                    // The modifier chain starts with b_2.f and spacing, then fills the full width
                    // with fraction 1.0F, then passes through c_2.g with 1.
                    divider.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier, spacing)
                            .then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, color, composer2, 6);
                    // Every not-covered entry uses the heading "Pharmacy Service " with its
                    // trailing space; this one passes an empty ArrayList, so it has a title and no
                    // items.
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Drugs that are Not FDA Approved", new ArrayList<>(), composer2, 566);
                    // Java evaluates the inner s0.B_2.l call first, so it runs with composer2
                    // before renderNotCoveredSection for the travel entry, and its return value
                    // becomes that entry's list; moving it after the travel call would change the
                    // order of calls into composer2.
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Immunizations for travel", s0.B_2.l("Pharmacy Service ", "Group C Drugs for Terminally Ill Cancer Patients:", CollectionsKt.arrayListOf(new String[]{"These medications are available free from the National Cancer Institute through its registered physicians"}), composer2, 566), composer2, 566);
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Over-the-Counter (OTC) Medications:", CollectionsKt.arrayListOf(new String[]{"that do not require a prescription (except for insulin and diabetic-related supplies, which are covered even when a physician’s prescription is not required under state law)"}), composer2, 566);
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Smoking Cessation Products NOT from Meds by Mail:", CollectionsKt.arrayListOf(new String[]{"Medications and products"}), composer2, 566);
                    ComposeHelpers.renderNotCoveredSection("Pharmacy Service ", "Vitamins:", CollectionsKt.arrayListOf(new String[]{"Except for the following, which are covered: prescription prenatal vitamins and formulations of 1mg of folic acid, niacin, and vitamins D, K and B12 (injection) that are not available over the counter. (See “Drugs and Medications” section.)"}), composer2, 566);
                    // Runs after the last not-covered entry and before InfoListKt.render, with the
                    // flags false, true, false, false, and that order of calls into composer2 is
                    // part of what the composer sees.
                    s0.B_2.r(composer2, false, true, false, false);
                    // The bottom element gets a modifier from b_2.i with three zero floats, then
                    // spacing, then 7.
                    InfoListKt.render(composer2, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                }
                return unit;
        }
    }
}
