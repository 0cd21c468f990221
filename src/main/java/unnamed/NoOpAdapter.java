/*
 * Declares no members, so it behaves exactly as AdapterBase does.
 */
package unnamed;

public class NoOpAdapter extends AdapterBase {
}
