package app.contact;

import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Both modes do the same thing: log the tap, set visibleState to false and move the camera to the
 * selected facility at zoom 18.
 */
public final class RecenterClickHandler extends W4.Lambda implements V4.Function0 {
    public final int mode;

    public RecenterClickHandler(H4.LinkHelper linkHelper, Context context, K.MutableState visibleState, K.MutableState centerState, K.MutableState selectedItemState, K.MutableState zoomState, W4.ObjectRef mapViewHolder, int mode) {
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
                H4.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_RecenterButtonTap");
                this.visibleState.setValue(false);
                // selectedItemState must hold a ContactInfo; a null value throws
                // NullPointerException here. Subtracting 0.001 degrees of latitude (about 111 m)
                // centres the map just south of the facility, so on a north-up map the facility
                // sits slightly above the centre.
                this.centerState.setValue(new J4.Pair(((v4.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((v4.ContactInfo) this.selectedItemState.getValue()).longitude));
                // The states are written as well as the controller. MapContentLambda reads
                // zoomState, and it reads centerState when animateState is true, so a later run
                // keeps this camera instead of jumping back.
                this.zoomState.setValue(18.0);

                ((G6.MapController) ((MapView) this.mapViewHolder.element).getController()).animateTo(new F6.GeoPoint(((v4.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((v4.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((G6.MapController) ((MapView) this.mapViewHolder.element).getController()).setCenter(new F6.GeoPoint(((v4.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((v4.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((G6.MapController) ((MapView) this.mapViewHolder.element).getController()).setZoom(18.0);
                return J4.Unit.INSTANCE;
            }
            default:
            {
                H4.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_RecenterButtonTap");
                this.visibleState.setValue(false);
                this.centerState.setValue(new J4.Pair(((v4.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((v4.ContactInfo) this.selectedItemState.getValue()).longitude));
                this.zoomState.setValue(18.0);

                ((G6.MapController) ((MapView) this.mapViewHolder.element).getController()).animateTo(new F6.GeoPoint(((v4.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((v4.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((G6.MapController) ((MapView) this.mapViewHolder.element).getController()).setCenter(new F6.GeoPoint(((v4.ContactInfo) this.selectedItemState.getValue()).latitude - 0.001, ((v4.ContactInfo) this.selectedItemState.getValue()).longitude));
                ((G6.MapController) ((MapView) this.mapViewHolder.element).getController()).setZoom(18.0);
                return J4.Unit.INSTANCE;
            }
        }
    }

    public final Context context;
    public final K.MutableState visibleState;
    public final K.MutableState centerState;
    public final K.MutableState selectedItemState;
    public final K.MutableState zoomState;
    public final W4.ObjectRef mapViewHolder;
}
