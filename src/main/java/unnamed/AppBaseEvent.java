package unnamed;

/**
 * Posted by BaseMainActivity.
 */
public enum AppBaseEvent {
    DRAWER_OPENED
}
