/*
 * A Robolectric test that launches MainActivity on a 360x640dp xhdpi screen and checks that the
 * fragment tagged MainFragment is a GameFragment. It also checks that the drawer's first and fifth
 * items are the sign-in and go-pro strings. It then draws the window's decor view into a bitmap
 * and saves it as a PNG.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import com.miravan.matchtheblock.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Starts the app as the phone's launcher does, on a phone-sized screen, and writes a screenshot
 * to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    @Before
    public void setUp() throws Exception {
        GameTestSupport.restartProcess();
    }

    @Test
    public void opensOnTheGamePageWithTheSignedOutDrawer() throws Exception {
        MainActivity activity = GameTestSupport.launch().get();
        assertTrue(activity.getFragmentManager().findFragmentByTag("MainFragment") instanceof GameFragment);
        ListView drawer = (ListView) activity.findViewById(R.id.drawerList);
        assertEquals(activity.getString(R.string.sign_in), drawer.getAdapter().getItem(0));
        assertEquals(activity.getString(R.string.go_pro), drawer.getAdapter().getItem(4));

        View screen = activity.getWindow().getDecorView();
        // At xhdpi (2 pixels per dp), a decor view filling the 360x640dp screen measures 720x1280
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
