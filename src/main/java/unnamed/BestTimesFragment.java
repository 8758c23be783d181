/*
 * Screen that inflates ten text views into a fixed array and, once loading is signalled, fills
 * each with a formatted stored best score by index. It has no menu and no drawer, shows the home
 * control, and keeps no state to restore.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Lists the ten stored best scores, one per slot.
 */
public class BestTimesFragment extends BaseFragment
{
    /**
     * Sized to match the ten bestTimeText ids; onLoad iterates this length, so the stored scores
     * array must hold at least ten entries.
     */
    private TextView[] scoreViews = new TextView[10];

    public BestTimesFragment()
    {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.layout_best_times, container, false);
        scoreViews[0] = view.findViewById(R.id.bestTimeText0);
        scoreViews[1] = view.findViewById(R.id.bestTimeText1);
        scoreViews[2] = view.findViewById(R.id.bestTimeText2);
        scoreViews[3] = view.findViewById(R.id.bestTimeText3);
        scoreViews[4] = view.findViewById(R.id.bestTimeText4);
        scoreViews[5] = view.findViewById(R.id.bestTimeText5);
        scoreViews[6] = view.findViewById(R.id.bestTimeText6);
        scoreViews[7] = view.findViewById(R.id.bestTimeText7);
        scoreViews[8] = view.findViewById(R.id.bestTimeText8);
        scoreViews[9] = view.findViewById(R.id.bestTimeText9);
        return view;
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState, int stateId)
    {
    }

    @Override
    protected int getMenuId()
    {
        return 0;
    }

    @Override
    protected boolean hasDrawer()
    {
        return false;
    }

    @Override
    public boolean shouldShowHome()
    {
        return true;
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState)
    {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
    }

    @Override
    protected void onLoad()
    {
        // onLoad reads scoreViews, so it depends on onCreateView having bound them first; a null
        // slot would throw on setText.
        finishLoading();
        long[] bestScores = GameStorage.getInstance().getBestScores();
        for(int i = 0; i < scoreViews.length; i++)
        {
            // Slot i shows bestScores[i], so the on-screen order is whatever order the storage
            // returns.
            scoreViews[i].setText(TimeFormatter.format(bestScores[i]));
        }
    }
}
