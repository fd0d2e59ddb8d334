package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class SwitchTokens {
    public static final ComposableLambdaImpl containerStyle;
    public static final ComposableLambdaImpl contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_24;
        // Each lambda has its own fixed key and is created untracked (false).
        containerStyle = new ComposableLambdaImpl(-2099564617, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_H;
        contentStyle = new ComposableLambdaImpl(-611682133, false, contentTextStyle);
    }
}
