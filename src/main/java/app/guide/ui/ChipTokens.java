/*
 * Creates two static ComposableLambdaImpl objects once, at class load, around
 * BulletListContent.ICON_17 and ContentTextStyle.STYLE_A. DentalServicesContent reads
 * containerStyle in its case 2 and contentStyle in its case 3.
 */
package app.guide.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas created once and shared between compositions.
public abstract class ChipTokens {
    public static final ComposableLambda containerStyle;
    public static final ComposableLambda contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_17;
        // Each lambda gets its own fixed key and false for tracking; the bodies are enum
        // constants, so they carry no per-call state.
        containerStyle = new ComposableLambdaImpl(816715511, false, bulletListContent);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_A;
        contentStyle = new ComposableLambdaImpl(-1990369301, false, contentTextStyle);
    }
}
