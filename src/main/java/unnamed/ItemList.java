package unnamed;

/**
 * A list of items shown in holders.
 */
public interface ItemList {
}
