/*
 * Coroutine body that fetches ADA codes from MedicalCodeDatabase.viewAdaCodes, using the
 * activity's pageLimit, adaOffset and searchQuery, and stores the result in adaCodes. create
 * builds a fresh instance holding the same activity and database for each continuation, and invoke
 * runs that instance at once.
 */
package telrolio.pay.ui;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.codes.MedicalCodeDatabase;

/**
 * Loads ADA codes for the activity's pageSizePlusOne, adaPage and lastSearchText, then replaces
 * adaCodes as a whole.
 */
public final class LoadFirstCodesTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TelrolioPayActivity activity;
    public final MedicalCodeDatabase service;

    public LoadFirstCodesTask(TelrolioPayActivity telrolioPayActivity, MedicalCodeDatabase medicalCodeDatabase, Continuation continuation) {
        super(2, continuation);
        this.activity = telrolioPayActivity;
        this.service = medicalCodeDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFirstCodesTask(this.activity, this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, before the database is queried.
        ResultKt.throwOnFailure(obj);
        TelrolioPayActivity telrolioPayActivity = this.activity;
        // All three values are read when the body runs, not when the task is built. The call has
        // no suspension point, so it runs to completion on whatever thread runs this coroutine.
        telrolioPayActivity.adaCodes = this.service.viewAdaCodes(telrolioPayActivity.pageLimit, telrolioPayActivity.adaOffset, telrolioPayActivity.searchQuery);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((LoadFirstCodesTask) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
