/*
 * Timer step posted by the engine: while running, it charges the wall-clock time since the last
 * tick to both the round countdown and the total elapsed time, ends the round at zero, then
 * reposts itself.
 */
package unnamed;

class TickRunnable implements Runnable
{
    final GameEngine engine;

    TickRunnable(GameEngine engine)
    {
        this.engine = engine;
    }

    @Override
    public void run()
    {
        if (engine.running)
        {
            engine.timeLeft -= System.currentTimeMillis() - engine.lastTickTime;
            engine.timeLeft = Math.max(0, engine.timeLeft);

            engine.elapsedTime += System.currentTimeMillis() - engine.lastTickTime;
            if (engine.timeLeft <= 0)
            {
                engine.finishRound();
            }
            EventBus.post(GameEvent.PROGRESS_TICK);
        }
        engine.startTicking();
    }
}
