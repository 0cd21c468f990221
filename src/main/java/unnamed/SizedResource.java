/*
 * Holds a value of type Z together with its reported size and a recycle hook.
 */
package unnamed;

public interface SizedResource<Z> {
    int getSize();

    Z get();

    void recycle();
}
