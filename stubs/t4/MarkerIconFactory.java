// Stand-in for android-maps-utils' BubbleDrawable (R8-merged): a marker background filled with one colour.
package t4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class MarkerIconFactory extends Drawable {
    public int color = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MarkerIconFactory(Context context) {
    }

    /**
     * Fills the bounds with a flat rectangle, unlike BubbleDrawable, which draws a bubble-shaped
     * mask and shadow.
     */
    @Override
    public void draw(Canvas canvas) {
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
