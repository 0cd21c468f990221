package unnamed;

/**
 * A table of entries.
 */
public interface Registry {
    /**
     * One row of the table.
     */
    interface Entry {
    }
}
