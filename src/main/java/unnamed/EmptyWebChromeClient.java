/*
 * WebChromeClient subclass that overrides nothing, so every callback keeps the default behavior.
 */
package unnamed;

import android.webkit.WebChromeClient;

public class EmptyWebChromeClient extends WebChromeClient {
    public EmptyWebChromeClient() {
        super();
    }


}
