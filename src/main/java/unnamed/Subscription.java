package unnamed;

/**
 * What scheduled work hands back so it can be told apart and stopped.
 */
public interface Subscription {
}
