package app.links;

import android.content.Context;

/**
 * Kind 0 re-invokes ContactDetails and any other kind ContactDetailsRow. Both receive the same
 * captured arguments, including the four float edges.
 */
public final class ContactDetailsContent extends jvm.Lambda implements functions.Function2 {
    public final int kind;
    public final LinkHelper actions;
    public final Context context;
    public final String phone;
    public final long durationMillis;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int flags;

    public ContactDetailsContent(LinkHelper actions, Context context, String phone, long durationMillis, float left, float top, float right, float bottom, int flags, int kind) {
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
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are forwarded with bit 0 set, and the incoming flags argument
                // is read but unused.
                this.actions.ContactDetails(this.context, this.phone, this.durationMillis, this.left, this.top, this.right, this.bottom, composer, runtime.Updaters.updateChangedFlags(this.flags | 1));
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                this.actions.ContactDetailsRow(this.context, this.phone, this.durationMillis, this.left, this.top, this.right, this.bottom, composer2, runtime.Updaters.updateChangedFlags(this.flags | 1));
                return core.Unit.INSTANCE;
        }
    }
}
