package unnamed;

import android.content.Context;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the game's short sounds through one SoundPool.
 */
public final class SoundManager {
    private static SoundManager instance;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(4).build();
    /**
     * Raw resource id to the pool's sound id.
     */
    private final Map<Integer, Integer> sounds = new HashMap<Integer, Integer>();
    private int lastStream;

    private SoundManager() {
    }

    public static SoundManager getInstance() {
        if (instance == null) {
            instance = new SoundManager();
        }
        return instance;
    }

    /**
     * Loads every sound the game plays. Until then play does nothing.
     */
    public void load(Context context) {
        int[] rawIds = {R.raw.click_correct, R.raw.click_target, R.raw.click_wrong, R.raw.increase_pace, R.raw.game_over};
        for (int rawId : rawIds) {
            sounds.put(rawId, soundPool.load(context, rawId, 1));
        }
    }

    public void play(int rawId) {
        Integer sound = sounds.get(rawId);
        if (sound != null) {
            lastStream = soundPool.play(sound, 1f, 1f, 1, 0, 1f);
        }
    }

    /**
     * With effects, pauses every sound playing when all is set, else only the last one played.
     */
    public void pause(boolean effects, boolean all) {
        if (effects) {
            if (all) {
                soundPool.autoPause();
            } else {
                soundPool.pause(lastStream);
            }
        }
    }

    /**
     * Undoes pause called with the same arguments.
     */
    public void resume(boolean effects, boolean all) {
        if (effects) {
            if (all) {
                soundPool.autoResume();
            } else {
                soundPool.resume(lastStream);
            }
        }
    }
}
