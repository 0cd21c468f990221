package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.just.agentweb.WebIndicator;

/**
 * The app's web-screen builder. with(activity) gives the builder; its controller puts a web view,
 * the indicator above it, into the parent, wires the given pieces and loads the page. The result
 * hands out the web view, forwards the screen's lifecycle and walks back through the page history.
 */
public class Transformer implements WebViewHost {
    public final Activity activity;
    public ViewGroup parent;
    public ViewGroup.LayoutParams layoutParams;
    public WebIndicator indicator;
    public WebViewConfigurer configurer;
    public SecurityType securityType;
    public int errorLayout;
    public PermissionAction permissionAction;
    public PermissionStrategy.Mode openMode;
    public UrlInterceptor urlInterceptor;
    public boolean interceptUnknownUrl;
    public final HttpHeaders headers = HttpHeaders.create();
    // The builder's own clients head the chains; the pieces set on the builder follow in order.
    public final PageChromeClient chromeClient = new PageChromeClient();
    public BaseWebChromeClient lastChromeClient = chromeClient;
    public final PageClient webClient = new PageClient();
    public WebClient lastWebClient = webClient;
    public FrameLayout frameLayout;
    public WebView webView;
    public View errorView;

    public Transformer(Activity activity) {
        this.activity = activity;
    }

    public static TransformerBuilder with(Activity activity) {
        return new Transformer(activity).new TransformerBuilder();
    }

    public WebViewHost getWebCreator() {
        return this;
    }

    public Transformer getWebLifeCycle() {
        return this;
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        webView.destroy();
    }

    /**
     * True when the back key took the page one step back in its history.
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return new BackKeyListener(webView).onKey(webView, keyCode, event);
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    /**
     * A web view the builder made has no host above it.
     */
    @Override
    public WebViewHost getParentHost() {
        return null;
    }

    @Override
    public int getIndex() {
        return parent.indexOfChild(frameLayout);
    }

    @Override
    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    /**
     * Options a Transformer can be given; it reads none.
     */
    public interface TransformerOptions {
    }

    /**
     * The JavaScript security check, under its second name.
     */
    public interface Mode {
        SecurityType STRICT_CHECK = SecurityType.STRICT_CHECK;
    }

    /**
     * The JavaScript security check; strict removes the risky interfaces of old web views.
     */
    public enum SecurityType implements Mode {
        STRICT_CHECK
    }

    public class TransformerBuilder {
        public TransformerBuilder setParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            Transformer.this.parent = parent;
            Transformer.this.layoutParams = layoutParams;
            return this;
        }

        public TransformerBuilder useDefaultIndicator() {
            indicator = new WebIndicator(activity);
            return this;
        }

        public void setWebViewConfigurer(WebViewConfigurer configurer) {
            Transformer.this.configurer = configurer;
        }

        public void setEventListener(AdapterBase listener) {
            lastChromeClient.next = listener;
            lastChromeClient = listener;
        }

        public void setChromeClient(BaseWebChromeClient client) {
            lastChromeClient.next = client;
            lastChromeClient = client;
        }

        public void setWebCallback(WebCallback callback) {
            lastWebClient.next = callback;
            lastWebClient = callback;
        }

        public void setWebClient(WebClient client) {
            lastWebClient.next = client;
            lastWebClient = client;
        }

        public void setSecurityType(SecurityType type) {
            securityType = type;
        }

        /**
         * The layout is shown over the web view when its main frame fails; id is not read.
         */
        public void setErrorView(int layout, int id) {
            errorLayout = layout;
        }

        public void setPermissionAction(PermissionAction action) {
            permissionAction = action;
        }

        public void setUrlInterceptor(UrlInterceptor interceptor) {
            urlInterceptor = interceptor;
        }

        public void setOpenMode(PermissionStrategy.Mode mode) {
            openMode = mode;
        }

        public void interceptUnknownUrl() {
            interceptUnknownUrl = true;
        }

        public TransformerController create() {
            return new TransformerController();
        }
    }

    public class TransformerController {
        /**
         * Builds the web view, the error page and the indicator in a frame inside the parent.
         */
        public void prepare() {
            frameLayout = new FrameLayout(activity);
            webView = new WebView(activity);
            frameLayout.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            errorView = LayoutInflater.from(activity).inflate(errorLayout, frameLayout, false);
            errorView.setVisibility(View.GONE);
            frameLayout.addView(errorView);
            if (indicator != null) {
                frameLayout.addView(indicator, ViewGroup.LayoutParams.MATCH_PARENT, (int) (3 * activity.getResources().getDisplayMetrics().density));
            }
            parent.addView(frameLayout, layoutParams);
            if (configurer != null) {
                configurer.attach(webView);
            }
            if (securityType == SecurityType.STRICT_CHECK) {
                // The guard's mode only bears on injected objects, which the builder has none of.
                JsInterfaceGuard.create(1).removeJsInterfaces(webView);
            }
            webView.setWebChromeClient(chromeClient);
            webView.setWebViewClient(webClient);
        }

        public Transformer load(String url) {
            webView.loadUrl(url, headers.getHeaders(url));
            return Transformer.this;
        }
    }

    /**
     * Moves the indicator with the page's progress and answers location prompts through the
     * permission action.
     */
    public class PageChromeClient extends BaseWebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (indicator != null) {
                ValueAnimator animator = ValueAnimator.ofFloat(indicator.progress, newProgress);
                animator.addUpdateListener(new IndicatorUpdateListener(indicator));
                animator.start();
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Without the ASK mode the page is refused.
            callback.invoke(origin, openMode == PermissionStrategy.Mode.ASK && permissionAction.allow(origin), false);
        }
    }

    /**
     * Keeps unknown addresses and those the interceptor sends out from the page, and shows the
     * error page while the main frame has failed.
     */
    public class PageClient extends WebClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (interceptUnknownUrl && !url.startsWith("http")
                    && activity.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), 0) == null) {
                return true;
            }
            return urlInterceptor != null && urlInterceptor.intercept(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            errorView.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame()) {
                errorView.setVisibility(View.VISIBLE);
            }
            super.onReceivedError(view, request, error);
        }
    }
}
