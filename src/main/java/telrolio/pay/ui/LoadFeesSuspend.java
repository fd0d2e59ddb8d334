/*
 * A coroutine body that runs the activity's companion cptSearch on the captured activity and then
 * completes with Unit.
 */
package telrolio.pay.ui;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFeesSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TelrolioPayActivity activity;

    public LoadFeesSuspend(TelrolioPayActivity a, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        activity = a;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each start gets a fresh instance bound to the same activity and the new continuation.
        return new LoadFeesSuspend(activity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope o, Continuation<? super Unit> o2) {
        return ((LoadFeesSuspend) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it resumed with is a failure, before cptSearch runs.
        ResultKt.throwOnFailure(result);
        TelrolioPayActivity.Companion.cptSearch(activity);
        return Unit.INSTANCE;
    }
}
