// Stand-in: R8 c.d_2.a = LocalActivityResultRegistryOwner's private CompositionLocal (androidx.activity.compose), read
// reflectively so that the inlined LocalActivityResultRegistryOwner.current code can consume it.
package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d_2 {
    public static final ProvidableCompositionLocal a = read();

    private static ProvidableCompositionLocal read() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(LocalActivityResultRegistryOwner.INSTANCE);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
