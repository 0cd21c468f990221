package unnamed;

import java.io.File;

/**
 * Resource of a file that is already there: size 1 and nothing to free.
 */
public class FileDataFetcher implements Resource<File> {
    public final File file;

    public FileDataFetcher(File file) {
        this.file = file;
    }

    @Override
    public File get() {
        return file;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
