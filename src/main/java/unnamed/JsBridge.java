package unnamed;

/**
 * Calls a JavaScript function of the page.
 */
public interface JsBridge {
    void callFunction(String name, String... args);
}
