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
     * Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Returning false lets the
     * click listener still fire.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        if(motionevent.getAction() == 0)
        {
            fragment.pausedLayout.setBackgroundColor(ThemeManager.getPressedColor());
        } else
        if(motionevent.getAction() == 1 || motionevent.getAction() == 3)
        {
            fragment.pausedLayout.setBackgroundColor(ThemeManager.getNormalColor());
        }
        return false;
    }
}
