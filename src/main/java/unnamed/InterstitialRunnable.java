/*
 * Delayed task that, when run, requests an interstitial ad over EventBus; the engine posts it
 * after game over.
 */
package unnamed;

class InterstitialRunnable implements Runnable
{
    final GameEngine engine;

    InterstitialRunnable(GameEngine engine)
    {
        this.engine = engine;
    }

    @Override
    public void run()
    {
        EventBus.post(AdEvent.SHOW_INTERSTITIAL);
    }
}
