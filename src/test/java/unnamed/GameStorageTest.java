/*
 * Checks what is stored in two layers. The first two tests run the app, save through GameStorage
 * and read back after restartProcess and init, comparing engine fields, credits, play time and
 * best scores. The other two open Realm stores in a temporary folder directly. One writes tables
 * by hand to see a schema mismatch refused without the file changing; the other closes a store and
 * a tracker and checks that the tables and objects they handed out become invalid.
 */
package unnamed;

import android.view.View;

import com.miravan.appbaselibrary.app.AppBase;
import com.miravan.matchtheblock.activities.MainActivity;
import com.miravan.matchtheblock.realm.SaveGame;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Group;
import io.realm.internal.SharedGroup;
import io.realm.internal.Table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The game and the statistics kept on the Realm layer across a process restart, and the store's
 * checks of what it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStorageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        GameTestSupport.restartProcess();
    }

    @Test
    public void theGameCreditsPlayTimeAndBestScoresSurviveAProcessRestart() throws Exception {
        ActivityController<MainActivity> controller = GameTestSupport.launch();
        MainActivity activity = controller.get();
        // The paused-panel tap adds the 10 credits that make up the 35 checked later. A hit and a
        // wrong tap then end one game, and after a second of looper time the next round button
        // takes the tap.
        GameTestSupport.tap(activity.findViewById(R.id.pausedLayout));
        GameTestSupport.tap(activity.findViewById(R.id.startButton));
        GameTestSupport.tapCell(activity, true);
        GameTestSupport.tapCell(activity, false);
        GameTestSupport.idle(1000);
        GameTestSupport.tap(activity.findViewById(R.id.nextRoundButton));
        GameTestSupport.tap(activity.findViewById(R.id.startButton));
        // Two hits score 100 + 150 = 250, which pause and stop then save.
        GameTestSupport.tapCell(activity, true);
        GameTestSupport.tapCell(activity, true);
        controller.pause().stop();

        // The old engine is kept so its fields can be compared with the instance built after the
        // restart.
        GameEngine saved = GameEngine.getInstance();
        long[] bestScores = GameStorage.getInstance().getBestScores();
        long playTime = GameStorage.getInstance().getTotalPlayTime();
        GameTestSupport.restartProcess();
        // Storage is initialised afresh before the new launch, as a new process would do.
        GameStorage.init(AppBase.getAppContext());
        activity = GameTestSupport.launch().get();

        GameEngine restored = GameEngine.getInstance();
        assertArrayEquals(saved.getGrid(), restored.getGrid());
        assertEquals(saved.getTargetValue(), restored.getTargetValue());
        assertEquals(250, restored.getScore());
        assertEquals(saved.getPaceLevel(), restored.getPaceLevel());
        assertEquals(saved.getStreak(), restored.getStreak());
        assertEquals(saved.getCorrectCount(), restored.getCorrectCount());
        assertEquals(saved.timeLeft, restored.timeLeft);
        assertFalse(restored.isGameOver());
        // The game comes back not over and waiting on the start panel, not running.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startContainer).getVisibility());
        assertEquals(35, GameStorage.getInstance().getCredits());
        assertEquals(playTime, GameStorage.getInstance().getTotalPlayTime());
        assertArrayEquals(bestScores, GameStorage.getInstance().getBestScores());
        assertTrue(bestScores[0] > 0);
    }

    @Test
    public void creditsAddedWithoutSaveWaitForTheNextCommit() {
        GameStorage.init(AppBase.getAppContext());
        // Credits added with the save flag off are lost at the next init, which reloads 25. The
        // second unsaved 5 survive once addPlayTime writes, giving 30, so that write commits the
        // pending credits along with its own change.
        GameStorage.getInstance().addCredits(5, false);
        GameStorage.init(AppBase.getAppContext());
        assertEquals(25, GameStorage.getInstance().getCredits());
        GameStorage.getInstance().addCredits(5, false);
        GameStorage.getInstance().addPlayTime(10);
        GameStorage.init(AppBase.getAppContext());
        assertEquals(30, GameStorage.getInstance().getCredits());
    }

    @Test
    public void aStoredTableThatDoesNotMatchItsClassIsRefusedAndLeftAsItWas() throws Exception {
        // The Statistics table is built by hand with a nullable diamonds column and twelve
        // non-null ones. The file's bytes are kept to show that the refused open changes nothing.
        File store = new File(folder.getRoot(), "default.realm");
        SharedGroup sharedGroup = new SharedGroup(store.getPath());
        Table table = sharedGroup.beginWrite().getTable("class_Statistics");
        table.addColumn(RealmFieldType.INTEGER, "diamonds", true);
        for (String name : new String[] {"totalPlayTime", "longestMatchTime", "score0", "score1", "score2", "score3", "score4", "score5", "score6", "score7", "score8", "score9"}) {
            table.addColumn(RealmFieldType.INTEGER, name, false);
        }
        sharedGroup.commitWrite();
        SharedGroup.nativeClose(sharedGroup.getNativePtr());
        byte[] before = Files.readAllBytes(store.toPath());

        try {
            // Opening must throw a migration-needed error that names the nullability of diamonds,
            // and the bytes afterwards must equal those before.
            Realm.getInstance(folder.getRoot());
            fail();
        } catch (RealmMigrationNeededException e) {
            assertTrue(e.getMessage().contains("'diamonds' does support null values"));
        }
        assertArrayEquals(before, Files.readAllBytes(store.toPath()));

        // One column too few is refused by count.
        sharedGroup = new SharedGroup(store.getPath());
        // A SaveGame table holding only hasSave has 1 column where 47 are expected, and the error
        // reports both counts.
        sharedGroup.beginWrite().getTable("class_SaveGame").addColumn(RealmFieldType.BOOLEAN, "hasSave", false);
        sharedGroup.commitWrite();
        SharedGroup.nativeClose(sharedGroup.getNativePtr());
        try {
            Realm.getInstance(folder.getRoot());
            fail();
        } catch (RealmMigrationNeededException e) {
            assertTrue(e.getMessage().contains("expected 47 but was 1"));
        }
    }

    @Test
    public void closingTheStoreReleasesItsHandles() {
        // A SaveGame copied into the store is valid while the store is open. Closing the store
        // must invalidate the table and the object, after which toString reads Invalid object and
        // getters throw IllegalStateException.
        Realm realm = Realm.getInstance(folder.getRoot());
        realm.beginTransaction();
        SaveGame game = realm.copyToRealm(new SaveGame());
        realm.commitTransaction();
        Table table = ((RealmObjectProxy) game).realmGet$proxyState().getRow$realm().getTable();
        assertTrue(RealmObjectValidator.isValid(game));

        realm.close();
        assertFalse(table.isValid());
        assertFalse(RealmObjectValidator.isValid(game));
        assertEquals("Invalid object", game.toString());
        try {
            game.getScore();
            fail();
        } catch (IllegalStateException expected) {
        }

        // Tables queued from another thread while closeAll runs are all released too.
        Group group = new SharedGroup(new File(folder.getRoot(), "queued.realm").getPath()).beginWrite();
        // Each of 40 rounds has a second thread queue 1000 tables for closing while this thread
        // calls closeAll in a loop. Repeating the rounds gives the race many chances to leave a
        // table open.
        for (int round = 0; round < 40; round++) {
            final NativeObjectTracker tracker = new NativeObjectTracker();
            final List<Table> tables = new ArrayList<Table>();
            for (int i = 0; i < 1000; i++) {
                tables.add(group.getTable(round + "." + i));
            }
            Thread queueing = new Thread(() -> {
                for (Table queued : tables) {
                    tracker.closeTable(queued.getNativePtr(), false);
                }
            });
            queueing.start();
            while (queueing.isAlive()) {
                tracker.closeAll();
            }
            // This last call, made after the thread has ended, picks up any table queued after the
            // final call inside the loop. Every table must then be invalid, whichever call
            // released it.
            tracker.closeAll();
            for (Table queued : tables) {
                assertFalse(queued.isValid());
            }
        }
    }
}
