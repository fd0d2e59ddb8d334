package app.about;

import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode picks the result. 0 goes back (the activity's back dispatcher) and returns Unit, 1 returns the
 * view model's owner (the activity), 2 its default view-model factory, and any other value its default creation extras.
 */
public final class MedicationDetailsSource extends Lambda implements Function0 {
    public final int mode;
    public final MedicationDetailsView view;

    public MedicationDetailsSource(MedicationDetailsView view, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.view.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            case 1:
                // The owner of the view model is the activity itself.
                return (androidx.lifecycle.ViewModelStoreOwner) this.view;
            case 2:
                return this.view.getDefaultViewModelProviderFactory();
            default:
                return this.view.getDefaultViewModelCreationExtras();
        }
    }
}
