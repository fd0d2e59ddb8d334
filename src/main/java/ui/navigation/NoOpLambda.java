/*
 * Zero-argument action that does nothing and returns Unit. The constructor's int is handed to
 * Lambda as its arity.
 */
package ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
