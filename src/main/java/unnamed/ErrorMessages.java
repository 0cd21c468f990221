package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Text for each error code; a code without an entry reads as null.
 */
public final class ErrorMessages {
    public static final Map<Integer, String> messages = new HashMap<>();
}
