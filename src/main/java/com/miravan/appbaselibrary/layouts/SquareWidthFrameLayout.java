/*
 * Makes the layout square by passing the width measure spec for both dimensions, so the height
 * always follows the width.
 */
package com.miravan.appbaselibrary.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Height of this is the same as the width
 */
public final class SquareWidthFrameLayout extends FrameLayout {

    public SquareWidthFrameLayout(Context context) {
        super(context);
    }

    public SquareWidthFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareWidthFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded entirely, so any height the parent imposes has no
        // effect here.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
