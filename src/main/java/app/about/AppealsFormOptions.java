/*
 * Renders pieces of the appeals and duty-to-assist screen as composable lambdas, with one body for
 * each variant number. Variant 0 emits the header through FacilityScreenUtils and picks a
 * different helper on API 33 and up. Variants 1 to 3 each emit four text lines for one review
 * option: its name, a short description, the required form and the request name. Each of those
 * three variants then draws a form link through the view's LinkHelper. Any other variant hands the
 * composer to the view's appealsContent, and every variant reads the single view field.
 */
package app.about;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;
import android.os.Build;

import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;
import kotlin.jvm.functions.Function2;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import D.C1_2;

public final class AppealsFormOptions extends Lambda implements Function2 {
    public final int variant;
    public final TELROLIOAppealsAndDutyToAssistView view;

    /**
     * The int argument is ignored and the variant is fixed at 4, so instances built here always
     * run the default branch.
     */
    public AppealsFormOptions(TELROLIOAppealsAndDutyToAssistView view, int i) {
        super(2);
        this.variant = 4;
        this.view = view;
    }

    /**
     * The byte argument only tells this overload apart from the one above. The int becomes the
     * variant: 0 to 3 pick the cases below, and any other value falls to the default branch.
     */
    public AppealsFormOptions(TELROLIOAppealsAndDutyToAssistView view, int i, byte b) {
        super(2);
        this.variant = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the change flags show no change and the composer allows
                // skipping. Cases 1 to 3 open with the same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean atLeastApi33 = Build.VERSION.SDK_INT >= 33;
                    TELROLIOAppealsAndDutyToAssistView view = this.view;
                    if (atLeastApi33) {
                        // Each branch sits in its own replaceable group with its own key, so the
                        // slots written by topBar and by headerBar stay apart. The two keys must
                        // stay distinct.
                        composer.startReplaceableGroup(28935130);
                        // Both branches pass the label "Guide" and the same flags, written 0x38
                        // here and 56 below, which are equal values.
                        FacilityScreenUtils.topBar(view, "Guide", composer, 0x38);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(28935223);
                        FacilityScreenUtils.headerBar(view, "Guide", composer, 56);
                        composer.endReplaceableGroup();
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value 8 is passed as the fourth float to every line's modifier call and
                    // as the last float argument of websiteLink2, so this one variable drives all
                    // five uses in this case.
                    float reviewAmendmentsChoices = 8;
                    FontWeight reviewAmendmentsTitleStyle = FontWeight.Companion.getBold();
                    Modifier modifier = Modifier.Companion;
                    // Title lines (option name and form number) get the bold weight with flags
                    // 196662 and mask 131036. Description lines pass null for the weight with 54
                    // and 131068. The two pairs differ only where the weight argument is supplied,
                    // so a new line should copy the numbers from a line of its own kind.
                    C1_2.b("Review Option\nSupplemental Claim", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, reviewAmendmentsChoices, 7), 0L, 0L, reviewAmendmentsTitleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 131036);
                    C1_2.b("*A review with new and relevant evidence.", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, reviewAmendmentsChoices, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                    C1_2.b("Required Form\nVA Form 20-0995", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, reviewAmendmentsChoices, 7), 0L, 0L, reviewAmendmentsTitleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 131036);
                    C1_2.b("Decision Review Request:\nSupplemental Claim ", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, reviewAmendmentsChoices, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                    // The link is drawn through the view's tracker field, a LinkHelper, using the
                    // Context read from the LocalContext composition local.
                    LinkHelper linkHelper = this.view.tracker;
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    long linkColor = C6.v_2.g(2131100507, composer2);
                    // formatText holds the full address including its scheme, while the second
                    // argument is the same address without the scheme. Both are passed along with
                    // linkColor and the number 16.
                    String formatText = "https://www.vba.va.gov/pubs/forms/VBA-20-0995-ARE.pdf";
                    linkHelper.websiteLink2(context, "www.vba.va.gov/pubs/forms/VBA-20-0995-ARE.pdf", formatText, linkColor, 16, 0.0f, 0.0f, reviewAmendmentsChoices, composer2, 14377400);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same layout as case 1, with the Higher-Level Review text and its own form
                    // link. Keep the three option cases in step when changing any one of them.
                    float higherLevelReviewChoices = 8;
                    FontWeight higherLevelReviewTitleStyle = FontWeight.Companion.getBold();
                    Modifier modifier = Modifier.Companion;
                    C1_2.b("Review Option\nHigher-Level Review", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, higherLevelReviewChoices, 7), 0L, 0L, higherLevelReviewTitleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196662, 0, 131036);

                    C1_2.b("*A review of the same evidence on file.", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, higherLevelReviewChoices, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131068);

                    C1_2.b("Required Form\nVA Form 20-0996", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, higherLevelReviewChoices, 7), 0L, 0L, higherLevelReviewTitleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196662, 0, 131036);

                    C1_2.b("Decision Review Request:\nHigher-Level Review ", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, higherLevelReviewChoices, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131068);

                    LinkHelper linkHelper = this.view.tracker;
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    long linkColor = C6.v_2.g(2131100507, composer3);
                    String formatText = "https://www.vba.va.gov/pubs/forms/VBA-20-0996-ARE.pdf";
                    linkHelper.websiteLink2(context, "www.vba.va.gov/pubs/forms/VBA-20-0996-ARE.pdf", formatText, linkColor, 16, 0.0f, 0.0f, higherLevelReviewChoices, composer3, 14377400);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same layout again for a Board appeal. Only the strings and the link differ
                    // from cases 1 and 2.
                    float board_BVAAppealsChoices = 8;
                    FontWeight board_BVAAppealsTitleStyle = FontWeight.Companion.getBold();
                    Modifier modifier = Modifier.Companion;
                    C1_2.b("Review Option\nAppeal to the Board of Veterans\u2019 Appeals", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, board_BVAAppealsChoices, 7), 0L, 0L, board_BVAAppealsTitleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196662, 0, 131036);

                    C1_2.b("* The Board provides further details following their decision.", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, board_BVAAppealsChoices, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 54, 0, 131068);

                    C1_2.b("Required Form\nVA Form 10182", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, board_BVAAppealsChoices, 7), 0L, 0L, board_BVAAppealsTitleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196662, 0, 131036);

                    C1_2.b("Decision Review Request:\nBoard Appeal (Notice of Disagreement)", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, board_BVAAppealsChoices, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 54, 0, 131068);
                    LinkHelper linkHelper = this.view.tracker;
                    Context context = (Context) composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    long linkColor = C6.v_2.g(2131100507, composer4);
                    String formatText = "https://www.va.gov/vaforms/va/pdf/VA10182.pdf";
                    linkHelper.websiteLink2(context, "www.va.gov/vaforms/va/pdf/VA10182.pdf", formatText, linkColor, 16, 0.0f, 0.0f, board_BVAAppealsChoices, composer4, 14377400);
                }
                break;
            // Every variant other than 0 to 3 ends here, including every instance built by the
            // two-argument constructor.
            default:
                Composer composer5 = (Composer) obj;
                // The incoming change flags are not used. Instead, flags derived from the constant
                // 9 through updateChangedFlags are handed with the composer to the view's
                // appealsContent, so this variant delegates entirely to it.
                int i = RecomposeScopeImplKt.updateChangedFlags(9);
                this.view.appealsContent(i, composer5);
                break;
        }
        return Unit.INSTANCE;
    }
}
