package unnamed;

/**
 * One piece of a {@link Buffer}: the bytes of data from pos up to limit, and the next piece.
 */
public class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;

    public Segment(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }
}
