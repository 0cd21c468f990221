package unnamed;

import android.webkit.WebView;

import androidx.collection.ArrayMap;

/**
 * Cleans JavaScript interfaces and injected objects off a web view.
 */
public interface JsInjectionPolicy {
    void removeJsInterfaces(WebView view);

    void clearInjectObjects(ArrayMap<String, Object> objects, Transformer.Mode policy);
}
