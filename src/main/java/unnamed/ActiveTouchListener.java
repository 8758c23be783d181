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
     * Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Returning false lets the
     * click listener still fire.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        if(motionevent.getAction() == 0)
        {
            fragment.activeLayout.setBackgroundColor(ThemeManager.getPressedColor());
        } else
        if(motionevent.getAction() == 1 || motionevent.getAction() == 3)
        {
            fragment.activeLayout.setBackgroundColor(ThemeManager.getNormalColor());
        }
        return false;
    }
}
