/*
 * Cache key made of a string identifier and another key. Two instances are equal only when both
 * parts are equal.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class PairKey implements Key {
	public final Key key;
	public final String identifier;

	public PairKey(String identifier, Key key) {
		this.identifier = identifier;
		this.key = key;
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) throws UnsupportedEncodingException {
		// The identifier's UTF-8 bytes go in before the inner key's data, so the digest depends on
		// both parts and their order.
		messageDigest.update(identifier.getBytes("UTF-8"));
		key.updateDiskCacheKey(messageDigest);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Compares exact classes, so no subclass instance is ever equal to a PairKey.
		if (o == null || PairKey.class != o.getClass()) return false;

		PairKey pairKey = (PairKey) o;

		if (!identifier.equals(pairKey.identifier)) return false;
		return key.equals(pairKey.key);
	}

	@Override
	public int hashCode() {
		int result = identifier.hashCode();
		// Combines both fields with a factor of 31, using the same fields as equals.
		result = 31 * result + key.hashCode();
		return result;
	}
}
