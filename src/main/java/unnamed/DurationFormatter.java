package unnamed;

import java.util.Locale;

/**
 * Formats durations given in milliseconds.
 */
public final class DurationFormatter {

    private DurationFormatter() {
    }

    /**
     * Minutes and seconds for the screen, e.g. 65,250 ms gives "1:05".
     */
    public static String formatTime(long millis) {
        return String.format(Locale.US, "%d:%02d", millis / 60000, millis / 1000 % 60);
    }

    /**
     * Minutes, seconds and milliseconds for the log, e.g. 65,250 ms gives "1:05.250".
     */
    public static String formatDuration(long millis) {
        return formatTime(millis) + String.format(Locale.US, ".%03d", millis % 1000);
    }
}
