package unnamed;

/**
 * How urgently data is fetched.
 */
public enum LoadPriority {
}
