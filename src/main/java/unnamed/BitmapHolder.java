package unnamed;

import android.graphics.Bitmap;

/**
 * Something drawn from a bitmap.
 */
public interface BitmapHolder {
    Bitmap getBitmap();
}
