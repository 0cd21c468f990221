/*
 * Gives LoadTarget implementations a stored request slot and empty load and lifecycle callbacks,
 * so subclasses override only the events they handle.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class BaseTarget<Z> implements LoadTarget<Z> {
    /**
     * Null until setRequest is called; getRequest returns whatever was last stored.
     */
    public LoadRequest request;

    public BaseTarget() {

    }

    @Override
    public void setRequest(LoadRequest request) {
        this.request = request;
    }

    @Override
    public LoadRequest getRequest() {
        return request;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {

    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {

    }

    @Override
    public void onLoadCleared(Drawable placeholder) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
