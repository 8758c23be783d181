/*
 * Game screen that binds a 5x5 set of cell views to GameEngine's grid, colors each cell by its
 * value 0 to 9 and forwards taps to the engine. It shows either an active or a paused panel: Start
 * resumes the engine, while leaving the screen, opening the drawer or choosing restart pauses and
 * saves it. Between onStart and onStop it is registered on EventBus and redraws only the parts
 * each GameEvent affects. After game over, a delayed next-round button deals a new board through
 * the engine.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miravan.appbaselibrary.app.AppBase;
import com.miravan.appbaselibrary.layouts.SquareHeightLinearLayout;

public class GameFragment extends BaseFragment implements View.OnClickListener
{
    public static String TAG = "GameFragment";
    /**
     * Package-visible so the listener and runnable classes can show, hide and recolor these views.
     */
    View startContainer;
    Button startButton;
    Button nextRoundButton;
    LinearLayout nextRoundContainer;
    SquareHeightLinearLayout activeLayout;
    SquareHeightLinearLayout pausedLayout;
    private GridLayout boardGrid;
    private BaseProgressBar timeBar;
    private BaseProgressBar paceBar;
    private TextView scoreText;
    private TextView statsText;
    private View targetView;
    private TextView timeCostText;
    private TextView creditsText;
    private TextView durationText;
    /**
     * Indexed [row][column] like the engine grid and filled once by bindCells.
     */
    private View[][] cellViews = new View[5][5];

    @Override
    public boolean onMenuItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.btnHomeHelp) {
            showHelp(AppBase.getAppContext().getString(R.string.how_to_play), null);
        }
        // The restart item only pauses and saves a running game here; the event still goes to the
        // base class afterwards.
        if (item.getItemId() == R.id.btnRestart) {
            pauseGame();
        }
        return super.onMenuItemSelected(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_game, container, false);

        // The engine is a singleton that outlives this fragment, so it is restored or started only
        // the first time a view is built; false means a finished saved game is restored rather
        // than replaced.
        if (!GameEngine.getInstance().isLoaded()) {
            GameEngine.getInstance().restoreOrStart(false);
        }

        nextRoundButton = view.findViewById(R.id.nextRoundButton);
        nextRoundContainer = view.findViewById(R.id.nextRoundContainer);
        startButton = view.findViewById(R.id.startButton);
        startContainer = view.findViewById(R.id.startContainer);
        targetView = view.findViewById(R.id.targetView);
        scoreText = view.findViewById(R.id.scoreText);
        boardGrid = view.findViewById(R.id.boardGrid);
        timeBar = view.findViewById(R.id.timeBar);
        paceBar = view.findViewById(R.id.paceBar);
        activeLayout = view.findViewById(R.id.activeLayout);
        pausedLayout = view.findViewById(R.id.pausedLayout);
        statsText = view.findViewById(R.id.statsText);
        timeCostText = view.findViewById(R.id.roundLimitText);
        creditsText = view.findViewById(R.id.bestTimeText);
        durationText = view.findViewById(R.id.durationText);

        // The time bar shows the percent of the round already used, so its range is 0 to 100.
        timeBar.setMax(100);
        timeBar.setMin(0);
        // Both bars use these ten progress colors; the pace bar gets its own copy of the array.
        int[] colors = new int[10];
        colors[0] = AppBase.getAppContext().getResources().getColor(R.color.progress0);
        colors[1] = AppBase.getAppContext().getResources().getColor(R.color.progress1);
        colors[2] = AppBase.getAppContext().getResources().getColor(R.color.progress2);
        colors[3] = AppBase.getAppContext().getResources().getColor(R.color.progress3);
        colors[4] = AppBase.getAppContext().getResources().getColor(R.color.progress4);
        colors[5] = AppBase.getAppContext().getResources().getColor(R.color.progress5);
        colors[6] = AppBase.getAppContext().getResources().getColor(R.color.progress6);
        colors[7] = AppBase.getAppContext().getResources().getColor(R.color.progress7);
        colors[8] = AppBase.getAppContext().getResources().getColor(R.color.progress8);
        colors[9] = AppBase.getAppContext().getResources().getColor(R.color.progress9);
        timeBar.setColors(colors);

        // Range 0 to 9 matches the engine's pace levels.
        paceBar.setMax(9);
        paceBar.setMin(0);
        paceBar.setColors(colors.clone());

        // bindCells must come before refreshAll, which reads cellViews through updateAllCells.
        bindCells();
        refreshAll();
        bindPanelListeners();

        // A finished game keeps Start hidden; showGameOver, run from refreshAll, offers the
        // next-round button instead.
        if (!GameEngine.getInstance().isGameOver()) {
            showStartButton();
        }

        // The view always opens on the paused panel, even if the engine is running.
        showPausedState();

        return view;
    }

    private void showPausedState() {
        activeLayout.setVisibility(View.GONE);
        pausedLayout.setVisibility(View.VISIBLE);
        // The menu is refreshed on each switch because getMenuId picks a menu by whether the
        // engine is running.
        refreshMenu();
    }

    final void showActiveState() {
        activeLayout.setVisibility(View.VISIBLE);
        pausedLayout.setVisibility(View.GONE);
        refreshMenu();
    }

    /**
     * Full redraw from engine state, used when the view is built and after a new board is dealt.
     */
    final void refreshAll() {
        updateAllCells();
        updateTarget();
        updateScore();
        updateTimeBar();
        updatePaceBar();
        updateStats();
        updateCredits();
        showGameOver();
        updateDurationText();
    }

    private void bindPanelListeners() {
        activeLayout.setOnTouchListener(new ActiveTouchListener(this));
        activeLayout.setOnClickListener(new ActiveClickListener(this));

        pausedLayout.setOnTouchListener(new PausedTouchListener(this));
        pausedLayout.setOnClickListener(new PausedClickListener(this));
    }

    /**
     * onClick compares each view's id to find the tapped cell, so the 25 ids must be distinct.
     */
    private void bindCells() {
        cellViews[0][0] = boardGrid.findViewById(R.id.cell00);
        cellViews[0][1] = boardGrid.findViewById(R.id.cell01);
        cellViews[0][2] = boardGrid.findViewById(R.id.cell02);
        cellViews[0][3] = boardGrid.findViewById(R.id.cell03);
        cellViews[0][4] = boardGrid.findViewById(R.id.cell04);

        cellViews[1][0] = boardGrid.findViewById(R.id.cell10);
        cellViews[1][1] = boardGrid.findViewById(R.id.cell11);
        cellViews[1][2] = boardGrid.findViewById(R.id.cell12);
        cellViews[1][3] = boardGrid.findViewById(R.id.cell13);
        cellViews[1][4] = boardGrid.findViewById(R.id.cell14);

        cellViews[2][0] = boardGrid.findViewById(R.id.cell20);
        cellViews[2][1] = boardGrid.findViewById(R.id.cell21);
        cellViews[2][2] = boardGrid.findViewById(R.id.cell22);
        cellViews[2][3] = boardGrid.findViewById(R.id.cell23);
        cellViews[2][4] = boardGrid.findViewById(R.id.cell24);

        cellViews[3][0] = boardGrid.findViewById(R.id.cell30);
        cellViews[3][1] = boardGrid.findViewById(R.id.cell31);
        cellViews[3][2] = boardGrid.findViewById(R.id.cell32);
        cellViews[3][3] = boardGrid.findViewById(R.id.cell33);
        cellViews[3][4] = boardGrid.findViewById(R.id.cell34);

        cellViews[4][0] = boardGrid.findViewById(R.id.cell40);
        cellViews[4][1] = boardGrid.findViewById(R.id.cell41);
        cellViews[4][2] = boardGrid.findViewById(R.id.cell42);
        cellViews[4][3] = boardGrid.findViewById(R.id.cell43);
        cellViews[4][4] = boardGrid.findViewById(R.id.cell44);

        for (int i = 0; i < GameEngine.getInstance().getGrid().length; i++) {
            for (int j = 0; j < GameEngine.getInstance().getGrid()[i].length; j++) {
                cellViews[i][j].setOnClickListener(this);
            }
        }
    }

    final void showStartButton() {
        startContainer.setVisibility(View.VISIBLE);
        startButton.setAlpha(0f);
        startButton.setVisibility(View.VISIBLE);
        // Fades the button in over 100 ms with no start delay.
        ViewAnimator.animateAlpha(startButton, 0f, 1f, 100L, 0L, Easing.LINEAR, null);
        startButton.setOnClickListener(new StartClickListener(this));
    }

    private void updateAllCells() {
        for (int i = 0; i < GameEngine.getInstance().getGrid().length; i++) {
            for (int j = 0; j < GameEngine.getInstance().getGrid()[i].length; j++) {
                updateCell(i, j);
            }
        }
    }

    private void updateTarget() {
        setCellColor(targetView, GameEngine.getInstance().getTargetValue());
    }

    private void updateCell(int i, int j) {
        setCellColor(cellViews[i][j], GameEngine.getInstance().getGrid()[i][j]);
    }

    /**
     * Values outside 0 to 9 leave the background unchanged.
     */
    private void setCellColor(View cell, int value) {
        switch (value) {
            case 0:
                cell.setBackgroundColor(getResources().getColor(R.color.target0));
                break;
            case 1:
                cell.setBackgroundColor(getResources().getColor(R.color.target1));
                break;
            case 2:
                cell.setBackgroundColor(getResources().getColor(R.color.target2));
                break;
            case 3:
                cell.setBackgroundColor(getResources().getColor(R.color.target3));
                break;
            case 4:
                cell.setBackgroundColor(getResources().getColor(R.color.target4));
                break;
            case 5:
                cell.setBackgroundColor(getResources().getColor(R.color.target5));
                break;
            case 6:
                cell.setBackgroundColor(getResources().getColor(R.color.target6));
                break;
            case 7:
                cell.setBackgroundColor(getResources().getColor(R.color.target7));
                break;
            case 8:
                cell.setBackgroundColor(getResources().getColor(R.color.target8));
                break;
            case 9:
                cell.setBackgroundColor(getResources().getColor(R.color.target9));
                break;
        }
    }

    private void updateTimeBar() {
        timeBar.setProgress(GameEngine.getInstance().getProgressPercent());
    }

    private void updatePaceBar() {
        paceBar.setProgress(GameEngine.getInstance().getPaceLevel());
    }

    private void updateScore() {
        scoreText.setText(TimeFormatter.format(GameEngine.getInstance().getScore()));
    }

    private void updateStats() {
        // Shown as correct count, then "x", then streak, such as "12x3".
        statsText.setText(GameEngine.getInstance().getCorrectCount() + "x" + GameEngine.getInstance().getStreak());
    }

    private void updateDurationText() {
        durationText.setText(DurationFormatter.formatTime(GameEngine.getInstance().getElapsedTime()));
    }

    public final void updateCredits() {
        // Skips the update while either label is not bound yet.
        if (creditsText != null && timeCostText != null) {
            // Credits are read from storage on every call, so the label reflects time bought in
            // addTime and ad rewards alike.
            creditsText.setText(TimeFormatter.format(GameEngine.getInstance().getCredits()));
            timeCostText.setText(TimeFormatter.format(GameEngine.getInstance().getTimeCost()));
        }
    }

    @EventSubscriber
    public void onGameEvent(final GameEvent event) {
        switch (event) {
            // Arrives about every 10 ms during play, so it touches only the time bar and duration
            // text.
            case PROGRESS_TICK:
                updateTimeBar();
                updateDurationText();
                break;
            case GAME_OVER:
                updateScore();
                showGameOver();
                break;
            // The time bar is left to the next PROGRESS_TICK.
            case NEW_ROUND:
                updateAllCells();
                updateTarget();
                updateScore();
                updateStats();
                updatePaceBar();
                updateCredits();
                break;
            // Posted by addTime, which lowers the pace and spends credits.
            case PACING_CHANGE:
                updatePaceBar();
                updateCredits();
                break;
        }
    }

    @EventSubscriber
    public final void onAppBaseEvent(AppBaseEvent event) {
        switch (event) {
            case DRAWER_OPENED:
                //Pause the running game when the drawer is opened
                pauseGame();
                break;
        }
    }

    @EventSubscriber
    public final void onAdEvent(AdEvent event) {
        switch (event) {
            case REWARD_AD_WATCHED:
                // Credits are added before the labels refresh, because getCredits reads the
                // stored credits.
                GameStorage.getInstance().addCredits(event.amount, true);
                updateCredits();
                break;
        }
    }

    private void showGameOver() {
        // On game over the panel switches to paused, and the next-round button, hidden by alpha 0,
        // is shown after 850 ms. Otherwise its click listener is cleared so it cannot deal a new
        // board.
        if (GameEngine.getInstance().isGameOver()) {
            showPausedState();
            nextRoundButton.setAlpha(0f);
            nextRoundContainer.setVisibility(View.VISIBLE);
            nextRoundButton.postDelayed(new ShowNextRoundRunnable(this), 850L);
        } else {
            nextRoundButton.setOnClickListener(null);
            nextRoundContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Linear search over the 25 cells for the tapped one; only that cell and the score redraw
        // here, while a round end redraws every cell through NEW_ROUND.
        for (int i = 0; i < GameEngine.getInstance().getGrid().length; i++) {
            for (int j = 0; j < GameEngine.getInstance().getGrid()[i].length; j++) {
                if (cellViews[i][j].getId() == v.getId()) {
                    //Clicked on the cell
                    GameEngine.getInstance().onCellTapped(i, j);
                    updateCell(i, j);
                    updateScore();
                    return;
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Pauses and saves on every resume, even when already paused, so a returning screen never
        // starts running by itself.
        GameEngine.getInstance().pause();
        GameEngine.getInstance().saveProgress();
        showPausedState();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses and saves a running game, and Start resumes it.
        pauseGame();
    }

    /**
     * Does nothing unless the engine is running, so a second call, such as onPause after a drawer
     * pause, does not show Start again.
     */
    private void pauseGame() {
        if (GameEngine.getInstance().isRunning()) {
            GameEngine.getInstance().pause();
            GameEngine.getInstance().saveProgress();
            showPausedState();
            showStartButton();
        }
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState, int stateId) {
    }

    @Override
    protected int getMenuId() {
        // One of four menus: running or waiting, each in a light- or dark-text variant to match
        // the theme.
        return GameEngine.getInstance().isRunning() ? (ThemeManager.getTextTheme() == TextTheme.LIGHT_TEXT ? R.menu.menu_running_light : R.menu.menu_running_dark) : ThemeManager.getTextTheme() == TextTheme.LIGHT_TEXT ? R.menu.menu_waiting_light : R.menu.menu_waiting_dark;
    }

    @Override
    protected boolean hasDrawer() {
        return true;
    }

    @Override
    public boolean shouldShowHome() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is tied to onStart and onStop, so this fragment receives events only while
        // started.
        EventBus.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.unregister(this);
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {}

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {}

    @Override
    protected void onLoad() {
        finishLoading();
    }
}
