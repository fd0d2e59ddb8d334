package app.about;

/** Observable text of one provider-details field; Kotlin callers (MultiCaseLambda) use it as the property `text`. */
public final class TextStateHolder {
  public final androidx.compose.runtime.MutableState text$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

  /**
   * Casts the stored value to String; any other stored value makes this throw.
   */
  public final String getText() {
    return (String) this.text$delegate.getValue();
  }

  public final void setText(String str) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
    this.text$delegate.setValue(str);
  }
}
