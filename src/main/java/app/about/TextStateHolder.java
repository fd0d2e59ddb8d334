package app.about;

public final class TextStateHolder {
  public final K.e0_2 text = K.p_2.F("", K.S_2.x);

  /**
   * Casts the stored value to String; any other stored value makes this throw.
   */
  public final String getText() {
    return (String) this.text.getValue();
  }

  public final void setText(String str) {
    W4.k_2.e(str, "<set-?>");
    this.text.setValue(str);
  }
}
