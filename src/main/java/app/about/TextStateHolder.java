package app.about;

public final class TextStateHolder {
  public final androidx.compose.runtime.MutableState text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

  /**
   * Casts the stored value to String; any other stored value makes this throw.
   */
  public final String getText() {
    return (String) this.text.getValue();
  }

  public final void setText(String str) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.text.setValue(str);
  }
}
