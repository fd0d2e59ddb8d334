package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class SliderTokens {
    public static final ComposableLambdaImpl containerStyle;
    public static final ComposableLambdaImpl contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.LARGE;
        // Each lambda gets a fixed key of its own and false for tracking.
        containerStyle = new ComposableLambdaImpl(-1113175713, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_G;
        contentStyle = new ComposableLambdaImpl(-101951149, false, contentTextStyle);
    }
}
