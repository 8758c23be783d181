/*
 * Makes the layout square by passing the height measure spec for both dimensions, so the width
 * always follows the height.
 */
package com.miravan.appbaselibrary.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Width of this is the same as the height
 */
public final class SquareHeightLinearLayout extends LinearLayout {

    public SquareHeightLinearLayout(Context context) {
        super(context);
    }

    public SquareHeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareHeightLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded entirely, so any width the parent imposes has no
        // effect here.
        super.onMeasure(heightMeasureSpec, heightMeasureSpec);
    }
}
