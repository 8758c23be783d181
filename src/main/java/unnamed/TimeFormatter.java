package unnamed;

import java.text.NumberFormat;

/**
 * Formats the whole numbers the game shows: scores, credits and costs.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    /**
     * Grouped as the locale does it, e.g. 12,350.
     */
    public static String format(long value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
