/*
 * Compose restart lambda that re-calls one of two LinkHelper phone-link composables with the phone
 * string, a duration value and four edge floats captured from the original call.
 */
package app.links;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

/**
 * Kind 0 re-invokes phoneLinkContent and any other kind phoneLinkPadded. Both receive the same
 * captured arguments, including the four float edges.
 */
public final class ContactDetailsContent extends Lambda implements Function2 {
    public final int kind;
    public final LinkHelper actions;
    public final Context context;
    public final String phone;
    /**
     * Passed through unchanged; this class does not read it.
     */
    public final long durationMillis;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Changed bits from the original call; invoke sets bit 1 before updateChangedFlags, so 4 is
     * passed on as 5 and 5 stays 5.
     */
    public final int flags;

    public ContactDetailsContent(LinkHelper actions, Context context, String phone, long durationMillis, float left, float top, float right, float bottom, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.actions = actions;
        this.context = context;
        this.phone = phone;
        this.durationMillis = durationMillis;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same arguments in the same order, so a signature change to one
        // target method needs the matching change in the other branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                this.actions.phoneLinkContent(this.context, this.phone, this.durationMillis, this.left, this.top, this.right, this.bottom, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.actions.phoneLinkPadded(this.context, this.phone, this.durationMillis, this.left, this.top, this.right, this.bottom, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
