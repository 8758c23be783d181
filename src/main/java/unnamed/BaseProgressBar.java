package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the colour-band progress bars. A progress set while the view has no size waits in
 * pendingProgress and is drawn once the view has one.
 */
public abstract class BaseProgressBar extends View {
    protected int min = 0;
    protected int max = 100;
    protected int progress = 0;
    /**
     * -1 when no progress waits to be drawn.
     */
    protected int pendingProgress = -1;
    protected int[] colors = {ThemeManager.getProgressColor()};
    protected final Paint paint = new Paint();

    public BaseProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setMin(int min) {
        this.min = min;
        invalidate();
    }

    public final void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public final void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public final void setProgress(int progress) {
        pendingProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgress(pendingProgress != -1 ? pendingProgress : progress, canvas);
    }

    /**
     * Draws newProgress and makes it the progress, or keeps it in pendingProgress while the view
     * has no size.
     */
    public abstract void drawProgress(int newProgress, Canvas canvas);
}
