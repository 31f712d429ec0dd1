/*
 * One animator update listener serving two roles picked by kind. Kinds 0 and 1 resize a landscape
 * card from an animated PointF, skipping frames after it detaches; any other kind forwards each
 * frame to a wrapped ViewPropertyAnimatorUpdateListener with a fixed view. The untyped first and
 * second fields hold the pair for the role built, and each branch casts them back.
 */
package overlay

import android.animation.ValueAnimator
import android.graphics.PointF
import android.view.View
import androidx.core.view.ViewPropertyAnimatorUpdateListener as ViewUpdateListener

/**
 * card size animation listeners
 */
internal class SizeAnimationListener private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : ValueAnimator.AnimatorUpdateListener {

    constructor(
        layout: FloatingWindow.LandscapeLayout,
        window: FloatingWindow,
        kind: Int,
    ) : this(kind, layout, window)

    /**
     * This constructor always passes kind 2, which routes frames to the forwarding branch.
     */
    constructor(owner: ViewUpdateListener, view: View) : this(2, owner, view)

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0, 1 -> {
                val layout = first as FloatingWindow.LandscapeLayout
                val window = second as FloatingWindow
                val size = animation.animatedValue as PointF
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

            else -> {
                val listener = first as ViewUpdateListener
                val view = second as View
                listener.onAnimationUpdate(view)
            }
        }
    }
}
