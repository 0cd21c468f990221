package unnamed;

/**
 * A part of a web screen.
 */
public interface WebComponent {
}
