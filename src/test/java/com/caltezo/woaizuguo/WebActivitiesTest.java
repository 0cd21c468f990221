/*
 * Checks the screens that each show one web page. The three plain screens share check, which
 * covers the shown title, the last loaded address, and the back control finishing the activity.
 * MyWeb is opened the way the app opens it, through MyWeb.start from a plain activity. Its WebView
 * client, download listener and back key are then driven directly. browsed reads any ACTION_VIEW
 * intent handed to the browser, and errorShown looks for the load-failure text in the container.
 */
package com.caltezo.woaizuguo;

import static com.caltezo.woaizuguo.WebFragmentsTest.error;
import static com.caltezo.woaizuguo.WebFragmentsTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.caltezo.woaizuguo.jieruweb.LoadResourceActivity;
import com.caltezo.woaizuguo.jieruweb.MyWeb;
import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;
import com.caltezo.woaizuguo.module.activity.TezhsgActivity;
import com.game6.in.r1.st.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The screens that show one web page: agreement, resource, news and MyWeb.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivitiesTest {
    static final String PAGE = "http://127.0.0.1/page";

    /**
     * A null title skips the title check, and titleId is then unused. The activity must not be
     * finishing before the back click and must be finishing after it.
     */
    void check(Activity activity, int titleId, String title, WebView web, String url, int backId) {
        if (title != null) assertEquals(title, ((TextView) activity.findViewById(titleId)).getText().toString());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        activity.findViewById(backId).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementPageShowsExtrasAndCloses() {
        Intent intent = new Intent().putExtra(PrivacyActivity.titleExtra, "隐私政策")
                .putExtra(PrivacyActivity.urlExtra, "file:///android_asset/zhengce.html");
        PrivacyActivity a = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        check(a, R.id.truthtitle, "隐私政策", a.webView, "file:///android_asset/zhengce.html", R.id.img_areas2);
    }

    @Test
    public void newsPageShowsTitleAndCloses() {
        TezhsgActivity a = Robolectric.buildActivity(TezhsgActivity.class).setup().get();
        check(a, R.id.title, "新闻", a.web_view, "https://m.aflc.com.cn/sjb/news/", R.id.back_iv);
    }

    @Test
    public void resourcePageRefreshesPassedAddressAndCloses() {
        Intent intent = new Intent().putExtra(LoadResourceActivity.PATH_EXTRA, PAGE);
        LoadResourceActivity a = Robolectric.buildActivity(LoadResourceActivity.class, intent).setup().get();
        WebView web = a.findViewById(R.id.web_view);
        // Moves the view's current address away from PAGE. A refresh that loaded the current entry
        // would therefore leave a last loaded address other than PAGE.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/other");
        a.findViewById(R.id.fresh_fl).performClick();
        // The toast comes from posted work, so the looper runs first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast());
        check(a, 0, null, web, PAGE, R.id.img_areas2);
    }

    /**
     * Kept so a test can drive pause, stop and destroy after setup.
     */
    ActivityController<MyWeb> controller;
    MyWeb web;
    ShadowWebView shadow;
    WebViewClient client;

    /**
     * Goes through MyWeb.start so the extras match what the app sends. Each call replaces all four
     * fields with a new screen.
     */
    void openMyWeb(String source, String download) {
        Activity from = Robolectric.buildActivity(Activity.class).get();
        MyWeb.start(from, PAGE, source, download);
        controller = Robolectric.buildActivity(MyWeb.class, shadowOf(from).getNextStartedActivity()).setup();
        web = controller.get();
        shadow = shadowOf(web.webView);
        client = shadow.getWebViewClient();
    }

    String browsed() {
        Intent next = shadowOf(web).getNextStartedActivity();
        // Only ACTION_VIEW intents may be started from MyWeb. Returns the intent's address, or
        // null when nothing was started; the intent is consumed.
        assertTrue(next == null || Intent.ACTION_VIEW.equals(next.getAction()));
        return next == null ? null : next.getDataString();
    }

    boolean errorShown() {
        ArrayList<View> found = new ArrayList<>();
        // The failure view is found by its text anywhere under the container.
        web.findViewById(R.id.container).findViewsWithText(found, "页面加载失败", View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void myWebLoadsTag1InContainerAndForwardsLifecycle() {
        openMyWeb("title", "0");
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        // The WebView sits one level inside the container, in an intermediate parent.
        assertSame(web.findViewById(R.id.container), web.webView.getParent().getParent());
        assertFalse(errorShown());
        assertTrue(shadow.wasOnResumeCalled());
        controller.pause().stop().destroy();
        assertTrue(shadow.wasOnPauseCalled());
        assertTrue(shadow.wasDestroyCalled());
    }

    @Test
    public void myWebShowsErrorPageOnMainFrameFailure() {
        openMyWeb("title", "0");
        // A subresource failure leaves the page alone. Only a main-frame failure shows the error
        // view, and it opens no browser.
        client.onReceivedError(web.webView, request(false, PAGE + ".js"), error(WebViewClient.ERROR_HOST_LOOKUP));
        assertFalse(errorShown());
        client.onReceivedError(web.webView, request(true, PAGE), error(WebViewClient.ERROR_HOST_LOOKUP));
        assertTrue(errorShown());
        assertNull(browsed());
        // A new page start removes the error view again.
        client.onPageStarted(web.webView, PAGE, null);
        assertFalse(errorShown());
        // A main-frame unsupported-scheme error instead hands its address to the browser.
        client.onReceivedError(web.webView, request(true, "market://x"), error(WebViewClient.ERROR_UNSUPPORTED_SCHEME));
        assertEquals("market://x", browsed());
    }

    @Test
    public void myWebBackKeyWalksHistory() {
        openMyWeb("title", "0");
        shadow.pushEntryToHistory(PAGE);
        shadow.pushEntryToHistory(PAGE + "/2");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With two history entries, back goes one step and is consumed. The second back finds no
        // earlier entry, so goBack has still been called only once.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(PAGE, web.webView.getUrl());
        web.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void myWebDownloadOpensBrowserOnlyWithTag3One() {
        openMyWeb("title", "0");
        // The listener is set only when the download value is "1"; both "0" and null leave none.
        assertNull(shadow.getDownloadListener());
        openMyWeb("title", null);
        assertNull(shadow.getDownloadListener());
        openMyWeb("title", "1");
        shadow.getDownloadListener().onDownloadStart(PAGE + "/app.apk", "ua", "", "application/octet-stream", 1);
        assertEquals(PAGE + "/app.apk", browsed());
    }

    @Test
    public void myWebSendsInterceptedAddressesToBrowser() {
        openMyWeb("title", "0");
        // With source "title", web addresses stay in the view and the weixin address is consumed
        // without starting anything. With source "1", web addresses go to the browser and the view
        // keeps its loaded page.
        assertFalse(client.shouldOverrideUrlLoading(web.webView, PAGE + "/2"));
        assertTrue(client.shouldOverrideUrlLoading(web.webView, "weixin://pay"));
        assertNull(browsed());
        openMyWeb("1", "0");
        assertTrue(client.shouldOverrideUrlLoading(web.webView, PAGE + "/2"));
        assertEquals(PAGE + "/2", browsed());
        assertEquals(PAGE, shadow.getLastLoadedUrl());
    }
}
