/*
 * Bundles an InputStream with its ParcelFileDescriptor so both travel as one value; this class
 * neither opens nor closes either of them.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * Holds an {@link InputStream} together with its {@link ParcelFileDescriptor}.
 */

public class StreamDescriptorPair {
    public final InputStream stream;
    public final ParcelFileDescriptor descriptor;

    public StreamDescriptorPair(InputStream stream, ParcelFileDescriptor descriptor) {
        this.stream = stream;
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor getFileDescriptor() {
        return descriptor;
    }

    public InputStream getStream() {
        return stream;
    }
}
