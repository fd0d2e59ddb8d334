/*
 * Logs a facility-list dismiss event through the static LinkHelper.logScreenView, then sets
 * visibleState to false. Every mode value takes the same path.
 */
package app.contact;

import android.content.Context;

public final class FacilityListDismissHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public FacilityListDismissHandler(app.links.LinkHelper linkHelper, Context context, androidx.compose.runtime.MutableState visibleState, int mode) {
        // Passing 0 to super declares an arity of zero, which matches the Function0 interface this
        // lambda implements.
        super(0);
        this.mode = mode;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                app.links.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_FacilityListDismiss");
                // The event is logged before the state changes, and any composable that reads
                // visibleState recomposes after this write.
                this.visibleState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.links.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_FacilityListDismiss");
                this.visibleState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final Context context;
    public final androidx.compose.runtime.MutableState visibleState;
}
