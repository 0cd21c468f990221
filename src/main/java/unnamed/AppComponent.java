/*
 * Stores cache entries as files in one directory: Key entries under the hex SHA-256 name that
 * fileOf derives, and string values under the key text itself. Both kinds share the directory, so
 * clear empties them alike, and a failed write deletes its file so that no partial entry is left
 * behind.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The app's disk cache: each entry is one file in the app's files, so values outlive the instance
 * that wrote them.
 */
public class AppComponent implements DiskCache {
    public final File dir;

    public AppComponent(File dir) {
        this.dir = dir;
        // Creating the directory here lets every later write assume it exists; a directory that
        // already exists is left as it is.
        dir.mkdirs();
    }

    public static AppComponent get(Context context) {
        // Each call builds a new instance over the same "cache" folder, so separate instances see
        // one another's entries.
        return new AppComponent(new File(context.getFilesDir(), "cache"));
    }

    @Override
    public File get(Key key) {
        File file = fileOf(key);
        return file.exists() ? file : null;
    }

    @Override
    public void put(Key key, Writer writer) {
        File file = fileOf(key);
        // A writer that returns false may leave an empty or partial file, so the file is deleted
        // and get reports no entry.
        if (!writer.write(file)) file.delete();
    }

    @Override
    public void delete(Key key) {
        fileOf(key).delete();
    }

    @Override
    public void put(String key, String value) {
        try (OutputStream out = new FileOutputStream(new File(dir, key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A failed write can leave a truncated file; deleting it makes getAsString return null
            // rather than part of the value.
            new File(dir, key).delete();
        }
    }

    /**
     * Null when nothing is stored under the key.
     */
    @Override
    public String getAsString(String key) {
        File file = new File(dir, key);
        if (!file.exists()) return null;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns -1, then decodes everything as UTF-8,
            // the encoding that put uses.
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) data.write(buffer, 0, count);
            return data.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void remove(String key) {
        new File(dir, key).delete();
    }

    @Override
    public void clear() {
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a readable directory, and nothing is deleted
        // then.
        if (files == null) return;
        for (File file : files) file.delete();
    }

    /**
     * Names a keyed entry by the SHA-256 digest of the key.
     */
    public File fileOf(Key key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            key.updateDiskCacheKey(digest);
            StringBuilder name = new StringBuilder();
            // Each digest byte becomes two lowercase hex digits (byte 0x0a gives "0a"), so every
            // name is 64 characters long.
            for (byte b : digest.digest()) name.append(String.format("%02x", b));
            return new File(dir, name.toString());
        } catch (Exception e) {
            // Any failure, whether from getting the digest or from the key's updateDiskCacheKey,
            // is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
