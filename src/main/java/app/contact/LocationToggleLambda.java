package app.contact;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.links.LinkHelper;

/**
 * Kinds 1 and 2: onDenied of the locator's location request (while "use location" is on, and at
 * start): stops the progress indicator and turns location use off. Kinds 3 and 4: the provider
 * types panel's "specialties" and "alphabetical" options: hide the provider types and show the
 * chosen list.
 */
public final class LocationToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState first;
    public final MutableState second;
    public final Context context;
    public final LinkHelper linkHelper;
    public final int kind;

    public LocationToggleLambda(MutableState showLoading, MutableState useLocation, Context context, int kind) {
        super(0);
        this.first = showLoading;
        this.second = useLocation;
        this.context = context;
        this.linkHelper = null;
        this.kind = kind;
    }

    public LocationToggleLambda(LinkHelper linkHelper, Context context, MutableState showProviderTypes, MutableState shownList,
            int kind) {
        super(0);
        this.first = showProviderTypes;
        this.second = shownList;
        this.context = context;
        this.linkHelper = linkHelper;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3 || this.kind == 4) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
