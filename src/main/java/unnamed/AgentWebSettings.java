package unnamed;

import android.webkit.CookieManager;

/**
 * App-wide settings of the web views.
 */
public class AgentWebSettings {
    /**
     * Lets the pages keep their cookies.
     */
    public static void init() {
        CookieManager.getInstance().setAcceptCookie(true);
    }
}
