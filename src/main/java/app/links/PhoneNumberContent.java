/*
 * Function2 taking a Composer and changed bits, so Compose can rerun the phone-link call in a new
 * composer when its scope recomposes.
 */
package app.links;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

/**
 * Re-invokes phoneLinkZeroPadding with the captured arguments.
 */
public final class PhoneNumberContent extends Lambda implements Function2 {
    public final LinkHelper actions;
    public final Context context;
    public final String phone;
    /**
     * Forwarded unchanged as the long argument.
     */
    public final long count;
    /**
     * Changed bits from the original call; bit 1 is set before updateChangedFlags, so 2 becomes 3.
     */
    public final int flags;

    public PhoneNumberContent(LinkHelper actions, Context context, String phone, long count, int flags) {
        super(2);
        this.actions = actions;
        this.context = context;
        this.phone = phone;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        this.actions.phoneLinkZeroPadding(this.context, this.phone, this.count, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
