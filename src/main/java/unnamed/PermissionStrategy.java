package unnamed;

/**
 * How the web screen answers a page's permission prompts.
 */
public class PermissionStrategy {
    public enum Mode {
        /** The permission action is asked. */
        ASK
    }
}
