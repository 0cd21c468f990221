package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Byte buffer whose text form is decoded with the options' charset, dropping one trailing carriage
 * return.
 */
public class CharsetByteStream extends ByteArrayOutputStream {
    public final Options options;

    public CharsetByteStream(Options options, int i) {
        super(i);
        this.options = options;
    }

    @Override
    public String toString() {
        byte[] bArr = buf;
        int i = count;
        // drop a trailing carriage return
        if (i > 0 && buf[i - 1] == '\r') {
            i--;
        }
        try {
            return new String(bArr, 0, i, Options.getCharset(options).name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from an existing Charset, so this is not expected.
            throw new AssertionError(e);
        }
    }
}
