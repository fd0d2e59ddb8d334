/*
 * Binds a MedicationDetailsView and its view model into a two-argument Compose function, so the
 * view's composables can be passed where a Function2 of Composer and int is expected. caseIndex
 * selects medicationDetailMain for 0, medicationDetailScreen for 1 and medicationDetailView for
 * any other value.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsViewModel;

// Composable content of the medication details screen, selected by caseIndex
public final class MedicationDetailsLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final MedicationDetailsView view;
    public final MedicationDetailsViewModel state;

    public MedicationDetailsLambda(MedicationDetailsView view, MedicationDetailsViewModel state, int unused, int caseIndex_) {
        // The third constructor argument is never read. super(2) declares an arity of two.
        super(2);
        this.caseIndex = caseIndex_;
        this.view=view;
        this.state=state;
    }


    @Override
    public final Object invoke(Object composer_object, Object number_of_elements) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer_object;
                ((Number) number_of_elements).intValue();
                // All three branches pass the same androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73) result along with state and
                // composer.
                view.medicationDetailMain(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73));

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer_object;
                ((Number) number_of_elements).intValue();
                // The caller's int is only unboxed, which throws ClassCastException for a
                // non-Number, and is otherwise ignored. No branch checks skipping before
                // delegating.
                view.medicationDetailScreen(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73));

                return kotlin.Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer_object;
                ((Number) number_of_elements).intValue();
                // Every index other than 0 and 1, negatives included, reaches
                // medicationDetailView.
                view.medicationDetailView(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73));

                return kotlin.Unit.INSTANCE;
            }
        }
    }


 }
