package unnamed;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

/**
 * Sends addresses out of the page to the browser: those that are not web addresses, and every
 * address when the source is "1".
 */
public class UrlInterceptor {
    public final MyWeb activity;
    public final String source;

    public UrlInterceptor(MyWeb activity, String source) {
        this.activity = activity;
        this.source = source;
    }

    /**
     * True when the address went to the browser instead of the page.
     */
    public boolean intercept(String url) {
        if (url.startsWith("http") && !"1".equals(source)) {
            return false;
        }
        MyWeb.openUrl(activity, url);
        return true;
    }
}
