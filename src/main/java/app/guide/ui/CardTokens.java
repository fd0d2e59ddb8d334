/*
 * Creates two static ComposableLambdaImpl objects once, at class load, around
 * BulletListContent.ICON_16 and ContentTextStyle.STYLE_Z. DmeServicesContent reads containerStyle
 * in its case 2 and contentStyle in its case 3.
 */
package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class CardTokens {
    public static final ComposableLambda containerStyle;
    public static final ComposableLambda contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_16;
        // Both lambdas are built untracked (false) under fixed keys, so every read of a field
        // returns the same object.
        containerStyle = new ComposableLambdaImpl(31627095, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_Z;
        contentStyle = new ComposableLambdaImpl(1864123979, false, contentTextStyle);
    }
}
