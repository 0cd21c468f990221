/*
 * Declares what a pull-to-refresh page holder must provide: its root and content views, whether it
 * can be pulled down or up, touch forwarding, an animator update listener for a spinner value,
 * scroll reactions, enable state, item binding and a listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface AnimatedPageHolder {
    ValueAnimator.AnimatorUpdateListener createAnimatorUpdateListener(int spinner);

    void dispatchTouch(MotionEvent motionEvent);

    @NonNull
    View getContentView();

    @NonNull
    View getView();

    void setEnabledState(boolean enabled);

    boolean canPullDown();

    boolean canPullUp();

    void bindItem(Item item, View animatedBg, View animatedText);

    void onScrolled(int spinner, int headerTranslationViewId, int footerTranslationViewId);

    void setListener(Listener listener);
}
