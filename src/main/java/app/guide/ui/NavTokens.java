package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class NavTokens {
    public static final ComposableLambdaImpl containerStyle;
    public static final ComposableLambdaImpl contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_22;
        // Each lambda has its own fixed key and is created with tracking off.
        containerStyle = new ComposableLambdaImpl(1717063149, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_F;
        contentStyle = new ComposableLambdaImpl(-1566679583, false, contentTextStyle);
    }
}
