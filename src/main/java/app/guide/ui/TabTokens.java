package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class TabTokens {
    public static final ComposableLambdaImpl containerStyle;
    public static final ComposableLambdaImpl contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_25;
        // Each lambda uses a fixed key of its own and is created with tracking off.
        containerStyle = new ComposableLambdaImpl(-1066762409, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_I;
        contentStyle = new ComposableLambdaImpl(-484705205, false, contentTextStyle);
    }
}
