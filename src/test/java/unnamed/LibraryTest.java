/*
 * Exercises library parts under Robolectric with native graphics, so drawing produces real pixels.
 * The file picker runs on a temporary folder and is judged by its list rows and its activity
 * result. Progress controls and square layouts are measured, laid out and drawn off screen, then
 * checked by pixel or by measured size. The last test checks the app object, the theme read from
 * resources and the first-launch flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.miravan.appbaselibrary.activities.CustomFilePickerActivity;
import com.miravan.appbaselibrary.app.AppBase;
import com.miravan.appbaselibrary.controls.progress.CircleProgressDeterminate;
import com.miravan.appbaselibrary.controls.progress.ProgressBarDeterminateHorizontal;
import com.miravan.appbaselibrary.controls.progress.ProgressBarDeterminateVertical;
import com.miravan.appbaselibrary.layouts.SquareHeightLinearLayout;
import com.miravan.appbaselibrary.layouts.SquareWidthFrameLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The library's activities, controls and layouts, used as the README's example uses them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects the adapter's items in order, so a list can be compared as the rows it shows.
     */
    private static List<Object> rows(ListView list) {
        List<Object> rows = new ArrayList<Object>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(list.getAdapter().getItem(i));
        }
        return rows;
    }

    /**
     * Passes the extensions txt and csv and a start folder as intent extras, and runs setup so the
     * list is filled before the activity is returned.
     */
    private static Activity openPicker(String startPath) {
        Intent intent = new Intent(AppBase.getAppContext(), CustomFilePickerActivity.class)
                .putExtra("nononsense.intent.EXTENSION", "txt,csv").putExtra("nononsense.intent.START_PATH", startPath);
        return Robolectric.buildActivity(CustomFilePickerActivity.class, intent).setup().get();
    }

    @Test
    public void theFilePickerListsByExtensionWalksUpOnBackAndReturnsThePickedFile() throws Exception {
        File start = folder.getRoot();
        File picked = new File(start, "a.txt");
        // Creates one file of each listed type, one file of another type, and a sub folder holding
        // one txt file.
        assertTrue(picked.createNewFile() && new File(start, "b.csv").createNewFile() && new File(start, "c.png").createNewFile());
        assertTrue(new File(start, "sub").mkdir() && new File(start, "sub/d.txt").createNewFile());

        Activity picker = openPicker(start.getPath());
        ListView list = (ListView) picker.findViewById(R.id.filePickerList);
        // Only txt and csv files are listed, with the folder first and marked by a trailing slash,
        // and c.png left out. Clicking the folder lists its contents, and back returns to the
        // parent without finishing.
        assertEquals(Arrays.asList("sub/", "a.txt", "b.csv"), rows(list));
        list.performItemClick(null, 0, 0);
        assertEquals(Arrays.asList("d.txt"), rows(list));
        picker.onBackPressed();
        assertFalse(picker.isFinishing());
        assertEquals(Arrays.asList("sub/", "a.txt", "b.csv"), rows(list));

        // Row 1 is a.txt; picking it finishes the picker with RESULT_OK and that file's URI.
        list.performItemClick(null, 1, 1);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Uri.fromFile(picked), shadowOf(picker).getResultIntent().getData());

        // At the file system root, back has no parent to go to, so the picker finishes with
        // RESULT_CANCELED.
        Activity atRoot = openPicker("/");
        atRoot.onBackPressed();
        assertTrue(atRoot.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(atRoot).getResultCode());
    }

    /**
     * Hosts the control in a FrameLayout sized exactly width by height, then measures, lays out
     * and draws it into a new ARGB bitmap. Pixels the control does not paint stay 0.
     */
    private static Bitmap drawn(View control, int width, int height) {
        FrameLayout layout = new FrameLayout(AppBase.getAppContext());
        layout.addView(control, new FrameLayout.LayoutParams(width, height));
        layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void theProgressControlsDrawTheProgressSetOnThem() {
        // Each is set while it has no size yet; it draws once it has one.
        ProgressBarDeterminateHorizontal horizontal = new ProgressBarDeterminateHorizontal(AppBase.getAppContext(), null);
        // With 75 set, the fill reaches from the right edge past x 60 but not to x 40. The checked
        // pixels show the second colour at 60 and the first at 190.
        horizontal.setColors(new int[] {Color.RED, Color.BLUE});
        horizontal.setProgress(75);
        Bitmap bar = drawn(horizontal, 200, 10);
        assertEquals(Color.RED, bar.getPixel(190, 5));
        assertEquals(Color.BLUE, bar.getPixel(60, 5));
        assertEquals(0, bar.getPixel(40, 5));
        // A minimum counts from the bar's start: 100 of 50..150 fills half of it.
        horizontal.setMin(50);
        horizontal.setMax(150);
        horizontal.setProgress(100);
        // The bitmap is cleared before redrawing, so pixels left from the first draw cannot pass
        // the check. Half of 200 px from the right edge covers x 110 but not x 60.
        bar.eraseColor(0);
        horizontal.draw(new Canvas(bar));
        assertEquals(Color.RED, bar.getPixel(110, 5));
        assertEquals(0, bar.getPixel(60, 5));

        // The vertical bar fills from the bottom in the theme's progress colour, since no colours
        // are set. At 50, y 150 is painted and y 50 is clear. At 100 of 50..150 the bottom half is
        // filled, so y 110 is painted and y 90 is not.
        ProgressBarDeterminateVertical vertical = new ProgressBarDeterminateVertical(AppBase.getAppContext(), null);
        vertical.setProgress(50);
        Bitmap column = drawn(vertical, 10, 200);
        assertEquals(ThemeManager.getProgressColor(), column.getPixel(5, 150));
        assertEquals(0, column.getPixel(5, 50));
        vertical.setMin(50);
        vertical.setMax(150);
        vertical.setProgress(100);
        column.eraseColor(0);
        vertical.draw(new Canvas(column));
        assertEquals(ThemeManager.getProgressColor(), column.getPixel(5, 110));
        assertEquals(0, column.getPixel(5, 90));

        CircleProgressDeterminate circle = new CircleProgressDeterminate(AppBase.getAppContext(), null);
        // At 25 on a 200 px square, the point 65 px right of and above the centre falls in the
        // first quarter and shows progress. The point 68 px left of and below it falls in the
        // opposite quarter and shows the track.
        circle.setProgress(25);
        Bitmap ring = drawn(circle, 200, 200);
        // The first quarter, from the top clockwise, is progress; the rest is track.
        assertEquals(ThemeManager.getProgressColor(), ring.getPixel(100 + 65, 100 - 65));
        assertEquals(ThemeManager.getTrackColor(), ring.getPixel(100 - 68, 100 + 68));
    }

    @Test
    public void theSquareLayoutsComeOutSquare() {
        // The height-squared layout takes its width from the exact height of 80, though up to 300
        // was allowed.
        SquareHeightLinearLayout byHeight = new SquareHeightLinearLayout(AppBase.getAppContext());
        byHeight.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        assertEquals(80, byHeight.getMeasuredWidth());
        assertEquals(80, byHeight.getMeasuredHeight());

        // The width-squared layout takes its height from the exact width of 120, even with a 500
        // px tall child and 600 allowed.
        SquareWidthFrameLayout byWidth = new SquareWidthFrameLayout(AppBase.getAppContext());
        byWidth.addView(new View(AppBase.getAppContext()), new ViewGroup.LayoutParams(10, 500));
        byWidth.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        assertEquals(120, byWidth.getMeasuredWidth());
        assertEquals(120, byWidth.getMeasuredHeight());
    }

    @Test
    public void appBaseHoldsTheAppTheFirstLaunchAndTheTheme() throws Exception {
        // The application object is the same one getAppContext returns. ThemeManager already holds
        // the resource colour and light text, so its init has run by the time a test starts. First
        // launch is true until a launch after restartProcess, so the flag is not in the state
        // restartProcess clears.
        AppBase app = AppBase.getInstance();
        assertSame(app, AppBase.getAppContext());
        assertEquals(app.getResources().getColor(R.color.theme_track), ThemeManager.getTrackColor());
        assertEquals(TextTheme.LIGHT_TEXT, ThemeManager.getTextTheme());
        assertTrue(app.isFirstLaunch());
        GameTestSupport.restartProcess();
        GameTestSupport.launch();
        assertFalse(app.isFirstLaunch());
    }
}
