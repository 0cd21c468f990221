/*
 * Abstract drawable holding one anti-aliased fill Paint, with an opaque default color, for
 * subclasses to draw with. Alpha and color filter changes go to that paint.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class PaintDrawable extends Drawable {

    public Paint paint;

    public PaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xFFAAAAAA);
    }

    /**
     * Paint.setColor sets all four channels, so this also replaces any alpha set before.
     */
    public void setPaintColor(int color) {
        paint.setColor(color);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    /**
     * Reports TRANSLUCENT whatever the paint's alpha is.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
