// Stand-in: invented kcore.SynchronizedLazyValue = kotlin.SynchronizedLazyImpl (package-private in the stdlib), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package kcore;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue implements Lazy {
    private Function0 initializer;
    private volatile Object value = UNINITIALIZED_VALUE.INSTANCE;

    public SynchronizedLazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == UNINITIALIZED_VALUE.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }
}
