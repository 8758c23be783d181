package unnamed;

import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

/**
 * Base of the pages BaseMainActivity shows. A page opened by a PAGE launch has the launch's
 * EXTRAS and SCROLL_Y as its arguments.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        Bundle launch = getArguments() != null ? getArguments() : new Bundle();
        // What the page saved comes first; a new page gets what its launch handed it.
        onRestoreState(savedInstanceState != null ? savedInstanceState : launch.getBundle("EXTRAS"), launch.getInt("SCROLL_Y", -1));
        onPostCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setLoading(true);
        onLoad();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onPostCreate(Bundle savedInstanceState);

    protected abstract void onRestoreState(Bundle savedInstanceState, int stateId);

    /**
     * Runs once the view exists; the page calls finishLoading when its content is in place.
     */
    protected abstract void onLoad();

    /**
     * The menu resource the action bar shows for this page, or 0 for none.
     */
    protected abstract int getMenuId();

    protected abstract boolean hasDrawer();

    public abstract boolean shouldShowHome();

    /**
     * An item of this page's action bar menu was picked. True when it was handled.
     */
    public boolean onMenuItemSelected(MenuItem item) {
        return false;
    }

    protected final void finishLoading() {
        setLoading(false);
    }

    /**
     * Asks the action bar to show getMenuId's menu again.
     */
    protected final void refreshMenu() {
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Shows the text in a dialog, with the title when there is one.
     */
    protected final void showHelp(String text, String title) {
        new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    private void setLoading(boolean loading) {
        getActivity().findViewById(R.id.loadingView).setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
