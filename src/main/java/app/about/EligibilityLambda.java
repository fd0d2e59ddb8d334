/*
 * Supplies Compose content for TELROLIOEligibilityView as a two-argument Kotlin function that
 * takes a Composer and an int. The caseIndex fixed at construction picks one of three bodies.
 * Index 0 delegates to the view's renderEligibilityContent. Index 1 builds the guide bar, picking
 * the variant by device SDK level. Every other index emits a fixed sentence followed by a link
 * built through the view's linkHelper. Indices 1 and up test the caller's int and the composer's
 * skipping state before emitting anything, while index 0 always delegates.
 */
package app.about;

import android.content.Context;
import android.os.Build;

import app.res.values.FacilityScreenUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import D.C1_2;

// Composable content of the TELROLIO eligibility guide, selected by caseIndex
public final class EligibilityLambda extends Lambda implements Function2 {
    /**
     * Set once at construction and never changed, so an instance always runs the same branch. Only
     * 0 and 1 have their own bodies; any other value runs the default.
     */
    public final int caseIndex;
    public final TELROLIOEligibilityView view;

    //Constructor
    public EligibilityLambda(TELROLIOEligibilityView view, int unused) {
        // This constructor ignores its int and always selects index 0. super(2) records an arity
        // of two, matching Function2.
        super(2);
        this.caseIndex=0;
        this.view=view;
    }

    /**
     * Only this constructor can select index 1 or the default branch. The byte parameter is never
     * read.
     */
    public EligibilityLambda(TELROLIOEligibilityView view, int caseIndex_, byte unused_) {
        super(2);
        this.caseIndex=caseIndex_;
        this.view=view;
    }


    @Override
    public final Object invoke(Object composer_object, Object number_of_elements) {
        switch (caseIndex) {
            case 0: 
                Composer composer = (Composer) composer_object;
                ((Number) number_of_elements).intValue();
                // The second argument is only unboxed, so a non-Number throws ClassCastException,
                // but its value is not used. The view gets flags from updateChangedFlags(9), not
                // the caller's int.
                view.renderEligibilityContent(RecomposeScopeImplKt.updateChangedFlags(9), composer);

                return Unit.INSTANCE;
            case 1: 
                composer = (Composer) composer_object;
                // The int is masked with 0b1011 and compared to 0b0010. Content is skipped only
                // when bit 1 is set, bits 0 and 3 are clear, and composer.getSkipping() is true. Examples: 2
                // and 6 match; 3 and 10 do not.
                if ((((Number) number_of_elements).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU /* API 33 */) {
                        // Each SDK branch opens a replaceable group under its own key and closes
                        // it before leaving, so start and end calls stay paired on both paths.
                        composer.startReplaceableGroup(-1423045386);

                        FacilityScreenUtils.topBar(view,"Guide", composer, 56);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1423045293);

                        FacilityScreenUtils.headerBar(view,"Guide", composer, 56);
                        composer.endReplaceableGroup();
                    }
                }

                return Unit.INSTANCE;

            default: //case 2
                composer = (Composer) composer_object;
                if ((((Number) number_of_elements).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C1_2.b("To APPLY to become a designated Primary Family Caregiver, visit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                    String url="www.va.gov/family-and-caregiver-benefits/health-and-disability/comprehensive-assistance-for-family-caregivers/apply-form-10-10cg/introduction";
                    String anchorURL="https://www.va.gov/family-and-caregiver-benefits/health-and-disability/comprehensive-assistance-for-family-caregivers/apply-form-10-10cg/introduction";

                    // composer.consume reads LocalContext, so this must run inside composition.
                    // CustomURLSpan then receives that context, url as the shown text, anchorURL
                    // with the https scheme added, and the color long from C6.v_2.g.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                    long blue = C6.v_2.g(2131100507, composer);
                    this.view.linkHelper.CustomURLSpan(context, url, anchorURL, blue, 0, 0, 0, 8, composer, 14377400);
                }

                return Unit.INSTANCE;
        }
    }
    



 }
