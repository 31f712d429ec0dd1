/*
 * Collects the view model's serviceReady flow and hands every value to a ForegroundChangeHandler;
 * run stays suspended while collection lasts.
 */
package overlay

import android.app.Notification
import com.demo.myfreeform.recode.OverlayService
import kotlin.jvm.internal.Ref

internal class ForegroundStateCollector(
    private val flag: Ref.BooleanRef,
    private val service: OverlayService,
    private val notification: Notification,
) {

    suspend fun run() {
        // Reuses the shared view model, creating and storing one when none exists.
        val vm = FreeformViewModel.current ?: FreeformViewModel(null).also {
            FreeformViewModel.current = it
        }
        val ready = vm.serviceReady
        val handler = ForegroundChangeHandler(flag, service, notification)
        ready.collect(handler::handleChange)
    }
}
