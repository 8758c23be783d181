package unnamed;

/**
 * Posted by BaseMainActivity when a help item of the drawer is tapped.
 */
public enum HelpEvent {
    READ_TUTORIAL, WATCH_TUTORIAL
}
