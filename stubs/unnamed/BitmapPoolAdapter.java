package unnamed;

/**
 * Decodes frames into bitmaps taken from its pool.
 */
public class BitmapPoolAdapter {
    public final BitmapPool pool;

    public BitmapPoolAdapter(BitmapPool pool) {
        this.pool = pool;
    }
}
