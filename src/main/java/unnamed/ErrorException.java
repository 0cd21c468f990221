package unnamed;

/**
 * A failure with its error code.
 */
public class ErrorException extends Exception {
    public final int code;

    public ErrorException(int code, String message) {
        super(message);
        this.code = code;
    }
}
