package unnamed;

/**
 * Target that only needs to take the resource.
 */
public abstract class SimpleTarget<Z> extends BaseTarget<Z> {
}
