/*
 * Reads four theme colours and a light-or-dark text flag from the app's resources in init, and
 * hands them out through static getters. init must run before any getter, or the colours read 0
 * and the text theme reads null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The library's theme colours and text theme, read once from the app's resources.
 */
public final class ThemeManager {
    private static int trackColor;
    private static int progressColor;
    private static int normalColor;
    private static int pressedColor;
    private static TextTheme textTheme;

    private ThemeManager() {
    }

    /**
     * A later call rereads all five values from the given context's resources and replaces the
     * earlier ones.
     */
    public static void init(Context context) {
        Resources resources = context.getResources();
        trackColor = resources.getColor(R.color.theme_track);
        progressColor = resources.getColor(R.color.theme_progress);
        normalColor = resources.getColor(R.color.theme_normal);
        pressedColor = resources.getColor(R.color.theme_pressed);
        // A true light_text resource selects LIGHT_TEXT, and false selects DARK_TEXT.
        textTheme = resources.getBoolean(R.bool.light_text) ? TextTheme.LIGHT_TEXT : TextTheme.DARK_TEXT;
    }

    public static int getTrackColor() {
        return trackColor;
    }

    public static int getProgressColor() {
        return progressColor;
    }

    public static int getNormalColor() {
        return normalColor;
    }

    public static int getPressedColor() {
        return pressedColor;
    }

    public static TextTheme getTextTheme() {
        return textTheme;
    }
}
