package unnamed;

/**
 * Decides whether a page may have what it asks for.
 */
public interface PermissionAction {
    boolean allow(String origin);
}
