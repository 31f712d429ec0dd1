package overlay

import kotlinx.coroutines.CoroutineScope

// The foreground switch (ForegroundServiceToggleAction) launches it as its coroutine.
internal class ForegroundStateUpdate(
    private val viewModel: FreeformViewModel,
    private val isForeground: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // ForegroundStateCollector receives this value through serviceReady.
        viewModel.serviceReady.emit(isForeground)
    }
}
