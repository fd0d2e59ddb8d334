/*
 * Runs one of twelve jobs on whatever thread executes it, picked by an integer kind fixed at
 * construction and read by run(). Three untyped slots (arg, target, payload) carry that job's
 * inputs, and each branch casts them to the types it expects, so a constructor's argument order
 * must match what the chosen branch reads. The jobs cover storing and sending default event
 * parameters, dispatching events and user properties through a Dispatcher with optional rule-based
 * rewriting, one HTTP fetch whose result goes back through postResult, fetching an app instance
 * id, finishing an upload job, a delayed report upload, delivering a facility-search response into
 * UI state, and running a Callable whose result is posted to a Handler. The facility-search
 * delivery is long enough to live in its own private method.
 */
package app.runner;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Callable;
import async.ResultConsumer;
import completion.ReportCompletion;
import app.logging.Logger;
import ees.EventPair;
import app.res.values.FacilityScreenUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import requests.FacilitySearchState;
import app.contact.ContactInfo;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import reports.UploadJob;
import reports.UploadReport;
import requests.Request;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import sorting.SortComparator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import tasks.ResultCallback;
import upload.Backoff;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Runnable that performs one of several tasks, chosen by {@link #kind}.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(): 0 to 11 have their own cases, and any other value runs the
     * Callable job. It is final, so one instance always does the same job.
     */
    public final int kind;
    /**
     * The meaning of the three slots depends on kind. For example, arg is a Dispatcher for kinds 0
     * to 4, a URL for 5, a RequestInfo for 6 and 8, an AtomicReference for 7, a Request for 11 and
     * a Callable for the default job.
     */
    public Object arg;
    public Object target;
    public Object payload;

    /**
     * Leaves arg, target and payload null, so they must be assigned before run() for any kind
     * whose branch reads them. Otherwise the casts yield null and the first dereference throws.
     */
    public TaskRunner(final int kind) {
        this.kind = kind;
    }

    /**
     * Maps positionally: the first argument goes to arg, the second to target and the third to
     * payload. Kinds 6, 9, 10, 11 and the default job use this slot order.
     */
    public TaskRunner(final Object o, final Object o2, final Object o3, final int kind) {
        this.kind = kind;
        this.target = o2;
        this.payload = o3;
        this.arg = o;
    }

    /**
     * The boolean only picks this overload and is not stored. The slot order is rotated compared
     * with the four-argument form: the first argument becomes payload, the second arg and the
     * third target.
     */
    public TaskRunner(final Object o, final Object o2, final Object o3, final int kind, final boolean b) {
        this.kind = kind;
        this.arg = o2;
        this.target = o3;
        this.payload = o;
    }

    /**
     * Builds the event-logging job (kind 2). run() passes payload as the event and target as the
     * second argument to logEvent.
     */
    public TaskRunner(final Dispatcher arg, final EventData payload, final String target) {
        this.kind = 2;
        this.payload = payload;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Builds the HTTP fetch job (kind 5). The name must be non-empty or Preconditions throws
     * before arg and target are set. The name itself is not kept in any slot.
     */
    public TaskRunner(final ServiceClient payload, final String name, final URL arg, final ResponseCallback target) {
        this.kind = 5;
        this.payload = payload;
        Preconditions.checkNotEmpty(name);
        this.arg = arg;
        this.target = target;
    }

    /**
     * Builds the job (kind 8) that sends a Bundle of default event parameters for the RequestInfo
     * to the AppContext's remote service.
     */
    public TaskRunner(final AppContext target, final RequestInfo arg, final Bundle payload) {
        this.kind = 8;
        this.arg = arg;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Hands a finished Request's Response to either the search-state callbacks or the error
     * listener. It then closes or continues the request and finally runs the optional
     * ResultCallback held in payload. The last two steps run on every path, including when no
     * search state is attached.
     */
    private final void deliverFacilitySearch() {
        synchronized (((Request) arg).listenerLock) {
        }
        // Here target carries the Response and arg the Request. A non-null error on the response
        // selects the error-listener path instead of parsing.
        final Response asyncResult = (Response) this.target;
        final VolleyError serverError = (VolleyError) asyncResult.error;
        if (serverError == null) {
            final Request request = (Request) arg;
            final String s = (String) asyncResult.result;
            request.getClass();
            FacilitySearchState locatorState;
            // The state is read under the request's stateLock, so a concurrent change to
            // request.state is seen either fully or not at all. A null state skips all UI updates.
            synchronized (request.stateLock) {
                locatorState = request.state;
            }
            if (locatorState != null) {
                // State kind 0 parses the body with parseVaFacilities. Every other kind takes the
                // default branch and uses parseCcFacilities. In the two branches,
                // thisSearchComplete and otherSearchComplete swap which search they stand for.
                switch (locatorState.kind) {
                    case 0: {
                        final Ref.ObjectRef mapViewHolder = locatorState.resultHolder;
                        final State deviceLocation = locatorState.deviceLocation;
                        // Each checkNotNullParameter throws if the captured state value is null,
                        // so a partly built FacilitySearchState fails here before anything is
                        // parsed or changed.
                        Intrinsics.checkNotNullParameter(deviceLocation, "$deviceLocation");
                        final SnapshotStateList facilityList = locatorState.facilityList;
                        Intrinsics.checkNotNullParameter(facilityList, "$facilityList");
                        final String[] alphabetArray = locatorState.alphabetArray;
                        Intrinsics.checkNotNullParameter(alphabetArray, "$alphabetArray");
                        final MutableState mutableStateHolder = locatorState.showProgressIndicator;
                        Intrinsics.checkNotNullParameter(mutableStateHolder, "$showProgressIndicator");
                        final MutableState mutableStateHolder2 = locatorState.useWebStrings;
                        Intrinsics.checkNotNullParameter(mutableStateHolder2, "$useWebStrings");
                        final MutableState mutableStateHolder3 = locatorState.mapCenterOnDeviceLocation;
                        Intrinsics.checkNotNullParameter(mutableStateHolder3, "$mapCenterOnDeviceLocation");
                        final MutableState mutableStateHolder4 = locatorState.openSingleFacilityDialog;
                        Intrinsics.checkNotNullParameter(mutableStateHolder4, "$openSingleFacilityDialog");
                        final MutableState mutableStateHolder5 = locatorState.usingZoomLogic;
                        Intrinsics.checkNotNullParameter(mutableStateHolder5, "$usingZoomLogic");
                        final MutableState mutableStateHolder6 = locatorState.openFacilityListDialog;
                        Intrinsics.checkNotNullParameter(mutableStateHolder6, "$openFacilityListDialog");
                        final Context context = locatorState.context;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        final MutableState mutableStateHolder7 = locatorState.thisSearchComplete;
                        Intrinsics.checkNotNullParameter(mutableStateHolder7, "$isVAComplete$delegate");
                        final State stateDelegate = locatorState.otherSearchComplete;
                        Intrinsics.checkNotNullParameter(stateDelegate, "$isCCComplete$delegate");
                        try {
                            // The device location is passed as a Pair with the parsed JSON. A body
                            // that is not a valid JSON object throws JSONException and goes to the
                            // catch below, leaving facilityList unchanged.
                            final SnapshotStateList vaFacilities = FacilityScreenUtils.parseVaFacilities(new JSONObject(s), (Pair) deviceLocation.getValue());
                            mapViewHolder.element = vaFacilities;
                            // facilityList is shared by both searches and accumulates with addAll.
                            // Whichever search finishes second therefore sorts and labels the
                            // combined results.
                            facilityList.addAll(vaFacilities);
                            // This search is marked complete before the test below, so the test
                            // effectively waits on the other search's flag. Only the second search
                            // to finish reaches the sort, labels and toast.
                            mutableStateHolder7.setValue(true);
                            if ((boolean) mutableStateHolder7.getValue() && (boolean) stateDelegate.getValue() && facilityList.size() > 0) {
                                if (facilityList.size() > 1) {
                                    // Sorting is skipped for a single item. Comparator kind 12 is
                                    // used here and 13 in the other branch, so the final order
                                    // depends on which search finishes last.
                                    CollectionsKt.sortWith(facilityList, new SortComparator(12));
                                }
                                // Assigns each facility a marker label from alphabetArray in
                                // sorted order. Indexes 0 to 25 take a single entry; later ones
                                // join two entries chosen by n / 26 and n % 26.
                                for (int size = facilityList.size(), n = 0; n < size; ++n) {
                                    if (n > 25) {
                                        // For example, n = 26 gives entries 1 and 0, and n = 29
                                        // gives entries 1 and 3. The array needs at least 26
                                        // entries, and (size - 1) / 26 must also stay within it.
                                        final int n2 = n / 26;
                                        final int n3 = n % 26;
                                        final ContactInfo contactInfo = (ContactInfo) facilityList.get(n);
                                        final StringBuilder sb = new StringBuilder();
                                        sb.append(alphabetArray[n2]);
                                        sb.append(alphabetArray[n3]);
                                        final String string = sb.toString();
                                        contactInfo.getClass();
                                        Intrinsics.checkNotNullParameter(string, "<set-?>");
                                        contactInfo.markerLabel = string;
                                    }
                                    else {
                                        final ContactInfo contactInfo2 = (ContactInfo) facilityList.get(n);
                                        final String s2 = alphabetArray[n];
                                        contactInfo2.getClass();
                                        Intrinsics.checkNotNullParameter(s2, "<set-?>");
                                        contactInfo2.markerLabel = s2;
                                    }
                                }
                                // With results present, this turns off the progress indicator and
                                // useWebStrings, centres the map on the device location, closes
                                // the single-facility dialog and opens the facility list dialog.
                                mutableStateHolder.setValue(false);
                                mutableStateHolder2.setValue(false);
                                mutableStateHolder3.setValue(true);
                                mutableStateHolder4.setValue(false);
                                mutableStateHolder5.setValue(true);
                                mutableStateHolder6.setValue(true);
                                // Toast duration 0 is Toast.LENGTH_SHORT, and the count shown is
                                // the combined list size.
                                Toast.makeText(context, facilityList.size() + " facilities found in search", 0).show();
                            }
                            else if ((boolean) mutableStateHolder7.getValue() && (boolean) stateDelegate.getValue()) {
                                mutableStateHolder.setValue(false);
                                mutableStateHolder2.setValue(false);
                                mutableStateHolder5.setValue(true);
                            }
                            break;
                        }
                        catch (JSONException ex) {
                            // A parse failure ends the progress display the same way as an empty
                            // result. It also prints the error and records the exception with the
                            // Logger, but leaves this search's complete flag unset.
                            mutableStateHolder.setValue(false);
                            mutableStateHolder2.setValue(false);
                            mutableStateHolder5.setValue(true);
                            final StringBuilder sb2 = new StringBuilder();
                            sb2.append("JSONException: ");
                            sb2.append(ex);
                            System.out.println((Object) sb2.toString());
                            ex.printStackTrace();
                            Logger.instance().recordException(ex);
                            break;
                        }
                    }
                    // Mirrors case 0 for the other search type, with the completion flags swapped.
                    // Here thisSearchComplete is checked against the "$isCCComplete$delegate" name
                    // and otherSearchComplete against "$isVAComplete$delegate".
                    default: {
                        final Ref.ObjectRef mapViewHolder2 = locatorState.resultHolder;
                        final State deviceLocation2 = locatorState.deviceLocation;
                        Intrinsics.checkNotNullParameter(deviceLocation2, "$deviceLocation");
                        final SnapshotStateList facilityList2 = locatorState.facilityList;
                        Intrinsics.checkNotNullParameter(facilityList2, "$facilityList");
                        final String[] alphabetArray2 = locatorState.alphabetArray;
                        Intrinsics.checkNotNullParameter(alphabetArray2, "$alphabetArray");
                        final MutableState mutableStateHolder8 = locatorState.showProgressIndicator;
                        Intrinsics.checkNotNullParameter(mutableStateHolder8, "$showProgressIndicator");
                        final MutableState mutableStateHolder9 = locatorState.useWebStrings;
                        Intrinsics.checkNotNullParameter(mutableStateHolder9, "$useWebStrings");
                        final MutableState mutableStateHolder10 = locatorState.mapCenterOnDeviceLocation;
                        Intrinsics.checkNotNullParameter(mutableStateHolder10, "$mapCenterOnDeviceLocation");
                        final MutableState mutableStateHolder11 = locatorState.openSingleFacilityDialog;
                        Intrinsics.checkNotNullParameter(mutableStateHolder11, "$openSingleFacilityDialog");
                        final MutableState mutableStateHolder12 = locatorState.usingZoomLogic;
                        Intrinsics.checkNotNullParameter(mutableStateHolder12, "$usingZoomLogic");
                        final MutableState mutableStateHolder13 = locatorState.openFacilityListDialog;
                        Intrinsics.checkNotNullParameter(mutableStateHolder13, "$openFacilityListDialog");
                        final Context context2 = locatorState.context;
                        Intrinsics.checkNotNullParameter(context2, "$context");
                        final MutableState mutableStateHolder14 = locatorState.thisSearchComplete;
                        Intrinsics.checkNotNullParameter(mutableStateHolder14, "$isCCComplete$delegate");
                        final State stateDelegate2 = locatorState.otherSearchComplete;
                        Intrinsics.checkNotNullParameter(stateDelegate2, "$isVAComplete$delegate");
                        try {
                            final SnapshotStateList ccFacilities = FacilityScreenUtils.parseCcFacilities(new JSONObject(s), (Pair) deviceLocation2.getValue());
                            mapViewHolder2.element = ccFacilities;
                            facilityList2.addAll(ccFacilities);
                            mutableStateHolder14.setValue(true);
                            // Requires both the other search and this one to be complete and at
                            // least one facility to be listed. The same combined list is sorted
                            // with comparator kind 13.
                            if ((boolean) stateDelegate2.getValue() && (boolean) mutableStateHolder14.getValue() && facilityList2.size() > 0) {
                                if (facilityList2.size() > 1) {
                                    CollectionsKt.sortWith(facilityList2, new SortComparator(13));
                                }
                                // Uses the same labelling scheme as the first branch. For example,
                                // 27 facilities label indexes 0 to 25 with single entries and
                                // index 26 with entries 1 and 0.
                                for (int size2 = facilityList2.size(), n4 = 0; n4 < size2; ++n4) {
                                    if (n4 > 25) {
                                        final int n5 = n4 / 26;
                                        final int n6 = n4 % 26;
                                        final ContactInfo contactInfo3 = (ContactInfo) facilityList2.get(n4);
                                        final StringBuilder sb3 = new StringBuilder();
                                        sb3.append(alphabetArray2[n5]);
                                        sb3.append(alphabetArray2[n6]);
                                        final String string2 = sb3.toString();
                                        contactInfo3.getClass();
                                        Intrinsics.checkNotNullParameter(string2, "<set-?>");
                                        contactInfo3.markerLabel = string2;
                                    }
                                    else {
                                        final ContactInfo contactInfo4 = (ContactInfo) facilityList2.get(n4);
                                        final String s3 = alphabetArray2[n4];
                                        contactInfo4.getClass();
                                        Intrinsics.checkNotNullParameter(s3, "<set-?>");
                                        contactInfo4.markerLabel = s3;
                                    }
                                }
                                mutableStateHolder8.setValue(false);
                                mutableStateHolder9.setValue(false);
                                mutableStateHolder10.setValue(true);
                                mutableStateHolder11.setValue(false);
                                mutableStateHolder12.setValue(true);
                                mutableStateHolder13.setValue(true);
                                Toast.makeText(context2, facilityList2.size() + " facilities found in search", 0).show();
                            }
                            else if ((boolean) stateDelegate2.getValue() && (boolean) mutableStateHolder14.getValue()) {
                                mutableStateHolder8.setValue(false);
                                mutableStateHolder9.setValue(false);
                                mutableStateHolder12.setValue(true);
                            }
                            break;
                        }
                        catch (JSONException ex2) {
                            // Prints before resetting state here, unlike the first branch, but the
                            // reset states and the recorded exception are the same.
                            final StringBuilder sb4 = new StringBuilder();
                            sb4.append("JSONException: ");
                            sb4.append(ex2);
                            System.out.println((Object) sb4.toString());
                            mutableStateHolder8.setValue(false);
                            mutableStateHolder9.setValue(false);
                            mutableStateHolder12.setValue(true);
                            ex2.printStackTrace();
                            Logger.instance().recordException(ex2);
                            break;
                        }
                    }
                }
            }
        }
        else {
            final Request request2 = (Request) arg;
            Response.ErrorListener errorListener;
            // The error listener is read under listenerLock. A null listener means the error is
            // dropped, yet the request is still finished below.
            synchronized (request2.listenerLock) {
                errorListener = request2.errorListener;
            }
            if (errorListener != null) {
                errorListener.onErrorResponse(serverError);
            }
        }
        // An intermediate response keeps the request open for more deliveries; otherwise the
        // request is finished with the "done" marker.
        if (((Response) this.target).intermediate) {
            ((Request) arg).deliverIntermediate("intermediate-response");
        }
        else {
            ((Request) arg).finish("done");
        }
        // The callback in payload runs last, after the request has been finished or marked
        // intermediate. A null payload skips it.
        final ResultCallback resultCallback = (ResultCallback) this.payload;
        if (resultCallback != null) {
            resultCallback.run();
        }
    }

    /**
     * Wraps the outcome of the kind 5 fetch in a Message whose target is this runner and posts it
     * to the payload ServiceClient's queue. A failure carries its IOException and a null byte
     * array; a success carries the body bytes and a null error.
     */
    public void postResult(final int n, final IOException ex, final byte[] array, final Map map) {
        final MessageQueue messageQueue = ((ServiceClient) payload).getMessageQueue();
        final Message message = new Message(0);
        message.target = this;
        message.code = n;
        message.error = ex;
        message.bytes = array;
        messageQueue.post(message);
    }

    @Override
    public final void run() {
        // Each case casts arg, target and payload to the types its constructor stored. A mismatch
        // between the constructor used and kind surfaces as a ClassCastException here.
        switch (kind) {
            case 0: {
                // Kind 0 saves default event parameters. The MeasurementService is initialized and
                // finishInit is called before anything else runs, and the app id must be non-empty
                // or Preconditions throws.
                final MeasurementService service = ((Dispatcher) arg).analytics.service;
                Analytics.checkNotNull(service);
                service.initialize();
                service.finishInit();
                final String appId = (String) target;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                final Bundle bundle = (Bundle) payload;
                final Tracker tracker = (Tracker) service.tracker;
                EventParams eventParams;
                // Works on a copy of the caller's Bundle, so the iterator removals below change
                // only the copy. A null or empty bundle yields an empty EventParams.
                if (bundle != null && !bundle.isEmpty()) {
                    final Bundle bundle2 = new Bundle(bundle);
                    final Iterator<String> iterator = bundle2.keySet().iterator();
                    while (iterator.hasNext()) {
                        final String key = iterator.next();
                        // Null keys are logged as errors and removed. Values that sanitize to null
                        // are logged as warnings under the sanitized name and removed. Every other
                        // value is written back in sanitized form.
                        if (key == null) {
                            final AppLogger appLogger = tracker.logger;
                            Tracker.checkInitialized(appLogger);
                            appLogger.error.logMessage("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        final ParamSanitizer paramSanitizer = tracker.paramSanitizer;
                        Tracker.checkComponent(paramSanitizer);
                        final Object sanitizeValue = paramSanitizer.sanitizeValue(bundle2.get(key), key);
                        if (sanitizeValue == null) {
                            final AppLogger appLogger2 = tracker.logger;
                            Tracker.checkInitialized(appLogger2);
                            final String sanitizeName = tracker.nameHelper.sanitizeName(key);
                            appLogger2.warn.logWithDetail(sanitizeName, "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        final ParamSanitizer paramSanitizer2 = tracker.paramSanitizer;
                        Tracker.checkComponent(paramSanitizer2);
                        paramSanitizer2.putSanitized(bundle2, key, sanitizeValue);
                    }
                    eventParams = new EventParams(bundle2);
                }
                else {
                    eventParams = new EventParams(new Bundle());
                }
                final EventBuilder eventBuilder = service.getEventBuilder();
                // Builds a parameter message, setting 0L on it through a1_2.z, then adds one entry
                // per remaining key with its value appended by the EventBuilder. Preconditions
                // rejects a null value here, but the sanitizing loop has already removed those.
                final com.google.android.gms.internal.measurement.Z0_2 paramsBuilder = com.google.android.gms.internal.measurement.a1_2.C();
                paramsBuilder.c();
                com.google.android.gms.internal.measurement.a1_2.z(0L,
                        (com.google.android.gms.internal.measurement.a1_2) paramsBuilder.u);
                final BaseBundle backingBundle = eventParams.bundle;
                for (final String key2 : backingBundle.keySet()) {
                    final com.google.android.gms.internal.measurement.c1_2 param = com.google.android.gms.internal.measurement.d1_2.D();
                    param.f(key2);
                    final Object value = backingBundle.get(key2);
                    Preconditions.checkNotNull(value);
                    eventBuilder.appendValue(param, value);
                    paramsBuilder.e(param);
                }
                // The serialized message size is logged with a hashed app id rather than the id
                // itself.
                final byte[] bytes = ((com.google.android.gms.internal.measurement.a1_2) paramsBuilder.a()).c();
                final AppLogger logger = service.getLogger();
                final String hashName = tracker.nameHelper.hashName(appId);
                final Integer size = bytes.length;
                logger.info.logWithDetails(hashName, size, "Saving default event parameters, appId, data size");
                final ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", bytes);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a second save
                    // for the same app_id overwrites the earlier row. A return of -1 is logged as
                    // an error, not thrown.
                    if (service.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1L) {
                        service.getLogger().error.logWithDetail(AppLogger.keyFor(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                }
                catch (SQLiteException ex) {
                    final AppLogger logger2 = service.getLogger();
                    final LogKey keyFor = AppLogger.keyFor(appId);
                    logger2.error.logWithDetails(keyFor, ex, "Error storing default event parameters. appId");
                }
                return;
            }
            case 1: {
                // Kind 1 routes a conditional property: a null property value goes to
                // dispatchLocal and any other value to dispatchRemote, both after ensureStarted.
                final Dispatcher dispatcher = (Dispatcher) arg;
                dispatcher.analytics.ensureStarted();
                final ConditionalProperty conditionalProperty = (ConditionalProperty) target;
                final Object value = conditionalProperty.property.getValue();
                final RequestInfo requestInfo = (RequestInfo) payload;
                if (value == null) {
                    dispatcher.analytics.dispatchLocal(conditionalProperty, requestInfo);
                }
                else {
                    dispatcher.analytics.dispatchRemote(conditionalProperty, requestInfo);
                }
                return;
            }
            case 2: {
                final Dispatcher dispatcher = (Dispatcher) arg;
                dispatcher.analytics.ensureStarted();
                dispatcher.analytics.logEvent((EventData) payload, (String) target);
                return;
            }
            case 3: {
                // Kind 3 dispatches an event, first renaming some campaign events and then
                // optionally running it through an EES rule for the request's app id.
                final Dispatcher dispatcher = (Dispatcher) arg;
                dispatcher.getClass();
                EventData eventData = (EventData) target;
                final boolean isCampaign = "_cmp".equals(eventData.name);
                final Analytics analytics = dispatcher.analytics;
                // A "_cmp" event whose "_cis" parameter equals "referrer broadcast" or "referrer
                // API" is replaced by a "_cmpx" event. The new event keeps the same params, origin
                // and timestamp. Events with null or empty params are left alone.
                if (isCampaign) {
                    final EventParams params = eventData.params;
                    if (params != null) {
                        final BaseBundle bundle = params.bundle;
                        if (bundle.size() != 0) {
                            final String referrer = bundle.getString("_cis");
                            if ("referrer broadcast".equals(referrer) || "referrer API".equals(referrer)) {
                                final AppLogger logger = analytics.getLogger();
                                final String description = eventData.toString();
                                logger.verbose.logWithDetail(description, "Event has been filtered ");
                                final String origin = eventData.origin;
                                final long timestamp = eventData.timestamp;
                                final EventParams originalParams = eventData.params;
                                eventData = new EventData("_cmpx", originalParams, origin, timestamp);
                            }
                        }
                    }
                }
                // The name is read after the possible rename, so rule evaluation and log lines use
                // "_cmpx" for a filtered campaign event.
                final String name = eventData.name;
                final EventStore store = analytics.store;
                final EventBuilder builder = analytics.builder;
                Analytics.checkNotNull(store);
                final RequestInfo requestInfo = (RequestInfo) payload;
                final String appId = requestInfo.appId;
                // Rule handling applies only when the app id is non-empty and a config for it
                // exists with a non-zero p(). Every other case falls through to a plain dispatch
                // at the end.
                if (!TextUtils.isEmpty(appId)) {
                    final com.google.android.gms.internal.measurement.K0_2 eesConfig = (com.google.android.gms.internal.measurement.K0_2) store.configs.get(appId);
                    if (eesConfig != null && eesConfig.p() != 0) {
                        final LogSink info = analytics.getLogger().info;
                        final String configAppId = requestInfo.appId;
                        info.logWithDetail(configAppId, "EES config found for");
                        final EventStore store2 = analytics.store;
                        Analytics.checkNotNull(store2);
                        com.google.android.gms.internal.measurement.v_2 rule;
                        if (TextUtils.isEmpty(configAppId)) {
                            rule = null;
                        }
                        else {
                            rule = (com.google.android.gms.internal.measurement.v_2) store2.eesCache.get(configAppId);
                        }
                        // A config without a loaded rule in eesCache dispatches the event
                        // unchanged.
                        if (rule == null) {
                            analytics.getLogger().info.logWithDetail(configAppId, "EES not loaded for");
                            dispatcher.dispatchEvent(eventData, requestInfo);
                            return;
                        }
                        boolean apply;
                        try {
                            Analytics.checkNotNull(builder);
                            // The rule sees a mapped event name when EventNames has a mapping and
                            // the original name otherwise, along with the timestamp and a map of
                            // the encoded params.
                            final HashMap map = EventBuilder.toMap(eventData.params.getEncoded(), true);
                            final String mappedName = EventNames.mapName(name, EventNames.sourceNames, EventNames.targetNames);
                            final String eventName = mappedName == null ? name : mappedName;
                            apply = rule.b(new com.google.android.gms.internal.measurement.c_2(eventName, eventData.timestamp, map));
                        }
                        catch (com.google.android.gms.internal.measurement.J_2 ex2) {
                            final AppLogger logger4 = analytics.getLogger();
                            final String appName = requestInfo.appName;
                            logger4.error.logWithDetails(appName, name, "EES error. appId, eventName");
                            apply = false;
                        }
                        if (!apply) {
                            analytics.getLogger().info.logWithDetail(name, "EES was not applied to event");
                            dispatcher.dispatchEvent(eventData, requestInfo);
                            return;
                        }
                        final EventPair pair = rule.c;
                        // After a successful evaluation, the rule's pair holds an original and an
                        // edited event. The edited one is converted back and dispatched only when
                        // they differ; otherwise the original eventData is dispatched.
                        final boolean equals = ((com.google.android.gms.internal.measurement.c_2) pair.edited)
                                .equals((com.google.android.gms.internal.measurement.c_2) pair.original);
                        final EventPair pair2 = rule.c;
                        if (!equals) {
                            analytics.getLogger().info.logWithDetail(name, "EES edited event");
                            Analytics.checkNotNull(builder);
                            dispatcher.dispatchEvent(EventBuilder.fromMessage((com.google.android.gms.internal.measurement.c_2) pair2.edited), requestInfo);
                        }
                        else {
                            dispatcher.dispatchEvent(eventData, requestInfo);
                        }
                        // Any events the rule created are dispatched after the main event, in list
                        // order, each logged by name.
                        if (!((ArrayList) rule.c.created).isEmpty()) {
                            for (final com.google.android.gms.internal.measurement.c_2 eventMessage : (ArrayList<com.google.android.gms.internal.measurement.c_2>) pair2.created) {
                                final AppLogger logger5 = analytics.getLogger();
                                final String createdName = eventMessage.a;
                                logger5.info.logWithDetail(createdName, "EES logging created event");
                                Analytics.checkNotNull(builder);
                                dispatcher.dispatchEvent(EventBuilder.fromMessage(eventMessage), requestInfo);
                            }
                        }
                        return;
                    }
                }
                dispatcher.dispatchEvent(eventData, requestInfo);
                return;
            }
            case 4: {
                // Kind 4 routes a user property the same way as kind 1: a null value goes to
                // dispatchLocalAlt by name only, and any other value to dispatchRemoteAlt with the
                // whole property.
                final Dispatcher dispatcher = (Dispatcher) arg;
                dispatcher.analytics.ensureStarted();
                final UserProperty userProperty = (UserProperty) target;
                final Object value = userProperty.getValue();
                final RequestInfo requestInfo = (RequestInfo) payload;
                if (value == null) {
                    dispatcher.analytics.dispatchLocalAlt(userProperty.name, requestInfo);
                }
                else {
                    dispatcher.analytics.dispatchRemoteAlt(userProperty, requestInfo);
                }
                return;
            }
            case 5: {
                // Kind 5 performs one HTTP request. The tracker's message queue is checked and
                // activated first, so postResult has a live queue to post to.
                final MessageQueue messageQueue = ((Tracker) ((ServiceClient) payload).tracker).messageQueue;
                Tracker.checkInitialized(messageQueue);
                messageQueue.activate();
                int responseCode = 0;
                HttpURLConnection connection = null;
                Map<String, List<String>> headerFields = null;
                byte[] responseBytes;
                try {
                    final URL url = (URL) arg;
                    synchronized (com.google.android.gms.internal.measurement.O_2.class) {
                    }
                    final URLConnection openConnection = url.openConnection();
                    // A URL whose connection is not HTTP, such as a file URL, is reported through
                    // the IOException path with response code 0.
                    if (!(openConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    final HttpURLConnection connection2 = (HttpURLConnection) openConnection;
                    connection2.setDefaultUseCaches(false);
                    // The connect timeout is 60000 ms and the read timeout 61000 ms. Redirects are
                    // not followed, so a 3xx status is returned to the caller as is.
                    connection2.setConnectTimeout(60000);
                    connection2.setReadTimeout(61000);
                    connection2.setInstanceFollowRedirects(false);
                    connection2.setDoInput(true);
                    connection = connection2;
                    // The status, headers and body are read in that order. An IOException part way
                    // keeps whatever status and headers were already read for postResult.
                    responseCode = connection.getResponseCode();
                    headerFields = connection.getHeaderFields();
                    responseBytes = ServiceClient.readResponseBytes(connection);
                }
                catch (IOException ex3) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    this.postResult(responseCode, ex3, null, headerFields);
                    return;
                }
                catch (Throwable ex4) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    this.postResult(responseCode, null, null, headerFields);
                    throw ex4;
                }
                // The connection is closed only after the body bytes are fully read.
                connection.disconnect();
                this.postResult(responseCode, null, responseBytes, headerFields);
                return;
            }
            case 6: {
                // Kind 6 fetches the app instance id. The finally block always calls finish on the
                // upload helper with the callback, including after the early return when the
                // remote service is null and after a RemoteException; in those cases the id is
                // null.
                final RequestInfo requestInfo = (RequestInfo) arg;
                final com.google.android.gms.internal.measurement.U_2 callback = (com.google.android.gms.internal.measurement.U_2) target;
                final AppContext appContext = (AppContext) payload;
                String appInstanceId = null;
                try {
                    if (appContext.getSettings().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        final RemoteService remote = appContext.remote;
                        if (remote == null) {
                            appContext.getLogger().error.logMessage("Failed to get app instance id");
                            return;
                        }
                        appInstanceId = remote.getAppInstanceId(requestInfo);
                        // A null id from the remote service is not stored, but resetState still
                        // runs.
                        if (appInstanceId != null) {
                            appContext.getStore().setAppInstanceId(appInstanceId);
                            appContext.getSettings().appInstance.set(appInstanceId);
                        }
                        appContext.resetState();
                        return;
                    }
                    // Without analytics storage consent, the stored id is cleared in both the
                    // store and the settings, and the callback receives null.
                    appContext.getLogger().debug.logMessage("Analytics storage consent denied; will not get app instance id");
                    appContext.getStore().setAppInstanceId(null);
                    appContext.getSettings().appInstance.set(null);
                }
                catch (RemoteException ex6) {
                    appContext.getLogger().error.logWithDetail(ex6, "Failed to get app instance id");
                }
                finally {
                    appContext.getUploadHelper().finish(appInstanceId, callback);
                }
                return;
            }
            case 7: {
                // Kind 7 does the same fetch as kind 6 but publishes the id through the
                // AtomicReference while holding its monitor. The finally block notifies one thread
                // waiting on that reference on every path, including early returns and
                // RemoteException.
                final AtomicReference atomicReference = (AtomicReference) arg;
                synchronized (atomicReference) {
                    try {
                        if (((AppContext) payload).getSettings().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            final AppContext appContext3 = (AppContext) payload;
                            final RemoteService remote3 = appContext3.remote;
                            // With a null remote service, or when the remote call throws, the
                            // reference keeps whatever value it held before. It is explicitly
                            // cleared only when consent is denied.
                            if (remote3 == null) {
                                appContext3.getLogger().error.logMessage("Failed to get app instance id");
                                return;
                            }
                            final RequestInfo requestInfo = (RequestInfo) target;
                            ((AtomicReference) arg).set(remote3.getAppInstanceId(requestInfo));
                            final String appInstanceId2 = (String) ((AtomicReference) arg).get();
                            if (appInstanceId2 != null) {
                                ((AppContext) payload).getStore().setAppInstanceId(appInstanceId2);
                                ((AppContext) payload).getSettings().appInstance.set(appInstanceId2);
                            }
                            ((AppContext) payload).resetState();
                            return;
                        }
                        ((AppContext) payload).getLogger().debug.logMessage("Analytics storage consent denied; will not get app instance id");
                        ((AppContext) payload).getStore().setAppInstanceId(null);
                        ((AppContext) payload).getSettings().appInstance.set(null);
                        ((AtomicReference) arg).set(null);
                    }
                    catch (RemoteException ex8) {
                        ((AppContext) payload).getLogger().error.logWithDetail(ex8, "Failed to get app instance id");
                        return;
                    }
                    finally {
                        ((AtomicReference) arg).notify();
                    }
                }
                return;
            }
            case 8: {
                // Kind 8 forwards the default parameter Bundle to the remote service. A missing
                // service or a RemoteException is logged and not rethrown.
                final RequestInfo requestInfo = (RequestInfo) arg;
                final AppContext appContext2 = (AppContext) target;
                final RemoteService remote2 = appContext2.remote;
                if (remote2 == null) {
                    appContext2.getLogger().error.logMessage("Failed to send default event parameters to service");
                    return;
                }
                try {
                    remote2.sendDefaultParams(requestInfo, (Bundle) payload);
                }
                catch (RemoteException ex7) {
                    appContext2.getLogger().error.logWithDetail(ex7, "Failed to send default event parameters to service");
                }
                return;
            }
            case 9: {
                // Kind 9 logs the last processed upload and tells the upload job's service that
                // the job with these JobParameters is finished.
                final UploadJob uploadJob = (UploadJob) arg;
                ((AppLogger) target).info.logMessage("AppMeasurementJobService processed last upload request.");
                ((JobHost) (Service) uploadJob.service).onJobFinished((JobParameters) payload);
                return;
            }
            case 10: {
                // Kind 10 sends the report first, resets the failure count to zero, and then
                // sleeps a backoff delay on this thread before returning.
                final Backoff backoff = (Backoff) payload;
                final UploadReport uploadReport = (UploadReport) arg;
                backoff.sendReport(uploadReport, (ReportCompletion) target);
                ((AtomicInteger) backoff.counters.failureCount).set(0);
                // The delay in ms is min(3600000, base^step * 60000 / ratePerSecond). For example,
                // ratePerSecond 1, base 2 and step 3 give 60000 * 8 = 480000 ms, logged as "Delay
                // for: 480.00 s". The cap is one hour.
                final double n3 = 60000.0 / backoff.ratePerSecond;
                final double step = backoff.calcStep();
                final double min = Math.min(3600000.0, Math.pow(backoff.base, step) * n3);
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("Delay for: ");
                sb2.append(String.format(Locale.US, "%.2f", min / 1000.0));
                sb2.append(" s for report: ");
                sb2.append(uploadReport.reportId);
                final String string = sb2.toString();
                // Log level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", string, (Throwable) null);
                }
                try {
                    // An interrupt ends the sleep early and the branch returns normally, without
                    // restoring the interrupt flag.
                    Thread.sleep((long) min);
                }
                catch (InterruptedException ex9) {
                }
                return;
            }
            case 11: {
                this.deliverFacilitySearch();
                return;
            }
            default: {
                // If call() throws, result stays null and null is delivered. The ResultCallback
                // carrying the consumer and result is posted to the Handler, so the consumer runs
                // on that Handler's thread, not this one.
                Object result = null;
                try {
                    result = ((Callable) arg).call();
                }
                catch (Exception ex10) {
                }
                final ResultConsumer resultConsumer = (ResultConsumer) target;
                final ResultCallback resultCallback = new ResultCallback(resultConsumer, 28, result);
                ((Handler) payload).post(resultCallback);
                return;
            }
        }
    }
}
