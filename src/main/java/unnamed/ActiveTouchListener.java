/*
 * Touch handler that tints the game fragment's active panel while a finger is down and restores
 * its normal color on release or cancel.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class ActiveTouchListener implements View.OnTouchListener
{
    final GameFragment fragment;

    ActiveTouchListener(GameFragment gameFragment)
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
            fragment.activeLayout.setBackgroundColor(ThemeManager.getPressedColor());
        } else
        if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL)
        {
            fragment.activeLayout.setBackgroundColor(ThemeManager.getNormalColor());
        }
        return false;
    }
}
