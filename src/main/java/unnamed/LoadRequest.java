package unnamed;

/**
 * The request a load target holds.
 */
public interface LoadRequest extends Request {
}
