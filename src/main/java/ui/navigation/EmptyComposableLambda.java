/*
 * Two-argument composable body that draws nothing. Both variants behave the same way: when
 * skipping is allowed they skip the group, and otherwise they do nothing.
 */
package ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EmptyComposableLambda extends Lambda implements Function2 {
    /**
     * Shared arity-2, variant-0 instance, created once at class initialization.
     */
    public static final EmptyComposableLambda instance;
    public final int variant;

    static {
        instance = new EmptyComposableLambda(2, 0);
    }

    /**
     * The first argument is the Lambda arity and the second selects the variant.
     */
    public EmptyComposableLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
