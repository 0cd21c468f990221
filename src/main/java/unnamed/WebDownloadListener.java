package unnamed;

import android.webkit.DownloadListener;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

public class WebDownloadListener implements DownloadListener {
    public final MyWeb web;

    public WebDownloadListener(MyWeb myWeb) {
        web = myWeb;
    }

    @Override // android.webkit.DownloadListener
    public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        MyWeb.openUrl(web, str);
    }
}
