package unnamed;

import java.util.Arrays;

/**
 * Bytes held in a chain of segments starting at head; size counts them all.
 */
public class Buffer {
    public Segment head;
    public long size;

    public long size() {
        return size;
    }

    /**
     * Appends count bytes of data from offset as a new segment at the end.
     */
    public void write(byte[] data, int offset, int count) {
        Segment segment = new Segment(Arrays.copyOfRange(data, offset, offset + count));
        if (head == null) {
            head = segment;
        } else {
            Segment tail = head;
            while (tail.next != null) tail = tail.next;
            tail.next = segment;
        }
        size += count;
    }

    /**
     * Appends byteCount bytes from offset on to out; this buffer keeps its bytes.
     */
    public void copyTo(Buffer out, long offset, long byteCount) {
        for (Segment s = head; byteCount > 0; s = s.next) {
            int length = s.limit - s.pos;
            if (offset >= length) {
                offset -= length;
                continue;
            }
            int count = (int) Math.min(length - offset, byteCount);
            out.write(s.data, (int) (s.pos + offset), count);
            offset = 0;
            byteCount -= count;
        }
    }
}
