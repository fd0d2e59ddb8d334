/*
 * Supplies three Compose content blocks for a costs guide view, selected by $r8$classId. Id 0 puts
 * a header titled "Guide" for costsView, using FacilityScreenUtils.topBar on SDK 33 and above and
 * headerBar below. Id 1 and every other id emit a sequence of heading and detail resource strings,
 * followed by bullet items through costsView.screenTracker. These two blocks share layout and most
 * resources, differing in their semantics constants, one detail string and the bullet count (two
 * versus three).
 */
package app.about;

import D.C1_2;

import android.os.Build;

import app.res.values.FacilityScreenUtils;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView;

import app.links.LinkHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CostsSectionsLambda extends Lambda implements Function2 {
    /**
     * Values other than 0 and 1, including negatives, all reach the default branch.
     */
    public final int $r8$classId;

    /**
     * Passed to the header helpers in branch 0 and read for screenTracker in the other branches.
     * It is set once in the constructor.
     */
    public final TELROLIOYourCostsView costsView;

    /**
     * The id is stored as given, with no range check.
     */
    public CostsSectionsLambda(TELROLIOYourCostsView $tmp0, int i) {
        super(2);
        this.$r8$classId = i;
        this.costsView = $tmp0;
    }

    /**
     * p0 must be a Composer and p1 a Number, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                // The body is skipped only when the masked value is 2 and $composer.getSkipping() is true.
                // With mask 11 (binary 1011), $changed 2 or 6 gives 2, while 3 gives 3 and is
                // never skipped.
                if (($changed & 11) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // the header is drawn differently from API 33 on
                if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch opens with its own $composer.T key and closes with
                    // $composer.endReplaceableGroup(). Keep the two calls paired when editing either branch.
                    $composer.startReplaceableGroup(244129125);
                    // Both SDK branches pass the same "Guide" title, so a title change has to be
                    // made in both.
                    String str = "Guide";
                    FacilityScreenUtils.topBar(this.costsView, str, $composer, 56);
                    $composer.endReplaceableGroup();
                } else {
                    // This key differs from the one in the SDK 33 branch, which keeps the two
                    // branches as separate groups.
                    $composer.startReplaceableGroup(244129218);
                    FacilityScreenUtils.headerBar(this.costsView, "Guide", $composer, 56);
                    $composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 11) == 2) {
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The first heading wraps a single b_2.i call with CostSectionLambdas.SEMANTICS_1.
                // It is bold and passes 0 in the color position.
                C1_2.b(G2.h_2.z(2131886980, $composer2), SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), false, CostSectionLambdas.SEMANTICS_1), 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131036);
                Modifier modifier = Modifier.Companion;
                // Detail modifiers nest two b_2.i calls before semantics is applied. The inner
                // call uses the same arguments as the plain paragraph modifier.
                Modifier modifierContentDescription = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 4, 0.0f, 0.0f, 0.0f, 14), false, CostSectionLambdas.SEMANTICS_2);
                // Resource 2131887004 is the only text in this sequence that differs from the
                // default branch, which uses 2131887005.
                String str2 = G2.h_2.z(2131887004, $composer2);
                // Detail texts pass color 2131099698 through C6.v_2.g and the mask 131032, while
                // headings pass 0 and 131036.
                C1_2.b(str2, modifierContentDescription, C6.v_2.g(2131099698, $composer2), 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131032);
                Modifier modifierContentDescription2 = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 0.0f, 0.0f, 14), false, CostSectionLambdas.SEMANTICS_3);
                String str3 = G2.h_2.z(2131886997, $composer2);
                C1_2.b(str3, modifierContentDescription2, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131036);
                Modifier modifierContentDescription3 = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 4, 0.0f, 0.0f, 0.0f, 14), false, CostSectionLambdas.SEMANTICS_5);
                String str4 = G2.h_2.z(2131887008, $composer2);
                C1_2.b(str4, modifierContentDescription3, C6.v_2.g(2131099698, $composer2), 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131032);
                Modifier modifierContentDescription4 = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 0.0f, 0.0f, 14), false, YourCostsLambdas.THIRD_HEADING);
                String str5 = G2.h_2.z(2131887019, $composer2);
                C1_2.b(str5, modifierContentDescription4, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131036);
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 4, 0.0f, 0.0f, 0.0f, 14);
                String str6 = G2.h_2.z(2131887007, $composer2);
                // This last paragraph has no semantics wrapper. It passes null where the others
                // pass FontWeight.Companion.getBold(), and 48 in place of 196608.
                C1_2.b(str6, modifier2, C6.v_2.g(2131099698, $composer2), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 48, 0, 131064);
                // screenTracker is read from costsView each time this branch runs, not captured at
                // construction. A null value throws NullPointerException at the first bulletItem
                // call.
                LinkHelper linkHelper = this.costsView.screenTracker;
                // The bullets are issued in order after all the text: opening, then closing, each
                // with flags 6.
                linkHelper.bulletItem(CostBulletContents.FIRST_LIST_OPENING, $composer2, 6);
                linkHelper.bulletItem(CostBulletContents.FIRST_LIST_CLOSING, $composer2, 6);
                return Unit.INSTANCE;
            // This branch also serves any id other than 0 and 1.
            default:
                Composer $composer3 = (Composer) p0;
                int $changed3 = ((Number) p1).intValue();
                if (($changed3 & 11) == 2) {
                    if ($composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Apart from the id, the shared resources and modifiers match branch 1. The
                // semantics constants here all come from YourCostsLambdas.
                C1_2.b(G2.h_2.z(2131886980, $composer3), SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), false, YourCostsLambdas.ALT_FIRST_HEADING), 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131036);
                Modifier modifier3 = Modifier.Companion;
                Modifier modifierContentDescription5 = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifier3, 0.0f, 0.0f, 0.0f, 8, 7), 4, 0.0f, 0.0f, 0.0f, 14), false, YourCostsLambdas.ALT_FIRST_DETAIL);
                String str7 = G2.h_2.z(2131887005, $composer3);
                // Resource 2131887005 here takes the place of branch 1's 2131887004.
                C1_2.b(str7, modifierContentDescription5, C6.v_2.g(2131099698, $composer3), 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131032);
                Modifier modifierContentDescription6 = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(modifier3, 4, 0.0f, 0.0f, 0.0f, 14), false, YourCostsLambdas.ALT_SECOND_HEADING);
                String str8 = G2.h_2.z(2131886997, $composer3);
                C1_2.b(str8, modifierContentDescription6, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131036);
                Modifier modifierContentDescription7 = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifier3, 0.0f, 0.0f, 0.0f, 8, 7), 4, 0.0f, 0.0f, 0.0f, 14), false, YourCostsLambdas.ALT_SECOND_DETAIL);
                String str9 = G2.h_2.z(2131887008, $composer3);
                C1_2.b(str9, modifierContentDescription7, C6.v_2.g(2131099698, $composer3), 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131032);
                Modifier modifierContentDescription8 = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(modifier3, 4, 0.0f, 0.0f, 0.0f, 14), false, YourCostsLambdas.ALT_THIRD_HEADING);
                String str10 = G2.h_2.z(2131887019, $composer3);
                C1_2.b(str10, modifierContentDescription8, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131036);
                Modifier modifier4 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifier3, 0.0f, 0.0f, 0.0f, 8, 7), 4, 0.0f, 0.0f, 0.0f, 14);
                String str11 = G2.h_2.z(2131887007, $composer3);
                C1_2.b(str11, modifier4, C6.v_2.g(2131099698, $composer3), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer3, 48, 0, 131064);
                LinkHelper linkHelper2 = this.costsView.screenTracker;
                // This list has three bullet items (opening, middle, closing) where branch 1 has
                // two.
                linkHelper2.bulletItem(CostBulletContents.SECOND_LIST_OPENING, $composer3, 6);
                linkHelper2.bulletItem(CostBulletContents.SECOND_LIST_MIDDLE, $composer3, 6);
                linkHelper2.bulletItem(CostBulletContents.SECOND_LIST_CLOSING, $composer3, 6);
                return Unit.INSTANCE;
        }
    }
}
