/*
 * One-method interface that takes a long count n.
 */
package unnamed;

public interface Requester {
    void request(long n);
}
