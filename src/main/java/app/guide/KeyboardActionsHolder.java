/*
 * Keeps the SoftwareKeyboardController given at construction. The keyboardActions and the
 * FocusManager are assigned later through the public fields.
 */
package app.guide;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHolder {
    public KeyboardActions keyboardActions;
    public FocusManager focusRequester;
    public final SoftwareKeyboardController focusManager;

    public KeyboardActionsHolder(SoftwareKeyboardController a0Var) {
        this.focusManager = a0Var;
    }

    /**
     * Throws UninitializedPropertyAccessException while keyboardActions is still null, so assign
     * the field before any call.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }
}
