package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the image library's entry, which can't be had under these names: a shared instance
 * whose bitmap pool keeps nothing, builders that load nothing, and clearing a target.
 */
public class Glide {
    public static final Glide glide = new Glide();
    /**
     * Keeps nothing: a bitmap handed back is recycled.
     */
    public final BitmapPool pool = Bitmap::recycle;

    public static Glide get(Context context) {
        return glide;
    }

    public BitmapPool getBitmapPool() {
        return pool;
    }

    public static RequestBuilder with(Context context) {
        return new RequestBuilder();
    }

    public static void clear(LoadTarget<?> target) {
        target.onLoadCleared(null);
    }
}
