/*
 * On each animation frame, copies the animated PointF size into the portrait card's layout params
 * and pushes them to the window manager.
 */
package overlay

import android.animation.ValueAnimator
import android.graphics.PointF

/**
 * card size animation listener
 */
class PortraitSizeListener(
    private val layout: FloatingWindow.PortraitLayout,
    private val window: FloatingWindow,
    private val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val size = animation.animatedValue as PointF
        // Frames arriving after the card is detached are ignored, so the window manager is never
        // asked to relayout a view it no longer holds.
        if (layout.cardView.isAttachedToWindow) {
            layout.cardParams.apply {
                width = size.x.toInt()
                height = size.y.toInt()
            }
            val wm = window.windowManager
            val view = layout.cardView
            val params = layout.cardParams
            wm.updateViewLayout(view, params)
        }
    }
}
