package unnamed;

import android.webkit.JavascriptInterface;

import com.caltezo.woaizuguo.module.fragment.XiuTuFargment;

/**
 * The page's "java" object: down receives a downloaded image as base64 and saves it to the
 * gallery.
 */
public class XiuTuJsInterface {
    public final XiuTuFargment fragment;

    public XiuTuJsInterface(XiuTuFargment fragment) {
        this.fragment = fragment;
    }

    @JavascriptInterface
    public void down(String base64) throws Exception {
        XiuTuFargment.saveImageToGallery(fragment.getContext(), fragment.decodeBase64Image(base64));
    }
}
