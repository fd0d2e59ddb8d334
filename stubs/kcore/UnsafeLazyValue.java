// Stand-in: invented kcore.UnsafeLazyValue = kotlin.UnsafeLazyImpl (its fields are private in the stdlib; the merged code sets them directly), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package kcore;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;

public final class UnsafeLazyValue implements Lazy {
    public FunctionBase initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == UNINITIALIZED_VALUE.INSTANCE) {
            value = ((Function0) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }
}
