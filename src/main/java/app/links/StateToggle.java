package app.links;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The dismiss action of the link dialogs: hides the dialog by setting its visibility state to false. The kind
 * only tells the dialogs apart.
 */
public final class StateToggle extends Lambda implements Function0 {
    public final MutableState visibleState;
    public final int kind;

    public StateToggle(MutableState visibleState, int kind) {
        super(0);
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
