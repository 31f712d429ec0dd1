package overlay

import kotlinx.coroutines.CoroutineScope

// The foreground switch launches it as its coroutine (SetForegroundServiceCoroutine).
internal class ForegroundStateUpdate(
    private val viewModel: FreeformViewModel,
    private val isForeground: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // ForegroundStateCollector receives this value through serviceReady.
        viewModel.serviceReady.emit(isForeground)
    }
}
