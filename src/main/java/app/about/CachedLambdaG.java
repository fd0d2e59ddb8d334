/*
 * Holds one shared ComposableLambda wrapping ContentTextStyle.STYLE_G, created once at class
 * initialization so every reader gets the same instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.guide.ui.ContentTextStyle;

public abstract class CachedLambdaG {

    public static final ComposableLambda cachedLambda;

    static {
        ContentTextStyle route = ContentTextStyle.STYLE_G;
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(2010543726, false, route);
    }
}
