package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.caltezo.woaizuguo.flashu.MyFalshActivity;
import com.caltezo.woaizuguo.model.InitData;

/**
 * Acts on the splash's config on the main thread: when the config turns the web page on (isWap
 * "1" with a wapUrl) it opens that page, with out as its source and jumpBrowser as its download
 * flag; otherwise the splash goes on.
 */
public class FlashHandler extends Handler {
    public static final int NEXT = 0;
    public static final int CONFIG = 1;

    public final MyFalshActivity activity;

    public FlashHandler(MyFalshActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        InitData data = msg.what == CONFIG ? (InitData) msg.obj : null;
        if (data != null && "1".equals(data.isWap) && data.wapUrl != null && !data.wapUrl.isEmpty()) {
            MyFalshActivity.callOpenWebPage(activity, data.wapUrl, data.out, data.jumpBrowser);
        } else {
            MyFalshActivity.callNavigateNext(activity);
        }
    }
}
