package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Entry to loading: the shared instance with its bitmap pool, new request builders, and clearing
 * a target.
 */
public class Glide {
    public static final Glide glide = new Glide();
    /**
     * Keeps nothing: a bitmap handed back is recycled.
     */
    public final BitmapPool pool = Bitmap::recycle;

    public static Glide a(Context context) {
        return glide;
    }

    public BitmapPool b() {
        return pool;
    }

    public static RequestBuilder b(Context context) {
        return new RequestBuilder();
    }

    public static void a(LoadTarget<?> target) {
        target.onLoadCleared(null);
    }
}
