package app.guide;

import androidx.compose.runtime.MutableState;

/**
 * Dismiss action of FacilityScreenUtils' dialogs (kinds 8: info dialog, 11: alert dialog): closes
 * the dialog by setting its flag to false.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState flag;
    public final int kind;

    public t_2(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
