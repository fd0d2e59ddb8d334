/*
 * Holds one shared ComposableLambda wrapping ContentTextStyle.STYLE_H, created once at class
 * initialization so every reader gets the same instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.guide.ui.ContentTextStyle;

public abstract class CachedLambdaH {

    public static final ComposableLambda cachedLambda;

    static {
        ContentTextStyle route = ContentTextStyle.STYLE_H;
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(84082462, false, route);
    }
}
