/*
 * On each animation frame, copies the animator's current value into the WebIndicator's progress
 * and invalidates the indicator so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.just.agentweb.WebIndicator;

public class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final WebIndicator indicator;

    public IndicatorUpdateListener(WebIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast only works for an animator that produces Float values. An integer animator
        // would throw ClassCastException here.
        float progress = (float) animation.getAnimatedValue();
        indicator.setProgress(progress);
        indicator.invalidate();
    }
}
