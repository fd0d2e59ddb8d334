/*
 * Reads the search text, pageLimit and icdOffset from the activity, queries database.viewIcdCodes
 * with them, and assigns the result to activity.icdCodes. The offset is advanced by the default
 * case of SearchClickListener and reset to 0 by SearchTextWatcher on each text change.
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

// Searches ICD codes and stores the results on the activity
public final class IcdSearchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final TelrolioPayActivity activity;
    public final MedicalCodeDatabase database;

    /**
     * Arity 2 is the scope plus the continuation taken by invoke.
     */
    public IcdSearchCoroutine (TelrolioPayActivity activity, MedicalCodeDatabase database, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.database = database;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new IcdSearchCoroutine(activity, database, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope o, Continuation<? super Unit> o2) {
        // invoke builds a fresh copy through create and runs it at once with Unit.
        return ((IcdSearchCoroutine) create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the database is queried.
        ResultKt.throwOnFailure(result);
        final String filter = activity.searchQuery;
        activity.icdCodes = database.viewIcdCodes(activity.pageLimit, activity.icdOffset, filter);
        return Unit.INSTANCE;
    }
}
