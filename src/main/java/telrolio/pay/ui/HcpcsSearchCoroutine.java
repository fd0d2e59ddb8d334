/*
 * Coroutine body that loads one page of HCPCS codes into the activity. It reads the current search
 * text, the page size and the HCPCS offset from the activity and passes them to
 * database.viewHcpcsCodes. The returned list is stored in activity.hcpcsCodes. SearchClickListener
 * advances that offset and SearchTextWatcher resets it, so the page fetched depends on those
 * calls.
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

public final class HcpcsSearchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final TelrolioPayActivity activity;
    public final MedicalCodeDatabase database;

    public HcpcsSearchCoroutine(TelrolioPayActivity a, MedicalCodeDatabase db, Continuation continuation) {
        super(2, continuation);
        activity = a;
        database = db;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new HcpcsSearchCoroutine(activity, database, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope o, Continuation<? super Unit> o2) {
        return ((HcpcsSearchCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read once, so the query uses the text as it was when the body ran.
        final String filter = activity.searchQuery;
        // The field is reassigned with the result rather than appended to.
        activity.hcpcsCodes = database.viewHcpcsCodes(activity.pageLimit, activity.hcpcsOffset, filter);
        return Unit.INSTANCE;
    }
}
