package unnamed;

/**
 * Returns the {@link #value} given by the constructor for any options passed in.
 */
public final class ConstantListenerFactory implements Listener.Factory {
    public final Listener value;

    public ConstantListenerFactory(Listener value) {
        this.value = value;
    }

    @Override
    public Listener build(ListenerOptions options) {
        // Options are ignored, and every call returns the same instance, so any state in it is
        // shared.
        return value;
    }
}
