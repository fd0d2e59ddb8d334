package app.about;

import V4.Function2;
import W4.Lambda;

import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;

// Composable content of the medication details screen, selected by caseIndex
public final class MedicationDetailsLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final MedicationDetailsView view;
    public final A4.MedicationDetailsState state;

    /**
     * The int before caseIndex is not stored. caseIndex 0 renders medicationDetailMain, 1 renders
     * medicationDetailScreen, and any other value renders medicationDetailView.
     */
    public MedicationDetailsLambda(MedicationDetailsView view, A4.MedicationDetailsState state, int unused, int caseIndex_) {
        super(2);
        this.caseIndex = caseIndex_;
        this.view=view;
        this.state=state;
    }


    @Override
    public final Object invoke(Object composer_object, Object number_of_elements) {
        // The second argument is unboxed but its value is not used. It must still be a Number, or
        // a ClassCastException is thrown.
        switch (caseIndex) {
            case 0: {
                K.Composer composer = (K.Composer) composer_object;
                ((Number) number_of_elements).intValue();
                // All three branches pass the same K.p_2.N(73) result along with state and
                // composer.
                view.medicationDetailMain(state, composer, K.p_2.N(73));

                return J4.Unit.a;
            }
            case 1: {
                K.Composer composer = (K.Composer) composer_object;
                ((Number) number_of_elements).intValue();
                view.medicationDetailScreen(state, composer, K.p_2.N(73));

                return J4.Unit.a;
            }

            default: {
                K.Composer composer = (K.Composer) composer_object;
                ((Number) number_of_elements).intValue();
                view.medicationDetailView(state, composer, K.p_2.N(73));

                return J4.Unit.a;
            }
        }
    }


 }
