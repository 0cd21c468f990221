/*
 * A disk cache that stores nothing. Both getters always return null, and every put, delete, remove
 * and clear does nothing, so each lookup behaves as a miss.
 */
package unnamed;

import java.io.File;

public class NullDiskCache implements DiskCache {
    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public void put(Key key, Writer writer) {
    }

    @Override
    public void delete(Key key) {
    }

    @Override
    public void put(String key, String value) {
    }

    @Override
    public String getAsString(String key) {
        return null;
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void clear() {
    }
}
