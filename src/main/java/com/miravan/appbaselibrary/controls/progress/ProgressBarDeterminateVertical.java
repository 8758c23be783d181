/*
 * Fills a vertical bar from the bottom edge upward in equal-height bands, one per entry in colors.
 * The filled height is proportional to progress clamped into min..max. If the view has no height
 * yet, the value is parked in pendingProgress and drawing is skipped; a completed draw resets it
 * to -1.
 */
package com.miravan.appbaselibrary.controls.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;

import unnamed.BaseProgressBar;

public final class ProgressBarDeterminateVertical extends BaseProgressBar {
    public ProgressBarDeterminateVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void drawProgress(int newProgress, Canvas canvas) {
        // skip if the view is not yet ready
        if (getHeight() == 0) {
            pendingProgress = newProgress;
            return;
        }
        progress = newProgress;
        int adjustedProgress = newProgress > max ? max : newProgress;
        adjustedProgress = adjustedProgress < min ? min : adjustedProgress;
        double translatedProgress = (double) (adjustedProgress - min) / (max - min);
        int barHeight = (int) (translatedProgress * getHeight());
        // Rounding can leave a gap: height 100 with 3 colors gives bands of 33, leaving the top
        // pixel uncovered.
        int segmentHeight = Math.round(canvas.getHeight()*1.0f / colors.length);
        int progressHeight = canvas.getHeight() - barHeight;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            // Edges are floored at progressHeight, so bands above the fill collapse. Example:
            // height 300, 3 colors, progress 40 in 0..100 gives barHeight 120 and progressHeight
            // 180. Band 0 covers 200-300, band 1 covers 180-200, and band 2 is empty.
            int topEdge = Math.max(canvas.getHeight() - segmentHeight * (i + 1), progressHeight);
            int bottomEdge = Math.max(canvas.getHeight() - segmentHeight * i, progressHeight);

            Rect drawRect = new Rect(0, topEdge, canvas.getWidth(), bottomEdge);
            canvas.drawRect(drawRect, paint);
        }
        // clear pending progress value
        pendingProgress = -1;
    }

}
