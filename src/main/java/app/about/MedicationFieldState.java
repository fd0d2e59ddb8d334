package app.about;

import kotlin.jvm.internal.Intrinsics;

// Observable text of one medication input field
public final class MedicationFieldState {
    /**
     * Starts as an empty string, so a save before any edit stores "".
     */
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Replaces the observed text; every reader of state sees the new value.
     */
    public final void setState(String inputNotInitialized) {
        Intrinsics.checkNotNullParameter(inputNotInitialized, "<set-?>");
        state.setValue(inputNotInitialized);
    }
}
