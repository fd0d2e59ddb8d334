// Stand-in: R8 t.K_2(initial, case) = the initializer lambda of rememberScrollState (ScrollKt$rememberScrollState$1$1, not public): returns new ScrollState(initial).
package t;

import androidx.compose.foundation.ScrollState;

public final class K_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int initial;

    public K_2(int initial, int index) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(this.initial);
    }
}
