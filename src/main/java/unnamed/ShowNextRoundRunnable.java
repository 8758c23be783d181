/*
 * Delayed task that fades the next-round button in over 150 ms and attaches its click listener at
 * the same moment.
 */
package unnamed;

class ShowNextRoundRunnable implements Runnable
{
    final GameFragment fragment;

    ShowNextRoundRunnable(GameFragment gameFragment)
    {
        fragment = gameFragment;
    }

    @Override
    public void run()
    {
        ViewAnimator.animateAlpha(fragment.nextRoundButton, 0.0F, 1.0F, 150L, 0L, Easing.LINEAR, null);
        fragment.nextRoundButton.setOnClickListener(new NextRoundClickListener(this));
    }
}
