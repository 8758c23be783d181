/*
 * Fills a horizontal bar from the right edge leftward in equal-width bands, one per entry in
 * colors. The filled length is proportional to progress clamped into min..max. If the view has no
 * width yet, the value is parked in pendingProgress and nothing is drawn; a completed draw resets
 * it to -1.
 */
package com.miravan.appbaselibrary.controls.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;

import unnamed.BaseProgressBar;

public final class ProgressBarDeterminateHorizontal extends BaseProgressBar {
    public ProgressBarDeterminateHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void drawProgress(int newProgress, Canvas canvas) {
        // skip if the view is not yet ready
        if (getWidth() == 0) {
            pendingProgress = newProgress;
            return;
        }
        progress = newProgress;
        int adjustedProgress = newProgress > max ? max : newProgress;
        adjustedProgress = adjustedProgress < min ? min : adjustedProgress;
        double translatedProgress = (double) (adjustedProgress - min) / (max - min);
        int barWidth = (int) (translatedProgress * getWidth());
        // Rounding can leave a gap: width 100 with 3 colors gives bands of 33, so the leftmost
        // pixel is never covered.
        int segmentWidth = Math.round(canvas.getWidth()*1.0f / colors.length);
        int progressWidth = canvas.getWidth() - barWidth;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            // Both edges are floored at progressWidth, so bands beyond the filled length collapse
            // to zero width. Example: width 400, 4 colors, progress 50 in 0..100 gives barWidth
            // 200 and progressWidth 200. Band 0 covers 300-400, band 1 covers 200-300, and bands 2
            // and 3 are empty.
            int leftEdge = Math.max(canvas.getWidth() - segmentWidth * (i + 1), progressWidth);
            int rightEdge = Math.max(canvas.getWidth() - segmentWidth * i, progressWidth);

            Rect drawRect = new Rect(leftEdge, 0, rightEdge, canvas.getHeight());
            canvas.drawRect(drawRect, paint);
        }
        // clear pending progress value
        pendingProgress = -1;
    }

}
