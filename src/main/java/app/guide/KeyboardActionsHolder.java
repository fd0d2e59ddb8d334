package app.guide;

public final class KeyboardActionsHolder {
    public KeyboardActions keyboardActions;
    public b0.d_2 focusRequester;
    public final t0.A0_2 focusManager;

    public KeyboardActionsHolder(t0.A0_2 a0Var) {
        this.focusManager = a0Var;
    }

    /**
     * Throws if read before keyboardActions is assigned; nothing in this class sets it, so callers
     * must assign the field first.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            W4.Intrinsics.i("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }
}
