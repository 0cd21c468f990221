/*
 * Builds a FileDataFetcher directly from the File model, ignoring the requested width and height.
 */
package unnamed;

import java.io.File;

/**
 * Passes a {@link File} through unchanged.
 */
public class FileLoaderFactory implements FileModelLoader<File, File> {

    @Override
    public Resource<File> buildFetcher(File model, int width, int height) {
        return new FileDataFetcher(model);
    }

    @Override
    public String getId() {
        return "";
    }
}
