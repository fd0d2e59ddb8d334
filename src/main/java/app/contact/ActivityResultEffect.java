/*
 * Serves as the coroutine body of a LaunchedEffect: it checks the location grants once per run and
 * either calls onGranted directly or starts the system permission request, after which the
 * launcher's own callback decides the outcome. create copies the captured context, callback,
 * launcher and flag into a new instance bound to the given completion, and invoke runs that copy's
 * body at once, so each launch works on its own instance.
 */
package app.contact;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The LaunchedEffect of FacilityScreenUtils.locationPermissionRequest: when a location permission
 * is already granted it runs onGranted; otherwise it asks for both location permissions once
 * through the launcher (whose callback then runs onGranted or onDenied).
 */
public final class ActivityResultEffect extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onGranted;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Read but not written here: while it holds true, a run that finds no grant does nothing at
     * all, neither calling onGranted nor launching the request.
     */
    public final MutableState permissionRequested;

    public ActivityResultEffect(Context context, Function0 onGranted, ManagedActivityResultLauncher launcher,
            MutableState permissionRequested, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onGranted = onGranted;
        this.launcher = launcher;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivityResultEffect(this.context, this.onGranted, this.launcher, this.permissionRequested, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityResultEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension points, so result is only checked for a failure handed in at
        // the start.
        kotlin.ResultKt.throwOnFailure(result);
        boolean fine = ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        // Either grant is enough; with only coarse location granted, onGranted still runs and no
        // request is made.
        if (fine || coarse) {
            this.onGranted.invoke();
        } else if (!(Boolean) this.permissionRequested.getValue()) {
            this.launcher.launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        return kotlin.Unit.INSTANCE;
    }
}
