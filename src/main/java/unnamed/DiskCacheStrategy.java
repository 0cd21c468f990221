package unnamed;

/**
 * How much of a load is kept on disk; NONE keeps nothing.
 */
public enum DiskCacheStrategy {
    NONE
}
