package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class ListTokens {
    public static final ComposableLambdaImpl containerStyle;
    public static final ComposableLambdaImpl contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_20;
        // Each lambda uses its own fixed key, and false turns tracking off.
        containerStyle = new ComposableLambdaImpl(-450977833, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_D;
        contentStyle = new ComposableLambdaImpl(1036904651, false, contentTextStyle);
    }
}
