/*
 * Paused-panel click handler that calls addTime, which requests a reward ad whenever the engine is
 * not running.
 */
package unnamed;

import android.view.View;

class PausedClickListener implements View.OnClickListener
{
    final GameFragment fragment;

    PausedClickListener(GameFragment gameFragment)
    {
        fragment = gameFragment;
    }

    @Override
    public void onClick(View view)
    {
        GameEngine.getInstance().addTime();
    }
}
