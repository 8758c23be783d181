package unnamed;

class InterstitialRunnable implements Runnable
{
    final GameEngine engine;

    InterstitialRunnable(GameEngine engine1)
    {
        engine = engine1;
    }

    @Override
    public void run()
    {
        EventBus.post(AdEvent.SHOW_INTERSTITIAL);
    }
}
