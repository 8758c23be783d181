/*
 * Pairs each curve name with one shared TimeInterpolator; LINEAR, the only constant, leaves
 * progress unchanged.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * The timing curves ViewAnimator can use.
 */
public enum Easing {
    LINEAR(new LinearInterpolator());

    final TimeInterpolator interpolator;

    Easing(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }
}
