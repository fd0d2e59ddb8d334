// Adapter: R8 K.k_2.a = Composer.Empty, the marker a composer's remembered slot holds before anything is stored (real
// androidx.compose.runtime.Composer.Companion.getEmpty()), as the static field the decompiled code reads.
package K;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
