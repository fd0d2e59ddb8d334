package app.about;

import kotlin.jvm.internal.Intrinsics;

// Observable text of one medication input field
public final class MedicationFieldState {
    /**
     * Starts as an empty string, so a save before any edit stores "".
     */
    public final androidx.compose.runtime.MutableState state$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * The observed text. Kotlin callers (MedicationDetailsView, MultiCaseLambda) use it as the property `state`, which
     * the field's delegate name leaves free.
     */
    public final String getState() {
        return (String) state$delegate.getValue();
    }

    /**
     * Replaces the observed text; every reader of state sees the new value.
     */
    public final void setState(String inputNotInitialized) {
        Intrinsics.checkNotNullParameter(inputNotInitialized, "<set-?>");
        state$delegate.setValue(inputNotInitialized);
    }
}
