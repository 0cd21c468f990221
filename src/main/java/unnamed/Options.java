package unnamed;

import java.nio.charset.Charset;

/**
 * Options of a line reader: the charset its text is decoded with.
 */
public class Options {
    public Charset charset;

    public static Charset getCharset(Options options) {
        return options.charset;
    }
}
