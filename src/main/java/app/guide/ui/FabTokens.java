package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class FabTokens {
    public static final ComposableLambda containerStyle;
    public static final ComposableLambda contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_19;
        // Both lambdas use fixed keys with tracking off, so the same two objects serve every
        // caller for the life of the class.
        containerStyle = new ComposableLambdaImpl(144756279, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_C;
        contentStyle = new ComposableLambdaImpl(1268953387, false, contentTextStyle);
    }
}
