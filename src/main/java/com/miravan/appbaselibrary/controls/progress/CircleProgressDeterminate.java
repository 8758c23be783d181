/*
 * Draws a circular progress indicator as a thin full ring (the track) with a thicker arc over it.
 * The arc starts at twelve o'clock and runs clockwise over progress/max of the circle. Stroke
 * widths are 2% and 4% of the view width, and both colors are read from ThemeManager on every
 * draw. onDraw caches the bounds, and onSizeChanged drops them so they are rebuilt. setProgress
 * and setMax only store values and invalidate, which schedules a redraw.
 */
package com.miravan.appbaselibrary.controls.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ThemeManager;

public final class CircleProgressDeterminate extends View {
    private RectF outerBounds;
    private RectF innerBounds;

    private long progress = 0;
    private long max = 100;

    private Paint paint;

    public CircleProgressDeterminate(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float outerStrokeWidth = getWidth() * 0.02f;
        float innerStrokeWidth = getWidth() * 0.04f;
        // Bounds are inset by each stroke width and computed on the first draw after each size
        // change. For width 200, the outer inset is 4 and the inner inset is 8.
        if (outerBounds == null || innerBounds == null) {
            outerBounds = new RectF(outerStrokeWidth, outerStrokeWidth, getWidth() - outerStrokeWidth, getHeight() - outerStrokeWidth);
            innerBounds = new RectF(innerStrokeWidth, innerStrokeWidth, getWidth() - innerStrokeWidth, getHeight() - innerStrokeWidth);
        }

        paint.setStrokeWidth(getWidth() * 0.02f);
        paint.setColor(ThemeManager.getTrackColor());
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawArc(outerBounds, 0.0f, 360.0f, false, paint);

        paint.setColor(ThemeManager.getProgressColor());
        paint.setStrokeWidth(getWidth() * 0.04f);
        // The 1.0f factor forces float division; integer division would give 0 for any progress
        // below max. Example: progress 25, max 100 gives a 90-degree sweep from -90, ending at
        // three o'clock.
        canvas.drawArc(innerBounds, -90.0f, 360.0f * (1.0f * progress / max), false, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Clearing only outerBounds is enough, because onDraw rebuilds both when either one is
        // null.
        outerBounds = null;
    }

    /**
     * Values are not clamped here; only setMax caps progress, so a progress above max sweeps past
     * a full circle.
     */
    public final void setProgress(long progress) {
        this.progress = progress;

        invalidate();
    }

    public final void setMax(long max) {
        this.max = max;

        // For example, progress 150 followed by setMax(100) caps progress at 100.
        if (progress > max) {
            progress = max;
        }

        invalidate();
    }
}
