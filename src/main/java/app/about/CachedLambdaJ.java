/*
 * Holds one shared ComposableLambda wrapping ContentTextStyle.STYLE_Y, created once at class
 * initialization so every reader gets the same instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.guide.ui.ContentTextStyle;

public abstract class CachedLambdaJ {

    public static final ComposableLambda cachedLambda;

    static {
        ContentTextStyle route = ContentTextStyle.STYLE_Y;
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(-366924952, false, route);
    }
}
