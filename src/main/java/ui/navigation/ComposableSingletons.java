/*
 * Creates one composable lambda instance at class initialization. It wraps the shared
 * EmptyComposableLambda and is then reused wherever it is read.
 */
package ui.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda;

    static {
        EmptyComposableLambda emptyComposableLambda = EmptyComposableLambda.instance;
        contentLambda = ComposableLambdaKt.composableLambdaInstance(85579022, false, emptyComposableLambda);
    }
}
