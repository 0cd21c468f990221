package unnamed;

import java.util.function.BiConsumer;

/**
 * Keeps a pending operation: the target it acts on, its payload, and the callback that carries it
 * out.
 */
public class TaskOwner {
    public Object target;
    public Object payload;
    public BiConsumer<Object, Object> callback;

    public static Object getTarget(TaskOwner owner) {
        return owner.target;
    }

    public static Object getPayload(TaskOwner owner) {
        return owner.payload;
    }

    public static BiConsumer<Object, Object> getCallback(TaskOwner owner) {
        return owner.callback;
    }

    /**
     * Hands target and payload to callback.
     */
    public static void execute(Object target, Object payload, BiConsumer<Object, Object> callback) {
        callback.accept(target, payload);
    }
}
