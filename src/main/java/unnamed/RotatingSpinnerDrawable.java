/*
 * Draws a twelve-spoke spinner with spokes at rising alpha, rotated in 30-degree steps by a
 * looping ValueAnimator. The spoke path is rebuilt only when bounds change, and start registers
 * this drawable so each tick updates the angle and invalidates.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class RotatingSpinnerDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int lastWidth = 0;
    public int lastHeight = 0;
    public int rotationDegrees = 0;
    public Path path = new Path();
    public ValueAnimator animator = ValueAnimator.ofInt(30, 3600);

    /**
     * The animator runs linearly from 30 to 3600 over 10 seconds and restarts forever, so each
     * cycle turns ten full circles.
     */
    public RotatingSpinnerDrawable() {
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Spoke thickness follows the width, e.g. 44 px wide gives radius 2, and never drops below
        // 1.
        float dotRadius = Math.max(1f, width / 22f);
        if (lastWidth != width || lastHeight != height) {
            path.reset();
            path.addCircle(width - dotRadius, height / 2f, dotRadius, Path.Direction.CW);
            path.addRect(width - 5f * dotRadius, height / 2f - dotRadius, width - dotRadius, height / 2f + dotRadius, Path.Direction.CW);
            path.addCircle(width - 5f * dotRadius, height / 2f, dotRadius, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();
        canvas.rotate(rotationDegrees, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            paint.setAlpha(17 * (i + 5));
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Integer division snaps the angle to a multiple of 30, e.g. 95 becomes 90, so spokes jump
        // whole positions instead of sweeping.
        rotationDegrees = value / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Listeners are removed before cancelling so no further update reaches this drawable;
            // start adds it back.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
