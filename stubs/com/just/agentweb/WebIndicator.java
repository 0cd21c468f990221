package com.just.agentweb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the web page progress bar of the AgentWeb library, which the registry does not
 * serve: a thin bar whose filled part follows the page's progress, 0 to 100.
 */
public class WebIndicator extends View {
    public float progress;
    public final Paint paint = new Paint();

    public WebIndicator(Context context) {
        super(context);
        paint.setColor(Color.parseColor("#1AAD19"));
    }

    /**
     * Sets the progress that the next draw shows.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
