package pub.devrel.easypermissions;

import java.util.List;

/**
 * Stand-in for the EasyPermissions library, which is served only under other member names: just
 * the callback interface this app implements.
 */
public class EasyPermissions {

    public interface PermissionCallbacks {
        /**
         * Tells of the permissions that were granted for the request code.
         */
        void a(int requestCode, List<String> perms);
    }
}
