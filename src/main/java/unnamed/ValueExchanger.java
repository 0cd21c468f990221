/*
 * Exchanger subclass that never blocks. exchange returns the value last set with setValue and then
 * clears it, ignoring the passed object and any timeout.
 */
package unnamed;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

public class ValueExchanger<V> extends Exchanger<V> {
    public V value;

    public void setValue(V value) {
        this.value = value;
    }

    @Override
    public V exchange(V x, long timeout, TimeUnit unit) {
        return exchange(value);
    }

    @Override
    public V exchange(V x) {
        // The finally clears the field after the return value is read, so a second call returns
        // null until setValue runs again.
        try {
            return value;
        } finally {
            value = null;
        }
    }

}
