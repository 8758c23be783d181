/*
 * Runs the app's main screen. onCreate builds the drawer, starts billing, ads, analytics and crash
 * reporting, runs first-launch setup, lets the subclass register pages, then shows the page named
 * by the launch intent's PAGE extra or else the start page. showFragment swaps one BaseFragment
 * into the content frame and sets the home button, drawer lock and menu from it; back walks the
 * parents map. Sign-in, ad and drawer outcomes leave as EventBus posts, and the static resumed
 * field lets static code such as GameStats.openHelp reach the front page.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.miravan.appbaselibrary.app.AppBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import services.AdsClient;
import services.AnalyticsClient;
import services.BillingClient;
import services.CrashReporter;
import services.SignInClient;

/**
 * Base of the app's main activity: a content area showing one registered page at a time, a side
 * drawer filled from a menu, the action bar with the page's menu, and the play services.
 */
public abstract class BaseMainActivity extends BaseActivity {
    /**
     * The activity in front, so that help opened from outside it can be shown over its page.
     */
    private static BaseMainActivity resumed;
    /**
     * Page tag to its class, and to its parent's tag; the page with no parent is the start page.
     */
    private final Map<String, Class<? extends BaseFragment>> pages = new HashMap<String, Class<? extends BaseFragment>>();
    private final Map<String, String> parents = new HashMap<String, String>();
    /**
     * Tag of the page registered with a null parent; if several are, the last one registered wins.
     */
    private String startingPage;
    /**
     * Null until the first showFragment, so the first call never takes the refresh branch.
     */
    private String currentPage;
    private DrawerLayout drawerLayout;
    private ListView drawerList;
    /**
     * Null until setDrawerMenu runs; drawer taps read its items by row position.
     */
    private Menu drawerMenu;
    /**
     * Position of the drawer item chosen last.
     */
    private int currentItem;
    /**
     * One client per activity, used by silent sign-in, the drawer's sign-in and sign-out items and
     * isSignedIn.
     */
    private final SignInClient signInClient = new SignInClient();
    /**
     * Shared by the silent sign-in in onPostCreate and the drawer's interactive sign-in, so both
     * post the same events.
     */
    private final SignInClient.Listener signInListener = new SignInClient.Listener() {
        @Override
        public void onSignInResult(boolean signedIn) {
            if (signedIn) {
                EventBus.post(GooglePlayEvent.SIGN_IN_SUCCESS);
                // Only the pro flag carries a real value here; the three mode and count pairs are
                // passed as false and 0.
                onUpdateAchievements(false, 0, false, 0, false, 0, ProManager.isPro());
            } else {
                EventBus.post(GooglePlayEvent.SIGN_IN_FAIL);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_main);
        drawerLayout = findViewById(R.id.drawerLayout);
        drawerList = findViewById(R.id.drawerList);
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row positions match menu item positions because setDrawerMenu builds the rows in
                // menu order.
                MenuItem item = drawerMenu.getItem(position);
                item.setChecked(true);
                onNavigationItemSelected(item);
                // The handler may have unchecked the item.
                drawerList.setItemChecked(position, item.isChecked());
                // Tapping the item already chosen still runs onNavigationItemSelected but not
                // onItemChanged.
                if (position != currentItem) {
                    currentItem = position;
                    onItemChanged(position);
                }
            }
        });
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                EventBus.post(AppBaseEvent.DRAWER_OPENED);
            }
        });

        // The services start on every onCreate, before the pages are set up, with keys from the
        // subclass getters.
        BillingClient.connect(getPublicKey());
        AdsClient.initialize(getAdsAppId(), getAdsAppSignature(), getBannerAdKey(), getNativeAdKey());
        AnalyticsClient.start(getAnalyticsKey());
        CrashReporter.start(getCrashReportKey());
        // The flag is cleared only after initApp returns, so later onCreate calls skip it; if
        // initApp throws, the flag stays set.
        if (AppBase.getInstance().isFirstLaunch()) {
            initApp();
            AppBase.getInstance().clearFirstLaunch();
        }

        // Set before onSetupFragments, so a setDrawerMenu call made there checks the starting
        // item.
        currentItem = getStartingItem();
        onSetupFragments(savedInstanceState);
        // With a registered PAGE, the whole intent extras become the page's arguments; a missing
        // or unknown PAGE falls back to the start page.
        String page = getIntent().getStringExtra("PAGE");
        if (pages.containsKey(page)) {
            showFragment(page, getIntent().getExtras());
        } else {
            showFragment(startingPage, null);
        }
        // Runs after the first page has been committed, so getCurrentFragment already returns it.
        onActivityReady();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // After onStart, so that the outcome reaches the subscribers registered there.
        if (isGooglePlayEnabled()) {
            signInClient.signInSilently(signInListener);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The last resumed activity; onPause clears it only while it is still this one, so a newly
        // resumed activity is not wiped when the old one pauses late.
        resumed = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (resumed == this) {
            resumed = null;
        }
    }

    /**
     * The page of the activity in front, or null when none is in front.
     */
    static BaseFragment getCurrentPage() {
        // Null between onPause and the next onResume, so help asked for then is dropped.
        return resumed == null ? null : resumed.getCurrentFragment();
    }

    /* ---------- Pages ---------- */

    /**
     * The subclass registers its pages here.
     */
    public void onSetupFragments(Bundle state) {
    }

    protected final void registerFragment(String tag, Class<? extends BaseFragment> pageClass, String parentTag) {
        // Registering a tag again overwrites its class and parent.
        pages.put(tag, pageClass);
        parents.put(tag, parentTag);
        if (parentTag == null) {
            startingPage = tag;
        }
    }

    public final void showFragment(String tag) {
        showFragment(tag, null);
    }

    private void showFragment(String tag, Bundle arguments) {
        // Asking for the page already shown calls onRefresh instead of making a new page, and the
        // arguments are ignored.
        if (tag.equals(currentPage)) {
            onRefresh();
            return;
        }
        // The tag must be registered: pages.get returns null for an unknown tag.
        BaseFragment page = (BaseFragment) Fragment.instantiate(this, pages.get(tag).getName(), arguments);
        // commitNow rather than commit, so the new page is in the frame before
        // invalidateOptionsMenu leads to onCreateOptionsMenu reading it.
        getFragmentManager().beginTransaction().replace(R.id.contentFrame, page, tag).commitNow();
        currentPage = tag;
        getActionBar().setDisplayHomeAsUpEnabled(page.shouldShowHome());
        // Pages without a drawer lock it closed, so it cannot be swiped open.
        drawerLayout.setDrawerLockMode(page.hasDrawer() ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        invalidateOptionsMenu();
    }

    private BaseFragment getCurrentFragment() {
        return (BaseFragment) getFragmentManager().findFragmentById(R.id.contentFrame);
    }

    @Override
    public void onBackPressed() {
        // Example: a page registered with parent "main" goes back to "main"; the start page has a
        // null parent, so back there leaves the activity as usual.
        String parent = parents.get(currentPage);
        if (parent != null) {
            showFragment(parent);
        } else {
            super.onBackPressed();
        }
    }

    /* ---------- Action Bar ---------- */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BaseFragment page = getCurrentFragment();
        // A menu id of 0 leaves the action bar menu empty; returning true still shows it.
        if (page != null && page.getMenuId() != 0) {
            getMenuInflater().inflate(page.getMenuId(), menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        BaseFragment page = getCurrentFragment();
        if (item.getItemId() == android.R.id.home) {
            // On drawer pages the home button opens the drawer; elsewhere it acts as back to the
            // parent page.
            if (page.hasDrawer()) {
                drawerLayout.openDrawer(Gravity.START);
            } else {
                onBackPressed();
            }
            return true;
        }
        // The page gets the first chance at every other item.
        return page.onMenuItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /* ---------- Drawer ---------- */

    /**
     * Fills the drawer with the items of the menu resource.
     */
    protected final void setDrawerMenu(int menuId) {
        // The PopupMenu is never shown; it only supplies a Menu to inflate the resource into.
        drawerMenu = new PopupMenu(this, drawerList).getMenu();
        getMenuInflater().inflate(menuId, drawerMenu);
        List<CharSequence> titles = new ArrayList<CharSequence>();
        for (int i = 0; i < drawerMenu.size(); i++) {
            titles.add(drawerMenu.getItem(i).getTitle());
        }
        // The activated layout highlights the checked row.
        drawerList.setAdapter(new ArrayAdapter<CharSequence>(this, android.R.layout.simple_list_item_activated_1, titles));
        drawerList.setItemChecked(currentItem, true);
    }

    /**
     * Handles the drawer's common items and closes it. Subclasses handle their own items first.
     */
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Ids not listed fall through: the drawer still closes and true is returned.
        switch (menuItem.getItemId()) {
            case R.id.btnDrawerHelp:
                EventBus.post(HelpEvent.READ_TUTORIAL);
                break;
            case R.id.btnDrawerTutorial:
                EventBus.post(HelpEvent.WATCH_TUTORIAL);
                break;
            case R.id.btnDrawerSignIn:
                signInClient.signIn(this, signInListener);
                break;
            case R.id.btnDrawerSignOut:
                signInClient.signOut();
                // SIGN_OUT is posted right away, without waiting for the client.
                EventBus.post(GooglePlayEvent.SIGN_OUT);
                break;
            case R.id.btnDrawerGoPro:
                ProManager.buyPro(this);
                break;
        }
        drawerLayout.closeDrawers();
        return true;
    }

    /**
     * Position of the drawer item checked at start.
     */
    protected abstract int getStartingItem();

    /**
     * Another drawer item, at this position, was chosen.
     */
    protected abstract void onItemChanged(int newID);

    /**
     * The page shown was asked for again.
     */
    protected abstract void onRefresh();

    /* ---------- Services ---------- */

    @EventSubscriber
    public void onAdEvent(AdEvent event) {
        // REWARD_AD_WATCHED matches no case, so it does nothing here when it reaches this method.
        switch (event) {
            case SHOW_INTERSTITIAL:
                AdsClient.showInterstitial(this);
                break;
            case SHOW_REWARD_AD:
                AdsClient.showRewardedAd(this, new AdsClient.RewardListener() {
                    @Override
                    public void onRewarded(int amount) {
                        // The amount rides on the shared enum constant, so subscribers read it
                        // from the event; a later reward overwrites it.
                        AdEvent.REWARD_AD_WATCHED.amount = amount;
                        EventBus.post(AdEvent.REWARD_AD_WATCHED);
                    }
                });
                break;
        }
    }

    protected final boolean isSignedIn() {
        return signInClient.isSignedIn();
    }

    /**
     * Runs once a process, before the pages are set up.
     */
    protected abstract void initApp();

    /**
     * Runs once the activity is set up.
     */
    protected abstract void onActivityReady();

    /**
     * Gates the silent sign-in in onPostCreate.
     */
    protected abstract boolean isGooglePlayEnabled();

    protected abstract boolean isCloudSaveEnabled();

    /**
     * Handed to BillingClient.connect in onCreate.
     */
    protected abstract String getPublicKey();

    /**
     * This and the next three keys go to AdsClient.initialize in declaration order.
     */
    protected abstract String getAdsAppId();

    protected abstract String getAdsAppSignature();

    protected abstract String getBannerAdKey();

    protected abstract String getNativeAdKey();

    /**
     * Handed to AnalyticsClient.start in onCreate.
     */
    protected abstract String getAnalyticsKey();

    /**
     * Handed to CrashReporter.start in onCreate.
     */
    protected abstract String getCrashReportKey();

    /**
     * Runs after a successful sign-in.
     */
    protected abstract void onUpdateAchievements(boolean hardMode1, int normal1, boolean hardMode2, int normal2, boolean hardMode3, int normal3, boolean scorePro);
}
