/*
 * Holds a list of items and two flags that are fixed at construction. typeCache is a static
 * ConcurrentHashMap keyed by class that all instances share and that threads can update
 * concurrently. pool is a static array of four Slot entries, each null until assigned.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BindingSpec {
    public static final Map<Class<?>, List<MethodEntry>> typeCache = new ConcurrentHashMap<>();
    public static final Slot[] pool = new Slot[4];
    public final boolean enabled;
    public final boolean verbose;
    public List<Object> items;

    public BindingSpec(List<Object> items, boolean enabled, boolean verbose) {
        this.items = items;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    static class Slot {
    }
}
