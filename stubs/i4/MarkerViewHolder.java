// Stand-in for the R8-merged android-maps-utils IconGenerator state used to draw a map marker: the inflated container and its label.
package i4;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

public final class MarkerViewHolder {
    public final int kind;
    public Object container;
    public Object textView;

    public MarkerViewHolder(int kind) {
        this.kind = kind;
    }

    /** IconGenerator.setBackground: the drawable goes behind the container, whose padding follows the drawable's. */
    public final void setBackground(Drawable background) {
        ViewGroup view = (ViewGroup) this.container;
        view.setBackground(background);
        if (background != null) {
            Rect rect = new Rect();
            background.getPadding(rect);
            view.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        } else {
            view.setPadding(0, 0, 0, 0);
        }
    }
}
