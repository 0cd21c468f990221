package unnamed;

/**
 * An item shown on a page.
 */
public interface Item {
}
