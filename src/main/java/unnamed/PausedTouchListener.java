/*
 * Touch handler that tints the paused panel with the theme's pressed color on touch down and
 * restores the normal color on release or cancel.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class PausedTouchListener implements View.OnTouchListener
{
    final GameFragment fragment;

    PausedTouchListener(GameFragment gameFragment)
    {
        fragment = gameFragment;
    }

    /**
     * Returning false lets the click listener still fire.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent)
    {
        if(motionEvent.getAction() == MotionEvent.ACTION_DOWN)
        {
            fragment.pausedLayout.setBackgroundColor(ThemeManager.getPressedColor());
        } else
        if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL)
        {
            fragment.pausedLayout.setBackgroundColor(ThemeManager.getNormalColor());
        }
        return false;
    }
}
