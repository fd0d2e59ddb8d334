/*
 * Bridges the callback-based Geocoder.GeocodeListener to a suspended coroutine. Each callback
 * resumes the captured CancellableContinuation once, with the first address on success or with a
 * failure otherwise. onError puts the platform's message into the NullPointerException.
 */
package app.contact;


import android.location.Geocoder;

import java.util.List;

public final class GeocodeResultListener implements Geocoder.GeocodeListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public GeocodeResultListener(final kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void onGeocode(final List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "addresses");
        // An empty result resumes with a message-less NullPointerException failure. A non-empty
        // list resumes with its first element only, so three matches yield the first.
        if (!list.isEmpty()) {
            final kotlinx.coroutines.CancellableContinuation target = this.continuation;
            final Object address = kotlin.collections.CollectionsKt.first(list);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(address, "addresses.first()");
            target.resume(address, new GeocodeErrorHandler(this.continuation, 0));
        }
        else {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(new NullPointerException()));
        }
    }

    @Override
    public void onError(final String errorMessage) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(new NullPointerException(errorMessage)));
    }
}
