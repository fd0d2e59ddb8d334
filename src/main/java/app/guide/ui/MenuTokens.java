package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class MenuTokens {
    public static final ComposableLambdaImpl containerStyle;
    public static final ComposableLambdaImpl contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_21;
        // Each lambda has a fixed key of its own and is created untracked (false).
        containerStyle = new ComposableLambdaImpl(89603471, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_E;
        contentStyle = new ComposableLambdaImpl(-886663293, false, contentTextStyle);
    }
}
