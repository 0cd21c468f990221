/*
 * Full-screen web page activity built on the Transformer web wrapper. onCreate reads the url,
 * source and download flag from the tag1 to tag3 extras, and initAgentWeb then assembles a builder
 * with a configurer, an event listener, chrome and web clients, a callback, an error page, a
 * permission action and a URL interceptor, loads the url and finally configures the underlying
 * WebView. Lifecycle calls and key presses are forwarded to the wrapper before the framework
 * handles them. start writes the extras to launch the screen, and the static helpers let listener
 * classes read the source and open the system browser.
 */
package com.caltezo.woaizuguo.jieruweb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.game6.in.r1.st.R;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import unnamed.AgentWebSettings;
import unnamed.ChromeClientConfigurer;
import unnamed.EventListenerImpl;
import unnamed.NoOpAdapter;
import unnamed.PermissionAction;
import unnamed.PermissionStrategy;
import unnamed.PrivacyDialog;
import unnamed.TitleErrorChromeClient;
import unnamed.Transformer;
import unnamed.UrlInterceptor;
import unnamed.WebClient;
import unnamed.WebCallback;
import unnamed.WebCallbackImpl;
import unnamed.WebDownloadListener;
import unnamed.WebViewConfigurator;
import unnamed.WebViewConfigurer;
import unnamed.MyWebErrorClient;
import unnamed.MyWebHolder;

public class MyWeb extends Activity implements EasyPermissions.PermissionCallbacks {

    /**
     * url is static, so it is shared by all instances and holds the last value read by any
     * onCreate; getUrl returns that value.
     */
    public static String url;
    public String source;
    public String enableDownload;
    public Transformer agentWeb;
    public LinearLayout webContainer;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_web_view);
        Intent intent = getIntent();
        // With a null intent the three fields keep their earlier values, and the static url may
        // still hold a previous instance's value.
        if (intent != null) {
            url = intent.getStringExtra("tag1");
            source = intent.getStringExtra("tag2");
            enableDownload = intent.getStringExtra("tag3");
        }
        PrivacyDialog.setForceWebEnabled(this, true);
        initAgentWeb();
    }

    public final void initAgentWeb() {
        webContainer = findViewById(R.id.container);
        // The wrapper's view fills the container at full width and height and uses its default
        // progress indicator.
        Transformer.TransformerBuilder createBuilder = Transformer.with(this).setParent(webContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator();

        createBuilder.setWebViewConfigurer(createWebViewConfigurer());
        // eventListener and webCallback are created by field initializers, so they already exist
        // when onCreate calls initAgentWeb.
        createBuilder.setEventListener(eventListener);

        createBuilder.setChromeClient(new TitleErrorChromeClient());
        createBuilder.setWebCallback(webCallback);
        createBuilder.setSecurityType(Transformer.SecurityType.STRICT_CHECK);
        createBuilder.setErrorView(R.layout.agentweb_error_page, -1);
        createBuilder.setPermissionAction(createPermissionAction());
        createBuilder.setWebClient(createWebClient());
        createBuilder.setUrlInterceptor(new UrlInterceptor(this, source));
        createBuilder.setOpenMode(PermissionStrategy.Mode.ASK);
        createBuilder.interceptUnknownUrl();

        Transformer.TransformerController controller = createBuilder.create();
        controller.prepare();
        // load returns the Transformer stored in agentWeb; the lifecycle and key methods below
        // dereference it, so they depend on initAgentWeb having run.
        agentWeb = controller.load(getUrl());

        AgentWebSettings.init();
        // The WebView is taken from the wrapper after load has been called, so this configuration
        // and the download listener are applied after the first load request.
        webView = agentWeb.getWebCreator().getWebView();
        WebViewConfigurator.configure(webView, this);
        // Downloads are handled only when tag3 is exactly "1"; a missing tag3 skips them.
        if ("1".equals(enableDownload)) {
            webView.setDownloadListener(new WebDownloadListener(this));
        }
    }

    public PermissionAction createPermissionAction() {
        return new MyWebHolder(this);
    }

    public WebClient createWebClient() {
        return new MyWebErrorClient(this);
    }

    public WebViewConfigurer createWebViewConfigurer() {
        return new ChromeClientConfigurer(this);
    }

    public WebCallback webCallback = new WebCallbackImpl(this);

    public NoOpAdapter eventListener = new EventListenerImpl(this);

    @Override
    public void onPause() {
        // The web layer is paused before the activity itself, and in onDestroy it is torn down
        // before super.onDestroy.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the wrapper reports the key as consumed, the event stops here; otherwise the
        // default handling runs, which for the back key finishes the activity.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public int requestCode;

    /**
     * Both permission callbacks are empty, so grant and denial results change nothing in this
     * activity.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * The source is stored as tag2 and the download flag as tag3.
     */
    public static void start(Activity activity, String url, String source, String downloadFlag) {
        // The extra keys written here must match the ones onCreate reads.
        Intent intent = new Intent(activity, MyWeb.class);
        intent.putExtra("tag1", url);
        intent.putExtra("tag2", source);
        intent.putExtra("tag3", downloadFlag);
        activity.startActivity(intent);
    }

    public static String getSource(MyWeb activity) {
        return activity.source;
    }

    /**
     * Static entry point that lets listener classes open a URL outside the app.
     */
    public static void openUrl(MyWeb activity, String url) {
        activity.openBrowser(url);
    }

    public static String getUrl() {

        return url;
    }

    public final void openBrowser(String url) {
        // ACTION_VIEW with CATEGORY_BROWSABLE hands the URL to an external app that can display
        // it; if no such app is installed, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
}
