package unnamed;

/**
 * Base of the web screen's page callbacks: a web view client that passes every callback on.
 */
public class WebCallback extends WebClient {
}
