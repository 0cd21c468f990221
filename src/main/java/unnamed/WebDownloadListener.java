/*
 * Turns a web view download request into MyWeb.openUrl with the download URL, ignoring the user
 * agent, content disposition, MIME type and length.
 */
package unnamed;

import android.webkit.DownloadListener;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

public class WebDownloadListener implements DownloadListener {
    public final MyWeb web;

    public WebDownloadListener(MyWeb myWeb) {
        web = myWeb;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        MyWeb.openUrl(web, url);
    }
}
