package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.guide.ui.ContentTextStyle;

public abstract class CachedLambdaI {

    public static final ComposableLambda cachedLambda;

    static {
        ContentTextStyle route = ContentTextStyle.STYLE_I;
        // Reading STYLE_I here initializes ContentTextStyle (the empty top-bar actions) before this shared instance exists.
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(824235752, false, route);
    }
}
