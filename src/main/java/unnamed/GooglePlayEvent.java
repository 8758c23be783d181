package unnamed;

/**
 * Posted by BaseMainActivity for each sign-in outcome.
 */
public enum GooglePlayEvent {
    SIGN_IN_SUCCESS, SIGN_IN_FAIL, SIGN_OUT
}
