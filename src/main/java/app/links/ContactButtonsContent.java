package app.links;

import android.content.Context;

/**
 * Restart lambda for the button groups. Kind 0 calls CallButtons, kind 1 MessageButtons and any
 * other kind LinkButtons.
 */
public final class ContactButtonsContent extends jvm.Lambda implements functions.Function2 {
    public final int kind;
    public final LinkHelper actions;
    public final Context context;
    public final composable.ComposableLambda content;

    /**
     * The flags argument is not stored.
     */
    public ContactButtonsContent(LinkHelper actions, Context context, composable.ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.context = context;
        this.content = content;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Incoming flags are dropped, and each kind passes the fixed 57 through
                    // updateChangedFlags. All three kinds receive the same captured context and
                    // content.
                    int changedFlags = runtime.Updaters.updateChangedFlags(57);
                    composable.ComposableLambda content = this.content;
                    actions.CallButtons(context, content, composer, changedFlags);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = runtime.Updaters.updateChangedFlags(57);
                    composable.ComposableLambda content = this.content;
                    actions.MessageButtons(context, content, composer, changedFlags);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = runtime.Updaters.updateChangedFlags(57);
                    composable.ComposableLambda content = this.content;
                    actions.LinkButtons(context, content, composer, changedFlags);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
