package app.contact;

import D.ScrollStateHolder;

import android.content.Context;

/**
 * Mode 0 is the my-location button and any other mode is the facility-list button. Both log the
 * tap, set visibleState to true and launch their own job with the same scroll state.
 */
public final class MyLocationClickHandler2 extends W4.Lambda implements V4.Function0 {
    public final int mode;

    public MyLocationClickHandler2(H4.LinkHelper linkHelper, Context context, K.MutableState visibleState, s6.CoroutineScopeHolder scope, ScrollStateHolder scrollState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.visibleState = visibleState;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            {
                H4.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocationButtonTap");
                this.visibleState.setValue(true);
                // The job receives the scroll state, so scrolling runs in the coroutine scope
                // rather than inside this click callback.
                SyncJob syncJob = new SyncJob(this.scrollState, null);
                n6.CoroutineLauncher.launch(scope, null, syncJob, 3);
                return J4.Unit.INSTANCE;
            }
            default:
            {
                H4.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_FacilityListButtonTap");
                this.visibleState.setValue(true);
                PollJob pollJob = new PollJob(this.scrollState, null);
                n6.CoroutineLauncher.launch(this.scope, null, pollJob, 3);
                return J4.Unit.INSTANCE;
            }
        }
    }

    public final Context context;
    public final K.MutableState visibleState;
    public final s6.CoroutineScopeHolder scope;
    public final ScrollStateHolder scrollState;
}
