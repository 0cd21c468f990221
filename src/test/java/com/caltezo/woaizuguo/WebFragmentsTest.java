/*
 * Runs the same checks on every fragment in PAGES, plus two checks on XiuTuFargment's picture
 * chooser and download. Each fragment is hosted in turn in one MainActivity's main_container and
 * driven through its WebView's shadow and clients. host replaces the current fragment and
 * refreshes the shared fields web, shadow and client. eachPage walks PAGES, sets page as a failure
 * label, and runs one check per fragment. request and error build WebView callback arguments and
 * are also used by WebActivitiesTest.
 */
package com.caltezo.woaizuguo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.caltezo.woaizuguo.module.fragment.*;
import com.game6.in.r1.st.R;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import unnamed.XiuTuJsInterface;

/**
 * The web-page fragments hosted in MainActivity's main_container.
 */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentsTest {
    /**
     * Each row pairs a fragment class with the address it loads when its view is created.
     */
    static final Object[][] PAGES = {
            {OkxFargment.class, "https://fanyi.sogou.com/text"},
            {BiAnFargment.class, "http://m.fifm.cn/"},
            {BiZhiFargment.class, "https://m.51miz.com/so-sucai/101424.html"},
            {FanyiFargment.class, "http://m.fifm.cn/"},
            {FenBiGongKaoFargment.class, "https://tiku.baidu.com/"},
            {HaoQiuFargment.class, "http://m.9qzb.com/index"},
            {HaoQiu2Fargment.class, "http://m.9qzb.com/score"},
            {HomeTwoFargment.class, "https://m.51miz.com/so-sucai/101424.html"},
            {HuibenFargment.class, "https://m.limaogushi.com/"},
            {JIaJuFargment.class, "http://m.pchouse.com.cn/Atlas?ad=4747"},
            {JIaJu2Fargment.class, "https://m.pchouse.com.cn/x/topic/?ad=4745"},
            {JIaJu3Fargment.class, "https://m.qizuang.com/baojia/"},
            {PeiZiFargment.class, "https://m.jingyu100.com/"},
            {PeiZi2Fargment.class, "https://m.jingyu100.com/api/search.php"},
            {PeiZi3Fargment.class, "https://m.jingyu100.com/news/"},
            {PiaoWuFragment.class, "https://m.chinaticket.com/"},
            {PinTuFargment.class, "https://pc.meitu.com/design/puzzle/#/ConcatCollage"},
            {Qiuguanfragment.class, "https://m.leisu.com/world/court"},
            {ShiZiFragment.class, "https://www.hancibao.com/"},
            {ShijieBeiFragment.class, "https://wap.jingcai.com/#/match"},
            {ShijieBeiZixunFragment.class, "https://wap.jingcai.com/#/data"},
            {ShuDuFargment.class, "https://m.12634.com/dailysudoku"},
    };

    MainActivity activity;
    Fragment fragment;
    WebView web;
    ShadowWebView shadow;
    WebViewClient client;
    String page;

    @Before
    public void setUp() {
        // One activity per test; fragments hosted during a test replace one another in it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Lets a check throw checked exceptions, which Runnable would not allow.
     */
    interface Check {
        void run() throws Exception;
    }

    void host(Class<?> type) throws Exception {
        // Each fragment needs a public no-argument constructor.
        fragment = (Fragment) type.getDeclaredConstructor().newInstance();
        // commitNow builds the view synchronously, so the web_view lookup works right away. Every
        // fragment listed here must have a view with that id.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commitNow();
        web = fragment.getView().findViewById(R.id.web_view);
        shadow = shadowOf(web);
        client = shadow.getWebViewClient();
    }

    void eachPage(Check check) throws Exception {
        for (Object[] p : PAGES) {
            host((Class<?>) p[0]);
            // Class and address are joined by a space and used as the assertion message; the first
            // test relies on the label ending with the address.
            page = p[0] + " " + p[1];
            check.run();
        }
    }

    View view(int id) {
        return fragment.getView().findViewById(id);
    }

    /**
     * isForMainFrame answers the flag and every other method answers the parsed Uri. Only
     * isForMainFrame and getUrl therefore give meaningful values.
     */
    static WebResourceRequest request(boolean mainFrame, String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebFragmentsTest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class},
                (p, m, a) -> m.getName().equals("isForMainFrame") ? mainFrame : Uri.parse(url));
    }

    /**
     * Only the code varies; the description is fixed.
     */
    static WebResourceError error(int code) {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return code;
            }

            @Override
            public CharSequence getDescription() {
                return "failed";
            }
        };
    }

    @Test
    public void eachPageLoadsItsAddressWithItsOwnClients() throws Exception {
        eachPage(() -> {
            assertTrue(page, page.endsWith(" " + shadow.getLastLoadedUrl()));
            // Both clients must have a public field holding this very fragment instance, which
            // shows they were built for it rather than shared between pages.
            for (Object c : new Object[]{client, shadow.getWebChromeClient()}) {
                boolean own = false;
                for (Field f : c.getClass().getFields()) own |= f.get(c) == fragment;
                assertTrue(page + " " + c, own);
            }
        });
    }

    @Test
    public void overlayShowsWhilePageLoads() throws Exception {
        eachPage(() -> {
            View overlay = view(R.id.loadin_rl);
            // Hidden first, so the VISIBLE check below proves that onPageStarted showed it.
            overlay.setVisibility(View.GONE);
            client.onPageStarted(web, "http://127.0.0.1/", null);
            assertEquals(page, View.VISIBLE, overlay.getVisibility());
            assertEquals(page, View.VISIBLE, web.getVisibility());
            client.onPageFinished(web, "http://127.0.0.1/");
            assertEquals(page, View.GONE, overlay.getVisibility());
        });
    }

    @Test
    public void offlineHidesPageAndToasts() throws Exception {
        // With no active network, the page-start handler treats the device as offline.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        eachPage(() -> {
            // Reset per page so the toast read below comes from this fragment.
            ShadowToast.reset();
            client.onPageStarted(web, "http://127.0.0.1/", null);
            assertEquals(page, View.GONE, web.getVisibility());
            assertEquals(page, "未联网，请打开网络", ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void mainFrameErrorReloadsTwiceThenHides() throws Exception {
        eachPage(() -> {
            // A subresource failure comes first and must not count toward the reload limit.
            client.onReceivedError(web, request(false, "http://127.0.0.1/a.js"), error(-2));
            // Main-frame failures: rounds 1 and 2 reload and keep the page visible. Round 3 leaves
            // the reload count at 2 and hides the view. Counts start fresh for each fragment,
            // since each has a new WebView.
            for (int i = 1; i <= 3; i++) {
                client.onReceivedError(web, request(true, "http://127.0.0.1/"), error(-2));
                assertEquals(page, Math.min(i, 2), shadow.getReloadInvocations());
                assertEquals(page, i > 2 ? View.GONE : View.VISIBLE, web.getVisibility());
            }
        });
    }

    @Test
    public void refreshReloadsCurrentPageAndToasts() throws Exception {
        eachPage(() -> {
            ShadowToast.reset();
            // Makes the current address differ from the loaded one. Loading "next" afterwards
            // shows the refresh reloads the current entry, not the first address.
            shadow.pushEntryToHistory("http://127.0.0.1/next");
            view(R.id.fresh_fl).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, "http://127.0.0.1/next", shadow.getLastLoadedUrl());
            assertEquals(page, "刷新成功", ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void pictureChooserHandsTheChosenFileToThePage() throws Exception {
        host(XiuTuFargment.class);
        assertEquals("https://www.tuyitu.com/sucai/ps.html", shadow.getLastLoadedUrl());
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Uri[][] got = new Uri[1][];
        // Captures what the chooser delivers. got[0] is reset each round to an empty array, so a
        // null afterwards proves the callback ran with null.
        ValueCallback<Uri[]> callback = value -> got[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[]{"image/*"};
            }

            public boolean isCaptureEnabled() {
                return false;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return pick;
            }
        };
        Uri chosen = Uri.parse("content://media/external/images/1");
        for (int result : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            got[0] = new Uri[0];
            assertTrue(shadow.getWebChromeClient().onShowFileChooser(web, callback, params));
            // The chooser is started for a result from the host activity, with request code 200.
            assertEquals(200, shadowOf(activity).getNextStartedActivityForResult().requestCode);
            // Robolectric matches the result to the request by its intent, so pick must be the
            // intent the chooser started. Both rounds send the same chosen Uri as data.
            shadowOf(activity).receiveResult(pick, result, new Intent().setData(chosen));
            // RESULT_OK delivers the chosen Uri as a one-element array; RESULT_CANCELED delivers
            // null even though data was sent.
            assertArrayEquals(result == Activity.RESULT_OK ? new Uri[]{chosen} : null, got[0]);
        }
    }

    @Test
    public void pictureDownloadInjectsLoaderAndSavesImage() throws Exception {
        host(XiuTuFargment.class);
        shadow.getDownloadListener().onDownloadStart("https://www.tuyitu.com/a.png", "ua", "", "image/png", 1);
        // A plain image address makes the page load nothing new.
        assertEquals("https://www.tuyitu.com/sucai/ps.html", shadow.getLastLoadedUrl());
        shadow.getDownloadListener().onDownloadStart("blob:https://www.tuyitu.com/1", "ua", "", "image/png", 1);
        // A blob address makes the page load a javascript: address with the blob address quoted
        // inside it.
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(shadow.getLastLoadedUrl().contains("'blob:https://www.tuyitu.com/1'"));

        ((XiuTuJsInterface) shadow.getJavascriptInterface("java")).down("data:image/png;base64,"
                + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
        // The save runs through posted work. After the idle, the image has been inserted into the
        // external images collection and the success toast is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }
}
