// Stand-in: R8 R0.a_2 (case 0) = the DisposableEffect body of the merged Popup: disposes the popup when it leaves.
package R0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final p_2 popupLayout;

    public a_2(p_2 popupLayout, int index) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) popupLayout::dispose;
    }
}
