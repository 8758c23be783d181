/*
 * Next-round button handler: hides the button's container, deals a new board, redraws the fragment
 * and shows Start, so the new game waits paused.
 */
package unnamed;

import android.view.View;

class NextRoundClickListener implements View.OnClickListener
{
    final ShowNextRoundRunnable owner;

    NextRoundClickListener(ShowNextRoundRunnable owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View view)
    {
        owner.fragment.nextRoundContainer.setVisibility(View.GONE);
        GameEngine.getInstance().startGame();
        owner.fragment.refreshAll();
        owner.fragment.showStartButton();
    }
}
