/*
 * Turns each foreground-state value into a NotificationUpdater run on the main thread, with one
 * shared flag ref and notification passed to every update.
 */
package overlay

import android.app.Notification
import com.demo.myfreeform.recode.OverlayService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class ForegroundChangeHandler(
    private val flag: Ref.BooleanRef,
    private val service: OverlayService,
    private val notification: Notification,
) {

    suspend fun handleChange(state: Boolean) {
        GlobalScope.launch(Dispatchers.Main) {
            NotificationUpdater(flag, state, service, notification).update()
        }
    }
}
