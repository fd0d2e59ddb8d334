/*
 * Coroutine body that runs TelrolioPayActivity.Companion.hcpcsSearch on the activity it holds.
 * create returns a new instance with the same activity for the given continuation, and invoke runs
 * that instance at once, ignoring the scope it is passed.
 */
package telrolio.pay.ui;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Task that calls TelrolioPayActivity.updateHcpcsCodes; b binds a new copy to each continuation.
 */
public final class UpdateHcpcsCodesTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TelrolioPayActivity activity;

    public UpdateHcpcsCodesTask(final TelrolioPayActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Only the activity carries over; the first argument is unused.
        return new UpdateHcpcsCodesTask(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resume result is rethrown here, so hcpcsSearch does not run.
        ResultKt.throwOnFailure(o);
        TelrolioPayActivity.Companion.hcpcsSearch(this.activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final CoroutineScope o, final Continuation<? super Unit> o2) {
        return ((UpdateHcpcsCodesTask) this.create(o, o2)).invokeSuspend(Unit.INSTANCE);
    }
}
