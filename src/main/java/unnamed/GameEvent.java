/*
 * Signals the engine posts on EventBus so the game screen redraws.
 */
package unnamed;

public enum GameEvent
{
    PROGRESS_TICK, GAME_OVER, NEW_ROUND, PACING_CHANGE;
}
