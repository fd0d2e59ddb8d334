package app.links;

import android.content.Context;

/**
 * Re-invokes PhoneNumber with the captured arguments.
 */
public final class PhoneNumberContent extends jvm.Lambda implements functions.Function2 {
    public final LinkHelper actions;
    public final Context context;
    public final String phone;
    public final long count;
    public final int flags;

    public PhoneNumberContent(LinkHelper actions, Context context, String phone, long count, int flags) {
        this.actions = actions;
        this.context = context;
        this.phone = phone;
        this.count = count;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags go through with bit 0 set, and the incoming flags argument is read and
        // dropped.
        this.actions.PhoneNumber(this.context, this.phone, this.count, composer, runtime.Updaters.updateChangedFlags(this.flags | 1));
        return core.Unit.INSTANCE;
    }
}
