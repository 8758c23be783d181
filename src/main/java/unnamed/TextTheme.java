package unnamed;

/**
 * Whether the action bar's text and icons are light (on a dark bar) or dark.
 */
public enum TextTheme {
    LIGHT_TEXT, DARK_TEXT
}
