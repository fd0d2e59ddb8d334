/*
 * Click callback that logs a screen event, sets visibleState to true and then launches a coroutine
 * in scope that is handed the bottom sheet state. Mode 0 logs the my-location tap and launches
 * SyncJob. Every other mode logs the facility-list tap and launches PollJob.
 */
package app.contact;



import android.content.Context;

public final class MyLocationClickHandler2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;

    /**
     * scrollState holds a ModalBottomSheetState, which is passed to whichever job is launched.
     */
    public MyLocationClickHandler2(app.links.LinkHelper linkHelper, Context context, androidx.compose.runtime.MutableState visibleState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState scrollState, int mode) {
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
                app.links.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocationButtonTap");
                // visibleState becomes true before the coroutine starts, so readers see the change
                // even while the job is still pending.
                this.visibleState.setValue(true);
                SyncJob syncJob = new SyncJob(this.scrollState, null);
                // With EmptyCoroutineContext and CoroutineStart.DEFAULT, the job is scheduled
                // right away in scope's own context. invoke returns without waiting for it, and
                // cancelling the scope cancels the job.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, syncJob);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                app.links.LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_FacilityListButtonTap");
                this.visibleState.setValue(true);
                // A null continuation is passed here, just as for SyncJob, because launch supplies
                // the coroutine's own continuation when it starts the block.
                PollJob pollJob = new PollJob(this.scrollState, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, pollJob);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final Context context;
    public final androidx.compose.runtime.MutableState visibleState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ModalBottomSheetState scrollState;
}
