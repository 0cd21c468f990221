package unnamed;

/**
 * Stand-in for the image library's frame decoder over a bitmap pool, which can't be had under
 * these names: it holds the pool and decodes nothing.
 */
public class BitmapPoolAdapter {
    public final BitmapPool pool;

    public BitmapPoolAdapter(BitmapPool pool) {
        this.pool = pool;
    }
}
