package overlay

internal class OrientationCoroutine(
    private val viewModel: FreeformViewModel,
    private val orientation: Int,
) {

    suspend fun run() {
        // Suspends until the counter flow accepts the orientation.
        viewModel.counter.emit(orientation)
    }
}
