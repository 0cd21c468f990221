/*
 * Collects bytes in memory and decodes them with the charset taken from the stored options,
 * leaving off a single trailing carriage return.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class CharsetByteStream extends ByteArrayOutputStream {
    public final Options options;

    public CharsetByteStream(Options options, int size) {
        super(size);
        this.options = options;
    }

    @Override
    public String toString() {
        // count is the number of valid bytes in buf. For example, buf holding a, b and \r with
        // count 3 gives length 2 and the string "ab".
        int length = count;
        // drop a trailing carriage return
        if (length > 0 && buf[length - 1] == '\r') {
            length--;
        }
        try {
            return new String(buf, 0, length, Options.getCharset(options).name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
