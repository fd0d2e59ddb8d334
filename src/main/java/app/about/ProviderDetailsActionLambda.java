/*
 * Sends a composition call into one of three ProviderDetailsView composables, passing the stored
 * item and the incoming Composer. Mode 0 calls providerDetailMain, mode 1 calls
 * providerDetailScreen and any other mode calls providerDetailView. The incoming change flags are
 * read but not used. Every call passes updateChangedFlags(73) instead.
 */
package app.about;

import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsViewModel;

import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProviderDetailsActionLambda extends Lambda implements Function2 {
    public final int mode;
    public final ProviderDetailsView view;
    public final ProviderDetailsViewModel item;

    /**
     * Only view, item and mode are kept. The third int parameter is not stored.
     */
    public ProviderDetailsActionLambda(ProviderDetailsView view, ProviderDetailsViewModel item, int i, int mode) {
        super(2);
        this.mode = mode;
        this.view = view;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                view.providerDetailMain(this.item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 1:
                view.providerDetailScreen(this.item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            // Every mode other than 0 and 1, including negatives, lands here.
            default:
                view.providerDetailView(this.item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
        }
    }
}
