/*
 * Coroutine body that loads one page of NDC codes into the activity. It reads the search text,
 * pageLimit and ndcOffset from the activity, passes them to database.viewNdcCodes, and stores the
 * result in activity.ndcCodes. The offset is advanced by case 2 of SearchClickListener and reset
 * to 0 by SearchTextWatcher.
 */
package telrolio.pay.ui;

import app.codes.MedicalCodeDatabase;
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NdcSearchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TelrolioPayActivity activity;
    public final MedicalCodeDatabase database;

    /**
     * Arity 2 is the scope plus the continuation taken by invoke.
     */
    public NdcSearchCoroutine(TelrolioPayActivity a, MedicalCodeDatabase db, Continuation continuation) {
        super(2, continuation);
        activity = a;
        database = db;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new NdcSearchCoroutine(activity, database, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope o, Continuation<? super Unit> o2) {
        return ((NdcSearchCoroutine) create((CoroutineScope) o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read once, so the query uses the text as it was when the body ran.
        final String filter = activity.searchQuery;
        // The field is reassigned with the result rather than appended to.
        activity.ndcCodes = database.viewNdcCodes(activity.pageLimit, activity.ndcOffset, filter);
        return Unit.INSTANCE;
    }
}
