/*
 * Puts each page title it receives on the web screen through setTitle, then passes the event on to
 * NoOpAdapter's own handling.
 */
package unnamed;

import android.webkit.WebView;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

/**
 * Gives the web screen the page's title.
 */
public class EventListenerImpl extends NoOpAdapter {
    public final MyWeb activity;

    public EventListenerImpl(MyWeb activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        activity.setTitle(title);
        super.onReceivedTitle(view, title);
    }
}
