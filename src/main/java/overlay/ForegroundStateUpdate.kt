package overlay

internal class ForegroundStateUpdate(
    private val viewModel: FreeformViewModel,
    private val isForeground: Boolean,
) {

    suspend fun run() {
        // ForegroundStateCollector receives this value through serviceReady.
        viewModel.serviceReady.emit(isForeground)
    }
}
