package androidx.activity

import android.animation.ObjectAnimator
import overlay.EmptyAnimatorUpdateListener
import overlay.FloatingWindow
import overlay.RemoveViewOnEndListener

/** Closes a FloatingWindow (posted by WindowStateCallback.onRelease): fades its root view out, then removes it. */
class c_2(private val window: FloatingWindow) : Runnable {
    override fun run() {
        ObjectAnimator.ofFloat(window.rootView, "alpha", 0f).apply {
            duration = 200
            addListener(RemoveViewOnEndListener(window))
            addUpdateListener(EmptyAnimatorUpdateListener.INSTANCE)
        }.start()
    }
}
