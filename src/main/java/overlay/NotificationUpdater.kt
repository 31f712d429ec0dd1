/*
 * Applies one foreground-state value to the service: true starts foreground with the notification,
 * false stops foreground while keeping the notification shown.
 */
package overlay

import android.app.Notification
import android.content.Intent
import com.demo.myfreeform.recode.OverlayService
import kotlin.jvm.internal.Ref

internal class NotificationUpdater(
    private val flag: Ref.BooleanRef,
    private val state: Boolean,
    private val service: OverlayService,
    private val notification: Notification,
) {

    fun update() {
        // The first call only sets the shared flag and returns, so the first state value is
        // skipped and only later ones act.
        if (!flag.element) {
            flag.element = true
            return
        }
        val open = state
        if (open) {
            service.notificationManager?.notify(1, notification)
            service.startForeground(1, notification)
            service.startForegroundService(Intent(service, OverlayService::class.java))
        } else {
            service.stopForeground(false)
        }
    }
}
