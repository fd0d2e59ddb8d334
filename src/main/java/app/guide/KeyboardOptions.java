/*
 * Holds a single imeAction code, and every other option that toString reports is fixed.
 */
package app.guide;

public final class KeyboardOptions {
    /**
     * DEFAULT uses imeAction 1, and withAlternateImeAction creates a new instance with 3 on each
     * call.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(1);
    public final int imeAction;

    public KeyboardOptions(int i) {
        this.imeAction = i;
    }

    public static KeyboardOptions withAlternateImeAction() {
        return new KeyboardOptions(3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardOptions) {
                KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
                // Only imeAction differs between instances, and it goes to G0.m_2.a together with
                // the other instance's value. The remaining terms pass fixed arguments.
                if (Y4.a_2.v(0, 0) && a.a_2.y(1, 1) && G0.m_2.a(this.imeAction, keyboardOptions.imeAction) && kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value c is built from constants alone, so imeAction enters the hash only in
        // the last step.
        int c = Q1.a_2.c(1, s0.B_2.c(Integer.hashCode(0) * 31, 31, true), 31);
        return Q1.a_2.c(this.imeAction, c, 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + Y4.a_2.J() + ", autoCorrect=true, keyboardType=" + a.a_2.Q() + ", imeAction=" + G0.m_2.b(this.imeAction) + ", platformImeOptions=null)";
    }
}
