package unnamed;

/**
 * A host that gives access to its page's JavaScript.
 */
public interface FragmentHolder {
    JsBridge getJsBridge();
}
