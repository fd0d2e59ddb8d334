/*
 * Holds one shared ComposableLambda wrapping ContentTextStyle.STYLE_Z, created once at class
 * initialization so every reader gets the same instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.guide.ui.ContentTextStyle;

public abstract class CachedLambdaL {

    public static final ComposableLambda cachedLambda;

    static {
        ContentTextStyle route = ContentTextStyle.STYLE_Z;
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(-1836043768, false, route);
    }
}
