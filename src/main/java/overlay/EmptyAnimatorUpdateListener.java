/*
 * A shared, stateless animator update listener that does nothing, for callers that need a listener
 * with no effect.
 */
package overlay;

import android.animation.ValueAnimator;

public final class EmptyAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public static final EmptyAnimatorUpdateListener INSTANCE = new EmptyAnimatorUpdateListener();

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Intentionally ignores animation updates.
    }
}
