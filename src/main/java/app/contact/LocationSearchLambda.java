package app.contact;

import android.location.Location;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.location.FusedLocationProviderClient;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

/**
 * onGranted of the locator's location request (kind 0: while "use location" is on, 1: at start):
 * reads the device's last known location from the fused location client and stores it as the
 * device location, the map centre and the search point. showLoading is left to the screen, which
 * switches it off once a location away from (0, 0) arrives.
 */
public final class LocationSearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FusedLocationProviderClient locationClient;
    public final MutableState deviceLocation;
    public final MutableState mapCenter;
    public final Ref.DoubleRef searchLatitude;
    public final Ref.DoubleRef searchLongitude;
    public final MutableState showLoading;
    public final int kind;

    public LocationSearchLambda(FusedLocationProviderClient locationClient, MutableState deviceLocation, MutableState mapCenter,
            Ref.DoubleRef searchLatitude, Ref.DoubleRef searchLongitude, MutableState showLoading, int kind) {
        super(0);
        this.locationClient = locationClient;
        this.deviceLocation = deviceLocation;
        this.mapCenter = mapCenter;
        this.searchLatitude = searchLatitude;
        this.searchLongitude = searchLongitude;
        this.showLoading = showLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.locationClient.getLastLocation().addOnSuccessListener(location -> {
                if (location != null) {
                    Location found = (Location) location;
                    this.searchLatitude.element = found.getLatitude();
                    this.searchLongitude.element = found.getLongitude();
                    this.deviceLocation.setValue(new Pair(found.getLatitude(), found.getLongitude()));
                    this.mapCenter.setValue(new Pair(found.getLatitude(), found.getLongitude()));
                }
            });
        } catch (SecurityException e) {
            this.showLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
