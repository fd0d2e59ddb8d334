/*
 * Looks up string resources by name in a single package, using a Context's Resources and the
 * package name that owns a fixed resource id.
 */
package app.gms.service;

import availability.ServiceDefaults;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;

import com.google.android.gms.common.internal.Preconditions;

public final class StringResources {

    public final Object packageName;
    public final Object resources;

    public StringResources(Context context) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        this.packageName = resources.getResourcePackageName(2131886197);
    }

    public StringResources() {
        this.resources = new SparseIntArray();
        this.packageName = ServiceDefaults.instance;
    }

    public String getStringByName(String name) {
        Resources resources = (Resources) this.resources;
        int id = resources.getIdentifier(name, "string", (String) this.packageName);
        // getIdentifier returns 0 when no string of that name exists in the package, so an unknown
        // name yields null instead of an exception.
        if (id == 0) return null;
        return resources.getString(id);
    }

}
