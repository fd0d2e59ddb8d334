/*
 * Compose restart lambda that re-runs one LinkHelper section method with the captured context and
 * content when its scope recomposes.
 */
package app.links;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

/**
 * Restart lambda for the button groups. Kind 0 calls topDivider, kind 1 bottomDivider and any
 * other kind highlightSection.
 */
public final class ContactButtonsContent extends Lambda implements Function2 {
    public final int kind;
    public final LinkHelper actions;
    public final Context context;
    /**
     * Passed unchanged to whichever section method the kind selects.
     */
    public final Function2 content;

    public ContactButtonsContent(LinkHelper actions, Context context, Function2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.actions = actions;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each branch uses the same composer and a changed-flags value recomputed from the fixed
        // constant 57 rather than from stored state, so only the called method differs between
        // kinds.
        switch (kind) {
            case 0:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(57);
                    Function2 content = this.content;
                    actions.topDivider(context, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(57);
                    Function2 content = this.content;
                    actions.bottomDivider(context, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(57);
                    Function2 content = this.content;
                    actions.highlightSection(context, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
