package app.about;

import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode picks the result. 0 dismisses through the view model and returns Unit, 1 returns the
 * viewModelOwner value, 2 returns view.e(), and any other value returns view.a().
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
                this.view.getViewModel().dismiss();
                return Unit.INSTANCE;
            case 1:
                return (androidx.lifecycle.ViewModelStoreOwner) this.view.viewModelOwner.getValue();
            case 2:
                return this.view.e();
            default:
                return this.view.a();
        }
    }
}
