package unnamed;

/**
 * Carries a call to the network; held by the sources of its responses.
 */
public interface Transmitter {
}
