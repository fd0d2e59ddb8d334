package app.contact;

import app.res.values.ColorResources;

import android.location.Geocoder;

import java.util.List;

public final class GeocodeResultListener implements Geocoder.GeocodeListener {
    public final n6.g_2 continuation;

    public GeocodeResultListener(final n6.g_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * An empty list resumes the continuation with a failure wrapping NullPointerException.
     * Otherwise one address taken by K4.p_2.h0 resumes it, together with error handler id 0.
     */
    public final void onGeocode(final List list) {
        W4.k_2.e(list, "addresses");
        if (!list.isEmpty()) {
            final n6.g_2 target = this.continuation;
            final Object address = K4.p_2.h0(list);
            W4.k_2.d(address, "addresses.first()");
            target.r(address, new GeocodeErrorHandler(this.continuation, 0));
        }
        else {
            this.continuation.m(ColorResources.createFailure(new NullPointerException()));
        }
    }
}
