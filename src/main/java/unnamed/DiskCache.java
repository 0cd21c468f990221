package unnamed;

import java.io.File;

/**
 * A cache kept in files: entries named by a Key and written through a Writer, and plain string
 * values by name.
 */
public interface DiskCache {

    File get(Key key);

    void put(Key key, Writer writer);

    void delete(Key key);

    void put(String key, String value);

    String getAsString(String key);

    void remove(String key);

    void clear();

    /**
     * Writes an entry's data into the file it is given; false leaves no entry.
     */
    interface Writer {
        boolean write(File file);
    }
}
