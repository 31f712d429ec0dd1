/*
 * Dispatches touches by a kind fixed at construction: kinds 0 and 2 pass events to the current
 * layout, kind 1 handles drag release and gesture detection, and the service constructor's kind 3
 * removes the touched overlay view.
 */
package overlay

import android.content.ComponentName
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Lifecycle
import com.demo.myfreeform.recode.OverlayService

/**
 * touch listeners
 */
internal class TouchListener private constructor(
    private val kind: Int,
    private val owner: Any,
) : View.OnTouchListener {

    constructor(window: FloatingWindow, kind: Int) : this(kind, window)
    constructor(service: OverlayService) : this(3, service)

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (kind) {
            0 -> {
                val self = owner as FloatingWindow
                // Returning true claims the gesture, so its later events keep arriving here.
                self.currentLayout.handlePointerEvent(event)
                return true
            }

            1 -> {
                val self = owner as FloatingWindow
                // Only on ACTION_UP, and only after the window has moved.
                if (event.action == MotionEvent.ACTION_UP && self.hasMoved) {
                    // Resources are released on every qualifying release, before any relaunch.
                    self.activityView?.releaseResources()
                    // The activity is relaunched in its own component only after a downward swipe.
                    if (self.swipeDirection == 1) {
                        // NEW_TASK allows starting the activity from a context that is not an
                        // activity.
                        val intent = Intent("android.intent.action.VIEW").apply {
                            component = ComponentName(self.packageName, self.activityName)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS
                        }
                        self.context.startActivity(intent)
                    }
                }
                // The gesture detector sees every event, including the release, and its answer
                // becomes the return value.
                return self.gestureDetector?.onTouchEvent(event) as Boolean
            }

            2 -> {
                val self = owner as FloatingWindow
                self.currentLayout.handleTouch(event)
                return true
            }

            else -> {
                val self = owner as OverlayService
                // The attachment check keeps a repeated touch from removing the view twice or
                // sending ON_DESTROY again.
                if (view.isAttachedToWindow) {
                    self.windowManager?.removeView(view)
                    self.overlayBinder?.appsLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                }
                return true
            }
        }
    }
}
