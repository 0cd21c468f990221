package unnamed;

/**
 * A content type, kept as the text it was given, such as "text/plain; charset=utf-8".
 */
public final class MediaType {
    public final String value;

    public MediaType(String value) {
        this.value = value;
    }

    public static MediaType of(String value) {
        return new MediaType(value);
    }
}
