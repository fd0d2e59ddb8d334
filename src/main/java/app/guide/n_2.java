/*
 * Turns the launcher's map from permission to grant result into one yes-or-no answer. It runs one
 * of the two callbacks each time a result arrives.
 */
package app.guide;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Result callback of FacilityScreenUtils.locationPermissionRequest's RequestMultiplePermissions
 * launcher: onGranted when every requested permission was granted, else onDenied. The request is
 * then marked as made.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Function0 onGranted;
    public final Function0 onDenied;
    public final MutableState permissionRequested;

    public n_2(Function0 onGranted, Function0 onDenied, MutableState permissionRequested) {
        super(1);
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke(Object result) {
        Map grants = (Map) result;
        // An empty map counts as denied, and a single false value denies the whole request. For
        // example, {a: true, b: false} gives onDenied, while {a: true, b: true} gives onGranted.
        boolean granted = !grants.isEmpty() && !grants.containsValue(Boolean.FALSE);
        // The flag is set before either callback runs, so both callbacks already see the request
        // marked as made.
        this.permissionRequested.setValue(Boolean.TRUE);
        if (granted) {
            this.onGranted.invoke();
        } else {
            this.onDenied.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
