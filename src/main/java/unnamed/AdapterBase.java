package unnamed;

/**
 * Base of the web screen's event listeners: a chrome client that passes every event on.
 */
public class AdapterBase extends BaseWebChromeClient {
}
