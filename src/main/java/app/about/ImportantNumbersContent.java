/*
 * Composable bodies for the important-numbers screen, each instance a Function2 taking a Composer
 * and changed flags, with kind choosing the body. An instance of any kind outside 0 to 4 is the
 * root: it passes new kind 3 and kind 4 instances plus a GuideServicesContent to I.X_2.b, and kind
 * 3 in turn nests a kind 2 instance, an icon button whose click runs ActivityLambda(22, view).
 * Kinds 0 and 1 call straight back into the view's own composables. Each nested lambda is created
 * through composableLambda with the current composer and a fixed key.
 */
package app.about;

import app.guide.GuideServicesContent;
import app.guide.ActivityLambda;

import android.content.res.Configuration;
import android.os.Build;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.res.values.FacilityScreenUtils;

import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionImportantNumbersView;

public final class ImportantNumbersContent extends Lambda implements Function2 {

    public final int kind;

    public final SectionImportantNumbersView view;

    public ImportantNumbersContent(SectionImportantNumbersView sectionImportantNumbersView, int i) {
        super(2);
        this.kind = i;
        this.view = sectionImportantNumbersView;
    }

    /**
     * The kind comes from the last argument, i2.
     */
    public ImportantNumbersContent(SectionImportantNumbersView sectionImportantNumbersView, int i, int i2) {
        super(2);
        this.kind = i2;
        this.view = sectionImportantNumbersView;
    }

    @Override
    public final Object invoke(Object it, Object it2) {
        androidx.compose.runtime.Composer composer;
        int intValue;

        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.Composer) it;
                int intValue2 = ((Number) it2).intValue();

                // The view's composable receives updateChangedFlags(9) whatever flags arrive in
                // it2.
                int id = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                SectionImportantNumbersView viewDestroyToken = this.view;
                viewDestroyToken.importantNumbersContent(composer, id);

                return Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.Composer) it;
                ((Number) it2).intValue();

                // Same pattern as kind 0, with a fixed 71 and sectionImportantNumbersMain as the
                // target.
                int id2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(71);
                SectionImportantNumbersView sectionImportantNumbersView = this.view;
                sectionImportantNumbersView.sectionImportantNumbersMain(composer, id2);

                return Unit.INSTANCE;
            case 2:
                composer = (androidx.compose.runtime.Composer) it;

                // The O() path needs both composer.getSkipping() and flags whose bits under mask 11 (binary
                // 1011) equal 2. Flags 6 gives 6 & 11 = 2 and qualifies; flags 3 gives 3 and does
                // not.
                if ((((Number) it2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Skipping keeps the previous output; nothing else in this branch runs.
                    composer.skipToGroupEnd();
                } else {
                    SectionImportantNumbersView viewDestroyToken2 = this.view;

                    // onClick is a new ActivityLambda(22, view) each time this branch runs, while
                    // the button content is the shared guideFraudKeyA.
                    androidx.compose.material3.IconButtonKt.IconButton(new ActivityLambda(22, viewDestroyToken2), null, true, null, null, (kotlin.jvm.functions.Function2) GuideFraudKeys.guideFraudKeyA, composer, 196992, 26);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (androidx.compose.runtime.Composer) it;
                // Below API 33, when not skipping, this kind emits nothing, unlike kind 4, which
                // falls back to headerBar.
                intValue = ((Number) it2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // consume reads LocalConfiguration through the composer, so a configuration
                    // change that alters the width is picked up on recomposition.
                    float f = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;

                    androidx.compose.ui.focus.FocusRequester state = new androidx.compose.ui.focus.FocusRequester();
                    androidx.compose.material3.TopAppBarColors topBarColors = app.info.InfoListKt.topBarColors(C6.v_2.g(2131100467, composer), composer);
                    // SemanticsBlockSet.SEMANTICS_2 has kind 2, which marks this node as a
                    // heading.
                    androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, SemanticsBlockSet.SEMANTICS_2);
                    // The width and focus requester go into a ServiceCategoryContent of kind 4, a
                    // kind 2 instance of this class supplies the icon button, and guideFraudKeyB
                    // plus the colors and semantics built above are passed alongside.
                    I.e_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1328482573, true, new ServiceCategoryContent(state, f, 4)), semanticsModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1811877199, true, new ImportantNumbersContent(this.view, 2)), GuideFraudKeys.guideFraudKeyB, null, topBarColors, composer, 3462, 80);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (androidx.compose.runtime.Composer) it;
                intValue = ((Number) it2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Each branch opens its own replaceable group with a distinct key, so the two
                    // branches never share a group; each start must be closed by the matching end
                    // before leaving the branch.
                    composer.startReplaceableGroup(-1943057607);
                    SectionImportantNumbersView viewDestroyToken3 = this.view;
                    // API 33 and later get topBar, earlier versions headerBar, both titled Guide.
                    FacilityScreenUtils.topBar(viewDestroyToken3, "Guide", composer, 56);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1943057514);
                    SectionImportantNumbersView viewDestroyToken4 = this.view;
                    FacilityScreenUtils.headerBar(viewDestroyToken4, "Guide", composer, 56);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            // Reached by every kind outside 0 to 4, including negatives.
            default:
                composer = (androidx.compose.runtime.Composer) it;
                intValue = ((Number) it2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionImportantNumbersView viewDestroyToken5 = this.view;
                    // Kind 3 and kind 4 instances fill the two lambda slots and
                    // GuideServicesContent(7, view) the last; each is remembered by
                    // composableLambda under its own key.
                    I.X_2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 442158643, true, new ImportantNumbersContent(viewDestroyToken5, 3)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 14888914, true, new ImportantNumbersContent(viewDestroyToken5, 4)), null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1952396104, true, new GuideServicesContent(7, viewDestroyToken5)), composer, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }
}
