/*
 * Takes a message carrying an upload result and calls the JavaScript function uploadFileResult
 * through the host's JS bridge, provided the host object is still available.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class UploadResultHandler implements Handler.Callback {
    public final FileUploadBridge host;

    public UploadResultHandler(FileUploadBridge fileUploadBridge) {
        host = fileUploadBridge;
    }

    @Override
    public boolean handleMessage(Message message) {
        // When the host is gone the message is dropped, but it is still reported as handled by
        // returning true.
        if (FileUploadBridge.getHost(host).get() != null) {
            String result = null;
            JsBridge bridge = ((FragmentHolder) FileUploadBridge.getHost(host).get()).getJsBridge();
            String[] args = new String[1];
            Object payload = message.obj;
            // A payload that is not a String, including null, is passed on as a single null
            // argument.
            if (payload instanceof String) {
                result = (String) payload;
            }
            args[0] = result;
            bridge.callFunction("uploadFileResult", args);
        }
        return true;
    }
}
