package unnamed;

/**
 * Holder of the callback whose extra value goes out with each reported result.
 */
public class Reporter {
    public static class Callback {
        public Object extra;

        public static Object extraOf(Callback callback) {
            return callback.extra;
        }
    }
}
