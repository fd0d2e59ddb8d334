package app.contact;

import android.content.Context;

/**
 * Both modes behave the same: log the dismiss and set visibleState to false. The mode value
 * changes nothing.
 */
public final class FacilityListDismissHandler extends W4.Lambda implements V4.Function0 {
    public final int mode;

    public FacilityListDismissHandler(H4.LinkHelper linkHelper, Context context, K.MutableState visibleState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                H4.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_FacilityListDismiss");
                this.visibleState.setValue(false);
                return J4.Unit.INSTANCE;
            }
            default: {
                H4.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_FacilityListDismiss");
                this.visibleState.setValue(false);
                return J4.Unit.INSTANCE;
            }
        }
    }

    public final Context context;
    public final K.MutableState visibleState;
}
