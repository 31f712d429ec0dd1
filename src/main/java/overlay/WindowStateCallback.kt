/*
 * Reacts to state changes of the embedded activity view: onReset restores the window's decorated
 * layout and flags, onRelease stops collection and closes the window, and onTaskChanged applies a
 * new orientation on the main thread.
 */
package overlay

import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import com.demo.myfreeform.TestCardView
import com.demo.myfreeform.recode.MyNewActivityView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import utils.DpUtils

/**
 * window state callbacks
 */
class WindowStateCallback(
    private val window: FloatingWindow,
) : MyNewActivityView.StateCallback() {

    override fun onReset() {
        window.setWindowState(Position.Unset(0, 0, 3))
        window.topbarView?.visibility = View.VISIBLE
        window.bottomLayout?.visibility = View.VISIBLE
        val dragger = window.cardContainer as TestCardView
        window.currentLayout.updateWindowSize()
        // The window stays non-focusable, passes outside touches to windows behind, and may extend
        // past the screen edges.
        window.currentLayout.getWindowParams().flags = FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCH_MODAL or FLAG_LAYOUT_NO_LIMITS or FLAG_ALT_FOCUSABLE_IM
        // The 8 dp margin is converted to pixels for the current density and set on all four
        // sides; requestLayout makes it take effect.
        val margin = DpUtils.dp(window.context, 8.0f)
        (window.cardContainer?.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            margin,
            margin,
            margin,
            margin
        )
        window.cardContainer?.requestLayout()
    }

    override fun onRelease() {
        // The collect job is cancelled first, then closing is posted to the UI thread through the
        // card container.
        window.collectJob!!.cancel()
        window.cardContainer?.post(CloseWindowRunnable(window))
    }

    override fun onTaskChanged(config: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            window.currentLayout.toggleOrientation(config)
        }
    }
}
