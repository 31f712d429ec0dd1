package overlay

import kotlinx.coroutines.CoroutineScope

internal class ForegroundStateUpdate(
    private val viewModel: FreeformViewModel,
    private val isForeground: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // ForegroundStateCollector receives this value through serviceReady.
        viewModel.serviceReady.emit(isForeground)
    }
}
