/*
 * Creates two static ComposableLambdaImpl objects once, at class load, around
 * BulletListContent.ICON_18 and ContentTextStyle.STYLE_B, and exposes them as ComposableLambda.
 */
package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class DialogTokens {
    public static final ComposableLambda containerStyle;
    public static final ComposableLambda contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_18;
        // Each lambda gets a fixed key of its own and false for tracking, and neither is rebuilt
        // after initialization.
        containerStyle = new ComposableLambdaImpl(-1138720393, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_B;
        contentStyle = new ComposableLambdaImpl(-2042522005, false, contentTextStyle);
    }
}
