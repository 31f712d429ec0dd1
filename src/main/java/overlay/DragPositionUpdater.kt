/*
 * After a 50 ms pause, moves the floating window so its position equals the shared pointer
 * coordinates minus fixed offsets; invoke lets it run directly as a coroutine body.
 */
package overlay

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DragPositionUpdater(
    private val window: FloatingWindow,
    private val initialX: Ref.FloatRef,
    private val offsetX: Float,
    private val initialY: Ref.FloatRef,
    private val offsetY: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        delay(50L)
        val wm = window.windowManager
        val view = window.rootView
        val params = window.getWindowLayoutParams()
        params.apply {
            // The refs are read only after the delay, so values written meanwhile win; fractions
            // truncate toward zero.
            x = (initialX.element - offsetX).toInt()
            y = (initialY.element - offsetY).toInt()
        }
        wm.updateViewLayout(view, params)
    }
}
