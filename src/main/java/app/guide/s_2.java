package app.guide;

import androidx.compose.runtime.MutableState;

/**
 * onValueChange of the locator's text fields (kinds 5: the filter field, 6: the location field):
 * stores the new value in the field's state.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState value;
    public final int kind;

    public s_2(MutableState value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        this.value.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
