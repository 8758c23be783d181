/*
 * Click handler for the active panel that asks the engine to buy back round time with credits.
 */
package unnamed;

import android.view.View;

class ActiveClickListener implements View.OnClickListener
{
    final GameFragment fragment;

    ActiveClickListener(GameFragment gameFragment)
    {
        fragment = gameFragment;
    }

    @Override
    public void onClick(View view)
    {
        GameEngine.getInstance().addTime();
    }
}
