/*
 * Hosts a web image editor in a WebView and connects it to Android file picking and saving.
 * onCreateView registers a JavaScript object named java, a download listener and the web clients
 * before the page loads. downloadBlob injects script that reads a blob URL as a base64 data URL
 * and passes it back through that object. decodeBase64Image and saveImageToGallery turn such a
 * string into a Bitmap and write it to the media store. onActivityResult routes the result of a
 * file chooser to whichever pending chooser callback is set.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.game6.in.r1.st.R;

import unnamed.ActivityResultHandler;
import unnamed.WebChromeClientFactory;
import unnamed.WebViewConfigurator;
import unnamed.XiuTuDownloadListener;
import unnamed.XiuTuJsInterface;
import unnamed.XiuTuRefreshClickListener;
import unnamed.XiuTuWebViewClient;

public class XiuTuFargment extends Fragment {
    public static String TAG = "ChangguanFragment";

    public WebView  web_view;
    public FrameLayout fresh_fl;
    public Unbinder unbinder;
    public boolean loaded;
    public RelativeLayout loadin_rl;
    public int count = 0;

    /**
     * Pending single-file chooser callback; it is answered once and then nulled.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Pending multi-file chooser callback; when both are set, this one is served first.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public String pendingUrl = null;
    /**
     * Only activity results carrying this request code reach the chooser callbacks.
     */
    public int fileChooserRequestCode = 200;


    /**
     * Shared static handler that gets every activity result before the chooser handling.
     */
    public ActivityResultHandler resultHandler = ActivityResultHandler.instance;

    public static void startBlobDownload(XiuTuFargment fargment, String url) {
        fargment.downloadBlob(url);
    }

    public static int getCount(XiuTuFargment fargment) {
        return fargment.count;
    }

    // 返回自增前的值
    public static int incrementCount(XiuTuFargment fargment) {
        return fargment.count++;
    }

    public static boolean isLoaded(XiuTuFargment fargment) {
        return fargment.loaded;
    }

    public static boolean setLoaded(XiuTuFargment fargment, boolean loaded) {
        fargment.loaded = loaded;
        return loaded;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult: ");
        // Forwarded for every request code, not only the chooser's.
        resultHandler.onActivityResult(requestCode, resultCode, data);
        if (requestCode == fileChooserRequestCode) {

            // With neither callback pending there is nothing to answer.
            if (fileCallback == null && filePathCallback == null) return;
            // A cancelled or empty result becomes null, which tells the single-file callback that
            // nothing was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null
                    : data.getData();
            // The multi-file path parses its own result from the intent, so the result computed
            // above is used only in the else branch.
            if (filePathCallback != null) {
                handleFilePathResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                // Cleared so that a later result is not sent to a callback already answered.
                fileCallback = null;
            }

        }


    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_xiutu,container,false);

        unbinder = ButterKnife.bind( this, view);

        // The chrome client comes from a factory given the activity, not from this fragment.
        web_view.setWebChromeClient(WebChromeClientFactory.create(getActivity()));
        web_view.setDownloadListener(new XiuTuDownloadListener(this));
        // Registered before loadUrl so the page can reach it as window.java; the script in
        // downloadBlob calls its down method.
        web_view.addJavascriptInterface(new XiuTuJsInterface(this),"java");
        WebViewConfigurator.configure(web_view, getActivity());
        web_view.loadUrl("https://www.tuyitu.com/sucai/ps.html");
        // The web client is set after the load has started and holds this fragment.
        web_view.setWebViewClient(new XiuTuWebViewClient(this));
        fresh_fl.setOnClickListener(new XiuTuRefreshClickListener(this));
        return view;
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * 注入blob的解析js
     */
    public final void downloadBlob(String url) {
        // Any URL not starting with "blob" is ignored, and a null URL throws NullPointerException
        // here. The URL is spliced into the script between single quotes.
        if (url.startsWith("blob")) {
            String js = "  var request = new XMLHttpRequest();" +
                    "        request.open('GET', '" + url + "', true);" +
                    "        request.setRequestHeader('Content-type', 'text/plain');" +
                    "        request.responseType = 'blob';" +
                    "        request.onload = function (e) {" +
                    "            console.log('执行测试:'+this.status);" +
                    "            if (this.status === 200) {" +
                    "                var blobFile = this.response;" +
                    "                var reader = new FileReader();" +
                    "                reader.readAsDataURL(blobFile);" +
                    "                reader.onloadend = function() {" +
                    "                var base64data = reader.result;" +
                    "                window.java.down(base64data);" +
                    "                }" +
                    "             }" +
                    "        };" +
                    "        request.send();";

            // Loading a javascript: URL runs the script in the current page, where the blob URL is
            // still valid.
            String urlString = "javascript:" + js;
            web_view.loadUrl(urlString);
        }
    }
    /**
     * 处理h5传递的图片文件返回到内核 android5.0+版本需要在onActivityResult中 调用方法
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFilePathResult(int requestCode, int resultCode, Intent data) {
        Log.e(TAG, "onActivityResult22: ");
        // Checked again here, so calls from outside onActivityResult also ignore other request
        // codes.
        if (requestCode == fileChooserRequestCode) {
            if (filePathCallback != null) {
                Uri[] results = null;

                // A cancelled result or missing intent leaves results null, which reports that
                // nothing was chosen.
                if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        // A multi-select clip with 3 items gives a 3-element array, one Uri for
                        // each item.
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // When the intent also carries a data string, a one-element array built from
                    // it replaces the clip list.
                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
                // The callback is nulled after one answer, so each chooser request is answered
                // once.
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            }
        }
    }
    public Bitmap decodeBase64Image(String dataUriString) throws Exception {
        // For a data URL this keeps the text after the first comma, dropping the
        // "data:image/...;base64" header; plain base64 is decoded as it is. Malformed base64 makes
        // Base64.decode throw IllegalArgumentException.
        byte[] imageData = Base64.decode(dataUriString.contains(",") ? dataUriString.split(",")[1] : dataUriString, Base64.DEFAULT);
        // Returns null when the bytes are not a decodable image, and saveImageToGallery accepts
        // that null.
        return BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
    }
    /**
     * 保存图片
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap) throws Exception {
        // A null bitmap, such as a failed decode, saves nothing and shows no toast.
        if (bitmap == null) {
            return;
        }

        // The current time in milliseconds becomes the image title; the description is left null.
        MediaStore.Images.Media.insertImage(context.getContentResolver(),
                bitmap, System.currentTimeMillis() + "", null);

        // Asks the media scanner to index a fixed file location after the insert.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file:///sdcard/namecard/"));

        context.sendBroadcast(intent);

        ToastUtils.showShort("保存成功");

    }



}
