/*
 * Removes the owner's root view from its WindowManager when an animation ends. The removal is
 * skipped if the view is null or already detached, so a repeated end does not remove it twice.
 */
package overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class RemoveViewOnEndListener extends AnimatorListenerAdapter {
    public final FloatingWindow owner;

    public RemoveViewOnEndListener(FloatingWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        View v =  owner.rootView;
        if (v != null && v.isAttachedToWindow()) {
            FloatingWindow floatingWindow = owner;
            floatingWindow.windowManager.removeView(floatingWindow.rootView);
        }
    }
}
