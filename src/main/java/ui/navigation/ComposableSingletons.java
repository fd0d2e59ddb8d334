package ui.navigation;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda;

    static {
        EmptyComposableLambda emptyComposableLambda = EmptyComposableLambda.instance;
        // The empty content is wrapped once under a fixed key, so every user shares this single
        // instance.
        contentLambda = new ComposableLambda(85579022, emptyComposableLambda, false);
    }
}
