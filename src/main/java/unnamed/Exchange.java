package unnamed;

/**
 * One request and response on a connection; abort gives it up.
 */
public interface Exchange {
    void abort();
}
