package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Where a load ends: it holds its request, hears the load's stages and lifecycle, and onResourceReady
 * receives the loaded resource.
 */
public interface LoadTarget<Z> {
    void setRequest(LoadRequest request);

    LoadRequest getRequest();

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Exception e, Drawable errorDrawable);

    void onLoadCleared(Drawable placeholder);

    void onResourceReady(Z resource, Transition<? super Z> transition);

    void onStart();

    void onStop();

    void onDestroy();
}
