package unnamed;

import com.caltezo.woaizuguo.flashu.MyFalshActivity;
import com.caltezo.woaizuguo.model.InitData;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reads the splash's config answer into InitData and hands it to the splash's handler, which acts
 * on the main thread; a failed request or an unreadable answer hands on nothing, so the splash goes
 * on to the next screen.
 */
public class ResponseCallback implements Callback {
    public final MyFalshActivity activity;

    public ResponseCallback(MyFalshActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        activity.handler.sendEmptyMessage(FlashHandler.NEXT);
    }

    @Override
    public void onResponse(Call call, Response response) {
        InitData data = null;
        try {
            if (response.isSuccessful()) {
                data = new Gson().fromJson(response.body().string(), InitData.class);
            }
        } catch (Exception e) {
            data = null;
        } finally {
            response.close();
        }
        activity.handler.obtainMessage(FlashHandler.CONFIG, data).sendToTarget();
    }
}
