/*
 * Stores the arguments of one of two composables so that Compose can call it again when its
 * recompose scope runs. The five-argument constructor fills title, dialog state and context and
 * leaves both callbacks null. The four-argument constructor fills context and the two callbacks,
 * leaves title and state null, and fixes kind at 0. invoke picks its target by kind alone, not by
 * which constructor filled the fields.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.res.values.FacilityScreenUtils;

import kotlin.jvm.functions.Function0;

/**
 * Recompose lambda of FacilityScreenUtils.infoDialog (kind 25) and of
 * FacilityScreenUtils.locationPermissionRequest (the four-argument constructor): re-enters the
 * composable with the same arguments.
 */
public final class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final MutableState openDialog;
    public final Context context;
    public final Function0 onGranted;
    public final Function0 onDenied;
    public final int changed;
    public final int kind;

    public Q_2(String title, MutableState openDialog, Context context, int changed, int kind) {
        super(2);
        this.title = title;
        this.openDialog = openDialog;
        this.context = context;
        // Null in this form, because only locationPermissionRequest reads the callbacks.
        this.onGranted = null;
        this.onDenied = null;
        this.changed = changed;
        this.kind = kind;
    }

    public Q_2(Context context, Function0 onGranted, Function0 onDenied, int changed) {
        super(2);
        this.title = null;
        this.openDialog = null;
        this.context = context;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.changed = changed;
        // Kind 0 always sends invoke to locationPermissionRequest.
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which Compose reads as "force recompose", on the flags saved
        // from the first call. The changedArg passed in is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 25 reaches infoDialog; every other kind takes the permission branch.
        if (this.kind == 25) {
            FacilityScreenUtils.infoDialog(this.title, this.openDialog, this.context, (Composer) composer, flags);
        } else {
            FacilityScreenUtils.locationPermissionRequest(this.context, this.onGranted, this.onDenied, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
