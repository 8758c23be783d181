package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * Short view animations.
 */
public final class ViewAnimator {

    private ViewAnimator() {
    }

    /**
     * Sets the alpha to from at once, then animates it to to after delay ms, over duration ms. The
     * listener may be null.
     */
    public static void animateAlpha(View view, float from, float to, long duration, long delay, Easing easing, Animator.AnimatorListener listener) {
        view.setAlpha(from);
        view.animate().alpha(to).setDuration(duration).setStartDelay(delay).setInterpolator(easing.interpolator).setListener(listener);
    }
}
