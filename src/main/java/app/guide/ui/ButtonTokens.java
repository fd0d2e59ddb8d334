/*
 * Builds two ComposableLambdaImpl objects once, during class initialization, and keeps them in
 * static final fields typed as ComposableLambda. One wraps a BulletListContent constant as its
 * body and the other wraps a ContentTextStyle constant.
 */
package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class ButtonTokens {
    public static final ComposableLambda containerStyle;
    public static final ComposableLambda contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_15;
        // Each field has its own fixed key, and the false argument turns tracking off.
        containerStyle = new ComposableLambdaImpl(1195687095, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_Y;
        contentStyle = new ComposableLambdaImpl(-1975083093, false, contentTextStyle);
    }
}
