package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * Names a cached item: updateDiskCacheKey puts the key's bytes into a digest; equal keys name the
 * same item.
 */
public interface Key {
    void updateDiskCacheKey(MessageDigest messageDigest) throws UnsupportedEncodingException;
}
