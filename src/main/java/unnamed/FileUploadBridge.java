package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds, weakly, the host an upload result goes to.
 */
public class FileUploadBridge {
    public WeakReference<Object> host;

    public static WeakReference<Object> getHost(FileUploadBridge bridge) {
        return bridge.host;
    }
}
