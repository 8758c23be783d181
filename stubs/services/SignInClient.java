// Stand-in for the Google Play Games sign-in service, which can't run here. It signs in at once
// when asked, with no account behind it, and keeps the signed-in state for the process, as the
// service keeps it for the device.
package services;

import android.app.Activity;

public final class SignInClient {

    public interface Listener {
        void onSignInResult(boolean signedIn);
    }

    private static boolean signedIn;

    public boolean isSignedIn() {
        return signedIn;
    }

    /**
     * Answers without asking the player: signed in only if still signed in from before.
     */
    public void signInSilently(Listener listener) {
        listener.onSignInResult(signedIn);
    }

    public void signIn(Activity activity, Listener listener) {
        signedIn = true;
        listener.onSignInResult(true);
    }

    public void signOut() {
        signedIn = false;
    }
}
