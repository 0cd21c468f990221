/*
 * Start screen that shows a layout and immediately sends an asynchronous GET request to a fixed
 * URL through OkHttp, with an interceptor added. The response goes to ResponseCallback, and a
 * FlashHandler is also kept; both hold this activity and reach it through the static entry points,
 * either moving on with navigateNext or opening the web screen with openWebPage. navigateNext
 * opens MainActivity and finishes this screen when the privacy dialog reports agreement, and
 * otherwise posts a redirect runnable to the UI thread.
 */
package com.caltezo.woaizuguo.flashu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.MainActivity;
import com.caltezo.woaizuguo.jieruweb.MyWeb;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import unnamed.AppServerInterceptor;
import unnamed.FlashHandler;
import unnamed.PrivacyDialog;
import unnamed.RedirectRunnable;
import unnamed.ResponseCallback;

public class MyFalshActivity extends AppCompatActivity {
    public final String mockUrl = "https://mock.example/mock/MOCK_PROJECT_ID_1/app/getda";
    public final String dataUrl = "https://mock.example/mock/MOCK_PROJECT_ID_2/app/getdatas";
    public String flag = "1";

    public Handler handler = new FlashHandler(this);

    public final void loadData() {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(dataUrl);
        requestBuilder.get();
        Request request = requestBuilder.build();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A new client is built on every call, with connection-failure retries switched on and the
        // interceptor applied to its requests.
        builder.retryOnConnectionFailure(true);
        builder.addInterceptor(new AppServerInterceptor());
        // enqueue returns at once and hands the result to the callback on an OkHttp worker thread,
        // not on the main thread.
        builder.build().newCall(request).enqueue(new ResponseCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splsh);
        loadData();
    }

    // Entry points for the handler and callback classes.
    public static void callNavigateNext(MyFalshActivity activity) {
        activity.navigateNext();
    }

    public static void callOpenWebPage(MyFalshActivity activity, String url, String source, String downloadFlag) {
        activity.openWebPage(url, source, downloadFlag);
    }

    public final void navigateNext() {
        if (PrivacyDialog.isAgreed(this)) {
            startActivity(new Intent(this, MainActivity.class));
            // finish removes this screen so that going back does not return to it.
            finish();
        } else {
            runOnUiThread(new RedirectRunnable(this));
        }
    }

    public final void openWebPage(String url, String source, String downloadFlag) {
        // The arguments reach MyWeb as the extras tag1, tag2 and tag3.
        MyWeb.start(this, url, source, downloadFlag);
    }
}
