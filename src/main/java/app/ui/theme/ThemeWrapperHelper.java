/*
 * Builds a themed Context for a view from its attributes. A style attribute picks a theme
 * resource, and when that resource is set and differs from the current wrapper's theme, a new
 * ContextThemeWrapper is created with an optional overlay applied on top.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeWrapperHelper {

    public static final int[] THEME_ATTRS = { android.R.attr.theme, 2130969771 };
    public static final int[] STYLE_ATTRS = { 2130969380 };

    public static Context wrapWithTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context themedContext = context;

        TypedArray a = context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
        int styleResId = a.getResourceId(0, 0);
        a.recycle();

        // An existing ContextThemeWrapper with the same theme is reused, so wrappers don't stack.
        boolean hasSameTheme = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == styleResId;

        // With no style resource (id 0), or with that theme already in place, the original context
        // is returned unchanged.
        if (styleResId != 0 && !hasSameTheme) {
            ContextThemeWrapper tc = new ContextThemeWrapper(context, styleResId);
            TypedArray a2 = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int preferredTheme = a2.getResourceId(0, 0);
            int fallbackTheme = a2.getResourceId(1, 0);
            a2.recycle();
            // android:theme wins over the second attribute, and if both are 0 no overlay is
            // applied; applyStyle with true lets the overlay's values replace those already in the
            // theme.
            int effectiveTheme = preferredTheme != 0 ? preferredTheme : fallbackTheme;
            if (effectiveTheme != 0) {
                tc.getTheme().applyStyle(effectiveTheme, true);
            }
            themedContext = tc;
        }

        return themedContext;
    }
}
