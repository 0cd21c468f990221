package unnamed;

/**
 * Holds the view of one item of a list.
 */
public interface ItemHolder {
}
