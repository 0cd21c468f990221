/*
 * A request body backed by a slice of a byte array: the stored length is both the reported content
 * length and the number of bytes written, starting at offset.
 */
package unnamed;

import java.io.IOException;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final int length;
    public final byte[] content;
    public final int offset;

    public ByteArrayRequestBody(MediaType mediaType, int length, byte[] content, int offset) {
        this.mediaType = mediaType;
        this.length = length;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        // Writes exactly length bytes from offset. The constructor keeps the caller's array
        // reference, so changes made to it before this call show up in the output.
        bufferedSink.write(this.content, this.offset, this.length);
    }
}
