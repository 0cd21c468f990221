package unnamed;

import android.webkit.DownloadListener;

import com.caltezo.woaizuguo.module.fragment.XiuTuFargment;

/**
 * Hands a download address of XiuTuFargment's page to startBlobDownload, which fetches blob
 * addresses through the page's script.
 */
public class XiuTuDownloadListener implements DownloadListener {
    public final XiuTuFargment fragment;

    public XiuTuDownloadListener(XiuTuFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        XiuTuFargment.startBlobDownload(fragment, url);
    }
}
