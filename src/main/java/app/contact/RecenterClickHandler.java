/*
 * Click callback that logs a recenter tap, sets visibleState to false and moves the map to the
 * selected facility at zoom 18. The new center and zoom are written both to the shared Compose
 * states and directly to the MapView controller, so a later MapContentLambda run that reads
 * centerState and zoomState sees the same camera. Both switch branches carry out the same steps.
 */
package app.contact;

import android.content.Context;

import org.osmdroid.views.MapView;

public final class RecenterClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;

    /**
     * Before invoke, selectedItemState must hold a ContactInfo and mapViewHolder.element must hold
     * a MapView, because both are cast without checks.
     */
    public RecenterClickHandler(app.links.LinkHelper linkHelper, Context context, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState centerState, androidx.compose.runtime.MutableState selectedItemState, androidx.compose.runtime.MutableState zoomState, kotlin.jvm.internal.Ref.ObjectRef mapViewHolder, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.visibleState = visibleState;
        this.centerState = centerState;
        this.selectedItemState = selectedItemState;
        this.zoomState = zoomState;
        this.mapViewHolder = mapViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            {
                app.links.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_RecenterButtonTap");
                this.visibleState.setValue(false);
                // The latitude is lowered by 0.001 degrees, about 111 metres south, so the
                // facility appears a little above the map centre. The same offset point is then
                // sent to the controller.
                this.centerState.setValue(new kotlin.Pair(((app.contact.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((app.contact.ContactInfo) this.selectedItemState.getValue()).longitude));
                // Stored as the Double 18.0. The controller below receives the same value, so the
                // state and the map stay in step.
                this.zoomState.setValue(18.0);

                ((org.osmdroid.views.MapController) ((MapView) this.mapViewHolder.element).getController()).animateTo(new org.osmdroid.util.GeoPoint(((app.contact.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((app.contact.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((org.osmdroid.views.MapController) ((MapView) this.mapViewHolder.element).getController()).setCenter(new org.osmdroid.util.GeoPoint(((app.contact.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((app.contact.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((org.osmdroid.views.MapController) ((MapView) this.mapViewHolder.element).getController()).setZoom(18.0);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                app.links.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_RecenterButtonTap");
                this.visibleState.setValue(false);
                this.centerState.setValue(new kotlin.Pair(((app.contact.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((app.contact.ContactInfo) this.selectedItemState.getValue()).longitude));
                this.zoomState.setValue(18.0);

                ((org.osmdroid.views.MapController) ((MapView) this.mapViewHolder.element).getController()).animateTo(new org.osmdroid.util.GeoPoint(((app.contact.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((app.contact.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((org.osmdroid.views.MapController) ((MapView) this.mapViewHolder.element).getController()).setCenter(new org.osmdroid.util.GeoPoint(((app.contact.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((app.contact.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((org.osmdroid.views.MapController) ((MapView) this.mapViewHolder.element).getController()).setZoom(18.0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final Context context;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState centerState;
    public final androidx.compose.runtime.MutableState selectedItemState;
    public final androidx.compose.runtime.MutableState zoomState;
    /**
     * MapContentLambda fills element. A tap before that run leaves element null, and the
     * controller call fails.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef mapViewHolder;
}
