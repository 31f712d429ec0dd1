/*
 * Animates alpha to 0 over 200 ms; RemoveViewOnEndListener runs when the animation ends, so the
 * view is removed only after the fade.
 */
package overlay

import android.animation.ObjectAnimator

/** Closes a FloatingWindow (posted by WindowStateCallback.onRelease): fades its root view out, then removes it. */
class CloseWindowRunnable(private val window: FloatingWindow) : Runnable {
    override fun run() {
        ObjectAnimator.ofFloat(window.rootView, "alpha", 0f).apply {
            duration = 200
            addListener(RemoveViewOnEndListener(window))
            addUpdateListener(EmptyAnimatorUpdateListener.INSTANCE)
        }.start()
    }
}
