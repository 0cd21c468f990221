/*
 * Joins EventListener and StateListener into one type without adding methods, so one object can
 * stand for both.
 */
package unnamed;

public interface CombinedListener extends EventListener,StateListener {
}
