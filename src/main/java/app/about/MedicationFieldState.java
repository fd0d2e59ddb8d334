package app.about;

import W4.Intrinsics;

// Observable text of one medication input field
public final class MedicationFieldState {
    /**
     * Starts as an empty string, so a save before any edit stores "".
     */
    public final K.e0_2 state = K.p_2.F("", K.S_2.x);

    /**
     * Replaces the observed text; every reader of state sees the new value.
     */
    public final void setState(String inputNotInitialized) {
        Intrinsics.e(inputNotInitialized, "<set-?>");
        state.setValue(inputNotInitialized);
    }
}
