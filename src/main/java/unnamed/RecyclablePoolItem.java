/*
 * Resource wrapping a BitmapHolder. Its size is the bitmap's byte count, and recycling hands the
 * bitmap to the given BitmapPool.
 */
package unnamed;

public class RecyclablePoolItem extends DataResource<BitmapHolder> {
    public final BitmapPool pool;

    public RecyclablePoolItem(BitmapHolder holder, BitmapPool pool) {
        super(holder);
        this.pool = pool;
    }

    @Override
    public int getSize() {
        return Util.getBitmapByteSize(data.getBitmap());
    }

    @Override
    public void recycle() {
        pool.put(data.getBitmap());
    }

}
