/*
 * Start-button handler: resumes the engine, which restarts sound and the tick, then hides the
 * start overlay and switches to the active panel, which also refreshes the menu.
 */
package unnamed;

import android.view.View;

class StartClickListener implements View.OnClickListener
{
    final GameFragment fragment;

    StartClickListener(GameFragment gameFragment)
    {
        fragment = gameFragment;
    }

    @Override
    public void onClick(View view)
    {
        GameEngine.getInstance().resume();
        fragment.startButton.setVisibility(View.GONE);
        fragment.startContainer.setVisibility(View.GONE);
        fragment.showActiveState();
    }
}
