package unnamed;

/**
 * Fetches the data of one load: getId names it, loadData fetches it, cleanup releases it and
 * cancel stops a fetch under way.
 */
public interface LoadResult<T> {
    String getId();

    T loadData(LoadPriority priority);

    void cleanup();

    void cancel();
}
